// Stand-in for the language library's floatingpoint native Min: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (Min). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Min {

    private Min() {
    }

    public static double min(double[] a0) {
        double r = Double.POSITIVE_INFINITY;
        for (double d : a0) {
            if (Double.isNaN(d)) {
                return d;
            }
            r = Math.min(r, d);
        }
        return r;
    }
}
