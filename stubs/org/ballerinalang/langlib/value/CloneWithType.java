// Stand-in for the language library's value native CloneWithType: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.value (CloneWithType). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class CloneWithType {

    private CloneWithType() {
    }

    public static Object cloneWithType(Object a0, BTypedesc a1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks value:cloneWithType"));
    }
}
