// Stand-in for the language library's array native Pop: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (Pop). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Pop {

    private Pop() {
    }

    public static Object pop(BArray a0) {
        int n = a0.size();
        if (n == 0) {
            throw new ErrorValue(StringUtils.fromString("array is empty"));
        }
        return a0.shift(n - 1);
    }
}
