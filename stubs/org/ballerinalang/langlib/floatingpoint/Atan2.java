// Stand-in for the language library's floatingpoint native Atan2: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (Atan2). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Atan2 {

    private Atan2() {
    }

    public static double atan2(double a0, double a1) {
        return Math.atan2(a0, a1);
    }
}
