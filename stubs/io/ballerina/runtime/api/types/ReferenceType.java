// Stand-in for the runtime's type reference interface (ReferenceType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * A named reference to another type.
 */
public interface ReferenceType extends Type {

    Type getReferredType();
}
