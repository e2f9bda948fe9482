// Stand-in for the runtime's mapping value interface (BMap): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A language-level map or record. Keys are BString for every map the program builds.
 */
public interface BMap<K, V> extends BRefValue, BCollection {

    V get(Object key);

    V put(K key, V value);

    V remove(Object key);

    boolean containsKey(Object key);

    Set<Map.Entry<K, V>> entrySet();

    Collection<V> values();

    void clear();

    int size();

    boolean isEmpty();

    K[] getKeys();

    Object getOrThrow(Object key);

    V fillAndGet(Object key);

    void populateInitialValue(K key, V value);

    Long getIntValue(BString key);

    Double getFloatValue(BString key);

    BString getStringValue(BString key);

    Boolean getBooleanValue(BString key);

    BMap<?, ?> getMapValue(BString key);

    BObject getObjectValue(BString key);

    BArray getArrayValue(BString key);

    void addNativeData(String key, Object data);

    Object getNativeData(String key);
}
