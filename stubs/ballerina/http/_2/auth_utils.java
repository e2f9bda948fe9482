// Stand-in for the ballerina/http module's function holder auth_utils: own code written from the tree's
// callers. Functions that the program's start and its HTTP jobs do not reach raise an error saying
// this stand-in lacks them.
package ballerina.http._2;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Each method drops its arguments and throws an ErrorCreator BError, which is a panic, where the
 * module's functions hand back a value or an error value. Even the error-preparing helpers throw
 * instead of returning an error.
 */
public class auth_utils {

    public static Object $prepareClientAuthError_err(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_utils.$prepareClientAuthError_err"));
    }

    public static Object $prepareListenerAuthError_err(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_utils.$prepareListenerAuthError_err"));
    }

    public static Object buildCompleteErrorMessage(Strand p0, ErrorValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_utils.buildCompleteErrorMessage"));
    }

    public static Object convertToArray(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_utils.convertToArray"));
    }

    public static Object extractCredential(Strand p0, Object p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_utils.extractCredential"));
    }

    public static Object extractScheme(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_utils.extractScheme"));
    }

    public static Object matchScopes(Strand p0, Object p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_utils.matchScopes"));
    }

    public static Object prepareClientAuthError(Strand p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_utils.prepareClientAuthError"));
    }

    public static Object prepareListenerAuthError(Strand p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks auth_utils.prepareListenerAuthError"));
    }
}
