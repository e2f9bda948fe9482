// Stand-in for the language library's array native Push: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (Push). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Push {

    private Push() {
    }

    public static void push(BArray a0, Object[] a1) {
        for (Object v : a1) {
            a0.append(v);
        }
    }
}
