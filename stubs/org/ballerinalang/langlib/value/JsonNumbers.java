// Stand-in for a helper of the language library's value natives (JSON numbers of one kind): own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Turns every number in a freshly parsed JSON value into a float (fromJsonFloatString) or a
 * decimal (fromJsonDecimalString).
 */
final class JsonNumbers {

    private JsonNumbers() {
    }

    @SuppressWarnings("unchecked")
    static Object convert(Object value, boolean toFloat) {
        if (value instanceof Long || value instanceof Integer || value instanceof Double || value instanceof BDecimal) {
            return toFloat ? asFloat(value) : asDecimal(value);
        }
        if (value instanceof BMap) {
            BMap<BString, Object> map = (BMap<BString, Object>) value;
            for (Map.Entry<BString, Object> entry : map.entrySet()) {
                Object converted = convert(entry.getValue(), toFloat);
                if (converted != entry.getValue()) {
                    map.put(entry.getKey(), converted);
                }
            }
            return map;
        }
        if (value instanceof BArray) {
            BArray list = (BArray) value;
            for (int i = 0; i < list.size(); i++) {
                Object member = list.get(i);
                Object converted = convert(member, toFloat);
                if (converted != member) {
                    list.add(i, converted);
                }
            }
            return list;
        }
        return value;
    }

    private static Object asFloat(Object number) {
        if (number instanceof BDecimal) {
            return ((BDecimal) number).decimalValue().doubleValue();
        }
        return ((Number) number).doubleValue();
    }

    private static Object asDecimal(Object number) {
        if (number instanceof BDecimal) {
            return number;
        }
        if (number instanceof Double) {
            return new DecimalValue(BigDecimal.valueOf((Double) number));
        }
        return new DecimalValue(BigDecimal.valueOf(((Number) number).longValue()));
    }
}
