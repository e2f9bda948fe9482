// Stand-in for the language library's floatingpoint native Max: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (Max). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Max {

    private Max() {
    }

    public static double max(double[] a0) {
        double r = Double.NEGATIVE_INFINITY;
        for (double d : a0) {
            if (Double.isNaN(d)) {
                return d;
            }
            r = Math.max(r, d);
        }
        return r;
    }
}
