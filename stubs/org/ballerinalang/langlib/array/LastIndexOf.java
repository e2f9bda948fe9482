// Stand-in for the language library's array native LastIndexOf: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (LastIndexOf). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class LastIndexOf {

    private LastIndexOf() {
    }

    public static Object lastIndexOf(BArray a0, Object a1, long a2) {
        for (long i = Math.min(a2, a0.size() - 1); i >= 0; i--) {
            if (io.ballerina.runtime.internal.TypeChecker.isEqual(a0.get(i), a1)) {
                return i;
            }
        }
        return null;
    }
}
