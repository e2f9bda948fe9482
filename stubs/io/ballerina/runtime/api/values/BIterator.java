// Stand-in for the runtime's iterator interface (BIterator): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

/**
 * Walks the members of a value.
 */
public interface BIterator<T> {

    Object next();

    boolean hasNext();
}
