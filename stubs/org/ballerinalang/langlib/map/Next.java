// Stand-in for the lang.map native next (the map iterator step): own code written from the
// tree's callers.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.util.Collections;
import java.util.IdentityHashMap;

/**
 * Steps a map iterator object (one with a field m). The keys are taken once at the first step;
 * the position is kept per iterator object. Returns {value: member} or nil at the end.
 */
public final class Next {

    private static final java.util.Map<BObject, Cursor> CURSORS = Collections.synchronizedMap(new IdentityHashMap<>());

    private static final Module MAP_MODULE = new Module("ballerina", "lang.map", "0", false);

    /** Name of lang.map's record type {| Type value; |}, the iterator's step result. */
    private static final String NEXT_RECORD = "record {| ballerina/lang.map:0.0.0:Type value; |}";

    private Next() {
    }

    private static final class Cursor {
        final Object[] keys;
        int index;

        Cursor(Object[] keys) {
            this.keys = keys;
        }
    }

    public static Object next(BObject m) {
        BMap<?, ?> map = (BMap<?, ?>) m.get(StringUtils.fromString("m"));
        Cursor cursor = CURSORS.computeIfAbsent(m, k -> new Cursor(map.getKeys()));
        while (cursor.index < cursor.keys.length) {
            Object key = cursor.keys[cursor.index++];
            if (map.containsKey(key)) {
                BMap<BString, Object> record = ValueCreator.createRecordValue(MAP_MODULE, NEXT_RECORD);
                record.put(StringUtils.fromString("value"), map.get(key));
                return record;
            }
        }
        CURSORS.remove(m);
        return null;
    }
}
