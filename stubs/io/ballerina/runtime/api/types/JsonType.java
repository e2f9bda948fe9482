// Stand-in for the runtime's json type interface (JsonType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * The json type.
 */
public interface JsonType extends SelectivelyImmutableReferenceType {
}
