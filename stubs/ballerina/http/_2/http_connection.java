// Stand-in for the ballerina/http module's function holder http_connection: own code written from the tree's
// callers. Functions that the program's start and its HTTP jobs do not reach raise an error saying
// this stand-in lacks them.
package ballerina.http._2;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The ballerina/http module uses these functions to send responses through a caller, build
 * status-code responses and attach payloads, link headers and ETags. In this stub none of that
 * happens. Every function ignores its arguments, including the Strand, and throws a Ballerina
 * error from ErrorCreator instead of returning, so no response is ever written to a connection.
 * The error is thrown, not returned, so the calling strand panics where the module would have
 * given back a result or an error value.
 */
public class http_connection {

    public static Object $Caller_Caller_respond_message(Strand p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.$Caller_Caller_respond_message"));
    }

    public static Object $Caller_Caller_returnErrorResponse_returnMediaType(Strand p0, ErrorValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.$Caller_Caller_returnErrorResponse_returnMediaType"));
    }

    public static Object $Caller_Caller_returnErrorResponse_statusCode(Strand p0, ErrorValue p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.$Caller_Caller_returnErrorResponse_statusCode"));
    }

    public static Object $createStatusCodeResponse_links(Strand p0, Object p1, Object p2, Boolean p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.$createStatusCodeResponse_links"));
    }

    public static Object $createStatusCodeResponse_returnMediaType(Strand p0, Object p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.$createStatusCodeResponse_returnMediaType"));
    }

    public static Object $createStatusCodeResponse_setETag(Strand p0, Object p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.$createStatusCodeResponse_setETag"));
    }

    public static Object $lambda$_0(Strand p0, Object p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.$lambda$_0"));
    }

    public static Object $lambda$_1(Strand p0, Object p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.$lambda$_1"));
    }

    public static Object $processAnydata_mediaType(Strand p0, BObject p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.$processAnydata_mediaType"));
    }

    public static Object $processAnydata_setETag(Strand p0, BObject p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.$processAnydata_setETag"));
    }

    public static Object $setPayload_links(Strand p0, Object p1, BObject p2, Object p3, Boolean p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.$setPayload_links"));
    }

    public static Object $setPayload_mediaType(Strand p0, Object p1, BObject p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.$setPayload_mediaType"));
    }

    public static Object $setPayload_setETag(Strand p0, Object p1, BObject p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.$setPayload_setETag"));
    }

    public static Object $streamLambda$_0(Strand p0, MapValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.$streamLambda$_0"));
    }

    public static Object $streamLambda$_1(Strand p0, MapValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.$streamLambda$_1"));
    }

    public static Object addLinkHeader(Strand p0, BObject p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.addLinkHeader"));
    }

    public static Object addLinksToJsonPayload(Strand p0, MapValue p1, MapValue p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.addLinksToJsonPayload"));
    }

    public static Object addLinksToPayload(Strand p0, Object p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.addLinksToPayload"));
    }

    public static Object arrayToString(Strand p0, ArrayValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.arrayToString"));
    }

    public static Object createLink(Strand p0, BString p1, MapValue p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.createLink"));
    }

    public static Object createLinkHeaderValue(Strand p0, Object p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.createLinkHeaderValue"));
    }

    public static Object createStatusCodeResponse(Strand p0, Object p1, Object p2, Boolean p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.createStatusCodeResponse"));
    }

    public static Object externPromise(Strand p0, BObject p1, BObject p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.externPromise"));
    }

    public static Object externPushPromisedResponse(Strand p0, BObject p1, BObject p2, BObject p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.externPushPromisedResponse"));
    }

    public static Object nativeGetRemoteHostName(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.nativeGetRemoteHostName"));
    }

    /**
     * A respond call that reaches nativeRespond or nativeRespondError sends nothing. It panics on
     * the caller's strand, so a service relying on these would leave its client without a reply.
     */
    public static Object nativeRespond(Strand p0, BObject p1, BObject p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.nativeRespond"));
    }

    public static Object nativeRespondError(Strand p0, BObject p1, BObject p2, ErrorValue p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.nativeRespondError"));
    }

    public static Object processAnydata(Strand p0, BObject p1, Object p2, Object p3, Boolean p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.processAnydata"));
    }

    public static Object retrieveMediaType(Strand p0, Object p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.retrieveMediaType"));
    }

    public static Object retrieveUrlEncodedData(Strand p0, MapValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.retrieveUrlEncodedData"));
    }

    public static Object setJsonPayload(Strand p0, BObject p1, Object p2, Boolean p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.setJsonPayload"));
    }

    public static Object setPayload(Strand p0, Object p1, BObject p2, Object p3, Boolean p4, Object p5) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_connection.setPayload"));
    }
}
