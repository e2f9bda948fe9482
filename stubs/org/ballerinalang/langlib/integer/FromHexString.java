// Stand-in for the language library's integer native FromHexString: own code written from the tree's callers.
package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.integer (FromHexString). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class FromHexString {

    private FromHexString() {
    }

    public static Object fromHexString(BString a0) {
        try {
            return Long.parseLong(a0.getValue(), 16);
        } catch (NumberFormatException e) {
            return new ErrorValue(StringUtils.fromString("'string' value '" + a0.getValue() + "' cannot be converted to 'int'"));
        }
    }
}
