// Stand-in for the library native class Cache that the cache module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.cache.nativeimpl;

import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The entries of a cache object, kept in the object's native data as a map from key to the
 * module's CacheEntry record (fields "data" and "expTime"). An expTime of -1 means the entry
 * does not expire; otherwise the entry is stale once the current time passed in by the module
 * reaches it.
 */
public class Cache {
    private static final String ENTRIES = "cache.entries";
    private static final BString EXP_TIME = StringUtils.fromString("expTime");

    private Cache() {
    }

    @SuppressWarnings("unchecked")
    private static Map<String, BMap> entries(BObject cache) {
        Object data = cache.getNativeData(ENTRIES);
        if (data == null) {
            data = new LinkedHashMap<String, BMap>();
            cache.addNativeData(ENTRIES, data);
        }
        return (Map<String, BMap>) data;
    }

    private static boolean expired(BMap entry, BDecimal currentTime) {
        Object expTime = entry.get(EXP_TIME);
        if (!(expTime instanceof BDecimal)) {
            return false;
        }
        BigDecimal exp = ((BDecimal) expTime).decimalValue();
        if (exp.compareTo(BigDecimal.valueOf(-1)) == 0) {
            return false;
        }
        return exp.compareTo(currentTime.decimalValue()) <= 0;
    }

    public static Object externInit(BObject cache) {
        cache.addNativeData(ENTRIES, new LinkedHashMap<String, BMap>());
        return null;
    }

    public static Object externPut(BObject cache, BString key, BMap entry) {
        Map<String, BMap> map = entries(cache);
        synchronized (map) {
            map.put(key.getValue(), entry);
        }
        return null;
    }

    public static BMap externGet(BObject cache, BString key, BDecimal currentTime) {
        Map<String, BMap> map = entries(cache);
        synchronized (map) {
            BMap entry = map.get(key.getValue());
            if (entry == null) {
                return null;
            }
            if (expired(entry, currentTime)) {
                map.remove(key.getValue());
                return null;
            }
            return entry;
        }
    }

    public static boolean externHasKey(BObject cache, BString key) {
        Map<String, BMap> map = entries(cache);
        synchronized (map) {
            return map.containsKey(key.getValue());
        }
    }

    public static BArray externKeys(BObject cache) {
        Map<String, BMap> map = entries(cache);
        synchronized (map) {
            BString[] keys = new BString[map.size()];
            int i = 0;
            for (String key : map.keySet()) {
                keys[i++] = StringUtils.fromString(key);
            }
            return ValueCreator.createArrayValue(keys);
        }
    }

    public static int externSize(BObject cache) {
        Map<String, BMap> map = entries(cache);
        synchronized (map) {
            return map.size();
        }
    }

    public static Object externRemove(BObject cache, BString key) {
        Map<String, BMap> map = entries(cache);
        synchronized (map) {
            map.remove(key.getValue());
        }
        return null;
    }

    public static Object externRemoveAll(BObject cache) {
        Map<String, BMap> map = entries(cache);
        synchronized (map) {
            map.clear();
        }
        return null;
    }

    public static Object externCleanUp(BObject cache, BDecimal currentTime) {
        Map<String, BMap> map = entries(cache);
        synchronized (map) {
            Iterator<BMap> it = map.values().iterator();
            while (it.hasNext()) {
                if (expired(it.next(), currentTime)) {
                    it.remove();
                }
            }
        }
        return null;
    }
}
