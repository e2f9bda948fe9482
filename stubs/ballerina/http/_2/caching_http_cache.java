// Stand-in for the ballerina/http module's function holder caching_http_cache: own code written from the tree's
// callers. Functions that the program's start and its HTTP jobs do not reach raise an error saying
// this stand-in lacks them.
package ballerina.http._2;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Nothing is stored or looked up. Each method ignores its arguments and throws an ErrorCreator
 * error, a panic.
 */
public class caching_http_cache {

    public static Object addEntry(Strand p0, BObject p1, BString p2, BObject p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_http_cache.addEntry"));
    }

    public static Object getCacheKey(Strand p0, BString p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_http_cache.getCacheKey"));
    }

    public static Object isCacheableStatusCode(Strand p0, long p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_http_cache.isCacheableStatusCode"));
    }

    public static Object weakValidatorEquals(Strand p0, BString p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_http_cache.weakValidatorEquals"));
    }
}
