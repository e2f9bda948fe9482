// Stand-in for the runtime's union type interface (UnionType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

import java.util.List;

/**
 * A union of member types.
 */
public interface UnionType extends SelectivelyImmutableReferenceType {

    List<Type> getMemberTypes();

    List<Type> getOriginalMemberTypes();

    boolean isCyclic();
}
