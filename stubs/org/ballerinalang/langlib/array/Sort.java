// Stand-in for the language library's array native Sort: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (Sort). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Sort {

    private Sort() {
    }

    public static BArray sort(BArray a0, Object a1, Object a2) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks array:sort"));
    }
}
