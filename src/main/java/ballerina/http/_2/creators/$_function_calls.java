/*
 * Routes a call named by a string to one static method among the module's classes, unpacking the
 * Object[] argument array into that method's typed parameters. Lookup runs through seven chained
 * switches: call tries its keys and passes any unmatched name to call1, which passes to call2, and
 * so on up to call6, which throws an ErrorValue reading "No such function: " followed by the name.
 * Every target receives the same Strand as its first parameter. Elements are cast, or converted
 * through TypeChecker where the target takes a numeric value, and void targets yield null. No
 * fields or shared state exist, so each dispatch depends only on its three arguments.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_constants;
import ballerina.http._2.caching_freshness_lifetime_calculation;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_request_cache_control;
import ballerina.http._2.caching_response_age_calculation;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.http;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_connection_pool;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_request_context;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_service_endpoint;
import ballerina.http._2.init;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Has no fields and no constructor of its own, and every member is public static, so the table is
 * reached through the class name. Java rejects a duplicate case label only inside a single switch.
 * A key repeated in a later method still compiles, but a dispatch that starts at call never
 * reaches the second copy, because the earlier switch returns first. Before adding a key, search
 * all seven methods, not just the one being edited.
 */
public class $_function_calls {

    /**
     * Entry point of the chain and the only method from which every key is reachable. Example: for
     * fnName "init" the switches here, in call1 and in call2 find no label, so control reaches
     * call3, which runs init.init and returns null. A caller starting at call3 directly gets the
     * same result, but one starting at call4 falls through to the final throw. A null fnName makes
     * this first String switch throw NullPointerException before any case is tested.
     */
    public static Object call(Strand strand, String fnName, Object[] args) {
        // A switch on a String compares hash codes and then equals, so matching is exact and
        // case-sensitive. "Init", or "init" with a trailing space, matches nothing here and
        // travels on to the next method in the chain. Only fnName is examined; args is not read
        // until a case has matched, so a malformed array cannot fail the lookup itself.
        switch (fnName) {
        // Reads two elements. args[0] must be a BString: any other non-null type throws
        // ClassCastException, which is distinct from the ErrorValue raised for unknown names.
        // args[1] is passed as a plain Object with no check. A shorter array throws
        // ArrayIndexOutOfBoundsException, and elements beyond index 1 are ignored.
        case "$LoadBalanceClient_LoadBalanceClient_post_headers":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers(strand,
                                                                               (BString) args[0],
                                                                               args[1]); //(http.LoadBalanceClient)
        // Same shape as the headers key above plus a third untyped element, so this key needs
        // args.length of at least 3. With a two-element array, Java evaluates the arguments left
        // to right: args[0] is cast and args[1] read, and then the access to args[2] fails before
        // the target runs.
        case "$LoadBalanceClient_LoadBalanceClient_post_mediaType":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType(strand,
                                                                                 (BString) args[0],
                                                                                 args[1],
                                                                                 args[2]); //(http.LoadBalanceClient)
        // Goes to http_client_endpoint although the load-balance key above carries the same
        // put/post-headers suffix pattern. The receiving class is fixed by this table alone, so
        // two keys with the same suffix can land in different classes and need not share
        // behaviour.
        case "$Client_Client_put_headers":
            return http_client_endpoint.$Client_Client_put_headers(strand, (BString) args[0],
                                                 args[1]); //(http.Client)
        // The target's result is returned unchanged, whatever kind of object it is. Any exception
        // the target throws propagates out through call and to the original caller, because no
        // method in the chain catches anything.
        case "externGetXml": return http_commons.externGetXml(strand, (BObject) args[0]);
        // The target returns nothing, so the case runs it and then returns null. A caller
        // therefore cannot tell this key's result from a target that itself returned null. Four
        // elements are read, mixing casts to BString and BObject with one uncast Object at index
        // 2.
        case "addStoredCookiesToRequest": cookie_http_client.addStoredCookiesToRequest(strand, (BString) args[0],
                                                             (BString) args[1], args[2],
                                                             (BObject) args[3]); return null;
        // args[3] is cast to Boolean, the boxed type. Java lets null pass any reference cast, so a
        // null element here is handed on as null instead of being rejected at this point. Five
        // elements are read in all, three of them uncast.
        case "setPayload": http_connection.setPayload(strand, args[0], (BObject) args[1],
                                    args[2], (Boolean) args[3], args[4]); return null;
        // Each key in this series calls an http method that takes only the strand. Neither the
        // switch nor these cases read args, so for these keys a caller may pass an empty array, or
        // even a null array, without error in this class.
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239(strand);
        // Keys of this series differ only in their trailing digits. Further members with other
        // digits are matched in call2 and call3, so a search for one such key cannot stop at the
        // end of this block. Each member returns the target's result instead of null.
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006268":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006268(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006269":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006269(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006270":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006270(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006271":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006271(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006272":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006272(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006273":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006273(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006274":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006274(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006275":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006275(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006276":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006276(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006277":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006277(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006278":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006278(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006279":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006279(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006280":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006280(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006281":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006281(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006282":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006282(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006283":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006283(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006284":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006284(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006285":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006285(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006286":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006286(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006287":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006287(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006288":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006288(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006289":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006289(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006290":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006290(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006291":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006291(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006292":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006292(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006293":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006293(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006294":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006294(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006295":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006295(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006296":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006296(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006297":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006297(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006298":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006298(strand);
        // Last member of the series in this method. A key from the same family that is listed in
        // none of the seven switches falls through to the final throw like any other unknown name.
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006299":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006299(strand);
        // The target is void, so null is returned after it runs. Both elements are cast to BObject
        // and read in index order, so a wrong type in args[0] fails before args[1] is examined.
        // Two BObject casts cannot detect a swapped pair; position alone keeps them apart.
        case "populateRequestFields": http_commons.populateRequestFields(strand, (BObject) args[0], (BObject) args[1]); return null;
        // args[1] must be a TypedescValue, which is the internal runtime class imported from the
        // internal values package. The cast therefore needs that concrete runtime object; a value
        // of another typedesc implementation would fail it.
        case "performDataBinding": return http_client_payload_builder.performDataBinding(strand, (BObject) args[0],
                                                          (TypedescValue) args[1]);
        // Takes no element from args, like the series above, so the array's length does not matter
        // for this key.
        case "$Caller_Caller_respond_message": return http_connection.$Caller_Caller_respond_message(strand);
        // Both BObject elements go to http_response and null comes back because the target is
        // void. The key is matched in this first method, so reaching it costs a single switch.
        case "externSetResEntityAndUpdateContentTypeHeader":
            http_response.externSetResEntityAndUpdateContentTypeHeader(strand, (BObject) args[0],
                                                         (BObject) args[1]); return null;
        }
        // Reached only when no label above matched. The same strand, name and array are handed on
        // untouched, so the next method sees exactly what the caller passed. Example:
        // "$moduleInit" misses here and in call1 and is matched in call2.
        return call1(strand, fnName, args);
    }

    /**
     * Second link of the chain. It is public and can be called directly, but doing so skips every
     * key of call. Example: call1 with fnName "externGetXml" finds it neither here nor later and
     * ends in the "No such function" ErrorValue, although call would have dispatched it.
     */
    public static Object call1(Strand strand, String fnName, Object[] args) {
        // Searched only after the first switch has failed, so each name resolved here has cost two
        // String switches.
        switch (fnName) {
        // Three elements: a BString followed by two untyped objects handed over as stored. The
        // target in http_client_object receives args[1] and args[2] exactly as they are, null
        // included.
        case "$ClientObject_ClientObject_patch_mediaType":
            return http_client_object.$ClientObject_ClientObject_patch_mediaType(strand, (BString) args[0],
                                                               args[1],
                                                               args[2]); //(http.ClientObject)
        // Two BObject casts. The second element is read only after the first cast succeeds,
        // following Java's left-to-right evaluation of arguments.
        case "externGetPromisedResponse": return http_client.externGetPromisedResponse(strand,
                                                               (BObject) args[0],
                                                               (BObject) args[1]);
        // Only args[0] is read and cast to BString, so an array of any length from one upward
        // works, with the rest ignored.
        case "$FailoverClient_FailoverClient_delete_message":
            return resiliency_failover_client.$FailoverClient_FailoverClient_delete_message(strand,
                                                                           (BString) args[0]); //(http.FailoverClient)
        // args[0] must be a MapValue, the internal runtime map class. The target returns nothing,
        // so null comes back once it completes.
        case "externInitGlobalPool": http_client_connection_pool.externInitGlobalPool(strand, (MapValue) args[0]); return null;
        case "$Client_Client_options_headers":
            return http_client_endpoint.$Client_Client_options_headers(strand,
                                                     (BString) args[0]); //(http.Client)
        // Void here, while the start key later in this same switch returns a value. For this key
        // the caller receives null whenever the target returns normally. No elements are read.
        case "$gen$$0046$0060stop$0062": $_init.$gen$$0046$0060stop$0062(strand); return null;
        // Returns the target's result for two BObject elements. A ClassCastException from either
        // cast escapes the whole chain uncaught.
        case "externPromise": return http_connection.externPromise(strand, (BObject) args[0],
                                                                      (BObject) args[1]);
        // Ignores args entirely; the auth_desugar target is given only the strand.
        case "getAuthorizationHeader": return auth_desugar.getAuthorizationHeader(strand);
        // Every key ending in PayloadBuilder casts args[0] to BObject and args[1] to
        // TypedescValue, the same pair as performDataBinding in call. An array built for one such
        // key therefore fits all the others; only the receiving method differs.
        case "formPayloadBuilder": return http_client_payload_builder.formPayloadBuilder(strand, (BObject) args[0],
                                                              (TypedescValue) args[1]);
        // Two BStrings. The call's result is returned as Object, so if the target returns a
        // primitive, Java boxes it on the way out.
        case "weakValidatorEquals": return caching_http_cache.weakValidatorEquals(strand,
                                                                      (BString) args[0],
                                                                      (BString) args[1]);
        // Void, so null. This request-side key has the same two-BObject layout as the
        // response-side key in call, which goes to http_response instead of http_request.
        case "externSetReqEntityAndUpdateContentTypeHeader":
            http_request.externSetReqEntityAndUpdateContentTypeHeader(strand, (BObject) args[0],
                                                        (BObject) args[1]); return null;
        // Mixes conversions: args[0] goes through TypeChecker.anyToFloat and args[1] and args[2]
        // through TypeChecker.anyToDecimal. The converted values, not the original elements, reach
        // the target, so the array must hold the float-destined value first and the two
        // decimal-destined values after it.
        case "getWaitTime": return resiliency_http_retry_client.getWaitTime(strand,
                                                              TypeChecker.anyToFloat(args[0]),
                                                              TypeChecker.anyToDecimal(args[1]),
                                                              TypeChecker.anyToDecimal(args[2]));
        // Passes args[0] as an Object with no cast, so any type checking for this key is left
        // entirely to the target.
        case "isServingStaleProhibitedInRequestCC": return caching_stale_response_checks.isServingStaleProhibitedInRequestCC(strand,
                                                                                                args[0]);
        case "$Response_Response_getHeaders_position":
            return http_response.$Response_Response_getHeaders_position(strand,
                                                      (BString) args[0]); //(http.Response)
        case "$ClientObject_ClientObject_head_headers":
            return http_client_object.$ClientObject_ClientObject_head_headers(strand,
                                                         (BString) args[0]); //(http.ClientObject)
        // Three elements, a BString then two uncast objects. This is the same layout as the
        // LoadBalanceClient post mediaType key in call, so one argument array suits both.
        case "$FailoverClient_FailoverClient_post_mediaType":
            return resiliency_failover_client.$FailoverClient_FailoverClient_post_mediaType(strand,
                                                                            (BString) args[0],
                                                                            args[1],
                                                                            args[2]); //(http.FailoverClient)
        case "externGetByteChannel": return http_commons.externGetByteChannel(strand, (BObject) args[0]);
        // Both elements are uncast, so this case has no ClassCastException path. Only an array
        // shorter than two can fail before the target runs.
        case "$createStatusCodeResponse_setETag": return http_connection.$createStatusCodeResponse_setETag(strand,
                                                                    args[0], args[1]);
        case "$FailoverClient_FailoverClient_put_mediaType":
            return resiliency_failover_client.$FailoverClient_FailoverClient_put_mediaType(strand,
                                                                           (BString) args[0],
                                                                           args[1],
                                                                           args[2]); //(http.FailoverClient)
        // Four elements: two BStrings, then two untyped objects. Unlike the post, put and patch
        // mediaType keys, this one reads a string at index 1. An array built for a post mediaType
        // key fails the cast there unless that element happens to be a BString or null.
        case "$FailoverClient_FailoverClient_execute_mediaType":
            return resiliency_failover_client.$FailoverClient_FailoverClient_execute_mediaType(strand,
                                                                              (BString) args[0],
                                                                              (BString) args[1],
                                                                              args[2],
                                                                              args[3]); //(http.FailoverClient)
        // One BString only; the rest of a longer array is ignored.
        case "$Request_Request_setTextPayload_contentType":
            return http_request.$Request_Request_setTextPayload_contentType(strand,
                                                          (BString) args[0]); //(http.Request)
        case "isExpired": return cookie_cookieStore.isExpired(strand, (BObject) args[0]);
        case "$HttpSecureClient_HttpSecureClient_get_message":
            return http_secure_client.$HttpSecureClient_HttpSecureClient_get_message(strand,
                                                               (BString) args[0]); //(http.HttpSecureClient)
        // The key contains two caret characters where the called method's name has underscores, so
        // the string passed in differs from the Java identifier and only the caret spelling
        // matches. args[0] must be an ArrayValue, followed by two untyped objects.
        case "$FailoverClient_$post$^^_mediaType": return resiliency_failover_client.$FailoverClient_$post$___mediaType(strand,
                                                                                          (ArrayValue) args[0],
                                                                                          args[1],
                                                                                          args[2]);
        case "$Response_Response_setTextPayload_contentType":
            return http_response.$Response_Response_setTextPayload_contentType(strand,
                                                             (BString) args[0]); //(http.Response)
        // args[0] is cast to MapValue and args[1] to BString, and the returned object comes
        // straight from auth_desugar without inspection.
        case "authenticateWithFileUserStore": return auth_desugar.authenticateWithFileUserStore(strand,
                                                                               (MapValue) args[0],
                                                                               (BString) args[1]);
        case "$LoadBalanceClient_LoadBalanceClient_patch_mediaType":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType(strand,
                                                                                   (BString) args[0],
                                                                                   args[1],
                                                                                   args[2]); //(http.LoadBalanceClient)
        // Void target with one BObject; null comes back once it returns.
        case "retain2xxWarnings": caching_utils.retain2xxWarnings(strand, (BObject) args[0]); return null;
        // Four elements: a BString and three uncast objects. Compared with the put headers key in
        // call, this reads two more indexes, so it needs an array of length four or more.
        case "$Client_Client_put_targetType": return http_client_endpoint.$Client_Client_put_targetType(strand, (BString) args[0],
                                                             args[1], args[2], args[3]); //(http.Client)
        case "$Request_Request_setFileAsPayload_contentType":
            return http_request.$Request_Request_setFileAsPayload_contentType(strand,
                                                            (BString) args[0]); //(http.Request)
        // args[2] must be an ErrorValue. A non-error object at that index throws
        // ClassCastException, but only after the two BObject casts at indexes 0 and 1 have
        // succeeded.
        case "nativeRespondError": return http_connection.nativeRespondError(strand, (BObject) args[0],
                                                           (BObject) args[1],
                                                           (ErrorValue) args[2]);
        case "jsonPayloadBuilder": return http_client_payload_builder.jsonPayloadBuilder(strand, (BObject) args[0],
                                                              (TypedescValue) args[1]);
        // Three-element layout of a BString and two uncast objects, shared with the put mediaType
        // key a few cases below.
        case "$Client_Client_delete_mediaType": return http_client_endpoint.$Client_Client_delete_mediaType(strand, (BString) args[0],
                                                               args[1], args[2]); //(http.Client)
        case "$CircuitBreakerClient_CircuitBreakerClient_delete_message":
            return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_delete_message(strand,
                                                                                      (BString) args[0]);
        case "$Client_Client_put_mediaType": return http_client_endpoint.$Client_Client_put_mediaType(strand, (BString) args[0],
                                                            args[1], args[2]); //(http.Client)
        // Same four-element layout as the Client put targetType key earlier in this switch, but
        // the call goes to http_client_object.
        case "$ClientObject_ClientObject_put_targetType":
            return http_client_object.$ClientObject_ClientObject_put_targetType(strand, (BString) args[0],
                                                                args[1], args[2], args[3]); //(http.ClientObject)
        // args[2] passes through TypeChecker.anyToInt while the other three are cast to BString.
        // The target is void, so the case returns null. Example: for args {a, b, n, c} with
        // BString a, b and c, only n is converted; the strings are handed over as they are.
        case "addObservabilityInformation": http_commons.addObservabilityInformation(strand,
                                                                     (BString) args[0],
                                                                     (BString) args[1],
                                                                     TypeChecker.anyToInt(args[2]),
                                                                     (BString) args[3]); return null;
        case "retrieveUrlEncodedData": return http_connection.retrieveUrlEncodedData(strand, (MapValue) args[0]);
        // Four elements: a BString, a BObject, an uncast object and another BObject. The
        // performRetryAction key in call6 reads the same four plus a BString at index 4, so arrays
        // for the two keys differ in length.
        case "$performRetryAction_verb": return resiliency_http_retry_client.$performRetryAction_verb(strand,
                                                             (BString) args[0],
                                                             (BObject) args[1],
                                                             args[2],
                                                             (BObject) args[3]);
        // ArrayValue first, then one uncast element. The cast needs the internal runtime array
        // class, not just any list-like value.
        case "$Client_$put$^^_headers": return http_client_endpoint.$Client_$put$___headers(strand,
                                                              (ArrayValue) args[0],
                                                              args[1]);
        // Each of these two keys casts one BObject and returns the target's result; they differ
        // only in which http_commons method runs.
        case "externGetJson": return http_commons.externGetJson(strand, (BObject) args[0]);
        case "externGetText": return http_commons.externGetText(strand, (BObject) args[0]);
        // Four elements: BObject, two BStrings, BObject. The externExecute key in call5 reads the
        // identical layout and also targets http_client.
        case "externSubmit": return http_client.externSubmit(strand, (BObject) args[0], (BString) args[1],
                                                                           (BString) args[2],
                                                                           (BObject) args[3]);
        case "$Listener_Listener_attach_name": return http_service_endpoint.$Listener_Listener_attach_name(strand,
                                                                   (BObject) args[0]); //(http.Listener)
        // The widest load-balance key in this method: two BStrings followed by three uncast
        // objects, so args needs at least five elements.
        case "$LoadBalanceClient_LoadBalanceClient_execute_targetType":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType(strand,
                                                                                 (BString) args[0],
                                                                                 (BString) args[1],
                                                                                 args[2],
                                                                                 args[3],
                                                                                 args[4]); //(http.LoadBalanceClient)
        // BObject, BString, then one untyped element passed through as it is.
        case "externResponseGetHeaders": return http_response.externResponseGetHeaders(strand, (BObject) args[0],
                                                                         (BString) args[1],
                                                                         args[2]);
        // Reads nothing from args; the http_commons target receives only the strand.
        case "getInvalidTypeError": return http_commons.getInvalidTypeError(strand);
        case "$Client_$options$^^_targetType": return http_client_endpoint.$Client_$options$___targetType(strand,
                                                                       (ArrayValue) args[0],
                                                                       args[1]);
        case "$LoadBalanceClient_LoadBalanceClient_options_targetType":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_targetType(strand,
                                                                                    (BString) args[0],
                                                                                    args[1]); //(http.LoadBalanceClient)
        case "externGetNextPromise": return http_client.externGetNextPromise(strand, (BObject) args[0],
                                                                   (BObject) args[1]);
        // A single ArrayValue element; any further entries are ignored.
        case "$Client_$options$^^_headers": return http_client_endpoint.$Client_$options$___headers(strand,
                                                                    (ArrayValue) args[0]);
        // args[1] is cast to Boolean. The cast accepts Boolean.TRUE, Boolean.FALSE or null;
        // anything else, such as a BString, fails with ClassCastException.
        case "isFreshResponse": return caching_freshness_lifetime_calculation.isFreshResponse(strand,
                                                                         (BObject) args[0],
                                                                         (Boolean) args[1]);
        // Takes no elements; the handler class receives only the strand.
        case "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config":
            return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(strand);
        case "externResponseGetHeaderNames": return http_response.externResponseGetHeaderNames(strand, (BObject) args[0],
                                                                             args[1]);
        case "externRequestHasHeader": return http_request.externRequestHasHeader(strand, (BObject) args[0],
                                                                    (BString) args[1], args[2]);
        case "$ClientObject_$delete$^^_headers": return http_client_object.$ClientObject_$delete$___headers(strand,
                                                                       (ArrayValue) args[0],
                                                                       args[1]);
        // Five elements in fixed order: BObject, BString, BString, BObject, BObject. Swapping the
        // objects at indexes 3 and 4 passes both casts, since both are BObject, and the two
        // strings at 1 and 2 are equally interchangeable as far as the casts go. Position alone
        // keeps each pair apart.
        case "sendValidationRequest": return caching_cached_response_validation.sendValidationRequest(strand,
                                                                                (BObject) args[0],
                                                                                (BString) args[1],
                                                                                (BString) args[2],
                                                                                (BObject) args[3],
                                                                                (BObject) args[4]);
        case "isAStrongValidator": return caching_cached_response_validation.isAStrongValidator(strand,
                                                                           (BString) args[0]);
        case "$externRequestHasHeader_position": return http_request.$externRequestHasHeader_position(strand, (BObject) args[0],
                                                                            (BString) args[1]);
        // ArrayValue then three uncast elements, four indexes in all.
        case "$Client_$put$^^_targetType": return http_client_endpoint.$Client_$put$___targetType(strand, (ArrayValue) args[0],
                                                         args[1], args[2], args[3]);
        case "$PushPromise_$init$_path": return http2_push_promise.$PushPromise_$init$_path(strand);
        case "externGetByteArray": return http_commons.externGetByteArray(strand, (BObject) args[0]);
        // args[0] travels uncast and args[1] is cast to BObject, the reverse of the more common
        // order where the typed element leads.
        case "getRedirectMethod": return redirect_http_client.getRedirectMethod(strand, args[0],
                                                                      (BObject) args[1]);
        // Void. args[1] must be an ArrayValue and args[2] a BString, with args[3] passed untyped;
        // null comes back after the target returns.
        case "setBodyParts": http_commons.setBodyParts(strand, (BObject) args[0], (ArrayValue) args[1],
                                         (BString) args[2], args[3]); return null;
        case "$LoadBalanceClient_$put$^^_headers":
            return resiliency_load_balance_client.$LoadBalanceClient_$put$___headers(strand,
                                                                     (ArrayValue) args[0],
                                                                     args[1]); //(http.LoadBalanceClient)
        case "$FailoverClient_FailoverClient_post_headers":
            return resiliency_failover_client.$FailoverClient_FailoverClient_post_headers(strand,
                                                                          (BString) args[0],
                                                                          args[1]); //(http.FailoverClient)
        case "$Client_$patch$^^_targetType": return http_client_endpoint.$Client_$patch$___targetType(strand,
                                                                       (ArrayValue) args[0],
                                                                       args[1],
                                                                       args[2],
                                                                       args[3]);
        case "$LoadBalanceClient_LoadBalanceClient_get_headers":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_headers(strand,
                                                                                  (BString) args[0]); //(http.LoadBalanceClient)
        case "externGetMatrixParams": return http_request.externGetMatrixParams(strand, (BObject) args[0],
                                                                   (BString) args[1]);
        // Returns the target's value, unlike the stop key earlier in this switch, which yields
        // null.
        case "$gen$$0046$0060start$0062": return $_init.$gen$$0046$0060start$0062(strand);
        // The forward keys cast args[1] to BObject, whereas the put and post keys pass their
        // second element uncast.
        case "$Client_Client_forward_targetType": return http_client_endpoint.$Client_Client_forward_targetType(strand, (BString) args[0],
                                                                (BObject) args[1]); //(http.Client)
        case "$LoadBalanceClient_LoadBalanceClient_patch_headers":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_headers(strand,
                                                                                  (BString) args[0],
                                                                                  args[1]); //(http.LoadBalanceClient)
        case "validateFileExtension": return cookie_csv_persistent_cookie_handler.validateFileExtension(strand,
                                                                                (BString) args[0]);
        case "$FailoverClient_$patch$^^_headers": return resiliency_failover_client.$FailoverClient_$patch$___headers(strand,
                                                                                       (ArrayValue) args[0],
                                                                                       args[1]);
        case "$ClientObject_$delete$^^_message": return http_client_object.$ClientObject_$delete$___message(strand,
                                                                       (ArrayValue) args[0]);
        // BString, MapValue, then one uncast element. The same three-element shape is read by the
        // createRetryClient, createCookieClient, createCircuitBreakerClient, createRedirectClient
        // and initialize keys, so one array fits all six.
        case "checkForRetry": return http_client_endpoint.checkForRetry(strand, (BString) args[0],
                                               (MapValue) args[1],
                                               args[2]);
        // Both elements are uncast, so only the array's length matters for reaching the target.
        case "isNoCacheSet": return caching_utils.isNoCacheSet(strand, args[0], args[1]);
        case "$ClientObject_$post$^^_headers": return http_client_object.$ClientObject_$post$___headers(strand, (ArrayValue) args[0],
                                                                      args[1]);
        case "$Response_Response_getHeaderNames_position": return http_response.$Response_Response_getHeaderNames_position(strand);
        // args[0] must be an ArrayValue and args[1] a BString. utcFromString in call4 takes two
        // BStrings instead.
        case "utcToString": return http_commons.utcToString(strand, (ArrayValue) args[0],
                                              (BString) args[1]);
        // The two streamLambda keys each cast a single MapValue and differ only in which
        // http_connection method runs; the number at the end of the key selects that method.
        case "$streamLambda$_0": return http_connection.$streamLambda$_0(strand, (MapValue) args[0]);
        case "$streamLambda$_1": return http_connection.$streamLambda$_1(strand, (MapValue) args[0]);
        case "$PushPromise_PushPromise_init_path": return http2_push_promise.$PushPromise_PushPromise_init_path(strand);
        case "$Response_Response_setBinaryPayload_contentType": return http_response.$Response_Response_setBinaryPayload_contentType(strand,
                                                                                         (ArrayValue) args[0]); //(http.Response)
        // Void with four elements: BObject, two BStrings and an uncast last element. Null comes
        // back after the target runs.
        case "externRequestAddHeader": http_request.externRequestAddHeader(strand, (BObject) args[0],
                                                            (BString) args[1], (BString) args[2],
                                                            args[3]); return null;
        case "fileExist": return cookie_csv_persistent_cookie_handler.fileExist(strand, (BString) args[0]);
        case "decode": return http_request.decode(strand, (BString) args[0]);
        case "nilablejsonPayloadBuilder": return http_client_payload_builder.nilablejsonPayloadBuilder(strand, (BObject) args[0],
                                                               (TypedescValue) args[1]);
        case "$ClientObject_ClientObject_delete_targetType":
            return http_client_object.$ClientObject_ClientObject_delete_targetType(strand, (BString) args[0],
                                                                   args[1], args[2], args[3]); //(http.ClientObject)
        case "$processAnydata_mediaType": return http_connection.$processAnydata_mediaType(strand,
                                                                         (BObject) args[0], args[1]);
        // BString followed by an uncast element. The key with the _err suffix in call4 reads only
        // the BString.
        case "prepareListenerAuthError": return auth_utils.prepareListenerAuthError(strand,
                                                                      (BString) args[0], args[1]);
        case "$FailoverClient_$put$^^_mediaType": return resiliency_failover_client.$FailoverClient_$put$___mediaType(strand,
                                                                                     (ArrayValue) args[0],
                                                                                     args[1],
                                                                                     args[2]);
        case "externGetResponse": return http_client.externGetResponse(strand, (BObject) args[0],
                                                                 (BObject) args[1]);
        // Three BStrings. The appendNameIntValuePair key in call4 shares the first two positions
        // but converts its third element with TypeChecker.anyToInt instead of casting it.
        case "appendNameValuePair": return cookie.appendNameValuePair(strand,
                                                                (BString) args[0], (BString) args[1],
                                                                (BString) args[2]);
        case "$prepareClientAuthError_err": return auth_utils.$prepareClientAuthError_err(strand,
                                                                        (BString) args[0]);
        case "setAgeHeader": caching_utils.setAgeHeader(strand, (BObject) args[0]); return null;
        // BObject, BString, ArrayValue, the same order getListenerAuthConfig and
        // authenticateResource read in call3.
        case "getResourceAuthConfig": return auth_desugar.getResourceAuthConfig(strand, (BObject) args[0],
                                                                  (BString) args[1],
                                                                  (ArrayValue) args[2]);
        // Void; three elements cast as BObject, BString and BObject, then null.
        case "addEntry": caching_http_cache.addEntry(strand, (BObject) args[0],
                                            (BString) args[1],
                                            (BObject) args[2]); return null;
        case "$Client_$get$^^_targetType": return http_client_endpoint.$Client_$get$___targetType(strand,
                                                                   (ArrayValue) args[0],
                                                                   args[1]);
        // Two uncast objects, a Boolean at index 2 and another uncast object at index 3. A null at
        // index 2 passes the cast.
        case "createStatusCodeResponse": return http_connection.createStatusCodeResponse(strand, args[0], args[1],
                                                               (Boolean) args[2], args[3]);
        }
        // Unmatched names move to the third method; by now two switches have failed.
        return call2(strand, fnName, args);
    }

    /**
     * Third link of the chain. It holds the $moduleInit and $moduleStart keys and part of the
     * numbered series, among others.
     */
    public static Object call2(Strand strand, String fnName, Object[] args) {
        switch (fnName) {
        case "processUrlEncodedContent": return http_commons.processUrlEncodedContent(strand, (MapValue) args[0]);
        // A single MapValue. The dispatcher hands the same reference to http_secure_client and
        // makes no copy of its own.
        case "initClientAuthHandler": return http_secure_client.initClientAuthHandler(strand, (MapValue) args[0]);
        case "$Client_Client_get_targetType":
            return http_client_endpoint.$Client_Client_get_targetType(strand, (BString) args[0],
                                                    args[1]); //(http.Client)
        // BString, BObject and an uncast element, the same as the start of the
        // $performRetryAction_verb key, which reads one element more.
        case "$FailoverClient_FailoverClient_performFailoverAction_verb":
            return resiliency_failover_client.$FailoverClient_FailoverClient_performFailoverAction_verb(strand,
                                                                                       (BString) args[0],
                                                                                       (BObject) args[1],
                                                                                       args[2]); //(http.FailoverClient)
        // No elements read; the http_commons target gets only the strand.
        case "nativeUuid": return http_commons.nativeUuid(strand);
        case "$LoadBalanceClient_$delete$^^_headers": return resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers(strand,
                                                                           (ArrayValue) args[0],
                                                                           args[1]);
        // args[0] must be a TableValueImpl, the concrete internal table class, and args[1] a
        // BObject. A table held in some other implementation fails the first cast.
        case "addNewCookieToTable": return cookie_csv_persistent_cookie_handler.addNewCookieToTable(strand,
                                                                  (TableValueImpl) args[0],
                                                                  (BObject) args[1]);
        case "$ClientObject_ClientObject_get_targetType":
            return http_client_object.$ClientObject_ClientObject_get_targetType(strand, (BString) args[0],
                                                                args[1]); //(http.ClientObject)
        case "$RetryClient_RetryClient_get_message":
            return resiliency_http_retry_client.$RetryClient_RetryClient_get_message(strand,
                                                                       (BString) args[0]); //(http.RetryClient)
        case "isMultipartRequest": return http_commons.isMultipartRequest(strand, (BObject) args[0]);
        // Needs no elements. It sits in the third switch, so its lookup always passes through two
        // earlier misses first.
        case "$moduleInit": return $_init.$moduleInit(strand);
        case "$Client_$get$^^_headers":
            return http_client_endpoint.$Client_$get$___headers(strand,
                                                  (ArrayValue) args[0]); //(http.Client)
        case "$FailoverClient_FailoverClient_patch_targetType":
            return resiliency_failover_client.$FailoverClient_FailoverClient_patch_targetType(strand,
                                                                             (BString) args[0],
                                                                             args[1],
                                                                             args[2],
                                                                             args[3]); //(http.FailoverClient)
        case "$HttpCachingClient_HttpCachingClient_head_message":
            return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_head_message(strand, (BString) args[0]);
        // Two BStrings. The setHeader counterpart in call3 uses the same two-string layout.
        case "$Response_Response_addHeader_position":
            return http_response.$Response_Response_addHeader_position(strand,
                                                         (BString) args[0],
                                                         (BString) args[1]); //(http.Response)
        // Void: two BObjects and then null. The longer-named variant in call has the same layout.
        case "externSetResEntity": http_response.externSetResEntity(strand, (BObject) args[0],
                                                     (BObject) args[1]); return null;
        case "$ClientObject_ClientObject_patch_headers":
            return http_client_object.$ClientObject_ClientObject_patch_headers(strand,
                                                               (BString) args[0],
                                                               args[1]); //(http.ClientObject)
        // args[0] is cast to Boolean, args[1] and args[2] to MapValue and args[3] to BString. The
        // $initializeHttpLogs_protocol key in call3 reads the first three in the same order but
        // not the string.
        case "initializeHttpLogs": return http_log_manager.initializeHttpLogs(strand, (Boolean) args[0], (MapValue) args[1],
                                                              (MapValue) args[2],
                                                              (BString) args[3]);
        case "$LoadBalanceClient_$patch$^^_headers": return resiliency_load_balance_client.$LoadBalanceClient_$patch$___headers(strand,
                                                                          (ArrayValue) args[0],
                                                                          args[1]);
        // Void with one BObject and two uncast elements; null comes back.
        case "populateOptions": http_commons.populateOptions(strand, (BObject) args[0], args[1],
                                               args[2]); return null;
        // Two MapValue elements. The failover counterpart in call4 has the same two-map layout, so
        // one array serves both, and because both casts are to MapValue, swapping the maps goes
        // undetected here.
        case "createClientEPConfigFromLoalBalanceEPConfig":
            return resiliency_load_balance_client.createClientEPConfigFromLoalBalanceEPConfig(strand, (MapValue) args[0], (MapValue) args[1]);
        // args[0] goes through TypeChecker.anyToInt, followed by a BString, a MapValue and one
        // uncast element. The $createResponseError_body key in call3 has the same first three
        // positions and no fourth.
        case "createResponseError": return http_client_endpoint.createResponseError(strand,
                                                             TypeChecker.anyToInt(args[0]),
                                                             (BString) args[1],
                                                             (MapValue) args[2],
                                                             args[3]);
        case "$Response_Response_getHeader_position":
            return http_response.$Response_Response_getHeader_position(strand,
                                                         (BString) args[0]); //(http.Response)
        case "$LoadBalanceClient_$delete$^^_message":
            return resiliency_load_balance_client.$LoadBalanceClient_$delete$___message(strand,
                                                                        (ArrayValue) args[0]); //(http.LoadBalanceClient)
        case "createHttpSecureClient":
            return http_secure_client.createHttpSecureClient(strand, (BString) args[0],
                                                   (MapValue) args[1]);
        case "parseHeader":
            return http_commons.parseHeader(strand,
                                              (BString) args[0]);
        case "$FailoverClient_FailoverClient_put_headers":
            return resiliency_failover_client.$FailoverClient_FailoverClient_put_headers(strand,
                                                                         (BString) args[0],
                                                                         args[1]); //(http.FailoverClient)
        case "hasAWeakValidator": return caching_cached_response_validation.hasAWeakValidator(strand,
                                                                          (BObject) args[0],
                                                                          (BString) args[1]);
        case "createRetryClient": return http_client_endpoint.createRetryClient(strand, (BString) args[0],
                                                (MapValue) args[1],
                                                args[2]);
        case "$CookieClient_CookieClient_head_message": return cookie_http_client.$CookieClient_CookieClient_head_message(strand,
                                                                      (BString) args[0]);
        case "$ClientObject_$patch$^^_headers": return http_client_object.$ClientObject_$patch$___headers(strand,
                                                                      (ArrayValue) args[0],
                                                                      args[1]);
        // One BString. The key spelled with $init$, matched later in this switch, reads the same
        // element and reaches the same class.
        case "$HttpClient_HttpClient_init_config":
            return http_client.$HttpClient_HttpClient_init_config(strand,
                                                  (BString) args[0]); //(http.HttpClient)
        case "$LoadBalanceClient_$put$^^_mediaType":
            return resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType(strand,
                                                                       (ArrayValue) args[0],
                                                                       args[1],
                                                                       args[2]); //(http.LoadBalanceClient)
        case "parseCookieHeader": return cookie_utils.parseCookieHeader(strand, (BString) args[0]);
        case "$LoadBalanceClient_$patch$^^_targetType": return resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType(strand,
                                                                          (ArrayValue) args[0],
                                                                          args[1],
                                                                          args[2],
                                                                          args[3]);
        // Void with four elements: a BObject, two uncast middle elements and a Boolean at index 3.
        case "processAnydata": http_connection.processAnydata(strand, (BObject) args[0],
                                              args[1], args[2], (Boolean) args[3]); return null;
        case "$HttpClient_HttpClient_get_message":
            return http_client.$HttpClient_HttpClient_get_message(strand,
                                                    (BString) args[0]); //(http.HttpClient)
        case "isServingStaleProhibitedInResponseCC": return caching_stale_response_checks.isServingStaleProhibitedInResponseCC(strand,
                                                                                                 args[0]);
        // Void. args[1] must be an XmlValue, the internal runtime xml class, and args[2] a
        // BString.
        case "setXml": http_commons.setXml(strand, (BObject) args[0], (XmlValue) args[1],
                                 (BString) args[2], args[3]); return null;
        case "$FailoverClient_FailoverClient_post_targetType":
            return resiliency_failover_client.$FailoverClient_FailoverClient_post_targetType(strand,
                                                                            (BString) args[0],
                                                                            args[1],
                                                                            args[2],
                                                                            args[3]); //(http.FailoverClient)
        case "$Client_Client_execute_targetType": return http_client_endpoint.$Client_Client_execute_targetType(strand,
                                                                    (BString) args[0],
                                                                    (BString) args[1],
                                                                    args[2],
                                                                    args[3],
                                                                    args[4]); //(http.Client)
        // args[2] goes through TypeChecker.anyToInt after a BObject and an ArrayValue cast.
        // populateFailoverErrorHttpStatusCodes in call4 uses the identical three-position layout
        // but returns null.
        case "populateErrorsFromLastResponse": return resiliency_failover_client.populateErrorsFromLastResponse(strand, (BObject) args[0],
                                                                   (ArrayValue) args[1],
                                                                   TypeChecker.anyToInt(args[2]));
        case "$ClientObject_$head$^^_headers": return http_client_object.$ClientObject_$head$___headers(strand,
                                                                     (ArrayValue) args[0]);
        case "$CircuitBreakerClient_CircuitBreakerClient_head_message": return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_head_message(strand,
                                                                    (BString) args[0]);
        case "$Client_Client_head_headers":
            return http_client_endpoint.$Client_Client_head_headers(strand,
                                                      (BString) args[0]); //(http.Client)
        case "$LoadBalanceClient_LoadBalanceClient_delete_mediaType":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_mediaType(strand,
                                                                                   (BString) args[0],
                                                                                   args[1],
                                                                                   args[2]); //(http.LoadBalanceClient)
        case "parseSetCookieHeader": return cookie_utils.parseSetCookieHeader(strand, (BString) args[0]);
        // Void. The return null on the following line belongs to this case and ends it; without it
        // Java would fall through and also run the readFile case below.
        case "closeReadableCSVChannel": cookie_csv_persistent_cookie_handler.closeReadableCSVChannel(strand, (BObject) args[0]);
                                                return null;
        case "readFile": return cookie_csv_persistent_cookie_handler.readFile(strand, (BString) args[0]);
        case "externGetResEntityWithBodyAndWithoutHeaders":
            return http_response.externGetResEntityWithBodyAndWithoutHeaders(strand, (BObject) args[0]);
        case "$LoadBalanceClient_$get$^^_headers": return resiliency_load_balance_client.$LoadBalanceClient_$get$___headers(strand,
                                                                          (ArrayValue) args[0]);
        case "externResponseHasHeader": return http_response.externResponseHasHeader(strand, (BObject) args[0],
                                                                       (BString) args[1],
                                                                       args[2]);
        // Like $moduleInit earlier in this switch, reads no elements.
        case "$moduleStart": return $_init.$moduleStart(strand);
        // Two uncast elements. buildRequest in call3 has the same shape and targets the same
        // class.
        case "buildResponse": return http_commons.buildResponse(strand, args[0], args[1]);
        // Two BObjects handed over in the order stored in args; nothing here compares or reorders
        // them.
        case "comparator": return cookie_utils.comparator(strand, (BObject) args[0],
                                                  (BObject) args[1]);
        case "$FailoverClient_FailoverClient_forward_targetType": return resiliency_failover_client.$FailoverClient_FailoverClient_forward_targetType(strand,
                                                                             (BString) args[0],
                                                                             (BObject) args[1]);
        // Five elements: two uncast, a MapValue, then two BStrings at indexes 3 and 4.
        case "addCookiesInResponseToStore": return cookie_http_client.addCookiesInResponseToStore(strand, args[0],
                                                          args[1],
                                                          (MapValue) args[2],
                                                          (BString) args[3],
                                                          (BString) args[4]);
        case "$Client_$patch$^^_mediaType": return http_client_endpoint.$Client_$patch$___mediaType(strand,
                                                                            (ArrayValue) args[0],
                                                                            args[1],
                                                                            args[2]);
        case "$Client_Client_options_targetType": return http_client_endpoint.$Client_Client_options_targetType(strand, (BString) args[0], args[1]); //(http.Client)
        case "$ClientObject_ClientObject_options_headers": return http_client_object.$ClientObject_ClientObject_options_headers(strand,
                                                                (BString) args[0]); //(http.ClientObject)
        case "$ClientObject_$put$^^_mediaType": return http_client_object.$ClientObject_$put$___mediaType(strand,
                                                                          (ArrayValue) args[0],
                                                                          args[1],
                                                                          args[2]);
        case "$FailoverClient_FailoverClient_delete_targetType": return resiliency_failover_client.$FailoverClient_FailoverClient_delete_targetType(strand, (BString) args[0], args[1],
                                                            args[2], args[3]);
        case "$ClientObject_$put$^^_targetType": return http_client_object.$ClientObject_$put$___targetType(strand,
                                                                         (ArrayValue) args[0],
                                                                         args[1],
                                                                         args[2],
                                                                         args[3]);
        // Five elements alternating BString and BObject and ending with a BString at index 4. The
        // $performRetryClientExecuteAction_verb key in call6 reads only the first four.
        case "performRetryClientExecuteAction": return resiliency_http_retry_client.performRetryClientExecuteAction(strand, (BString) args[0],
                                                                         (BObject) args[1],
                                                                         (BString) args[2],
                                                                         (BObject) args[3],
                                                                         (BString) args[4]);
        case "$CookieStore_CookieStore_init_persistentCookieHandler":
            return cookie_cookieStore.$CookieStore_CookieStore_init_persistentCookieHandler(strand);
        // Members of the numbered series with three-digit endings sit here. Like the others they
        // take only the strand, so args is ignored.
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062100":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062100(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062101":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062101(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062103":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062103(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062104":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062104(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062105":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062105(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062106":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062106(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062107":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062107(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062108":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062108(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062109":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062109(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062110":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062110(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062111":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062111(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062112":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062112(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062113":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062113(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062114":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062114(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062115":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062115(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062116":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062116(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062117":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062117(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062118":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062118(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062119":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062119(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062120":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062120(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062121":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062121(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062122":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062122(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062123":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062123(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062124":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062124(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062125":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062125(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062126":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062126(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062127":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062127(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062128":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062128(strand);
        // args[0] must be an ArrayValue; the response-side key in call1 applies the same cast.
        case "$Request_Request_setBinaryPayload_contentType": return http_request.$Request_Request_setBinaryPayload_contentType(strand,
                                                                                    (ArrayValue) args[0]); //(http.Request)
        case "$HttpClient_$init$_config":
            return http_client.$HttpClient_$init$_config(strand,
                                                  (BString) args[0]); //(http.HttpClient)
        case "$Response_Response_removeHeader_position":
            return http_response.$Response_Response_removeHeader_position(strand,
                                                            (BString) args[0]); //(http.Response)
        // Void with four elements, the same layout as externRequestAddHeader in call1: BObject,
        // two BStrings, then an uncast element. Null comes back.
        case "externRequestSetHeader": http_request.externRequestSetHeader(strand, (BObject) args[0],
                                                         (BString) args[1], (BString) args[2],
                                                         args[3]); return null;
        case "$HttpCachingClient_HttpCachingClient_options_message":
            return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_options_message(strand, (BString) args[0]);
        // Two BObjects; this is the last key of the third switch before unmatched names move on.
        case "externHasPromise": return http_client.externHasPromise(strand, (BObject) args[0],
                                                           (BObject) args[1]);
        }
        // Three switches have missed by this point; the fourth, call3, is next.
        return call3(strand, fnName, args);
    }

    /**
     * Fourth link of the chain. It holds the plain init key and the single-digit members of the
     * numbered series, among others.
     */
    public static Object call3(Strand strand, String fnName, Object[] args) {
        switch (fnName) {
        case "$ClientObject_ClientObject_get_headers":
            return http_client_object.$ClientObject_ClientObject_get_headers(strand,
                                                             (BString) args[0]); //(http.ClientObject)
        case "$ClientObject_ClientObject_patch_targetType":
            return http_client_object.$ClientObject_ClientObject_patch_targetType(strand, (BString) args[0], args[1],
                                                            args[2],
                                                            args[3]); //(http.ClientObject)
        // Two uncast elements to http_connection, so no ClassCastException can arise in this case.
        case "addLinksToPayload": return http_connection.addLinksToPayload(strand, args[0], args[1]);
        // BObject, BString, BObject, BString: alternating types, so a caller who swaps indexes 1
        // and 2 gets a ClassCastException at the first mismatched cast rather than a silent
        // mix-up.
        case "externExecuteClientAction": return http_client.externExecuteClientAction(strand, (BObject) args[0],
                                                                         (BString) args[1],
                                                                         (BObject) args[2],
                                                                         (BString) args[3]);
        case "createCookieClient": return http_client_endpoint.createCookieClient(strand, (BString) args[0],
                                                    (MapValue) args[1],
                                                    args[2]);
        // Void; one BObject and one uncast element, then null.
        case "externRequestRemoveAllHeaders": http_request.externRequestRemoveAllHeaders(strand,
                                                               (BObject) args[0],
                                                               args[1]); return null;
        case "$Request_Request_setByteChannel_contentType": return http_request.$Request_Request_setByteChannel_contentType(strand,
                                                              (BObject) args[0]); //(http.Request)
        case "$Response_Response_setByteChannel_contentType": return http_response.$Response_Response_setByteChannel_contentType(strand,
                                                              (BObject) args[0]); //(http.Response)
        case "extractScheme": return auth_utils.extractScheme(strand,
                                                                (BString) args[0]);
        // The single-digit members of the numbered series; none of them reads args.
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00620":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00620(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00621":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00621(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00622":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00622(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00623":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00623(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628(strand);
        case "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629":
            return http.$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629(strand);
        case "externGetEntityWithBodyAndWithoutHeaders": return http_request.externGetEntityWithBodyAndWithoutHeaders(strand, (BObject) args[0]);
        case "$LoadBalanceClient_LoadBalanceClient_options_headers":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_headers(strand,
                                                                                  (BString) args[0]); //(http.LoadBalanceClient)
        case "$ClientObject_$options$^^_headers": return http_client_object.$ClientObject_$options$___headers(strand,
                                                                     (ArrayValue) args[0]);
        // Void; BObject, two BStrings and an uncast last element, the same layout as the
        // request-side add-header key, then null.
        case "externResponseAddHeader": http_response.externResponseAddHeader(strand, (BObject) args[0],
                                                           (BString) args[1], (BString) args[2],
                                                           args[3]); return null;
        case "createLinkHeaderValue": return http_connection.createLinkHeaderValue(strand, args[0]);
        case "externCreateNewResEntity": return http_response.externCreateNewResEntity(strand, (BObject) args[0]);
        case "$LoadBalanceClient_LoadBalanceClient_put_targetType": return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType(strand,
                                                                              (BString) args[0],
                                                                              args[1],
                                                                              args[2],
                                                                              args[3]); //(http.LoadBalanceClient)
        // A BString and two MapValues. Both map casts must succeed before the target runs, and
        // swapping the maps passes both casts.
        case "createHttpCachingClient": return caching_http_caching_client.createHttpCachingClient(strand,
                                                             (BString) args[0],
                                                             (MapValue) args[1],
                                                             (MapValue) args[2]);
        // Void. Every set key that reads exactly four elements places a BObject first, a BString
        // at index 2 and an uncast element last; only index 1 changes type, ArrayValue here,
        // StreamValue, XmlValue, BString or an uncast object in the others.
        case "setByteArray": http_commons.setByteArray(strand, (BObject) args[0], (ArrayValue) args[1],
                                         (BString) args[2], args[3]); return null;
        case "externRequestGetHeader": return http_request.externRequestGetHeader(strand, (BObject) args[0],
                                                                    (BString) args[1],
                                                                    args[2]);
        case "$initializeHttpLogs_protocol": return http_log_manager.$initializeHttpLogs_protocol(strand, (Boolean) args[0], (MapValue) args[1],
                                                                             (MapValue) args[2]);
        case "textPayloadBuilder": return http_client_payload_builder.textPayloadBuilder(strand, (BObject) args[0],
                                                              (TypedescValue) args[1]);
        // args[0] must be a StreamValue, the internal runtime stream class.
        case "$Request_Request_setByteStream_contentType": return http_request.$Request_Request_setByteStream_contentType(strand,
                                                                                          (StreamValue) args[0]); //(http.Request)
        case "$ClientObject_$get$^^_targetType":
            return http_client_object.$ClientObject_$get$___targetType(strand,
                                                           (ArrayValue) args[0],
                                                           args[1]); //(http.ClientObject)
        case "getBuilderFromType": return http_client_payload_builder.getBuilderFromType(strand, (BObject) args[0],
                                                              (TypedescValue) args[1]);
        case "$ListenerFileUserStoreBasicAuthHandler_$init$_config":
            return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config(strand);
        // MapValue then BString, the same pair the file-user-store, JWT and LDAP authenticate keys
        // read.
        case "authenticateWithOAuth2IntrospectionConfig": return auth_desugar.authenticateWithOAuth2IntrospectionConfig(strand,
                                                                                                (MapValue) args[0],
                                                                                                (BString) args[1]);
        case "$Client_$post$^^_targetType": return http_client_endpoint.$Client_$post$___targetType(strand, (ArrayValue) args[0],
                                                          args[1], args[2], args[3]);
        // Five elements ending with a Boolean at index 4, which may be null when it reaches the
        // target.
        case "sendNewRequest": return caching_http_caching_client.sendNewRequest(strand, (BObject) args[0],
                                                           (BObject) args[1],
                                                           (BString) args[2],
                                                           (BString) args[3],
                                                           (Boolean) args[4]);
        case "$processAnydata_setETag": return http_connection.$processAnydata_setETag(strand, (BObject) args[0],
                                                                   args[1],
                                                                   args[2]);
        case "getListenerAuthConfig": return auth_desugar.getListenerAuthConfig(strand, (BObject) args[0],
                                                                  (BString) args[1],
                                                                  (ArrayValue) args[2]);
        // Void; three casts, BObject, BString and ArrayValue, then null.
        case "authenticateResource": auth_desugar.authenticateResource(strand, (BObject) args[0],
                                                     (BString) args[1],
                                                     (ArrayValue) args[2]); return null;
        case "$Client_Client_post_targetType": return http_client_endpoint.$Client_Client_post_targetType(strand, (BString) args[0],
                                                              args[1], args[2], args[3]); //(http.Client)
        // args[0] must be an XmlValue.
        case "$Request_Request_setXmlPayload_contentType": return http_request.$Request_Request_setXmlPayload_contentType(strand,
                                                                                       (XmlValue) args[0]); //(http.Request)
        // No elements read; the result comes from caching_constants with the strand alone.
        case "getWarningAgent": return caching_constants.getWarningAgent(strand);
        // Void with one MapValue. If the target throws, the exception leaves call3 and every
        // earlier method in the chain without being caught.
        case "validateCircuitBreakerConfiguration": resiliency_http_circuit_breaker.validateCircuitBreakerConfiguration(strand, (MapValue) args[0]); return null;
        case "$RetryClient_RetryClient_delete_message":
            return resiliency_http_retry_client.$RetryClient_RetryClient_delete_message(strand,
                                                                          (BString) args[0]); //(http.RetryClient)
        case "$CookieClient_CookieClient_options_message": return cookie_http_client.$CookieClient_CookieClient_options_message(strand,
                                                                       (BString) args[0]);
        case "$LoadBalanceClient_$put$^^_targetType": return resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType(strand,
                                                                          (ArrayValue) args[0],
                                                                          args[1],
                                                                          args[2],
                                                                          args[3]);
        // Five elements: BObject, MapValue, BString, MapValue, BString. The maps at indexes 1 and
        // 3 pass their casts even if swapped, as do the strings at 2 and 4, so order alone keeps
        // each pair distinct.
        case "createSimpleHttpClient": return http_client.createSimpleHttpClient(strand, (BObject) args[0], (MapValue) args[1],
                                                 (BString) args[2], (MapValue) args[3],
                                                 (BString) args[4]);
        case "$externRequestGetHeaderNames_position": return http_request.$externRequestGetHeaderNames_position(strand, (BObject) args[0]);
        // Void; null after the call with one BObject.
        case "externPopulateInputStream": http_commons.externPopulateInputStream(strand, (BObject) args[0]); return null;
        case "$FailoverClient_FailoverClient_execute_headers":
            return resiliency_failover_client.$FailoverClient_FailoverClient_execute_headers(strand,
                                                                             (BString) args[0],
                                                                             (BString) args[1],
                                                                             args[2]); //(http.FailoverClient)
        case "$FailoverClient_FailoverClient_put_targetType":
            return resiliency_failover_client.$FailoverClient_FailoverClient_put_targetType(strand,
                                                                            (BString) args[0],
                                                                            args[1],
                                                                            args[2],
                                                                            args[3]); //(http.FailoverClient)
        case "$createResponseError_body": return http_client_endpoint.$createResponseError_body(strand,
                                                               TypeChecker.anyToInt(args[0]),
                                                               (BString) args[1],
                                                               (MapValue) args[2]);
        case "isNestedEntity": return http_commons.isNestedEntity(strand, (BObject) args[0]);
        // The cast order is reversed from the builder keys: TypedescValue first, then an uncast
        // element.
        case "typeIncludedInUnion": return http_client_payload_builder.typeIncludedInUnion(strand, (TypedescValue) args[0], args[1]);
        case "$LoadBalanceClient_$post$^^_headers":
            return resiliency_load_balance_client.$LoadBalanceClient_$post$___headers(strand,
                                                                      (ArrayValue) args[0],
                                                                      args[1]); //(http.LoadBalanceClient)
        case "$FailoverClient_FailoverClient_execute_targetType": return resiliency_failover_client.$FailoverClient_FailoverClient_execute_targetType(strand,
                                                                              (BString) args[0],
                                                                              (BString) args[1],
                                                                              args[2],
                                                                              args[3],
                                                                              args[4]); //(http.FailoverClient)
        case "getDateValue": return caching_response_age_calculation.getDateValue(strand,
                                                                                                (BObject) args[0]);
        case "$LoadBalanceClient_$options$^^_headers": return resiliency_load_balance_client.$LoadBalanceClient_$options$___headers(strand,
                                                                         (ArrayValue) args[0]);
        case "$Client_$post$^^_headers":
            return http_client_endpoint.$Client_$post$___headers(strand,
                                                   (ArrayValue) args[0],
                                                   args[1]); //(http.Client)
        // args[0] and args[2] are uncast, with a BObject between them. The setPayload key in call
        // reads the same three positions and two more.
        case "$setPayload_setETag": return http_connection.$setPayload_setETag(strand, args[0], (BObject) args[1],
                                                         args[2]);
        case "$FailoverClient_FailoverClient_options_targetType":
            return resiliency_failover_client.$FailoverClient_FailoverClient_options_targetType(strand,
                                                                               (BString) args[0],
                                                                               args[1]);
        // Void: a BObject, an uncast element and a Boolean, then null.
        case "setJsonPayload": http_connection.setJsonPayload(strand, (BObject) args[0],
                                             args[1], (Boolean) args[2]); return null;
        // Void; two BObjects and a BString on one line, then null.
        case "invalidateResponses": caching_http_caching_client.invalidateResponses(strand, (BObject) args[0], (BObject) args[1], (BString) args[2]); return null;
        case "$FailoverClient_$options$^^_headers":
            return resiliency_failover_client.$FailoverClient_$options$___headers(strand,
                                                                      (ArrayValue) args[0]); //(http.FailoverClient)
        case "buildRequest": return http_commons.buildRequest(strand, args[0], args[1]);
        // Void: a BObject, then two ArrayValues. Both array casts pass whichever way round the
        // arrays are given.
        case "updateResponseTimestamps": caching_utils.updateResponseTimestamps(strand, (BObject) args[0],
                                                    (ArrayValue) args[1],
                                                    (ArrayValue) args[2]); return null;
        case "createFailoverRequest": return http_commons.createFailoverRequest(strand, (BObject) args[0],
                                                            (BObject) args[1]);
        case "externGetReqEntity": return http_request.externGetReqEntity(strand, (BObject) args[0]);
        case "$LoadBalanceClient_LoadBalanceClient_put_mediaType":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType(strand,
                                                                            (BString) args[0],
                                                                            args[1],
                                                                            args[2]); //(http.LoadBalanceClient)
        case "buildCommaSeparatedString": return caching_cache_control_utils.buildCommaSeparatedString(strand,
                                                                                 (ArrayValue) args[0]);
        case "$HttpClient_HttpClient_options_message": return http_client.$HttpClient_HttpClient_options_message(strand, (BString) args[0]); //(http.HttpClient)
        case "$LoadBalanceClient_$get$^^_targetType": return resiliency_load_balance_client.$LoadBalanceClient_$get$___targetType(strand,
                                                                        (ArrayValue) args[0],
                                                                        args[1]);
        case "$Response_Response_setHeader_position":
            return http_response.$Response_Response_setHeader_position(strand, (BString) args[0], (BString) args[1]); //(http.Response)
        // One uncast element; how its type is handled is up to the target.
        case "extractCredential": return auth_utils.extractCredential(strand,
                                                                args[0]);
        case "getResourceAnnotation": return auth_desugar.getResourceAnnotation(strand, (BObject) args[0],
                                                              (BString) args[1]);
        // The widest case in the table: eight elements, four BObjects, an ArrayValue, two BStrings
        // and a Boolean, so args.length must be at least 8. The BObjects at indexes 0 to 3 cannot
        // be told apart by casting, so their order must match the target's parameters exactly.
        case "getValidationResponse": return caching_cached_response_validation.getValidationResponse(strand,
                                                                                 (BObject) args[0],
                                                                                 (BObject) args[1],
                                                                                 (BObject) args[2],
                                                                                 (BObject) args[3],
                                                                                 (ArrayValue) args[4],
                                                                                 (BString) args[5],
                                                                                 (BString) args[6],
                                                                                 (Boolean) args[7]);
        case "externRequestRemoveHeader": http_request.externRequestRemoveHeader(strand, (BObject) args[0],
                                                              (BString) args[1], args[2]); return null;
        case "$externRequestAddHeader_position": return http_request.$externRequestAddHeader_position(strand, (BObject) args[0],
                                                                         (BString) args[1],
                                                                         (BString) args[2]);
        case "$Client_Client_get_headers":
            return http_client_endpoint.$Client_Client_get_headers(strand, (BString) args[0]); //(http.Client)
        // Void, so null comes back. The setModule key in call4 reaches the same init class, also
        // with no elements.
        case "init": init.init(strand); return null;
        case "$LoadBalanceClient_LoadBalanceClient_head_headers":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers(strand,
                                                                                 (BString) args[0]); //(http.LoadBalanceClient)
        // Reads nothing. The nativeUuid key in call2 also reaches http_commons with the strand
        // alone.
        case "uuid": return http_commons.uuid(strand);
        case "externResponseSetHeader": http_response.externResponseSetHeader(strand, (BObject) args[0],
                                                           (BString) args[1], (BString) args[2],
                                                           args[3]); return null;
        case "$Client_$post$^^_mediaType": return http_client_endpoint.$Client_$post$___mediaType(strand,
                                                                         (ArrayValue) args[0],
                                                                         args[1],
                                                                         args[2]);
        case "blobPayloadBuilder": return http_client_payload_builder.blobPayloadBuilder(strand, (BObject) args[0],
                                                              (TypedescValue) args[1]);
        case "externPromiseHasHeader": return http2_push_promise.externPromiseHasHeader(strand, (BObject) args[0],
                                                                   (BString) args[1]);
        case "$externRequestGetHeader_position": return http_request.$externRequestGetHeader_position(strand, (BObject) args[0],
                                                                         (BString) args[1]);
        // Void with one BObject, then null.
        case "setRequestCacheControlHeader": caching_request_cache_control.setRequestCacheControlHeader(strand, (BObject) args[0]); return null;
        case "$FailoverClient_$delete$^^_headers": return resiliency_failover_client.$FailoverClient_$delete$___headers(strand,
                                                                            (ArrayValue) args[0],
                                                                            args[1]);
        case "$LoadBalanceClient_LoadBalanceClient_get_targetType": return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_targetType(strand,
                                                                                      (BString) args[0], args[1]); //(http.LoadBalanceClient)
        case "$CookieStore_$init$_persistentCookieHandler": return cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler(strand);
        case "$HttpClient_HttpClient_head_message": return http_client.$HttpClient_HttpClient_head_message(strand, (BString) args[0]); //(http.HttpClient)
        case "$Client_Client_execute_headers": return http_client_endpoint.$Client_Client_execute_headers(strand, (BString) args[0],
                                                             (BString) args[1], args[2]); //(http.Client)
        // One uncast element, whereas the buildRequest and buildResponse keys take two.
        case "buildRequestWithHeaders": return http_commons.buildRequestWithHeaders(strand, args[0]);
        // Two BObjects. The nativeRespondError key in call1 adds an ErrorValue at index 2.
        case "nativeRespond": return http_connection.nativeRespond(strand, (BObject) args[0],
                                                                                   (BObject) args[1]);
        case "$CircuitBreakerClient_CircuitBreakerClient_get_message": return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_get_message(strand,
                                                                (BString) args[0]);
        case "$externRequestRemoveAllHeaders_position": return http_request.$externRequestRemoveAllHeaders_position(strand,
                                                                                    (BObject) args[0]);
        case "$ClientObject_ClientObject_forward_targetType":
            return http_client_object.$ClientObject_ClientObject_forward_targetType(strand, (BString) args[0],
                                                                    (BObject) args[1]); //(http.ClientObject)
        }
        // Four switches have missed when control reaches here.
        return call4(strand, fnName, args);
    }

    /**
     * Fifth link, reached after call through call3 have all missed.
     */
    public static Object call4(Strand strand, String fnName, Object[] args) {
        switch (fnName) {
        // Two BStrings, whereas utcToString in call1 takes an ArrayValue and a BString.
        case "utcFromString": return http_commons.utcFromString(strand, (BString) args[0],
                                                  (BString) args[1]);
        case "getCloneWithPath": return cookie_utils.getCloneWithPath(strand, (BObject) args[0],
                                                             (BString) args[1]);
        // args[0] must be an ErrorValue; a non-error BObject fails the cast.
        case "buildCompleteErrorMessage": return auth_utils.buildCompleteErrorMessage(strand,
                                                                                 (ErrorValue) args[0]);
        case "getServiceAuthConfig": return auth_desugar.getServiceAuthConfig(strand, (BObject) args[0]);
        case "externGetQueryParams": return http_request.externGetQueryParams(strand, (BObject) args[0]);
        case "retrieveMediaType": return http_connection.retrieveMediaType(strand, args[0], args[1]);
        case "$Client_Client_patch_targetType": return http_client_endpoint.$Client_Client_patch_targetType(strand,
                                                                          (BString) args[0], args[1],
                                                                          args[2], args[3]); //(http.Client)
        case "$LoadBalanceClient_$head$^^_headers": return resiliency_load_balance_client.$LoadBalanceClient_$head$___headers(strand,
                                                                         (ArrayValue) args[0]);
        case "externResponseGetHeader": return http_response.externResponseGetHeader(strand, (BObject) args[0],
                                                                       (BString) args[1],
                                                                       args[2]);
        case "$ClientObject_ClientObject_post_headers": return http_client_object.$ClientObject_ClientObject_post_headers(strand,
                                                                        (BString) args[0],
                                                                        args[1]); //(http.ClientObject)
        case "$FailoverClient_$delete$^^_mediaType": return resiliency_failover_client.$FailoverClient_$delete$___mediaType(strand,
                                                                       (ArrayValue) args[0], args[1],
                                                                       args[2]);
        case "$FailoverClient_$delete$^^_message": return resiliency_failover_client.$FailoverClient_$delete$___message(strand,
                                                                        (ArrayValue) args[0]); //(http.FailoverClient)
        // Five elements with several conversions: a BObject cast at index 0, then anyToInt,
        // anyToDecimal, anyToFloat and anyToDecimal on indexes 1 to 4. Example layout {obj, n, d1,
        // f, d2}: n reaches the target as the anyToInt result, d1 and d2 as decimals, and f as a
        // float.
        case "calculateEffectiveIntervalAndRetryCount": return resiliency_http_retry_client.calculateEffectiveIntervalAndRetryCount(strand,
                                                                                        (BObject) args[0],
                                                                                        TypeChecker.anyToInt(args[1]),
                                                                                        TypeChecker.anyToDecimal(args[2]),
                                                                                        TypeChecker.anyToFloat(args[3]),
                                                                                        TypeChecker.anyToDecimal(args[4]));
        case "$ClientObject_$patch$^^_mediaType":
            return http_client_object.$ClientObject_$patch$___mediaType(strand,
                                                            (ArrayValue) args[0],
                                                            args[1],
                                                            args[2]); //(http.ClientObject)
        case "getPayload": return http_client_endpoint.getPayload(strand, (BObject) args[0]);
        // An ArrayValue and a BString.
        case "isFirstRequest": return cookie_cookieStore.isFirstRequest(strand, (ArrayValue) args[0], (BString) args[1]);
        // BObject, BString, then the element at index 2 passed through TypeChecker.anyToInt.
        case "getCloneWithExpiresAndMaxAge": return cookie_utils.getCloneWithExpiresAndMaxAge(strand,
                                                                        (BObject) args[0],
                                                                        (BString) args[1],
                                                                        TypeChecker.anyToInt(args[2]));
        case "$ClientObject_ClientObject_put_mediaType": return http_client_object.$ClientObject_ClientObject_put_mediaType(strand, (BString) args[0],
                                                                        args[1], args[2]); //(http.ClientObject)
        case "$LoadBalanceClient_LoadBalanceClient_execute_mediaType":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType(strand,
                                                                                   (BString) args[0],
                                                                                   (BString) args[1],
                                                                                   args[2],
                                                                                   args[3]); //(http.LoadBalanceClient)
        case "$HttpSecureClient_HttpSecureClient_head_message": return http_secure_client.$HttpSecureClient_HttpSecureClient_head_message(strand,
                                                                      (BString) args[0]); //(http.HttpSecureClient)
        case "externInitEndpoint": return http_service_endpoint.externInitEndpoint(strand,
                                                             (BObject) args[0],
                                                             (MapValue) args[1]);
        case "$Client_$head$^^_headers":
            return http_client_endpoint.$Client_$head$___headers(strand,
                                                   (ArrayValue) args[0]); //(http.Client)
        case "createClientEPConfigFromFailoverEPConfig":
            return resiliency_failover_client.createClientEPConfigFromFailoverEPConfig(strand,
                                                                           (MapValue) args[0],
                                                                           (MapValue) args[1]);
        case "$FailoverClient_FailoverClient_get_targetType":
            return resiliency_failover_client.$FailoverClient_FailoverClient_get_targetType(strand,
                                                                            (BString) args[0],
                                                                            args[1]); //(http.FailoverClient)
        case "getFormDataMap":
            return http_commons.getFormDataMap(strand, (BString) args[0]);
        case "getCaller": return auth_desugar.getCaller(strand);
        // Void: BObject and two BStrings, then null. The promise set-header key later in this
        // switch has the same layout.
        case "externPromiseAddHeader": http2_push_promise.externPromiseAddHeader(strand, (BObject) args[0],
                                                                  (BString) args[1], (BString) args[2]); return null;
        case "$FailoverClient_$put$^^_headers": return resiliency_failover_client.$FailoverClient_$put$___headers(strand,
                                                                           (ArrayValue) args[0],
                                                                           args[1]);
        case "$ClientObject_$delete$^^_mediaType": return http_client_object.$ClientObject_$delete$___mediaType(strand,
                                                               (ArrayValue) args[0], args[1],
                                                               args[2]);
        case "externRejectPromise": http_client.externRejectPromise(strand, (BObject) args[0],
                                                       (BObject) args[1]); return null;
        case "getDomain": return cookie_cookieStore.getDomain(strand, (BString) args[0]);
        // args[0] is uncast and args[1] a BObject.
        case "enrichRequest": return http_secure_client.enrichRequest(strand, args[0],
                                                                            (BObject) args[1]);
        // Needs no elements, like the start and stop keys in call1.
        case "$gen$$0046$0060init$0062": return $_init.$gen$$0046$0060init$0062(strand);
        case "$Client_$delete$^^_targetType": return http_client_endpoint.$Client_$delete$___targetType(strand,
                                                               (ArrayValue) args[0], args[1],
                                                               args[2], args[3]); //(http.Client)
        // BString first and BObject second, the reverse of matchPath later in this switch and
        // matchDomain in call5, which put the BObject first.
        case "checkPath": return cookie_cookieStore.checkPath(strand, (BString) args[0], (BObject) args[1]);
        // Four elements: BString, BObject, uncast, BObject. invokeEndpoint in call5 reads the same
        // four plus a BString at index 4.
        case "$invokeEndpoint_verb": return http_commons.$invokeEndpoint_verb(strand,
                                                                (BString) args[0], (BObject) args[1],
                                                                args[2],
                                                                (BObject) args[3]);
        // Void and reads no elements.
        case "setModule": init.setModule(strand); return null;
        case "externRequestGetHeaders": return http_request.externRequestGetHeaders(strand, (BObject) args[0],
                                                                      (BString) args[1],
                                                                      args[2]);
        case "$CircuitBreakerClient_CircuitBreakerClient_options_message": return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_options_message(strand,
                                                                    (BString) args[0]);
        case "extractHttpOperation": return http_commons.extractHttpOperation(strand, (BString) args[0]);
        case "externPromiseRemoveHeader": http2_push_promise.externPromiseRemoveHeader(strand, (BObject) args[0],
                                                                    (BString) args[1]); return null;
        case "$setPayload_mediaType": return http_connection.$setPayload_mediaType(strand, args[0],
                                                                         (BObject) args[1]);
        // Void; two BObjects, then null.
        case "updateResponse": caching_utils.updateResponse(strand, (BObject) args[0],
                                            (BObject) args[1]); return null;
        // Void; a BObject and an uncast element.
        case "addLinkHeader": http_connection.addLinkHeader(strand, (BObject) args[0],
                                                              args[1]); return null;
        case "$LoadBalanceClient_$options$^^_targetType": return resiliency_load_balance_client.$LoadBalanceClient_$options$___targetType(strand,
                                                                        (ArrayValue) args[0], args[1]);
        case "$HttpCachingClient_HttpCachingClient_get_message":
            return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_get_message(strand, (BString) args[0]);
        case "$FailoverClient_FailoverClient_patch_mediaType":
            return resiliency_failover_client.$FailoverClient_FailoverClient_patch_mediaType(strand,
                                                                             (BString) args[0],
                                                                             args[1],
                                                                             args[2]); //(http.FailoverClient)
        case "$LoadBalanceClient_$patch$^^_mediaType": return resiliency_load_balance_client.$LoadBalanceClient_$patch$___mediaType(strand,
                                                                       (ArrayValue) args[0], args[1],
                                                                       args[2]);
        case "$Client_Client_delete_headers": return http_client_endpoint.$Client_Client_delete_headers(strand, (BString) args[0],
                                                             args[1]); //(http.Client)
        // The third element goes through TypeChecker.anyToInt after two BString casts.
        case "appendNameIntValuePair": return cookie.appendNameIntValuePair(strand,
                                                                    (BString) args[0],
                                                                    (BString) args[1],
                                                                    TypeChecker.anyToInt(args[2]));
        case "$createStatusCodeResponse_returnMediaType": return http_connection.$createStatusCodeResponse_returnMediaType(strand,
                                                                   args[0]);
        case "$ClientObject_$post$^^_targetType": return http_client_object.$ClientObject_$post$___targetType(strand,
                                                                (ArrayValue) args[0], args[1],
                                                                args[2], args[3]);
        // BObject then Boolean.
        case "createRedirectRequest": return redirect_http_client.createRedirectRequest(strand,
                                                                             (BObject) args[0],
                                                                             (Boolean) args[1]);
        // Void. The statement after the call ends the case; without it control would also run the
        // following case, since Java switch cases fall through.
        case "populateFailoverErrorHttpStatusCodes": resiliency_failover_client.populateFailoverErrorHttpStatusCodes(strand, (BObject) args[0],
                                                                   (ArrayValue) args[1],
                                                                   TypeChecker.anyToInt(args[2]));
                                                                   return null;
        case "$ClientObject_ClientObject_delete_headers": return http_client_object.$ClientObject_ClientObject_delete_headers(strand,
                                                              (BString) args[0],
                                                              args[1]); //(http.ClientObject)
        // BObject, BString, MapValue. matchDomain in call5 has the same three-position layout.
        case "matchPath": return cookie_cookieStore.matchPath(strand, (BObject) args[0], (BString) args[1], (MapValue) args[2]);
        case "populateGenericLoadBalanceActionError": return resiliency_load_balance_client.populateGenericLoadBalanceActionError(strand,
                                                                                          (MapValue) args[0]);
        case "externResponseRemoveHeader": http_response.externResponseRemoveHeader(strand, (BObject) args[0],
                                                                 (BString) args[1], args[2]); return null;
        // One uncast element; the response-side key later in this switch takes the same.
        case "$Request_Request_setJsonPayload_contentType": return http_request.$Request_Request_setJsonPayload_contentType(strand,
                                                              args[0]); //(http.Request)
        case "$FailoverClient_FailoverClient_head_headers":
            return resiliency_failover_client.$FailoverClient_FailoverClient_head_headers(strand,
                                                                          (BString) args[0]); //(http.FailoverClient)
        case "$externRequestRemoveHeader_position": return http_request.$externRequestRemoveHeader_position(strand, (BObject) args[0],
                                                                               (BString) args[1]);
        case "$FailoverClient_$patch$^^_mediaType": return resiliency_failover_client.$FailoverClient_$patch$___mediaType(strand,
                                                                          (ArrayValue) args[0], args[1],
                                                                          args[2]);
        case "$Response_Response_setJsonPayload_contentType": return http_response.$Response_Response_setJsonPayload_contentType(strand,
                                                                    args[0]); //(http.Response)
        case "$LoadBalanceClient_LoadBalanceClient_put_headers":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_headers(strand,
                                                                             (BString) args[0],
                                                                             args[1]); //(http.LoadBalanceClient)
        // Uncast, BObject, Boolean. isAllowedToBeServedStale in call5 has the same three
        // positions.
        case "isStaleResponseAccepted": return caching_stale_response_checks.isStaleResponseAccepted(strand, args[0],
                                                                          (BObject) args[1],
                                                                          (Boolean) args[2]);
        case "$prepareListenerAuthError_err": return auth_utils.$prepareListenerAuthError_err(strand,
                                                                           (BString) args[0]);
        case "$ClientObject_ClientObject_execute_targetType": return http_client_object.$ClientObject_ClientObject_execute_targetType(strand,
                                                                    (BString) args[0],
                                                                    (BString) args[1],
                                                                    args[2],
                                                                    args[3],
                                                                    args[4]); //(http.ClientObject)
        case "$Client_Client_delete_message":
            return http_client_endpoint.$Client_Client_delete_message(strand,
                                                        (BString) args[0]); //(http.Client)
        // No elements read.
        case "$Request_Request_getByteStream_arraySize": return http_request.$Request_Request_getByteStream_arraySize(strand); //(http.Request)
        case "$LoadBalanceClient_$delete$^^_targetType": return resiliency_load_balance_client.$LoadBalanceClient_$delete$___targetType(strand,
                                                                                         (ArrayValue) args[0],
                                                                                         args[1],
                                                                                         args[2],
                                                                                         args[3]);
        case "$ClientObject_$post$^^_mediaType": return http_client_object.$ClientObject_$post$___mediaType(strand,
                                                               (ArrayValue) args[0], args[1],
                                                               args[2]);
        case "externPromiseGetHeaders": return http2_push_promise.externPromiseGetHeaders(strand, (BObject) args[0],
                                                                    (BString) args[1]);
        case "$ClientObject_$delete$^^_targetType": return http_client_object.$ClientObject_$delete$___targetType(strand,
                                                                (ArrayValue) args[0], args[1],
                                                                args[2], args[3]);
        case "$ClientObject_ClientObject_delete_message":
            return http_client_object.$ClientObject_ClientObject_delete_message(strand,
                                                               (BString) args[0]); //(http.ClientObject)
        case "$ClientObject_ClientObject_post_targetType":
            return http_client_object.$ClientObject_ClientObject_post_targetType(strand,
                                                                 (BString) args[0],
                                                                 args[1],
                                                                 args[2],
                                                                 args[3]); //(http.ClientObject)
        case "$ClientObject_ClientObject_options_targetType":
            return http_client_object.$ClientObject_ClientObject_options_targetType(strand, (BString) args[0], args[1]); //(http.ClientObject)
        // Three BObjects; as with other all-BObject cases, order is the only guard between them.
        case "externPushPromisedResponse": return http_connection.externPushPromisedResponse(strand, (BObject) args[0],
                                                                               (BObject) args[1],
                                                                               (BObject) args[2]);
        case "$Client_Client_execute_mediaType": return http_client_endpoint.$Client_Client_execute_mediaType(strand, (BString) args[0],
                                                                (BString) args[1], args[2],
                                                                args[3]); //(http.Client)
        case "$Response_Response_setByteStream_contentType": return http_response.$Response_Response_setByteStream_contentType(strand,
                                                                                      (StreamValue) args[0]); //(http.Response)
        case "toGmtFormat": return cookie.toGmtFormat(strand, (BString) args[0]);
        case "$Client_Client_post_mediaType":
            return http_client_endpoint.$Client_Client_post_mediaType(strand,
                                                        (BString) args[0],
                                                        args[1],
                                                        args[2]); //(http.Client)
        case "$FailoverClient_$put$^^_targetType": return resiliency_failover_client.$FailoverClient_$put$___targetType(strand,
                                                                         (ArrayValue) args[0], args[1],
                                                                         args[2], args[3]);
        case "initialize": return http_client_endpoint.initialize(strand, (BString) args[0],
                                                                    (MapValue) args[1],
                                                                    args[2]);
        // One element converted with TypeChecker.anyToInt. isRedirectResponse in call5 reads its
        // single element the same way.
        case "isCacheableStatusCode": return caching_http_cache.isCacheableStatusCode(strand, TypeChecker.anyToInt(args[0]));
        case "$ClientObject_ClientObject_post_mediaType": return http_client_object.$ClientObject_ClientObject_post_mediaType(strand, (BString) args[0],
                                                                    args[1], args[2]); //(http.ClientObject)
        // An uncast element then a TypedescValue.
        case "performDataValidation": return http_client_payload_builder.performDataValidation(strand,
                                                                       args[0],
                                                                       (TypedescValue) args[1]);
        case "externPromiseSetHeader": http2_push_promise.externPromiseSetHeader(strand, (BObject) args[0],
                                                              (BString) args[1], (BString) args[2]); return null;
        case "$LoadBalanceClient_$post$^^_targetType": return resiliency_load_balance_client.$LoadBalanceClient_$post$___targetType(strand,
                                                                         (ArrayValue) args[0], args[1],
                                                                         args[2], args[3]);
        case "appendFields": return caching_cache_control_utils.appendFields(strand,
                                                                                (ArrayValue) args[0]);
        case "isAbsolute": return redirect_http_client.isAbsolute(strand, (BString) args[0]);
        case "$Response_Response_setXmlPayload_contentType": return http_response.$Response_Response_setXmlPayload_contentType(strand,
                                                                                       (XmlValue) args[0]); //(http.Response)
        case "$LoadBalanceClient_LoadBalanceClient_post_targetType": return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_targetType(strand,
                                                                      (BString) args[0],
                                                                      args[1],
                                                                      args[2],
                                                                      args[3]); //(http.LoadBalanceClient)
        // Void. args[1] must be a StreamValue.
        case "setByteStream": http_commons.setByteStream(strand, (BObject) args[0],
                                           (StreamValue) args[1], (BString) args[2],
                                           args[3]); return null;
        case "populateHeaders": http_commons.populateHeaders(strand, (BObject) args[0], args[1]);
                                                        return null;
        case "$externRequestSetHeader_position": return http_request.$externRequestSetHeader_position(strand, (BObject) args[0],
                                                                           (BString) args[1],
                                                                           (BString) args[2]);
        case "$FailoverClient_$get$^^_headers": return resiliency_failover_client.$FailoverClient_$get$___headers(strand,
                                                                          (ArrayValue) args[0]);
        case "$Response_Response_getByteStream_arraySize": return http_response.$Response_Response_getByteStream_arraySize(strand); //(http.Response)
        case "$HttpSecureClient_HttpSecureClient_delete_message": return http_secure_client.$HttpSecureClient_HttpSecureClient_delete_message(strand,
                                                                       (BString) args[0]); //(http.HttpSecureClient)
        case "$RedirectClient_RedirectClient_head_message": return redirect_http_client.$RedirectClient_RedirectClient_head_message(strand,
                                                                      (BString) args[0]);
        // Last key of the fifth switch: MapValue then BString.
        case "authenticateWithJwtValidatorConfig": return auth_desugar.authenticateWithJwtValidatorConfig(strand, (MapValue) args[0], (BString) args[1]);
        }
        // Five switches have missed; two remain.
        return call5(strand, fnName, args);
    }

    /**
     * Sixth link of the chain.
     */
    public static Object call5(Strand strand, String fnName, Object[] args) {
        switch (fnName) {
        case "$FailoverClient_$post$^^_targetType": return resiliency_failover_client.$FailoverClient_$post$___targetType(strand, (ArrayValue) args[0],
                                                                      args[1], args[2], args[3]);
        case "externCheckReqEntityBodyAvailability":
            return http_request.externCheckReqEntityBodyAvailability(strand, (BObject) args[0]);
        case "$Client_Client_patch_mediaType":
            return http_client_endpoint.$Client_Client_patch_mediaType(strand, (BString) args[0], args[1],
                                                     args[2]); //(http.Client)
        case "$FailoverClient_FailoverClient_patch_headers":
            return resiliency_failover_client.$FailoverClient_FailoverClient_patch_headers(strand,
                                                                           (BString) args[0],
                                                                           args[1]); //(http.FailoverClient)
        case "$Response_Response_setBodyParts_contentType":
            return http_response.$Response_Response_setBodyParts_contentType(strand, (ArrayValue) args[0]); //(http.Response)
        // Void with one BObject.
        case "externPromiseRemoveAllHeaders":
            http2_push_promise.externPromiseRemoveAllHeaders(strand, (BObject) args[0]); return null;
        case "createCircuitBreakerClient": return http_client_endpoint.createCircuitBreakerClient(strand,
                                                           (BString) args[0],
                                                           (MapValue) args[1],
                                                           args[2]);
        case "$HttpClient_HttpClient_delete_message":
            return http_client.$HttpClient_HttpClient_delete_message(strand, (BString) args[0]);
        // BString and MapValue. createDefaultClient in call6 reads the same two positions but
        // targets http_client_endpoint rather than http_client.
        case "createClient":return http_client.createClient(strand, (BString) args[0], (MapValue) args[1]);
        // A BObject, three elements each passed through TypeChecker.anyToInt, then an ArrayValue.
        // handleError later in this switch uses the same last four positions but casts args[0] to
        // ErrorValue.
        case "handleResponseWithErrorCode":
            return resiliency_failover_client.handleResponseWithErrorCode(strand, (BObject) args[0],
                                                        TypeChecker.anyToInt(args[1]),
                                                        TypeChecker.anyToInt(args[2]),
                                                        TypeChecker.anyToInt(args[3]),
                                                        (ArrayValue) args[4]);
        // BObject, BString, Boolean.
        case "getCloneWithDomainAndHostOnly": return cookie_utils.getCloneWithDomainAndHostOnly(strand, (BObject) args[0],
                                                    (BString) args[1], (Boolean) args[2]);
        case "$FailoverClient_$post$^^_headers": return resiliency_failover_client.$FailoverClient_$post$___headers(strand,
                                                                        (ArrayValue) args[0], args[1]);
        case "$ClientObject_$put$^^_headers": return http_client_object.$ClientObject_$put$___headers(strand,
                                                              (ArrayValue) args[0],
                                                              args[1]);
        case "invokeEndpoint": return http_commons.invokeEndpoint(strand, (BString) args[0],
                                                                                      (BObject) args[1], args[2],
                                                                                      (BObject) args[3],
                                                                                      (BString) args[4]);
        case "getProperty": return caching_constants.getProperty(strand,
                                                      (BString) args[0]);
        // Three BObjects then two BStrings.
        case "handle304Response": return caching_cached_response_validation.handle304Response(strand, (BObject) args[0], (BObject) args[1],
                                                                      (BObject) args[2],
                                                                      (BString) args[3],
                                                                      (BString) args[4]);
        // Two BStrings.
        case "resolve": return http_commons.resolve(strand, (BString) args[0], (BString) args[1]);
        case "$Client_$patch$^^_headers": return http_client_endpoint.$Client_$patch$___headers(strand, (ArrayValue) args[0],
                                                        args[1]); //(http.Client)
        case "$FailoverClient_FailoverClient_performExecuteAction_verb":
            return resiliency_failover_client.$FailoverClient_FailoverClient_performExecuteAction_verb(strand,
                                                                                    (BString) args[0],
                                                                                    (BObject) args[1],
                                                                                    (BString) args[2]); //(http.FailoverClient)
        // Two uncast elements.
        case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams": return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(strand, args[0], args[1]);
        case "$ClientObject_$options$^^_targetType": return http_client_object.$ClientObject_$options$___targetType(strand, (ArrayValue) args[0],
                                                                       args[1]);
        case "$FailoverClient_FailoverClient_delete_mediaType":
            return resiliency_failover_client.$FailoverClient_FailoverClient_delete_mediaType(strand,
                                                                             (BString) args[0],
                                                                             args[1],
                                                                             args[2]); //(http.FailoverClient)
        case "$Client_Client_patch_headers":
            return http_client_endpoint.$Client_Client_patch_headers(strand,
                                                       (BString) args[0],
                                                       args[1]); //(http.Client)
        case "externPromiseGetHeader": return http2_push_promise.externPromiseGetHeader(strand, (BObject) args[0],
                                                                     (BString) args[1]);
        case "$FailoverClient_$get$^^_targetType": return resiliency_failover_client.$FailoverClient_$get$___targetType(strand,
                                                                         (ArrayValue) args[0], args[1]);
        case "$FailoverClient_FailoverClient_get_headers":
            return resiliency_failover_client.$FailoverClient_FailoverClient_get_headers(strand,
                                                                         (BString) args[0]); //(http.FailoverClient)
        case "$LoadBalanceClient_LoadBalanceClient_patch_targetType":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_targetType(strand,
                                                                                  (BString) args[0],
                                                                                  args[1],
                                                                                  args[2],
                                                                                  args[3]); //(http.LoadBalanceClient)
        case "$HttpCachingClient_HttpCachingClient_delete_message":
            return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message(strand, (BString) args[0]);
        case "$LoadBalanceClient_$post$^^_mediaType":
            return resiliency_load_balance_client.$LoadBalanceClient_$post$___mediaType(strand,
                                                                        (ArrayValue) args[0],
                                                                        args[1],
                                                                        args[2]); //(http.LoadBalanceClient)
        case "$RedirectClient_RedirectClient_get_message": return redirect_http_client.$RedirectClient_RedirectClient_get_message(strand,
                                                                   (BString) args[0]);
        case "getResponseAge": return caching_response_age_calculation.getResponseAge(strand,
                                                                                                      (BObject) args[0]);
        case "matchDomain": return cookie_cookieStore.matchDomain(strand, (BObject) args[0], (BString) args[1], (MapValue) args[2]);
        case "$Response_Response_setPayload_contentType":
            return http_response.$Response_Response_setPayload_contentType(strand, args[0]); //(http.Response)
        case "convertToArray": return auth_utils.convertToArray(strand,
                                                                (BString) args[0]);
        case "nonNilablejsonPayloadBuilder": return http_client_payload_builder.nonNilablejsonPayloadBuilder(strand, (BObject) args[0],
                                                                 (TypedescValue) args[1]);
        case "$Client_$put$^^_mediaType": return http_client_endpoint.$Client_$put$___mediaType(strand,
                                                                        (ArrayValue) args[0],
                                                                        args[1],
                                                                        args[2]);
        case "xmlPayloadBuilder": return http_client_payload_builder.xmlPayloadBuilder(strand, (BObject) args[0],
                                                            (TypedescValue) args[1]);
        case "$Client_Client_post_headers":
            return http_client_endpoint.$Client_Client_post_headers(strand,
                                                      (BString) args[0],
                                                      args[1]); //(http.Client)
        case "externExecute":
            return http_client.externExecute(strand, (BObject) args[0], (BString) args[1],
                                                             (BString) args[2],
                                                             (BObject) args[3]);
        case "externGetResEntityWithoutBodyAndHeaders": return http_response.externGetResEntityWithoutBodyAndHeaders(strand, (BObject) args[0]);
        // args[0] must be an ErrorValue.
        case "createErrorForNoPayload": return http_commons.createErrorForNoPayload(strand, (ErrorValue) args[0]);
        case "calculateCurrentResponseAge": return caching_response_age_calculation.calculateCurrentResponseAge(strand, (BObject) args[0]);
        // ArrayValue, ErrorValue, then TypeChecker.anyToInt on index 2.
        case "populateGenericFailoverActionError": return resiliency_failover_client.populateGenericFailoverActionError(strand,
                                                                                          (ArrayValue) args[0],
                                                                                          (ErrorValue) args[1],
                                                                                          TypeChecker.anyToInt(args[2]));
        case "$Client_$delete$^^_mediaType": return http_client_endpoint.$Client_$delete$___mediaType(strand,
                                                                        (ArrayValue) args[0],
                                                                        args[1],
                                                                        args[2]);
        // Uncast, TypedescValue, Boolean.
        case "processResponse": return http_client_endpoint.processResponse(strand, args[0],
                                                       (TypedescValue) args[1],
                                                       (Boolean) args[2]);
        case "$ClientObject_ClientObject_execute_headers": return http_client_object.$ClientObject_ClientObject_execute_headers(strand, (BString) args[0],
                                                                  (BString) args[1], args[2]); //(http.ClientObject)
        case "$FailoverClient_$delete$^^_targetType": return resiliency_failover_client.$FailoverClient_$delete$___targetType(strand,
                                                                          (ArrayValue) args[0], args[1],
                                                                          args[2], args[3]);
        case "$LoadBalanceClient_LoadBalanceClient_delete_targetType":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_targetType(strand,
                                                                                   (BString) args[0],
                                                                                   args[1],
                                                                                   args[2],
                                                                                   args[3]); //(http.LoadBalanceClient)
        // Void; two BObjects, then null.
        case "replaceHeaders": caching_utils.replaceHeaders(strand, (BObject) args[0],
                                                (BObject) args[1]); return null;
        // BString then MapValue.
        case "createLink": return http_connection.createLink(strand,
                                                                   (BString) args[0],
                                                                   (MapValue) args[1]);
        // Uncast, BObject, uncast, Boolean, the first four positions of the setPayload key in
        // call.
        case "$setPayload_links": return http_connection.$setPayload_links(strand, args[0], (BObject) args[1],
                                                              args[2], (Boolean) args[3]);
        case "$ClientObject_ClientObject_put_headers": return http_client_object.$ClientObject_ClientObject_put_headers(strand, (BString) args[0], args[1]); //(http.ClientObject)
        case "externSetReqEntity":
            http_request.externSetReqEntity(strand, (BObject) args[0], (BObject) args[1]); return null;
        // args[0] must be a TableValueImpl; addNewCookieToTable in call2 needs the same concrete
        // class at index 0.
        case "writeToFile": return cookie_csv_persistent_cookie_handler.writeToFile(strand, (TableValueImpl) args[0], (BString) args[1]);
        case "externRequestCtxNext": return http_request_context.externRequestCtxNext(strand, (BObject) args[0]);
        case "$externRequestGetHeaders_position": return http_request.$externRequestGetHeaders_position(strand, (BObject) args[0],
                                                                              (BString) args[1]);
        case "handleError": return resiliency_failover_client.handleError(strand, (ErrorValue) args[0],
                                                        TypeChecker.anyToInt(args[1]),
                                                        TypeChecker.anyToInt(args[2]),
                                                        TypeChecker.anyToInt(args[3]),
                                                        (ArrayValue) args[4]);
        case "$CookieClient_CookieClient_delete_message": return cookie_http_client.$CookieClient_CookieClient_delete_message(strand,
                                                                (BString) args[0]);
        case "$Request_Request_setPayload_contentType":
            return http_request.$Request_Request_setPayload_contentType(strand, args[0]); //(http.Request)
        case "arrayToString": return http_connection.arrayToString(strand,
                                                                      (ArrayValue) args[0]);
        // Seven elements: three BObjects, two BStrings, two Booleans. The third cast is split
        // across two lines, with the parenthesis on one and the type on the next, but it is a
        // single cast of args[2] to BObject.
        case "getCachedResponse": return caching_http_caching_client.getCachedResponse(strand, (BObject) args[0], (BObject) args[1], (
                                                       BObject) args[2],
                                                      (BString) args[3],
                                                      (BString) args[4],
                                                      (Boolean) args[5],
                                                      (Boolean) args[6]);
        case "getCloneWithHostOnly": return cookie_utils.getCloneWithHostOnly(strand, (BObject) args[0], (Boolean) args[1]);
        case "getFreshnessLifetime": return caching_freshness_lifetime_calculation.getFreshnessLifetime(strand, (BObject) args[0], (Boolean) args[1]);
        case "$ClientObject_ClientObject_delete_mediaType": return http_client_object.$ClientObject_ClientObject_delete_mediaType(strand, (BString) args[0],
                                                                args[1], args[2]); //(http.ClientObject)
        case "$LoadBalanceClient_LoadBalanceClient_execute_headers":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_headers(strand,
                                                                                   (BString) args[0],
                                                                                   (BString) args[1],
                                                                                   args[2]); //(http.LoadBalanceClient)
        case "externPromiseGetHeaderNames": return http2_push_promise.externPromiseGetHeaderNames(strand, (BObject) args[0]);
        case "createRedirectClient": return http_client_endpoint.createRedirectClient(strand, (BString) args[0],
                                                     (MapValue) args[1],
                                                     args[2]);
        case "$RedirectClient_RedirectClient_delete_message": return redirect_http_client.$RedirectClient_RedirectClient_delete_message(strand,
                                                                     (BString) args[0]);
        // ErrorValue then uncast. The returnMediaType key later in this switch reads only the
        // ErrorValue.
        case "$Caller_Caller_returnErrorResponse_statusCode":
            return http_connection.$Caller_Caller_returnErrorResponse_statusCode(strand, (ErrorValue) args[0],
                                                                    args[1]);
        case "prepareClientAuthError": return auth_utils.prepareClientAuthError(strand,
                                                                   (BString) args[0], args[1]);
        case "$FailoverClient_$head$^^_headers": return resiliency_failover_client.$FailoverClient_$head$___headers(strand,
                                                                        (ArrayValue) args[0]);
        case "$RetryClient_RetryClient_head_message":
            return resiliency_http_retry_client.$RetryClient_RetryClient_head_message(strand,
                                                                        (BString) args[0]); //(http.RetryClient)
        case "$Caller_Caller_returnErrorResponse_returnMediaType":
            return http_connection.$Caller_Caller_returnErrorResponse_returnMediaType(strand, (ErrorValue) args[0]);
        // Two uncast elements.
        case "matchScopes": return auth_utils.matchScopes(strand, args[0],
                                                          args[1]);
        case "isRedirectResponse": return redirect_http_client.isRedirectResponse(strand, TypeChecker.anyToInt(args[0]));
        // Two BStrings.
        case "getCacheKey": return caching_http_cache.getCacheKey(strand, (BString) args[0], (BString) args[1]);
        case "externGetResEntity": return http_response.externGetResEntity(strand, (BObject) args[0]); //(http.Response)
        case "$Response_Response_hasHeader_position": return http_response.$Response_Response_hasHeader_position(strand,
                                                                             (BString) args[0]); //(http.Response)
        case "externGetEntityWithoutBodyAndHeaders": return http_request.externGetEntityWithoutBodyAndHeaders(strand, (BObject) args[0]); //(http.Request)
        case "$Request_Request_setBodyParts_contentType":
            return http_request.$Request_Request_setBodyParts_contentType(strand, (ArrayValue) args[0]);
        case "$PushPromise_PushPromise_init_method":
            return http2_push_promise.$PushPromise_PushPromise_init_method(strand,
                                                                (BString) args[0]); //(http.PushPromise)
        case "$RedirectClient_RedirectClient_options_message": return redirect_http_client.$RedirectClient_RedirectClient_options_message(strand,
                                                                    (BString) args[0]);
        case "getCommonError": return http_client_payload_builder.getCommonError(strand, (BObject) args[0],
                                                      (TypedescValue) args[1]);
        // Void; one BObject, then null.
        case "closeWritableCSVChannel": cookie_csv_persistent_cookie_handler.closeWritableCSVChannel(strand, (BObject) args[0]); return null;
        case "$FailoverClient_$patch$^^_targetType": return resiliency_failover_client.$FailoverClient_$patch$___targetType(strand,
                                                                          (ArrayValue) args[0], args[1],
                                                                          args[2], args[3]);
        case "$PushPromise_$init$_method":
            return http2_push_promise.$PushPromise_$init$_method(strand,
                                                                (BString) args[0]); //(http.PushPromise)
        case "$ClientObject_$get$^^_headers": return http_client_object.$ClientObject_$get$___headers(strand,
                                                              (ArrayValue) args[0]);
        case "createPayloadBindingError": return http_client_payload_builder.createPayloadBindingError(strand, (ErrorValue) args[0]);
        case "externResponseRemoveAllHeaders": http_response.externResponseRemoveAllHeaders(strand, (BObject) args[0], args[1]); return null;
        case "nativeGetRemoteHostName":
            return http_connection.nativeGetRemoteHostName(strand,
                                                             (BObject) args[0]);
        case "$FailoverClient_FailoverClient_options_headers":
            return resiliency_failover_client.$FailoverClient_FailoverClient_options_headers(strand,
                                                                             (BString) args[0]); //(http.FailoverClient)
        case "$createStatusCodeResponse_links": return http_connection.$createStatusCodeResponse_links(strand, args[0],
                                                              args[1], (Boolean) args[2]);
        // One BObject. The call goes to http_client_endpoint, not to the request or response
        // classes whose header keys start with extern.
        case "getHeaders":  return http_client_endpoint.getHeaders(strand, (BObject) args[0]);
        case "$ClientObject_$patch$^^_targetType": return http_client_object.$ClientObject_$patch$___targetType(strand, (ArrayValue) args[0],
                                                                      args[1], args[2], args[3]);
        case "isAllowedToBeServedStale": return caching_stale_response_checks.isAllowedToBeServedStale(strand, args[0],
                                                             (BObject) args[1],
                                                             (Boolean) args[2]);
        case "$HttpSecureClient_HttpSecureClient_options_message":
            return http_secure_client.$HttpSecureClient_HttpSecureClient_options_message(strand,
                                                                       (BString) args[0]); //(http.HttpSecureClient)
        case "validateExpiresAttribute": return cookie_cookieStore.validateExpiresAttribute(strand, (BObject) args[0]);
        case "$LoadBalanceClient_LoadBalanceClient_delete_headers":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_headers(strand,
                                                                                  (BString) args[0],
                                                                                  args[1]); //(http.LoadBalanceClient)
        case "$Response_Response_setFileAsPayload_contentType":
            return http_response.$Response_Response_setFileAsPayload_contentType(strand,
                                                               (BString) args[0]); //(http.Response)
        case "$ClientObject_ClientObject_execute_mediaType": return http_client_object.$ClientObject_ClientObject_execute_mediaType(strand,  (BString) args[0],
                                                                 (BString) args[1], args[2],
                                                                 args[3]); //(http.ClientObject)
        }
        // Six switches have missed; call6 is the last before the error.
        return call6(strand, fnName, args);
    }

    /**
     * Last link. Unlike the others it ends by throwing instead of handing the name on.
     */
    public static Object call6(Strand strand, String fnName, Object[] args) {
        switch (fnName) {
        case "$LoadBalanceClient_$delete$^^_mediaType": return resiliency_load_balance_client.$LoadBalanceClient_$delete$___mediaType(strand,
                                                                         (ArrayValue) args[0],
                                                                         args[1],
                                                                         args[2]); //(http.LoadBalanceClient)
        // BObject, BString, BObject.
        case "externForward":
            return http_client.externForward(strand, (BObject) args[0],
                                                             (BString) args[1],
                                                             (BObject) args[2]);
        case "authenticateWithLdapUserStoreConfig": return auth_desugar.authenticateWithLdapUserStoreConfig(strand,
                                                                                   (MapValue) args[0],
                                                                                   (BString) args[1]);
        case "externRequestGetHeaderNames": return http_request.externRequestGetHeaderNames(strand, (BObject) args[0], args[1]);
        case "$Response_Response_removeAllHeaders_position": return http_response.$Response_Response_removeAllHeaders_position(strand); //(http.Response)
        case "populateMultipartRequest": return http_commons.populateMultipartRequest(strand,
                                                                          (BObject) args[0]);
        case "getStatusCodeRange": return http_commons.getStatusCodeRange(strand, (BString) args[0]);
        case "$Client_Client_delete_targetType":
            return http_client_endpoint.$Client_Client_delete_targetType(strand,
                                                           (BString) args[0],
                                                           args[1],
                                                           args[2],
                                                           args[3]); //(http.Client)
        // BObject then two ArrayValues. Both array casts accept either array, so the caller must
        // keep their order.
        case "getClone": return cookie_utils.getClone(strand, (BObject) args[0], (ArrayValue) args[1], (ArrayValue) args[2]);
        // No elements read.
        case "getError": return http_commons.getError(strand);
        case "$LoadBalanceClient_LoadBalanceClient_forward_targetType":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType(strand,
                                                                                      (BString) args[0],
                                                                                      (BObject) args[1]); //(http.LoadBalanceClient)
        case "externCreateNewReqEntity": return http_request.externCreateNewReqEntity(strand, (BObject) args[0]);
        case "appendOnlyName": return cookie.appendOnlyName(strand, (BString) args[0], (BString) args[1]);
        // One uncast element, whereas the optionalParams key in call5 reads two.
        case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes": return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(
                                                strand, args[0]);
        case "$Client_$delete$^^_headers": return http_client_endpoint.$Client_$delete$___headers(strand,
                                                                 (ArrayValue) args[0],
                                                                 args[1]);
        // setFile and setText cast identically, BObject, BString, BString and an uncast last
        // element, so one array passes both; setJson differs only in leaving index 1 uncast.
        case "setFile": http_commons.setFile(strand, (BObject) args[0], (BString) args[1],
                                    (BString) args[2], args[3]); return null;
        case "setJson": http_commons.setJson(strand, (BObject) args[0], args[1],
                                    (BString) args[2], args[3]); return null;
        case "setText": http_commons.setText(strand, (BObject) args[0], (BString) args[1],
                                    (BString) args[2], args[3]); return null;
        // The three lambda keys each read one element. The first two go to http_connection uncast,
        // while the third goes to http_request with a BObject cast, so the number in the key does
        // not tell which class is called.
        case "$lambda$_0": return http_connection.$lambda$_0(strand, args[0]);
        case "$lambda$_1": return http_connection.$lambda$_1(strand, args[0]);
        case "$lambda$_2": return http_request.$lambda$_2(strand, (BObject) args[0]);
        case "$RetryClient_RetryClient_options_message": return resiliency_http_retry_client.$RetryClient_RetryClient_options_message(strand,
                                                                         (BString) args[0]); //(http.RetryClient)
        case "$FailoverClient_$options$^^_targetType": return resiliency_failover_client.$FailoverClient_$options$___targetType(strand,
                                                                               (ArrayValue) args[0], args[1]);
        case "performRetryAction": return resiliency_http_retry_client.performRetryAction(strand, (BString) args[0],
                                                          (BObject) args[1], args[2],
                                                          (BObject) args[3],
                                                          (BString) args[4]);
        // ArrayValue then BString.
        case "tryAuthenticate": return auth_desugar.tryAuthenticate(strand, (ArrayValue) args[0], (BString) args[1]);
        case "$LoadBalanceClient_LoadBalanceClient_delete_message": return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message(strand,
                                                                       (BString) args[0]); //(http.LoadBalanceClient)
        // Void; one ArrayValue, then null.
        case "updateLastAccessedTime": cookie_utils.updateLastAccessedTime(strand, (ArrayValue) args[0]); return null;
        case "$performRetryClientExecuteAction_verb": return resiliency_http_retry_client.$performRetryClientExecuteAction_verb(strand,
                                                                          (BString) args[0],
                                                                          (BObject) args[1],
                                                                          (BString) args[2],
                                                                          (BObject) args[3]);
        // Void; two MapValues.
        case "addLinksToJsonPayload": http_connection.addLinksToJsonPayload(strand, (MapValue) args[0], (MapValue) args[1]); return null;
        // BObject then ArrayValue.
        case "writeDataToCSVChannel": return cookie_csv_persistent_cookie_handler.writeDataToCSVChannel(strand,
                                                          (BObject) args[0], (ArrayValue) args[1]);
        case "$FailoverClient_FailoverClient_delete_headers":
            return resiliency_failover_client.$FailoverClient_FailoverClient_delete_headers(strand,
                                                                            (BString) args[0],
                                                                            args[1]); //(http.FailoverClient)
        case "$CookieClient_CookieClient_get_message": return cookie_http_client.$CookieClient_CookieClient_get_message(strand, (BString) args[0]);
        case "getDirectiveValue": return caching_cache_control_utils.getDirectiveValue(strand,
                                                                                        (BString) args[0]);
        case "$Client_$delete$^^_message":
            return http_client_endpoint.$Client_$delete$___message(strand,
                                                     (ArrayValue) args[0]); //(http.Client)
        // BString and MapValue.
        case "createDefaultClient": return http_client_endpoint.createDefaultClient(strand, (BString) args[0], (MapValue) args[1]);
        // The last key checked anywhere in the chain; one uncast element.
        case "processJsonContent":
            return http_commons.processJsonContent(strand, args[0]);
        }
        // Reached only when all seven switches have missed. Example: fnName "foo" produces an
        // ErrorValue whose message is "No such function: foo", built by StringUtils.fromString
        // from the joined Java string. No method here declares a throws clause, so ErrorValue is
        // unchecked, and it propagates back through call5 up to call and on to the original
        // caller.
        throw new ErrorValue(StringUtils.fromString("No such function: " + fnName));
    }

}
