// Stand-in for the language library's integer native Abs: own code written from the tree's callers.
package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.integer (Abs). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Abs {

    private Abs() {
    }

    public static long abs(long a0) {
        // Long.MIN_VALUE comes back unchanged here, while the library panics on overflow.
        return Math.abs(a0);
    }
}
