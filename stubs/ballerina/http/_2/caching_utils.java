// Stand-in for the ballerina/http module's function holder caching_utils: own code written from the tree's
// callers. Functions that the program's start and its HTTP jobs do not reach raise an error saying
// this stand-in lacks them.
package ballerina.http._2;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * No header or timestamp of the given responses is changed. Every method ignores its arguments and
 * throws an ErrorCreator error, a panic.
 */
public class caching_utils {

    public static Object isNoCacheSet(Strand p0, Object p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_utils.isNoCacheSet"));
    }

    public static Object replaceHeaders(Strand p0, BObject p1, BObject p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_utils.replaceHeaders"));
    }

    public static Object retain2xxWarnings(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_utils.retain2xxWarnings"));
    }

    public static Object setAgeHeader(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_utils.setAgeHeader"));
    }

    public static Object updateResponse(Strand p0, BObject p1, BObject p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_utils.updateResponse"));
    }

    public static Object updateResponseTimestamps(Strand p0, BObject p1, ArrayValue p2, ArrayValue p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_utils.updateResponseTimestamps"));
    }
}
