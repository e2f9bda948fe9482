// Stand-in for the language library's array native RemoveAll: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (RemoveAll). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class RemoveAll {

    private RemoveAll() {
    }

    public static Object removeAll(BArray a0) {
        while (a0.size() > 0) {
            a0.shift(a0.size() - 1);
        }
        return null;
    }
}
