// Stand-in for the runtime's table value interface (BTable): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

import java.util.Collection;

/**
 * A language-level table: rows (maps) in insertion order, optionally keyed.
 */
public interface BTable<K, V> extends BRefValue, BCollection {

    V get(Object key);

    V put(K key, V value);

    void add(V value);

    boolean containsKey(Object key);

    V remove(Object key);

    Collection<V> values();

    int size();

    boolean isEmpty();

    void clear();

    K[] getKeys();

    String[] getFieldNames();
}
