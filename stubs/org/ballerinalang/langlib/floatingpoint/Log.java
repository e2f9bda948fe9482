// Stand-in for the language library's floatingpoint native Log: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (Log). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Log {

    private Log() {
    }

    public static double log(double a0) {
        return Math.log(a0);
    }
}
