// Stand-in for the runtime's tuple type interface (TupleType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

import java.util.List;

/**
 * A tuple type: member types and an optional rest type.
 */
public interface TupleType extends SelectivelyImmutableReferenceType {

    List<Type> getTupleTypes();

    Type getRestType();

    boolean isCyclic();
}
