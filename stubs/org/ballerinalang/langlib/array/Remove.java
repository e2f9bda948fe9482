// Stand-in for the language library's array native Remove: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (Remove). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Remove {

    private Remove() {
    }

    public static Object remove(BArray a0, long a1) {
        if (a1 < 0 || a1 >= a0.size()) {
            throw new ErrorValue(StringUtils.fromString("index out of range: " + a1));
        }
        return a0.shift(a1);
    }
}
