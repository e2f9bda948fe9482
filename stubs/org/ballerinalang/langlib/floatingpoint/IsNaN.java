// Stand-in for the language library's floatingpoint native IsNaN: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (IsNaN). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class IsNaN {

    private IsNaN() {
    }

    public static boolean isNaN(double a0) {
        return Double.isNaN(a0);
    }
}
