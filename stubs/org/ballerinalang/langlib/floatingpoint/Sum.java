// Stand-in for the language library's floatingpoint native Sum: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (Sum). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Sum {

    private Sum() {
    }

    public static double sum(double[] a0) {
        double r = 0.0;
        for (double d : a0) {
            r += d;
        }
        return r;
    }
}
