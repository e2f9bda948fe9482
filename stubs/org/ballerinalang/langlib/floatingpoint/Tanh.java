// Stand-in for the language library's floatingpoint native Tanh: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (Tanh). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Tanh {

    private Tanh() {
    }

    public static double tanh(double a0) {
        return Math.tanh(a0);
    }
}
