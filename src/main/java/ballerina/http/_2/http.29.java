package ballerina.http._2;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * All members are static and keep no state, so they can be called from any strand. Each one reads
 * a fixed number of leading slots from its array. Slot 0 must hold a Strand. A shorter array
 * throws ArrayIndexOutOfBoundsException, and a slot of the wrong class throws ClassCastException,
 * both before the target function runs. Slots past the last one read are ignored.
 */
public class http {

    // Each lambda unpacks its argument array (strand first) and forwards to the generated function.

    public static Object $Request_Request_setBinaryPayload_contentType$lambda73$(Object[] args) {
        // Slot 1 is cast to ArrayValue, so the binary payload must arrive as an array value and
        // not as a string.
        return http_request.$Request_Request_setBinaryPayload_contentType((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $Response_Response_getHeader_position$lambda66$(Object[] args) {
        // This takes a single BString after the strand, with no BObject slot as in the
        // externRequest form.
        return http_response.$Response_Response_getHeader_position((Strand) args[0], (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_delete_headers$lambda17$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $PushPromise_$init$_method$lambda129$(Object[] args) {
        return http2_push_promise.$PushPromise_$init$_method((Strand) args[0], (BString) args[1]);
    }

    public static Object $setPayload_links$lambda198$(Object[] args) {
        // This reads five slots. Slots 1 and 3 are passed on uncast, so a value of any type gets
        // through here. Slot 4 is cast to Boolean, and a null in that slot passes the cast and
        // reaches the callee unchanged.
        return http_connection.$setPayload_links((Strand) args[0], args[1], (BObject) args[2], args[3],
                (Boolean) args[4]);
    }

    public static Object $FailoverClient_$post$___targetType$lambda38$(Object[] args) {
        // The "$post$___" form takes an ArrayValue in slot 1, while the Client_Client_post forms
        // take a BString there. Sending one form's array to the other fails on that cast.
        return resiliency_failover_client.$FailoverClient_$post$___targetType((Strand) args[0], (ArrayValue) args[1],
                args[2], args[3], args[4]);
    }

    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$lambda141$(Object[] args) {
        // Both slots after the strand go on uncast, so any value types are accepted here.
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(
                (Strand) args[0], args[1], args[2]);
    }

    public static Object $FailoverClient_$head$___headers$lambda14$(Object[] args) {
        // This reads only the strand and an ArrayValue. Later slots are ignored.
        return resiliency_failover_client.$FailoverClient_$head$___headers((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $Client_Client_patch_targetType$lambda103$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_targetType((Strand) args[0], (BString) args[1], args[2],
                args[3], args[4]);
    }

    public static Object $ClientObject_$patch$___targetType$lambda176$(Object[] args) {
        return http_client_object.$ClientObject_$patch$___targetType((Strand) args[0], (ArrayValue) args[1], args[2],
                args[3], args[4]);
    }

    public static Object $Response_Response_setByteStream_contentType$lambda51$(Object[] args) {
        // Slot 1 must be a StreamValue. A plain array or string in that slot fails the cast.
        return http_response.$Response_Response_setByteStream_contentType((Strand) args[0], (StreamValue) args[1]);
    }

    public static Object $ClientObject_ClientObject_options_headers$lambda150$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_options_headers((Strand) args[0], (BString) args[1]);
    }

    public static Object $HttpSecureClient_HttpSecureClient_head_message$lambda49$(Object[] args) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_head_message((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $Response_Response_setPayload_contentType$lambda50$(Object[] args) {
        // Slot 1 is passed on uncast, unlike the neighbouring Response setters that cast their
        // content to StreamValue, XmlValue or BString.
        return http_response.$Response_Response_setPayload_contentType((Strand) args[0], args[1]);
    }

    public static Object $Response_Response_setFileAsPayload_contentType$lambda53$(Object[] args) {
        return http_response.$Response_Response_setFileAsPayload_contentType((Strand) args[0], (BString) args[1]);
    }

    public static Object $Client_$options$___headers$lambda88$(Object[] args) {
        return http_client_endpoint.$Client_$options$___headers((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $Client_Client_get_targetType$lambda89$(Object[] args) {
        // Slot 1 is a BString, while the "$get$___" variants further down take an ArrayValue in
        // that slot.
        return http_client_endpoint.$Client_Client_get_targetType((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_$options$___targetType$lambda7$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$options$___targetType((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    public static Object $ListenerFileUserStoreBasicAuthHandler_$init$_config$lambda144$(Object[] args) {
        // Only the strand is read, so an array holding just that one slot is enough.
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config((Strand) args[0]);
    }

    public static Object $Client_$head$___headers$lambda94$(Object[] args) {
        return http_client_endpoint.$Client_$head$___headers((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $Caller_Caller_returnErrorResponse_returnMediaType$lambda79$(Object[] args) {
        // Slot 1 must be an ErrorValue. Any other value, including a BObject, fails the cast
        // before the callee runs.
        return http_connection.$Caller_Caller_returnErrorResponse_returnMediaType((Strand) args[0],
                (ErrorValue) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_execute_targetType$lambda2$(Object[] args) {
        // This reads six slots, and the two BString values in slots 1 and 2 go on in that order.
        // Both have the same class, so a swapped pair is not caught by the casts.
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_targetType((Strand) args[0],
                (BString) args[1], (BString) args[2], args[3], args[4], args[5]);
    }

    public static Object $Client_Client_put_targetType$lambda109$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_targetType((Strand) args[0], (BString) args[1], args[2],
                args[3], args[4]);
    }

    public static Object $Response_Response_addHeader_position$lambda65$(Object[] args) {
        // Both slots after the strand are BString, so a swapped pair passes the casts.
        return http_response.$Response_Response_addHeader_position((Strand) args[0], (BString) args[1],
                (BString) args[2]);
    }

    public static Object $ClientObject_ClientObject_put_targetType$lambda161$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_put_targetType((Strand) args[0], (BString) args[1],
                args[2], args[3], args[4]);
    }

    public static Object $ClientObject_ClientObject_delete_message$lambda157$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_delete_message((Strand) args[0], (BString) args[1]);
    }

    public static Object $Listener_Listener_attach_name$lambda45$(Object[] args) {
        // Slot 1 must be a BObject, and a plain string there fails the cast.
        return http_service_endpoint.$Listener_Listener_attach_name((Strand) args[0], (BObject) args[1]);
    }

    public static Object $Client_Client_delete_headers$lambda97$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_headers((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $HttpCachingClient_HttpCachingClient_head_message$lambda140$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_head_message((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $FailoverClient_$put$___mediaType$lambda33$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$put$___mediaType((Strand) args[0], (ArrayValue) args[1],
                args[2], args[3]);
    }

    public static Object $ClientObject_$options$___targetType$lambda167$(Object[] args) {
        return http_client_object.$ClientObject_$options$___targetType((Strand) args[0], (ArrayValue) args[1],
                args[2]);
    }

    public static Object $ClientObject_$post$___mediaType$lambda183$(Object[] args) {
        return http_client_object.$ClientObject_$post$___mediaType((Strand) args[0], (ArrayValue) args[1], args[2],
                args[3]);
    }

    public static Object $processAnydata_setETag$lambda196$(Object[] args) {
        // The BObject sits in slot 1, and slots 2 and 3 go on uncast.
        return http_connection.$processAnydata_setETag((Strand) args[0], (BObject) args[1], args[2], args[3]);
    }

    public static Object $HttpSecureClient_HttpSecureClient_get_message$lambda47$(Object[] args) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_get_message((Strand) args[0], (BString) args[1]);
    }

    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$lambda142$(Object[] args) {
        // Slot 1 goes on uncast, and only one slot after the strand is read.
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(
                (Strand) args[0], args[1]);
    }

    public static Object $ClientObject_$delete$___message$lambda175$(Object[] args) {
        return http_client_object.$ClientObject_$delete$___message((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $FailoverClient_$get$___targetType$lambda11$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$get$___targetType((Strand) args[0], (ArrayValue) args[1],
                args[2]);
    }

    public static Object $externRequestGetHeaders_position$lambda193$(Object[] args) {
        // The externRequest helpers take a BObject in slot 1, ahead of the header name. The
        // Response helpers start directly with the name.
        return http_request.$externRequestGetHeaders_position((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }

    public static Object $Response_Response_removeHeader_position$lambda62$(Object[] args) {
        return http_response.$Response_Response_removeHeader_position((Strand) args[0], (BString) args[1]);
    }

    public static Object $ClientObject_ClientObject_options_targetType$lambda149$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_options_targetType((Strand) args[0], (BString) args[1],
                args[2]);
    }

    public static Object $Client_$delete$___headers$lambda101$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___headers((Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$lambda143$(Object[] args) {
        // Only the strand is read, just as in the $init$ variant above. Extra slots are ignored.
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config((Strand) args[0]);
    }

    public static Object $FailoverClient_$get$___headers$lambda12$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$get$___headers((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $FailoverClient_$put$___targetType$lambda32$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$put$___targetType((Strand) args[0], (ArrayValue) args[1],
                args[2], args[3], args[4]);
    }

    public static Object $Response_Response_setXmlPayload_contentType$lambda57$(Object[] args) {
        // Slot 1 must be an XmlValue, and an XML value held as a BString fails the cast.
        return http_response.$Response_Response_setXmlPayload_contentType((Strand) args[0], (XmlValue) args[1]);
    }

    public static Object $Client_$delete$___mediaType$lambda100$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___mediaType((Strand) args[0], (ArrayValue) args[1], args[2],
                args[3]);
    }

    public static Object $Client_$put$___mediaType$lambda113$(Object[] args) {
        return http_client_endpoint.$Client_$put$___mediaType((Strand) args[0], (ArrayValue) args[1], args[2],
                args[3]);
    }

    public static Object $ClientObject_ClientObject_put_mediaType$lambda162$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_put_mediaType((Strand) args[0], (BString) args[1],
                args[2], args[3]);
    }

    public static Object $Response_Response_setTextPayload_contentType$lambda56$(Object[] args) {
        return http_response.$Response_Response_setTextPayload_contentType((Strand) args[0], (BString) args[1]);
    }

    public static Object $ClientObject_ClientObject_post_headers$lambda166$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_post_headers((Strand) args[0], (BString) args[1],
                args[2]);
    }

    public static Object $externRequestSetHeader_position$lambda190$(Object[] args) {
        // Slots 2 and 3 are both BString and go on in that order. Swapping them passes the casts.
        return http_request.$externRequestSetHeader_position((Strand) args[0], (BObject) args[1], (BString) args[2],
                (BString) args[3]);
    }

    public static Object $setPayload_mediaType$lambda200$(Object[] args) {
        // Here the uncast value comes before the BObject. In setETag below the BObject is in slot
        // 1, so arrays built for one cannot be reused for the other.
        return http_connection.$setPayload_mediaType((Strand) args[0], args[1], (BObject) args[2]);
    }

    public static Object $Client_Client_options_targetType$lambda85$(Object[] args) {
        return http_client_endpoint.$Client_Client_options_targetType((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_$patch$___headers$lambda28$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$patch$___headers((Strand) args[0], (ArrayValue) args[1],
                args[2]);
    }

    public static Object $Client_$post$___mediaType$lambda119$(Object[] args) {
        return http_client_endpoint.$Client_$post$___mediaType((Strand) args[0], (ArrayValue) args[1], args[2],
                args[3]);
    }

    public static Object $ClientObject_ClientObject_post_mediaType$lambda165$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_post_mediaType((Strand) args[0], (BString) args[1],
                args[2], args[3]);
    }

    public static Object $FailoverClient_FailoverClient_put_targetType$lambda29$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_put_targetType((Strand) args[0],
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_$post$___mediaType$lambda39$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$post$___mediaType((Strand) args[0], (ArrayValue) args[1],
                args[2], args[3]);
    }

    public static Object $Caller_Caller_respond_message$lambda80$(Object[] args) {
        // Only the strand is read. Any message value placed in later slots is not passed on.
        return http_connection.$Caller_Caller_respond_message((Strand) args[0]);
    }

    public static Object $Client_$post$___targetType$lambda118$(Object[] args) {
        return http_client_endpoint.$Client_$post$___targetType((Strand) args[0], (ArrayValue) args[1], args[2],
                args[3], args[4]);
    }

    public static Object $ClientObject_$patch$___mediaType$lambda177$(Object[] args) {
        return http_client_object.$ClientObject_$patch$___mediaType((Strand) args[0], (ArrayValue) args[1], args[2],
                args[3]);
    }

    public static Object $HttpSecureClient_HttpSecureClient_options_message$lambda46$(Object[] args) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_options_message((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $ClientObject_$put$___headers$lambda181$(Object[] args) {
        return http_client_object.$ClientObject_$put$___headers((Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    public static Object $HttpClient_HttpClient_delete_message$lambda125$(Object[] args) {
        return http_client.$HttpClient_HttpClient_delete_message((Strand) args[0], (BString) args[1]);
    }

    public static Object $ClientObject_$put$___targetType$lambda179$(Object[] args) {
        return http_client_object.$ClientObject_$put$___targetType((Strand) args[0], (ArrayValue) args[1], args[2],
                args[3], args[4]);
    }

    public static Object $externRequestAddHeader_position$lambda191$(Object[] args) {
        // As with the set variant, slots 2 and 3 share a class, so their order is not checked
        // here.
        return http_request.$externRequestAddHeader_position((Strand) args[0], (BObject) args[1], (BString) args[2],
                (BString) args[3]);
    }

    public static Object $FailoverClient_FailoverClient_options_targetType$lambda5$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_options_targetType((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $Client_Client_patch_headers$lambda105$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_headers((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $externRequestHasHeader_position$lambda187$(Object[] args) {
        return http_request.$externRequestHasHeader_position((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }

    public static Object $Client_$get$___targetType$lambda91$(Object[] args) {
        // Slot 1 is an ArrayValue here, unlike Client_Client_get above, which expects a BString.
        return http_client_endpoint.$Client_$get$___targetType((Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    public static Object $Client_Client_delete_mediaType$lambda96$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_mediaType((Strand) args[0], (BString) args[1], args[2],
                args[3]);
    }

    public static Object $performRetryClientExecuteAction_verb$lambda186$(Object[] args) {
        // Slots 1 and 3 are both BString. Swapping them passes every cast here and changes what
        // the callee receives. The same holds for slots 2 and 4, which are both BObject.
        return resiliency_http_retry_client.$performRetryClientExecuteAction_verb((Strand) args[0], (BString) args[1],
                (BObject) args[2], (BString) args[3], (BObject) args[4]);
    }

    public static Object $externRequestRemoveHeader_position$lambda189$(Object[] args) {
        return http_request.$externRequestRemoveHeader_position((Strand) args[0], (BObject) args[1],
                (BString) args[2]);
    }

    public static Object $ClientObject_$head$___headers$lambda171$(Object[] args) {
        return http_client_object.$ClientObject_$head$___headers((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $FailoverClient_$delete$___mediaType$lambda20$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$delete$___mediaType((Strand) args[0], (ArrayValue) args[1],
                args[2], args[3]);
    }

    public static Object $externRequestRemoveAllHeaders_position$lambda188$(Object[] args) {
        // Only the BObject is read after the strand. No name slot is expected.
        return http_request.$externRequestRemoveAllHeaders_position((Strand) args[0], (BObject) args[1]);
    }

    public static Object $FailoverClient_$delete$___message$lambda22$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$delete$___message((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_patch_mediaType$lambda24$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_mediaType((Strand) args[0],
                (BString) args[1], args[2], args[3]);
    }

    public static Object $CookieStore_CookieStore_init_persistentCookieHandler$lambda135$(Object[] args) {
        // Only the strand is read, and later slots are ignored.
        return cookie_cookieStore.$CookieStore_CookieStore_init_persistentCookieHandler((Strand) args[0]);
    }

    public static Object $ClientObject_ClientObject_patch_headers$lambda160$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_patch_headers((Strand) args[0], (BString) args[1],
                args[2]);
    }

    public static Object $FailoverClient_$delete$___targetType$lambda19$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$delete$___targetType((Strand) args[0], (ArrayValue) args[1],
                args[2], args[3], args[4]);
    }

    public static Object $Response_Response_getHeaderNames_position$lambda60$(Object[] args) {
        // Only the strand is read. Unlike the other Response header helpers, no header name is
        // passed.
        return http_response.$Response_Response_getHeaderNames_position((Strand) args[0]);
    }

    public static Object $Client_Client_post_headers$lambda117$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_headers((Strand) args[0], (BString) args[1], args[2]);
    }
}
