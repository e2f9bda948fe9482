// Stand-in for the runtime's XML type interface (XmlType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * An XML type or one of its subtypes.
 */
public interface XmlType extends SelectivelyImmutableReferenceType {

    Type getConstraint();
}
