// Stand-in for the ballerina/http module's function holder http_client_endpoint: own code written from the tree's
// callers. Functions that the program's start and its HTTP jobs do not reach raise an error saying
// this stand-in lacks them.
package ballerina.http._2;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Each method throws its error instead of returning it, so the strand panics; the module's client
 * functions put an error value in their return for a failed request, which callers can check and
 * handle.
 */
public class http_client_endpoint {

    public static Object $Client_$delete$___headers(Strand p0, ArrayValue p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$delete$___headers"));
    }

    public static Object $Client_$delete$___mediaType(Strand p0, ArrayValue p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$delete$___mediaType"));
    }

    public static Object $Client_$delete$___message(Strand p0, ArrayValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$delete$___message"));
    }

    public static Object $Client_$delete$___targetType(Strand p0, ArrayValue p1, Object p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$delete$___targetType"));
    }

    public static Object $Client_$get$___headers(Strand p0, ArrayValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$get$___headers"));
    }

    public static Object $Client_$get$___targetType(Strand p0, ArrayValue p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$get$___targetType"));
    }

    public static Object $Client_$head$___headers(Strand p0, ArrayValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$head$___headers"));
    }

    public static Object $Client_$options$___headers(Strand p0, ArrayValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$options$___headers"));
    }

    public static Object $Client_$options$___targetType(Strand p0, ArrayValue p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$options$___targetType"));
    }

    public static Object $Client_$patch$___headers(Strand p0, ArrayValue p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$patch$___headers"));
    }

    public static Object $Client_$patch$___mediaType(Strand p0, ArrayValue p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$patch$___mediaType"));
    }

    public static Object $Client_$patch$___targetType(Strand p0, ArrayValue p1, Object p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$patch$___targetType"));
    }

    public static Object $Client_$post$___headers(Strand p0, ArrayValue p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$post$___headers"));
    }

    public static Object $Client_$post$___mediaType(Strand p0, ArrayValue p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$post$___mediaType"));
    }

    public static Object $Client_$post$___targetType(Strand p0, ArrayValue p1, Object p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$post$___targetType"));
    }

    public static Object $Client_$put$___headers(Strand p0, ArrayValue p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$put$___headers"));
    }

    public static Object $Client_$put$___mediaType(Strand p0, ArrayValue p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$put$___mediaType"));
    }

    public static Object $Client_$put$___targetType(Strand p0, ArrayValue p1, Object p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_$put$___targetType"));
    }

    public static Object $Client_Client_delete_headers(Strand p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_delete_headers"));
    }

    public static Object $Client_Client_delete_mediaType(Strand p0, BString p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_delete_mediaType"));
    }

    public static Object $Client_Client_delete_message(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_delete_message"));
    }

    public static Object $Client_Client_delete_targetType(Strand p0, BString p1, Object p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_delete_targetType"));
    }

    public static Object $Client_Client_execute_headers(Strand p0, BString p1, BString p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_execute_headers"));
    }

    public static Object $Client_Client_execute_mediaType(Strand p0, BString p1, BString p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_execute_mediaType"));
    }

    public static Object $Client_Client_execute_targetType(Strand p0, BString p1, BString p2, Object p3, Object p4, Object p5) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_execute_targetType"));
    }

    public static Object $Client_Client_forward_targetType(Strand p0, BString p1, BObject p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_forward_targetType"));
    }

    public static Object $Client_Client_get_headers(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_get_headers"));
    }

    public static Object $Client_Client_get_targetType(Strand p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_get_targetType"));
    }

    public static Object $Client_Client_head_headers(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_head_headers"));
    }

    public static Object $Client_Client_options_headers(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_options_headers"));
    }

    public static Object $Client_Client_options_targetType(Strand p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_options_targetType"));
    }

    public static Object $Client_Client_patch_headers(Strand p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_patch_headers"));
    }

    public static Object $Client_Client_patch_mediaType(Strand p0, BString p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_patch_mediaType"));
    }

    public static Object $Client_Client_patch_targetType(Strand p0, BString p1, Object p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_patch_targetType"));
    }

    public static Object $Client_Client_post_headers(Strand p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_post_headers"));
    }

    public static Object $Client_Client_post_mediaType(Strand p0, BString p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_post_mediaType"));
    }

    public static Object $Client_Client_post_targetType(Strand p0, BString p1, Object p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_post_targetType"));
    }

    public static Object $Client_Client_put_headers(Strand p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_put_headers"));
    }

    public static Object $Client_Client_put_mediaType(Strand p0, BString p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_put_mediaType"));
    }

    public static Object $Client_Client_put_targetType(Strand p0, BString p1, Object p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$Client_Client_put_targetType"));
    }

    public static Object $createResponseError_body(Strand p0, long p1, BString p2, MapValue p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.$createResponseError_body"));
    }

    public static Object checkForRetry(Strand p0, BString p1, MapValue p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.checkForRetry"));
    }

    public static Object createCircuitBreakerClient(Strand p0, BString p1, MapValue p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.createCircuitBreakerClient"));
    }

    public static Object createCookieClient(Strand p0, BString p1, MapValue p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.createCookieClient"));
    }

    public static Object createDefaultClient(Strand p0, BString p1, MapValue p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.createDefaultClient"));
    }

    public static Object createRedirectClient(Strand p0, BString p1, MapValue p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.createRedirectClient"));
    }

    public static Object createResponseError(Strand p0, long p1, BString p2, MapValue p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.createResponseError"));
    }

    public static Object createRetryClient(Strand p0, BString p1, MapValue p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.createRetryClient"));
    }

    public static Object getHeaders(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.getHeaders"));
    }

    public static Object getPayload(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.getPayload"));
    }

    /**
     * In the module this sets up the client from the URL and config map; here it throws too, so
     * any path that reaches it panics instead of getting a client or an error value.
     */
    public static Object initialize(Strand p0, BString p1, MapValue p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.initialize"));
    }

    /**
     * The module uses this to bind a response to the type described by p2, returning an error
     * value when binding fails; here every call panics instead.
     */
    public static Object processResponse(Strand p0, Object p1, TypedescValue p2, Boolean p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_endpoint.processResponse"));
    }
}
