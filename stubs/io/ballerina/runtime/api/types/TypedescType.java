// Stand-in for the runtime's typedesc type interface (TypedescType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * A typedesc type {@code typedesc<T>}.
 */
public interface TypedescType extends Type {

    Type getConstraint();
}
