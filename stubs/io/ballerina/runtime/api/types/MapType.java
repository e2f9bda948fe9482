// Stand-in for the runtime's map type interface (MapType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * A map type {@code map<T>}.
 */
public interface MapType extends SelectivelyImmutableReferenceType {

    Type getConstrainedType();
}
