// Stand-in for the language library's value native ToJson: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * value:toJson: an anydata value as JSON. Records and maps become new map&lt;json&gt; values
 * (fields kept in order, nil fields kept as null), lists and tables become json[] values, xml
 * becomes its string form; strings, numbers, booleans and nil stay as they are. A cyclic value
 * cannot be JSON and raises an error.
 */
public class ToJson {

    private static final String CONVERSION_ERROR = "{ballerina/lang.value}ConversionError";

    private ToJson() {
    }

    public static Object toJson(Object a0) {
        return convert(a0, new IdentityHashMap<>());
    }

    private static Object convert(Object value, Map<Object, Boolean> visiting) {
        if (value == null || value instanceof BString || value instanceof Long || value instanceof Double
                || value instanceof Boolean || value instanceof BDecimal) {
            return value;
        }
        if (value instanceof Integer) {
            return ((Integer) value).longValue();
        }
        if (value instanceof BXml) {
            return StringUtils.fromString(StringUtils.getStringValue(value));
        }
        if (visiting.containsKey(value)) {
            throw ErrorUtils.createError(CONVERSION_ERROR, "cyclic value cannot be converted to json");
        }
        if (value instanceof BMap) {
            visiting.put(value, Boolean.TRUE);
            BMap<BString, Object> result = ValueCreator.createMapValue(new BMapType(PredefinedTypes.TYPE_JSON));
            for (Map.Entry<?, ?> entry : ((BMap<?, ?>) value).entrySet()) {
                Object key = entry.getKey();
                BString name = key instanceof BString ? (BString) key : StringUtils.fromString(String.valueOf(key));
                result.put(name, convert(entry.getValue(), visiting));
            }
            visiting.remove(value);
            return result;
        }
        if (value instanceof BArray) {
            visiting.put(value, Boolean.TRUE);
            BArray source = (BArray) value;
            BArray result = ValueCreator.createArrayValue(new BArrayType(PredefinedTypes.TYPE_JSON));
            for (int i = 0; i < source.size(); i++) {
                result.append(convert(source.get(i), visiting));
            }
            visiting.remove(value);
            return result;
        }
        if (value instanceof BTable) {
            visiting.put(value, Boolean.TRUE);
            BArray result = ValueCreator.createArrayValue(new BArrayType(PredefinedTypes.TYPE_JSON));
            for (Object row : ((BTable<?, ?>) value).values()) {
                result.append(convert(row, visiting));
            }
            visiting.remove(value);
            return result;
        }
        throw ErrorUtils.createError(CONVERSION_ERROR,
                "'" + TypeChecker.getType(value) + "' value cannot be converted to 'json'");
    }
}
