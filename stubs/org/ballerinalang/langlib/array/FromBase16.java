// Stand-in for the language library's array native FromBase16: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (FromBase16). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class FromBase16 {

    private FromBase16() {
    }

    public static Object fromBase16(BString a0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks array:fromBase16"));
    }
}
