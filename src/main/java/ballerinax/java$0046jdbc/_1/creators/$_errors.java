/*
 * Error factory for a module that defines no error types: every request throws instead of
 * returning an error.
 */
package ballerinax.java$0046jdbc._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    /**
     * Never returns; errMsg, cause and details are ignored, and only errorName appears in the
     * thrown message.
     */
    public static BError createErrorValue(String errorName, BString errMsg,
                                          BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
