// Stand-in for the runtime's future type interface (FutureType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * A future type.
 */
public interface FutureType extends Type {

    Type getConstrainedType();
}
