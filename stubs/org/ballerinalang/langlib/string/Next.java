// Stand-in for the lang.string native next: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class Next {

    private Next() {
    }

    private static final Module STRING_MODULE = new Module("ballerina", "lang.string", "0", false);

    /** Name of lang.string's record type {| Char value; |}, the iterator's step result. */
    private static final String NEXT_RECORD = "record {| string:Char value; |}";

    private static final Map<BObject, int[]> POSITIONS = Collections.synchronizedMap(new IdentityHashMap<>());

    /**
     * Steps a string iterator object (one with a field str): {value: next character} or nil at
     * the end. The position is kept per iterator object.
     */
    public static Object next(BObject iterator) {
        String s = ((BString) iterator.get(StringUtils.fromString("str"))).getValue();
        int[] pos = POSITIONS.computeIfAbsent(iterator, k -> new int[1]);
        if (pos[0] >= s.length()) {
            POSITIONS.remove(iterator);
            return null;
        }
        int cp = s.codePointAt(pos[0]);
        pos[0] += Character.charCount(cp);
        BMap<BString, Object> record = ValueCreator.createRecordValue(STRING_MODULE, NEXT_RECORD);
        record.put(StringUtils.fromString("value"), StringUtils.fromString(new String(Character.toChars(cp))));
        return record;
    }
}
