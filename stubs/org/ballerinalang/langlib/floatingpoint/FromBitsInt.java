// Stand-in for the language library's floatingpoint native FromBitsInt: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (FromBitsInt). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class FromBitsInt {

    private FromBitsInt() {
    }

    public static double fromBitsInt(long a0) {
        return Double.longBitsToDouble(a0);
    }
}
