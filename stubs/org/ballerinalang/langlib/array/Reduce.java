// Stand-in for the language library's array native Reduce: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (Reduce). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Reduce {

    private Reduce() {
    }

    public static Object reduce(BArray a0, BFunctionPointer a1, Object a2) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks array:reduce"));
    }
}
