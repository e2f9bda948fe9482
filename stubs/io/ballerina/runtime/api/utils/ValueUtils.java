// Stand-in for the runtime's value helpers (ValueUtils): own code written from the tree's callers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

import java.util.Map;

/**
 * Builds records of a module's own record types for natives.
 */
public final class ValueUtils {

    private ValueUtils() {
    }

    public static BMap<BString, Object> createRecordValue(Module module, String recordTypeName) {
        return ValueCreator.createRecordValue(module, recordTypeName);
    }

    public static BMap<BString, Object> createRecordValue(Module module, String recordTypeName,
                                                          Map<String, Object> values) {
        return ValueCreator.createRecordValue(module, recordTypeName, values);
    }
}
