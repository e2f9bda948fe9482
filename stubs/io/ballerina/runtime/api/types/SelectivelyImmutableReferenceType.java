// Stand-in for the runtime's selectively immutable type interface: own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * A type whose values may be mutable or immutable.
 */
public interface SelectivelyImmutableReferenceType extends Type {
}
