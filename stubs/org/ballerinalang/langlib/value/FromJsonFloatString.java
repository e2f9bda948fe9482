// Stand-in for the language library's value native FromJsonFloatString: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.JsonParser;

/**
 * value:fromJsonFloatString: parses JSON text with every number as a float; text that is not JSON
 * comes back as an error.
 */
public class FromJsonFloatString {

    private FromJsonFloatString() {
    }

    public static Object fromJsonFloatString(BString a0) {
        try {
            return JsonNumbers.convert(JsonParser.parse(a0.getValue(), true), true);
        } catch (BError e) {
            return e;
        } catch (RuntimeException e) {
            return ErrorUtils.createError("{ballerina/lang.value}FromJsonStringError", String.valueOf(e.getMessage()));
        }
    }
}
