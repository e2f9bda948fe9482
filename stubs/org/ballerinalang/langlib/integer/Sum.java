// Stand-in for the language library's integer native Sum: own code written from the tree's callers.
package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.integer (Sum). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Sum {

    private Sum() {
    }

    public static long sum(long[] a0) {
        long r = 0;
        for (long v : a0) {
            // Overflow throws Java's ArithmeticException, not the library's int overflow error.
            r = Math.addExact(r, v);
        }
        return r;
    }
}
