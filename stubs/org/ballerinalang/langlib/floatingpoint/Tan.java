// Stand-in for the language library's floatingpoint native Tan: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (Tan). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Tan {

    private Tan() {
    }

    public static double tan(double a0) {
        return Math.tan(a0);
    }
}
