/*
 * Connects process operations to the native WaitForExit, Exit and Output helpers through a
 * resumable pattern shared by all four methods. Each method either starts with a fresh invocation
 * number or, when the strand's resumeIndex is positive, pops its own frame and restores its
 * locals, then aborts if the strand was cancelled. When a native call leaves the strand yielded,
 * the method pushes a frame carrying its locals and a BLOCKED yield location and increments
 * resumeIndex. On re-entry, the blocked-on-extern branch takes the strand's returnValue or
 * rethrows its stored panic. The waitForExit and output results are wrapped when needed and cast
 * to union types before being returned.
 */
package ballerina.os._1;

import ballerina.os._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.os.nativeimpl.Exit;
import io.ballerina.stdlib.os.nativeimpl.Output;
import io.ballerina.stdlib.os.nativeimpl.WaitForExit;

import java.util.LinkedHashSet;
import java.util.Set;

public class process {

    /**
     * Returns the value of WaitForExit.waitForExit cast to $unionType3, or suspends the strand and
     * returns the still-unset result when the native call yields.
     */
    public static Object nativeWaitForExit(Strand strand, BObject processObject) {
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;
        Object waitResult = null;
        BObject object = null;

        // Resumption path: the saved processObject overrides the argument passed on re-entry, and
        // the stored waitResult is kept in case the switch jumps past the native call.
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            nativeWaitForExitFrame fp = (nativeWaitForExitFrame) strand.frames.pop();
            state = fp.state;
            i = fp.functionInvocation;
            result = (Object) fp._0;
            processObject = (BObject) fp._1;
            object = (BObject) fp.$_param_jobject_var0_$;
            waitResult = (Object) fp.$_ret_jobject_var_$;
        }

        // This check sits outside the try block, so the cancellation error is thrown as is rather
        // than wrapped as an interop error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch (state) {
                case 0:
                    state = 0;
                    // Here object is processObject under another name; both are saved in the frame
                    // and restored separately on resume.
                    object = (BObject) processObject;
                case 1:
                    state = 1;

                    // After a blocked native call resumes, the value the strand holds in
                    // returnValue stands in for a second waitForExit call. A stored panic is
                    // cleared before it is rethrown, so later re-entries do not find it again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }

                        waitResult = (Object) strand.returnValue;
                    } else {
                        waitResult = WaitForExit.waitForExit(object);
                    }

                    // This break skips the cast and reaches the frame-saving code below with state
                    // still 1, so the resumed call re-enters case 1 and takes the
                    // blocked-on-extern branch.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.os.1.5.0:nativeWaitForExit(process.bal:57)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    Object apply_mori_waitForExit = waitResult;

                    // Plain Java objects are wrapped in a handle before the type check
                    if (!(apply_mori_waitForExit instanceof BError) && !(apply_mori_waitForExit instanceof Number) && !(apply_mori_waitForExit instanceof Boolean) && !(apply_mori_waitForExit instanceof SimpleValue) && !(apply_mori_waitForExit instanceof RefValue)) {
                        apply_mori_waitForExit = new HandleValue(apply_mori_waitForExit);
                    }

                    // Example: a Long returned by waitForExit is a Number, so it reaches checkCast
                    // unwrapped and is checked directly against $unionType3.
                    result = TypeChecker.checkCast(apply_mori_waitForExit, $_bunion_type_constants.$unionType3);
                // The fresh path falls through and returns the cast value; a resume saved with
                // state 2 or 3 returns the restored result at once.
                case 2:
                    state = 2;
                    return result;

                case 3:
                    state = 3;
                    return result;

                default:
                    break;
            }
        } catch (ErrorValue e) {
            // ErrorValue exceptions pass through unchanged; any other Throwable, including one
            // from the native helper or from a rethrown panic that is not an ErrorValue, is
            // wrapped by createInteropError.
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }

        // Save the current state so the strand can resume here later
        nativeWaitForExitFrame fp = new nativeWaitForExitFrame();
        // Reached only when the switch breaks, after a yield with state 1 or from the default
        // label for any other state, so the saved locals let the restore block rebuild the call
        // exactly.
        fp._0 = ((Object) result);
        fp._1 = ((BObject) processObject);
        fp.$_param_jobject_var0_$ = ((BObject) object);
        fp.$_ret_jobject_var_$ = ((Object) waitResult);
        fp.state = state;
        fp.functionInvocation = i;
        fp.yieldLocation = yieldLocation;
        fp.yieldStatus = yieldStatus;

        strand.frames.push(fp);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Calls Exit.exit on the process object and returns null once it completes. There is no try
     * block here, so anything Exit.exit throws propagates without the interop wrapping the other
     * two methods apply.
     */
    public static Object nativeExit(Strand strand, BObject processObject) {
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;
        BObject object = null;

        // Same entry protocol as nativeWaitForExit: draw a new invocation number, or pop the
        // nativeExitFrame and restore the result and both object references.
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            nativeExitFrame fp = (nativeExitFrame) strand.frames.pop();
            state = fp.state;
            i = fp.functionInvocation;
            result = (Object) fp._0;
            processObject = (BObject) fp._1;
            object = (BObject) fp.$_param_jobject_var0_$;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                state = 0;
                object = (BObject) processObject;
            case 1:
                state = 1;

                // On re-entry after a blocked call, only a stored panic matters; no return value
                // is read, because the method's result stays null.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    Exit.exit(object);
                }

                // When the strand has not yielded, state 2 ends the switch and null is returned;
                // otherwise the fall-through into default saves the frame with state 1.
                if (!strand.isYielded()) {
                    state = 2;
                    break;
                }

                yieldLocation = "ballerina.os.1.5.0:nativeExit(process.bal:62)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the current state so the strand can resume here later
                nativeExitFrame fp = new nativeExitFrame();
                fp._0 = ((Object) result);
                fp._1 = ((BObject) processObject);
                fp.$_param_jobject_var0_$ = ((BObject) object);
                fp.state = state;
                fp.functionInvocation = i;
                fp.yieldLocation = yieldLocation;
                fp.yieldStatus = yieldStatus;

                strand.frames.push(fp);
                strand.resumeIndex++;
                return result;
            }
            case 2:
                state = 2;
                break;

            case 3:
                state = 3;
                break;

        }

        return result;
    }

    /**
     * Passes the process object and the fileOutputStream number to Output.output and returns that
     * value cast to $unionType4. Errors are handled as in nativeWaitForExit.
     */
    public static Object nativeOutput(Strand strand, BObject processObject, long fileOutputStream) {
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;
        BObject object = null;
        Object outputResult = null;

        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            nativeOutputFrame fp = (nativeOutputFrame) strand.frames.pop();
            state = fp.state;
            i = fp.functionInvocation;
            result = (Object) fp._0;
            processObject = (BObject) fp._1;
            // The long argument is restored from the frame too, so a resumed call uses the stream
            // number of the first attempt whatever the caller passes now.
            fileOutputStream = fp._2;
            object = (BObject) fp.$_param_jobject_var0_$;
            outputResult = (Object) fp.$_ret_jobject_var_$;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch (state) {
                case 0:
                    state = 0;
                    object = (BObject) processObject;
                case 1:
                    state = 1;

                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }

                        // Re-entry after a blocked call takes the strand's returnValue as the
                        // output result instead of calling Output.output a second time.
                        outputResult = (Object) strand.returnValue;
                    } else {
                        outputResult = Output.output(object, fileOutputStream);
                    }

                    // A yield leaves the cast undone and saves outputResult with state 1, so the
                    // resumed call redoes the blocked-on-extern branch before casting.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.os.1.5.0:nativeOutput(process.bal:67)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    Object apply_mori_output = outputResult;

                    // Plain Java objects are wrapped in a handle before the type check
                    if (!(apply_mori_output instanceof BError) && !(apply_mori_output instanceof Number) && !(apply_mori_output instanceof Boolean) && !(apply_mori_output instanceof SimpleValue) && !(apply_mori_output instanceof RefValue)) {
                        apply_mori_output = new HandleValue(apply_mori_output);
                    }

                    // Example: a Boolean or SimpleValue result skips the HandleValue wrapping and
                    // is checked directly against $unionType4.
                    result = TypeChecker.checkCast(apply_mori_output, $_bunion_type_constants.$unionType4);
                case 2:
                    state = 2;
                    return result;

                case 3:
                    state = 3;
                    return result;

                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }

        // Save the current state so the strand can resume here later
        nativeOutputFrame fp = new nativeOutputFrame();
        fp._0 = ((Object) result);
        fp._1 = ((BObject) processObject);
        fp._2 = ((long) fileOutputStream);
        fp.$_param_jobject_var0_$ = ((BObject) object);
        fp.$_ret_jobject_var_$ = ((Object) outputResult);
        fp.state = state;
        fp.functionInvocation = i;
        fp.yieldLocation = yieldLocation;
        fp.yieldStatus = yieldStatus;

        strand.frames.push(fp);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Supplies the value 1 as a default stream argument, checked against a finite type that is
     * built on each call and whose only member is 1L.
     */
    public static Object $Process_Process_output_fileOutputStream(Strand strand) {
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;

        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $Process_Process_output_fileOutputStreamFrame fp = ($Process_Process_output_fileOutputStreamFrame) strand.frames.pop();
            state = fp.state;
            i = fp.functionInvocation;
            result = (Object) fp._0;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                state = 0;
                Long out = 1L;
                Set<Object> values = new LinkedHashSet<>();
                values.add(1L);
                // Example: out is 1L and the type's value set holds just 1L, so the cast accepts
                // it and result becomes 1.
                result = TypeChecker.checkCast(out, new BFiniteType("$anonType$stdout$_0", values, 6));
            // A fresh call falls from case 0 into this break, so it returns at the end without
            // pushing a frame; only a restored state other than 0, 1 or 2 reaches the default
            // label.
            case 1:
                state = 1;
                break;
            case 2:
                state = 2;
                break;

            default: {
                // Save the current state so the strand can resume here later
                $Process_Process_output_fileOutputStreamFrame fp = new $Process_Process_output_fileOutputStreamFrame();
                fp._0 = ((Object) result);
                fp.state = state;
                fp.functionInvocation = i;
                fp.yieldLocation = yieldLocation;
                fp.yieldStatus = yieldStatus;

                strand.frames.push(fp);
                strand.resumeIndex++;
                return result;
            }
        }

        return result;
    }

}
