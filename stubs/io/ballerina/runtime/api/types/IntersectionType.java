// Stand-in for the runtime's intersection type interface (IntersectionType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

import java.util.List;

/**
 * An intersection such as {@code T & readonly}: its constituents and the type it resolves to.
 */
public interface IntersectionType extends SelectivelyImmutableReferenceType {

    List<Type> getConstituentTypes();

    Type getEffectiveType();
}
