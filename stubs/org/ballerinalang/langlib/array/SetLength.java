// Stand-in for the language library's array native SetLength: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (SetLength). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class SetLength {

    private SetLength() {
    }

    public static Object setLength(BArray a0, long a1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks array:setLength"));
    }
}
