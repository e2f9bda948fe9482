// Stand-in for the lang.table native next: own code written from the tree's callers.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTable;

import java.util.Collections;
import java.util.IdentityHashMap;

public final class Next {

    private Next() {
    }

    private static final Module TABLE_MODULE = new Module("ballerina", "lang.table", "0", false);

    /** Name of lang.table's record type {| MapType value; |}, the iterator's step result. */
    private static final String NEXT_RECORD = "record {| ballerina/lang.table:0.0.0:MapType value; |}";

    private static final java.util.Map<BObject, Cursor> CURSORS = Collections.synchronizedMap(new IdentityHashMap<>());

    private static final class Cursor {
        final Object[] values;
        int index;

        Cursor(Object[] values) {
            this.values = values;
        }
    }

    /**
     * Steps a table iterator object (one with a field t): {value: member} or nil at the end. The
     * members are taken at the first step; the position is kept per iterator object.
     */
    public static Object next(BObject iterator) {
        BTable<?, ?> table = (BTable<?, ?>) iterator.get(StringUtils.fromString("t"));
        Cursor cursor = CURSORS.computeIfAbsent(iterator, k -> new Cursor(table.values().toArray()));
        if (cursor.index >= cursor.values.length) {
            CURSORS.remove(iterator);
            return null;
        }
        BMap<BString, Object> record = ValueCreator.createRecordValue(TABLE_MODULE, NEXT_RECORD);
        record.put(StringUtils.fromString("value"), cursor.values[cursor.index++]);
        return record;
    }
}
