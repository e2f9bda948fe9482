// Stand-in for the runtime's intersectable type interface (IntersectableReferenceType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

import java.util.Optional;

/**
 * A type that can be the effective type of an intersection (such as {@code T & readonly}).
 */
public interface IntersectableReferenceType extends Type {

    Optional<IntersectionType> getIntersectionType();

    void setIntersectionType(IntersectionType intersectionType);
}
