// Stand-in for the ballerina/http module's function holder caching_http_caching_client: own code written from the tree's
// callers. Functions that the program's start and its HTTP jobs do not reach raise an error saying
// this stand-in lacks them.
package ballerina.http._2;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * No caching client is created and no request is sent or answered from a cache. Each method, the
 * four message helpers included, ignores its arguments and throws an ErrorCreator error as a
 * panic, where the module's functions return a result or an error value.
 */
public class caching_http_caching_client {

    public static Object $HttpCachingClient_HttpCachingClient_delete_message(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message"));
    }

    public static Object $HttpCachingClient_HttpCachingClient_get_message(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_http_caching_client.$HttpCachingClient_HttpCachingClient_get_message"));
    }

    public static Object $HttpCachingClient_HttpCachingClient_head_message(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_http_caching_client.$HttpCachingClient_HttpCachingClient_head_message"));
    }

    public static Object $HttpCachingClient_HttpCachingClient_options_message(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_http_caching_client.$HttpCachingClient_HttpCachingClient_options_message"));
    }

    public static Object createHttpCachingClient(Strand p0, BString p1, MapValue p2, MapValue p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_http_caching_client.createHttpCachingClient"));
    }

    public static Object getCachedResponse(Strand p0, BObject p1, BObject p2, BObject p3, BString p4, BString p5, Boolean p6, Boolean p7) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_http_caching_client.getCachedResponse"));
    }

    public static Object invalidateResponses(Strand p0, BObject p1, BObject p2, BString p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_http_caching_client.invalidateResponses"));
    }

    public static Object sendNewRequest(Strand p0, BObject p1, BObject p2, BString p3, BString p4, Boolean p5) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_http_caching_client.sendNewRequest"));
    }
}
