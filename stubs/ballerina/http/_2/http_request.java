// Stand-in for the ballerina/http module's function holder http_request: own code written from the tree's
// callers. Functions that the program's start and its HTTP jobs do not reach raise an error saying
// this stand-in lacks them.
package ballerina.http._2;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * The ballerina/http module uses these functions to read and change request headers, entities,
 * query and matrix parameters and default content types. Here every function ignores all
 * arguments, including the Strand and the request object, and throws a Ballerina error made by
 * ErrorCreator, so the declared Object result is never produced. A thrown error panics the calling
 * strand, unlike a returned error value that a caller could check. No request object is read or
 * changed by any of them.
 */
public class http_request {

    public static Object $Request_Request_getByteStream_arraySize(Strand p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$Request_Request_getByteStream_arraySize"));
    }

    public static Object $Request_Request_setBinaryPayload_contentType(Strand p0, ArrayValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$Request_Request_setBinaryPayload_contentType"));
    }

    public static Object $Request_Request_setBodyParts_contentType(Strand p0, ArrayValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$Request_Request_setBodyParts_contentType"));
    }

    public static Object $Request_Request_setByteChannel_contentType(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$Request_Request_setByteChannel_contentType"));
    }

    public static Object $Request_Request_setByteStream_contentType(Strand p0, StreamValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$Request_Request_setByteStream_contentType"));
    }

    public static Object $Request_Request_setFileAsPayload_contentType(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$Request_Request_setFileAsPayload_contentType"));
    }

    public static Object $Request_Request_setJsonPayload_contentType(Strand p0, Object p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$Request_Request_setJsonPayload_contentType"));
    }

    public static Object $Request_Request_setPayload_contentType(Strand p0, Object p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$Request_Request_setPayload_contentType"));
    }

    public static Object $Request_Request_setTextPayload_contentType(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$Request_Request_setTextPayload_contentType"));
    }

    public static Object $Request_Request_setXmlPayload_contentType(Strand p0, XmlValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$Request_Request_setXmlPayload_contentType"));
    }

    /**
     * The default-value functions for header positions and content types also throw. Calling a
     * request method without those arguments panics before the method body could run.
     */
    public static Object $externRequestAddHeader_position(Strand p0, BObject p1, BString p2, BString p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$externRequestAddHeader_position"));
    }

    public static Object $externRequestGetHeaderNames_position(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$externRequestGetHeaderNames_position"));
    }

    public static Object $externRequestGetHeader_position(Strand p0, BObject p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$externRequestGetHeader_position"));
    }

    public static Object $externRequestGetHeaders_position(Strand p0, BObject p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$externRequestGetHeaders_position"));
    }

    public static Object $externRequestHasHeader_position(Strand p0, BObject p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$externRequestHasHeader_position"));
    }

    public static Object $externRequestRemoveAllHeaders_position(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$externRequestRemoveAllHeaders_position"));
    }

    public static Object $externRequestRemoveHeader_position(Strand p0, BObject p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$externRequestRemoveHeader_position"));
    }

    public static Object $externRequestSetHeader_position(Strand p0, BObject p1, BString p2, BString p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$externRequestSetHeader_position"));
    }

    public static Object $lambda$_2(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.$lambda$_2"));
    }

    public static Object decode(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.decode"));
    }

    public static Object externCheckReqEntityBodyAvailability(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.externCheckReqEntityBodyAvailability"));
    }

    public static Object externCreateNewReqEntity(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.externCreateNewReqEntity"));
    }

    public static Object externGetEntityWithBodyAndWithoutHeaders(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.externGetEntityWithBodyAndWithoutHeaders"));
    }

    public static Object externGetEntityWithoutBodyAndHeaders(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.externGetEntityWithoutBodyAndHeaders"));
    }

    public static Object externGetMatrixParams(Strand p0, BObject p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.externGetMatrixParams"));
    }

    public static Object externGetQueryParams(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.externGetQueryParams"));
    }

    public static Object externGetReqEntity(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.externGetReqEntity"));
    }

    /**
     * None of the header functions from here down keep any state. A header set or added through
     * them is never stored, and a later get, has or remove call throws as well.
     */
    public static Object externRequestAddHeader(Strand p0, BObject p1, BString p2, BString p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.externRequestAddHeader"));
    }

    public static Object externRequestGetHeader(Strand p0, BObject p1, BString p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.externRequestGetHeader"));
    }

    public static Object externRequestGetHeaderNames(Strand p0, BObject p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.externRequestGetHeaderNames"));
    }

    public static Object externRequestGetHeaders(Strand p0, BObject p1, BString p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.externRequestGetHeaders"));
    }

    public static Object externRequestHasHeader(Strand p0, BObject p1, BString p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.externRequestHasHeader"));
    }

    public static Object externRequestRemoveAllHeaders(Strand p0, BObject p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.externRequestRemoveAllHeaders"));
    }

    public static Object externRequestRemoveHeader(Strand p0, BObject p1, BString p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.externRequestRemoveHeader"));
    }

    public static Object externRequestSetHeader(Strand p0, BObject p1, BString p2, BString p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.externRequestSetHeader"));
    }

    public static Object externSetReqEntity(Strand p0, BObject p1, BObject p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.externSetReqEntity"));
    }

    public static Object externSetReqEntityAndUpdateContentTypeHeader(Strand p0, BObject p1, BObject p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_request.externSetReqEntityAndUpdateContentTypeHeader"));
    }
}
