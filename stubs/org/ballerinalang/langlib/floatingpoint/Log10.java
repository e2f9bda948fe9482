// Stand-in for the language library's floatingpoint native Log10: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (Log10). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Log10 {

    private Log10() {
    }

    public static double log10(double a0) {
        return Math.log10(a0);
    }
}
