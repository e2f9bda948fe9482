// Stand-in for the runtime's JSON helpers (JsonUtils): own code written from the tree's callers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.JsonParser;

import java.io.Reader;

/**
 * Reads JSON text into language values and writes values as JSON text.
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    public static Object parse(BString text) {
        return JsonParser.parse(text.getValue());
    }

    public static Object parse(String text) {
        return JsonParser.parse(text);
    }

    public static Object parse(Reader reader) {
        return JsonParser.parse(reader);
    }

    public static String toJsonString(Object value) {
        return StringUtils.getJsonString(value);
    }
}
