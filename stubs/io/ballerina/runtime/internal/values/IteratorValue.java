// Stand-in for the runtime's iterator value (IteratorValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BIterator;

/**
 * Iterator over the members of a runtime collection.
 */
public interface IteratorValue<T> extends BIterator<T> {
}
