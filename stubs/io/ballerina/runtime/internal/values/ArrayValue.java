// Stand-in for the runtime's internal list value interface (ArrayValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;

/**
 * The runtime's arrays and tuples.
 */
public interface ArrayValue extends RefValue, CollectionValue, BArray {
}
