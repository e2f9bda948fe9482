/*
 * Wraps two external JwtUtils calls, base64url encoding of an array and decoding of a string, so
 * they can run on a strand that may block and resume. Both methods follow one state machine: state
 * 0 copies the argument into the parameter slot, state 1 makes or resumes the external call, and a
 * normal return passes through a type check. If the strand yields, the argument, parameter,
 * external result and state are saved in a frame and pushed, and the next call with resumeIndex
 * above zero pops that frame and picks up in state 1. ErrorValue exceptions pass through, and any
 * other Throwable becomes an interop error.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.jwt.JwtUtils;

public class jwt_commons {
    /**
     * Returns the encoded string, or, when the strand yields, saves a frame and returns the
     * current result, which is still null on a first yield.
     */
    public static BString encodeBase64Url(Strand __strand, ArrayValue input) {
        BArray array = null;
        BString externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int basicBlock = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            encodeBase64UrlFrame frame = (encodeBase64UrlFrame) __strand.frames.pop();
            result = frame._0;
            // On resume the restored input replaces the argument passed in, so the caller's
            // argument is not used then.
            input = frame._1;
            array = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 3:
                basicBlock = 3;
                break;
            case 0:
                basicBlock = 0;

                // This copy sits in state 0 only, so a resume in state 1 keeps the array restored
                // from the frame.
                try {
                    array = input;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 1:
                try {
                    state = 1;
                    // Set when the strand resumes after blocking in JwtUtils.encodeBase64Url; the
                    // value is then read from the strand's returnValue instead of calling again,
                    // unless a panic was stored, which is cleared and rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }

                        externResult = (BString) __strand.returnValue;
                    } else {
                        externResult = JwtUtils.encodeBase64Url(array);
                    }

                    if (!__strand.isYielded()) {
                        // Checks that the external value is a string before it becomes the result;
                        // basicBlock 2 then leads straight to the return.
                        result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                        basicBlock = 2;
                        break;
                    }
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }

                yieldLocation = "ballerina.jwt.2.5.0:encodeBase64Url(jwt_commons.bal:90)";
                yieldStatus = "BLOCKED";
            // Reached by falling through after a yield; the frame keeps both the original input
            // and the parameter copy so state 1 can run again with the same values.
            default:
                // Strand yielded: save the frame so the call can be resumed
                encodeBase64UrlFrame frame = new encodeBase64UrlFrame();
                frame._0 = (BString) result;
                frame.$_param_jobject_var0_$ = array;
                frame.$_ret_jobject_var_$ = externResult;
                frame._1 = input;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                ++__strand.resumeIndex;
                return (BString) result;
            case 2:
                basicBlock = 2;
            }

            try {
                basicBlock = 3;
                return (BString) result;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
    }

    /**
     * Returns the decoded value checked against a union type, or, when the strand yields, saves a
     * frame and returns the current result.
     */
    public static Object decodeBase64Url(Strand __strand, BString input) {
        BString param = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int basicBlock = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            decodeBase64UrlFrame frame = (decodeBase64UrlFrame) __strand.frames.pop();
            result = frame._0;
            input = frame._1;
            param = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 3:
                basicBlock = 3;
                break;
            case 0:
                basicBlock = 0;

                try {
                    param = input;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 1:
                try {
                    state = 1;
                    // On resume after blocking in the external call, the value is read from the
                    // strand and no second decode is made; a pending panic is cleared and thrown
                    // first.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }

                        externResult = __strand.returnValue;
                    } else {
                        externResult = JwtUtils.decodeBase64Url(param);
                    }

                    if (!__strand.isYielded()) {
                        // Wrap plain Java objects as handles before the type check
                        Object boxed = externResult;
                        // Values the runtime already represents, such as errors, numbers,
                        // booleans, simple and reference values, pass unchanged; for example an
                        // Integer stays an Integer, while any other Java object becomes a
                        // HandleValue so the union check can match it.
                        if (!(externResult instanceof BError) && !(externResult instanceof Number) && !(externResult instanceof Boolean) && !(externResult instanceof SimpleValue) && !(externResult instanceof RefValue)) {
                            boxed = new HandleValue(externResult);
                        }

                        // Only a value that passes the check against $unionType7 becomes the
                        // result and reaches basicBlock 2.
                        result = TypeChecker.checkCast(boxed, $_bunion_type_constants.$unionType7);
                        basicBlock = 2;
                        break;
                    }
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }

                yieldLocation = "ballerina.jwt.2.5.0:decodeBase64Url(jwt_commons.bal:94)";
                yieldStatus = "BLOCKED";
            default:
                // Strand yielded: save the frame so the call can be resumed
                decodeBase64UrlFrame frame = new decodeBase64UrlFrame();
                frame._0 = result;
                frame.$_param_jobject_var0_$ = param;
                frame.$_ret_jobject_var_$ = externResult;
                frame._1 = input;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                ++__strand.resumeIndex;
                return result;
            // State 2 has no work of its own left and goes straight to the return below.
            case 2:
                basicBlock = 2;
            }

            try {
                basicBlock = 3;
                return result;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
    }
}
