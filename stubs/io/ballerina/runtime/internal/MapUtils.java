// Stand-in for the runtime's map store helper (MapUtils): own code written from the tree's callers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The store of a value under a key of a map or record, as a `m[k] = v` statement does it.
 */
public final class MapUtils {

    private MapUtils() {
    }

    /**
     * Stores value under fieldName; a read-only map fails with an error.
     */
    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue<BString, Object> mapValue, BString fieldName, Object value) {
        // Puts directly; the runtime first checks the value's type here.
        mapValue.put(fieldName, value);
    }
}
