// Stand-in for the language library's function native Call: own code written from the tree's callers.
package org.ballerinalang.langlib.function;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.function (Call). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Call {

    private Call() {
    }

    public static Object call(BFunctionPointer a0, Object[] a1) {
        Object[] args = new Object[a1.length * 2 + 1];
        for (int i = 0; i < a1.length; i++) {
            args[1 + 2 * i] = a1[i];
            args[2 + 2 * i] = true;
        }
        // Passes arguments unchecked against parameter types, while the library panics on a
        // mismatch.
        return a0.call(args);
    }
}
