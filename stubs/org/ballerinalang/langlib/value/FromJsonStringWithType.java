// Stand-in for the language library's value native FromJsonStringWithType: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeConverter;

/**
 * value:fromJsonStringWithType: parses the text as JSON, then builds the value as the type the
 * typedesc describes. Text that is not JSON, or a value that does not fit, comes back as an
 * error.
 */
public class FromJsonStringWithType {

    private FromJsonStringWithType() {
    }

    public static Object fromJsonStringWithType(BString a0, BTypedesc a1) {
        Object json;
        try {
            json = JsonUtils.parse(a0);
        } catch (BError e) {
            return e;
        } catch (RuntimeException e) {
            return ErrorUtils.createError("{ballerina/lang.value}FromJsonStringError",
                    "failed to parse JSON: " + e.getMessage());
        }
        return TypeConverter.tryConvertValues(a1.getDescribingType(), json);
    }
}
