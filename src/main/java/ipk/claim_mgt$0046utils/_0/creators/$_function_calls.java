/*
 * Dispatches a call by function name to one of the module's functions in $_init, error_handling or
 * utils, and unpacks the untyped argument array into the typed parameters each target takes. The
 * strand is passed unchanged to every target. Targets that return nothing are called for their
 * effect and answered with null.
 */
package ipk.claim_mgt$0046utils._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import ipk.claim_mgt$0046utils._0.$_init;
import ipk.claim_mgt$0046utils._0.error_handling;
import ipk.claim_mgt$0046utils._0.utils;

public class $_function_calls {

    /**
     * args must hold the target's arguments in order and of the cast types; a short array throws
     * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException before the target
     * runs.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$gen$$0046$0060stop$0062":
                {
                    $_init.$gen$$0046$0060stop$0062(strand);
                    return null;
                }
            case "getIntFromEnvVariable":
                // TypeChecker.anyToInt converts the boxed second argument to the long the target
                // takes, instead of relying on a plain cast.
                return utils.getIntFromEnvVariable(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "buildErrorResponse":
                return error_handling.buildErrorResponse(strand, (BString) args[0], (BString) args[1], args[2], args[3]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "buildBadRequestErrorResponse":
                return error_handling.buildBadRequestErrorResponse(strand, (BString) args[0], (BString) args[1], args[2], args[3]);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "getFromEnvVariable":
                return utils.getFromEnvVariable(strand, (BString) args[0], (BString) args[1]);
            case "buildNotImplementedErrorResponse":
                return error_handling.buildNotImplementedErrorResponse(strand, (BString) args[0], (BString) args[1], args[2], args[3]);
            case "buildConflictErrorResponse":
                return error_handling.buildConflictErrorResponse(strand, (ErrorValue) args[0]);
            case "buildInternalServerErrorResponse":
                return error_handling.buildInternalServerErrorResponse(strand, (BString) args[0]);
            case "buildNotFoundErrorResponse":
                return error_handling.buildNotFoundErrorResponse(strand, (ErrorValue) args[0]);
            case "getBoolFromEnvVariable":
                // Unlike the int default above, this default is a direct Boolean cast, so any
                // other type in args[1] fails with ClassCastException.
                return utils.getBoolFromEnvVariable(strand, (BString) args[0], (Boolean) args[1]);
            case "logError":
                {
                    error_handling.logError(strand, (ErrorValue) args[0]);
                    return null;
                }
            default:
                break;
        }
        // Reached by every name not matched above, including names with the wrong case; the
        // failure is an unchecked ErrorValue, never a null return.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
