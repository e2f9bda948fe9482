// Stand-in for the language library's value native FromJsonDecimalString: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.JsonParser;

/**
 * value:fromJsonDecimalString: parses JSON text with every number as a decimal; text that is not JSON
 * comes back as an error.
 */
public class FromJsonDecimalString {

    private FromJsonDecimalString() {
    }

    public static Object fromJsonDecimalString(BString a0) {
        try {
            return JsonNumbers.convert(JsonParser.parse(a0.getValue(), false), false);
        } catch (BError e) {
            return e;
        } catch (RuntimeException e) {
            return ErrorUtils.createError("{ballerina/lang.value}FromJsonStringError", String.valueOf(e.getMessage()));
        }
    }
}
