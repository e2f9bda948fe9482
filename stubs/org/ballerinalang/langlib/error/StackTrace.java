// Stand-in for the language library's error native StackTrace: own code written from the tree's callers.
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.error (StackTrace). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class StackTrace {

    private StackTrace() {
    }

    /**
     * Always raises an error in this stub, unlike lang.error's stackTrace, which returns the
     * error's call stack.
     */
    public static BObject stackTrace(BError a0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks error:stackTrace"));
    }
}
