// Stand-in for the language library's array native Shift: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (Shift). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Shift {

    private Shift() {
    }

    public static Object shift(BArray a0) {
        if (a0.size() == 0) {
            throw new ErrorValue(StringUtils.fromString("array is empty"));
        }
        return a0.shift(0);
    }
}
