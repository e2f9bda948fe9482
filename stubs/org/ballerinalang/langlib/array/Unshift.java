// Stand-in for the language library's array native Unshift: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (Unshift). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Unshift {

    private Unshift() {
    }

    public static void unshift(BArray a0, Object[] a1) {
        Object[] old = new Object[a0.size()];
        for (int i = 0; i < old.length; i++) {
            old[i] = a0.get(i);
        }
        int at = 0;
        for (Object v : a1) {
            a0.add(at++, v);
        }
        for (Object v : old) {
            a0.add(at++, v);
        }
    }
}
