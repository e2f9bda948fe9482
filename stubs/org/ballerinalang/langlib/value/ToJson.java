// Stand-in for the language library's value native ToJson: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.value (ToJson). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class ToJson {

    private ToJson() {
    }

    public static Object toJson(Object a0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks value:toJson"));
    }
}
