// Stand-in for the runtime's internal mapping value interface (MapValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

/**
 * The runtime's maps and records.
 */
public interface MapValue<K, V> extends RefValue, CollectionValue, BMap<K, V> {
}
