// Stand-in for the runtime's anydata type interface (AnydataType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * The anydata type.
 */
public interface AnydataType extends SelectivelyImmutableReferenceType {
}
