// Stand-in for the language library's floatingpoint native Pow: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (Pow). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Pow {

    private Pow() {
    }

    public static double pow(double a0, double a1) {
        return Math.pow(a0, a1);
    }
}
