/*
 * Performs an HTTP request through OAuth2Client.doHttpRequest as a resumable call. The url, client
 * config, headers and body are cast to runtime API types and passed to the Java client, and the
 * reply is checked against a union type before it is returned. If the strand yields during the
 * external call, every argument, cast value and the raw response go into a doHttpRequestFrame on
 * the strand's stack. On resume they are restored, and the strand's returnValue stands in for the
 * reply instead of a second request.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.oauth2.OAuth2Client;

public class oauth2_commons {
    public static java.lang.Object doHttpRequest(Strand __strand, BString url, MapValue clientConfig,
                                                 MapValue headers, BString body) {
        BString castUrl = null;
        BMap castClientConfig = null;
        BMap castHeaders = null;
        BString castBody = null;
        java.lang.Object response = null;
        java.lang.Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __temp = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            doHttpRequestFrame ctx = (doHttpRequestFrame) __strand.frames.pop();
            result = ctx._0;
            url = ctx._1;
            clientConfig = ctx._2;
            headers = ctx._3;
            body = ctx._4;
            castUrl = ctx.$_param_jobject_var0_$;
            castClientConfig = ctx.$_param_jobject_var1_$;
            castHeaders = ctx.$_param_jobject_var2_$;
            castBody = ctx.$_param_jobject_var3_$;
            response = ctx.$_ret_jobject_var_$;
            state = ctx.state;
            functionInvocation = ctx.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0:
                    state = 0;
                    // The casts run only at state 0; a resume at state 1 uses the cast values
                    // restored from the frame.
                    castUrl = (BString) url;
                    castClientConfig = (BMap) clientConfig;
                    castHeaders = (BMap) headers;
                    castBody = (BString) body;
                case 1:
                    state = 1;
                    //externInvokeWithReturn
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        // The external call already ran before the pause, so its result comes back
                        // through returnValue instead of from a second request.
                        response = __strand.returnValue;
                    } else {
                        response = OAuth2Client.doHttpRequest(castUrl, castClientConfig, castHeaders,
                                castBody);

                    }
                    // A yield here leaves result null and breaks out to the frame-saving code
                    // below the switch, with state still 1.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.oauth2.2.5.0:doHttpRequest(oauth2_commons.bal:72)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    java.lang.Object convertResult = response;
                    // wrap plain Java objects so they can be checked against the Ballerina type
                    if (!(convertResult instanceof BError || convertResult instanceof Number
                            || convertResult instanceof Boolean || convertResult instanceof SimpleValue
                            || convertResult instanceof RefValue)) {
                        Object raw = convertResult;
                        convertResult = new HandleValue(raw);
                    }
                    // Example: a plain Java string reply is not a SimpleValue or RefValue, so it
                    // is wrapped as a HandleValue first and only then checked against the union.
                    result = TypeChecker.checkCast(convertResult, $_bunion_type_constants.$unionType8);
                    // Falls through to case 2 to return; on re-entry, states 2 and 3 return the
                    // restored result directly.
                    state = 2;
                case 2:
                    return result;
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue value) {
            // ErrorValue is caught first so Ballerina errors propagate unchanged; any other
            // throwable is wrapped as an interop error.
            throw value;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Reached only through the break on yield or through an out-of-range state. The frame
        // stores both the originals and the cast copies, so the resumed call can skip the casts.
        doHttpRequestFrame ctx = new doHttpRequestFrame();
        ctx._0 = result;
        ctx._1 = url;
        ctx._2 = clientConfig;
        ctx._3 = headers;
        ctx._4 = body;
        ctx.$_param_jobject_var0_$ = (BString) castUrl;
        ctx.$_param_jobject_var1_$ = (BMap) castClientConfig;
        ctx.$_param_jobject_var2_$ = (BMap) castHeaders;
        ctx.$_param_jobject_var3_$ = (BString) castBody;
        ctx.$_ret_jobject_var_$ = response;
        ctx.state = state;
        ctx.functionInvocation = functionInvocation;
        ctx.yieldLocation = yieldLocation;
        ctx.yieldStatus = yieldStatus;
        __strand.frames.push(ctx);
        __strand.resumeIndex++;
        return result;
    }
}
