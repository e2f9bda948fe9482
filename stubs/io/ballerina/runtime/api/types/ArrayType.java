// Stand-in for the runtime's array type interface (ArrayType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * An array type: element type and, for a closed array, its size (-1 when open).
 */
public interface ArrayType extends SelectivelyImmutableReferenceType {

    enum ArrayState {
        CLOSED, OPEN, INFERRED
    }

    Type getElementType();

    int getSize();

    ArrayState getState();

    int getDimension();

    boolean hasFillerValue();
}
