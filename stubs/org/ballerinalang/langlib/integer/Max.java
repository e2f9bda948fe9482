// Stand-in for the language library's integer native Max: own code written from the tree's callers.
package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.integer (Max). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Max {

    private Max() {
    }

    public static long max(long a0, long[] a1) {
        long r = a0;
        for (long v : a1) {
            r = Math.max(r, v);
        }
        return r;
    }
}
