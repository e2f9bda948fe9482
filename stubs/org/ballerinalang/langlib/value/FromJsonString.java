// Stand-in for the language library's value native FromJsonString: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.value (FromJsonString). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class FromJsonString {

    private FromJsonString() {
    }

    public static Object fromJsonString(BString a0) {
        try {
            return JsonUtils.parse(a0);
        } catch (RuntimeException e) {
            return e instanceof ErrorValue ? e : new ErrorValue(StringUtils.fromString(String.valueOf(e.getMessage())));
        }
    }
}
