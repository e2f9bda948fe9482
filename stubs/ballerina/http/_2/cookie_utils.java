// Stand-in for the ballerina/http module's function holder cookie_utils: own code written from the tree's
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
 * Each method throws its error, which panics the calling strand; in the module these functions
 * return their result instead, with a failure given back as an error value rather than a panic.
 */
public class cookie_utils {

    public static Object comparator(Strand p0, BObject p1, BObject p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_utils.comparator"));
    }

    public static Object getClone(Strand p0, BObject p1, ArrayValue p2, ArrayValue p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_utils.getClone"));
    }

    public static Object getCloneWithDomainAndHostOnly(Strand p0, BObject p1, BString p2, Boolean p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_utils.getCloneWithDomainAndHostOnly"));
    }

    public static Object getCloneWithExpiresAndMaxAge(Strand p0, BObject p1, BString p2, long p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_utils.getCloneWithExpiresAndMaxAge"));
    }

    public static Object getCloneWithHostOnly(Strand p0, BObject p1, Boolean p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_utils.getCloneWithHostOnly"));
    }

    public static Object getCloneWithPath(Strand p0, BObject p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_utils.getCloneWithPath"));
    }

    public static Object parseCookieHeader(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_utils.parseCookieHeader"));
    }

    public static Object parseSetCookieHeader(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_utils.parseSetCookieHeader"));
    }

    public static Object updateLastAccessedTime(Strand p0, ArrayValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_utils.updateLastAccessedTime"));
    }
}
