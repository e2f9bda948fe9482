// Stand-in for the runtime's mapping-constructor entry (BMapInitialValueEntry): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

/**
 * One field (key and value, or spread map) given to a mapping constructor.
 */
public interface BMapInitialValueEntry extends BInitialValueEntry {
}
