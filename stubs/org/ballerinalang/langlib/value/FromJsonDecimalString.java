// Stand-in for the language library's value native FromJsonDecimalString: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.value (FromJsonDecimalString). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class FromJsonDecimalString {

    private FromJsonDecimalString() {
    }

    public static Object fromJsonDecimalString(BString a0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks value:fromJsonDecimalString"));
    }
}
