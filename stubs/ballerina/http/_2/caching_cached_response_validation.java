// Stand-in for the ballerina/http module's function holder caching_cached_response_validation: own code written from the tree's
// callers. Functions that the program's start and its HTTP jobs do not reach raise an error saying
// this stand-in lacks them.
package ballerina.http._2;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * No validation request is sent and no response is checked. Each method ignores every argument and
 * throws an ErrorCreator error, a panic, where the module's functions return a result or an error
 * value.
 */
public class caching_cached_response_validation {

    public static Object getValidationResponse(Strand p0, BObject p1, BObject p2, BObject p3, BObject p4, ArrayValue p5, BString p6, BString p7, Boolean p8) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_cached_response_validation.getValidationResponse"));
    }

    public static Object handle304Response(Strand p0, BObject p1, BObject p2, BObject p3, BString p4, BString p5) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_cached_response_validation.handle304Response"));
    }

    public static Object hasAWeakValidator(Strand p0, BObject p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_cached_response_validation.hasAWeakValidator"));
    }

    public static Object isAStrongValidator(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_cached_response_validation.isAStrongValidator"));
    }

    public static Object sendValidationRequest(Strand p0, BObject p1, BString p2, BString p3, BObject p4, BObject p5) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_cached_response_validation.sendValidationRequest"));
    }
}
