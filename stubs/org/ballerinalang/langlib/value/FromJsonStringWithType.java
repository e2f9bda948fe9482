// Stand-in for the language library's value native FromJsonStringWithType: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.value (FromJsonStringWithType). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class FromJsonStringWithType {

    private FromJsonStringWithType() {
    }

    public static Object fromJsonStringWithType(BString a0, BTypedesc a1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks value:fromJsonStringWithType"));
    }
}
