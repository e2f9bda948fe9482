// Stand-in for the language library's internal native InvokeAsExternal: own code written from the tree's callers.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.internal (InvokeAsExternal). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class InvokeAsExternal {

    private InvokeAsExternal() {
    }

    public static Object invokeAsExternal(Object a0, Object[] a1) {
        // Always throws in this stub instead of calling the function.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks internal:invokeAsExternal"));
    }
}
