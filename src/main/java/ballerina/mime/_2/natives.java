package ballerina.mime._2;
import ballerina.mime._2.constants.$_bunion_type_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.mime.nativeimpl.ContentDisposition;
import io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.api.Environment;
import io.ballerina.stdlib.mime.nativeimpl.MimeBase64;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;
import ballerina.mime._2.constants.$_string_constants;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Each method runs its external call as a resumable state machine: state 0 binds the arguments,
 * state 1 makes or finishes the call, states 2 and 3 return. If the call yields, the locals are
 * saved as a frame on the strand so a later call on the same strand can pick up in state 1.
 */

// This file shows part of the natives class: the blob encode and decode entry points,
// case-insensitive header name lookup, media type parsing and content disposition handling.
// Members used here but declared in other parts of the class:
//   public static Object base64Encode(Strand __strand, Object contentToBeEncoded, BString string1)
//   public static Object base64Decode(Strand __strand, Object contentToBeDecoded, BString string1)
//
// Every function is a resumable state machine: when the strand yields, the locals and the
// current state are pushed as a frame and restored from it on the next call.

/**
 * Generated helpers for the MIME entity module: default content types for each body kind,
 * default array sizes for streamed bodies, and small annotation-building functions.
 */

/**
 * Each method builds one annotation value as a map and follows the strand's suspend-and-resume
 * protocol. A call either starts fresh or restores the locals it saved in a frame on the strand
 * before it yielded.
 */

/**
 * Each method builds one single-entry map<any> value on the given strand and is written as a
 * resumable state machine. When it yields, it saves its locals in a frame, pushes the frame onto
 * strand.frames and returns. The next call with resumeIndex > 0 pops that frame and continues at
 * the saved state.
 */

/**
 * Each method builds one annotation value as a map of any on the given strand. The odd-shaped
 * pairs call a single-entry method and nest its map under one key. All use the same protocol:
 * restore a frame when resumeIndex is positive, otherwise start at state 0.
 */

/**
 * Every method here builds a map value on a Strand and can be suspended and resumed. When a nested
 * call yields, the method saves its locals and state in a frame, pushes the frame and returns. A
 * later call with resumeIndex above zero pops that frame and re-enters the switch at the saved
 * state.
 */

/**
 * Each method here builds one map value of type map<any> from constant keys and follows the same
 * suspend-and-resume protocol on the strand. If a nested call yields, the method pushes a frame
 * holding its locals and returns. The strand then calls it again, and the method pops that frame
 * and continues at the saved state. The outer methods nest the leaf ones: _66 wraps _67, _70 wraps
 * _69 and _71, _74 wraps _75, and _78 wraps _77.
 */

/**
 * Each method here builds one annotation map on the given strand. Every method is a resumable
 * state machine: when it cannot finish, it pushes its locals onto the strand's frame stack and
 * returns. It is later re-entered with the same strand and continues from the saved state.
 */

// Generated static methods that each build a single-entry or two-entry map value for
// annotation data, suspending and resuming through the strand when a nested call yields.

/**
 * Each method is a resumable step function on a strand. It either runs to completion and returns a
 * one-entry map, or, when a nested call yields the strand, it saves its locals on __strand.frames
 * and returns early. A later call on the same strand then continues from the saved state.
 */

/**
 * Native helpers of the MIME module, each run as a resumable strand step.
 */
public class natives {
    /**
     * Calls ContentDisposition.convertContentDispositionToString and checks that the result is a
     * string. If the callee yields, the state is pushed as a frame and the value returned is not
     * the converted string. The strand later calls this method again with resumeIndex above zero,
     * which pops that frame and reads the call's result from the strand.
     */
    public static BString convertContentDispositionToString(Strand __strand, BObject contentDisposition){
        BObject $_param_jobject_var0_$ = null;
        BString $_ret_jobject_var_$ = null;
        Object $_result = null;
        int $_state = 0;
        String $_yield_location = null;
        String $_yield_status = null;
        int $paramIndex = 0;
        int $temp$ = 0;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. Otherwise the frame pushed at the last yield is popped, so pushes and pops must
        // stay paired in stack order with the other frames on this strand.
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            convertContentDispositionToStringFrame $_frame = (convertContentDispositionToStringFrame) __strand.frames.pop();
            $_result = $_frame._0;
            contentDisposition = $_frame._1;
            $_param_jobject_var0_$ = $_frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_frame.$_ret_jobject_var_$;
            $_state = $_frame.state;
            $temp$ = $_frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored. A cancelled strand therefore throws
        // without running the call or pushing its frame again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ErrorValue err;
        Throwable t;
        $L_state: 
        {
            $L_error: 
            {
                // State 0 copies the parameter and then runs the call step. State 1 runs the call
                // step only. State 2 skips to the return block, state 3 returns at once, and any
                // other value just saves the frame again.
                switch ($_state) {
                    case 0:
                        try {
                            $paramIndex = 0;
                            $_param_jobject_var0_$ = (BObject) contentDisposition;
                            break;
                        } catch (ErrorValue e) {
                            err = e;
                            throw err;
                        } catch (Throwable e) {
                            t = e;
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break $L_error;
                    case 3:
                        $paramIndex = 3;
                        return ((BString) $_result);
                    default:
                        break $L_state;
                }
                try {
                    // State 1 is stored before the call so that a frame saved on a yield resumes
                    // at the call step rather than at the parameter copy.
                    $_state = 1;
                    // On a resume after blocking, the extern is not called again; its outcome is
                    // taken from the strand. The flag is cleared first so a later pass through
                    // this step makes a real call.
                    if (__strand.isBlockedOnExtern()) { 
                        __strand.blockedOnExtern = false; 
                        // The pending panic is cleared before it is rethrown, so it surfaces once
                        // and not again on a later step of this strand.
                        if (__strand.panic != null) {
                                            BError e = __strand.panic;
                                            __strand.panic =  null;
                                            throw e;
                                        }
                        $_ret_jobject_var_$ = (BString) __strand.returnValue;
                    } else {
                    $_ret_jobject_var_$ = ContentDisposition.convertContentDispositionToString($_param_jobject_var0_$);
                    };
                    // On a yield, $_result has not been set yet, so the value returned by the
                    // frame save is not the converted string.
                    if (__strand.isYielded()) {
                        $_yield_location = "ballerina.mime.2.5.1:convertContentDispositionToString(natives.bal:77)";
                        $_yield_status = "BLOCKED";
                        break $L_state;
                    }
                    // A value that fails the cast raises an error. An ErrorValue is rethrown
                    // unchanged, and any other Throwable becomes an interop error.
                    $_result = TypeChecker.checkCast($_ret_jobject_var_$, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue e) {
                    err = e;
                    throw err;
                } catch (Throwable e) {
                    t = e;
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                $paramIndex = 2;
                $paramIndex = 3;
                return ((BString) $_result);
            } catch (ErrorValue e) {
                err = e;
                throw err;
            } catch (Throwable e) {
                t = e;
            }
            throw ErrorUtils.createInteropError(t);
        }
        // The frame keeps everything a resume needs: the original parameter, the copied argument,
        // any call result, the pending state and this call's invocation number.
        convertContentDispositionToStringFrame $_frame = new convertContentDispositionToStringFrame();
        $_frame._0 = (BString) $_result;
        $_frame._1 = contentDisposition;
        $_frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $_frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $_frame.state = $_state;
        $_frame.functionInvocation = $temp$;
         $_frame.yieldLocation = $_yield_location; 
         $_frame.yieldStatus = $_yield_status;
        __strand.frames.push($_frame);
        __strand.resumeIndex++;
        // At a first yield $_result is still null.
        return (BString) $_result;
        }

    /**
     * Passes the entity, JSON content and option to MimeEntityBody.setJson. No step here assigns
     * $_result, so the return value carries no data. A yield saves a frame and resumes at state 1
     * like the other methods.
     */
    public static Object externSetJson(Strand __strand, BObject entity, Object jsonContent, BString option){
        BObject $_param_jobject_var0_$ = null;
        Object $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object $_result = null;
        int $_state = 0;
        String $_yield_location = null;
        String $_yield_status = null;
        int $paramIndex = 0;
        int $temp$ = 0;
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            externSetJsonFrame $_frame = (externSetJsonFrame) __strand.frames.pop();
            $_result = $_frame._0;
            entity = $_frame._1;
            jsonContent = $_frame._2;
            option = $_frame._3;
            $_param_jobject_var0_$ = $_frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $_frame.$_param_jobject_var2_$;
            $_state = $_frame.state;
            $temp$ = $_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $L_state: 
        {
            switch ($_state) {
                // Case 0 has no break: after copying the parameters it continues straight into the
                // call step.
                case 0:
                    $paramIndex = 0;
                    $_param_jobject_var0_$ = (BObject) entity;
                    $_param_jobject_var1_$ = (Object) jsonContent;
                    $_param_jobject_var2_$ = (BString) option;
                case 1:
                    $_state = 1;
                    // A resumed setter reads no return value from the strand; only a stored panic
                    // is passed on.
                    if (__strand.isBlockedOnExtern()) { 
                        __strand.blockedOnExtern = false; 
                        if (__strand.panic != null) {
                                            BError e = __strand.panic;
                                            __strand.panic =  null;
                                            throw e;
                                        }
                    } else {
                    MimeEntityBody.setJson($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    };
                    // Without a yield, the break leaves the switch and returns. A yield instead
                    // continues into the default branch.
                    if (!__strand.isYielded()) {
                        $paramIndex = 2;
                        break;
                    }
                    $_yield_location = "ballerina.mime.2.5.1:externSetJson(natives.bal:640)";
                    $_yield_status = "BLOCKED";
                    // a yielded call falls through to save the frame
                default:
                    externSetJsonFrame $_frame = new externSetJsonFrame();
                    $_frame._0 = $_result;
                    $_frame._1 = entity;
                    $_frame._2 = jsonContent;
                    $_frame._3 = option;
                    $_frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
                    $_frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
                    $_frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
                    $_frame.state = $_state;
                    $_frame.functionInvocation = $temp$;
                     $_frame.yieldLocation = $_yield_location; 
                     $_frame.yieldStatus = $_yield_status;
                    __strand.frames.push($_frame);
                    __strand.resumeIndex++;
                    return $_result;
                // States 2 and 3 return without making the call again.
                case 2:
                    $paramIndex = 2;
                    $paramIndex = 3;
                    return $_result;
                case 3:
                    $paramIndex = 3;
                    return $_result;
            }
        }
        $paramIndex = 3;
        return $_result;
        }

    /**
     * Calls MimeDataSourceBuilder.getJson and casts the result to $unionType3. It resumes the same
     * way as convertContentDispositionToString.
     */
    public static Object externGetJson(Strand __strand, BObject entity){
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_result = null;
        int $_state = 0;
        String $_yield_location = null;
        String $_yield_status = null;
        int $paramIndex = 0;
        int $temp$ = 0;
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            externGetJsonFrame $_frame = (externGetJsonFrame) __strand.frames.pop();
            $_result = $_frame._0;
            entity = $_frame._1;
            $_param_jobject_var0_$ = $_frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_frame.$_ret_jobject_var_$;
            $_state = $_frame.state;
            $temp$ = $_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ErrorValue err;
        Throwable t;
        $L_state: 
        {
            $L_error: 
            {
                switch ($_state) {
                    case 0:
                        try {
                            $paramIndex = 0;
                            $_param_jobject_var0_$ = (BObject) entity;
                            // This break leads to the call step below, not out of the method.
                            break;
                        } catch (ErrorValue e) {
                            err = e;
                            throw err;
                        } catch (Throwable e) {
                            t = e;
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        // Leaving $L_error skips the call and reaches the return block with
                        // $_result as restored.
                        break $L_error;
                    case 3:
                        $paramIndex = 3;
                        return $_result;
                    default:
                        break $L_state;
                }
                try {
                    $_state = 1;
                    if (__strand.isBlockedOnExtern()) { 
                        __strand.blockedOnExtern = false; 
                        if (__strand.panic != null) {
                                            BError e = __strand.panic;
                                            __strand.panic =  null;
                                            throw e;
                                        }
                        $_ret_jobject_var_$ = (Object) __strand.returnValue;
                    } else {
                    $_ret_jobject_var_$ = MimeDataSourceBuilder.getJson($_param_jobject_var0_$);
                    };
                    if (__strand.isYielded()) {
                        $_yield_location = "ballerina.mime.2.5.1:externGetJson(natives.bal:645)";
                        $_yield_status = "BLOCKED";
                        break $L_state;
                    }
                    // plain Java objects are wrapped as handles before the type check
                    Object $_value = $_ret_jobject_var_$;
                    // Errors, numbers, booleans, SimpleValue and RefValue instances pass through
                    // unchanged, and null is excluded too. Any other Java object is wrapped in a
                    // HandleValue so that checkCast sees a runtime value.
                    if (!($_value instanceof BError) && !($_value instanceof Number) && !($_value instanceof Boolean)
                            && !($_value instanceof SimpleValue) && $_value != null && !($_value instanceof RefValue)) {
                        $_value = new HandleValue($_value);
                    }
                    // A failed cast raises an error, which the ErrorValue catch rethrows
                    // unchanged.
                    $_result = TypeChecker.checkCast($_value, $_bunion_type_constants.$unionType3);
                } catch (ErrorValue e) {
                    err = e;
                    throw err;
                } catch (Throwable e) {
                    t = e;
                    throw ErrorUtils.createInteropError(t);
                }
            }
            // This block is reached after a successful call or from state 2.
            try {
                $paramIndex = 2;
                $paramIndex = 3;
                return $_result;
            } catch (ErrorValue e) {
                err = e;
                throw err;
            } catch (Throwable e) {
                t = e;
            }
            throw ErrorUtils.createInteropError(t);
        }
        // This is reached only after a yield or an unknown state. The raw extern result is stored
        // alongside the state.
        externGetJsonFrame $_frame = new externGetJsonFrame();
        $_frame._0 = $_result;
        $_frame._1 = entity;
        $_frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $_frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $_frame.state = $_state;
        $_frame.functionInvocation = $temp$;
         $_frame.yieldLocation = $_yield_location; 
         $_frame.yieldStatus = $_yield_status;
        __strand.frames.push($_frame);
        __strand.resumeIndex++;
        return $_result;
        }

    /**
     * Passes the entity, XML content and option to MimeEntityBody.setXml. It follows the same
     * state steps as externSetJson and gives back no data.
     */
    public static Object externSetXml(Strand __strand, BObject entity, XmlValue xmlContent, BString option){
        BObject $_param_jobject_var0_$ = null;
        BXml $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object $_result = null;
        int $_state = 0;
        String $_yield_location = null;
        String $_yield_status = null;
        int $paramIndex = 0;
        int $temp$ = 0;
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            externSetXmlFrame $_frame = (externSetXmlFrame) __strand.frames.pop();
            $_result = $_frame._0;
            entity = $_frame._1;
            xmlContent = $_frame._2;
            option = $_frame._3;
            $_param_jobject_var0_$ = $_frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $_frame.$_param_jobject_var2_$;
            $_state = $_frame.state;
            $temp$ = $_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $L_state: 
        {
            switch ($_state) {
                case 0:
                    $paramIndex = 0;
                    $_param_jobject_var0_$ = (BObject) entity;
                    // The XmlValue parameter is handed to the setter as BXml.
                    $_param_jobject_var1_$ = (BXml) xmlContent;
                    $_param_jobject_var2_$ = (BString) option;
                case 1:
                    $_state = 1;
                    if (__strand.isBlockedOnExtern()) { 
                        __strand.blockedOnExtern = false; 
                        if (__strand.panic != null) {
                                            BError e = __strand.panic;
                                            __strand.panic =  null;
                                            throw e;
                                        }
                    } else {
                    MimeEntityBody.setXml($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    };
                    // Without a yield, the break leaves the switch and returns. A yield continues
                    // into the default branch.
                    if (!__strand.isYielded()) {
                        $paramIndex = 2;
                        break;
                    }
                    $_yield_location = "ballerina.mime.2.5.1:externSetXml(natives.bal:650)";
                    $_yield_status = "BLOCKED";
                    // a yielded call falls through to save the frame
                default:
                    externSetXmlFrame $_frame = new externSetXmlFrame();
                    $_frame._0 = $_result;
                    $_frame._1 = entity;
                    $_frame._2 = xmlContent;
                    $_frame._3 = option;
                    $_frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
                    $_frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
                    $_frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
                    $_frame.state = $_state;
                    $_frame.functionInvocation = $temp$;
                     $_frame.yieldLocation = $_yield_location; 
                     $_frame.yieldStatus = $_yield_status;
                    __strand.frames.push($_frame);
                    __strand.resumeIndex++;
                    return $_result;
                case 2:
                    $paramIndex = 2;
                    $paramIndex = 3;
                    return $_result;
                case 3:
                    $paramIndex = 3;
                    return $_result;
            }
        }
        $paramIndex = 3;
        return $_result;
        }

    /**
     * Calls MimeDataSourceBuilder.getXml and casts the result to $unionType4. It resumes the same
     * way as externGetJson.
     */
    public static Object externGetXml(Strand __strand, BObject entity){
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_result = null;
        int $_state = 0;
        String $_yield_location = null;
        String $_yield_status = null;
        int $paramIndex = 0;
        int $temp$ = 0;
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            externGetXmlFrame $_frame = (externGetXmlFrame) __strand.frames.pop();
            $_result = $_frame._0;
            entity = $_frame._1;
            $_param_jobject_var0_$ = $_frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_frame.$_ret_jobject_var_$;
            $_state = $_frame.state;
            $temp$ = $_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ErrorValue err;
        Throwable t;
        $L_state: 
        {
            $L_error: 
            {
                switch ($_state) {
                    case 0:
                        try {
                            $paramIndex = 0;
                            $_param_jobject_var0_$ = (BObject) entity;
                            break;
                        } catch (ErrorValue e) {
                            err = e;
                            throw err;
                        } catch (Throwable e) {
                            t = e;
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break $L_error;
                    case 3:
                        $paramIndex = 3;
                        return $_result;
                    default:
                        break $L_state;
                }
                try {
                    $_state = 1;
                    if (__strand.isBlockedOnExtern()) { 
                        __strand.blockedOnExtern = false; 
                        if (__strand.panic != null) {
                                            BError e = __strand.panic;
                                            __strand.panic =  null;
                                            throw e;
                                        }
                        $_ret_jobject_var_$ = (Object) __strand.returnValue;
                    } else {
                    $_ret_jobject_var_$ = MimeDataSourceBuilder.getXml($_param_jobject_var0_$);
                    };
                    if (__strand.isYielded()) {
                        $_yield_location = "ballerina.mime.2.5.1:externGetXml(natives.bal:655)";
                        $_yield_status = "BLOCKED";
                        break $L_state;
                    }
                    // plain Java objects are wrapped as handles before the type check
                    Object $_value = $_ret_jobject_var_$;
                    // Errors, numbers, booleans, SimpleValue and RefValue instances pass through
                    // unchanged. Every other value is wrapped in a HandleValue before the cast.
                    if (!($_value instanceof BError) && !($_value instanceof Number) && !($_value instanceof Boolean)
                            && !($_value instanceof SimpleValue) && !($_value instanceof RefValue)) {
                        $_value = new HandleValue($_value);
                    }
                    // A failed cast raises an error, which the ErrorValue catch rethrows
                    // unchanged.
                    $_result = TypeChecker.checkCast($_value, $_bunion_type_constants.$unionType4);
                } catch (ErrorValue e) {
                    err = e;
                    throw err;
                } catch (Throwable e) {
                    t = e;
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                $paramIndex = 2;
                $paramIndex = 3;
                return $_result;
            } catch (ErrorValue e) {
                err = e;
                throw err;
            } catch (Throwable e) {
                t = e;
            }
            throw ErrorUtils.createInteropError(t);
        }
        externGetXmlFrame $_frame = new externGetXmlFrame();
        $_frame._0 = $_result;
        $_frame._1 = entity;
        $_frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $_frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $_frame.state = $_state;
        $_frame.functionInvocation = $temp$;
         $_frame.yieldLocation = $_yield_location; 
         $_frame.yieldStatus = $_yield_status;
        __strand.frames.push($_frame);
        __strand.resumeIndex++;
        return $_result;
        }

    /**
     * Passes the entity, text and option to MimeEntityBody.setText. It follows the same state
     * steps as externSetJson and gives back no data.
     */
    public static Object externSetText(Strand __strand, BObject entity, BString text, BString option){
        BObject $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object $_result = null;
        int $_state = 0;
        String $_yield_location = null;
        String $_yield_status = null;
        int $paramIndex = 0;
        int $temp$ = 0;
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            externSetTextFrame $_frame = (externSetTextFrame) __strand.frames.pop();
            $_result = $_frame._0;
            entity = $_frame._1;
            text = $_frame._2;
            option = $_frame._3;
            $_param_jobject_var0_$ = $_frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $_frame.$_param_jobject_var2_$;
            $_state = $_frame.state;
            $temp$ = $_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $L_state: 
        {
            switch ($_state) {
                case 0:
                    // Case 0 has no break and runs on into the call step.
                    $paramIndex = 0;
                    $_param_jobject_var0_$ = (BObject) entity;
                    $_param_jobject_var1_$ = (BString) text;
                    $_param_jobject_var2_$ = (BString) option;
                case 1:
                    $_state = 1;
                    // A resumed setter only rethrows a stored panic; no return value is read.
                    if (__strand.isBlockedOnExtern()) { 
                        __strand.blockedOnExtern = false; 
                        if (__strand.panic != null) {
                                            BError e = __strand.panic;
                                            __strand.panic =  null;
                                            throw e;
                                        }
                    } else {
                    MimeEntityBody.setText($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    };
                    if (!__strand.isYielded()) {
                        $paramIndex = 2;
                        break;
                    }
                    $_yield_location = "ballerina.mime.2.5.1:externSetText(natives.bal:660)";
                    $_yield_status = "BLOCKED";
                    // a yielded call falls through to save the frame
                default:
                    externSetTextFrame $_frame = new externSetTextFrame();
                    $_frame._0 = $_result;
                    $_frame._1 = entity;
                    $_frame._2 = text;
                    $_frame._3 = option;
                    $_frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
                    $_frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
                    $_frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
                    $_frame.state = $_state;
                    $_frame.functionInvocation = $temp$;
                     $_frame.yieldLocation = $_yield_location; 
                     $_frame.yieldStatus = $_yield_status;
                    __strand.frames.push($_frame);
                    __strand.resumeIndex++;
                    return $_result;
                case 2:
                    $paramIndex = 2;
                    $paramIndex = 3;
                    return $_result;
                case 3:
                    $paramIndex = 3;
                    return $_result;
            }
        }
        $paramIndex = 3;
        return $_result;
        }

    /**
     * Calls MimeDataSourceBuilder.getText and casts the result to $unionType5. It resumes the same
     * way as externGetJson.
     */
    public static Object externGetText(Strand __strand, BObject entity){
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_result = null;
        int $_state = 0;
        String $_yield_location = null;
        String $_yield_status = null;
        int $paramIndex = 0;
        int $temp$ = 0;
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            externGetTextFrame $_frame = (externGetTextFrame) __strand.frames.pop();
            $_result = $_frame._0;
            entity = $_frame._1;
            $_param_jobject_var0_$ = $_frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_frame.$_ret_jobject_var_$;
            $_state = $_frame.state;
            $temp$ = $_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ErrorValue err;
        Throwable t;
        $L_state: 
        {
            $L_error: 
            {
                switch ($_state) {
                    case 0:
                        try {
                            $paramIndex = 0;
                            $_param_jobject_var0_$ = (BObject) entity;
                            break;
                        } catch (ErrorValue e) {
                            err = e;
                            throw err;
                        } catch (Throwable e) {
                            t = e;
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break $L_error;
                    case 3:
                        $paramIndex = 3;
                        return $_result;
                    default:
                        break $L_state;
                }
                try {
                    $_state = 1;
                    if (__strand.isBlockedOnExtern()) { 
                        __strand.blockedOnExtern = false; 
                        if (__strand.panic != null) {
                                            BError e = __strand.panic;
                                            __strand.panic =  null;
                                            throw e;
                                        }
                        $_ret_jobject_var_$ = (Object) __strand.returnValue;
                    } else {
                    $_ret_jobject_var_$ = MimeDataSourceBuilder.getText($_param_jobject_var0_$);
                    };
                    if (__strand.isYielded()) {
                        $_yield_location = "ballerina.mime.2.5.1:externGetText(natives.bal:665)";
                        $_yield_status = "BLOCKED";
                        break $L_state;
                    }
                    // plain Java objects are wrapped as handles before the type check
                    Object $_value = $_ret_jobject_var_$;
                    // Errors, numbers, booleans, SimpleValue and RefValue instances pass through
                    // unchanged. Every other value is wrapped in a HandleValue before the cast.
                    if (!($_value instanceof BError) && !($_value instanceof Number) && !($_value instanceof Boolean)
                            && !($_value instanceof SimpleValue) && !($_value instanceof RefValue)) {
                        $_value = new HandleValue($_value);
                    }
                    $_result = TypeChecker.checkCast($_value, $_bunion_type_constants.$unionType5);
                } catch (ErrorValue e) {
                    err = e;
                    throw err;
                } catch (Throwable e) {
                    t = e;
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                $paramIndex = 2;
                $paramIndex = 3;
                return $_result;
            } catch (ErrorValue e) {
                err = e;
                throw err;
            } catch (Throwable e) {
                t = e;
            }
            throw ErrorUtils.createInteropError(t);
        }
        // This is reached only after a yield or an unknown state. The raw extern result is stored
        // alongside the state and invocation number.
        externGetTextFrame $_frame = new externGetTextFrame();
        $_frame._0 = $_result;
        $_frame._1 = entity;
        $_frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $_frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $_frame.state = $_state;
        $_frame.functionInvocation = $temp$;
         $_frame.yieldLocation = $_yield_location; 
         $_frame.yieldStatus = $_yield_status;
        __strand.frames.push($_frame);
        __strand.resumeIndex++;
        return $_result;
        }

    /**
     * Runs MimeEntityBody.setByteArray as a resumable step on the strand. The switch cases fall
     * through on purpose, so a fresh call runs states 0 to 2 in one pass. A yielded call stops at
     * state 1 and saves a frame, and the next call on this strand resumes from that frame.
     */
    public static Object externSetByteArray(Strand sm, BObject entity, ArrayValue byteArray, BString contentType) {
        externSetByteArrayFrame s = null; // Frame object to keep the program state when yielded/called.
        BObject $_param_jobject_var0_$ = null;
        BArray $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object _$_retval_$ = null;
        int $_state_label = 0;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_fnCallCnt = 0;
        // A resumeIndex of zero or below means a fresh call, which takes the next invocation
        // number. Any other value means a frame saved by an earlier yield is waiting on the stack.
        if (sm.resumeIndex <= 0) {
            $_fnCallCnt = sm.functionInvocation++;
        } else {
            // The index is decremented before the pop. Frames are popped in the reverse order of
            // the push and increment at the end of the method, so each resume has to undo exactly
            // one of them.
            sm.resumeIndex = sm.resumeIndex - 1;
            s = (externSetByteArrayFrame) sm.frames.pop();
            _$_retval_$ = s._0;
            entity = s._1;
            byteArray = s._2;
            contentType = s._3;
            $_param_jobject_var0_$ = s.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = s.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = s.$_param_jobject_var2_$;
            $_state_label = s.state;
            // The saved invocation number is reused, so a resumed call keeps the number it got on
            // its first run.
            $_fnCallCnt = s.functionInvocation;
        }
        // Cancellation is checked after the frame is restored. A cancelled strand therefore stops
        // on a fresh call and on a resume alike, and the popped frame is not pushed back.
        if (sm.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($_state_label) {
            case 0:
                // The parameters are copied into separately typed slots. Both the original and the
                // narrowed references go into the frame, so a resume restores each one without
                // recasting.
                $_param_jobject_var0_$ = (BObject) entity;
                $_param_jobject_var1_$ = (BArray) byteArray;
                $_param_jobject_var2_$ = (BString) contentType;
            case 1:
                // The label is set before the extern call. If the strand yields, the saved frame
                // then points at state 1, and the resume lands on the blocked-extern branch.
                $_state_label = 1;
                // A resumed call finds blockedOnExtern set. The Java call is then skipped because
                // it already ran before the yield. The flag is cleared first so a later call on
                // this strand calls the extern normally.
                if (sm.isBlockedOnExtern()) {
                    sm.blockedOnExtern = false;
                    if (sm.panic != null) {
                        BError $_panic_error = sm.panic;
                        // The panic is cleared before it is thrown so it cannot surface again on a
                        // later resume of this strand.
                        sm.panic = null;
                        throw $_panic_error;
                    }
                } else {
                    io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody.setByteArray($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                }
                // On a yield, the location and status are recorded and the switch is left with the
                // label still at 1. The check below then saves the frame.
                if (sm.isYielded()) {
                    $_yieldLocation = "ballerina.mime.2.5.1:externSetByteArray(natives.bal:670)";
                    $_yieldStatus = "BLOCKED";
                    break;
                }
            // The falling-through path reaches state 2, which marks the call as complete and stops
            // a frame from being pushed.
            case 2:
                $_state_label = 2;
            case 3:
                break;
        }
        // Yielded or unknown state: keep the frame for resumption.
        if ($_state_label != 2 && $_state_label != 3) {
            s = new externSetByteArrayFrame();
            s._0 = _$_retval_$;
            // Slot _0 holds the return value, and _1 onward hold the parameters in declaration
            // order. Resumption reads them back in the same positions.
            s._1 = entity;
            s._2 = byteArray;
            s._3 = contentType;
            s.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            s.$_param_jobject_var1_$ = (BArray) $_param_jobject_var1_$;
            s.$_param_jobject_var2_$ = (BString) $_param_jobject_var2_$;
            s.state = $_state_label;
            s.functionInvocation = $_fnCallCnt;
            s.yieldLocation = $_yieldLocation;
            s.yieldStatus = $_yieldStatus;
            sm.frames.push(s);
            // This push and increment must stay paired with the decrement and pop at the top. If
            // they do not match, the next call pops the wrong frame type and the cast fails.
            sm.resumeIndex++;
            // On a yield, this returns whatever _$_retval_$ holds. For the setters and on a first
            // run, that is null.
            return _$_retval_$;
        }
        $_state_label = 3;
        return _$_retval_$;
    }


    /**
     * Reads an entity's body as bytes through MimeDataSourceBuilder.getByteArray. It follows the
     * same resume protocol as the setters, and it also carries the raw Java result across a yield
     * in the frame.
     */
    public static Object externGetByteArray(Strand sm, BObject entity) {
        externGetByteArrayFrame s = null; // Frame object to keep the program state when yielded/called.
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object _$_retval_$ = null;
        int $_state_label = 0;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_fnCallCnt = 0;
        if (sm.resumeIndex <= 0) {
            $_fnCallCnt = sm.functionInvocation++;
        } else {
            sm.resumeIndex = sm.resumeIndex - 1;
            s = (externGetByteArrayFrame) sm.frames.pop();
            _$_retval_$ = s._0;
            entity = s._1;
            $_param_jobject_var0_$ = s.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = s.$_ret_jobject_var_$;
            $_state_label = s.state;
            $_fnCallCnt = s.functionInvocation;
        }
        if (sm.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch ($_state_label) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) entity;
                case 1:
                    $_state_label = 1;
                    if (sm.isBlockedOnExtern()) {
                        sm.blockedOnExtern = false;
                        if (sm.panic != null) {
                            BError $_panic_error = sm.panic;
                            sm.panic = null;
                            throw $_panic_error;
                        }
                        // This is a resumed call whose blocked extern has finished. Its result is
                        // read from sm.returnValue, and getByteArray is not run a second time.
                        $_ret_jobject_var_$ = (Object) sm.returnValue;
                    } else {
                        $_ret_jobject_var_$ = io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder.getByteArray($_param_jobject_var0_$);
                    }
                    if (sm.isYielded()) {
                        $_yieldLocation = "ballerina.mime.2.5.1:externGetByteArray(natives.bal:675)";
                        $_yieldStatus = "BLOCKED";
                        break;
                    }
                    // Raw Java results are wrapped in a HandleValue. Errors, numbers, booleans,
                    // SimpleValue and RefValue pass through as they are. A null result fails every
                    // instanceof test, so here it becomes a HandleValue holding null.
                    $_ret_jobject_var_$ = ((($_ret_jobject_var_$ instanceof BError) || ($_ret_jobject_var_$ instanceof Number) || ($_ret_jobject_var_$ instanceof Boolean) ||
                            ($_ret_jobject_var_$ instanceof SimpleValue) || ($_ret_jobject_var_$ instanceof RefValue)) ?
                            $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$));
                    // The value is checked against the declared union before it is returned. A
                    // result outside that union is rejected here, not handed to the caller.
                    _$_retval_$ = TypeChecker.checkCast($_ret_jobject_var_$, $_bunion_type_constants.$unionType6);
                case 2:
                    $_state_label = 2;
                case 3:
                    break;
            }
        } catch (ErrorValue $_temp_panic_var) {
            // Ballerina errors, including a rethrown strand panic, keep their own identity and are
            // not wrapped.
            throw $_temp_panic_var;
        } catch (Throwable $_temp_panic_var) {
            // Any other Java throwable from the data-source call becomes an interop error. The
            // setters have no such try block, so exceptions from MimeEntityBody propagate from
            // them as thrown.
            throw ErrorUtils.createInteropError($_temp_panic_var);
        }
        // Yielded or unknown state: keep the frame for resumption.
        if ($_state_label != 2 && $_state_label != 3) {
            s = new externGetByteArrayFrame();
            s._0 = _$_retval_$;
            s._1 = entity;
            s.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            // The pre-cast result is saved so a resume that skips the extern call still has it. On
            // a yield the result is not yet cast, so _0 in the frame is still null.
            s.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            s.state = $_state_label;
            s.functionInvocation = $_fnCallCnt;
            s.yieldLocation = $_yieldLocation;
            s.yieldStatus = $_yieldStatus;
            sm.frames.push(s);
            sm.resumeIndex++;
            return _$_retval_$;
        }
        $_state_label = 3;
        return _$_retval_$;
    }


    /**
     * Runs MimeEntityBody.setByteChannel. Its states, yield handling and frame layout are the same
     * as externSetByteArray.
     */
    public static Object externSetByteChannel(Strand sm, BObject entity, BObject byteChannel, BString contentType) {
        externSetByteChannelFrame s = null; // Frame object to keep the program state when yielded/called.
        BObject $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object _$_retval_$ = null;
        int $_state_label = 0;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_fnCallCnt = 0;
        if (sm.resumeIndex <= 0) {
            $_fnCallCnt = sm.functionInvocation++;
        } else {
            sm.resumeIndex = sm.resumeIndex - 1;
            s = (externSetByteChannelFrame) sm.frames.pop();
            _$_retval_$ = s._0;
            entity = s._1;
            byteChannel = s._2;
            contentType = s._3;
            $_param_jobject_var0_$ = s.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = s.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = s.$_param_jobject_var2_$;
            $_state_label = s.state;
            $_fnCallCnt = s.functionInvocation;
        }
        if (sm.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($_state_label) {
            case 0:
                $_param_jobject_var0_$ = (BObject) entity;
                // The channel is passed through as a plain BObject. Any check on what kind of
                // object it is happens inside setByteChannel.
                $_param_jobject_var1_$ = (BObject) byteChannel;
                $_param_jobject_var2_$ = (BString) contentType;
            case 1:
                $_state_label = 1;
                if (sm.isBlockedOnExtern()) {
                    sm.blockedOnExtern = false;
                    if (sm.panic != null) {
                        BError $_panic_error = sm.panic;
                        sm.panic = null;
                        throw $_panic_error;
                    }
                } else {
                    io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody.setByteChannel($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                }
                if (sm.isYielded()) {
                    $_yieldLocation = "ballerina.mime.2.5.1:externSetByteChannel(natives.bal:680)";
                    $_yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                $_state_label = 2;
            case 3:
                break;
        }
        // Yielded or unknown state: keep the frame for resumption.
        if ($_state_label != 2 && $_state_label != 3) {
            s = new externSetByteChannelFrame();
            s._0 = _$_retval_$;
            s._1 = entity;
            s._2 = byteChannel;
            s._3 = contentType;
            s.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            s.$_param_jobject_var1_$ = (BObject) $_param_jobject_var1_$;
            s.$_param_jobject_var2_$ = (BString) $_param_jobject_var2_$;
            s.state = $_state_label;
            s.functionInvocation = $_fnCallCnt;
            s.yieldLocation = $_yieldLocation;
            s.yieldStatus = $_yieldStatus;
            sm.frames.push(s);
            sm.resumeIndex++;
            return _$_retval_$;
        }
        $_state_label = 3;
        return _$_retval_$;
    }


    /**
     * Runs MimeEntityBody.setByteStream. The StreamValue parameter is narrowed to BStream before
     * the Java call.
     */
    public static Object externSetByteStream(Strand sm, BObject entity, StreamValue byteStream, BString contentType) {
        externSetByteStreamFrame s = null; // Frame object to keep the program state when yielded/called.
        BObject $_param_jobject_var0_$ = null;
        BStream $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object _$_retval_$ = null;
        int $_state_label = 0;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_fnCallCnt = 0;
        if (sm.resumeIndex <= 0) {
            $_fnCallCnt = sm.functionInvocation++;
        } else {
            sm.resumeIndex = sm.resumeIndex - 1;
            s = (externSetByteStreamFrame) sm.frames.pop();
            _$_retval_$ = s._0;
            entity = s._1;
            byteStream = s._2;
            contentType = s._3;
            $_param_jobject_var0_$ = s.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = s.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = s.$_param_jobject_var2_$;
            $_state_label = s.state;
            $_fnCallCnt = s.functionInvocation;
        }
        if (sm.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($_state_label) {
            case 0:
                $_param_jobject_var0_$ = (BObject) entity;
                $_param_jobject_var1_$ = (BStream) byteStream;
                $_param_jobject_var2_$ = (BString) contentType;
            case 1:
                $_state_label = 1;
                if (sm.isBlockedOnExtern()) {
                    sm.blockedOnExtern = false;
                    if (sm.panic != null) {
                        BError $_panic_error = sm.panic;
                        sm.panic = null;
                        throw $_panic_error;
                    }
                } else {
                    io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody.setByteStream($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                }
                if (sm.isYielded()) {
                    $_yieldLocation = "ballerina.mime.2.5.1:externSetByteStream(natives.bal:685)";
                    $_yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                $_state_label = 2;
            case 3:
                break;
        }
        // Yielded or unknown state: keep the frame for resumption.
        if ($_state_label != 2 && $_state_label != 3) {
            s = new externSetByteStreamFrame();
            s._0 = _$_retval_$;
            s._1 = entity;
            s._2 = byteStream;
            s._3 = contentType;
            s.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            s.$_param_jobject_var1_$ = (BStream) $_param_jobject_var1_$;
            s.$_param_jobject_var2_$ = (BString) $_param_jobject_var2_$;
            s.state = $_state_label;
            s.functionInvocation = $_fnCallCnt;
            s.yieldLocation = $_yieldLocation;
            s.yieldStatus = $_yieldStatus;
            sm.frames.push(s);
            sm.resumeIndex++;
            return _$_retval_$;
        }
        $_state_label = 3;
        return _$_retval_$;
    }


    /**
     * Reads the body as a byte channel through MimeEntityBody.getByteChannel. It follows the same
     * protocol as externGetByteArray.
     */
    public static Object externGetByteChannel(Strand sm, BObject entity) {
        externGetByteChannelFrame s = null; // Frame object to keep the program state when yielded/called.
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object _$_retval_$ = null;
        int $_state_label = 0;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_fnCallCnt = 0;
        if (sm.resumeIndex <= 0) {
            $_fnCallCnt = sm.functionInvocation++;
        } else {
            sm.resumeIndex = sm.resumeIndex - 1;
            s = (externGetByteChannelFrame) sm.frames.pop();
            _$_retval_$ = s._0;
            entity = s._1;
            $_param_jobject_var0_$ = s.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = s.$_ret_jobject_var_$;
            $_state_label = s.state;
            $_fnCallCnt = s.functionInvocation;
        }
        if (sm.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch ($_state_label) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) entity;
                case 1:
                    $_state_label = 1;
                    if (sm.isBlockedOnExtern()) {
                        sm.blockedOnExtern = false;
                        if (sm.panic != null) {
                            BError $_panic_error = sm.panic;
                            sm.panic = null;
                            throw $_panic_error;
                        }
                        $_ret_jobject_var_$ = (Object) sm.returnValue;
                    } else {
                        $_ret_jobject_var_$ = io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody.getByteChannel($_param_jobject_var0_$);
                    }
                    if (sm.isYielded()) {
                        $_yieldLocation = "ballerina.mime.2.5.1:externGetByteChannel(natives.bal:690)";
                        $_yieldStatus = "BLOCKED";
                        break;
                    }
                    $_ret_jobject_var_$ = ((($_ret_jobject_var_$ instanceof BError) || ($_ret_jobject_var_$ instanceof Number) || ($_ret_jobject_var_$ instanceof Boolean) ||
                            ($_ret_jobject_var_$ instanceof SimpleValue) || ($_ret_jobject_var_$ instanceof RefValue)) ?
                            $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$));
                    // The channel result is checked against its own union constant, which differs
                    // from the one used by the byte-array and byte-stream getters.
                    _$_retval_$ = TypeChecker.checkCast($_ret_jobject_var_$, $_bunion_type_constants.$unionType7);
                case 2:
                    $_state_label = 2;
                case 3:
                    break;
            }
        } catch (ErrorValue $_temp_panic_var) {
            throw $_temp_panic_var;
        } catch (Throwable $_temp_panic_var) {
            throw ErrorUtils.createInteropError($_temp_panic_var);
        }
        // Yielded or unknown state: keep the frame for resumption.
        if ($_state_label != 2 && $_state_label != 3) {
            s = new externGetByteChannelFrame();
            s._0 = _$_retval_$;
            s._1 = entity;
            s.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            s.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            s.state = $_state_label;
            s.functionInvocation = $_fnCallCnt;
            s.yieldLocation = $_yieldLocation;
            s.yieldStatus = $_yieldStatus;
            sm.frames.push(s);
            sm.resumeIndex++;
            return _$_retval_$;
        }
        $_state_label = 3;
        return _$_retval_$;
    }


    /**
     * Reads the body as a byte stream through MimeEntityBody.getByteStream. It differs from the
     * other getters only in the null handling of the result.
     */
    public static Object externGetByteStream(Strand sm, BObject entity) {
        externGetByteStreamFrame s = null; // Frame object to keep the program state when yielded/called.
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object _$_retval_$ = null;
        int $_state_label = 0;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_fnCallCnt = 0;
        if (sm.resumeIndex <= 0) {
            $_fnCallCnt = sm.functionInvocation++;
        } else {
            sm.resumeIndex = sm.resumeIndex - 1;
            s = (externGetByteStreamFrame) sm.frames.pop();
            _$_retval_$ = s._0;
            entity = s._1;
            $_param_jobject_var0_$ = s.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = s.$_ret_jobject_var_$;
            $_state_label = s.state;
            $_fnCallCnt = s.functionInvocation;
        }
        if (sm.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch ($_state_label) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) entity;
                case 1:
                    $_state_label = 1;
                    if (sm.isBlockedOnExtern()) {
                        sm.blockedOnExtern = false;
                        if (sm.panic != null) {
                            BError $_panic_error = sm.panic;
                            sm.panic = null;
                            throw $_panic_error;
                        }
                        $_ret_jobject_var_$ = (Object) sm.returnValue;
                    } else {
                        $_ret_jobject_var_$ = io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody.getByteStream($_param_jobject_var0_$);
                    }
                    if (sm.isYielded()) {
                        $_yieldLocation = "ballerina.mime.2.5.1:externGetByteStream(natives.bal:695)";
                        $_yieldStatus = "BLOCKED";
                        break;
                    }
                    // Unlike the other two getters, a null result is passed through unwrapped
                    // here. The union check below then sees null itself, not a handle around it.
                    $_ret_jobject_var_$ = ((($_ret_jobject_var_$ instanceof BError) || ($_ret_jobject_var_$ instanceof Number) || ($_ret_jobject_var_$ instanceof Boolean) ||
                            ($_ret_jobject_var_$ instanceof SimpleValue) || ($_ret_jobject_var_$ == null) || ($_ret_jobject_var_$ instanceof RefValue)) ?
                            $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$));
                    _$_retval_$ = TypeChecker.checkCast($_ret_jobject_var_$, $_bunion_type_constants.$unionType8);
                case 2:
                    $_state_label = 2;
                case 3:
                    break;
            }
        } catch (ErrorValue $_temp_panic_var) {
            throw $_temp_panic_var;
        } catch (Throwable $_temp_panic_var) {
            throw ErrorUtils.createInteropError($_temp_panic_var);
        }
        // Yielded or unknown state: keep the frame for resumption.
        if ($_state_label != 2 && $_state_label != 3) {
            s = new externGetByteStreamFrame();
            s._0 = _$_retval_$;
            s._1 = entity;
            s.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            s.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            s.state = $_state_label;
            s.functionInvocation = $_fnCallCnt;
            s.yieldLocation = $_yieldLocation;
            s.yieldStatus = $_yieldStatus;
            sm.frames.push(s);
            sm.resumeIndex++;
            return _$_retval_$;
        }
        $_state_label = 3;
        return _$_retval_$;
    }


    /**
     * Runs MimeEntityBody.setBodyParts. The parts array is narrowed from ArrayValue to BArray
     * before the call.
     */
    public static Object externSetBodyParts(Strand sm, BObject entity, ArrayValue bodyParts, BString contentType) {
        externSetBodyPartsFrame s = null; // Frame object to keep the program state when yielded/called.
        BObject $_param_jobject_var0_$ = null;
        BArray $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object _$_retval_$ = null;
        int $_state_label = 0;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_fnCallCnt = 0;
        if (sm.resumeIndex <= 0) {
            $_fnCallCnt = sm.functionInvocation++;
        } else {
            sm.resumeIndex = sm.resumeIndex - 1;
            s = (externSetBodyPartsFrame) sm.frames.pop();
            _$_retval_$ = s._0;
            entity = s._1;
            bodyParts = s._2;
            contentType = s._3;
            $_param_jobject_var0_$ = s.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = s.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = s.$_param_jobject_var2_$;
            $_state_label = s.state;
            $_fnCallCnt = s.functionInvocation;
        }
        if (sm.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($_state_label) {
            case 0:
                $_param_jobject_var0_$ = (BObject) entity;
                $_param_jobject_var1_$ = (BArray) bodyParts;
                $_param_jobject_var2_$ = (BString) contentType;
            case 1:
                $_state_label = 1;
                if (sm.isBlockedOnExtern()) {
                    sm.blockedOnExtern = false;
                    if (sm.panic != null) {
                        BError $_panic_error = sm.panic;
                        sm.panic = null;
                        throw $_panic_error;
                    }
                } else {
                    io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody.setBodyParts($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                }
                if (sm.isYielded()) {
                    $_yieldLocation = "ballerina.mime.2.5.1:externSetBodyParts(natives.bal:700)";
                    $_yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                $_state_label = 2;
            case 3:
                break;
        }
        // Yielded or unknown state: keep the frame for resumption.
        if ($_state_label != 2 && $_state_label != 3) {
            s = new externSetBodyPartsFrame();
            s._0 = _$_retval_$;
            s._1 = entity;
            s._2 = bodyParts;
            s._3 = contentType;
            s.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            s.$_param_jobject_var1_$ = (BArray) $_param_jobject_var1_$;
            s.$_param_jobject_var2_$ = (BString) $_param_jobject_var2_$;
            s.state = $_state_label;
            s.functionInvocation = $_fnCallCnt;
            s.yieldLocation = $_yieldLocation;
            s.yieldStatus = $_yieldStatus;
            sm.frames.push(s);
            sm.resumeIndex++;
            return _$_retval_$;
        }
        $_state_label = 3;
        return _$_retval_$;
    }

    /**
     * The result must match the union type checked below, otherwise the call fails instead of
     * returning.
     */
    public static Object externGetBodyParts(Strand strand, BObject entity) {
        Object result = null;
        int functionInvocation;
        BObject entityObject = null;
        Object rawResult = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // A resumeIndex of zero or less means no frame is waiting for this method, so this is a
        // fresh call and takes the next invocation number from the strand.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;

        } else {
            // Each resume pops exactly one frame and lowers the count by one, matching the single
            // push and increment made when it yielded.
            strand.resumeIndex--;
            externGetBodyPartsFrame frame = (externGetBodyPartsFrame) strand.frames.pop();
            result = frame._0;
            entity = frame._1;
            entityObject = frame.$_param_jobject_var0_$;
            rawResult = frame.$_ret_jobject_var_$;


            state = frame.state;
            // The invocation number is restored rather than drawn again, so one logical call keeps
            // the same number across yields.
            functionInvocation = frame.functionInvocation;

        }
        // Checked after any frame is restored, so a cancelled strand throws before the external
        // call is made or finished. This throw is outside the try below, so it is never wrapped as
        // an interop error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    outerloop:
        while (true) {
            try {
                switch (state) {
                    // No break: state 0 falls through into state 1, and the later states fall
                    // through the same way.
                    case 0: {
                        entityObject = ((BObject) entity);
                        state = 1;
                    }
                    case 1: {
                        // State stays 1 while the call is pending, so a yield saves 1 and the
                        // resume comes back to this step, not to argument binding.
                        state = 1;

                        // After a blocked call the outcome is already on the strand; reading it
                        // here rather than calling again keeps the external call from running
                        // twice.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                // The panic is cleared before it is thrown so it is not raised a
                                // second time on a later resume.
                                strand.panic = null;
                                throw panic;
                            }
                            rawResult = (Object) strand.returnValue;
                        } else {
                            rawResult = (Object) MimeEntityBody.getBodyParts(entityObject);
                        }


                        // On a yield, result is not assigned from this call, so the method returns
                        // what result held before (null on a fresh call) and saves state 1 for the
                        // resume.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.5.1:externGetBodyParts(natives.bal:705)";
                            yieldStatus = "BLOCKED";
                            break outerloop;
                        }

                        // Plain Java results are wrapped in a handle value.
                        if (rawResult instanceof BError || rawResult instanceof Number || rawResult instanceof Boolean || rawResult instanceof SimpleValue || rawResult instanceof RefValue) {
                        } else {
                            // Anything that is not already an error, number, boolean or runtime
                            // value is boxed, including null in this method, so the union check
                            // sees a handle.
                            rawResult = new HandleValue(rawResult);
                        }

                        // The cast fails when the value is outside the union, and that failure
                        // leaves through the catch blocks below.
                        result = TypeChecker.checkCast(rawResult, $_bunion_type_constants.$unionType10);

                        state = 2;
                    }
                    case 2: {

                        state = 3;
                    }
                    case 3: {
                        return result;
                    }
                    // Reached only with a state other than 0 to 3 from a restored frame; such a
                    // frame is saved again unchanged.
                    default:
                        break outerloop;
                }
            } catch (ErrorValue e) {
                // Runtime errors, including a panic rethrown from the strand, pass through as they
                // are.
                throw e;
            } catch (Throwable t) {
                // Any other Java exception from the external call or the checks becomes an interop
                // error.
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Save the frame so the call can resume later.
        externGetBodyPartsFrame frame = new externGetBodyPartsFrame();

        // These fields must mirror the ones restored at the top of the method; a field left out
        // here comes back as null on resume.
        frame._0 = result;
        frame._1 = entity;
        frame.$_param_jobject_var0_$ = entityObject;
        frame.$_ret_jobject_var_$ = rawResult;


        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushed last, after every field is set, and counted in resumeIndex so the next entry into
        // this method pops this frame.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Same state machine, but the external call also gets an Environment built from this strand,
     * so the native code can act on the strand.
     */
    public static Object externGetBodyPartsAsChannel(Strand strand, BObject entity) {
        Object result = null;
        int functionInvocation;
        BObject entityObject = null;
        Object rawResult = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;

        } else {
            strand.resumeIndex--;
            externGetBodyPartsAsChannelFrame frame = (externGetBodyPartsAsChannelFrame) strand.frames.pop();
            result = frame._0;
            entity = frame._1;
            entityObject = frame.$_param_jobject_var0_$;
            rawResult = frame.$_ret_jobject_var_$;


            state = frame.state;
            functionInvocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    outerloop:
        while (true) {
            try {
                switch (state) {
                    case 0: {
                        entityObject = ((BObject) entity);
                        state = 1;
                    }
                    case 1: {
                        state = 1;

                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            rawResult = (Object) strand.returnValue;
                        } else {
                            // A new Environment is built on each attempt; on a resume after
                            // blocking this branch is skipped and the stored return value is used
                            // instead.
                            rawResult = (Object) MimeEntityBody.getBodyPartsAsChannel(new Environment(strand, $_init.$moduleName), entityObject);
                        }


                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.5.1:externGetBodyPartsAsChannel(natives.bal:710)";
                            yieldStatus = "BLOCKED";
                            break outerloop;
                        }

                        // Plain Java results are wrapped in a handle value.
                        if (rawResult instanceof BError || rawResult instanceof Number || rawResult instanceof Boolean || rawResult instanceof SimpleValue || rawResult instanceof RefValue) {
                        } else {
                            rawResult = new HandleValue(rawResult);
                        }

                        result = TypeChecker.checkCast(rawResult, $_bunion_type_constants.$unionType7);

                        state = 2;
                    }
                    case 2: {

                        state = 3;
                    }
                    case 3: {
                        return result;
                    }
                    default:
                        break outerloop;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Save the frame so the call can resume later.
        externGetBodyPartsAsChannelFrame frame = new externGetBodyPartsAsChannelFrame();

        frame._0 = result;
        frame._1 = entity;
        frame.$_param_jobject_var0_$ = entityObject;
        frame.$_ret_jobject_var_$ = rawResult;


        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Same state machine with an Environment, and unlike the other methods a null result is kept
     * as null rather than boxed.
     */
    public static Object externGetBodyPartsAsStream(Strand strand, BObject entity) {
        Object result = null;
        int functionInvocation;
        BObject entityObject = null;
        Object rawResult = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;

        } else {
            strand.resumeIndex--;
            externGetBodyPartsAsStreamFrame frame = (externGetBodyPartsAsStreamFrame) strand.frames.pop();
            result = frame._0;
            entity = frame._1;
            entityObject = frame.$_param_jobject_var0_$;
            rawResult = frame.$_ret_jobject_var_$;


            state = frame.state;
            functionInvocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    outerloop:
        while (true) {
            try {
                switch (state) {
                    case 0: {
                        entityObject = ((BObject) entity);
                        state = 1;
                    }
                    case 1: {
                        state = 1;

                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            rawResult = (Object) strand.returnValue;
                        } else {
                            rawResult = (Object) MimeEntityBody.getBodyPartsAsStream(new Environment(strand, $_init.$moduleName), entityObject);
                        }


                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.5.1:externGetBodyPartsAsStream(natives.bal:715)";
                            yieldStatus = "BLOCKED";
                            break outerloop;
                        }

                        // Plain non-null Java results are wrapped in a handle value.
                        if (rawResult instanceof BError || rawResult instanceof Number || rawResult instanceof Boolean || rawResult instanceof SimpleValue || rawResult == null || rawResult instanceof RefValue) {
                        } else {
                            // Null is excluded from boxing here, so checkCast receives null itself
                            // and succeeds only if the union admits nil.
                            rawResult = new HandleValue(rawResult);
                        }

                        result = TypeChecker.checkCast(rawResult, $_bunion_type_constants.$unionType9);

                        state = 2;
                    }
                    case 2: {

                        state = 3;
                    }
                    case 3: {
                        return result;
                    }
                    default:
                        break outerloop;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Save the frame so the call can resume later.
        externGetBodyPartsAsStreamFrame frame = new externGetBodyPartsAsStreamFrame();

        frame._0 = result;
        frame._1 = entity;
        frame.$_param_jobject_var0_$ = entityObject;
        frame.$_ret_jobject_var_$ = rawResult;


        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Encodes through the Base64 helper. Both the content and the option are kept in the frame, so
     * a resume after blocking still has the original arguments.
     */
    public static Object base64Encode(Strand strand, Object contentToBeEncoded, BString option) {
        Object result = null;
        int functionInvocation;
        BString optionString = null;
        Object rawResult = null;
        Object content = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;

        } else {
            strand.resumeIndex--;
            base64EncodeFrame frame = (base64EncodeFrame) strand.frames.pop();
            result = frame._0;
            contentToBeEncoded = frame._1;
            option = frame._2;
            content = frame.$_param_jobject_var0_$;
            optionString = frame.$_param_jobject_var1_$;
            rawResult = frame.$_ret_jobject_var_$;

            state = frame.state;
            functionInvocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    outerloop:
        while (true) {
            try {
                switch (state) {
                    case 0: {
                        // The content is passed on as given with no cast; only the option is cast
                        // to BString.
                        content = contentToBeEncoded;
                        optionString = ((BString) option);
                        state = 1;
                    }
                    case 1: {
                        state = 1;

                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            rawResult = (Object) strand.returnValue;
                        } else {
                            rawResult = (Object) MimeBase64.base64Encode(content, optionString);
                        }


                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.5.1:base64Encode(natives.bal:727)";
                            yieldStatus = "BLOCKED";
                            break outerloop;
                        }

                        // Plain Java results are wrapped in a handle value.
                        if (rawResult instanceof BError || rawResult instanceof Number || rawResult instanceof Boolean || rawResult instanceof SimpleValue || rawResult instanceof RefValue) {
                        } else {
                            rawResult = new HandleValue(rawResult);
                        }

                        result = TypeChecker.checkCast(rawResult, $_bunion_type_constants.$unionType11);

                        state = 2;
                    }
                    case 2: {

                        state = 3;
                    }
                    case 3: {
                        return result;
                    }
                    default:
                        break outerloop;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Save the frame so the call can resume later.
        base64EncodeFrame frame = new base64EncodeFrame();
        frame._0 = result;
        frame._1 = contentToBeEncoded;
        frame._2 = option;
        frame.$_param_jobject_var0_$ = content;
        frame.$_param_jobject_var1_$ = optionString;
        frame.$_ret_jobject_var_$ = rawResult;

        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Decodes through the Base64 helper with the same argument handling and resume rules as
     * base64Encode.
     */
    public static Object base64Decode(Strand strand, Object contentToBeDecoded, BString option) {
        Object result = null;
        int functionInvocation;
        BString optionString = null;
        Object rawResult = null;
        Object content = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;

        } else {
            strand.resumeIndex--;
            base64DecodeFrame frame = (base64DecodeFrame) strand.frames.pop();
            result = frame._0;
            contentToBeDecoded = frame._1;
            option = frame._2;
            content = frame.$_param_jobject_var0_$;
            optionString = frame.$_param_jobject_var1_$;
            rawResult = frame.$_ret_jobject_var_$;

            state = frame.state;
            functionInvocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    outerloop:
        while (true) {
            try {
                switch (state) {
                    case 0: {
                        content = contentToBeDecoded;
                        optionString = ((BString) option);
                        state = 1;
                    }
                    case 1: {
                        state = 1;

                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            rawResult = (Object) strand.returnValue;
                        } else {
                            rawResult = (Object) MimeBase64.base64Decode(content, optionString);
                        }


                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.5.1:base64Decode(natives.bal:740)";
                            yieldStatus = "BLOCKED";
                            break outerloop;
                        }

                        // Plain Java results are wrapped in a handle value.
                        if (rawResult instanceof BError || rawResult instanceof Number || rawResult instanceof Boolean || rawResult instanceof SimpleValue || rawResult instanceof RefValue) {
                        } else {
                            rawResult = new HandleValue(rawResult);
                        }

                        result = TypeChecker.checkCast(rawResult, $_bunion_type_constants.$unionType12);

                        state = 2;
                    }
                    case 2: {

                        state = 3;
                    }
                    case 3: {
                        return result;
                    }
                    default:
                        break outerloop;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Save the frame so the call can resume later.
        base64DecodeFrame frame = new base64DecodeFrame();
        frame._0 = result;
        frame._1 = contentToBeDecoded;
        frame._2 = option;
        frame.$_param_jobject_var0_$ = content;
        frame.$_param_jobject_var1_$ = optionString;
        frame.$_ret_jobject_var_$ = rawResult;

        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Encodes a byte array through base64Encode with the default charset. It returns the encoded
     * value when it matches the expected union type, otherwise an EncodeError with a fixed
     * message, no cause and an empty read-only detail.
     */
    public static Object base64EncodeBlob(Strand __strand, ArrayValue valueToBeEncoded) {
        Object encoded = null;
        ArrayValue content = null;
        BString charset = null;
        boolean isEncoded = false;
        BString message = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number; a resumed call reuses the one saved
            // in its frame.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A positive resumeIndex means this function yielded earlier and pushed the top frame,
            // so popping it restores every local and the state to resume from. Frame field numbers
            // have gaps; only the slots this function uses are read back.
            base64EncodeBlobFrame frame = (base64EncodeBlobFrame) __strand.frames.pop();
            result = frame._0;
            valueToBeEncoded = frame._1;
            encoded = frame._2;
            content = frame._3;
            charset = frame._5;
            isEncoded = frame._12;
            message = frame._17;
            cause = frame._18;
            detail = frame._21;
            readOnlyDetail = frame._22;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after the frame is restored, so a cancelled strand throws without
        // running any further step.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                content = valueToBeEncoded;
                // falls through
            case 1:
                // The state is set before the call so that a resume after a yield runs this same
                // call again rather than skipping it.
                state = 1;
                charset = (BString) $_init.$base64Encode_charset.getFunction().apply(new Object[]{__strand, content});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.mime.2.5.1:base64EncodeBlob";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // falls through
            case 2:
                state = 2;
                encoded = base64Encode(__strand, content, charset);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.mime.2.5.1:base64EncodeBlob(natives.bal:751)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // A value outside this union type is treated as failure and becomes an EncodeError
                // below. Nothing else is checked here.
                isEncoded = TypeChecker.checkIsType(encoded, $_bunion_type_constants.$unionType13);
                // falls through
            case 3:
                if (isEncoded) {
                    result = encoded;
                    return result;
                }
                message = $_string_constants.$bString65;
                cause = (ErrorValue) null;
                // The error detail is an empty map of Cloneable. It must go through cloneReadOnly
                // before it can be attached to the error.
                detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                        new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                // falls through
            case 5:
                state = 5;
                // This call can yield, which is why the error is built only when the strand has
                // not yielded.
                readOnlyDetail = value.cloneReadOnly(__strand, detail);
                if (!__strand.isYielded()) {
                    result = new ErrorValue($_init.$type$EncodeError, message, cause, readOnlyDetail);
                    return result;
                }
                yieldLocation = "ballerina.mime.2.5.1:base64EncodeBlob(natives.bal:755)";
                yieldStatus = "BLOCKED";
                break;
            // States 4, 6 and 7 are never assigned in this function; on resume they return the
            // restored result unchanged.
            case 4:
                return result;
            case 6:
                return result;
            case 7:
                return result;
            default:
                break;
        }
        // Only a yield reaches this point. Every completed path returns from inside the switch, so
        // a frame is pushed only when there is a state to come back to.
        base64EncodeBlobFrame frame = new base64EncodeBlobFrame();
        frame._0 = result;
        frame._1 = valueToBeEncoded;
        frame._2 = encoded;
        frame._3 = content;
        frame._5 = charset;
        frame._12 = isEncoded;
        frame._17 = message;
        frame._18 = cause;
        frame._21 = (MapValue) detail;
        frame._22 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // This pairs with the decrement on resume. The caller sees the yielded strand and calls
        // again later to continue.
        __strand.resumeIndex++;
        return result;
    }

    /**
     * This mirrors base64EncodeBlob: the default charset goes to base64Decode, and any result
     * outside the expected union type becomes a DecodeError.
     */
    public static Object base64DecodeBlob(Strand __strand, ArrayValue valueToBeDecoded) {
        Object decoded = null;
        ArrayValue content = null;
        BString charset = null;
        boolean isDecoded = false;
        BString message = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            base64DecodeBlobFrame frame = (base64DecodeBlobFrame) __strand.frames.pop();
            result = frame._0;
            valueToBeDecoded = frame._1;
            decoded = frame._2;
            content = frame._3;
            charset = frame._5;
            isDecoded = frame._12;
            message = frame._17;
            cause = frame._18;
            detail = frame._21;
            readOnlyDetail = frame._22;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                content = valueToBeDecoded;
                // falls through
            case 1:
                state = 1;
                charset = (BString) $_init.$base64Decode_charset.getFunction().apply(new Object[]{__strand, content});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.mime.2.5.1:base64DecodeBlob";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // falls through
            case 2:
                state = 2;
                decoded = base64Decode(__strand, content, charset);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.mime.2.5.1:base64DecodeBlob(natives.bal:764)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // A mismatch of this union type sends control to the DecodeError branch below.
                isDecoded = TypeChecker.checkIsType(decoded, $_bunion_type_constants.$unionType14);
                // falls through
            case 3:
                if (isDecoded) {
                    result = decoded;
                    return result;
                }
                message = $_string_constants.$bString66;
                cause = (ErrorValue) null;
                detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                        new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                // falls through
            case 5:
                state = 5;
                readOnlyDetail = value.cloneReadOnly(__strand, detail);
                if (!__strand.isYielded()) {
                    result = new ErrorValue($_init.$type$DecodeError, message, cause, readOnlyDetail);
                    return result;
                }
                yieldLocation = "ballerina.mime.2.5.1:base64DecodeBlob(natives.bal:768)";
                yieldStatus = "BLOCKED";
                break;
            case 4:
                return result;
            case 6:
                return result;
            case 7:
                return result;
            default:
                break;
        }
        base64DecodeBlobFrame frame = new base64DecodeBlobFrame();
        frame._0 = result;
        frame._1 = valueToBeDecoded;
        frame._2 = decoded;
        frame._3 = content;
        frame._5 = charset;
        frame._12 = isDecoded;
        frame._17 = message;
        frame._18 = cause;
        frame._21 = (MapValue) detail;
        frame._22 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the entry of headerNames that equals headerName, ignoring ASCII case, in its stored
     * spelling; it returns nil when none matches. For example, ["Content-Type"] with
     * "content-type" gives "Content-Type". The first match wins when there are duplicates.
     */
    public static Object getCaseSensitiveHeaderName(Strand __strand, ArrayValue headerNames, BString headerName) {
        ArrayValue names = null;
        BObject iterator = null;
        ArrayValue iterated = null;
        boolean condition = false;
        Object next = null;
        BString current = null;
        BString lowerCurrent = null;
        BString currentName = null;
        BString target = null;
        BString lowerTarget = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            getCaseSensitiveHeaderNameFrame frame = (getCaseSensitiveHeaderNameFrame) __strand.frames.pop();
            result = frame._0;
            headerNames = frame._1;
            headerName = frame._2;
            names = frame._3;
            iterator = frame._5;
            iterated = frame._6;
            condition = frame._11;
            next = frame._12;
            current = frame._17;
            lowerCurrent = frame._20;
            currentName = frame._22;
            target = frame._26;
            lowerTarget = frame._29;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            // step inside the loop over the header names
            int step;
            switch (state) {
                case 0:
                    names = headerNames;
                    // The iterator runs over the same array that was passed in.
                    iterated = (ArrayValue) names;
                    // falls through
                case 1:
                    state = 1;
                    iterator = array.iterator(__strand, iterated);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.mime.2.5.1:getCaseSensitiveHeaderName(natives.bal:773)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The outer switch only maps the saved state to a loop step: state 2 resumes
                    // at next(), 3 at the nil check, 4 and 5 at the two lowercase calls, and 6 at
                    // the comparison result.
                    step = 0;
                    break;
                case 2:
                    step = 0;
                    break;
                case 3:
                    step = 1;
                    break;
                case 4:
                    step = 2;
                    break;
                case 5:
                    step = 3;
                    break;
                case 6:
                    step = 4;
                    break;
                case 7:
                    return result;
                case 8:
                    return result;
                case 9:
                    return result;
                default:
                    break suspend;
            }
            while (true) {
                switch (step) {
                    case 0:
                        {
                            state = 2;
                            BObject iteratorObject = (BObject) iterator;
                            Object[] args = new Object[1];
                            args[0] = iterator;
                            next = iteratorObject.call(__strand, "next", args);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.mime.2.5.1:getCaseSensitiveHeaderName(natives.bal:773)";
                                yieldStatus = "BLOCKED";
                                // This break leaves only the inner switch. The break after it then
                                // leaves the loop, so control reaches the frame push with the
                                // state of the yielding step.
                                break;
                            }
                            // An exhausted iterator returns nil, which ends the loop.
                            condition = next != null;
                            step = 1;
                            continue;
                        }
                    case 1:
                        {
                            if (!condition) {
                                result = null;
                                return result;
                            }
                            MapValue entry = (MapValue) next;
                            // Each item from next() is a record, and the current name is read from
                            // it under this constant key.
                            BString key = $_string_constants.$bString67;
                            current = (BString) entry.get(key);
                            currentName = current;
                            step = 2;
                            continue;
                        }
                    case 2:
                        state = 4;
                        lowerCurrent = string.toLowerAscii(__strand, currentName);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.5.1:getCaseSensitiveHeaderName(natives.bal:774)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        target = headerName;
                        step = 3;
                        continue;
                    case 3:
                        state = 5;
                        // The target is lowercased again on every pass. Its result is not kept
                        // between elements.
                        lowerTarget = string.toLowerAscii(__strand, target);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.5.1:getCaseSensitiveHeaderName(natives.bal:774)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // toLowerAscii folds only ASCII letters, so names that differ in non-ASCII
                        // case do not match.
                        condition = TypeChecker.isEqual(lowerCurrent, lowerTarget);
                        step = 4;
                        continue;
                    default:
                        {
                            // On a mismatch the loop goes back to next() for the following name.
                            if (!condition) {
                                step = 0;
                                continue;
                            }
                            result = current;
                            return result;
                        }
                }
                break;
            }
        }
        getCaseSensitiveHeaderNameFrame frame = new getCaseSensitiveHeaderNameFrame();
        frame._0 = result;
        frame._1 = headerNames;
        frame._2 = headerName;
        frame._3 = names;
        frame._5 = iterator;
        frame._6 = iterated;
        frame._11 = condition;
        frame._12 = next;
        frame._17 = current;
        frame._20 = lowerCurrent;
        frame._22 = currentName;
        frame._26 = target;
        frame._29 = lowerTarget;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Passes contentType to the Java MimeEntityBody.getMediaType and casts the returned value to
     * the declared union type.
     */
    public static Object getMediaType(Strand __strand, BString contentType) {
        BString argument = null;
        Object returned = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            getMediaTypeFrame frame = (getMediaTypeFrame) __strand.frames.pop();
            result = frame._0;
            contentType = frame._1;
            argument = frame.$_param_jobject_var0_$;
            returned = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                try {
                    argument = (BString) contentType;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                // falls through
            case 1:
                try {
                    state = 1;
                    // When the strand was blocked on the external call, the call already finished.
                    // Its value or panic is taken from the strand, and the Java method is not
                    // called again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError e = __strand.panic;
                            // The panic is cleared before it is rethrown, so a later resume of the
                            // strand does not raise it again.
                            __strand.panic = null;
                            throw e;
                        }
                        returned = (Object) __strand.returnValue;
                    } else {
                        returned = MimeEntityBody.getMediaType(argument);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.mime.2.5.1:getMediaType(natives.bal:788)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object wrapped = returned;
                    // A plain Java object that is not already a Ballerina value is wrapped in a
                    // handle so the cast can check it. Errors, numbers, booleans and runtime
                    // values pass through unchanged.
                    if (!(wrapped instanceof BError) && !(wrapped instanceof Number) && !(wrapped instanceof Boolean)
                            && !(wrapped instanceof SimpleValue) && !(wrapped instanceof RefValue)) {
                        wrapped = new HandleValue(wrapped);
                    }
                    // A value outside the union type makes checkCast throw, and that error is
                    // rethrown as is.
                    result = TypeChecker.checkCast(wrapped, $_bunion_type_constants.$unionType15);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    // Any other exception from the Java side becomes a Ballerina interop error
                    // instead of escaping as a Java exception.
                    throw ErrorUtils.createInteropError(t);
                }
                // After the external call the function always returns here. Only a yield falls
                // through to the frame push.
                return result;
            case 2:
                return result;
            case 3:
                return result;
            default:
                break;
        }
        getMediaTypeFrame frame = new getMediaTypeFrame();
        frame._0 = result;
        frame._1 = contentType;
        frame.$_param_jobject_var0_$ = (BString) argument;
        frame.$_ret_jobject_var_$ = (Object) returned;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Parses the header value through the Java ContentDisposition.getContentDispositionObject and
     * checks that the result is of the ContentDisposition type.
     */
    public static BObject getContentDispositionObject(Strand __strand, BString headerValue) {
        BString argument = null;
        BObject returned = null;
        BObject result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            getContentDispositionObjectFrame frame = (getContentDispositionObjectFrame) __strand.frames.pop();
            result = frame._0;
            headerValue = frame._1;
            argument = frame.$_param_jobject_var0_$;
            returned = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                try {
                    argument = (BString) headerValue;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                // falls through
            case 1:
                try {
                    state = 1;
                    // On resume after blocking on the external call, the stored return value or
                    // panic is used instead of parsing again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError e = __strand.panic;
                            __strand.panic = null;
                            throw e;
                        }
                        returned = (BObject) __strand.returnValue;
                    } else {
                        returned = ContentDisposition.getContentDispositionObject(argument);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.mime.2.5.1:getContentDispositionObject(natives.bal:800)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A returned object of any other type fails this cast and is rethrown as an
                    // error.
                    result = (BObject) TypeChecker.checkCast(returned, $_init.$type$ContentDisposition);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                return result;
            case 2:
                return result;
            case 3:
                return result;
            default:
                break;
        }
        getContentDispositionObjectFrame frame = new getContentDispositionObjectFrame();
        frame._0 = result;
        frame._1 = headerValue;
        frame.$_param_jobject_var0_$ = (BString) argument;
        frame.$_ret_jobject_var_$ = (BObject) returned;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Supplies the default charset argument for base64Encode, which base64EncodeBlob reaches
     * through the function stored in $_init.
     */
    public static BString $base64Encode_charset(Strand __strand, Object contentToBeEncoded) {
        BString charset = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $base64Encode_charsetFrame frame = ($base64Encode_charsetFrame) __strand.frames.pop();
            charset = frame._0;
            contentToBeEncoded = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The default is a fixed string constant; the content argument is not read.
                charset = $_string_constants.$bString68;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // This path is reached only with a state other than 0, 1 or 2. It saves a frame and
            // returns the current charset, which may be null.
            default:
                {
                    $base64Encode_charsetFrame frame = new $base64Encode_charsetFrame();
                    frame._0 = charset;
                    frame._1 = contentToBeEncoded;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return charset;
                }
        }
        return charset;
    }

    /**
     * Returns the default charset name, $bString68, for any content. The argument is not read; it
     * is only saved in and restored from the frame.
     */
    public static BString $base64Decode_charset(Strand strand,
                                                Object $contentToBeDecoded) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        // Restore the saved frame when the strand resumes a suspended call.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number. A resumed call reuses the one saved in
            // its frame, so one logical call never gets two numbers.
            $invocation = strand.functionInvocation++;
        } else {
            // resumeIndex counts frames still to be restored. Decrementing it before the pop keeps
            // it equal to the number of saved frames left for this resume.
            --strand.resumeIndex;
            // The cast must match the frame type this method pushes. If a frame from another
            // function is on top of the stack, it throws ClassCastException.
            $base64Decode_charsetFrame frame = ($base64Decode_charsetFrame) strand.frames.pop();
            $result = frame._0;
            $contentToBeDecoded = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        // This check runs after the frame is restored, so a cancelled strand throws on resume as
        // well. The popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Falling from case 0 into case 1 is intended: case 0 stores the result and case 1 returns
        // it. With a break here, control would leave the switch with no return after it, and javac
        // rejects that.
        switch (state) {
            case 0:
                $result = $_string_constants.$bString68;
            case 1:
                return $result;
            case 2:
                return $result;
            // Default is reached only when the state is outside 0 to 2. It saves the locals into a
            // new frame so the strand can resume this call later. Each frame pushed here must be
            // popped by the resume branch above in reverse push order, so resumeIndex rises by
            // exactly one per push.
            default:
                $base64Decode_charsetFrame frame = new $base64Decode_charsetFrame();
                frame._0 = $result;
                frame._1 = $contentToBeDecoded;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                // The push and the increment must stay together. A push without the increment
                // would leave a frame that is never popped on resume.
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns the default content type for a file body, $bString69. The path is not inspected.
     */
    public static BString $Entity_Entity_setFileAsEntityBody_contentType(Strand strand,
                                                                         BString $filePath) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        // Same resume protocol as above. A resumed call pops its own frame type, and a fresh call
        // takes a new invocation number.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_setFileAsEntityBody_contentTypeFrame frame = ($Entity_Entity_setFileAsEntityBody_contentTypeFrame) strand.frames.pop();
            $result = frame._0;
            $filePath = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The same constant, $bString69, is the default for file, byte array, byte channel
                // and byte stream bodies. Changing it here alone makes file bodies differ from the
                // other three.
                $result = $_string_constants.$bString69;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_setFileAsEntityBody_contentTypeFrame frame = new $Entity_Entity_setFileAsEntityBody_contentTypeFrame();
                frame._0 = $result;
                frame._1 = $filePath;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns the default content type for JSON bodies, $bString70, whatever the JSON value holds.
     */
    public static BString $Entity_Entity_setJson_contentType(Strand strand,
                                                             Object $jsonContent) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_setJson_contentTypeFrame frame = ($Entity_Entity_setJson_contentTypeFrame) strand.frames.pop();
            $result = frame._0;
            $jsonContent = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = $_string_constants.$bString70;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_setJson_contentTypeFrame frame = new $Entity_Entity_setJson_contentTypeFrame();
                frame._0 = $result;
                frame._1 = $jsonContent;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns the default content type for XML bodies, $bString71. The XML value is not inspected.
     */
    public static BString $Entity_Entity_setXml_contentType(Strand strand,
                                                            XmlValue $xmlContent) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_setXml_contentTypeFrame frame = ($Entity_Entity_setXml_contentTypeFrame) strand.frames.pop();
            $result = frame._0;
            $xmlContent = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = $_string_constants.$bString71;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_setXml_contentTypeFrame frame = new $Entity_Entity_setXml_contentTypeFrame();
                frame._0 = $result;
                frame._1 = $xmlContent;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns the default content type for text bodies, $bString72. An empty string gets the same
     * type.
     */
    public static BString $Entity_Entity_setText_contentType(Strand strand,
                                                             BString $text) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_setText_contentTypeFrame frame = ($Entity_Entity_setText_contentTypeFrame) strand.frames.pop();
            $result = frame._0;
            $text = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = $_string_constants.$bString72;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_setText_contentTypeFrame frame = new $Entity_Entity_setText_contentTypeFrame();
                frame._0 = $result;
                frame._1 = $text;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns $bString69 for byte array bodies, matching file, channel and stream bodies. An empty
     * array gets the same type.
     */
    public static BString $Entity_Entity_setByteArray_contentType(Strand strand,
                                                                  ArrayValue $blobContent) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_setByteArray_contentTypeFrame frame = ($Entity_Entity_setByteArray_contentTypeFrame) strand.frames.pop();
            $result = frame._0;
            $blobContent = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = $_string_constants.$bString69;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_setByteArray_contentTypeFrame frame = new $Entity_Entity_setByteArray_contentTypeFrame();
                frame._0 = $result;
                frame._1 = $blobContent;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns $bString69 for byte channel bodies. The channel is not read, so the call has no
     * effect on its position.
     */
    public static BString $Entity_Entity_setByteChannel_contentType(Strand strand,
                                                                     BObject $byteChannel) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_setByteChannel_contentTypeFrame frame = ($Entity_Entity_setByteChannel_contentTypeFrame) strand.frames.pop();
            $result = frame._0;
            $byteChannel = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = $_string_constants.$bString69;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_setByteChannel_contentTypeFrame frame = new $Entity_Entity_setByteChannel_contentTypeFrame();
                frame._0 = $result;
                frame._1 = $byteChannel;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns $bString69 for byte stream bodies. The stream is not consumed.
     */
    public static BString $Entity_Entity_setByteStream_contentType(Strand strand,
                                                                   StreamValue $byteStream) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_setByteStream_contentTypeFrame frame = ($Entity_Entity_setByteStream_contentTypeFrame) strand.frames.pop();
            $result = frame._0;
            $byteStream = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = $_string_constants.$bString69;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_setByteStream_contentTypeFrame frame = new $Entity_Entity_setByteStream_contentTypeFrame();
                frame._0 = $result;
                frame._1 = $byteStream;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns the array size for byte stream reads, always 8192. There is no argument, so callers
     * cannot vary it per entity.
     */
    public static long $Entity_Entity_getByteStream_arraySize(Strand strand) {
        // Starts at 0 so that the default branch stores a defined value if it saves before case 0
        // runs.
        long $result = 0L;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_getByteStream_arraySizeFrame frame = ($Entity_Entity_getByteStream_arraySizeFrame) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // 8192 bytes is 8 KiB per array. A 20000-byte body would take three arrays: 8192,
                // 8192 and 3616.
                $result = 8192L;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_getByteStream_arraySizeFrame frame = new $Entity_Entity_getByteStream_arraySizeFrame();
                frame._0 = $result;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns the array size for body part streams, also always 8192. It is a separate function
     * from the byte stream size, so either value can change without the other.
     */
    public static long $Entity_Entity_getBodyPartsAsStream_arraySize(Strand strand) {
        long $result = 0L;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_getBodyPartsAsStream_arraySizeFrame frame = ($Entity_Entity_getBodyPartsAsStream_arraySizeFrame) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = 8192L;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_getBodyPartsAsStream_arraySizeFrame frame = new $Entity_Entity_getBodyPartsAsStream_arraySizeFrame();
                frame._0 = $result;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns the default content type for multipart bodies, $bString73. An empty parts array gets
     * the same type.
     */
    public static BString $Entity_Entity_setBodyParts_contentType(Strand strand,
                                                                  ArrayValue $bodyParts) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_setBodyParts_contentTypeFrame frame = ($Entity_Entity_setBodyParts_contentTypeFrame) strand.frames.pop();
            $result = frame._0;
            $bodyParts = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = $_string_constants.$bString73;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_setBodyParts_contentTypeFrame frame = new $Entity_Entity_setBodyParts_contentTypeFrame();
                frame._0 = $result;
                frame._1 = $bodyParts;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Builds a map<any> with one entry, $bString74 set to true. Nothing in it can yield, so a call
     * starting at state 0 always returns from case 1.
     */
    public static MapValue $annot_func$_1(Strand strand) {
        Object $unusedKey = null, $unusedValue = null, $unusedTypedesc = null;
        int $unusedIndex = 0;
        MapValue $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $annot_func$_1Frame frame = ($annot_func$_1Frame) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // A new typedesc is made on every call, so every call returns a distinct map.
                TypedescValue $typedesc = new TypedescValueImpl(new BMapType(
                        PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The entry list has exactly one key. Adding keys here changes what $annot_func$_0
                // stores under $bString75.
                $result = (MapValue) $typedesc.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants.$bString74, true)});
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $annot_func$_1Frame frame = new $annot_func$_1Frame();
                frame._0 = $result;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Builds a map<any> whose only entry maps $bString75 to the map returned by $annot_func$_1.
     * This is the only function here that calls another one, so it is the only one with a real
     * yield path.
     */
    public static MapValue $annot_func$_0(Strand strand) {
        TypedescValue $typedesc_2 = null;
        MapValue $annotValue = null;
        BString $annotKey = null;
        MapValue $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $annot_func$_0Frame frame = ($annot_func$_0Frame) strand.frames.pop();
            $result = frame._0;
            $typedesc_2 = frame._1;
            $annotKey = frame._3;
            $annotValue = frame._4;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Both the typedesc and the key are kept in frame fields, so a resume at state 1
                // reuses them.
                $typedesc_2 = new TypedescValueImpl(new BMapType(
                        PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $annotKey = $_string_constants.$bString75;
            case 1:
                // The state is set to 1 before the nested call. If that call yields, the saved
                // frame resumes here and retries it. The typedesc and key come back from the frame
                // instead of being rebuilt in case 0.
                state = 1;
                $annotValue = $annot_func$_1(strand);
                // The result map is built only when the nested call has finished. When it yields,
                // its return value is not used.
                if (!strand.isYielded()) {
                    $result = (MapValue) $typedesc_2.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(
                            $annotKey, $annotValue)});
                    return $result;
                }
                // The nested call yielded: save this frame so the call is retried on resume.
                $yieldLocation = "$annot_func$_0";
                // The location and status go into the frame saved by default below.
                $yieldStatus = "BLOCKED";
            // Default sits right after case 1 so that the yielded path falls into it and saves the
            // frame. Moving it elsewhere would send a yielded call past the save. Default ends in
            // a return, so nothing falls into case 2; cases 2 and 3 are still dispatched by value.
            default:
                $annot_func$_0Frame frame = new $annot_func$_0Frame();
                frame._0 = $result;
                frame._1 = $typedesc_2;
                frame._3 = $annotKey;
                frame._4 = $annotValue;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
            // States 2 and 3 only return the saved result.
            case 2:
                return $result;
            case 3:
                return $result;
        }
    }


    /**
     * Builds a one-entry map from key $bString74 to true. Nothing here changes state from 0, so a
     * call runs case 0, falls into case 1 and returns through the epilogue.
     */
    public static MapValue $annot_func$_4(Strand __strand) {
        // Function local variables
        Object unusedObj1 = null;
        Object unusedObj2 = null;
        Object unusedObj3 = null;
        int unusedInt1 = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt2 = 0;
        int invocation;
        // A resumeIndex above zero means an earlier call saved a frame on this strand. Otherwise
        // this is a fresh call, and it takes the next invocation number by post-increment.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            // Frames come off in reverse push order. A caller that yielded pops its own frame
            // before calling this method, so the top frame here must be of this method's frame
            // type or the cast throws.
            $annot_func$_4Frame frame = ($annot_func$_4Frame) __strand.frames.pop();

            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked after any frame is restored. A cancelled strand therefore leaves
        // no frame of this method on the stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                {
                    // The map type has any-typed values. Exactly one entry is supplied, so the
                    // result always holds one key.
                    TypedescValue typeDesc = new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString key = $_string_constants.$bString74;

                    Boolean flag = true;
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    result = typeDesc.instantiate(__strand, entrys);
                }
            // Case 0 has no break. It falls through to here and leaves the switch with result
            // already set.
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_4Frame frame = new $annot_func$_4Frame();
                    frame._0 = (MapValue) result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Builds a one-entry map from key $bString75 to the map returned by $annot_func$_4. The result
     * nests two levels: $bString75 maps to a map of $bString74 to true.
     */
    public static MapValue $annot_func$_3(Strand __strand) {
        // Function local variables
        TypedescValue typeDesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt1 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            // The frame restores typeDesc and key, so a resumed call at state 1 can skip case 0.
            $annot_func$_3Frame frame = ($annot_func$_3Frame) __strand.frames.pop();

            result = frame._0;
            typeDesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                typeDesc = new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                // No break. A fresh call continues into case 1 with typeDesc and key set.
                key = $_string_constants.$bString75;

            case 1:
                // state is set before the inner call. If that call yields, the saved frame resumes
                // at case 1 and repeats only the call, reusing the saved typeDesc and key.
                state = 1;

                // On resume, this call lets $annot_func$_4 restore its own frame. That frame was
                // pushed before this method's frame, so it sits just below it.
                value = natives.$annot_func$_4(__strand);
                // A yielded inner call has not produced its final map yet. The entry is built only
                // when the strand did not yield.
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    // break skips the default block, so a finished call pushes no frame and
                    // returns through the epilogue.
                    result = typeDesc.instantiate(__strand, entrys);
                    break;
                }
                // These two values are stored in the frame and describe where the strand stopped
                // and in what status.
                yieldLocation = "$annot_func$_3";
                yieldStatus = "BLOCKED";
            // Reached only by falling through from the yield path above. Every local needed after
            // resume goes into the frame.
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_3Frame frame = new $annot_func$_3Frame();
                    frame._0 = (MapValue) result;
                    frame._1 = typeDesc;
                    frame._3 = key;
                    frame._4 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // This frame is pushed after the inner method's frame. On resume this method
                    // pops first, then the inner call pops its own, keeping the stack in step.
                    __strand.frames.push(frame);
                    // Raising resumeIndex makes the next entry into a resumable method restore a
                    // frame instead of starting fresh.
                    __strand.resumeIndex++;
                    // On this path result has not been built. Callers check isYielded before using
                    // the returned value.
                    return (MapValue) result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_4: a one-entry map from $bString74 to true, with the same resume and
     * cancellation handling.
     */
    public static MapValue $annot_func$_7(Strand __strand) {
        // Function local variables
        Object unusedObj1 = null;
        Object unusedObj2 = null;
        Object unusedObj3 = null;
        int unusedInt1 = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt2 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            // The frame holds only result, state and the invocation number, since no other local
            // lives past a yield in this method.
            $annot_func$_7Frame frame = ($annot_func$_7Frame) __strand.frames.pop();

            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                {
                    TypedescValue typeDesc = new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString key = $_string_constants.$bString74;

                    Boolean flag = true;
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    result = typeDesc.instantiate(__strand, entrys);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_7Frame frame = new $annot_func$_7Frame();
                    frame._0 = (MapValue) result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_3, with $annot_func$_7 as the inner value. The $bString75 entry wraps
     * the map built there.
     */
    public static MapValue $annot_func$_6(Strand __strand) {
        // Function local variables
        TypedescValue typeDesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt1 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            $annot_func$_6Frame frame = ($annot_func$_6Frame) __strand.frames.pop();

            result = frame._0;
            typeDesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                // No break after this case. A fresh call continues into case 1 once typeDesc and
                // key are set.
                typeDesc = new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                key = $_string_constants.$bString75;

            case 1:
                // Setting state first makes a resumed call re-enter at the inner call rather than
                // rebuilding typeDesc and key.
                state = 1;

                // On resume, $annot_func$_7 pops its own frame, which lies under this method's
                // frame on the stack.
                value = natives.$annot_func$_7(__strand);
                // The entry is built only from a finished inner value. A yield sends control to
                // the frame-saving block below.
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typeDesc.instantiate(__strand, entrys);
                    break;
                }
                yieldLocation = "$annot_func$_6";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_6Frame frame = new $annot_func$_6Frame();
                    frame._0 = (MapValue) result;
                    frame._1 = typeDesc;
                    frame._3 = key;
                    frame._4 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push order mirrors the pop order on resume: this frame sits above the
                    // inner method's frame.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_4: a one-entry map from $bString74 to true, built in case 0 and
     * returned through the epilogue.
     */
    public static MapValue $annot_func$_10(Strand __strand) {
        // Function local variables
        Object unusedObj1 = null;
        Object unusedObj2 = null;
        Object unusedObj3 = null;
        int unusedInt1 = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt2 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            $annot_func$_10Frame frame = ($annot_func$_10Frame) __strand.frames.pop();

            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                {
                    TypedescValue typeDesc = new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString key = $_string_constants.$bString74;

                    Boolean flag = true;
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    result = typeDesc.instantiate(__strand, entrys);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_10Frame frame = new $annot_func$_10Frame();
                    frame._0 = (MapValue) result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_3, with $annot_func$_10 as the inner value under key $bString75.
     */
    public static MapValue $annot_func$_9(Strand __strand) {
        // Function local variables
        TypedescValue typeDesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt1 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            $annot_func$_9Frame frame = ($annot_func$_9Frame) __strand.frames.pop();

            result = frame._0;
            typeDesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                typeDesc = new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                key = $_string_constants.$bString75;

            case 1:
                // State 1 is recorded before the call so a resume repeats only the call, with
                // typeDesc and key taken from the frame.
                state = 1;

                // A resumed call reaches $annot_func$_10 after this method popped its frame, so
                // that method finds its own frame on top.
                value = natives.$annot_func$_10(__strand);
                // When the strand yielded, the inner value is not final and is not placed in the
                // map.
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typeDesc.instantiate(__strand, entrys);
                    break;
                }
                yieldLocation = "$annot_func$_9";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_9Frame frame = new $annot_func$_9Frame();
                    frame._0 = (MapValue) result;
                    frame._1 = typeDesc;
                    frame._3 = key;
                    frame._4 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushed after the inner method's frame so the two frames pop in reverse order
                    // on resume.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_4: a one-entry map from $bString74 to true.
     */
    public static MapValue $annot_func$_13(Strand __strand) {
        // Function local variables
        Object unusedObj1 = null;
        Object unusedObj2 = null;
        Object unusedObj3 = null;
        int unusedInt1 = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt2 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            $annot_func$_13Frame frame = ($annot_func$_13Frame) __strand.frames.pop();

            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                {
                    TypedescValue typeDesc = new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString key = $_string_constants.$bString74;

                    Boolean flag = true;
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    result = typeDesc.instantiate(__strand, entrys);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_13Frame frame = new $annot_func$_13Frame();
                    frame._0 = (MapValue) result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_3, with $annot_func$_13 as the inner value under key $bString75.
     */
    public static MapValue $annot_func$_12(Strand __strand) {
        // Function local variables
        TypedescValue typeDesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt1 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            $annot_func$_12Frame frame = ($annot_func$_12Frame) __strand.frames.pop();

            result = frame._0;
            typeDesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                typeDesc = new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                key = $_string_constants.$bString75;

            case 1:
                // Recorded before the call so the saved frame resumes here, not at case 0.
                state = 1;

                // On resume, $annot_func$_13 restores its own frame, which lies directly under
                // this one.
                value = natives.$annot_func$_13(__strand);
                // Only a completed inner value becomes the entry. A yield falls through to save
                // this frame.
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typeDesc.instantiate(__strand, entrys);
                    break;
                }
                yieldLocation = "$annot_func$_12";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_12Frame frame = new $annot_func$_12Frame();
                    frame._0 = (MapValue) result;
                    frame._1 = typeDesc;
                    frame._3 = key;
                    frame._4 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Frame order on the strand must stay the reverse of the resume order, so this
                    // push follows the inner method's push.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_4: a one-entry map from $bString74 to true.
     */
    public static MapValue $annot_func$_16(Strand __strand) {
        // Function local variables
        Object unusedObj1 = null;
        Object unusedObj2 = null;
        Object unusedObj3 = null;
        int unusedInt1 = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt2 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            $annot_func$_16Frame frame = ($annot_func$_16Frame) __strand.frames.pop();

            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                {
                    TypedescValue typeDesc = new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString key = $_string_constants.$bString74;

                    Boolean flag = true;
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    result = typeDesc.instantiate(__strand, entrys);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_16Frame frame = new $annot_func$_16Frame();
                    frame._0 = (MapValue) result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_3, with $annot_func$_16 as the inner value under key $bString75.
     */
    public static MapValue $annot_func$_15(Strand __strand) {
        // Function local variables
        TypedescValue typeDesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt1 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            $annot_func$_15Frame frame = ($annot_func$_15Frame) __strand.frames.pop();

            result = frame._0;
            typeDesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                typeDesc = new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                key = $_string_constants.$bString75;

            case 1:
                // Recorded before the call so that a resume repeats only the inner call, with
                // typeDesc and key restored.
                state = 1;

                // On resume, $annot_func$_16 pops its own frame after this method has popped its
                // frame.
                value = natives.$annot_func$_16(__strand);
                // The map is built only when the inner call finished. A yield saves this frame
                // instead.
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typeDesc.instantiate(__strand, entrys);
                    break;
                }
                yieldLocation = "$annot_func$_15";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_15Frame frame = new $annot_func$_15Frame();
                    frame._0 = (MapValue) result;
                    frame._1 = typeDesc;
                    frame._3 = key;
                    frame._4 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // This push follows the inner method's push, matching the reverse order in
                    // which the frames are popped.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        // Function epilogue
        return (MapValue) result;
    }


    /**
     * Returns a map<any> holding one entry: $bString74 mapped to true. A fresh call starts in
     * state 0, and case 0 falls into case 1, which breaks, so a fresh call pushes no frame.
     */
    public static MapValue $annot_func$_19(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex above 0 means this call's saved frame is on top of strand.frames. A fresh
        // call takes a new invocation number and advances the counter. A resumed call keeps the
        // saved number, so one logical call is counted once.
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_19Frame frame = ($annot_func$_19Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // This check runs after the restore. On a resumed call the frame is already popped and
        // resumeIndex already decremented when the cancel error is thrown.
        if (__strand.cancel) {

            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                int stamentNo = 0;

                // The value type is any, so the Boolean value below fits the map.
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                BString bString1 = $_string_constants.$bString74;

                Boolean bBoolean1 = true;

                BMapInitialValueEntry[] bmapArrayInit6 = new BMapInitialValueEntry[(int)1L];
                bmapArrayInit6[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(bString1, bBoolean1);
                // instantiate returns Object, so the MapValue casts on return rely on it producing
                // a map.
                result = typedesc.instantiate(__strand, bmapArrayInit6);
            }
            // Case 0 has no break. It falls into case 1, which ends the switch.
            case 1: {
                int stamentNo = 1;

                break;
            }
            case 2:
                break;
            // Only a state restored from a frame that is outside 0..2 lands here. The state and
            // result are saved, and resumeIndex is raised so that the next call restores this
            // frame instead of starting over.
            default: {
                $annot_func$_19Frame frame = new $annot_func$_19Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
        }

            int stamentNo = 2;

        return (MapValue) result;
    }

    /**
     * Returns a map<any> holding one entry: $bString75 mapped to the map built by $annot_func$_19.
     * If that call yields, this method saves its own frame and returns a null result. Callers must
     * check isYielded before using the return value.
     */
    public static MapValue $annot_func$_18(Strand __strand) {
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_18Frame frame = ($annot_func$_18Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {

            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                int stamentNo = 0;

                // typedesc and key are saved in the frame (_1, _3). A resume goes straight to case
                // 1 and reuses them instead of rebuilding them here.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                key = $_string_constants.$bString75;

            }
            case 1:
                // The state is set before the nested call. A frame saved after a yield then
                // resumes at case 1 and repeats the call, and the nested method restores its own
                // frame.
                state = 1;
                // On a yield the nested method pushes its frame first and this method pushes its
                // own on top. On resume this method pops first, then the nested call pops its own.
                // Both must resume in the same nesting order, or each will cast the other's frame.
                value = $annot_func$_19(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] bmapArrayInit3 = new BMapInitialValueEntry[(int)1L];
                    bmapArrayInit3[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    // result is set only once the nested call has completed without yielding.
                    result = typedesc.instantiate(__strand, bmapArrayInit3);
                    int stamentNo = 2;
                    break;
                }
                // There is no break here. Execution falls into default so the frame records where
                // and why this method blocked.
                yieldLocation = "$annot_func$_18";
                yieldStatus = "BLOCKED";
            default: {
                // The slots written here (_0, _1, _3, _4) must match the ones read in the restore
                // block. Slot _2 is neither written nor read.
                $annot_func$_18Frame frame = new $annot_func$_18Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int stamentNo = 2;

                break;
            }
            case 3:
                break;
        }

            int stamentNo = 3;

        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_19: one entry, $bString74 mapped to true, with no frame pushed on a
     * fresh call.
     */
    public static MapValue $annot_func$_22(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            // The cast assumes the top frame belongs to this method, which holds only while
            // callers resume in the order they yielded.
            $annot_func$_22Frame frame = ($annot_func$_22Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {

            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                int stamentNo = 0;

                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                BString bString1 = $_string_constants.$bString74;

                Boolean bBoolean1 = true;

                BMapInitialValueEntry[] bmapArrayInit6 = new BMapInitialValueEntry[(int)1L];
                bmapArrayInit6[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(bString1, bBoolean1);
                result = typedesc.instantiate(__strand, bmapArrayInit6);
            }
            case 1: {
                int stamentNo = 1;

                break;
            }
            case 2:
                break;
            // Only a restored state outside 0..2 reaches this save path.
            default: {
                $annot_func$_22Frame frame = new $annot_func$_22Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
        }

            int stamentNo = 2;

        return (MapValue) result;
    }

    /**
     * Same shape as $annot_func$_18: $bString75 mapped to the map from $annot_func$_22. On a yield
     * it returns null with its frame pushed above the nested one.
     */
    public static MapValue $annot_func$_21(Strand __strand) {
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_21Frame frame = ($annot_func$_21Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {

            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                int stamentNo = 0;

                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                key = $_string_constants.$bString75;

            }
            case 1:
                // Stored before the call so that a resume re-enters at the nested call rather than
                // at case 0.
                state = 1;
                value = $annot_func$_22(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] bmapArrayInit3 = new BMapInitialValueEntry[(int)1L];
                    bmapArrayInit3[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, bmapArrayInit3);
                    int stamentNo = 2;
                    break;
                }
                // Falls into default, which saves typedesc, key and value so the resumed call can
                // finish the map.
                yieldLocation = "$annot_func$_21";
                yieldStatus = "BLOCKED";
            default: {

                $annot_func$_21Frame frame = new $annot_func$_21Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int stamentNo = 2;

                break;
            }
            case 3:
                break;
        }

            int stamentNo = 3;

        return (MapValue) result;
    }

    /**
     * One entry, $bString76 mapped to true. State 0 falls into case 1 and returns without touching
     * the frame stack.
     */
    public static MapValue $annot_func$_24(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_24Frame frame = ($annot_func$_24Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {

            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                int stamentNo = 0;

                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                BString bString1 = $_string_constants.$bString76;

                Boolean bBoolean1 = true;

                BMapInitialValueEntry[] bmapArrayInit6 = new BMapInitialValueEntry[1];
                bmapArrayInit6[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(bString1, bBoolean1);
                result = typedesc.instantiate(__strand, bmapArrayInit6);
            }
            case 1: {
                int stamentNo = 1;
                break;
            }
            case 2:
                break;
            default: {

                $annot_func$_24Frame frame = new $annot_func$_24Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
        }

            int stamentNo = 2;

        return (MapValue) result;
    }

    /**
     * One entry, $bString77 mapped to the map from $annot_func$_24. A null return is meaningful
     * only together with a yielded strand.
     */
    public static MapValue $annot_func$_25(Strand __strand) {
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_25Frame frame = ($annot_func$_25Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                int stamentNo = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString77;
            }
            case 1:
                // State 1 is the only resume point. Cases 0 and 1 share the path into the nested
                // call.
                state = 1;
                value = $annot_func$_24(__strand);
                // This is checked right after the nested call, because a yielded nested call
                // leaves value unusable and its frame already pushed.
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] bmapArrayInit3 = new BMapInitialValueEntry[(int)1L];
                    bmapArrayInit3[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, bmapArrayInit3);
                    int stamentNo = 2;
                    break;
                }
                yieldLocation = "$annot_func$_25";
                yieldStatus = "BLOCKED";
            default: {


                $annot_func$_25Frame frame = new $annot_func$_25Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int stamentNo = 2;

                break;
            }
            case 3:
                break;
        }

            int stamentNo = 3;

        return (MapValue) result;
    }

    /**
     * One entry, $bString74 mapped to true, built the same way as in $annot_func$_19.
     */
    public static MapValue $annot_func$_28(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_28Frame frame = ($annot_func$_28Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                int stamentNo = 0;
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString bString1 = $_string_constants.$bString74;
                Boolean bBoolean1 = true;
                BMapInitialValueEntry[] bmapArrayInit6 = new BMapInitialValueEntry[1];
                bmapArrayInit6[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(bString1, bBoolean1);
                result = typedesc.instantiate(__strand, bmapArrayInit6);
            }
            case 1: {
                int stamentNo = 1;
                break;
            }
            case 2:
                break;
            default: {
                $annot_func$_28Frame frame = new $annot_func$_28Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
        }
            int stamentNo = 2;
        return (MapValue) result;
    }

    /**
     * One entry, $bString75 mapped to the map from $annot_func$_28. Its frame and resume order
     * match $annot_func$_18.
     */
    public static MapValue $annot_func$_27(Strand __strand) {
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_27Frame frame = ($annot_func$_27Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: { int stamentNo = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            }
            case 1:
                // The state is saved before the call so the frame pushed on a yield points back at
                // this call.
                state = 1;
                value = $annot_func$_28(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] bmapArrayInit3 = new BMapInitialValueEntry[(int)1L];
                    bmapArrayInit3[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, bmapArrayInit3);
                    int stamentNo = 2;
                    break;
                }
                yieldLocation = "$annot_func$_27";
                yieldStatus = "BLOCKED";
            default: {
                $annot_func$_27Frame frame = new $annot_func$_27Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int stamentNo = 2;
                break;
            }
            case 3:
                break;
        }
            int stamentNo = 3;
        return (MapValue) result;
    }

    /**
     * One entry, $bString76 mapped to true. A fresh call ends through case 1's break.
     */
    public static MapValue $annot_func$_30(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_30Frame frame = ($annot_func$_30Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                int stamentNo = 0;

                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                BString bString1 = $_string_constants.$bString76;
                Boolean bBoolean1 = true;
                BMapInitialValueEntry[] bmapArrayInit6 = new BMapInitialValueEntry[1];

                bmapArrayInit6[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(bString1, bBoolean1);

                result = typedesc.instantiate(__strand, bmapArrayInit6);
            }
            case 1: {
                int stamentNo = 1;
                break;
            }
            case 2:
                break;
            default: {

                $annot_func$_30Frame frame = new $annot_func$_30Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
        }
            int stamentNo = 2;
        return (MapValue) result;
    }

    /**
     * One entry, $bString78 mapped to the map from $annot_func$_30. On a yield its frame lands
     * above that method's frame.
     */
    public static MapValue $annot_func$_31(Strand __strand) {
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_31Frame frame = ($annot_func$_31Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
        case 0: {
                int stamentNo = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString78;
            }
            case 1:

                // Must precede the nested call. A frame saved with state 0 would rebuild typedesc
                // and key on resume instead of taking them from the frame.
                state = 1;
                value = $annot_func$_30(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] bmapArrayInit3 = new BMapInitialValueEntry[1];
                    bmapArrayInit3[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, bmapArrayInit3);
                    int stamentNo = 2;
                    break;
                }
                // Only this yield path records a location and status. Frames saved through other
                // routes keep them null.
                yieldLocation = "$annot_func$_31";
                yieldStatus = "BLOCKED";
            default: {
                $annot_func$_31Frame frame = new $annot_func$_31Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int stamentNo = 2;
                break;
            }
            case 3:
                break;
        }
        int stamentNo = 3;
        return (MapValue) result;
    }

    /**
     * Returns a new map of any with one entry, key $bString74 mapped to true. Nothing here can
     * yield, so a first call always leaves through the break with that map.
     */
    public static MapValue $annot_func$_34(Strand $ballerina$strand) {
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;

        if ($ballerina$strand.resumeIndex <= 0) {
            // Only a first call consumes an invocation number. On resume, the counter is left as
            // it is.
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_34Frame frame = (($annot_func$_34Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // A first call always starts at 0. Other states come only from a restored frame.
        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                ;
                TypedescValue $typeDesc$131 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});

                // Example: the result is a one-entry map, {$bString74: true}.
                $return$ = (MapValue) $typeDesc$131.instantiate($ballerina$strand,
                        (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString74, true)});
                break;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_34Frame frame = new $annot_func$_34Frame();
                frame._0 = $return$;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
        }
        return $return$;
    }

    /**
     * Builds {$bString75: <map from $annot_func$_34>}, for example {$bString75: {$bString74:
     * true}}. Returns null while the inner call is blocked.
     */
    public static MapValue $annot_func$_33(Strand $ballerina$strand) {
        TypedescValue $type0$20 = null;
        BString $field0$20 = null;
        MapValue insertedField0 = null;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;

        if ($ballerina$strand.resumeIndex <= 0) {
            // A first call takes the next invocation number and advances the strand's counter. A
            // resumed call keeps the number saved in its frame.
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            // resumeIndex counts the frames still to restore in the suspended chain. This frame
            // was pushed after $annot_func$_34's, so it is on top and popped first; the call at
            // state 1 then pops the inner one.
            $ballerina$strand.resumeIndex--;
            // The top of the frame stack must be this method's own frame type, or the cast throws
            // ClassCastException.
            $annot_func$_33Frame frame = (($annot_func$_33Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $type0$20 = frame._1;
            $field0$20 = frame._3;
            insertedField0 = frame._4;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand stops here on a first call and on a
        // resume, before any map is built.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                // The typedesc and key are kept in locals that the frame saves, so a resume at
                // state 1 does not rebuild them.
                $type0$20 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});
                $field0$20 = $_string_constants.$bString75;
            case 1:
                // The state is set to 1 before the call. A frame saved after a yield then resumes
                // here and calls $annot_func$_34 again, which restores its own frame instead of
                // starting over.
                $CURRENT_PROCESSING_TASK_INDEX__$ = 1;
                insertedField0 = $annot_func$_34($ballerina$strand);
                // If $annot_func$_34 yielded, its result is not final. The map is built only once
                // the strand is not yielded, so an unfinished inner value is never nested.
                if (!$ballerina$strand.isYielded()) {
                    $return$ = (MapValue) $type0$20.instantiate($ballerina$strand,
                            (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                    new MappingInitialValueEntry.KeyValueEntry($field0$20, insertedField0)});
                    break;
                }
                // Falls through into the default branch, which saves this frame with state 1 and
                // returns null to the caller.
                $resumeLocation$ = "$annot_func$_33";
                $yieldType$ = "BLOCKED";
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_33Frame frame = new $annot_func$_33Frame();
                frame._0 = $return$;
                frame._1 = $type0$20;
                frame._3 = $field0$20;
                frame._4 = insertedField0;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                // Paired with the decrement on restore, so resumeIndex matches the number of
                // frames this chain has pushed.
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $return$;
    }

    /**
     * Returns a new map of any with one entry, key $bString76 mapped to true. Nothing here can
     * yield.
     */
    public static MapValue $annot_func$_36(Strand $ballerina$strand) {
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;

        if ($ballerina$strand.resumeIndex <= 0) {
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_36Frame frame = (($annot_func$_36Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                ;
                TypedescValue $typeDesc$132 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});

                $return$ = (MapValue) $typeDesc$132.instantiate($ballerina$strand,
                        (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString76, true)});
                break;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_36Frame frame = new $annot_func$_36Frame();
                frame._0 = $return$;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
        }
        return $return$;
    }

    /**
     * Builds {$bString79: <map from $annot_func$_36>}. Returns null while the inner call is
     * blocked.
     */
    public static MapValue $annot_func$_37(Strand $ballerina$strand) {
        TypedescValue $type0$21 = null;
        BString $field0$21 = null;
        MapValue insertedField0 = null;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;

        if ($ballerina$strand.resumeIndex <= 0) {
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_37Frame frame = (($annot_func$_37Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $type0$21 = frame._1;
            $field0$21 = frame._3;
            insertedField0 = frame._4;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                $type0$21 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});
                $field0$21 = $_string_constants.$bString79;
            case 1:
                // Set before the call so a resume re-enters here and lets $annot_func$_36 restore
                // its own frame.
                $CURRENT_PROCESSING_TASK_INDEX__$ = 1;
                insertedField0 = $annot_func$_36($ballerina$strand);
                // The outer map is built only after the inner call has finished without yielding.
                if (!$ballerina$strand.isYielded()) {
                    $return$ = (MapValue) $type0$21.instantiate($ballerina$strand,
                            (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                    new MappingInitialValueEntry.KeyValueEntry($field0$21, insertedField0)});
                    break;
                }
                // Falls through into the default branch to save this frame with state 1.
                $resumeLocation$ = "$annot_func$_37";
                $yieldType$ = "BLOCKED";
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_37Frame frame = new $annot_func$_37Frame();
                frame._0 = $return$;
                frame._1 = $type0$21;
                frame._3 = $field0$21;
                frame._4 = insertedField0;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $return$;
    }

    /**
     * Same shape as $annot_func$_34: a one-entry map with key $bString74 mapped to true. Nothing
     * here can yield.
     */
    public static MapValue $annot_func$_40(Strand $ballerina$strand) {
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;

        if ($ballerina$strand.resumeIndex <= 0) {
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_40Frame frame = (($annot_func$_40Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                ;
                TypedescValue $typeDesc$138 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});

                $return$ = (MapValue) $typeDesc$138.instantiate($ballerina$strand,
                        (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString74, true)});
                break;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_40Frame frame = new $annot_func$_40Frame();
                frame._0 = $return$;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
        }
        return $return$;
    }

    /**
     * Builds {$bString75: <map from $annot_func$_40>}, the same key as $annot_func$_33 but over a
     * separately created inner map. Returns null while blocked.
     */
    public static MapValue $annot_func$_39(Strand $ballerina$strand) {
        TypedescValue $type0$22 = null;
        BString $field0$22 = null;
        MapValue insertedField0 = null;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;

        if ($ballerina$strand.resumeIndex <= 0) {
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_39Frame frame = (($annot_func$_39Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $type0$22 = frame._1;
            $field0$22 = frame._3;
            insertedField0 = frame._4;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                $type0$22 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});
                $field0$22 = $_string_constants.$bString75;
            case 1:
                // Set before the call so a resume re-enters here and lets $annot_func$_40 restore
                // its own frame.
                $CURRENT_PROCESSING_TASK_INDEX__$ = 1;
                insertedField0 = $annot_func$_40($ballerina$strand);
                // The outer map is built only after the inner call has finished without yielding.
                if (!$ballerina$strand.isYielded()) {
                    $return$ = (MapValue) $type0$22.instantiate($ballerina$strand,
                            (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                    new MappingInitialValueEntry.KeyValueEntry($field0$22, insertedField0)});
                    break;
                }
                // Falls through into the default branch to save this frame with state 1.
                $resumeLocation$ = "$annot_func$_39";
                $yieldType$ = "BLOCKED";
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_39Frame frame = new $annot_func$_39Frame();
                frame._0 = $return$;
                frame._1 = $type0$22;
                frame._3 = $field0$22;
                frame._4 = insertedField0;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $return$;
    }

    /**
     * Returns a new one-entry map with key $bString76 mapped to true. Nothing here can yield.
     */
    public static MapValue $annot_func$_42(Strand $ballerina$strand) {
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;

        if ($ballerina$strand.resumeIndex <= 0) {
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_42Frame frame = (($annot_func$_42Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                ;
                TypedescValue $typeDesc$141 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});

                $return$ = (MapValue) $typeDesc$141.instantiate($ballerina$strand,
                        (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString76, true)});
                break;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_42Frame frame = new $annot_func$_42Frame();
                frame._0 = $return$;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
        }
        return $return$;
    }

    /**
     * Builds {$bString80: <map from $annot_func$_42>}. Returns null while the inner call is
     * blocked.
     */
    public static MapValue $annot_func$_43(Strand $ballerina$strand) {
        TypedescValue $type0$23 = null;
        BString $field0$23 = null;
        MapValue insertedField0 = null;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;

        if ($ballerina$strand.resumeIndex <= 0) {
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_43Frame frame = (($annot_func$_43Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $type0$23 = frame._1;
            $field0$23 = frame._3;
            insertedField0 = frame._4;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                $type0$23 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});
                $field0$23 = $_string_constants.$bString80;
            case 1:
                // Set before the call so a resume re-enters here and lets $annot_func$_42 restore
                // its own frame.
                $CURRENT_PROCESSING_TASK_INDEX__$ = 1;
                insertedField0 = $annot_func$_42($ballerina$strand);
                // The outer map is built only after the inner call has finished without yielding.
                if (!$ballerina$strand.isYielded()) {
                    $return$ = (MapValue) $type0$23.instantiate($ballerina$strand,
                            (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                    new MappingInitialValueEntry.KeyValueEntry($field0$23, insertedField0)});
                    break;
                }
                // Falls through into the default branch to save this frame with state 1.
                $resumeLocation$ = "$annot_func$_43";
                $yieldType$ = "BLOCKED";
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_43Frame frame = new $annot_func$_43Frame();
                frame._0 = $return$;
                frame._1 = $type0$23;
                frame._3 = $field0$23;
                frame._4 = insertedField0;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $return$;
    }

    /**
     * Returns a new one-entry map with key $bString76 mapped to true. Nothing here can yield.
     */
    public static MapValue $annot_func$_45(Strand $ballerina$strand) {
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;

        if ($ballerina$strand.resumeIndex <= 0) {
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_45Frame frame = (($annot_func$_45Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                ;
                TypedescValue $typeDesc$144 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});

                $return$ = (MapValue) $typeDesc$144.instantiate($ballerina$strand,
                        (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString76, true)});
                break;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_45Frame frame = new $annot_func$_45Frame();
                frame._0 = $return$;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
        }
        return $return$;
    }

    /**
     * Returns a new one-entry map with key $bString76 mapped to true. Each call creates a distinct
     * map, even though the content matches $annot_func$_45.
     */
    public static MapValue $annot_func$_47(Strand $ballerina$strand) {
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;

        if ($ballerina$strand.resumeIndex <= 0) {
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_47Frame frame = (($annot_func$_47Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                ;
                TypedescValue $typeDesc$147 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});

                $return$ = (MapValue) $typeDesc$147.instantiate($ballerina$strand,
                        (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString76, true)});
                break;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_47Frame frame = new $annot_func$_47Frame();
                frame._0 = $return$;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
        }
        return $return$;
    }

    /**
     * Builds a two-entry map of any. Key $bString81 maps to the result of $annot_func$_45 and key
     * $bString82 maps to the result of $annot_func$_47. Either call may yield, so the state
     * records which call to repeat on resume.
     */
    public static MapValue $annot_func$_46(Strand __strand) {
        TypedescValue td = null;
        BString key0 = null;
        MapValue value0 = null;
        BString key1 = null;
        MapValue value1 = null;
        Object _taskResult = null;
        int _taskState = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        // A resumeIndex of zero or less means a fresh call. A positive value means a saved frame
        // for this call is waiting on the stack.
        if (__strand.resumeIndex <= 0) {
            // Post-increment: this call keeps the count from before the increment. A resumed call
            // takes fp from its frame instead, so one logical call never consumes two invocation
            // numbers.
            fp = __strand.functionInvocation++;
        } else {
            // resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off in LIFO order. The caller saved its frame after its callee did, so
            // the caller pops first and then calls the callee, which pops its own frame.
            $annot_func$_46Frame frame = ($annot_func$_46Frame) __strand.frames.pop();
            _taskResult = frame._0;
            td = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            key1 = frame._5;
            value1 = frame._6;
            _taskState = frame.state;
            fp = frame.functionInvocation;
        }
        // This is checked after the frame was popped and resumeIndex decremented. A cancelled
        // resume therefore throws without leaving a frame for this call behind.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState) {
            case 0:
                // The descriptor is for a map whose constraint is any. Both entries are added
                // through it in one instantiate call.
                td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // Set only in state 0. On resume at state 1 or 2, key0 comes back from the frame
                // rather than being recomputed.
                key0 = ballerina.mime._2.constants.$_string_constants.$bString81;
            case 1:
                // The state is stored before the call. If $annot_func$_45 yields, the saved frame
                // re-enters here and repeats the call, which then resumes from its own frame.
                _taskState = 1;
                value0 = ballerina.mime._2.natives.$annot_func$_45(__strand);
                // A yielded callee has not produced its value, so value0 cannot be used. Break out
                // to save this frame with state 1.
                if (__strand.isYielded()) {
                    __yieldLocation = "$annot_func$_46";
                    __status = "BLOCKED";
                    break;
                }
                // Assigned only after value0 is complete. A resume at state 2 skips this line and
                // relies on the frame for key1.
                key1 = ballerina.mime._2.constants.$_string_constants.$bString82;
            case 2:
                _taskState = 2;
                value1 = ballerina.mime._2.natives.$annot_func$_47(__strand);
                // The map is built only when both values are present. Entry order is key0 then
                // key1.
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[2];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key0, value0);
                    entrys[1] = new MappingInitialValueEntry.KeyValueEntry(key1, value1);
                    _taskResult = td.instantiate(__strand, entrys);
                    return (MapValue) _taskResult;
                }
                __yieldLocation = "$annot_func$_46";
                __status = "BLOCKED";
                break;
            case 3:
                return (MapValue) _taskResult;
            case 4:
                return (MapValue) _taskResult;
            default:
                break;
        }
        // Reached only after a yield, or with a restored state above 4. Every local the switch
        // reads on re-entry must be stored here, or a resume would see null.
        $annot_func$_46Frame frame = new $annot_func$_46Frame();
        frame._0 = (MapValue) _taskResult;
        frame._1 = (TypedescValue) td;
        frame._3 = key0;
        frame._4 = value0;
        frame._5 = key1;
        frame._6 = value1;
        frame.state = _taskState;
        frame.functionInvocation = fp;
        frame.yieldLocation = __yieldLocation;
        frame.yieldStatus = __status;
        // Pushed after any frame the yielding callee pushed, which keeps the caller on top for the
        // LIFO restore.
        __strand.frames.push(frame);
        __strand.resumeIndex += 1;
        // On this path the map has not been built. The caller must test isYielded before using the
        // returned value.
        return (MapValue) _taskResult;
    }

    /**
     * Builds a one-entry map of any with $bString74 set to true. It makes no nested calls, so a
     * fresh call never yields.
     */
    public static MapValue $annot_func$_51(Strand __strand) {
        Object _taskResult4 = null;
        Object _taskResult3 = null;
        Object _taskResult2 = null;
        int _taskState3 = 0;
        Object _taskResult1 = null;
        int _taskState2 = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_51Frame frame = ($annot_func$_51Frame) __strand.frames.pop();
            _taskResult1 = frame._0;
            _taskState2 = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState2) {
            case 0:
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = ballerina.mime._2.constants.$_string_constants.$bString74;
                Boolean value = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                // Falls into case 1 so a fresh call returns the map just built. States 1 and 2
                // return the restored result without rebuilding it.
                _taskResult1 = td.instantiate(__strand, entrys);
            case 1:
                return (MapValue) _taskResult1;
            case 2:
                return (MapValue) _taskResult1;
            // Reached only with a restored state outside 0 to 2. The frame is saved again with
            // that state unchanged.
            default:
                $annot_func$_51Frame frame = null;
                frame = new $annot_func$_51Frame();
                frame._0 = (MapValue) _taskResult1;
                frame.state = _taskState2;
                frame.functionInvocation = fp;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __status;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return (MapValue) _taskResult1;
        }
    }

    /**
     * Builds a one-entry map of any with $bString75 set to the map from $annot_func$_51.
     */
    public static MapValue $annot_func$_50(Strand __strand) {
        TypedescValue td = null;
        BString key0 = null;
        MapValue value0 = null;
        Object _taskResult = null;
        int _taskState = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_50Frame frame = ($annot_func$_50Frame) __strand.frames.pop();
            _taskResult = frame._0;
            td = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            _taskState = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState) {
            case 0:
                td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key0 = ballerina.mime._2.constants.$_string_constants.$bString75;
            case 1:
                // The state is stored before the call so that a resume repeats $annot_func$_51
                // rather than rebuilding the descriptor and key.
                _taskState = 1;
                value0 = ballerina.mime._2.natives.$annot_func$_51(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key0, value0);
                    _taskResult = td.instantiate(__strand, entrys);
                    // On success this skips the frame save below and reaches the plain return
                    // after the switch.
                    break;
                }
                __yieldLocation = "$annot_func$_50";
                __status = "BLOCKED";
                // a yielded call falls through to save the frame
            default:
                $annot_func$_50Frame frame = null;
                frame = new $annot_func$_50Frame();
                frame._0 = (MapValue) _taskResult;
                frame._1 = (TypedescValue) td;
                frame._3 = key0;
                frame._4 = value0;
                frame.state = _taskState;
                frame.functionInvocation = fp;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __status;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return (MapValue) _taskResult;
            // States 2 and 3 return the restored result without running either call.
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) _taskResult;
    }

    /**
     * Builds a one-entry map of any with $bString76 set to true. It follows the same state layout
     * as $annot_func$_51.
     */
    public static MapValue $annot_func$_53(Strand __strand) {
        Object _taskResult4 = null;
        Object _taskResult3 = null;
        Object _taskResult2 = null;
        int _taskState3 = 0;
        Object _taskResult1 = null;
        int _taskState2 = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_53Frame frame = ($annot_func$_53Frame) __strand.frames.pop();
            _taskResult1 = frame._0;
            _taskState2 = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState2) {
            case 0:
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = ballerina.mime._2.constants.$_string_constants.$bString76;
                Boolean value = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                _taskResult1 = td.instantiate(__strand, entrys);
            case 1:
                return (MapValue) _taskResult1;
            case 2:
                return (MapValue) _taskResult1;
            default:
                $annot_func$_53Frame frame = null;
                frame = new $annot_func$_53Frame();
                frame._0 = (MapValue) _taskResult1;
                frame.state = _taskState2;
                frame.functionInvocation = fp;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __status;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return (MapValue) _taskResult1;
        }
    }

    /**
     * Builds a one-entry map of any with $bString76 set to true. It follows the same state layout
     * as $annot_func$_51.
     */
    public static MapValue $annot_func$_55(Strand __strand) {
        Object _taskResult4 = null;
        Object _taskResult3 = null;
        Object _taskResult2 = null;
        int _taskState3 = 0;
        Object _taskResult1 = null;
        int _taskState2 = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_55Frame frame = ($annot_func$_55Frame) __strand.frames.pop();
            _taskResult1 = frame._0;
            _taskState2 = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState2) {
            case 0:
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = ballerina.mime._2.constants.$_string_constants.$bString76;
                Boolean value = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                _taskResult1 = td.instantiate(__strand, entrys);
            case 1:
                return (MapValue) _taskResult1;
            case 2:
                return (MapValue) _taskResult1;
            default:
                $annot_func$_55Frame frame = null;
                frame = new $annot_func$_55Frame();
                frame._0 = (MapValue) _taskResult1;
                frame.state = _taskState2;
                frame.functionInvocation = fp;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __status;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return (MapValue) _taskResult1;
        }
    }

    /**
     * Builds a two-entry map of any. Key $bString83 maps to the result of $annot_func$_53 and key
     * $bString82 maps to the result of $annot_func$_55. It follows the same two-call state layout
     * as $annot_func$_46.
     */
    public static MapValue $annot_func$_54(Strand __strand) {
        TypedescValue td = null;
        BString key0 = null;
        MapValue value0 = null;
        BString key1 = null;
        MapValue value1 = null;
        Object _taskResult = null;
        int _taskState = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_54Frame frame = ($annot_func$_54Frame) __strand.frames.pop();
            _taskResult = frame._0;
            td = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            key1 = frame._5;
            value1 = frame._6;
            _taskState = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState) {
            case 0:
                td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key0 = ballerina.mime._2.constants.$_string_constants.$bString83;
            case 1:
                // The state is stored before the call so that a yield in $annot_func$_53 resumes
                // by repeating it.
                _taskState = 1;
                value0 = ballerina.mime._2.natives.$annot_func$_53(__strand);
                if (__strand.isYielded()) {
                    __yieldLocation = "$annot_func$_54";
                    __status = "BLOCKED";
                    break;
                }
                key1 = ballerina.mime._2.constants.$_string_constants.$bString82;
            case 2:
                // State 2 resumes with key0, value0 and key1 taken from the frame, and repeats
                // only the second call.
                _taskState = 2;
                value1 = ballerina.mime._2.natives.$annot_func$_55(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[2];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key0, value0);
                    entrys[1] = new MappingInitialValueEntry.KeyValueEntry(key1, value1);
                    _taskResult = td.instantiate(__strand, entrys);
                    return (MapValue) _taskResult;
                }
                __yieldLocation = "$annot_func$_54";
                __status = "BLOCKED";
                break;
            case 3:
                return (MapValue) _taskResult;
            case 4:
                return (MapValue) _taskResult;
            default:
                break;
        }
        $annot_func$_54Frame frame = new $annot_func$_54Frame();
        frame._0 = (MapValue) _taskResult;
        frame._1 = (TypedescValue) td;
        frame._3 = key0;
        frame._4 = value0;
        frame._5 = key1;
        frame._6 = value1;
        frame.state = _taskState;
        frame.functionInvocation = fp;
        frame.yieldLocation = __yieldLocation;
        frame.yieldStatus = __status;
        __strand.frames.push(frame);
        __strand.resumeIndex += 1;
        return (MapValue) _taskResult;
    }

    /**
     * Builds a one-entry map of any with $bString74 set to true. It follows the same state layout
     * as $annot_func$_51.
     */
    public static MapValue $annot_func$_59(Strand __strand) {
        Object _taskResult4 = null;
        Object _taskResult3 = null;
        Object _taskResult2 = null;
        int _taskState3 = 0;
        Object _taskResult1 = null;
        int _taskState2 = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_59Frame frame = ($annot_func$_59Frame) __strand.frames.pop();
            _taskResult1 = frame._0;
            _taskState2 = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState2) {
            case 0:
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = ballerina.mime._2.constants.$_string_constants.$bString74;
                Boolean value = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                _taskResult1 = td.instantiate(__strand, entrys);
            case 1:
                return (MapValue) _taskResult1;
            case 2:
                return (MapValue) _taskResult1;
            default:
                $annot_func$_59Frame frame = null;
                frame = new $annot_func$_59Frame();
                frame._0 = (MapValue) _taskResult1;
                frame.state = _taskState2;
                frame.functionInvocation = fp;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __status;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return (MapValue) _taskResult1;
        }
    }

    /**
     * Builds a one-entry map of any with $bString75 set to the map from $annot_func$_59. It
     * follows the same state layout as $annot_func$_50.
     */
    public static MapValue $annot_func$_58(Strand __strand) {
        TypedescValue td = null;
        BString key0 = null;
        MapValue value0 = null;
        Object _taskResult = null;
        int _taskState = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_58Frame frame = ($annot_func$_58Frame) __strand.frames.pop();
            _taskResult = frame._0;
            td = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            _taskState = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState) {
            case 0:
                td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key0 = ballerina.mime._2.constants.$_string_constants.$bString75;
            case 1:
                // The state is stored before the call so that a yield in $annot_func$_59 resumes
                // by repeating it.
                _taskState = 1;
                value0 = ballerina.mime._2.natives.$annot_func$_59(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key0, value0);
                    _taskResult = td.instantiate(__strand, entrys);
                    // On success this skips the frame save and returns after the switch.
                    break;
                }
                __yieldLocation = "$annot_func$_58";
                __status = "BLOCKED";
                // a yielded call falls through to save the frame
            default:
                $annot_func$_58Frame frame = null;
                frame = new $annot_func$_58Frame();
                frame._0 = (MapValue) _taskResult;
                frame._1 = (TypedescValue) td;
                frame._3 = key0;
                frame._4 = value0;
                frame.state = _taskState;
                frame.functionInvocation = fp;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __status;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return (MapValue) _taskResult;
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) _taskResult;
    }

    /**
     * Builds a one-entry map of any with $bString76 set to true. It follows the same state layout
     * as $annot_func$_51.
     */
    public static MapValue $annot_func$_61(Strand __strand) {
        Object _taskResult4 = null;
        Object _taskResult3 = null;
        Object _taskResult2 = null;
        int _taskState3 = 0;
        Object _taskResult1 = null;
        int _taskState2 = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_61Frame frame = ($annot_func$_61Frame) __strand.frames.pop();
            _taskResult1 = frame._0;
            _taskState2 = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState2) {
            case 0:
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = ballerina.mime._2.constants.$_string_constants.$bString76;
                Boolean value = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                _taskResult1 = td.instantiate(__strand, entrys);
            case 1:
                return (MapValue) _taskResult1;
            case 2:
                return (MapValue) _taskResult1;
            default:
                $annot_func$_61Frame frame = null;
                frame = new $annot_func$_61Frame();
                frame._0 = (MapValue) _taskResult1;
                frame.state = _taskState2;
                frame.functionInvocation = fp;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __status;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return (MapValue) _taskResult1;
        }
    }

    /**
     * Builds a one-entry map of any with $bString76 set to true. It follows the same state layout
     * as $annot_func$_51.
     */
    public static MapValue $annot_func$_63(Strand __strand) {
        Object _taskResult4 = null;
        Object _taskResult3 = null;
        Object _taskResult2 = null;
        int _taskState3 = 0;
        Object _taskResult1 = null;
        int _taskState2 = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_63Frame frame = ($annot_func$_63Frame) __strand.frames.pop();
            _taskResult1 = frame._0;
            _taskState2 = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState2) {
            case 0:
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = ballerina.mime._2.constants.$_string_constants.$bString76;
                Boolean value = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                _taskResult1 = td.instantiate(__strand, entrys);
            case 1:
                return (MapValue) _taskResult1;
            case 2:
                return (MapValue) _taskResult1;
            default:
                $annot_func$_63Frame frame = null;
                frame = new $annot_func$_63Frame();
                frame._0 = (MapValue) _taskResult1;
                frame.state = _taskState2;
                frame.functionInvocation = fp;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __status;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return (MapValue) _taskResult1;
        }
    }

    public static MapValue $annot_func$_62(Strand __strand) {
        TypedescValue $typedesc = null;
        BString $key$0 = null;
        MapValue $value$1 = null;
        BString $key$2 = null;
        MapValue $value$3 = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            // Only a fresh entry takes a new invocation number. A resumed call keeps the number
            // saved in its frame, so one logical call is counted once however many times it
            // yields.
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The slots read here must match the slots written when the frame is saved. _0 is the
            // result, _1 the typedesc, _3 to _6 the keys and values. Changing one side without the
            // other restores the wrong local.
            $annot_func$_62Frame frame = ($annot_func$_62Frame) __strand.frames.pop();
            $result = frame._0;
            $typedesc = frame._1;
            $key$0 = frame._3;
            $value$1 = frame._4;
            $key$2 = frame._5;
            $value$3 = frame._6;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is popped. A cancelled strand throws here and
        // the frame is not pushed again.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            case 0:
                // State 0 falls straight into state 1. A fresh call builds the typedesc and the
                // first key, then makes the first nested call. A resumed call skips this setup
                // because those values come back from the frame.
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                $key$0 = $_string_constants.$bString84;
            case 1:
                // The state is set before the nested call, so a yield inside it saves state 1. On
                // resume the call is repeated rather than the setup rerun.
                $state = 1;
                $value$1 = $annot_func$_61(__strand);
                // After a yield, $result is still null and that null is what gets returned.
                // Callers must check isYielded rather than the return value.
                if (__strand.isYielded()) {
                    $yieldLocation = "$annot_func$_62"; $yieldStatus = "BLOCKED"; break;
                }
                // The second key is assigned only once the first call has finished. If the second
                // call then yields, the key is saved in slot _5 so it survives the resume.
                $key$2 = $_string_constants.$bString82;
            case 2:
                $state = 2;
                // The second nested call runs only after the first has produced its value. The two
                // entries are therefore filled in a fixed order even across yields.
                $value$3 = $annot_func$_63(__strand);
                if (!__strand.isYielded()) {
                    // The map is built from exactly two entries in insertion order: first key to
                    // first value, then second key to second value.
                    BMapInitialValueEntry[] $mapbuilder$4 = new BMapInitialValueEntry[2];
                    $mapbuilder$4[0] = new MappingInitialValueEntry.KeyValueEntry($key$0, $value$1);
                    $mapbuilder$4[1] = new MappingInitialValueEntry.KeyValueEntry($key$2, $value$3);
                    // instantiate produces the map of the typedesc's map<any> type from the entry
                    // array. The result is returned at once, so no frame is saved on the success
                    // path.
                    $result = $typedesc.instantiate(__strand, $mapbuilder$4);
                    return ((MapValue) $result);
                }
                $yieldLocation = "$annot_func$_62"; $yieldStatus = "BLOCKED";
                break;
            case 3:
                return ((MapValue) $result);
            case 4:
                return ((MapValue) $result);
            default:
                break;
        }
        // Save the frame so the call can be resumed
        $annot_func$_62Frame frame = new $annot_func$_62Frame();
        frame._0 = (MapValue) $result;
        frame._1 = $typedesc;
        frame._3 = $key$0;
        frame._4 = $value$1;
        frame._5 = $key$2;
        frame._6 = $value$3;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_67(Strand __strand) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            // A fresh entry takes a new invocation number. A resumed one reuses the number stored
            // in the frame.
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_67Frame frame = ($annot_func$_67Frame) __strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            // A fresh call builds a one-entry map whose value is true. It then falls into case 1,
            // whose break skips the frame save and returns the map.
            case 0:
                {
                    // Nothing in this block yields between creating the typedesc and instantiating
                    // it. The whole map is built within a single state.
                    TypedescValue $typedesc$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    BString $key$1 = $_string_constants.$bString74;
                    Boolean $value$2 = true;
                    BMapInitialValueEntry[] $mapbuilder$3 = new BMapInitialValueEntry[1];
                    $mapbuilder$3[0] = new MappingInitialValueEntry.KeyValueEntry($key$1, $value$2);
                    $result = $typedesc$0.instantiate(__strand, $mapbuilder$3);
                }
            case 1:
                break;
            case 2:
                break;
            // The frame save sits under default, so states 0, 1 and 2 never reach it. It runs only
            // for a state value outside those cases.
            default:
                {
                    // Save the frame so the call can be resumed
                    $annot_func$_67Frame frame = new $annot_func$_67Frame();
                    frame._0 = (MapValue) $result;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return ((MapValue) $result);
                }
        }
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_66(Strand __strand) {
        TypedescValue $typedesc = null;
        BString $key$0 = null;
        MapValue $value$1 = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_66Frame frame = ($annot_func$_66Frame) __strand.frames.pop();
            $result = frame._0;
            $typedesc = frame._1;
            $key$0 = frame._3;
            $value$1 = frame._4;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            // State 0 prepares the typedesc and key, then falls into state 1 to make the nested
            // call. A resume with state 1 starts at the call using the restored typedesc and key.
            case 0:
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                $key$0 = $_string_constants.$bString75;
            case 1:
                $state = 1;
                // If this call yields, control falls out of the if and through into default, which
                // saves the frame. Java matches case labels by value, not position, so default
                // placed before case 2 is what lets that fall-through reach the save.
                $value$1 = $annot_func$_67(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] $mapbuilder$2 = new BMapInitialValueEntry[1];
                    $mapbuilder$2[0] = new MappingInitialValueEntry.KeyValueEntry($key$0, $value$1);
                    // The break on success jumps past the frame save to the return below. Removing
                    // it would push a frame even though nothing yielded.
                    $result = $typedesc.instantiate(__strand, $mapbuilder$2);
                    break;
                }
                // Records where the strand stopped. There is no break here; falling into default
                // is what saves the frame.
                $yieldLocation = "$annot_func$_66"; $yieldStatus = "BLOCKED";
            default:
                {
                    // Save the frame so the call can be resumed
                    $annot_func$_66Frame frame = new $annot_func$_66Frame();
                    // The cast works on null too, since $result is still null when the nested call
                    // has yielded.
                    frame._0 = (MapValue) $result;
                    frame._1 = $typedesc;
                    frame._3 = $key$0;
                    frame._4 = $value$1;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return ((MapValue) $result);
                }
            case 2:
                break;
            case 3:
                break;
        }
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_69(Strand __strand) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_69Frame frame = ($annot_func$_69Frame) __strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            case 0:
                {
                    // The map holds a single entry whose value is true. _71 and _77 build a map
                    // with the same key and value.
                    TypedescValue $typedesc$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    BString $key$1 = $_string_constants.$bString76;
                    Boolean $value$2 = true;
                    BMapInitialValueEntry[] $mapbuilder$3 = new BMapInitialValueEntry[1];
                    $mapbuilder$3[0] = new MappingInitialValueEntry.KeyValueEntry($key$1, $value$2);
                    $result = $typedesc$0.instantiate(__strand, $mapbuilder$3);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the call can be resumed
                    $annot_func$_69Frame frame = new $annot_func$_69Frame();
                    frame._0 = (MapValue) $result;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return ((MapValue) $result);
                }
        }
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_71(Strand __strand) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_71Frame frame = ($annot_func$_71Frame) __strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            case 0:
                {
                    // Same single-entry map as _69 and _77, built fresh on every call, so each
                    // caller gets its own instance.
                    TypedescValue $typedesc$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    BString $key$1 = $_string_constants.$bString76;
                    Boolean $value$2 = true;
                    BMapInitialValueEntry[] $mapbuilder$3 = new BMapInitialValueEntry[1];
                    $mapbuilder$3[0] = new MappingInitialValueEntry.KeyValueEntry($key$1, $value$2);
                    $result = $typedesc$0.instantiate(__strand, $mapbuilder$3);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the call can be resumed
                    $annot_func$_71Frame frame = new $annot_func$_71Frame();
                    frame._0 = (MapValue) $result;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return ((MapValue) $result);
                }
        }
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_70(Strand __strand) {
        TypedescValue $typedesc = null;
        BString $key$0 = null;
        MapValue $value$1 = null;
        BString $key$2 = null;
        MapValue $value$3 = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_70Frame frame = ($annot_func$_70Frame) __strand.frames.pop();
            $result = frame._0;
            $typedesc = frame._1;
            $key$0 = frame._3;
            $value$1 = frame._4;
            $key$2 = frame._5;
            $value$3 = frame._6;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            case 0:
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                // The first entry's key differs from _62's, but the second key, $bString82, is the
                // same one _62 uses.
                $key$0 = $_string_constants.$bString85;
            case 1:
                $state = 1;
                // _69 yields nothing in its shown path. The yield check is still needed because
                // this method must save its frame whenever the strand reports a yield.
                $value$1 = $annot_func$_69(__strand);
                if (__strand.isYielded()) {
                    $yieldLocation = "$annot_func$_70"; $yieldStatus = "BLOCKED"; break;
                }
                // Assigned only after the first value is in hand. A yield in _71 saves the key in
                // slot _5 for the resume.
                $key$2 = $_string_constants.$bString82;
            case 2:
                $state = 2;
                $value$3 = $annot_func$_71(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] $mapbuilder$4 = new BMapInitialValueEntry[2];
                    $mapbuilder$4[0] = new MappingInitialValueEntry.KeyValueEntry($key$0, $value$1);
                    $mapbuilder$4[1] = new MappingInitialValueEntry.KeyValueEntry($key$2, $value$3);
                    // The entries go in order: key $bString85 with _69's map, then $bString82 with
                    // _71's map.
                    $result = $typedesc.instantiate(__strand, $mapbuilder$4);
                    return ((MapValue) $result);
                }
                $yieldLocation = "$annot_func$_70"; $yieldStatus = "BLOCKED";
                break;
            case 3:
                return ((MapValue) $result);
            case 4:
                return ((MapValue) $result);
            default:
                break;
        }
        // Save the frame so the call can be resumed
        $annot_func$_70Frame frame = new $annot_func$_70Frame();
        frame._0 = (MapValue) $result;
        frame._1 = $typedesc;
        frame._3 = $key$0;
        frame._4 = $value$1;
        frame._5 = $key$2;
        frame._6 = $value$3;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_75(Strand __strand) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_75Frame frame = ($annot_func$_75Frame) __strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            case 0:
                {
                    // Same one-entry map as _67, keyed by $bString74 with value true.
                    TypedescValue $typedesc$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    BString $key$1 = $_string_constants.$bString74;
                    Boolean $value$2 = true;
                    BMapInitialValueEntry[] $mapbuilder$3 = new BMapInitialValueEntry[1];
                    $mapbuilder$3[0] = new MappingInitialValueEntry.KeyValueEntry($key$1, $value$2);
                    $result = $typedesc$0.instantiate(__strand, $mapbuilder$3);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the call can be resumed
                    $annot_func$_75Frame frame = new $annot_func$_75Frame();
                    frame._0 = (MapValue) $result;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return ((MapValue) $result);
                }
        }
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_74(Strand __strand) {
        TypedescValue $typedesc = null;
        BString $key$0 = null;
        MapValue $value$1 = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_74Frame frame = ($annot_func$_74Frame) __strand.frames.pop();
            $result = frame._0;
            $typedesc = frame._1;
            $key$0 = frame._3;
            $value$1 = frame._4;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            case 0:
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                // Uses the same outer key as _66, so _66 and _74 return maps of the same shape
                // around their leaf results.
                $key$0 = $_string_constants.$bString75;
            case 1:
                $state = 1;
                // A yield here is handled the same way as in _66: fall through to default, save
                // the frame, and return null.
                $value$1 = $annot_func$_75(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] $mapbuilder$2 = new BMapInitialValueEntry[1];
                    $mapbuilder$2[0] = new MappingInitialValueEntry.KeyValueEntry($key$0, $value$1);
                    $result = $typedesc.instantiate(__strand, $mapbuilder$2);
                    break;
                }
                $yieldLocation = "$annot_func$_74"; $yieldStatus = "BLOCKED";
            default:
                {
                    // Save the frame so the call can be resumed
                    $annot_func$_74Frame frame = new $annot_func$_74Frame();
                    frame._0 = (MapValue) $result;
                    frame._1 = $typedesc;
                    frame._3 = $key$0;
                    frame._4 = $value$1;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return ((MapValue) $result);
                }
            case 2:
                break;
            case 3:
                break;
        }
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_77(Strand __strand) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_77Frame frame = ($annot_func$_77Frame) __strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            case 0:
                {
                    TypedescValue $typedesc$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    BString $key$1 = $_string_constants.$bString76;
                    Boolean $value$2 = true;
                    BMapInitialValueEntry[] $mapbuilder$3 = new BMapInitialValueEntry[1];
                    $mapbuilder$3[0] = new MappingInitialValueEntry.KeyValueEntry($key$1, $value$2);
                    $result = $typedesc$0.instantiate(__strand, $mapbuilder$3);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the call can be resumed
                    $annot_func$_77Frame frame = new $annot_func$_77Frame();
                    frame._0 = (MapValue) $result;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return ((MapValue) $result);
                }
        }
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_78(Strand __strand) {
        TypedescValue $typedesc = null;
        BString $key$0 = null;
        MapValue $value$1 = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_78Frame frame = ($annot_func$_78Frame) __strand.frames.pop();
            $result = frame._0;
            $typedesc = frame._1;
            $key$0 = frame._3;
            $value$1 = frame._4;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            case 0:
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                // The single outer key is $bString82, the same key _62 and _70 use for their
                // second entry.
                $key$0 = $_string_constants.$bString82;
            case 1:
                $state = 1;
                // On success the map wraps _77's one-entry map under this key. On a yield, control
                // falls through to default to save the frame.
                $value$1 = $annot_func$_77(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] $mapbuilder$2 = new BMapInitialValueEntry[1];
                    $mapbuilder$2[0] = new MappingInitialValueEntry.KeyValueEntry($key$0, $value$1);
                    $result = $typedesc.instantiate(__strand, $mapbuilder$2);
                    break;
                }
                $yieldLocation = "$annot_func$_78"; $yieldStatus = "BLOCKED";
            default:
                {
                    // Save the frame so the call can be resumed
                    $annot_func$_78Frame frame = new $annot_func$_78Frame();
                    frame._0 = (MapValue) $result;
                    frame._1 = $typedesc;
                    frame._3 = $key$0;
                    frame._4 = $value$1;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return ((MapValue) $result);
                }
            case 2:
                break;
            case 3:
                break;
        }
        return ((MapValue) $result);
    }

    /**
     * Returns a new map with one entry, the constant key mapped to true. Nothing here checks for a
     * yield, so a fresh call always finishes in state 0.
     */
    public static MapValue $annot_func$_80(Strand __strand) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means this call is a re-entry. The top of frames then belongs to
        // this method, because a caller pushes its frame after its callee's and pops it before
        // calling the callee again.
        if (__strand.resumeIndex <= 0) {
            // The invocation counter advances only on a fresh entry. A resumed call keeps the
            // number saved in its frame, so one logical call keeps one number across yields.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            // The cast throws if the top frame belongs to another method, so pops must mirror the
            // order in which frames were pushed.
            $annot_func$_80Frame frame = ($annot_func$_80Frame) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check runs after any saved frame has been popped. A cancelled strand therefore
        // throws even on resume, and its frame is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 has no break and falls through into case 1, which ends the switch. If default
        // were placed between them, a finished map would be saved as a frame.
        switch (state) {
            case 0:
                {
                    // build the annotation map { key: true }
                    TypedescValue mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = $_string_constants.$bString76;
                    Boolean value = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    returnValue = mapType.instantiate(__strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            // Reached only when a resumed frame carries a state other than 0, 1 or 2, since this
            // method never changes state. yieldLocation and yieldStatus are always null here.
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_80Frame frame = new $annot_func$_80Frame();
                    frame._0 = (MapValue) returnValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
        }
        // On a fresh call this is always a map with exactly one entry.
        return (MapValue) returnValue;
    }

    /**
     * Builds a one-entry map whose value is the map from $annot_func$_80, under its own constant
     * key. The inner call is checked for a yield, so this method can stop in state 1 and later
     * repeat that call.
     */
    public static MapValue $annot_func$_81(Strand __strand) {
        TypedescValue mapType = null;
        BString key = null;
        MapValue nestedMap = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_81Frame frame = ($annot_func$_81Frame) __strand.frames.pop();
            returnValue = frame._0;
            mapType = frame._1;
            key = frame._3;
            nestedMap = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // mapType and key are set only in state 0. On resume from state 1 they come
                    // from the frame, which is why they are declared at method level.
                    mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    key = $_string_constants.$bString82;
                }
            case 1:
                // State is set to 1 before the inner call. If the call yields, the saved frame
                // resumes here and repeats the call without rebuilding mapType and key.
                state = 1;
                // On resume, the callee pops its own frame, which lies directly under this
                // method's frame on the stack.
                nestedMap = $annot_func$_80(__strand);
                // After a yield, nestedMap is not a final value, so the outer map must not be
                // built from it.
                if (!__strand.isYielded()) {
                    // build the annotation map { key: nestedMap }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, nestedMap);
                    returnValue = mapType.instantiate(__strand, entries);
                    break;
                }
                // These two strings are only stored in the frame; this method never reads them
                // back.
                yieldLocation = "$annot_func$_81";
                yieldStatus = "BLOCKED";
            // default must directly follow the yield path so that path falls through into it. If
            // case 2 or 3 came first, a yield would return without saving the frame that the
            // resumed call pops.
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_81Frame frame = new $annot_func$_81Frame();
                    // On the yield path returnValue is still null, because it is assigned only
                    // after a completed inner call. Callers must check isYielded rather than the
                    // result.
                    frame._0 = (MapValue) returnValue;
                    frame._1 = (TypedescValue) mapType;
                    frame._3 = key;
                    frame._4 = nestedMap;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Each push is paired with one resumeIndex increment, matching the decrement
                    // before the pop on re-entry.
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
            // States 2 and 3 end the switch without work; this method itself only ever sets state
            // 1.
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) returnValue;
    }

    /**
     * Same shape as $annot_func$_80 but with $bString74 as key. $annot_func$_87, $annot_func$_90
     * and $annot_func$_93 build identical maps with the same key.
     */
    public static MapValue $annot_func$_84(Strand __strand) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Same re-entry rule as the other builders: a positive resumeIndex means the top frame
        // must be this method's.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_84Frame frame = ($annot_func$_84Frame) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 falls through into case 1 and ends the switch; the frame is saved only for a
        // resumed state outside 0 to 2.
        switch (state) {
            case 0:
                {
                    // build the annotation map { key: true }
                    TypedescValue mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = $_string_constants.$bString74;
                    Boolean value = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    returnValue = mapType.instantiate(__strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_84Frame frame = new $annot_func$_84Frame();
                    frame._0 = (MapValue) returnValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
        }
        return (MapValue) returnValue;
    }

    /**
     * Same shape as $annot_func$_81: the $bString75 key maps to the result of $annot_func$_84.
     * $annot_func$_86, $annot_func$_89 and $annot_func$_92 use the same key and differ only in the
     * inner builder.
     */
    public static MapValue $annot_func$_83(Strand __strand) {
        TypedescValue mapType = null;
        BString key = null;
        MapValue nestedMap = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_83Frame frame = ($annot_func$_83Frame) __strand.frames.pop();
            returnValue = frame._0;
            mapType = frame._1;
            key = frame._3;
            nestedMap = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    key = $_string_constants.$bString75;
                }
            case 1:
                // Setting state 1 first makes a yield inside $annot_func$_84 resume by repeating
                // that call.
                state = 1;
                nestedMap = $annot_func$_84(__strand);
                if (!__strand.isYielded()) {
                    // build the annotation map { key: nestedMap }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, nestedMap);
                    returnValue = mapType.instantiate(__strand, entries);
                    break;
                }
                yieldLocation = "$annot_func$_83";
                yieldStatus = "BLOCKED";
            // Reached by fall-through from the yield path, so it must stay above cases 2 and 3.
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_83Frame frame = new $annot_func$_83Frame();
                    frame._0 = (MapValue) returnValue;
                    frame._1 = (TypedescValue) mapType;
                    frame._3 = key;
                    frame._4 = nestedMap;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) returnValue;
    }

    /**
     * One-entry map from $bString74 to true, built by the inner builder of $annot_func$_86.
     */
    public static MapValue $annot_func$_87(Strand __strand) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_87Frame frame = ($annot_func$_87Frame) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // build the annotation map { key: true }
                    TypedescValue mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = $_string_constants.$bString74;
                    Boolean value = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    returnValue = mapType.instantiate(__strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_87Frame frame = new $annot_func$_87Frame();
                    frame._0 = (MapValue) returnValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
        }
        return (MapValue) returnValue;
    }

    /**
     * Wraps the result of $annot_func$_87 under $bString75. It suspends in state 1 if that call
     * yields.
     */
    public static MapValue $annot_func$_86(Strand __strand) {
        TypedescValue mapType = null;
        BString key = null;
        MapValue nestedMap = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_86Frame frame = ($annot_func$_86Frame) __strand.frames.pop();
            returnValue = frame._0;
            mapType = frame._1;
            key = frame._3;
            nestedMap = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    key = $_string_constants.$bString75;
                }
            case 1:
                // State 1 is stored before the call so the resume repeats it, with the callee
                // popping its own frame.
                state = 1;
                nestedMap = $annot_func$_87(__strand);
                if (!__strand.isYielded()) {
                    // build the annotation map { key: nestedMap }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, nestedMap);
                    returnValue = mapType.instantiate(__strand, entries);
                    break;
                }
                yieldLocation = "$annot_func$_86";
                yieldStatus = "BLOCKED";
            // The yield path falls through into this block, so its position above cases 2 and 3
            // matters.
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_86Frame frame = new $annot_func$_86Frame();
                    frame._0 = (MapValue) returnValue;
                    frame._1 = (TypedescValue) mapType;
                    frame._3 = key;
                    frame._4 = nestedMap;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) returnValue;
    }

    /**
     * One-entry map from $bString74 to true, built by the inner builder of $annot_func$_89.
     */
    public static MapValue $annot_func$_90(Strand __strand) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_90Frame frame = ($annot_func$_90Frame) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // build the annotation map { key: true }
                    TypedescValue mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = $_string_constants.$bString74;
                    Boolean value = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    returnValue = mapType.instantiate(__strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_90Frame frame = new $annot_func$_90Frame();
                    frame._0 = (MapValue) returnValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
        }
        return (MapValue) returnValue;
    }

    /**
     * Wraps the result of $annot_func$_90 under $bString75. It suspends in state 1 if that call
     * yields.
     */
    public static MapValue $annot_func$_89(Strand __strand) {
        TypedescValue mapType = null;
        BString key = null;
        MapValue nestedMap = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_89Frame frame = ($annot_func$_89Frame) __strand.frames.pop();
            returnValue = frame._0;
            mapType = frame._1;
            key = frame._3;
            nestedMap = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    key = $_string_constants.$bString75;
                }
            case 1:
                // State 1 is stored before the call so the resume repeats it, with the callee
                // popping its own frame.
                state = 1;
                nestedMap = $annot_func$_90(__strand);
                if (!__strand.isYielded()) {
                    // build the annotation map { key: nestedMap }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, nestedMap);
                    returnValue = mapType.instantiate(__strand, entries);
                    break;
                }
                yieldLocation = "$annot_func$_89";
                yieldStatus = "BLOCKED";
            // The yield path falls through into this block, so its position above cases 2 and 3
            // matters.
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_89Frame frame = new $annot_func$_89Frame();
                    frame._0 = (MapValue) returnValue;
                    frame._1 = (TypedescValue) mapType;
                    frame._3 = key;
                    frame._4 = nestedMap;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) returnValue;
    }

    /**
     * One-entry map from $bString74 to true, built by the inner builder of $annot_func$_92.
     */
    public static MapValue $annot_func$_93(Strand __strand) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_93Frame frame = ($annot_func$_93Frame) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // build the annotation map { key: true }
                    TypedescValue mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = $_string_constants.$bString74;
                    Boolean value = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    returnValue = mapType.instantiate(__strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_93Frame frame = new $annot_func$_93Frame();
                    frame._0 = (MapValue) returnValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
        }
        return (MapValue) returnValue;
    }

    /**
     * Wraps the result of $annot_func$_93 under $bString75. It suspends in state 1 if that call
     * yields.
     */
    public static MapValue $annot_func$_92(Strand __strand) {
        TypedescValue mapType = null;
        BString key = null;
        MapValue nestedMap = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_92Frame frame = ($annot_func$_92Frame) __strand.frames.pop();
            returnValue = frame._0;
            mapType = frame._1;
            key = frame._3;
            nestedMap = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    key = $_string_constants.$bString75;
                }
            case 1:
                // State 1 is stored before the call so the resume repeats it, with the callee
                // popping its own frame.
                state = 1;
                nestedMap = $annot_func$_93(__strand);
                if (!__strand.isYielded()) {
                    // build the annotation map { key: nestedMap }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, nestedMap);
                    returnValue = mapType.instantiate(__strand, entries);
                    break;
                }
                yieldLocation = "$annot_func$_92";
                yieldStatus = "BLOCKED";
            // The yield path falls through into this block, so its position above cases 2 and 3
            // matters.
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_92Frame frame = new $annot_func$_92Frame();
                    frame._0 = (MapValue) returnValue;
                    frame._1 = (TypedescValue) mapType;
                    frame._3 = key;
                    frame._4 = nestedMap;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) returnValue;
    }

    /**
     * Builds a one-entry map<any> whose key is $bString76 and whose value is true. It follows the
     * strand's suspend and resume protocol that every method here shares, but it makes no call
     * whose yield it checks.
     */
    public static MapValue $annot_func$_95(Strand $strand) {
        MapValue b$0_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        // A resumeIndex above zero means the strand is replaying a suspended call chain, so this
        // call must take its saved frame instead of starting fresh. Only a fresh entry bumps
        // functionInvocation. A resumed call keeps the count it had when it was first entered.
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Frames are pushed innermost first as a yield unwinds the calls, so the outermost
            // call pops first on resume. The cast holds only if every method pops exactly the one
            // frame it pushed, and the calls are replayed in the same order.
            $annot_func$_95Frame frame = ($annot_func$_95Frame) $strand.frames.pop();
            b$0_$out = frame._0;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        // The cancel check comes after the frame is restored, so it stops fresh and resumed calls
        // alike. A frame popped just before is not pushed back.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                {
                    TypedescValue expType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString76, true);
                    b$0_$out = (MapValue) expType.instantiate($strand, entries);
                }
            // Case 0 falls through to here on purpose. The break leaves the switch and returns the
            // map that was just built.
            case 1:
                break;
            case 2:
                break;
            // Any other saved state is written back as a frame, and resumeIndex is raised so that
            // a later resume pops it again.
            default:
                {
                    // Save frame
                    $annot_func$_95Frame frame = new $annot_func$_95Frame();
                    frame._0 = b$0_$out;
                    frame.state = $yield$index$;
                    frame.functionInvocation = $current$frame$count;
                    frame.yieldLocation = $yield$location$;
                    frame.yieldStatus = $yield$status$;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return b$0_$out;
                }
        }
    
        return b$0_$out;
    }
    
    
    
    
    /**
     * Same shape as _95: a one-entry map<any> with $bString76 mapped to true, under the same
     * resume protocol.
     */
    public static MapValue $annot_func$_97(Strand $strand) {
        MapValue b$2_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_97Frame frame = ($annot_func$_97Frame) $strand.frames.pop();
            b$2_$out = frame._0;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                {
                    TypedescValue expType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString76, true);
                    b$2_$out = (MapValue) expType.instantiate($strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save frame
                    $annot_func$_97Frame frame = new $annot_func$_97Frame();
                    frame._0 = b$2_$out;
                    frame.state = $yield$index$;
                    frame.functionInvocation = $current$frame$count;
                    frame.yieldLocation = $yield$location$;
                    frame.yieldStatus = $yield$status$;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return b$2_$out;
                }
        }
    
        return b$2_$out;
    }
    
    
    
    
    /**
     * Builds a two-entry map<any>. $bString86 maps to the result of _95, and $bString82 maps to
     * the result of _97. Either nested call may yield, so every local that must outlive a
     * suspension is carried in the frame.
     */
    public static MapValue $annot_func$_96(Strand $strand) {
        TypedescValue expType$1 = null;
        BString b$3$f1 = null;
        MapValue k$3$f1 = null;
        BString b$4$f1 = null;
        MapValue k$4$f1 = null;
        MapValue b$0_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_96Frame frame = ($annot_func$_96Frame) $strand.frames.pop();
            b$0_$out = frame._0;
            // Fields are restored under the same numbers they are saved with below. Both lists
            // must be changed together when a local is added.
            expType$1 = frame._1;
            b$3$f1 = frame._3;
            k$3$f1 = frame._4;
            b$4$f1 = frame._5;
            k$4$f1 = frame._6;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                // Case 0 runs only on a fresh call. Its results reach the later states through the
                // frame, so a resume at state 1 or 2 does not rebuild them.
                expType$1 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                b$3$f1 = $_string_constants.$bString86;
            case 1:
                // The state is set before the call. If _95 yields, the saved frame then resumes
                // here and calls _95 again, and _95 pops its own frame.
                $yield$index$ = 1;
                k$3$f1 = $annot_func$_95($strand);
                // On a yield the value returned by _95 is not used. The break skips to saving the
                // frame.
                if ($strand.isYielded()) {
                    $yield$location$ = "$annot_func$_96";
                    $yield$status$ = "BLOCKED";
                    break; // call yield
                }
                // The second key is assigned only after the first call completes, so a frame saved
                // at state 1 still holds null for it.
                b$4$f1 = $_string_constants.$bString82;
            case 2:
                // Same pattern as state 1: a resume lands here and calls _97 again without
                // repeating the call to _95.
                $yield$index$ = 2;
                k$4$f1 = $annot_func$_97($strand);
                // Both nested results are available only when neither call is pending. The map is
                // then returned directly and no frame is pushed.
                if (!$strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(b$3$f1, k$3$f1);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(b$4$f1, k$4$f1);
                    b$0_$out = (MapValue) expType$1.instantiate($strand, entries);
                    return b$0_$out;
                }
                $yield$location$ = "$annot_func$_96";
                $yield$status$ = "BLOCKED";
                break; // call yield
            case 3:
            case 4:
                return b$0_$out;
            default:
                break;
        }
        
        // Save frame
        $annot_func$_96Frame frame = new $annot_func$_96Frame();
        // This point is reached only through a break after a yield. b$0_$out is still null here,
        // because it is assigned only just before the direct return. Callers must therefore test
        // isYielded rather than the returned value.
        frame._0 = b$0_$out;
        frame._1 = expType$1;
        frame._3 = b$3$f1;
        frame._4 = k$3$f1;
        frame._5 = b$4$f1;
        frame._6 = k$4$f1;
        frame.state = $yield$index$;
        frame.functionInvocation = $current$frame$count;
        frame.yieldLocation = $yield$location$;
        frame.yieldStatus = $yield$status$;
        $strand.frames.push(frame);
        // resumeIndex is raised after the push so that it counts the frames waiting on the strand.
        // Each resumed entry lowers it by one.
        $strand.resumeIndex++;
        return b$0_$out;
    }
    
    
    
    
    
    /**
     * Same shape as _95: a one-entry map<any> with $bString76 mapped to true.
     */
    public static MapValue $annot_func$_100(Strand $strand) {
        MapValue b$2_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_100Frame frame = ($annot_func$_100Frame) $strand.frames.pop();
            b$2_$out = frame._0;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                {
                    TypedescValue expType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString76, true);
                    b$2_$out = (MapValue) expType.instantiate($strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save frame
                    $annot_func$_100Frame frame = new $annot_func$_100Frame();
                    frame._0 = b$2_$out;
                    frame.state = $yield$index$;
                    frame.functionInvocation = $current$frame$count;
                    frame.yieldLocation = $yield$location$;
                    frame.yieldStatus = $yield$status$;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return b$2_$out;
                }
        }
    
        return b$2_$out;
    }
    
    
    
    
    /**
     * Same shape as _95, but the key is $bString74.
     */
    public static MapValue $annot_func$_102(Strand $strand) {
        MapValue b$2_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_102Frame frame = ($annot_func$_102Frame) $strand.frames.pop();
            b$2_$out = frame._0;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                {
                    TypedescValue expType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString74, true);
                    b$2_$out = (MapValue) expType.instantiate($strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save frame
                    $annot_func$_102Frame frame = new $annot_func$_102Frame();
                    frame._0 = b$2_$out;
                    frame.state = $yield$index$;
                    frame.functionInvocation = $current$frame$count;
                    frame.yieldLocation = $yield$location$;
                    frame.yieldStatus = $yield$status$;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return b$2_$out;
                }
        }
    
        return b$2_$out;
    }
    
    
    
    
    /**
     * Same shape as _96. $bString87 maps to the result of _100, and $bString75 maps to the result
     * of _102. A yield in either call saves state 1 or 2, and that call is repeated on resume.
     */
    public static MapValue $annot_func$_101(Strand $strand) {
        TypedescValue expType$2 = null;
        BString b$3$f2 = null;
        MapValue k$3$f2 = null;
        BString b$4$f2 = null;
        MapValue k$4$f2 = null;
        MapValue b$2_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_101Frame frame = ($annot_func$_101Frame) $strand.frames.pop();
            b$2_$out = frame._0;
            expType$2 = frame._1;
            b$3$f2 = frame._3;
            k$3$f2 = frame._4;
            b$4$f2 = frame._5;
            k$4$f2 = frame._6;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                // Built once on a fresh call. A resume restores these values from frame fields _1
                // and _3.
                expType$2 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                b$3$f2 = $_string_constants.$bString87;
            case 1:
                // The state is set before the call so that a frame saved on a yield resumes at
                // this call.
                $yield$index$ = 1;
                k$3$f2 = $annot_func$_100($strand);
                if ($strand.isYielded()) {
                    $yield$location$ = "$annot_func$_101";
                    $yield$status$ = "BLOCKED";
                    break; // call yield
                }
                // The second key is assigned only after _100 has completed without yielding.
                b$4$f2 = $_string_constants.$bString75;
            case 2:
                $yield$index$ = 2;
                k$4$f2 = $annot_func$_102($strand);
                // Without a pending yield, the map is built and returned, and no frame is pushed.
                if (!$strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(b$3$f2, k$3$f2);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(b$4$f2, k$4$f2);
                    b$2_$out = (MapValue) expType$2.instantiate($strand, entries);
                    return b$2_$out;
                }
                $yield$location$ = "$annot_func$_101";
                $yield$status$ = "BLOCKED";
                break; // call yield
            case 3:
            case 4:
                return b$2_$out;
            default:
                break;
        }
        
        // Save frame
        $annot_func$_101Frame frame = new $annot_func$_101Frame();
        // Reached only after a yield, so b$2_$out is still null and the caller relies on
        // isYielded.
        frame._0 = b$2_$out;
        frame._1 = expType$2;
        frame._3 = b$3$f2;
        frame._4 = k$3$f2;
        frame._5 = b$4$f2;
        frame._6 = k$4$f2;
        frame.state = $yield$index$;
        frame.functionInvocation = $current$frame$count;
        frame.yieldLocation = $yield$location$;
        frame.yieldStatus = $yield$status$;
        $strand.frames.push(frame);
        $strand.resumeIndex++;
        return b$2_$out;
    }
    
    
    
    
    
    /**
     * Same shape as _95: a one-entry map<any> with $bString76 mapped to true.
     */
    public static MapValue $annot_func$_105(Strand $strand) {
        MapValue b$0_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_105Frame frame = ($annot_func$_105Frame) $strand.frames.pop();
            b$0_$out = frame._0;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                {
                    TypedescValue expType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString76, true);
                    b$0_$out = (MapValue) expType.instantiate($strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save frame
                    $annot_func$_105Frame frame = new $annot_func$_105Frame();
                    frame._0 = b$0_$out;
                    frame.state = $yield$index$;
                    frame.functionInvocation = $current$frame$count;
                    frame.yieldLocation = $yield$location$;
                    frame.yieldStatus = $yield$status$;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return b$0_$out;
                }
        }
    
        return b$0_$out;
    }
    
    
    
    
    /**
     * Same shape as _102: a one-entry map<any> with $bString74 mapped to true.
     */
    public static MapValue $annot_func$_107(Strand $strand) {
        MapValue b$2_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_107Frame frame = ($annot_func$_107Frame) $strand.frames.pop();
            b$2_$out = frame._0;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                {
                    TypedescValue expType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString74, true);
                    b$2_$out = (MapValue) expType.instantiate($strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save frame
                    $annot_func$_107Frame frame = new $annot_func$_107Frame();
                    frame._0 = b$2_$out;
                    frame.state = $yield$index$;
                    frame.functionInvocation = $current$frame$count;
                    frame.yieldLocation = $yield$location$;
                    frame.yieldStatus = $yield$status$;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return b$2_$out;
                }
        }
    
        return b$2_$out;
    }
    
    
    
    
    
    /**
     * Same shape as _101, but the nested values come from _105 and _107.
     */
    public static MapValue $annot_func$_106(Strand $strand) {
        TypedescValue expType$1 = null;
        BString b$3$f1 = null;
        MapValue k$3$f1 = null;
        BString b$4$f1 = null;
        MapValue k$4$f1 = null;
        MapValue b$0_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_106Frame frame = ($annot_func$_106Frame) $strand.frames.pop();
            b$0_$out = frame._0;
            expType$1 = frame._1;
            b$3$f1 = frame._3;
            k$3$f1 = frame._4;
            b$4$f1 = frame._5;
            k$4$f1 = frame._6;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                expType$1 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                b$3$f1 = $_string_constants.$bString87;
            case 1:
                // The state is set before the call so that a frame saved on a yield resumes at
                // this call to _105.
                $yield$index$ = 1;
                k$3$f1 = $annot_func$_105($strand);
                if ($strand.isYielded()) {
                    $yield$location$ = "$annot_func$_106";
                    $yield$status$ = "BLOCKED";
                    break; // call yield
                }
                b$4$f1 = $_string_constants.$bString75;
            case 2:
                // A resume at state 2 calls _107 again and keeps the k$3$f1 restored from the
                // frame.
                $yield$index$ = 2;
                k$4$f1 = $annot_func$_107($strand);
                if (!$strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(b$3$f1, k$3$f1);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(b$4$f1, k$4$f1);
                    b$0_$out = (MapValue) expType$1.instantiate($strand, entries);
                    return b$0_$out;
                }
                $yield$location$ = "$annot_func$_106";
                $yield$status$ = "BLOCKED";
                break; // call yield
            case 3:
            case 4:
                return b$0_$out;
            default:
                break;
        }
        
        // Save frame
        $annot_func$_106Frame frame = new $annot_func$_106Frame();
        // Reached only after a yield. The frame keeps the first key and value so that a resume at
        // state 2 can still build both entries.
        frame._0 = b$0_$out;
        frame._1 = expType$1;
        frame._3 = b$3$f1;
        frame._4 = k$3$f1;
        frame._5 = b$4$f1;
        frame._6 = k$4$f1;
        frame.state = $yield$index$;
        frame.functionInvocation = $current$frame$count;
        frame.yieldLocation = $yield$location$;
        frame.yieldStatus = $yield$status$;
        $strand.frames.push(frame);
        $strand.resumeIndex++;
        return b$0_$out;
    }
    
    
    
    
    
    /**
     * Same shape as _102: a one-entry map<any> with $bString74 mapped to true.
     */
    public static MapValue $annot_func$_111(Strand $strand) {
        MapValue b$2_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_111Frame frame = ($annot_func$_111Frame) $strand.frames.pop();
            b$2_$out = frame._0;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                {
                    TypedescValue expType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString74, true);
                    b$2_$out = (MapValue) expType.instantiate($strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save frame
                    $annot_func$_111Frame frame = new $annot_func$_111Frame();
                    frame._0 = b$2_$out;
                    frame.state = $yield$index$;
                    frame.functionInvocation = $current$frame$count;
                    frame.yieldLocation = $yield$location$;
                    frame.yieldStatus = $yield$status$;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return b$2_$out;
                }
        }
    
        return b$2_$out;
    }


    /**
     * Builds a map whose single entry is keyed by $bString75 and holds the map returned by
     * $annot_func$_111. While the strand is yielded the return value is always null, so callers
     * must check __strand.isYielded() rather than the result.
     */
    public static MapValue $annot_func$_110(Strand __strand) {
        TypedescValue temp = null;
        BString temp1 = null;
        MapValue temp2 = null;
        Object temp3 = null;
        int state = 0;
        String function = null;
        String state1 = null;
        int invocation;
        // A resumeIndex above zero means the strand is replaying a suspended call chain, so this
        // call must consume its own saved frame instead of starting fresh. A callee pushes its
        // frame before its caller does, and the caller is entered first on resume, so each call
        // finds its own frame on top.
        if (__strand.resumeIndex <= 0) {
            // Only a fresh entry takes a new invocation number. A resumed call keeps the one saved
            // in its frame.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_110Frame frame = ($annot_func$_110Frame) __strand.frames.pop();
            temp3 = frame._0;
            temp = frame._1;
            temp1 = frame._3;
            temp2 = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs on both fresh entry and resume, after any frame is popped. A cancelled
        // strand therefore throws without leaving this method's frame on the stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 is a fresh start and state 1 re-enters at the nested call. Case 0 has no break,
        // so a fresh start runs straight on into the call.
        switch (state) {
            case 0:
                int step = 0;
                // temp and temp1 are built before the call and kept in the frame. A resume jumps
                // to case 1 and skips this setup, so they can only come back from the frame.
                temp = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                temp1 = $_string_constants.$bString75;
            case 1:
                // This is set before the call so that, if the callee yields, the saved frame
                // resumes here and calls the callee again, which then picks up its own frame.
                state = 1;
                temp2 = $annot_func$_111(__strand);
                // A yielded callee's return value is not a result, so the map is built only after
                // the callee has finished.
                if (!__strand.isYielded()) {
                    // The map gets exactly one entry, key temp1 and value the callee's map, e.g.
                    // {$bString75: <map from $annot_func$_111>}.
                    BMapInitialValueEntry[] temp5 = new BMapInitialValueEntry[1];
                    temp5[0] = new MappingInitialValueEntry.KeyValueEntry(temp1, temp2);
                    temp3 = temp.instantiate(__strand, temp5);
                    step = 2;
                    break;
                }
                // These are recorded in the frame as where and why the strand stopped.
                function = "$annot_func$_110";
                state1 = "BLOCKED";
            // The yield path of case 1 falls through into here.
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_110Frame swapper = new $annot_func$_110Frame();
                swapper._0 = (MapValue) temp3;
                swapper._1 = (TypedescValue) temp;
                swapper._3 = temp1;
                swapper._4 = temp2;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                // This frame is pushed after any frame the callee pushed, so it sits above it and
                // is popped first on resume.
                __strand.frames.push(swapper);
                // This tells the next entry to pop a frame instead of starting fresh, and it is
                // paired with the decrement on resume.
                __strand.resumeIndex++;
                // temp3 is still null here, because it is set only on the completed path.
                return (MapValue) temp3;
            case 2:
                step = 2;
                break;
            case 3:
                step = 3;
        }
        return (MapValue) temp3;
    }

    /**
     * Builds the map {$bString76: true}. It makes no call that can yield, so it completes in one
     * pass and never pushes a frame.
     */
    public static MapValue $annot_func$_113(Strand __strand) {
        int state = 0;
        Object temp3 = null;
        String function = null;
        String state1 = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_113Frame frame = ($annot_func$_113Frame) __strand.frames.pop();
            temp3 = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                int step = 0;
                TypedescValue temp5 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString s = $_string_constants.$bString76;
                Boolean flag = true;
                BMapInitialValueEntry[] temp6 = new BMapInitialValueEntry[1];
                temp6[0] = new MappingInitialValueEntry.KeyValueEntry(s, flag);
                // Case 0 falls into case 1, which breaks, so the built map is returned directly.
                temp3 = temp5.instantiate(__strand, temp6);
            case 1:
                step = 1;
                break;
            case 2:
                break;
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_113Frame swapper = new $annot_func$_113Frame();
                swapper._0 = (MapValue) temp3;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                __strand.frames.push(swapper);
                __strand.resumeIndex++;
                return (MapValue) temp3;
        }
        return (MapValue) temp3;
    }

    /**
     * This has the same shape as $annot_func$_110 and wraps the map from $annot_func$_113 under
     * $bString87, giving {$bString87: {$bString76: true}}.
     */
    public static MapValue $annot_func$_114(Strand __strand) {
        TypedescValue temp = null;
        BString temp1 = null;
        MapValue temp2 = null;
        Object temp3 = null;
        int state = 0;
        String function = null;
        String state1 = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_114Frame frame = ($annot_func$_114Frame) __strand.frames.pop();
            temp3 = frame._0;
            temp = frame._1;
            temp1 = frame._3;
            temp2 = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                int step = 0;
                // This setup is skipped on resume, which is why temp and temp1 are saved in the
                // frame.
                temp = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                temp1 = $_string_constants.$bString87;
            case 1:
                // This is set before the call so a resume re-enters at the call to
                // $annot_func$_113.
                state = 1;
                temp2 = $annot_func$_113(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] temp5 = new BMapInitialValueEntry[1];
                    temp5[0] = new MappingInitialValueEntry.KeyValueEntry(temp1, temp2);
                    temp3 = temp.instantiate(__strand, temp5);
                    step = 2;
                    break;
                }
                function = "$annot_func$_114";
                state1 = "BLOCKED";
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_114Frame swapper = new $annot_func$_114Frame();
                swapper._0 = (MapValue) temp3;
                swapper._1 = (TypedescValue) temp;
                swapper._3 = temp1;
                swapper._4 = temp2;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                // This frame is pushed above any frame the callee left, which keeps the pop order
                // on resume.
                __strand.frames.push(swapper);
                __strand.resumeIndex++;
                // This return value is always null, because temp3 is set only on the completed
                // path.
                return (MapValue) temp3;
            case 2:
                step = 2;
                break;
            case 3:
                step = 3;
        }
        return (MapValue) temp3;
    }

    /**
     * Builds {$bString76: true} in one pass, like $annot_func$_113, with no yield point and no
     * frame pushed.
     */
    public static MapValue $annot_func$_116(Strand __strand) {
        int state = 0;
        Object temp3 = null;
        String function = null;
        String state1 = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_116Frame frame = ($annot_func$_116Frame) __strand.frames.pop();
            temp3 = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                int step = 0;
                TypedescValue temp5 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString s = $_string_constants.$bString76;
                Boolean flag = true;
                BMapInitialValueEntry[] temp6 = new BMapInitialValueEntry[1];
                temp6[0] = new MappingInitialValueEntry.KeyValueEntry(s, flag);
                temp3 = temp5.instantiate(__strand, temp6);
            case 1:
                step = 1;
                break;
            case 2:
                break;
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_116Frame swapper = new $annot_func$_116Frame();
                swapper._0 = (MapValue) temp3;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                __strand.frames.push(swapper);
                __strand.resumeIndex++;
                return (MapValue) temp3;
        }
        return (MapValue) temp3;
    }

    /**
     * This wraps the map from $annot_func$_116 under $bString87, giving {$bString87: {$bString76:
     * true}}. The yield and resume handling matches $annot_func$_110.
     */
    public static MapValue $annot_func$_117(Strand __strand) {
        TypedescValue temp = null;
        BString temp1 = null;
        MapValue temp2 = null;
        Object temp3 = null;
        int state = 0;
        String function = null;
        String state1 = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_117Frame frame = ($annot_func$_117Frame) __strand.frames.pop();
            temp3 = frame._0;
            temp = frame._1;
            temp1 = frame._3;
            temp2 = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                int step = 0;
                temp = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                temp1 = $_string_constants.$bString87;
            case 1:
                // This is set before the call so a resume re-enters at the call to
                // $annot_func$_116.
                state = 1;
                temp2 = $annot_func$_116(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] temp5 = new BMapInitialValueEntry[1];
                    temp5[0] = new MappingInitialValueEntry.KeyValueEntry(temp1, temp2);
                    temp3 = temp.instantiate(__strand, temp5);
                    step = 2;
                    break;
                }
                function = "$annot_func$_117";
                state1 = "BLOCKED";
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_117Frame swapper = new $annot_func$_117Frame();
                swapper._0 = (MapValue) temp3;
                swapper._1 = (TypedescValue) temp;
                swapper._3 = temp1;
                swapper._4 = temp2;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                // This frame is pushed above any frame the callee left, so it is popped first on
                // resume.
                __strand.frames.push(swapper);
                __strand.resumeIndex++;
                return (MapValue) temp3;
            case 2:
                step = 2;
                break;
            case 3:
                step = 3;
        }
        return (MapValue) temp3;
    }

    /**
     * Builds {$bString76: true} in one pass, like $annot_func$_113, with no yield point and no
     * frame pushed.
     */
    public static MapValue $annot_func$_119(Strand __strand) {
        int state = 0;
        Object temp3 = null;
        String function = null;
        String state1 = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_119Frame frame = ($annot_func$_119Frame) __strand.frames.pop();
            temp3 = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                int step = 0;
                TypedescValue temp5 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString s = $_string_constants.$bString76;
                Boolean flag = true;
                BMapInitialValueEntry[] temp6 = new BMapInitialValueEntry[1];
                temp6[0] = new MappingInitialValueEntry.KeyValueEntry(s, flag);
                temp3 = temp5.instantiate(__strand, temp6);
            case 1:
                step = 1;
                break;
            case 2:
                break;
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_119Frame swapper = new $annot_func$_119Frame();
                swapper._0 = (MapValue) temp3;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                __strand.frames.push(swapper);
                __strand.resumeIndex++;
                return (MapValue) temp3;
        }
        return (MapValue) temp3;
    }

    /**
     * This wraps the map from $annot_func$_119 under $bString87. The yield and resume handling
     * matches $annot_func$_110.
     */
    public static MapValue $annot_func$_120(Strand __strand) {
        TypedescValue temp = null;
        BString temp1 = null;
        MapValue temp2 = null;
        Object temp3 = null;
        int state = 0;
        String function = null;
        String state1 = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_120Frame frame = ($annot_func$_120Frame) __strand.frames.pop();
            temp3 = frame._0;
            temp = frame._1;
            temp1 = frame._3;
            temp2 = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                int step = 0;
                temp = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                temp1 = $_string_constants.$bString87;
            case 1:
                // This is set before the call so a resume re-enters at the call to
                // $annot_func$_119.
                state = 1;
                temp2 = $annot_func$_119(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] temp5 = new BMapInitialValueEntry[1];
                    temp5[0] = new MappingInitialValueEntry.KeyValueEntry(temp1, temp2);
                    temp3 = temp.instantiate(__strand, temp5);
                    step = 2;
                    break;
                }
                function = "$annot_func$_120";
                state1 = "BLOCKED";
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_120Frame swapper = new $annot_func$_120Frame();
                swapper._0 = (MapValue) temp3;
                swapper._1 = (TypedescValue) temp;
                swapper._3 = temp1;
                swapper._4 = temp2;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                // This frame is pushed above any frame the callee left, so it is popped first on
                // resume.
                __strand.frames.push(swapper);
                __strand.resumeIndex++;
                return (MapValue) temp3;
            case 2:
                step = 2;
                break;
            case 3:
                step = 3;
        }
        return (MapValue) temp3;
    }

    /**
     * Builds {$bString76: true} in one pass, like $annot_func$_113, with no yield point and no
     * frame pushed.
     */
    public static MapValue $annot_func$_122(Strand __strand) {
        int state = 0;
        Object temp3 = null;
        String function = null;
        String state1 = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_122Frame frame = ($annot_func$_122Frame) __strand.frames.pop();
            temp3 = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                int step = 0;
                TypedescValue temp5 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString s = $_string_constants.$bString76;
                Boolean flag = true;
                BMapInitialValueEntry[] temp6 = new BMapInitialValueEntry[1];
                temp6[0] = new MappingInitialValueEntry.KeyValueEntry(s, flag);
                temp3 = temp5.instantiate(__strand, temp6);
            case 1:
                step = 1;
                break;
            case 2:
                break;
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_122Frame swapper = new $annot_func$_122Frame();
                swapper._0 = (MapValue) temp3;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                __strand.frames.push(swapper);
                __strand.resumeIndex++;
                return (MapValue) temp3;
        }
        return (MapValue) temp3;
    }

    /**
     * This wraps the map from $annot_func$_122 under $bString87. The yield and resume handling
     * matches $annot_func$_110.
     */
    public static MapValue $annot_func$_123(Strand __strand) {
        TypedescValue temp = null;
        BString temp1 = null;
        MapValue temp2 = null;
        Object temp3 = null;
        int state = 0;
        String function = null;
        String state1 = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_123Frame frame = ($annot_func$_123Frame) __strand.frames.pop();
            temp3 = frame._0;
            temp = frame._1;
            temp1 = frame._3;
            temp2 = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                int step = 0;
                temp = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                temp1 = $_string_constants.$bString87;
            case 1:
                // This is set before the call so a resume re-enters at the call to
                // $annot_func$_122.
                state = 1;
                temp2 = $annot_func$_122(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] temp5 = new BMapInitialValueEntry[1];
                    temp5[0] = new MappingInitialValueEntry.KeyValueEntry(temp1, temp2);
                    temp3 = temp.instantiate(__strand, temp5);
                    step = 2;
                    break;
                }
                function = "$annot_func$_123";
                state1 = "BLOCKED";
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_123Frame swapper = new $annot_func$_123Frame();
                swapper._0 = (MapValue) temp3;
                swapper._1 = (TypedescValue) temp;
                swapper._3 = temp1;
                swapper._4 = temp2;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                // This frame is pushed above any frame the callee left, so it is popped first on
                // resume.
                __strand.frames.push(swapper);
                __strand.resumeIndex++;
                return (MapValue) temp3;
            case 2:
                step = 2;
                break;
            case 3:
                step = 3;
        }
        return (MapValue) temp3;
    }
}
