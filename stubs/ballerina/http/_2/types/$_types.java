// Stand-in for the ballerina/http module's type builder ($_types): own code written from the tree's
// callers. It builds the module types that the program's start and its HTTP jobs read: the
// status-code object types (StatusOK, StatusNotFound, ...), the Listener, Caller, Request and
// Response object types, and the records the service names (ListenerConfiguration, the
// HttpHeader/HttpPayload/HttpResourceConfig annotation records and the status-code response
// records). The module's other types (its client, cache, auth and resiliency types) are left unset.
package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Creates the http module's types into the init class's static fields in one pass. The status-code
 * object types come first, so the response records built after them can type their status field
 * with them. Unlike the library, the object types here carry no fields or methods, and the
 * response records declare only status, not their media type, headers and body. Every record is
 * open with an anydata rest type. The typedescs' instantiate builds a map of just the given
 * entries and applies no field defaults, where the library's record typedescs run the record's
 * initializer.
 */
public class $_types {

    private static final Module M = $_module_constants.$module0;
    // Readonly and final (the flags the module's readonly classes carry).
    private static final long READONLY_FLAGS = 1L | 32L;

    public static void $createTypes() {
        $_init.$type$StatusAccepted = new BObjectType("StatusAccepted", M, READONLY_FLAGS);
        $_init.$type$StatusAlreadyReported = new BObjectType("StatusAlreadyReported", M, READONLY_FLAGS);
        $_init.$type$StatusBadGateway = new BObjectType("StatusBadGateway", M, READONLY_FLAGS);
        $_init.$type$StatusBadRequest = new BObjectType("StatusBadRequest", M, READONLY_FLAGS);
        $_init.$type$StatusConflict = new BObjectType("StatusConflict", M, READONLY_FLAGS);
        $_init.$type$StatusContinue = new BObjectType("StatusContinue", M, READONLY_FLAGS);
        $_init.$type$StatusCreated = new BObjectType("StatusCreated", M, READONLY_FLAGS);
        $_init.$type$StatusEarlyHints = new BObjectType("StatusEarlyHints", M, READONLY_FLAGS);
        $_init.$type$StatusExpectationFailed = new BObjectType("StatusExpectationFailed", M, READONLY_FLAGS);
        $_init.$type$StatusFailedDependency = new BObjectType("StatusFailedDependency", M, READONLY_FLAGS);
        $_init.$type$StatusForbidden = new BObjectType("StatusForbidden", M, READONLY_FLAGS);
        $_init.$type$StatusFound = new BObjectType("StatusFound", M, READONLY_FLAGS);
        $_init.$type$StatusGatewayTimeout = new BObjectType("StatusGatewayTimeout", M, READONLY_FLAGS);
        $_init.$type$StatusGone = new BObjectType("StatusGone", M, READONLY_FLAGS);
        $_init.$type$StatusHttpVersionNotSupported = new BObjectType("StatusHttpVersionNotSupported", M, READONLY_FLAGS);
        $_init.$type$StatusIMUsed = new BObjectType("StatusIMUsed", M, READONLY_FLAGS);
        $_init.$type$StatusInsufficientStorage = new BObjectType("StatusInsufficientStorage", M, READONLY_FLAGS);
        $_init.$type$StatusInternalServerError = new BObjectType("StatusInternalServerError", M, READONLY_FLAGS);
        $_init.$type$StatusLengthRequired = new BObjectType("StatusLengthRequired", M, READONLY_FLAGS);
        $_init.$type$StatusLocked = new BObjectType("StatusLocked", M, READONLY_FLAGS);
        $_init.$type$StatusLoopDetected = new BObjectType("StatusLoopDetected", M, READONLY_FLAGS);
        $_init.$type$StatusMethodNotAllowed = new BObjectType("StatusMethodNotAllowed", M, READONLY_FLAGS);
        $_init.$type$StatusMisdirectedRequest = new BObjectType("StatusMisdirectedRequest", M, READONLY_FLAGS);
        $_init.$type$StatusMovedPermanently = new BObjectType("StatusMovedPermanently", M, READONLY_FLAGS);
        $_init.$type$StatusMultiStatus = new BObjectType("StatusMultiStatus", M, READONLY_FLAGS);
        $_init.$type$StatusMultipleChoices = new BObjectType("StatusMultipleChoices", M, READONLY_FLAGS);
        $_init.$type$StatusNetworkAuthorizationRequired = new BObjectType("StatusNetworkAuthorizationRequired", M, READONLY_FLAGS);
        $_init.$type$StatusNoContent = new BObjectType("StatusNoContent", M, READONLY_FLAGS);
        $_init.$type$StatusNonAuthoritativeInformation = new BObjectType("StatusNonAuthoritativeInformation", M, READONLY_FLAGS);
        $_init.$type$StatusNotAcceptable = new BObjectType("StatusNotAcceptable", M, READONLY_FLAGS);
        $_init.$type$StatusNotExtended = new BObjectType("StatusNotExtended", M, READONLY_FLAGS);
        $_init.$type$StatusNotFound = new BObjectType("StatusNotFound", M, READONLY_FLAGS);
        $_init.$type$StatusNotImplemented = new BObjectType("StatusNotImplemented", M, READONLY_FLAGS);
        $_init.$type$StatusNotModified = new BObjectType("StatusNotModified", M, READONLY_FLAGS);
        $_init.$type$StatusOK = new BObjectType("StatusOK", M, READONLY_FLAGS);
        $_init.$type$StatusPartialContent = new BObjectType("StatusPartialContent", M, READONLY_FLAGS);
        $_init.$type$StatusPayloadTooLarge = new BObjectType("StatusPayloadTooLarge", M, READONLY_FLAGS);
        $_init.$type$StatusPaymentRequired = new BObjectType("StatusPaymentRequired", M, READONLY_FLAGS);
        $_init.$type$StatusPermanentRedirect = new BObjectType("StatusPermanentRedirect", M, READONLY_FLAGS);
        $_init.$type$StatusPreconditionFailed = new BObjectType("StatusPreconditionFailed", M, READONLY_FLAGS);
        $_init.$type$StatusPreconditionRequired = new BObjectType("StatusPreconditionRequired", M, READONLY_FLAGS);
        $_init.$type$StatusProcessing = new BObjectType("StatusProcessing", M, READONLY_FLAGS);
        $_init.$type$StatusProxyAuthenticationRequired = new BObjectType("StatusProxyAuthenticationRequired", M, READONLY_FLAGS);
        $_init.$type$StatusRangeNotSatisfiable = new BObjectType("StatusRangeNotSatisfiable", M, READONLY_FLAGS);
        $_init.$type$StatusRequestHeaderFieldsTooLarge = new BObjectType("StatusRequestHeaderFieldsTooLarge", M, READONLY_FLAGS);
        $_init.$type$StatusRequestTimeout = new BObjectType("StatusRequestTimeout", M, READONLY_FLAGS);
        $_init.$type$StatusResetContent = new BObjectType("StatusResetContent", M, READONLY_FLAGS);
        $_init.$type$StatusSeeOther = new BObjectType("StatusSeeOther", M, READONLY_FLAGS);
        $_init.$type$StatusServiceUnavailable = new BObjectType("StatusServiceUnavailable", M, READONLY_FLAGS);
        $_init.$type$StatusSwitchingProtocols = new BObjectType("StatusSwitchingProtocols", M, READONLY_FLAGS);
        $_init.$type$StatusTemporaryRedirect = new BObjectType("StatusTemporaryRedirect", M, READONLY_FLAGS);
        $_init.$type$StatusTooEarly = new BObjectType("StatusTooEarly", M, READONLY_FLAGS);
        $_init.$type$StatusTooManyRequests = new BObjectType("StatusTooManyRequests", M, READONLY_FLAGS);
        $_init.$type$StatusUnauthorized = new BObjectType("StatusUnauthorized", M, READONLY_FLAGS);
        $_init.$type$StatusUnavailableDueToLegalReasons = new BObjectType("StatusUnavailableDueToLegalReasons", M, READONLY_FLAGS);
        $_init.$type$StatusUnprocessableEntity = new BObjectType("StatusUnprocessableEntity", M, READONLY_FLAGS);
        $_init.$type$StatusUnsupportedMediaType = new BObjectType("StatusUnsupportedMediaType", M, READONLY_FLAGS);
        $_init.$type$StatusUpgradeRequired = new BObjectType("StatusUpgradeRequired", M, READONLY_FLAGS);
        $_init.$type$StatusUriTooLong = new BObjectType("StatusUriTooLong", M, READONLY_FLAGS);
        $_init.$type$StatusUseProxy = new BObjectType("StatusUseProxy", M, READONLY_FLAGS);
        $_init.$type$StatusVariantAlsoNegotiates = new BObjectType("StatusVariantAlsoNegotiates", M, READONLY_FLAGS);
        $_init.$type$Listener = new BObjectType("Listener", M, 0);
        $_init.$type$Caller = new BObjectType("Caller", M, 0);
        $_init.$type$Request = new BObjectType("Request", M, 0);
        $_init.$type$Response = new BObjectType("Response", M, 0);
        $_init.$type$Client = new BObjectType("Client", M, 0);
        $_init.$type$Headers = new BObjectType("Headers", M, 0);
        $_init.$type$RequestContext = new BObjectType("RequestContext", M, 0);
        $_init.$type$ListenerConfiguration = record("ListenerConfiguration", null);
        $_init.$typedesce$ListenerConfiguration = new PlainRecordTypedesc($_init.$type$ListenerConfiguration);
        $_init.$type$HttpHeader = record("HttpHeader", null);
        $_init.$typedesce$HttpHeader = new PlainRecordTypedesc($_init.$type$HttpHeader);
        $_init.$type$HttpPayload = record("HttpPayload", null);
        $_init.$type$HttpResourceConfig = record("HttpResourceConfig", null);
        $_init.$typedesce$HttpResourceConfig = new PlainRecordTypedesc($_init.$type$HttpResourceConfig);
        $_init.$type$HttpServiceConfig = record("HttpServiceConfig", null);
        $_init.$type$NoContent = record("NoContent", $_init.$type$StatusNoContent);
        $_init.$type$Ok = record("Ok", $_init.$type$StatusOK);
        $_init.$type$Created = record("Created", $_init.$type$StatusCreated);
        $_init.$type$Accepted = record("Accepted", $_init.$type$StatusAccepted);
        $_init.$type$BadRequest = record("BadRequest", $_init.$type$StatusBadRequest);
        $_init.$type$NotFound = record("NotFound", $_init.$type$StatusNotFound);
        $_init.$type$Conflict = record("Conflict", $_init.$type$StatusConflict);
        $_init.$type$InternalServerError = record("InternalServerError", $_init.$type$StatusInternalServerError);
        $_init.$type$NotImplemented = record("NotImplemented", $_init.$type$StatusNotImplemented);
        $_init.$type$CommonResponse = record("CommonResponse", null);
    }

    /**
     * An open record type; a status-code response record gets its status field typed with the
     * status object type it carries.
     */
    private static BRecordType record(String name, Type statusType) {
        BRecordType type = new BRecordType(name, M, 0L, false, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        if (statusType != null) {
            fields.put("status", new BField(statusType, "status", 1L));
        }
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return type;
    }

    /**
     * Makes a value of a record type holding just the given entries (these records have no
     * defaults the program relies on).
     */
    static final class PlainRecordTypedesc extends TypedescValueImpl {

        PlainRecordTypedesc(Type type) {
            super(type, new MapValue[0]);
        }

        @Override
        public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
            MapValueImpl<Object, Object> value = new MapValueImpl<>(getDescribingType(),
                    (BMapInitialValueEntry[]) initialValues);
            return value;
        }
    }
}
