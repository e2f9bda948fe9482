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
}
