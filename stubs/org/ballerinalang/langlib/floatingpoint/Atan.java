// Stand-in for the language library's floatingpoint native Atan: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (Atan). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Atan {

    private Atan() {
    }

    public static double atan(double a0) {
        return Math.atan(a0);
    }
}
