/*
 * Connects Ballerina HTTP client functions to Java action classes, with each static method running
 * as a resumable step on a Strand. Every method starts either fresh, taking the next invocation
 * number from the strand, or, when the strand's resumeIndex is positive, by popping its own saved
 * frame and jumping into a fall-through switch at the saved state. The extern wrappers call one
 * Java action, or take the strand's returnValue or panic after an asynchronous wait, then wrap a
 * plain Java result in a HandleValue and cast it to a union type. When the strand reports a yield,
 * the method breaks out, pushes a frame holding its locals, state and a BLOCKED status, increments
 * resumeIndex and returns. createClient builds an HttpClient object, runs its $init$ and returns
 * either the client or the error, while the $HttpClient_* methods only return null.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.http.api.client.actions.Execute;
import io.ballerina.stdlib.http.api.client.actions.Forward;
import io.ballerina.stdlib.http.api.client.actions.GetNextPromise;
import io.ballerina.stdlib.http.api.client.actions.GetPromisedResponse;
import io.ballerina.stdlib.http.api.client.actions.GetResponse;
import io.ballerina.stdlib.http.api.client.actions.HasPromise;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;
import io.ballerina.stdlib.http.api.client.actions.Submit;
import io.ballerina.stdlib.http.api.client.endpoint.CreateSimpleHttpClient;

/**
 * Declares only static entry points that take the current Strand first and has no fields. Any
 * state that must survive a yield therefore lives in the per-method frame objects pushed onto the
 * strand.
 */
public class http_client {

    /**
     * Hands caller, global pool config, URL, endpoint config and name to CreateSimpleHttpClient.
     * Unlike the other externs here it passes no Environment. The result is kept as is if it is a
     * runtime value or null, wrapped in a HandleValue if it is any other Java object, and then
     * cast to $unionType19.
     */
    public static Object createSimpleHttpClient(Strand __strand, BObject caller, MapValue globalPoolConfig, BString url, MapValue clientEndpointConfig, BString name) {
        // Typed copies of the parameters. They are filled in state 0 and saved in the frame, so
        // the call in state 1 can be repeated after a resume without redoing the copies.
        BObject $_param_jobject_var0_$ = null;
        BMap $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        BMap $_param_jobject_var3_$ = null;
        BString $_param_jobject_var4_$ = null;
        // The return variable is what leaves the method, and the intermediate variable holds the
        // raw result of the Java call before wrapping and casting. Both go into the frame, so
        // nothing computed before a yield is lost.
        Object $_ret_jobject_var_$ = null;
        Object $_inter_result_0_ = null;
        // state names the switch case to enter. 0 starts with the parameter copies, 1 is the Java
        // call or the collection of its asynchronous outcome, and 2 and 3 lead to the return.
        int state = 0;
        // Both stay null unless the call yields. They are then stored with the frame as the place
        // and the reason this method stopped.
        String yieldLocation = null;
        String yieldStatus = null;
        int $_status_ = 0;
        int functionInvocation;
        // resumeIndex counts frames still waiting to be restored on this strand. At zero or below
        // this is a fresh call, so it takes the strand counter's current value, say 4, and leaves
        // 5 for the next fresh call.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            __strand.resumeIndex--;
            // The pop must match a push made by this same method in its tail, because frames come
            // off in reverse order of pushing. If the strand re-enters methods in a different
            // order than the one that yielded, this cast fails with a ClassCastException.
            createSimpleHttpClientFrame $_frame_ = (createSimpleHttpClientFrame) __strand.frames.pop();
            $_ret_jobject_var_$ = $_frame_._0;
            caller = $_frame_._1;
            globalPoolConfig = $_frame_._2;
            url = $_frame_._3;
            clientEndpointConfig = $_frame_._4;
            name = $_frame_._5;
            $_param_jobject_var0_$ = $_frame_.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame_.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $_frame_.$_param_jobject_var2_$;
            $_param_jobject_var3_$ = $_frame_.$_param_jobject_var3_$;
            $_param_jobject_var4_$ = $_frame_.$_param_jobject_var4_$;
            // The frame field that carries the return-variable name actually holds the raw call
            // result. It is restored into the intermediate holder, and the tail saves it in the
            // same way.
            $_inter_result_0_ = $_frame_.$_ret_jobject_var_$;
            state = $_frame_.state;
            functionInvocation = $_frame_.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops on a fresh call and on a resume
        // alike. This throw sits outside the try, so it is not turned into an interop error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            // The cases fall through. A fresh call runs 0, 1, 2 and 3 in one pass, and a resume
            // jumps straight to the saved state. The only ways out without returning are a yield
            // or an unknown state, and both lead to the frame-saving tail.
            switch (state) {
                case 0:
                    // MapValue arguments are viewed through the BMap interface that the Java
                    // action takes.
                    $_param_jobject_var0_$ = (BObject) caller;
                    $_param_jobject_var1_$ = (BMap) globalPoolConfig;
                    $_param_jobject_var2_$ = (BString) url;
                    $_param_jobject_var3_$ = (BMap) clientEndpointConfig;
                    $_param_jobject_var4_$ = (BString) name;
                case 1:
                    // state is set before the call, so a frame saved on yield resumes here at the
                    // call instead of redoing the parameter copies.
                    state = 1;
                    // When the strand is flagged as blocked on an extern, the Java method is not
                    // called again. Its outcome is read from the strand instead. The flag is
                    // cleared first, so a later call on the strand does not take a fresh run for a
                    // resume.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        // A recorded panic is cleared before it is thrown, so it surfaces once,
                        // from this frame, and is not seen again by the next extern call on the
                        // same strand.
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_inter_result_0_ = (Object) __strand.returnValue;
                    } else {
                        // This is the only call in this class that passes its five arguments
                        // straight to the Java method, in the same order as this method receives
                        // them, without an Environment.
                        $_inter_result_0_ = CreateSimpleHttpClient.createSimpleHttpClient($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$, $_param_jobject_var3_$, $_param_jobject_var4_$);
                    }
                    // A yielded strand means the Java side has not finished, so the current result
                    // is not used yet. Breaking out leaves state at 1, and the saved frame brings
                    // the next run back to this call site.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:createSimpleHttpClient(http_client.bal:170)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Errors, numbers, booleans, simple values and reference values pass through
                    // unchanged. Any other non-null Java object is boxed in a HandleValue so the
                    // cast can accept it. The extra null test here means a null result reaches the
                    // cast unwrapped.
                    if (!((Object)$_inter_result_0_ instanceof BError) && !((Object)$_inter_result_0_ instanceof Number) && !((Object)$_inter_result_0_ instanceof Boolean) && !((Object)$_inter_result_0_ instanceof SimpleValue) && (Object)$_inter_result_0_ != null && !((Object)$_inter_result_0_ instanceof RefValue)) {
                                Object $_bvm_object_$ = (Object)$_inter_result_0_;
                                $_inter_result_0_ = new HandleValue($_bvm_object_$);
                            }
                    // A value outside $unionType19 is rejected by TypeChecker.checkCast instead of
                    // being returned.
                    $_ret_jobject_var_$ = (Object)((Object) TypeChecker.checkCast($_inter_result_0_,  $_bunion_type_constants.$unionType19));
                case 2:
                    state = 2;
                case 3:
                    state = 3;
                    // Cases 2 and 3 do no work of their own. They serve as resume points that
                    // return the value already restored from the frame.
                    return $_ret_jobject_var_$;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // Reached only through a break, that is, on a yield or an unrecognised state. The frame
        // records the raw parameters, their typed copies, both result holders, state, the
        // invocation number and the yield details.
        createSimpleHttpClientFrame $_frame_ = new createSimpleHttpClientFrame();
        $_frame_._0 = $_ret_jobject_var_$;
        $_frame_._1 = caller;
        $_frame_._2 = globalPoolConfig;
        $_frame_._3 = url;
        $_frame_._4 = clientEndpointConfig;
        $_frame_._5 = name;
        $_frame_.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $_frame_.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $_frame_.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        $_frame_.$_param_jobject_var3_$ = $_param_jobject_var3_$;
        $_frame_.$_param_jobject_var4_$ = $_param_jobject_var4_$;
        $_frame_.$_ret_jobject_var_$ = $_inter_result_0_;
        $_frame_.state = state;
        $_frame_.functionInvocation = functionInvocation;
        $_frame_.yieldLocation = yieldLocation;
        $_frame_.yieldStatus = yieldStatus;
        // The push and the resumeIndex increment go together, so the next entry to this method on
        // this strand pops exactly this frame.
        __strand.frames.push($_frame_);
        __strand.resumeIndex++;
        // On a first-time yield this is still null. The value means nothing to the caller while
        // the strand is yielded.
        return $_ret_jobject_var_$;
    }

    /**
     * Asks GetResponse for the response tied to an HTTP future on this client, passing an
     * Environment built from the strand and the module name in $_init. The outcome is cast to
     * $unionType10, the same constant used by externGetPromisedResponse, externExecute,
     * externForward and externExecuteClientAction.
     */
    public static Object externGetResponse(Strand __strand, BObject httpClient, BObject httpFuture) {
        BObject $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_inter_result_0_ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_status_ = 0;
        int functionInvocation;
        // Same entry protocol as createSimpleHttpClient: a fresh call takes an invocation number,
        // and a resume pops this method's own frame and restores the two parameters, their typed
        // copies, the result holders and the state.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            externGetResponseFrame $_frame_ = (externGetResponseFrame) __strand.frames.pop();
            $_ret_jobject_var_$ = $_frame_._0;
            httpClient = $_frame_._1;
            httpFuture = $_frame_._2;
            $_param_jobject_var0_$ = $_frame_.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame_.$_param_jobject_var1_$;
            $_inter_result_0_ = $_frame_.$_ret_jobject_var_$;
            state = $_frame_.state;
            functionInvocation = $_frame_.functionInvocation;
        }
        // The cancel check comes before the try, so a cancelled strand gets the cancelled-future
        // error directly, even when resuming at state 1.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) httpClient;
                    $_param_jobject_var1_$ = (BObject) httpFuture;
                case 1:
                    state = 1;
                    // On a resume after an asynchronous wait, the value the strand carries takes
                    // the place of the return from GetResponse.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_inter_result_0_ = (Object) __strand.returnValue;
                    } else {
                        // A new Environment is built on each real call. It is not saved in the
                        // frame, because the resume path never calls GetResponse again.
                        $_inter_result_0_ = GetResponse.getResponse(new Environment(__strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    // If GetResponse leaves the strand yielded, whatever it returned is discarded
                    // here. The real outcome arrives later through the strand's returnValue or
                    // panic.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:externGetResponse(http_client.bal:176)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // This test has no null check, unlike the one in createSimpleHttpClient. A
                    // null result fails every instanceof test and is therefore wrapped as a
                    // HandleValue holding null before the cast.
                    if (!((Object)$_inter_result_0_ instanceof BError) && !((Object)$_inter_result_0_ instanceof Number) && !((Object)$_inter_result_0_ instanceof Boolean) && !((Object)$_inter_result_0_ instanceof SimpleValue) && !((Object)$_inter_result_0_ instanceof RefValue)) {
                                Object $_bvm_object_$ = (Object)$_inter_result_0_;
                                $_inter_result_0_ = new HandleValue($_bvm_object_$);
                            }
                    $_ret_jobject_var_$ = (Object)((Object) TypeChecker.checkCast($_inter_result_0_,  $_bunion_type_constants.$unionType10));
                case 2:
                    state = 2;
                case 3:
                    state = 3;
                    return $_ret_jobject_var_$;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            // An ErrorValue thrown from the restored panic or from the cast passes through.
            // Anything else becomes an interop error.
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // Saves the two raw parameters, their typed copies, the result holders and the yield
        // details, so that a later call to externGetResponse on this strand can continue from
        // state 1.
        externGetResponseFrame $_frame_ = new externGetResponseFrame();
        $_frame_._0 = $_ret_jobject_var_$;
        $_frame_._1 = httpClient;
        $_frame_._2 = httpFuture;
        $_frame_.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $_frame_.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $_frame_.$_ret_jobject_var_$ = $_inter_result_0_;
        $_frame_.state = state;
        $_frame_.functionInvocation = functionInvocation;
        $_frame_.yieldLocation = yieldLocation;
        $_frame_.yieldStatus = yieldStatus;
        __strand.frames.push($_frame_);
        __strand.resumeIndex++;
        return $_ret_jobject_var_$;
    }

    /**
     * Asks HasPromise whether the future has a promise waiting and returns a primitive boolean, so
     * there is no HandleValue wrapping or union cast. Before a result exists, including on a first
     * yield, it returns false. That false is not an answer while the strand is yielded.
     */
    public static boolean externHasPromise(Strand __strand, BObject httpClient, BObject httpFuture) {
        BObject $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        boolean $_ret_jobject_var_$ = false;
        boolean $_inter_result_0_ = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_status_ = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            externHasPromiseFrame $_frame_ = (externHasPromiseFrame) __strand.frames.pop();
            $_ret_jobject_var_$ = $_frame_._0;
            httpClient = $_frame_._1;
            httpFuture = $_frame_._2;
            $_param_jobject_var0_$ = $_frame_.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame_.$_param_jobject_var1_$;
            $_inter_result_0_ = $_frame_.$_ret_jobject_var_$;
            state = $_frame_.state;
            functionInvocation = $_frame_.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) httpClient;
                    $_param_jobject_var1_$ = (BObject) httpFuture;
                case 1:
                    state = 1;
                    // The asynchronous branch still clears the flag and rethrows a recorded panic,
                    // exactly as the object-returning externs do.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        // The stored returnValue is a Ballerina value. TypeChecker.anyToJBoolean
                        // turns it into a Java boolean to fit the primitive result holder.
                        $_inter_result_0_ = TypeChecker.anyToJBoolean(__strand.returnValue);
                    } else {
                        $_inter_result_0_ = HasPromise.hasPromise(new Environment(__strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    // On a yield, the boolean returned so far is kept in the frame but is not
                    // reported as the answer.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:externHasPromise(http_client.bal:182)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $_ret_jobject_var_$ = (boolean)$_inter_result_0_;
                case 2:
                    state = 2;
                case 3:
                    state = 3;
                    return $_ret_jobject_var_$;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // The boolean result holders go into the frame like any other local, so a resumed call
        // that reaches case 2 or 3 returns the restored value.
        externHasPromiseFrame $_frame_ = new externHasPromiseFrame();
        $_frame_._0 = $_ret_jobject_var_$;
        $_frame_._1 = httpClient;
        $_frame_._2 = httpFuture;
        $_frame_.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $_frame_.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $_frame_.$_ret_jobject_var_$ = $_inter_result_0_;
        $_frame_.state = state;
        $_frame_.functionInvocation = functionInvocation;
        $_frame_.yieldLocation = yieldLocation;
        $_frame_.yieldStatus = yieldStatus;
        __strand.frames.push($_frame_);
        __strand.resumeIndex++;
        return $_ret_jobject_var_$;
    }

    /**
     * Fetches the next promise from a future through GetNextPromise. The result is checked against
     * $unionType40, a constant that no other method here uses.
     */
    public static Object externGetNextPromise(Strand __strand, BObject httpClient, BObject httpFuture) {
        BObject $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_inter_result_0_ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_status_ = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            externGetNextPromiseFrame $_frame_ = (externGetNextPromiseFrame) __strand.frames.pop();
            $_ret_jobject_var_$ = $_frame_._0;
            httpClient = $_frame_._1;
            httpFuture = $_frame_._2;
            $_param_jobject_var0_$ = $_frame_.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame_.$_param_jobject_var1_$;
            $_inter_result_0_ = $_frame_.$_ret_jobject_var_$;
            state = $_frame_.state;
            functionInvocation = $_frame_.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) httpClient;
                    $_param_jobject_var1_$ = (BObject) httpFuture;
                case 1:
                    state = 1;
                    // Resuming after an asynchronous wait takes the promise value, or the panic,
                    // from the strand instead of asking GetNextPromise again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_inter_result_0_ = (Object) __strand.returnValue;
                    } else {
                        $_inter_result_0_ = GetNextPromise.getNextPromise(new Environment(__strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    // Breaking here keeps state at 1 for the saved frame, so the next entry
                    // resumes at the same call site.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:externGetNextPromise(http_client.bal:188)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!((Object)$_inter_result_0_ instanceof BError) && !((Object)$_inter_result_0_ instanceof Number) && !((Object)$_inter_result_0_ instanceof Boolean) && !((Object)$_inter_result_0_ instanceof SimpleValue) && !((Object)$_inter_result_0_ instanceof RefValue)) {
                                Object $_bvm_object_$ = (Object)$_inter_result_0_;
                                $_inter_result_0_ = new HandleValue($_bvm_object_$);
                            }
                    // A null result has already been wrapped as a HandleValue by the test above,
                    // so the cast sees a handle rather than null.
                    $_ret_jobject_var_$ = (Object)((Object) TypeChecker.checkCast($_inter_result_0_,  $_bunion_type_constants.$unionType40));
                case 2:
                    state = 2;
                case 3:
                    state = 3;
                    return $_ret_jobject_var_$;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // Same frame layout as externGetResponse, holding this method's own two parameters and
        // results.
        externGetNextPromiseFrame $_frame_ = new externGetNextPromiseFrame();
        $_frame_._0 = $_ret_jobject_var_$;
        $_frame_._1 = httpClient;
        $_frame_._2 = httpFuture;
        $_frame_.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $_frame_.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $_frame_.$_ret_jobject_var_$ = $_inter_result_0_;
        $_frame_.state = state;
        $_frame_.functionInvocation = functionInvocation;
        $_frame_.yieldLocation = yieldLocation;
        $_frame_.yieldStatus = yieldStatus;
        __strand.frames.push($_frame_);
        __strand.resumeIndex++;
        return $_ret_jobject_var_$;
    }

    /**
     * Takes a promise object rather than a future and hands it, with the client, to
     * GetPromisedResponse. Apart from the Java target and the argument name, it follows
     * externGetResponse step for step, including the $unionType10 check.
     */
    public static Object externGetPromisedResponse(Strand __strand, BObject httpClient, BObject promise) {
        BObject $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_inter_result_0_ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_status_ = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            externGetPromisedResponseFrame $_frame_ = (externGetPromisedResponseFrame) __strand.frames.pop();
            $_ret_jobject_var_$ = $_frame_._0;
            httpClient = $_frame_._1;
            promise = $_frame_._2;
            $_param_jobject_var0_$ = $_frame_.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame_.$_param_jobject_var1_$;
            $_inter_result_0_ = $_frame_.$_ret_jobject_var_$;
            state = $_frame_.state;
            functionInvocation = $_frame_.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) httpClient;
                    $_param_jobject_var1_$ = (BObject) promise;
                case 1:
                    state = 1;
                    // A resume takes the promised response, or a recorded panic, from the strand.
                    // The promise object is not passed to Java a second time.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_inter_result_0_ = (Object) __strand.returnValue;
                    } else {
                        $_inter_result_0_ = GetPromisedResponse.getPromisedResponse(new Environment(__strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    // If the strand yields, the promise and the client are kept in the frame as
                    // both raw and typed values.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:externGetPromisedResponse(http_client.bal:194)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!((Object)$_inter_result_0_ instanceof BError) && !((Object)$_inter_result_0_ instanceof Number) && !((Object)$_inter_result_0_ instanceof Boolean) && !((Object)$_inter_result_0_ instanceof SimpleValue) && !((Object)$_inter_result_0_ instanceof RefValue)) {
                                Object $_bvm_object_$ = (Object)$_inter_result_0_;
                                $_inter_result_0_ = new HandleValue($_bvm_object_$);
                            }
                    // The promised response must fit the same union type as a directly fetched
                    // response.
                    $_ret_jobject_var_$ = (Object)((Object) TypeChecker.checkCast($_inter_result_0_,  $_bunion_type_constants.$unionType10));
                case 2:
                    state = 2;
                case 3:
                    state = 3;
                    return $_ret_jobject_var_$;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // Pushed only on a yield or an unrecognised state. A resumed call then returns through
        // state 1 to the cast.
        externGetPromisedResponseFrame $_frame_ = new externGetPromisedResponseFrame();
        $_frame_._0 = $_ret_jobject_var_$;
        $_frame_._1 = httpClient;
        $_frame_._2 = promise;
        $_frame_.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $_frame_.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $_frame_.$_ret_jobject_var_$ = $_inter_result_0_;
        $_frame_.state = state;
        $_frame_.functionInvocation = functionInvocation;
        $_frame_.yieldLocation = yieldLocation;
        $_frame_.yieldStatus = yieldStatus;
        __strand.frames.push($_frame_);
        __strand.resumeIndex++;
        return $_ret_jobject_var_$;
    }

    /**
     * Calls HttpClientAction.rejectPromise for its effect only. There is no intermediate result
     * and the return variable is never assigned, so every path returns null.
     */
    public static Object externRejectPromise(Strand __strand, BObject httpClient, BObject promise) {
        BObject $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_status_ = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            externRejectPromiseFrame $_frame_ = (externRejectPromiseFrame) __strand.frames.pop();
            $_ret_jobject_var_$ = $_frame_._0;
            httpClient = $_frame_._1;
            promise = $_frame_._2;
            $_param_jobject_var0_$ = $_frame_.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame_.$_param_jobject_var1_$;
            state = $_frame_.state;
            functionInvocation = $_frame_.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // There is no try block here. An exception from rejectPromise, or a restored panic,
        // propagates as thrown instead of being turned into an interop error as in the other
        // externs.
        switch (state) {
            case 0:
                $_param_jobject_var0_$ = (BObject) httpClient;
                $_param_jobject_var1_$ = (BObject) promise;
            case 1:
                state = 1;
                // On a resume the stored returnValue is ignored. Only a recorded panic changes the
                // outcome.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // No Environment is passed and nothing is kept from the call. A yield is
                    // detected only through the strand state afterwards.
                    HttpClientAction.rejectPromise($_param_jobject_var0_$, $_param_jobject_var1_$);
                }
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:externRejectPromise(http_client.bal:200)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            // Here case 2 returns by itself instead of falling into case 3. Both return null.
            case 2:
                state = 2;
                return $_ret_jobject_var_$;
            case 3:
                state = 3;
                return $_ret_jobject_var_$;
            default:
                break;
        }
        // The frame holds no result holder, since this method keeps none. It stores the
        // parameters, their typed copies, the state and the yield details.
        externRejectPromiseFrame $_frame_ = new externRejectPromiseFrame();
        $_frame_._0 = $_ret_jobject_var_$;
        $_frame_._1 = httpClient;
        $_frame_._2 = promise;
        $_frame_.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $_frame_.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $_frame_.state = state;
        $_frame_.functionInvocation = functionInvocation;
        $_frame_.yieldLocation = yieldLocation;
        $_frame_.yieldStatus = yieldStatus;
        __strand.frames.push($_frame_);
        __strand.resumeIndex++;
        return $_ret_jobject_var_$;
    }

    /**
     * Sends a request through Execute with an explicit HTTP method and path. The arguments reach
     * the Java side in the order caller, method, path, request.
     */
    public static Object externExecute(Strand __strand, BObject caller, BString method, BString path, BObject req) {
        BObject $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        BObject $_param_jobject_var3_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_inter_result_0_ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_status_ = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            externExecuteFrame $_frame_ = (externExecuteFrame) __strand.frames.pop();
            $_ret_jobject_var_$ = $_frame_._0;
            caller = $_frame_._1;
            method = $_frame_._2;
            path = $_frame_._3;
            req = $_frame_._4;
            $_param_jobject_var0_$ = $_frame_.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame_.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $_frame_.$_param_jobject_var2_$;
            $_param_jobject_var3_$ = $_frame_.$_param_jobject_var3_$;
            $_inter_result_0_ = $_frame_.$_ret_jobject_var_$;
            state = $_frame_.state;
            functionInvocation = $_frame_.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) caller;
                    $_param_jobject_var1_$ = (BString) method;
                    $_param_jobject_var2_$ = (BString) path;
                    $_param_jobject_var3_$ = (BObject) req;
                case 1:
                    state = 1;
                    // A resumed call collects Execute's outcome from the strand, so the request is
                    // not sent a second time by this method.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_inter_result_0_ = (Object) __strand.returnValue;
                    } else {
                        // The Environment gives Execute access to this strand. Its typed arguments
                        // come from state 0, or from the frame on a resume.
                        $_inter_result_0_ = Execute.execute(new Environment(__strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$, $_param_jobject_var3_$);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:externExecute(http_client.bal:206)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!((Object)$_inter_result_0_ instanceof BError) && !((Object)$_inter_result_0_ instanceof Number) && !((Object)$_inter_result_0_ instanceof Boolean) && !((Object)$_inter_result_0_ instanceof SimpleValue) && !((Object)$_inter_result_0_ instanceof RefValue)) {
                                Object $_bvm_object_$ = (Object)$_inter_result_0_;
                                $_inter_result_0_ = new HandleValue($_bvm_object_$);
                            }
                    // The response or error must fit $unionType10, the same union type used for
                    // the other response-returning calls.
                    $_ret_jobject_var_$ = (Object)((Object) TypeChecker.checkCast($_inter_result_0_,  $_bunion_type_constants.$unionType10));
                case 2:
                    state = 2;
                case 3:
                    state = 3;
                    return $_ret_jobject_var_$;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // Saves the four raw parameters and their typed copies, so a resume at state 1 has every
        // argument it needs, even though only the asynchronous branch runs then.
        externExecuteFrame $_frame_ = new externExecuteFrame();
        $_frame_._0 = $_ret_jobject_var_$;
        $_frame_._1 = caller;
        $_frame_._2 = method;
        $_frame_._3 = path;
        $_frame_._4 = req;
        $_frame_.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $_frame_.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $_frame_.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        $_frame_.$_param_jobject_var3_$ = $_param_jobject_var3_$;
        $_frame_.$_ret_jobject_var_$ = $_inter_result_0_;
        $_frame_.state = state;
        $_frame_.functionInvocation = functionInvocation;
        $_frame_.yieldLocation = yieldLocation;
        $_frame_.yieldStatus = yieldStatus;
        __strand.frames.push($_frame_);
        __strand.resumeIndex++;
        return $_ret_jobject_var_$;
    }

    /**
     * Same shape as externExecute, but it calls Submit and checks the result against $unionType41
     * instead of $unionType10, so what Submit yields is typed apart from a direct response.
     */
    public static Object externSubmit(Strand __strand, BObject caller, BString method, BString path, BObject req) {
        BObject $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        BObject $_param_jobject_var3_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_inter_result_0_ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_status_ = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            externSubmitFrame $_frame_ = (externSubmitFrame) __strand.frames.pop();
            $_ret_jobject_var_$ = $_frame_._0;
            caller = $_frame_._1;
            method = $_frame_._2;
            path = $_frame_._3;
            req = $_frame_._4;
            $_param_jobject_var0_$ = $_frame_.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame_.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $_frame_.$_param_jobject_var2_$;
            $_param_jobject_var3_$ = $_frame_.$_param_jobject_var3_$;
            $_inter_result_0_ = $_frame_.$_ret_jobject_var_$;
            state = $_frame_.state;
            functionInvocation = $_frame_.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) caller;
                    $_param_jobject_var1_$ = (BString) method;
                    $_param_jobject_var2_$ = (BString) path;
                    $_param_jobject_var3_$ = (BObject) req;
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_inter_result_0_ = (Object) __strand.returnValue;
                    } else {
                        // Submit gets the same four typed arguments in the same order as Execute.
                        $_inter_result_0_ = Submit.submit(new Environment(__strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$, $_param_jobject_var3_$);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:externSubmit(http_client.bal:212)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!((Object)$_inter_result_0_ instanceof BError) && !((Object)$_inter_result_0_ instanceof Number) && !((Object)$_inter_result_0_ instanceof Boolean) && !((Object)$_inter_result_0_ instanceof SimpleValue) && !((Object)$_inter_result_0_ instanceof RefValue)) {
                                Object $_bvm_object_$ = (Object)$_inter_result_0_;
                                $_inter_result_0_ = new HandleValue($_bvm_object_$);
                            }
                    // A result that only fits $unionType10 and not $unionType41 is rejected by the
                    // cast here.
                    $_ret_jobject_var_$ = (Object)((Object) TypeChecker.checkCast($_inter_result_0_,  $_bunion_type_constants.$unionType41));
                case 2:
                    state = 2;
                case 3:
                    state = 3;
                    return $_ret_jobject_var_$;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // The frame mirrors externExecute's, holding this method's own parameters.
        externSubmitFrame $_frame_ = new externSubmitFrame();
        $_frame_._0 = $_ret_jobject_var_$;
        $_frame_._1 = caller;
        $_frame_._2 = method;
        $_frame_._3 = path;
        $_frame_._4 = req;
        $_frame_.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $_frame_.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $_frame_.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        $_frame_.$_param_jobject_var3_$ = $_param_jobject_var3_$;
        $_frame_.$_ret_jobject_var_$ = $_inter_result_0_;
        $_frame_.state = state;
        $_frame_.functionInvocation = functionInvocation;
        $_frame_.yieldLocation = yieldLocation;
        $_frame_.yieldStatus = yieldStatus;
        __strand.frames.push($_frame_);
        __strand.resumeIndex++;
        return $_ret_jobject_var_$;
    }

    /**
     * Hands the caller, a path and the request to Forward. No method argument is passed from here.
     */
    public static Object externForward(Strand __strand, BObject caller, BString path, BObject req) {
        BObject $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        BObject $_param_jobject_var2_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_inter_result_0_ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_status_ = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            externForwardFrame $_frame_ = (externForwardFrame) __strand.frames.pop();
            $_ret_jobject_var_$ = $_frame_._0;
            caller = $_frame_._1;
            path = $_frame_._2;
            req = $_frame_._3;
            $_param_jobject_var0_$ = $_frame_.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame_.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $_frame_.$_param_jobject_var2_$;
            $_inter_result_0_ = $_frame_.$_ret_jobject_var_$;
            state = $_frame_.state;
            functionInvocation = $_frame_.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) caller;
                    $_param_jobject_var1_$ = (BString) path;
                    $_param_jobject_var2_$ = (BObject) req;
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_inter_result_0_ = (Object) __strand.returnValue;
                    } else {
                        // A fresh call builds the Environment and forwards the request. A resumed
                        // call takes the outcome from the strand instead.
                        $_inter_result_0_ = Forward.forward(new Environment(__strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:externForward(http_client.bal:218)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!((Object)$_inter_result_0_ instanceof BError) && !((Object)$_inter_result_0_ instanceof Number) && !((Object)$_inter_result_0_ instanceof Boolean) && !((Object)$_inter_result_0_ instanceof SimpleValue) && !((Object)$_inter_result_0_ instanceof RefValue)) {
                                Object $_bvm_object_$ = (Object)$_inter_result_0_;
                                $_inter_result_0_ = new HandleValue($_bvm_object_$);
                            }
                    // The forwarded result is checked against the same $unionType10 as
                    // externExecute.
                    $_ret_jobject_var_$ = (Object)((Object) TypeChecker.checkCast($_inter_result_0_,  $_bunion_type_constants.$unionType10));
                case 2:
                    state = 2;
                case 3:
                    state = 3;
                    return $_ret_jobject_var_$;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // The frame holds three raw parameters and three typed copies, matching the three
        // arguments of this method.
        externForwardFrame $_frame_ = new externForwardFrame();
        $_frame_._0 = $_ret_jobject_var_$;
        $_frame_._1 = caller;
        $_frame_._2 = path;
        $_frame_._3 = req;
        $_frame_.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $_frame_.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $_frame_.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        $_frame_.$_ret_jobject_var_$ = $_inter_result_0_;
        $_frame_.state = state;
        $_frame_.functionInvocation = functionInvocation;
        $_frame_.yieldLocation = yieldLocation;
        $_frame_.yieldStatus = yieldStatus;
        __strand.frames.push($_frame_);
        __strand.resumeIndex++;
        return $_ret_jobject_var_$;
    }

    /**
     * Passes an action name with the request and path to HttpClientAction.executeClientAction. The
     * argument order here is caller, action, request, path, which differs from externExecute's
     * caller, method, path, request.
     */
    public static Object externExecuteClientAction(Strand __strand, BObject caller, BString action, BObject req, BString path) {
        BObject $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        BObject $_param_jobject_var2_$ = null;
        BString $_param_jobject_var3_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_inter_result_0_ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_status_ = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            externExecuteClientActionFrame $_frame_ = (externExecuteClientActionFrame) __strand.frames.pop();
            $_ret_jobject_var_$ = $_frame_._0;
            caller = $_frame_._1;
            action = $_frame_._2;
            req = $_frame_._3;
            path = $_frame_._4;
            $_param_jobject_var0_$ = $_frame_.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame_.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $_frame_.$_param_jobject_var2_$;
            $_param_jobject_var3_$ = $_frame_.$_param_jobject_var3_$;
            $_inter_result_0_ = $_frame_.$_ret_jobject_var_$;
            state = $_frame_.state;
            functionInvocation = $_frame_.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) caller;
                    $_param_jobject_var1_$ = (BString) action;
                    $_param_jobject_var2_$ = (BObject) req;
                    $_param_jobject_var3_$ = (BString) path;
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_inter_result_0_ = (Object) __strand.returnValue;
                    } else {
                        // The typed copies are passed in the same order they were taken, so
                        // swapping request and path here would reach the Java side mismatched.
                        $_inter_result_0_ = HttpClientAction.executeClientAction(new Environment(__strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$, $_param_jobject_var3_$);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:externExecuteClientAction(http_client.bal:224)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!((Object)$_inter_result_0_ instanceof BError) && !((Object)$_inter_result_0_ instanceof Number) && !((Object)$_inter_result_0_ instanceof Boolean) && !((Object)$_inter_result_0_ instanceof SimpleValue) && !((Object)$_inter_result_0_ instanceof RefValue)) {
                                Object $_bvm_object_$ = (Object)$_inter_result_0_;
                                $_inter_result_0_ = new HandleValue($_bvm_object_$);
                            }
                    // The action's outcome must fit $unionType10 like the other response-returning
                    // calls.
                    $_ret_jobject_var_$ = (Object)((Object) TypeChecker.checkCast($_inter_result_0_,  $_bunion_type_constants.$unionType10));
                case 2:
                    state = 2;
                case 3:
                    state = 3;
                    return $_ret_jobject_var_$;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // Stored on a yield so that a later call to this method can finish the cast and return.
        externExecuteClientActionFrame $_frame_ = new externExecuteClientActionFrame();
        $_frame_._0 = $_ret_jobject_var_$;
        $_frame_._1 = caller;
        $_frame_._2 = action;
        $_frame_._3 = req;
        $_frame_._4 = path;
        $_frame_.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $_frame_.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $_frame_.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        $_frame_.$_param_jobject_var3_$ = $_param_jobject_var3_$;
        $_frame_.$_ret_jobject_var_$ = $_inter_result_0_;
        $_frame_.state = state;
        $_frame_.functionInvocation = functionInvocation;
        $_frame_.yieldLocation = yieldLocation;
        $_frame_.yieldStatus = yieldStatus;
        __strand.frames.push($_frame_);
        __strand.resumeIndex++;
        return $_ret_jobject_var_$;
    }

    /**
     * Builds an HttpClient object from the URL and config and returns it, or returns the error
     * produced by its $init$. No Java action is called directly, so there is no try/catch
     * converting exceptions here.
     */
    public static Object createClient(Strand __strand, BString url, MapValue config) {
        BObject unusedClient = null;
        BObject simpleClient = null;
        Object checkedValue = null;
        BObject httpClient = null;
        Object initResult = null;
        BString clientUrl = null;
        MapValue clientConfig = null;
        Object clientOrError = null;
        boolean typeMatched = false;
        ErrorValue unusedError = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_status_ = 0;
        int functionInvocation;
        // A fresh call gets a new invocation number. A resume restores the client under
        // construction, the init result, the arguments and the type test from the frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            createClientFrame $_frame_ = (createClientFrame) __strand.frames.pop();
            result = $_frame_._0;
            url = $_frame_._1;
            config = $_frame_._2;
            unusedClient = $_frame_._3;
            simpleClient = $_frame_._4;
            checkedValue = $_frame_._5;
            httpClient = $_frame_._6;
            initResult = $_frame_._9;
            clientUrl = $_frame_._10;
            clientConfig = $_frame_._12;
            clientOrError = $_frame_._18;
            typeMatched = $_frame_._19;
            unusedError = $_frame_._30;
            state = $_frame_.state;
            functionInvocation = $_frame_.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // A new object is made only on a fresh call. On a resume state is at least 1, so
                // the restored httpClient is reused and its init call is re-entered rather than a
                // second client being built.
                httpClient = (BObject) new $value$HttpClient((BObjectType) $_init.$type$HttpClient);
                clientUrl = url;
                clientConfig = config;
            case 1:
                state = 1;
                // initArgs is not in the frame. It is rebuilt from the saved clientUrl and
                // clientConfig each time case 1 runs, which is why those two are saved.
                Object[] initArgs = new Object[2];
                initArgs[0] = clientUrl;
                initArgs[1] = clientConfig;
                // Calling $init$ through the object enters a resumable callee. If it yields, it
                // has already pushed its own frame and this method pushes its frame on top. On a
                // resume this frame pops first, and the repeated call then lets the callee pop its
                // own.
                initResult = httpClient.call(__strand, "$init$", initArgs);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:createClient(http_client.bal:232)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // typeMatched is reused. Here it is true when $init$ returned an error. Further
                // down it is true when the value is an HttpClient.
                typeMatched = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR);
            case 2:
                // an error from $init$ is passed on, otherwise the new client is the value
                clientOrError = typeMatched ? initResult : httpClient;
            case 3:
            case 4:
                // Worked cases: if $init$ returns an error e, clientOrError is e, the HttpClient
                // check fails and e is returned. If $init$ returns null, clientOrError is the new
                // client, the check passes and the client is returned.
                checkedValue = clientOrError;
                typeMatched = TypeChecker.checkIsType(checkedValue, $_init.$type$HttpClient);
            case 5:
                if (!typeMatched) {
                    // Anything that is not an HttpClient is cast to the error type. A value that
                    // is neither would be rejected by that cast instead of being returned.
                    result = (ErrorValue) TypeChecker.checkCast(checkedValue, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                simpleClient = (BObject) TypeChecker.checkCast(checkedValue, $_init.$type$HttpClient);
            case 6:
                result = simpleClient;
                return result;
            // Cases 7 to 9 only return the restored result. The steps above return before reaching
            // them.
            case 7:
            case 8:
            case 9:
                return result;
            default:
                break;
        }
        // Reached only when $init$ yields at state 1, or when the state is unknown. The saved
        // locals cover everything that case 1 and the later cases read.
        createClientFrame $_frame_ = new createClientFrame();
        $_frame_._0 = result;
        $_frame_._1 = url;
        $_frame_._2 = config;
        $_frame_._3 = unusedClient;
        $_frame_._4 = simpleClient;
        $_frame_._5 = checkedValue;
        $_frame_._6 = httpClient;
        $_frame_._9 = initResult;
        $_frame_._10 = clientUrl;
        $_frame_._12 = clientConfig;
        $_frame_._18 = clientOrError;
        $_frame_._19 = typeMatched;
        $_frame_._30 = unusedError;
        $_frame_.state = state;
        $_frame_.functionInvocation = functionInvocation;
        $_frame_.yieldLocation = yieldLocation;
        $_frame_.yieldStatus = yieldStatus;
        __strand.frames.push($_frame_);
        __strand.resumeIndex++;
        // On a yield this is still null, and the caller gets the real client or error only after
        // the strand resumes.
        return result;
    }

    /**
     * Ignores its message argument. State 0 sets the return to null and falls into the return, so
     * a fresh call returns null without pushing a frame. The cancel check still runs first.
     */
    public static Object $HttpClient_HttpClient_head_message(Strand __strand, BString message) {
        Object $_ret_jobject_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_status_ = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $HttpClient_HttpClient_head_messageFrame $_frame_ = ($HttpClient_HttpClient_head_messageFrame) __strand.frames.pop();
            $_ret_jobject_var_$ = $_frame_._0;
            message = $_frame_._1;
            state = $_frame_.state;
            functionInvocation = $_frame_.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The frame-saving tail below is reached only if a restored frame carries a state other
        // than 0, 1 or 2. Nothing in this method yields.
        switch (state) {
            case 0:
                $_ret_jobject_var_$ = null;
            case 1:
            case 2:
                return $_ret_jobject_var_$;
            default:
                break;
        }
        $HttpClient_HttpClient_head_messageFrame $_frame_ = new $HttpClient_HttpClient_head_messageFrame();
        $_frame_._0 = $_ret_jobject_var_$;
        $_frame_._1 = message;
        $_frame_.state = state;
        $_frame_.functionInvocation = functionInvocation;
        $_frame_.yieldLocation = yieldLocation;
        $_frame_.yieldStatus = yieldStatus;
        __strand.frames.push($_frame_);
        __strand.resumeIndex++;
        return $_ret_jobject_var_$;
    }

    /**
     * Behaves like the head variant: it returns null for any message string, including null, after
     * the same resume and cancel checks.
     */
    public static Object $HttpClient_HttpClient_delete_message(Strand __strand, BString message) {
        Object $_ret_jobject_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_status_ = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $HttpClient_HttpClient_delete_messageFrame $_frame_ = ($HttpClient_HttpClient_delete_messageFrame) __strand.frames.pop();
            $_ret_jobject_var_$ = $_frame_._0;
            message = $_frame_._1;
            state = $_frame_.state;
            functionInvocation = $_frame_.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A resumed frame with state 1 or 2 returns the restored value directly. State 0 first
        // resets it to null.
        switch (state) {
            case 0:
                $_ret_jobject_var_$ = null;
            case 1:
            case 2:
                return $_ret_jobject_var_$;
            default:
                break;
        }
        $HttpClient_HttpClient_delete_messageFrame $_frame_ = new $HttpClient_HttpClient_delete_messageFrame();
        $_frame_._0 = $_ret_jobject_var_$;
        $_frame_._1 = message;
        $_frame_.state = state;
        $_frame_.functionInvocation = functionInvocation;
        $_frame_.yieldLocation = yieldLocation;
        $_frame_.yieldStatus = yieldStatus;
        __strand.frames.push($_frame_);
        __strand.resumeIndex++;
        return $_ret_jobject_var_$;
    }

    /**
     * Returns null whatever message it receives. Only a cancelled strand changes the outcome, by
     * throwing the cancelled-future error.
     */
    public static Object $HttpClient_HttpClient_get_message(Strand __strand, BString message) {
        Object $_ret_jobject_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_status_ = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $HttpClient_HttpClient_get_messageFrame $_frame_ = ($HttpClient_HttpClient_get_messageFrame) __strand.frames.pop();
            $_ret_jobject_var_$ = $_frame_._0;
            message = $_frame_._1;
            state = $_frame_.state;
            functionInvocation = $_frame_.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The fall-through from case 0 into the return means a fresh call never reaches the frame
        // push.
        switch (state) {
            case 0:
                $_ret_jobject_var_$ = null;
            case 1:
            case 2:
                return $_ret_jobject_var_$;
            default:
                break;
        }
        $HttpClient_HttpClient_get_messageFrame $_frame_ = new $HttpClient_HttpClient_get_messageFrame();
        $_frame_._0 = $_ret_jobject_var_$;
        $_frame_._1 = message;
        $_frame_.state = state;
        $_frame_.functionInvocation = functionInvocation;
        $_frame_.yieldLocation = yieldLocation;
        $_frame_.yieldStatus = yieldStatus;
        __strand.frames.push($_frame_);
        __strand.resumeIndex++;
        return $_ret_jobject_var_$;
    }

    /**
     * Same null-returning body as the get variant. The message is restored from a frame on resume
     * but is never read.
     */
    public static Object $HttpClient_HttpClient_options_message(Strand __strand, BString message) {
        Object $_ret_jobject_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_status_ = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $HttpClient_HttpClient_options_messageFrame $_frame_ = ($HttpClient_HttpClient_options_messageFrame) __strand.frames.pop();
            $_ret_jobject_var_$ = $_frame_._0;
            message = $_frame_._1;
            state = $_frame_.state;
            functionInvocation = $_frame_.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases 1 and 2 share one return, so any known state ends here.
        switch (state) {
            case 0:
                $_ret_jobject_var_$ = null;
            case 1:
            case 2:
                return $_ret_jobject_var_$;
            default:
                break;
        }
        $HttpClient_HttpClient_options_messageFrame $_frame_ = new $HttpClient_HttpClient_options_messageFrame();
        $_frame_._0 = $_ret_jobject_var_$;
        $_frame_._1 = message;
        $_frame_.state = state;
        $_frame_.functionInvocation = functionInvocation;
        $_frame_.yieldLocation = yieldLocation;
        $_frame_.yieldStatus = yieldStatus;
        __strand.frames.push($_frame_);
        __strand.resumeIndex++;
        return $_ret_jobject_var_$;
    }

    /**
     * Returns null for any config string, including an empty one. The cancel check runs first, so
     * a cancelled strand gets the cancelled-future error instead.
     */
    public static Object $HttpClient_$init$_config(Strand __strand, BString config) {
        Object $_ret_jobject_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_status_ = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $HttpClient_$init$_configFrame $_frame_ = ($HttpClient_$init$_configFrame) __strand.frames.pop();
            $_ret_jobject_var_$ = $_frame_._0;
            config = $_frame_._1;
            state = $_frame_.state;
            functionInvocation = $_frame_.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 sets null and falls into the return. Any other saved state outside 0 to 2 leads
        // to the frame push below.
        switch (state) {
            case 0:
                $_ret_jobject_var_$ = null;
            case 1:
            case 2:
                return $_ret_jobject_var_$;
            default:
                break;
        }
        $HttpClient_$init$_configFrame $_frame_ = new $HttpClient_$init$_configFrame();
        $_frame_._0 = $_ret_jobject_var_$;
        $_frame_._1 = config;
        $_frame_.state = state;
        $_frame_.functionInvocation = functionInvocation;
        $_frame_.yieldLocation = yieldLocation;
        $_frame_.yieldStatus = yieldStatus;
        __strand.frames.push($_frame_);
        __strand.resumeIndex++;
        return $_ret_jobject_var_$;
    }

    /**
     * Same body as the $init$ config variant: it takes a config string, ignores it and returns
     * null, keeping the invocation counter and cancel handling shared by every method in this
     * class.
     */
    public static Object $HttpClient_HttpClient_init_config(Strand __strand, BString config) {
        Object $_ret_jobject_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_status_ = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $HttpClient_HttpClient_init_configFrame $_frame_ = ($HttpClient_HttpClient_init_configFrame) __strand.frames.pop();
            $_ret_jobject_var_$ = $_frame_._0;
            config = $_frame_._1;
            state = $_frame_.state;
            functionInvocation = $_frame_.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The config argument is only stored in the frame, and only when the switch breaks, which
        // needs a restored state outside 0 to 2.
        switch (state) {
            case 0:
                $_ret_jobject_var_$ = null;
            case 1:
            case 2:
                return $_ret_jobject_var_$;
            default:
                break;
        }
        $HttpClient_HttpClient_init_configFrame $_frame_ = new $HttpClient_HttpClient_init_configFrame();
        $_frame_._0 = $_ret_jobject_var_$;
        $_frame_._1 = config;
        $_frame_.state = state;
        $_frame_.functionInvocation = functionInvocation;
        $_frame_.yieldLocation = yieldLocation;
        $_frame_.yieldStatus = yieldStatus;
        __strand.frames.push($_frame_);
        __strand.resumeIndex++;
        return $_ret_jobject_var_$;
    }

}
