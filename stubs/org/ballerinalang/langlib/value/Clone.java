// Stand-in for the language library's value native Clone: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.value (Clone). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Clone {

    private Clone() {
    }

    public static Object clone(Object a0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks value:clone"));
    }
}
