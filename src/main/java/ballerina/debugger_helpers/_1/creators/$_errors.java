package ballerina.debugger_helpers._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    // This module defines no error types, so every lookup fails.
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        // Throws for every errorName instead of returning, so this method never hands back a
        // BError.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
