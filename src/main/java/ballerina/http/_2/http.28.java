package ballerina.http._2;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Each static method takes one Object[] and forwards it to a target method. Slot 0 is always cast
 * to Strand and passed first, and the remaining slots follow in the same order. The array layout
 * is positional, so callers must fill the slots exactly in the order each method reads them.
 */
public class http {

    /**
     * Reads slots 0 to 2 as Strand, BString and BObject. A slot holding the wrong type throws
     * ClassCastException before the target runs. Java's cast lets null through, so a null slot
     * reaches the target unchanged.
     */
    public static Object $FailoverClient_FailoverClient_forward_targetType$lambda1$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_forward_targetType(((Strand) args[0]),
                (BString) args[1], (BObject) args[2]);
    }

    /**
     * Slots 2 to 4 are passed as plain Object, so no type is checked here. A five-element array is
     * the minimum, since a shorter one throws ArrayIndexOutOfBoundsException. Any slots past index
     * 4 are ignored.
     */
    public static Object $Client_$put$___targetType$lambda112$(Object[] args) {
        return http_client_endpoint.$Client_$put$___targetType(((Strand) args[0]), (ArrayValue) args[1],
                args[2], args[3], args[4]);
    }

    /**
     * Only slots 0 and 1 are read. This is the shortest form that still carries a string argument
     * after the strand.
     */
    public static Object $Client_Client_options_headers$lambda86$(Object[] args) {
        return http_client_endpoint.$Client_Client_options_headers(((Strand) args[0]), (BString) args[1]);
    }

    /**
     * Two BString slots come before the untyped one. Swapping slot 2 with slot 3 fails the cast
     * unless slot 3 also holds a BString.
     */
    public static Object $FailoverClient_FailoverClient_execute_headers$lambda4$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_headers(((Strand) args[0]),
                (BString) args[1], (BString) args[2],
                args[3]);
    }

    public static Object $RedirectClient_RedirectClient_get_message$lambda44$(Object[] args) {
        return redirect_http_client.$RedirectClient_RedirectClient_get_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_$options$___headers$lambda8$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$options$___headers(((Strand) args[0]),
                (ArrayValue) args[1]);
    }

    public static Object $ClientObject_ClientObject_post_targetType$lambda164$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_post_targetType(((Strand) args[0]),
                (BString) args[1], args[2],
                args[3], args[4]);
    }

    /**
     * Slot 1 must be a BObject and slot 2 a BString. This order is the reverse of the setter-style
     * wrappers, which put the BString first.
     */
    public static Object $externRequestGetHeader_position$lambda194$(Object[] args) {
        return http_request.$externRequestGetHeader_position(((Strand) args[0]),
                (BObject) args[1], (BString) args[2]);
    }

    public static Object $Request_Request_setTextPayload_contentType$lambda74$(Object[] args) {
        return http_request.$Request_Request_setTextPayload_contentType(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $CookieClient_CookieClient_get_message$lambda134$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_get_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_options_headers$lambda6$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_options_headers(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_post_targetType$lambda35$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_post_targetType(((Strand) args[0]),
                (BString) args[1], args[2], args[3], args[4]);
    }

    /**
     * Reads nothing but the strand in slot 0. An array with only that one element is enough, and
     * any extra elements are never looked at.
     */
    public static Object $Response_Response_removeAllHeaders_position$lambda61$(Object[] args) {
        return http_response.$Response_Response_removeAllHeaders_position(((Strand) args[0]));
    }

    public static Object $CookieClient_CookieClient_delete_message$lambda132$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_delete_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $ClientObject_ClientObject_delete_targetType$lambda154$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_delete_targetType(((Strand) args[0]),
                (BString) args[1],
                args[2], args[3], args[4]);
    }

    public static Object $Response_Response_hasHeader_position$lambda67$(Object[] args) {
        return http_response.$Response_Response_hasHeader_position(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $ClientObject_$patch$___headers$lambda178$(Object[] args) {
        return http_client_object.$ClientObject_$patch$___headers(((Strand) args[0]),
                (ArrayValue) args[1],
                args[2]);
    }

    /**
     * This is the widest read in this class. Slots 0 to 5 must all be present, so a six-element
     * array is the minimum. Slots 1 and 2 are both cast to BString.
     */
    public static Object $ClientObject_ClientObject_execute_targetType$lambda146$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_execute_targetType(((Strand) args[0]),
                (BString) args[1],
                (BString) args[2],
                args[3], args[4], args[5]);
    }

    /**
     * Slot 3 is cast to Boolean, so it must hold a boxed Boolean or null. A Boolean cast never
     * converts, so an integer or string there throws ClassCastException.
     */
    public static Object $createStatusCodeResponse_links$lambda201$(Object[] args) {
        return http_connection.$createStatusCodeResponse_links(((Strand) args[0]), args[1],
                args[2], (Boolean) args[3]);
    }

    public static Object $HttpSecureClient_HttpSecureClient_delete_message$lambda48$(Object[] args) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_delete_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $Client_$get$___headers$lambda92$(Object[] args) {
        return http_client_endpoint.$Client_$get$___headers(((Strand) args[0]),
                (ArrayValue) args[1]);
    }

    public static Object $PushPromise_PushPromise_init_method$lambda127$(Object[] args) {
        return http2_push_promise.$PushPromise_PushPromise_init_method(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $Client_Client_head_headers$lambda93$(Object[] args) {
        return http_client_endpoint.$Client_Client_head_headers(((Strand) args[0]),
                (BString) args[1]);
    }

    /**
     * Slot 1 must be a BObject, unlike the neighbouring payload wrappers, which expect an
     * ArrayValue or BString in that position.
     */
    public static Object $Response_Response_setByteChannel_contentType$lambda52$(Object[] args) {
        return http_response.$Response_Response_setByteChannel_contentType(((Strand) args[0]),
                (BObject) args[1]);
    }

    public static Object $ClientObject_$get$___headers$lambda170$(Object[] args) {
        return http_client_object.$ClientObject_$get$___headers(((Strand) args[0]),
                (ArrayValue) args[1]);
    }

    public static Object $Client_$post$___headers$lambda120$(Object[] args) {
        return http_client_endpoint.$Client_$post$___headers(((Strand) args[0]), (ArrayValue) args[1],
                args[2]);
    }

    public static Object $CookieClient_CookieClient_head_message$lambda133$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_head_message(((Strand) args[0]),
                (BString) args[1]);
    }

    /**
     * Slot 1 is cast to ArrayValue, the internal runtime class, not an interface type. Any other
     * array representation fails the cast.
     */
    public static Object $Response_Response_setBinaryPayload_contentType$lambda55$(Object[] args) {
        return http_response.$Response_Response_setBinaryPayload_contentType(((Strand) args[0]),
                (ArrayValue) args[1]);
    }

    public static Object $Client_Client_execute_headers$lambda84$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_headers(((Strand) args[0]),
                (BString) args[1], (BString) args[2],
                args[3]);
    }

    public static Object $Client_Client_delete_message$lambda98$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_patch_targetType$lambda23$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_targetType(((Strand) args[0]),
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $Client_$patch$___headers$lambda108$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___headers(((Strand) args[0]),
                (ArrayValue) args[1], args[2]);
    }

    public static Object $ClientObject_$post$___targetType$lambda182$(Object[] args) {
        return http_client_object.$ClientObject_$post$___targetType(((Strand) args[0]),
                (ArrayValue) args[1],
                args[2], args[3], args[4]);
    }

    public static Object $Response_Response_getHeaders_position$lambda64$(Object[] args) {
        return http_response.$Response_Response_getHeaders_position(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $prepareClientAuthError_err$lambda207$(Object[] args) {
        return auth_utils.$prepareClientAuthError_err(((Strand) args[0]),
                (BString) args[1]);
    }

    /**
     * Slot 1 must be an XmlValue, which is the only place in this class where that type is
     * required.
     */
    public static Object $Request_Request_setXmlPayload_contentType$lambda75$(Object[] args) {
        return http_request.$Request_Request_setXmlPayload_contentType(((Strand) args[0]),
                (XmlValue) args[1]);
    }

    public static Object $ClientObject_ClientObject_execute_headers$lambda148$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_execute_headers(((Strand) args[0]),
                (BString) args[1],
                (BString) args[2], args[3]);
    }

    public static Object $Client_$delete$___message$lambda102$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___message(((Strand) args[0]),
                (ArrayValue) args[1]);
    }

    public static Object $ClientObject_ClientObject_get_headers$lambda152$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_get_headers(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_execute_mediaType$lambda3$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_mediaType(((Strand) args[0]),
                (BString) args[1], (BString) args[2],
                args[3], args[4]);
    }

    public static Object $FailoverClient_FailoverClient_put_headers$lambda31$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_put_headers(((Strand) args[0]),
                (BString) args[1], args[2]);
    }

    public static Object $HttpCachingClient_HttpCachingClient_delete_message$lambda139$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message(((Strand) args[0]),
                (BString) args[1]);
    }

    /**
     * Only the strand is read, so the array needs just one element.
     */
    public static Object $Request_Request_getByteStream_arraySize$lambda77$(Object[] args) {
        return http_request.$Request_Request_getByteStream_arraySize(((Strand) args[0]));
    }

    public static Object $RedirectClient_RedirectClient_head_message$lambda43$(Object[] args) {
        return redirect_http_client.$RedirectClient_RedirectClient_head_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $Response_Response_setBodyParts_contentType$lambda54$(Object[] args) {
        return http_response.$Response_Response_setBodyParts_contentType(((Strand) args[0]),
                (ArrayValue) args[1]);
    }

    public static Object $Client_$patch$___targetType$lambda106$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___targetType(((Strand) args[0]), (ArrayValue) args[1],
                args[2], args[3], args[4]);
    }

    /**
     * Reads only the strand. The paired wrapper further down, for the $init$ form, has the same
     * shape but calls a different target.
     */
    public static Object $PushPromise_PushPromise_init_path$lambda128$(Object[] args) {
        return http2_push_promise.$PushPromise_PushPromise_init_path(((Strand) args[0]));
    }

    public static Object $Client_Client_post_mediaType$lambda116$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_mediaType(((Strand) args[0]),
                (BString) args[1], args[2], args[3]);
    }

    /**
     * Slot 1 is cast to ErrorValue, while slot 2 goes through untyped. An error held in any other
     * form fails here before the target is reached.
     */
    public static Object $Caller_Caller_returnErrorResponse_statusCode$lambda78$(Object[] args) {
        return http_connection.$Caller_Caller_returnErrorResponse_statusCode(((Strand) args[0]), (ErrorValue) args[1], args[2]);
    }

    public static Object $FailoverClient_FailoverClient_patch_headers$lambda25$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_headers(((Strand) args[0]),
                (BString) args[1], args[2]);
    }

    public static Object $Response_Response_getByteStream_arraySize$lambda59$(Object[] args) {
        return http_response.$Response_Response_getByteStream_arraySize(((Strand) args[0]));
    }

    public static Object $ClientObject_ClientObject_delete_mediaType$lambda155$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_delete_mediaType(((Strand) args[0]),
                (BString) args[1],
                args[2], args[3]);
    }

    /**
     * Slots 1 and 2 are both forwarded as Object, so this wrapper does no type checking at all
     * beyond the strand cast.
     */
    public static Object $createStatusCodeResponse_setETag$lambda202$(Object[] args) {
        return http_connection.$createStatusCodeResponse_setETag(((Strand) args[0]), args[1],
                args[2]);
    }

    public static Object $ClientObject_$put$___mediaType$lambda180$(Object[] args) {
        return http_client_object.$ClientObject_$put$___mediaType(((Strand) args[0]),
                (ArrayValue) args[1],
                args[2], args[3]);
    }

    public static Object $Client_$delete$___targetType$lambda99$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___targetType(((Strand) args[0]), (ArrayValue) args[1],
                args[2], args[3], args[4]);
    }

    public static Object $ClientObject_$delete$___headers$lambda174$(Object[] args) {
        return http_client_object.$ClientObject_$delete$___headers(((Strand) args[0]),
                (ArrayValue) args[1],
                args[2]);
    }

    public static Object $ClientObject_ClientObject_get_targetType$lambda151$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_get_targetType(((Strand) args[0]),
                (BString) args[1], args[2]);
    }

    public static Object $prepareListenerAuthError_err$lambda206$(Object[] args) {
        return auth_utils.$prepareListenerAuthError_err(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $Client_$patch$___mediaType$lambda107$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___mediaType(((Strand) args[0]),
                (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $Client_Client_delete_targetType$lambda95$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_targetType(((Strand) args[0]),
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_FailoverClient_delete_targetType$lambda15$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_targetType(((Strand) args[0]),
                (BString) args[1],
                args[2], args[3], args[4]);
    }

    /**
     * Reads four slots in the order Strand, BString, BObject, BString. The two string slots are
     * not interchangeable with the object slot between them.
     */
    public static Object $FailoverClient_FailoverClient_performExecuteAction_verb$lambda0$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_performExecuteAction_verb(((Strand) args[0]),
                (BString) args[1], (BObject) args[2],
                (BString) args[3]);
    }

    public static Object $ClientObject_ClientObject_put_headers$lambda163$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_put_headers(((Strand) args[0]),
                (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_FailoverClient_put_mediaType$lambda30$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_put_mediaType(((Strand) args[0]),
                (BString) args[1], args[2],
                args[3]);
    }

    public static Object $ClientObject_ClientObject_delete_headers$lambda156$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_delete_headers(((Strand) args[0]),
                (BString) args[1], args[2]);
    }

    public static Object $Client_$put$___headers$lambda114$(Object[] args) {
        return http_client_endpoint.$Client_$put$___headers(((Strand) args[0]), (ArrayValue) args[1],
                args[2]);
    }

    public static Object $Client_Client_put_mediaType$lambda110$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_mediaType(((Strand) args[0]),
                (BString) args[1], args[2], args[3]);
    }

    public static Object $HttpClient_HttpClient_init_config$lambda121$(Object[] args) {
        return http_client.$HttpClient_HttpClient_init_config(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_get_targetType$lambda9$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_get_targetType(((Strand) args[0]),
                (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_FailoverClient_post_mediaType$lambda36$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_post_mediaType(((Strand) args[0]),
                (BString) args[1], args[2], args[3]);
    }

    public static Object $RedirectClient_RedirectClient_delete_message$lambda42$(Object[] args) {
        return redirect_http_client.$RedirectClient_RedirectClient_delete_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_$delete$___headers$lambda21$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$delete$___headers(((Strand) args[0]),
                (ArrayValue) args[1], args[2]);
    }

    public static Object $ClientObject_$options$___headers$lambda168$(Object[] args) {
        return http_client_object.$ClientObject_$options$___headers(((Strand) args[0]),
                (ArrayValue) args[1]);
    }

    public static Object $externRequestGetHeaderNames_position$lambda192$(Object[] args) {
        return http_request.$externRequestGetHeaderNames_position(((Strand) args[0]),
                (BObject) args[1]);
    }

    public static Object $ClientObject_ClientObject_forward_targetType$lambda145$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_forward_targetType(((Strand) args[0]),
                (BString) args[1], (BObject) args[2]);
    }

    public static Object $createStatusCodeResponse_returnMediaType$lambda203$(Object[] args) {
        return http_connection.$createStatusCodeResponse_returnMediaType(((Strand) args[0]), args[1]);
    }

    public static Object $HttpCachingClient_HttpCachingClient_options_message$lambda137$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_options_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $Request_Request_setFileAsPayload_contentType$lambda71$(Object[] args) {
        return http_request.$Request_Request_setFileAsPayload_contentType(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_delete_mediaType$lambda16$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_mediaType(((Strand) args[0]),
                (BString) args[1],
                args[2], args[3]);
    }

    public static Object $Response_Response_setHeader_position$lambda63$(Object[] args) {
        return http_response.$Response_Response_setHeader_position(((Strand) args[0]),
                (BString) args[1],
                (BString) args[2]);
    }

    /**
     * Mixes typed and untyped slots. Only slot 2 is checked, as a BObject, while slots 1 and 3
     * pass through as Object.
     */
    public static Object $setPayload_setETag$lambda199$(Object[] args) {
        return http_connection.$setPayload_setETag(((Strand) args[0]), args[1], (BObject) args[2],
                args[3]);
    }

    public static Object $ClientObject_$get$___targetType$lambda169$(Object[] args) {
        return http_client_object.$ClientObject_$get$___targetType(((Strand) args[0]),
                (ArrayValue) args[1],
                args[2]);
    }

    public static Object $Client_Client_forward_targetType$lambda81$(Object[] args) {
        return http_client_endpoint.$Client_Client_forward_targetType(((Strand) args[0]),
                (BString) args[1], (BObject) args[2]);
    }

    public static Object $PushPromise_$init$_path$lambda130$(Object[] args) {
        return http2_push_promise.$PushPromise_$init$_path(((Strand) args[0]));
    }

    public static Object $Client_Client_execute_mediaType$lambda83$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_mediaType(((Strand) args[0]),
                (BString) args[1], (BString) args[2],
                args[3], args[4]);
    }

    public static Object $FailoverClient_$put$___headers$lambda34$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$put$___headers(((Strand) args[0]),
                (ArrayValue) args[1], args[2]);
    }

    /**
     * Slot 1 must be a BObject, and slot 2 passes untyped.
     */
    public static Object $processAnydata_mediaType$lambda197$(Object[] args) {
        return http_connection.$processAnydata_mediaType(((Strand) args[0]), (BObject) args[1],
                args[2]);
    }

    public static Object $HttpClient_HttpClient_get_message$lambda124$(Object[] args) {
        return http_client.$HttpClient_HttpClient_get_message(((Strand) args[0]),
                (BString) args[1]);
    }

    /**
     * Reads only the strand, so the array needs just one element.
     */
    public static Object $CookieStore_$init$_persistentCookieHandler$lambda136$(Object[] args) {
        return cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler(((Strand) args[0]));
    }

    public static Object $Client_$options$___targetType$lambda87$(Object[] args) {
        return http_client_endpoint.$Client_$options$___targetType(((Strand) args[0]),
                (ArrayValue) args[1],
                args[2]);
    }

    /**
     * Slot 1 goes through TypeChecker.anyToInt instead of a plain cast, so the value is converted
     * to an integer rather than required to already be one. Slot 3 must be a MapValue, and slot 2
     * a BString.
     */
    public static Object $createResponseError_body$lambda205$(Object[] args) {
        return http_client_endpoint.$createResponseError_body(((Strand) args[0]),
                TypeChecker.anyToInt(args[1]),
                (BString) args[2],
                (MapValue) args[3]);
    }

    /**
     * Same layout as the execute targetType wrapper but one slot shorter. Slots 0 to 4 are read.
     */
    public static Object $ClientObject_ClientObject_execute_mediaType$lambda147$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_execute_mediaType(((Strand) args[0]),
                (BString) args[1],
                (BString) args[2], args[3], args[4]);
    }

    public static Object $CookieClient_CookieClient_options_message$lambda131$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_options_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $ClientObject_ClientObject_patch_mediaType$lambda159$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_patch_mediaType(((Strand) args[0]),
                (BString) args[1],
                args[2], args[3]);
    }

    public static Object $HttpCachingClient_HttpCachingClient_get_message$lambda138$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_get_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $Client_Client_get_headers$lambda90$(Object[] args) {
        return http_client_endpoint.$Client_Client_get_headers(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_delete_message$lambda18$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_head_headers$lambda13$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_head_headers(((Strand) args[0]),
                (BString) args[1]);
    }
}
