// Stand-in for the runtime's initial-value entry marker (BInitialValueEntry): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

/**
 * One member given to a list or mapping constructor.
 */
public interface BInitialValueEntry {
}
