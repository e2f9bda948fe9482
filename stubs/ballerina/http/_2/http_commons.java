// Stand-in for the ballerina/http module's function holder http_commons: own code written from the tree's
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
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * None of these functions do what the matching ballerina/http functions do, such as building
 * requests and responses, invoking endpoints, setting entity bodies or parsing headers. Each one
 * ignores every argument, including the Strand, and throws a Ballerina error made by ErrorCreator,
 * so its Object return type is never filled. Because the error is thrown rather than returned, a
 * caller panics instead of receiving an error value it could check with a type test. Any code path
 * of the program that calls into these functions must therefore stay off them for the program to
 * keep running.
 */
public class http_commons {

    public static Object $invokeEndpoint_verb(Strand p0, BString p1, BObject p2, Object p3, BObject p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.$invokeEndpoint_verb"));
    }

    public static Object addObservabilityInformation(Strand p0, BString p1, BString p2, long p3, BString p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.addObservabilityInformation"));
    }

    public static Object buildRequest(Strand p0, Object p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.buildRequest"));
    }

    public static Object buildRequestWithHeaders(Strand p0, Object p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.buildRequestWithHeaders"));
    }

    public static Object buildResponse(Strand p0, Object p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.buildResponse"));
    }

    public static Object createErrorForNoPayload(Strand p0, ErrorValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.createErrorForNoPayload"));
    }

    public static Object createFailoverRequest(Strand p0, BObject p1, BObject p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.createFailoverRequest"));
    }

    public static Object externGetByteArray(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.externGetByteArray"));
    }

    public static Object externGetByteChannel(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.externGetByteChannel"));
    }

    public static Object externGetJson(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.externGetJson"));
    }

    public static Object externGetText(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.externGetText"));
    }

    public static Object externGetXml(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.externGetXml"));
    }

    public static Object externPopulateInputStream(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.externPopulateInputStream"));
    }

    public static Object extractHttpOperation(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.extractHttpOperation"));
    }

    /**
     * Here even the functions that only create an error value, such as this one and
     * getInvalidTypeError, throw. A caller expecting one as a return value panics instead.
     */
    public static Object getError(Strand p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.getError"));
    }

    public static Object getFormDataMap(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.getFormDataMap"));
    }

    public static Object getInvalidTypeError(Strand p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.getInvalidTypeError"));
    }

    public static Object getStatusCodeRange(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.getStatusCodeRange"));
    }

    public static Object invokeEndpoint(Strand p0, BString p1, BObject p2, Object p3, BObject p4, BString p5) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.invokeEndpoint"));
    }

    public static Object isMultipartRequest(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.isMultipartRequest"));
    }

    public static Object isNestedEntity(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.isNestedEntity"));
    }

    /**
     * No identifier string is ever produced by nativeUuid or uuid below. Each throws the same kind
     * of error as the rest of this class.
     */
    public static Object nativeUuid(Strand p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.nativeUuid"));
    }

    public static Object parseHeader(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.parseHeader"));
    }

    public static Object populateHeaders(Strand p0, BObject p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.populateHeaders"));
    }

    public static Object populateMultipartRequest(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.populateMultipartRequest"));
    }

    public static Object populateOptions(Strand p0, BObject p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.populateOptions"));
    }

    public static Object populateRequestFields(Strand p0, BObject p1, BObject p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.populateRequestFields"));
    }

    public static Object processJsonContent(Strand p0, Object p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.processJsonContent"));
    }

    public static Object processUrlEncodedContent(Strand p0, MapValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.processUrlEncodedContent"));
    }

    public static Object resolve(Strand p0, BString p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.resolve"));
    }

    public static Object setBodyParts(Strand p0, BObject p1, ArrayValue p2, BString p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.setBodyParts"));
    }

    public static Object setByteArray(Strand p0, BObject p1, ArrayValue p2, BString p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.setByteArray"));
    }

    public static Object setByteStream(Strand p0, BObject p1, StreamValue p2, BString p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.setByteStream"));
    }

    public static Object setFile(Strand p0, BObject p1, BString p2, BString p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.setFile"));
    }

    public static Object setJson(Strand p0, BObject p1, Object p2, BString p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.setJson"));
    }

    public static Object setText(Strand p0, BObject p1, BString p2, BString p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.setText"));
    }

    public static Object setXml(Strand p0, BObject p1, XmlValue p2, BString p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.setXml"));
    }

    public static Object utcFromString(Strand p0, BString p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.utcFromString"));
    }

    public static Object utcToString(Strand p0, ArrayValue p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.utcToString"));
    }

    public static Object uuid(Strand p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_commons.uuid"));
    }
}
