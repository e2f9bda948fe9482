// Stand-in for the language library's array native IndexOf: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (IndexOf). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class IndexOf {

    private IndexOf() {
    }

    public static Object indexOf(BArray a0, Object a1, long a2) {
        for (long i = a2; i < a0.size(); i++) {
            if (io.ballerina.runtime.internal.TypeChecker.isEqual(a0.get(i), a1)) {
                return i;
            }
        }
        return null;
    }
}
