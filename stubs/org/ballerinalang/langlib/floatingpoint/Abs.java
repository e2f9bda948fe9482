// Stand-in for the language library's floatingpoint native Abs: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (Abs). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Abs {

    private Abs() {
    }

    public static double abs(double a0) {
        return Math.abs(a0);
    }
}
