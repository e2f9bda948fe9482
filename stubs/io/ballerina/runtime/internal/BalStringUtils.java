// Stand-in for the runtime's string-to-value helpers (BalStringUtils): own code written from the tree's callers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Reads back the expression form of simple values (what toBalString writes).
 */
public final class BalStringUtils {

    private BalStringUtils() {
    }

    /**
     * The value whose expression form is the given text: (), booleans, ints, floats, decimals and
     * quoted strings; lists and mappings as JSON.
     */
    public static Object parseExpressionStringValue(String text) {
        String value = text.trim();
        if (value.equals("()")) {
            return null;
        }
        if (value.equals("true") || value.equals("false")) {
            return Boolean.valueOf(value);
        }
        if (value.startsWith("\"")) {
            Object parsed = JsonParser.parse(value);
            return parsed;
        }
        if (value.endsWith("d") && !value.equals("d")) {
            return new io.ballerina.runtime.internal.values.DecimalValue(value.substring(0, value.length() - 1));
        }
        if (value.equals("NaN")) {
            return Double.NaN;
        }
        if (value.equals("Infinity")) {
            return Double.POSITIVE_INFINITY;
        }
        if (value.equals("-Infinity")) {
            return Double.NEGATIVE_INFINITY;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            // not an int
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            // not a float
        }
        return JsonParser.parse(value);
    }

    public static BString toBString(String text) {
        return StringUtils.fromString(text);
    }
}
