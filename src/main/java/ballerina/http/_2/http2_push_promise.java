/*
 * Routes push-promise header reads and edits from Ballerina code to the native ExternPushPromise
 * methods, and supplies fixed path and method strings for push-promise initialisation. Each method
 * runs as a resumable state machine on the calling Strand. A fresh call takes a new invocation
 * number; a resumed call pops its own frame and restores its locals and state. If the native call
 * yields, the method pushes a frame onto strand.frames and increments strand.resumeIndex. A later
 * run then re-enters at state 1 and reads the native result or panic from the strand instead of
 * calling native code again.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise;

/**
 * Only static methods live here, each taking the running Strand first; nothing is kept in fields,
 * so all suspended state of a call lives in the frames it pushes onto strand.frames.
 */
public class http2_push_promise {

    /**
     * Reports whether the promise has a header with the given name. Example: on a fresh call with
     * resumeIndex 0, state runs 0 then 1 and calls the native method; if it returns true without
     * yielding, the method returns true. If the native call yields, a frame is saved with state 1
     * and resumeIndex goes from 0 to 1. The next run pops that frame, drops resumeIndex back to 0,
     * and reads the answer from strand.returnValue.
     */
    public static boolean externPromiseHasHeader(Strand strand, BObject promise, BString name) {
        BObject pushPromise$ = null;
        BString name$ = null;
        boolean hasHeader = false;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        java.lang.String yieldStatus = null;
        // The invocation number identifies this call on the strand; it is saved in the frame so a
        // resumed call keeps the number it took on its first run.
        int invocation$ = 0;
        // A positive resumeIndex means saved frames are waiting to be restored, so this call
        // continues a suspended one rather than starting anew.
        if (strand.resumeIndex <= 0) {
            invocation$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // The pop must yield this method's own frame type or the cast fails. It relies on each
            // resumed method popping exactly one frame, in the order the suspended calls are
            // re-entered.
            externPromiseHasHeaderFrame frame$ = (externPromiseHasHeaderFrame) strand.frames.pop();
            result = frame$._0;
            promise = frame$._1;
            name = frame$._2;
            pushPromise$ = frame$.$_param_jobject_var0_$;
            name$ = frame$.$_param_jobject_var1_$;
            hasHeader = frame$.$_ret_jobject_var_$;
            state = frame$.state;
            invocation$ = frame$.functionInvocation;
        }

        // Cancellation is checked after restoring, so both fresh and resumed calls stop before
        // touching the native side once the strand is cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch (state) {
                // State 0 only copies the parameters into the locals that the frame saves, then
                // falls through into the native call.
                case 0:
                    int step$ = 0;
                    pushPromise$ = (BObject) promise;
                    name$ = (BString) name;
                case 1:
                    // State is set to 1 before the call so that a yield records re-entry at the
                    // native call, skipping the parameter copy on resume.
                    state = 1;
                    // After a blocking native call resumes, the native method is not called again.
                    // The outcome the runtime left on the strand is used instead, and the flag is
                    // cleared so a later call on this strand takes the normal path.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            // The stored panic is cleared before it is thrown so it surfaces only
                            // once and does not leak into a later call.
                            strand.panic = null;
                            throw panic;
                        }
                        // strand.returnValue is an untyped Object, so it is converted to a Java
                        // boolean here; the direct native path already returns one.
                        hasHeader = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        hasHeader = ExternPushPromise.hasHeader(pushPromise$, name$);
                    }
                    // A yield inside the native call leaves the result incomplete: the location
                    // and BLOCKED status are recorded, and the break leads to the frame-saving
                    // code.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:externPromiseHasHeader(http2_push_promise.bal:98)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Cases 2 and 3 are fall-through steps that end at the return, so a call that
                    // did not yield returns the native answer directly.
                    result = hasHeader;
                case 2:
                    step$ = 2;
                case 3:
                    step$ = 3;
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue error) {
            // Ballerina error values, including a panic rethrown from the strand, pass through
            // unchanged.
            throw error;
        } catch (Throwable e) {
            // Any other Java exception from the native call or the casts becomes a Ballerina
            // interop error.
            throw ErrorUtils.createInteropError(e);
        }

        // Save the frame so the call can resume once the strand is scheduled again
        externPromiseHasHeaderFrame frame$ = new externPromiseHasHeaderFrame();
        frame$._0 = result;
        frame$._1 = promise;
        frame$._2 = name;
        frame$.$_param_jobject_var0_$ = pushPromise$;
        frame$.$_param_jobject_var1_$ = name$;
        frame$.$_ret_jobject_var_$ = hasHeader;
        frame$.state = state;
        frame$.functionInvocation = invocation$;
        frame$.yieldLocation = yieldLocation;
        frame$.yieldStatus = yieldStatus;
        // Pushing the frame and incrementing resumeIndex go together. The resumed run decrements
        // resumeIndex once and pops once, so the two stay balanced.
        strand.frames.push(frame$);
        strand.resumeIndex++;
        // On the yielding path the returned value is whatever result held when the yield happened,
        // false for a first run; the real answer comes on the resumed run.
        return result;
    }

    /**
     * Fetches one header value by name from the promise, using the same resume protocol as
     * externPromiseHasHeader.
     */
    public static BString externPromiseGetHeader(Strand strand, BObject promise, BString name) {
        BObject pushPromise$ = null;
        BString name$ = null;
        BString header = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int invocation$ = 0;
        if (strand.resumeIndex <= 0) {
            invocation$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            externPromiseGetHeaderFrame frame$ = (externPromiseGetHeaderFrame) strand.frames.pop();
            result = frame$._0;
            promise = frame$._1;
            name = frame$._2;
            pushPromise$ = frame$.$_param_jobject_var0_$;
            name$ = frame$.$_param_jobject_var1_$;
            header = frame$.$_ret_jobject_var_$;
            state = frame$.state;
            invocation$ = frame$.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch (state) {
                case 0:
                    int step$ = 0;
                    pushPromise$ = (BObject) promise;
                    name$ = (BString) name;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // On resume the blocked native call's answer is taken from
                        // strand.returnValue and cast directly to BString.
                        header = (BString) strand.returnValue;
                    } else {
                        header = ExternPushPromise.getHeader(pushPromise$, name$);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:externPromiseGetHeader(http2_push_promise.bal:104)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The header is checked against the Ballerina string type. A value of another
                    // type raises an error here, which the catch below rethrows as a Ballerina
                    // error.
                    result = TypeChecker.checkCast(header, PredefinedTypes.TYPE_STRING);
                case 2:
                    step$ = 2;
                case 3:
                    step$ = 3;
                    return (BString) result;
                default:
                    break;
            }
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }

        // Save the frame so the call can resume once the strand is scheduled again
        externPromiseGetHeaderFrame frame$ = new externPromiseGetHeaderFrame();
        // result is still null when a yield breaks out before the cast step, so the frame usually
        // stores null in slot _0.
        frame$._0 = (BString) result;
        frame$._1 = promise;
        frame$._2 = name;
        frame$.$_param_jobject_var0_$ = pushPromise$;
        frame$.$_param_jobject_var1_$ = name$;
        frame$.$_ret_jobject_var_$ = header;
        frame$.state = state;
        frame$.functionInvocation = invocation$;
        frame$.yieldLocation = yieldLocation;
        frame$.yieldStatus = yieldStatus;
        strand.frames.push(frame$);
        strand.resumeIndex++;
        return (BString) result;
    }

    /**
     * Fetches all values of the named header as an array; it follows the same steps as
     * externPromiseGetHeader but with an array result.
     */
    public static ArrayValue externPromiseGetHeaders(Strand strand, BObject promise, BString name) {
        BObject pushPromise$ = null;
        BString name$ = null;
        BArray headerArray = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int invocation$ = 0;
        if (strand.resumeIndex <= 0) {
            invocation$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            externPromiseGetHeadersFrame frame$ = (externPromiseGetHeadersFrame) strand.frames.pop();
            result = frame$._0;
            promise = frame$._1;
            name = frame$._2;
            pushPromise$ = frame$.$_param_jobject_var0_$;
            name$ = frame$.$_param_jobject_var1_$;
            headerArray = frame$.$_ret_jobject_var_$;
            state = frame$.state;
            invocation$ = frame$.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch (state) {
                case 0:
                    int step$ = 0;
                    pushPromise$ = (BObject) promise;
                    name$ = (BString) name;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // A resumed blocking call supplies the array through strand.returnValue
                        // rather than from a fresh native call.
                        headerArray = (BArray) strand.returnValue;
                    } else {
                        headerArray = ExternPushPromise.getHeaders(pushPromise$, name$);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:externPromiseGetHeaders(http2_push_promise.bal:110)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The array is checked against the same array type constant that
                    // externPromiseGetHeaderNames uses, then narrowed to ArrayValue for the return
                    // type.
                    result = (ArrayValue) TypeChecker.checkCast(headerArray, $_array_type_constants.$arrayType1);
                case 2:
                    step$ = 2;
                case 3:
                    step$ = 3;
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }

        // Save the frame so the call can resume once the strand is scheduled again
        externPromiseGetHeadersFrame frame$ = new externPromiseGetHeadersFrame();
        frame$._0 = result;
        frame$._1 = promise;
        frame$._2 = name;
        frame$.$_param_jobject_var0_$ = pushPromise$;
        frame$.$_param_jobject_var1_$ = name$;
        frame$.$_ret_jobject_var_$ = headerArray;
        frame$.state = state;
        frame$.functionInvocation = invocation$;
        frame$.yieldLocation = yieldLocation;
        frame$.yieldStatus = yieldStatus;
        strand.frames.push(frame$);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Adds a value under a header key on the promise. It produces no value of its own, so result
     * keeps its initial null and every path returns null.
     */
    public static Object externPromiseAddHeader(Strand strand, BObject promise, BString key, BString value) {
        BObject pushPromise$ = null;
        BString key$ = null;
        BString value$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int invocation$ = 0;
        if (strand.resumeIndex <= 0) {
            invocation$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            externPromiseAddHeaderFrame frame$ = (externPromiseAddHeaderFrame) strand.frames.pop();
            result = frame$._0;
            promise = frame$._1;
            key = frame$._2;
            value = frame$._3;
            pushPromise$ = frame$.$_param_jobject_var0_$;
            key$ = frame$.$_param_jobject_var1_$;
            value$ = frame$.$_param_jobject_var2_$;
            state = frame$.state;
            invocation$ = frame$.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Unlike the header-reading methods, no try block wraps this switch, so a Java exception
        // from the native call propagates as thrown rather than as an interop error.
        switch (state) {
            case 0:
                int step$ = 0;
                pushPromise$ = (BObject) promise;
                key$ = (BString) key;
                value$ = (BString) value;
            case 1:
                state = 1;
                // On resume nothing is read from strand.returnValue, because the native add has no
                // result; only a pending panic matters.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // This runs only on the first pass through state 1. A resumed call takes the
                    // blocked-extern branch instead, so the header is not added twice.
                    ExternPushPromise.addHeader(pushPromise$, key$, value$);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:externPromiseAddHeader(http2_push_promise.bal:116)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                step$ = 2;
            case 3:
                step$ = 3;
                // The fall-through to here is reached only when the native call did not yield.
                return result;
            default:
                break;
        }

        // Save the frame so the call can resume once the strand is scheduled again
        externPromiseAddHeaderFrame frame$ = new externPromiseAddHeaderFrame();
        frame$._0 = result;
        frame$._1 = promise;
        frame$._2 = key;
        frame$._3 = value;
        frame$.$_param_jobject_var0_$ = pushPromise$;
        frame$.$_param_jobject_var1_$ = key$;
        frame$.$_param_jobject_var2_$ = value$;
        frame$.state = state;
        frame$.functionInvocation = invocation$;
        frame$.yieldLocation = yieldLocation;
        frame$.yieldStatus = yieldStatus;
        strand.frames.push(frame$);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Sets a header key on the promise to the given value. It follows the same steps and null
     * result as externPromiseAddHeader, but calls the native set operation.
     */
    public static Object externPromiseSetHeader(Strand strand, BObject promise, BString key, BString value) {
        BObject pushPromise$ = null;
        BString key$ = null;
        BString value$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int invocation$ = 0;
        if (strand.resumeIndex <= 0) {
            invocation$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            externPromiseSetHeaderFrame frame$ = (externPromiseSetHeaderFrame) strand.frames.pop();
            result = frame$._0;
            promise = frame$._1;
            key = frame$._2;
            value = frame$._3;
            pushPromise$ = frame$.$_param_jobject_var0_$;
            key$ = frame$.$_param_jobject_var1_$;
            value$ = frame$.$_param_jobject_var2_$;
            state = frame$.state;
            invocation$ = frame$.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                int step$ = 0;
                pushPromise$ = (BObject) promise;
                key$ = (BString) key;
                value$ = (BString) value;
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The blocked-extern check above keeps a resumed call from repeating this set
                    // operation.
                    ExternPushPromise.setHeader(pushPromise$, key$, value$);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:externPromiseSetHeader(http2_push_promise.bal:122)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                step$ = 2;
            case 3:
                step$ = 3;
                // result is null here unless a frame restored it, and the frames pushed by this
                // method only ever store null in slot _0.
                return result;
            default:
                break;
        }

        // Save the frame so the call can resume once the strand is scheduled again
        externPromiseSetHeaderFrame frame$ = new externPromiseSetHeaderFrame();
        frame$._0 = result;
        frame$._1 = promise;
        frame$._2 = key;
        frame$._3 = value;
        frame$.$_param_jobject_var0_$ = pushPromise$;
        frame$.$_param_jobject_var1_$ = key$;
        frame$.$_param_jobject_var2_$ = value$;
        frame$.state = state;
        frame$.functionInvocation = invocation$;
        frame$.yieldLocation = yieldLocation;
        frame$.yieldStatus = yieldStatus;
        strand.frames.push(frame$);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Removes the header with the given key from the promise. It follows the same resume protocol
     * as the other mutating methods and takes one fewer parameter.
     */
    public static Object externPromiseRemoveHeader(Strand strand, BObject promise, BString key) {
        BObject pushPromise$ = null;
        BString key$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int invocation$ = 0;
        if (strand.resumeIndex <= 0) {
            invocation$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            externPromiseRemoveHeaderFrame frame$ = (externPromiseRemoveHeaderFrame) strand.frames.pop();
            result = frame$._0;
            promise = frame$._1;
            key = frame$._2;
            pushPromise$ = frame$.$_param_jobject_var0_$;
            key$ = frame$.$_param_jobject_var1_$;
            state = frame$.state;
            invocation$ = frame$.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                int step$ = 0;
                pushPromise$ = (BObject) promise;
                key$ = (BString) key;
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Without the blocked-extern check, a resumed call would reach this line and
                    // remove the header a second time.
                    ExternPushPromise.removeHeader(pushPromise$, key$);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:externPromiseRemoveHeader(http2_push_promise.bal:128)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            // No value is produced, so after a non-yielding removal control falls straight to the
            // null return.
            case 2:
                step$ = 2;
            case 3:
                step$ = 3;
                return result;
            default:
                break;
        }

        // Save the frame so the call can resume once the strand is scheduled again
        externPromiseRemoveHeaderFrame frame$ = new externPromiseRemoveHeaderFrame();
        frame$._0 = result;
        frame$._1 = promise;
        frame$._2 = key;
        frame$.$_param_jobject_var0_$ = pushPromise$;
        frame$.$_param_jobject_var1_$ = key$;
        frame$.state = state;
        frame$.functionInvocation = invocation$;
        frame$.yieldLocation = yieldLocation;
        frame$.yieldStatus = yieldStatus;
        strand.frames.push(frame$);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Clears all headers on the promise. Its frame holds only the promise, the state and the
     * invocation data, because there is no key or value to keep.
     */
    public static Object externPromiseRemoveAllHeaders(Strand strand, BObject promise) {
        BObject pushPromise$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int invocation$ = 0;
        if (strand.resumeIndex <= 0) {
            invocation$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            externPromiseRemoveAllHeadersFrame frame$ = (externPromiseRemoveAllHeadersFrame) strand.frames.pop();
            result = frame$._0;
            promise = frame$._1;
            pushPromise$ = frame$.$_param_jobject_var0_$;
            state = frame$.state;
            invocation$ = frame$.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                int step$ = 0;
                pushPromise$ = (BObject) promise;
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // This native call takes only the promise, so the copied promise local is the
                    // only parameter the frame must preserve across a yield.
                    ExternPushPromise.removeAllHeaders(pushPromise$);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:externPromiseRemoveAllHeaders(http2_push_promise.bal:134)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            // A yield breaks out before this point, so a suspended call always resumes at state 1
            // and never here.
            case 2:
                step$ = 2;
            case 3:
                step$ = 3;
                return result;
            default:
                break;
        }

        // Save the frame so the call can resume once the strand is scheduled again
        externPromiseRemoveAllHeadersFrame frame$ = new externPromiseRemoveAllHeadersFrame();
        frame$._0 = result;
        frame$._1 = promise;
        frame$.$_param_jobject_var0_$ = pushPromise$;
        frame$.state = state;
        frame$.functionInvocation = invocation$;
        frame$.yieldLocation = yieldLocation;
        frame$.yieldStatus = yieldStatus;
        strand.frames.push(frame$);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Lists the header names on the promise as an array. Its blocking, cancellation and error
     * handling match externPromiseGetHeaders.
     */
    public static ArrayValue externPromiseGetHeaderNames(Strand strand, BObject promise) {
        BObject pushPromise$ = null;
        BArray headerNames = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int invocation$ = 0;
        if (strand.resumeIndex <= 0) {
            invocation$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            externPromiseGetHeaderNamesFrame frame$ = (externPromiseGetHeaderNamesFrame) strand.frames.pop();
            result = frame$._0;
            promise = frame$._1;
            pushPromise$ = frame$.$_param_jobject_var0_$;
            headerNames = frame$.$_ret_jobject_var_$;
            state = frame$.state;
            invocation$ = frame$.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch (state) {
                case 0:
                    int step$ = 0;
                    pushPromise$ = (BObject) promise;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // A resumed blocking call gets the names array from strand.returnValue,
                        // since the native method is not called again.
                        headerNames = (BArray) strand.returnValue;
                    } else {
                        headerNames = ExternPushPromise.getHeaderNames(pushPromise$);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:externPromiseGetHeaderNames(http2_push_promise.bal:140)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // As in externPromiseGetHeaders, the array is checked against the shared array
                    // type constant before being returned as ArrayValue.
                    result = (ArrayValue) TypeChecker.checkCast(headerNames, $_array_type_constants.$arrayType1);
                case 2:
                    step$ = 2;
                case 3:
                    step$ = 3;
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }

        // Save the frame so the call can resume once the strand is scheduled again
        externPromiseGetHeaderNamesFrame frame$ = new externPromiseGetHeaderNamesFrame();
        // slot _0 is still null if the yield happened before the cast; the raw native array is
        // kept separately so the cast can be redone on resume.
        frame$._0 = result;
        frame$._1 = promise;
        frame$.$_param_jobject_var0_$ = pushPromise$;
        frame$.$_ret_jobject_var_$ = headerNames;
        frame$.state = state;
        frame$.functionInvocation = invocation$;
        frame$.yieldLocation = yieldLocation;
        frame$.yieldStatus = yieldStatus;
        strand.frames.push(frame$);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns a fixed string constant for the promise path and calls nothing native, so it has no
     * yield check. Its frame holds only the path, the state and the invocation data.
     */
    public static BString $PushPromise_$init$_path(Strand strand) {
        BString path = null;
        int state = 0;
        String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int invocation$ = 0;
        if (strand.resumeIndex <= 0) {
            invocation$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $PushPromise_$init$_pathFrame frame$ = ($PushPromise_$init$_pathFrame) strand.frames.pop();
            path = frame$._0;
            state = frame$.state;
            invocation$ = frame$.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State starts at 0 and this helper never changes it, so a call normally runs case 0 and
        // falls through to return the constant.
        switch (state) {
            case 0:
                int step$ = 0;
                path = $_string_constants.$bString200;
            case 1:
                step$ = 1;
            case 2:
                step$ = 2;
                return path;
            default:
                // Only a state outside 0 to 2 reaches this frame-saving branch; it pushes a frame
                // and increments resumeIndex just as the yielding paths above do.
                $PushPromise_$init$_pathFrame frame$ = new $PushPromise_$init$_pathFrame();
                frame$._0 = path;
                frame$.state = state;
                frame$.functionInvocation = invocation$;
                frame$.yieldLocation = yieldLocation;
                frame$.yieldStatus = yieldStatus;
                strand.frames.push(frame$);
                strand.resumeIndex++;
                return path;
        }
    }

    /**
     * Returns a fixed string constant for the promise method. The incoming path argument is kept
     * only so it can be stored and restored through the frame.
     */
    public static BString $PushPromise_$init$_method(Strand strand, BString path$param$) {
        BString method = null;
        int state = 0;
        String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int invocation$ = 0;
        if (strand.resumeIndex <= 0) {
            invocation$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $PushPromise_$init$_methodFrame frame$ = ($PushPromise_$init$_methodFrame) strand.frames.pop();
            method = frame$._0;
            // On resume the path argument is taken back from frame slot _1, mirroring where this
            // method stores it.
            path$param$ = frame$._1;
            state = frame$.state;
            invocation$ = frame$.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                int step$ = 0;
                // This constant differs from the one the path helpers return; both init-method
                // helpers in this class return this same constant.
                method = $_string_constants.$bString176;
            case 1:
                step$ = 1;
            case 2:
                step$ = 2;
                return method;
            default:
                $PushPromise_$init$_methodFrame frame$ = new $PushPromise_$init$_methodFrame();
                frame$._0 = method;
                frame$._1 = path$param$;
                frame$.state = state;
                frame$.functionInvocation = invocation$;
                frame$.yieldLocation = yieldLocation;
                frame$.yieldStatus = yieldStatus;
                strand.frames.push(frame$);
                strand.resumeIndex++;
                return method;
        }
    }

    /**
     * Returns the same path constant as $PushPromise_$init$_path and follows the same frame layout
     * and state handling.
     */
    public static BString $PushPromise_PushPromise_init_path(Strand strand) {
        BString path = null;
        int state = 0;
        String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int invocation$ = 0;
        if (strand.resumeIndex <= 0) {
            invocation$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $PushPromise_PushPromise_init_pathFrame frame$ = ($PushPromise_PushPromise_init_pathFrame) strand.frames.pop();
            path = frame$._0;
            state = frame$.state;
            invocation$ = frame$.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                int step$ = 0;
                path = $_string_constants.$bString200;
            case 1:
                step$ = 1;
            case 2:
                step$ = 2;
                return path;
            default:
                $PushPromise_PushPromise_init_pathFrame frame$ = new $PushPromise_PushPromise_init_pathFrame();
                frame$._0 = path;
                frame$.state = state;
                frame$.functionInvocation = invocation$;
                frame$.yieldLocation = yieldLocation;
                frame$.yieldStatus = yieldStatus;
                strand.frames.push(frame$);
                strand.resumeIndex++;
                return path;
        }
    }

    /**
     * Returns the same method constant as $PushPromise_$init$_method. The path argument is again
     * carried only through frame slot _1.
     */
    public static BString $PushPromise_PushPromise_init_method(Strand strand, BString path$param$) {
        BString method = null;
        int state = 0;
        String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int invocation$ = 0;
        if (strand.resumeIndex <= 0) {
            invocation$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $PushPromise_PushPromise_init_methodFrame frame$ = ($PushPromise_PushPromise_init_methodFrame) strand.frames.pop();
            method = frame$._0;
            path$param$ = frame$._1;
            state = frame$.state;
            invocation$ = frame$.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                int step$ = 0;
                method = $_string_constants.$bString176;
            case 1:
                step$ = 1;
            case 2:
                step$ = 2;
                return method;
            default:
                $PushPromise_PushPromise_init_methodFrame frame$ = new $PushPromise_PushPromise_init_methodFrame();
                frame$._0 = method;
                frame$._1 = path$param$;
                frame$.state = state;
                frame$.functionInvocation = invocation$;
                frame$.yieldLocation = yieldLocation;
                frame$.yieldStatus = yieldStatus;
                strand.frames.push(frame$);
                strand.resumeIndex++;
                return method;
        }
    }
}
