// Stand-in for the ballerina/http module's function holder resiliency_load_balance_client: own code written from the tree's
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

/**
 * Every method here throws a BError naming itself, whatever its arguments. The ballerina/http
 * module's load-balance client instead picks a target client through its load-balancing rule and
 * forwards the call to it. That covers the resource-style $get$, $post$ and similar methods as
 * well as the LoadBalanceClient_* ones. The error is thrown, not returned, so it surfaces as a
 * panic on the calling strand rather than as a BError result that the caller could test.
 */
public class resiliency_load_balance_client {

    public static Object $LoadBalanceClient_$delete$___headers(Strand p0, ArrayValue p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers"));
    }

    public static Object $LoadBalanceClient_$delete$___mediaType(Strand p0, ArrayValue p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$delete$___mediaType"));
    }

    public static Object $LoadBalanceClient_$delete$___message(Strand p0, ArrayValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$delete$___message"));
    }

    public static Object $LoadBalanceClient_$delete$___targetType(Strand p0, ArrayValue p1, Object p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$delete$___targetType"));
    }

    public static Object $LoadBalanceClient_$get$___headers(Strand p0, ArrayValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$get$___headers"));
    }

    public static Object $LoadBalanceClient_$get$___targetType(Strand p0, ArrayValue p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$get$___targetType"));
    }

    public static Object $LoadBalanceClient_$head$___headers(Strand p0, ArrayValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$head$___headers"));
    }

    public static Object $LoadBalanceClient_$options$___headers(Strand p0, ArrayValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$options$___headers"));
    }

    public static Object $LoadBalanceClient_$options$___targetType(Strand p0, ArrayValue p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$options$___targetType"));
    }

    public static Object $LoadBalanceClient_$patch$___headers(Strand p0, ArrayValue p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$patch$___headers"));
    }

    public static Object $LoadBalanceClient_$patch$___mediaType(Strand p0, ArrayValue p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$patch$___mediaType"));
    }

    public static Object $LoadBalanceClient_$patch$___targetType(Strand p0, ArrayValue p1, Object p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType"));
    }

    public static Object $LoadBalanceClient_$post$___headers(Strand p0, ArrayValue p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$post$___headers"));
    }

    public static Object $LoadBalanceClient_$post$___mediaType(Strand p0, ArrayValue p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$post$___mediaType"));
    }

    public static Object $LoadBalanceClient_$post$___targetType(Strand p0, ArrayValue p1, Object p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$post$___targetType"));
    }

    public static Object $LoadBalanceClient_$put$___headers(Strand p0, ArrayValue p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$put$___headers"));
    }

    public static Object $LoadBalanceClient_$put$___mediaType(Strand p0, ArrayValue p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType"));
    }

    public static Object $LoadBalanceClient_$put$___targetType(Strand p0, ArrayValue p1, Object p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_headers(Strand p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_headers"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_mediaType(Strand p0, BString p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_mediaType"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_message(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_targetType(Strand p0, BString p1, Object p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_targetType"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_execute_headers(Strand p0, BString p1, BString p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_headers"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_execute_mediaType(Strand p0, BString p1, BString p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_execute_targetType(Strand p0, BString p1, BString p2, Object p3, Object p4, Object p5) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_forward_targetType(Strand p0, BString p1, BObject p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_get_headers(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_headers"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_get_targetType(Strand p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_targetType"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_head_headers(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_options_headers(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_headers"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_options_targetType(Strand p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_targetType"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_headers(Strand p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_headers"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_mediaType(Strand p0, BString p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_targetType(Strand p0, BString p1, Object p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_targetType"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_headers(Strand p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_mediaType(Strand p0, BString p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_targetType(Strand p0, BString p1, Object p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_targetType"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_headers(Strand p0, BString p1, Object p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_headers"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_mediaType(Strand p0, BString p1, Object p2, Object p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType"));
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_targetType(Strand p0, BString p1, Object p2, Object p3, Object p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType"));
    }

    /**
     * In the ballerina/http module this builds a client endpoint configuration from the
     * load-balance configuration. This stub ignores both maps and throws.
     */
    public static Object createClientEPConfigFromLoalBalanceEPConfig(Strand p0, MapValue p1, MapValue p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.createClientEPConfigFromLoalBalanceEPConfig"));
    }

    /**
     * In the ballerina/http module this builds an error from the failed attempts and returns it.
     * This stub throws its own error instead, so a caller expecting an error value gets a panic.
     */
    public static Object populateGenericLoadBalanceActionError(Strand p0, MapValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_load_balance_client.populateGenericLoadBalanceActionError"));
    }
}
