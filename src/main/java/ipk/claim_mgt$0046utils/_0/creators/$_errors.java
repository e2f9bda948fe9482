/*
 * Turns an error type name into a Ballerina error value by mapping each known name to a type
 * descriptor held in $_init and wrapping the message, cause and detail in an ErrorValue.
 */
package ipk.claim_mgt$0046utils._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

import ipk.claim_mgt$0046utils._0.$_init;

public class $_errors {

    public static BError createErrorValue(String errorType, BString message, BError cause, Object detail) {
        return createErrorValue0(errorType, message, cause, detail);
    }

    public static BError createErrorValue0(String errorType, BString message, BError cause, Object detail) {
        switch (errorType) {
            case "$anonType$err$buildConflictErrorResponse$_0":
                return new ErrorValue($_init.$type$$anonType$err$buildConflictErrorResponse$_0, message, cause, detail);
            case "$anonType$err$buildNotFoundErrorResponse$_0":
                return new ErrorValue($_init.$type$$anonType$err$buildNotFoundErrorResponse$_0, message, cause, detail);
            default:
                break;
        }
        // An unknown name is thrown rather than returned; the method declares no checked
        // exception, so the failure reaches callers as an unchecked ErrorValue whose message is
        // "No such error: " plus the name.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorType));
    }
}
