// Stand-in for the language library's floatingpoint native Cbrt: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (Cbrt). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Cbrt {

    private Cbrt() {
    }

    public static double cbrt(double a0) {
        return Math.cbrt(a0);
    }
}
