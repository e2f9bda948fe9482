// Stand-in for the ballerina/http module's function holder http_client_payload_builder: own code written from the tree's
// callers. Functions that the program's start and its HTTP jobs do not reach raise an error saying
// this stand-in lacks them.
package ballerina.http._2;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Every function here ignores all its arguments, including the Strand, and never returns a value,
 * though the declared type is Object. Unlike the ballerina/http module, which builds and binds
 * client response payloads, each one throws a Ballerina error created with ErrorCreator. A thrown
 * error of this kind ends the calling strand as a panic. The caller does not get back an error
 * value it could test and handle, so a client call that reaches data binding fails outright.
 */
public class http_client_payload_builder {

    public static Object blobPayloadBuilder(Strand p0, BObject p1, TypedescValue p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_payload_builder.blobPayloadBuilder"));
    }

    public static Object createPayloadBindingError(Strand p0, ErrorValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_payload_builder.createPayloadBindingError"));
    }

    public static Object formPayloadBuilder(Strand p0, BObject p1, TypedescValue p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_payload_builder.formPayloadBuilder"));
    }

    public static Object getBuilderFromType(Strand p0, BObject p1, TypedescValue p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_payload_builder.getBuilderFromType"));
    }

    public static Object getCommonError(Strand p0, BObject p1, TypedescValue p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_payload_builder.getCommonError"));
    }

    public static Object jsonPayloadBuilder(Strand p0, BObject p1, TypedescValue p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_payload_builder.jsonPayloadBuilder"));
    }

    public static Object nilablejsonPayloadBuilder(Strand p0, BObject p1, TypedescValue p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_payload_builder.nilablejsonPayloadBuilder"));
    }

    public static Object nonNilablejsonPayloadBuilder(Strand p0, BObject p1, TypedescValue p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_payload_builder.nonNilablejsonPayloadBuilder"));
    }

    public static Object performDataBinding(Strand p0, BObject p1, TypedescValue p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_payload_builder.performDataBinding"));
    }

    public static Object performDataValidation(Strand p0, Object p1, TypedescValue p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_payload_builder.performDataValidation"));
    }

    public static Object textPayloadBuilder(Strand p0, BObject p1, TypedescValue p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_payload_builder.textPayloadBuilder"));
    }

    public static Object typeIncludedInUnion(Strand p0, TypedescValue p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_payload_builder.typeIncludedInUnion"));
    }

    public static Object xmlPayloadBuilder(Strand p0, BObject p1, TypedescValue p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks http_client_payload_builder.xmlPayloadBuilder"));
    }
}
