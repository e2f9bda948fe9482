// Stand-in for the language library's floatingpoint native Round: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (Round). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Round {

    private Round() {
    }

    public static double round(double a0, long a1) {
        if (Double.isNaN(a0) || Double.isInfinite(a0)) {
            return a0;
        }
        return new java.math.BigDecimal(a0).setScale((int) a1, java.math.RoundingMode.HALF_EVEN).doubleValue();
    }
}
