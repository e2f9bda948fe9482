// Stand-in for the runtime's collection interface (BCollection): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

/**
 * A value whose members can be iterated.
 */
public interface BCollection {

    BIterator<?> getIterator();
}
