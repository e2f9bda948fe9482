// Stand-in for the language library's floatingpoint native IsInfinite: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (IsInfinite). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class IsInfinite {

    private IsInfinite() {
    }

    public static boolean isInfinite(double a0) {
        return Double.isInfinite(a0);
    }
}
