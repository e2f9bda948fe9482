package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Holds the module's initialisation chain and a set of argument-unpacking wrappers. Each init step
 * builds one read-only map into a static field of $_init and then calls the next step. The fields
 * are therefore assigned in a fixed order: VARIANT_ALSO_NEGOTIATES, INSUFFICIENT_STORAGE,
 * LOOP_DETECTED, NOT_EXTENDED, NETWORK_AUTHORIZATION_REQUIRED, then init.init. Any step can
 * suspend its strand and later be re-entered to continue where it stopped.
 */
public class http {

    /**
     * First step of the chain. It returns null when every step completes, or the error value a
     * later step produced. It also returns null with the strand marked as yielded, so callers must
     * check isYielded before treating null as success.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062124(Strand __strand) {
        Object __local4 = null;
        Object __currentExpression$0 = null;
        boolean __isNil = false;
        ErrorValue __errorValue = null;
        Object __returnValue = null;
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __functionInvocation;

        // A resumeIndex above zero means saved frames are waiting. Each re-entered step consumes
        // one and decrements the index, so the number of pops matches the number of pushes made on
        // the way out.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand. A resumed call keeps
            // the number stored in its frame, so both halves count as the same invocation.
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062124Frame __frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062124Frame) __strand.frames.pop();
            __returnValue = __frame._0;
            __local4 = __frame._4;
            __currentExpression$0 = __frame._5;
            __isNil = __frame._7;
            __errorValue = __frame._11;
            __state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        // Checked after any resume, so a strand cancelled while suspended stops here instead of
        // building maps or calling further down the chain.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        OUTER:
        {
            switch (__state) {
                case 0:
                    // There is no break, so case 0 falls into case 1. The map is built only on the
                    // first entry. A resume restores state 1 and goes straight to the call, so the
                    // field is not replaced by a second instance.
                    $_init.VARIANT_ALSO_NEGOTIATES = (MapValue) new $typedesc$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_(
                            $_init.$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_, new MapValue[0]
                    ).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Recorded before the call so that a yield inside the callee saves state 1.
                    // The resume then re-issues the call, and the callee restores its own frame.
                    __state = 1;
                    __currentExpression$0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062125(__strand);
                    // A callee that yielded has already pushed its frame, and this step's frame
                    // goes on top of it. On resume the outer step pops first and the inner one
                    // pops next, which matches the call order.
                    if (!__strand.isYielded()) {
                        // Only meaningful when the callee finished; null means the rest of the
                        // chain succeeded.
                        __isNil = __currentExpression$0 == null;
                        break;
                    }
                    __yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062124";
                    __yieldStatus = "BLOCKED";
                // Also reached by falling through from case 1 after a yield. The pushed frame
                // keeps state 1, so the next entry resumes at the call.
                default: {
                    // Save the state so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062124Frame __frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062124Frame();
                    __frame._0 = __returnValue;
                    __frame._4 = __local4;
                    __frame._5 = __currentExpression$0;
                    __frame._7 = __isNil;
                    __frame._11 = __errorValue;
                    __frame.state = __state;
                    __frame.functionInvocation = __functionInvocation;
                    __frame.yieldLocation = __yieldLocation;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    // This value is null here; the caller learns of the suspension from isYielded,
                    // not from what is returned.
                    return __returnValue;
                }
                case 2:
                    break;
                case 3:
                    break OUTER;
                case 4:
                case 5:
                case 6:
                    return __returnValue;
            }
            // A non-nil result must be an error, and checkCast throws if it is any other type. The
            // error is passed up unchanged, so an error from a later step ends the chain at every
            // level.
            if (!__isNil) {
                __returnValue = (ErrorValue) TypeChecker.checkCast(__currentExpression$0, PredefinedTypes.TYPE_ERROR);
                return __returnValue;
            }
            // Asserts the nil case; a value of another type makes checkCast throw.
            TypeChecker.checkCast(__currentExpression$0, PredefinedTypes.TYPE_NULL);
        }
        __returnValue = null;
        return __returnValue;
    }

    /**
     * Second step, following the same protocol as the first. It builds INSUFFICIENT_STORAGE and
     * then calls the third step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062125(Strand __strand) {
        Object __local4 = null;
        Object __currentExpression$0 = null;
        boolean __isNil = false;
        ErrorValue __errorValue = null;
        Object __returnValue = null;
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062125Frame __frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062125Frame) __strand.frames.pop();
            __returnValue = __frame._0;
            __local4 = __frame._4;
            __currentExpression$0 = __frame._5;
            __isNil = __frame._7;
            __errorValue = __frame._11;
            __state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        OUTER:
        {
            switch (__state) {
                case 0:
                    // Built once; the fallthrough into case 1 is what keeps a resume from
                    // rebuilding it.
                    $_init.INSUFFICIENT_STORAGE = (MapValue) new $typedesc$_ballerina$0047http$00582$0058InsufficientStorage___readonly_(
                            $_init.$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_, new MapValue[0]
                    ).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    __state = 1;
                    __currentExpression$0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062126(__strand);
                    if (!__strand.isYielded()) {
                        __isNil = __currentExpression$0 == null;
                        break;
                    }
                    __yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062125";
                    __yieldStatus = "BLOCKED";
                default: {
                    // Save the state so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062125Frame __frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062125Frame();
                    __frame._0 = __returnValue;
                    __frame._4 = __local4;
                    __frame._5 = __currentExpression$0;
                    __frame._7 = __isNil;
                    __frame._11 = __errorValue;
                    __frame.state = __state;
                    __frame.functionInvocation = __functionInvocation;
                    __frame.yieldLocation = __yieldLocation;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    return __returnValue;
                }
                case 2:
                    break;
                case 3:
                    break OUTER;
                case 4:
                case 5:
                case 6:
                    return __returnValue;
            }
            if (!__isNil) {
                __returnValue = (ErrorValue) TypeChecker.checkCast(__currentExpression$0, PredefinedTypes.TYPE_ERROR);
                return __returnValue;
            }
            TypeChecker.checkCast(__currentExpression$0, PredefinedTypes.TYPE_NULL);
        }
        __returnValue = null;
        return __returnValue;
    }

    /**
     * Third step; it builds LOOP_DETECTED, then calls the fourth step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062126(Strand __strand) {
        Object __local4 = null;
        Object __currentExpression$0 = null;
        boolean __isNil = false;
        ErrorValue __errorValue = null;
        Object __returnValue = null;
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062126Frame __frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062126Frame) __strand.frames.pop();
            __returnValue = __frame._0;
            __local4 = __frame._4;
            __currentExpression$0 = __frame._5;
            __isNil = __frame._7;
            __errorValue = __frame._11;
            __state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        OUTER:
        {
            switch (__state) {
                case 0:
                    $_init.LOOP_DETECTED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058LoopDetected___readonly_(
                            $_init.$type$_ballerina$0047http$00582$0058LoopDetected___readonly_, new MapValue[0]
                    ).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    __state = 1;
                    __currentExpression$0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062127(__strand);
                    if (!__strand.isYielded()) {
                        __isNil = __currentExpression$0 == null;
                        break;
                    }
                    __yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062126";
                    __yieldStatus = "BLOCKED";
                default: {
                    // Save the state so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062126Frame __frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062126Frame();
                    __frame._0 = __returnValue;
                    __frame._4 = __local4;
                    __frame._5 = __currentExpression$0;
                    __frame._7 = __isNil;
                    __frame._11 = __errorValue;
                    __frame.state = __state;
                    __frame.functionInvocation = __functionInvocation;
                    __frame.yieldLocation = __yieldLocation;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    return __returnValue;
                }
                case 2:
                    break;
                case 3:
                    break OUTER;
                case 4:
                case 5:
                case 6:
                    return __returnValue;
            }
            if (!__isNil) {
                __returnValue = (ErrorValue) TypeChecker.checkCast(__currentExpression$0, PredefinedTypes.TYPE_ERROR);
                return __returnValue;
            }
            TypeChecker.checkCast(__currentExpression$0, PredefinedTypes.TYPE_NULL);
        }
        __returnValue = null;
        return __returnValue;
    }

    /**
     * Fourth step; it builds NOT_EXTENDED, then calls the last step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062127(Strand __strand) {
        Object __local4 = null;
        Object __currentExpression$0 = null;
        boolean __isNil = false;
        ErrorValue __errorValue = null;
        Object __returnValue = null;
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062127Frame __frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062127Frame) __strand.frames.pop();
            __returnValue = __frame._0;
            __local4 = __frame._4;
            __currentExpression$0 = __frame._5;
            __isNil = __frame._7;
            __errorValue = __frame._11;
            __state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        OUTER:
        {
            switch (__state) {
                case 0:
                    $_init.NOT_EXTENDED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058NotExtended___readonly_(
                            $_init.$type$_ballerina$0047http$00582$0058NotExtended___readonly_, new MapValue[0]
                    ).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    __state = 1;
                    __currentExpression$0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062128(__strand);
                    if (!__strand.isYielded()) {
                        __isNil = __currentExpression$0 == null;
                        break;
                    }
                    __yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062127";
                    __yieldStatus = "BLOCKED";
                default: {
                    // Save the state so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062127Frame __frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062127Frame();
                    __frame._0 = __returnValue;
                    __frame._4 = __local4;
                    __frame._5 = __currentExpression$0;
                    __frame._7 = __isNil;
                    __frame._11 = __errorValue;
                    __frame.state = __state;
                    __frame.functionInvocation = __functionInvocation;
                    __frame.yieldLocation = __yieldLocation;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    return __returnValue;
                }
                case 2:
                    break;
                case 3:
                    break OUTER;
                case 4:
                case 5:
                case 6:
                    return __returnValue;
            }
            if (!__isNil) {
                __returnValue = (ErrorValue) TypeChecker.checkCast(__currentExpression$0, PredefinedTypes.TYPE_ERROR);
                return __returnValue;
            }
            TypeChecker.checkCast(__currentExpression$0, PredefinedTypes.TYPE_NULL);
        }
        __returnValue = null;
        return __returnValue;
    }

    /**
     * Last step. It keeps only the value of init.init and returns it as is, with no error-or-nil
     * check; that check is made by the step that called it.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062128(Strand __strand) {
        Object result = null;
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062128Frame __frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062128Frame) __strand.frames.pop();
            result = __frame._0;
            __state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (__state) {
            case 0:
                NETWORK_AUTHORIZATION_REQUIRED_INIT:
                $_init.NETWORK_AUTHORIZATION_REQUIRED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_(
                        $_init.$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_, new MapValue[0]
                ).instantiate(__strand, new BMapInitialValueEntry[0]);
            case 1:
                __state = 1;
                // A yield here is saved as state 1, so the map above is not built again when the
                // strand resumes.
                result = init.init(__strand);
                if (!__strand.isYielded()) {
                    break;
                }
                // Identifies the suspension point in the saved frame. Here the method name carries
                // an extra suffix that the other steps do not use.
                __yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062128(http:1)";
                __yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062128Frame __frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062128Frame();
                __frame._0 = result;
                __frame.state = __state;
                __frame.functionInvocation = __functionInvocation;
                __frame.yieldLocation = __yieldLocation;
                __frame.yieldStatus = __yieldStatus;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                return result;
            }
            case 2:
                break;
            case 3:
                break;
        }

        // Also reached when init.init completes. Whatever it returned, including an error or null,
        // goes back to the fourth step.
        return result;
    }

    /**
     * The wrappers below adapt a call that takes a single Object[] to a typed static method.
     * args[0] must be the Strand, and the remaining slots must match the target's parameter order
     * and types. A wrong type throws ClassCastException at the cast, and a short array throws
     * ArrayIndexOutOfBoundsException. Elements without a cast are passed on as Object.
     */
    public static Object $ClientObject_$delete$___mediaType$lambda173$(Object[] args) {
        return http_client_object.$ClientObject_$delete$___mediaType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $FailoverClient_$patch$___mediaType$lambda27$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$patch$___mediaType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $ClientObject_ClientObject_patch_targetType$lambda158$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_patch_targetType((Strand) args[0],
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $Request_Request_setByteStream_contentType$lambda69$(Object[] args) {
        return http_request.$Request_Request_setByteStream_contentType((Strand) args[0],
                (StreamValue) args[1]);
    }

    public static Object $RedirectClient_RedirectClient_options_message$lambda41$(Object[] args) {
        return redirect_http_client.$RedirectClient_RedirectClient_options_message((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $HttpClient_HttpClient_options_message$lambda123$(Object[] args) {
        return http_client.$HttpClient_HttpClient_options_message((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $ClientObject_ClientObject_head_headers$lambda153$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_head_headers((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $Response_Response_setJsonPayload_contentType$lambda58$(Object[] args) {
        return http_response.$Response_Response_setJsonPayload_contentType((Strand) args[0], args[1]);
    }

    public static Object $HttpClient_$init$_config$lambda122$(Object[] args) {
        return http_client.$HttpClient_$init$_config((Strand) args[0], (BString) args[1]);
    }

    /**
     * Reads five slots, args[0] through args[4], with objects expected at args[2] and args[4]; the
     * array needs at least that length.
     */
    public static Object $invokeEndpoint_verb$lambda204$(Object[] args) {
        return http_commons.$invokeEndpoint_verb((Strand) args[0], (BString) args[1],
                (BObject) args[2], args[3], (BObject) args[4]);
    }

    public static Object $Request_Request_setByteChannel_contentType$lambda70$(Object[] args) {
        return http_request.$Request_Request_setByteChannel_contentType((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $Client_Client_post_targetType$lambda115$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_targetType((Strand) args[0],
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_$patch$___targetType$lambda26$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$patch$___targetType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_$post$___headers$lambda40$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$post$___headers((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    public static Object $ClientObject_$delete$___targetType$lambda172$(Object[] args) {
        return http_client_object.$ClientObject_$delete$___targetType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $Client_Client_patch_mediaType$lambda104$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_mediaType((Strand) args[0],
                (BString) args[1], args[2], args[3]);
    }

    public static Object $initializeHttpLogs_protocol$lambda195$(Object[] args) {
        // args[1] is cast to Boolean, so it must hold a boxed boolean and not another value.
        return http_log_manager.$initializeHttpLogs_protocol((Strand) args[0], (Boolean) args[1],
                (MapValue) args[2], (MapValue) args[3]);
    }

    public static Object $Request_Request_setPayload_contentType$lambda68$(Object[] args) {
        return http_request.$Request_Request_setPayload_contentType((Strand) args[0], args[1]);
    }

    public static Object $performRetryAction_verb$lambda185$(Object[] args) {
        return resiliency_http_retry_client.$performRetryAction_verb((Strand) args[0],
                (BString) args[1], (BObject) args[2], args[3],
                (BObject) args[4]);
    }

    public static Object $HttpClient_HttpClient_head_message$lambda126$(Object[] args) {
        return http_client.$HttpClient_HttpClient_head_message((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $ClientObject_$post$___headers$lambda184$(Object[] args) {
        return http_client_object.$ClientObject_$post$___headers((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    public static Object $Client_Client_execute_targetType$lambda82$(Object[] args) {
        // Reads six slots, args[0] through args[5], the most of any wrapper here; both args[1] and
        // args[2] must be BString.
        return http_client_endpoint.$Client_Client_execute_targetType((Strand) args[0],
                (BString) args[1], (BString) args[2], args[3], args[4],
                args[5]);
    }

    public static Object $Request_Request_setJsonPayload_contentType$lambda76$(Object[] args) {
        return http_request.$Request_Request_setJsonPayload_contentType((Strand) args[0], args[1]);
    }

    public static Object $FailoverClient_FailoverClient_get_headers$lambda10$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_get_headers((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $Client_Client_put_headers$lambda111$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_FailoverClient_post_headers$lambda37$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_post_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $Request_Request_setBodyParts_contentType$lambda72$(Object[] args) {
        return http_request.$Request_Request_setBodyParts_contentType((Strand) args[0],
                (ArrayValue) args[1]);
    }

}
