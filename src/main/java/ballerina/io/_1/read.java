/*
 * Exposes the native ReadlnAny.readln call as a resumable function, together with the default
 * value for its argument. When resumeIndex is positive, readln restores its locals from a popped
 * frame and stops if the strand was cancelled. It then either calls the native reader or, after a
 * suspension, takes the returned string from the strand, and casts the value to string before
 * returning it. A yield after the native call pushes a frame with state 1, so the next entry picks
 * up the result rather than reading again.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.io.nativeimpl.ReadlnAny;

public class read {

    /**
     * Returns the string read by the native call. While suspended it returns whatever result
     * holds, which is null on a first pass.
     */
    public static BString readln(Strand _strand, Object fromstream) {
        Object value = null;
        BString retval = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from a previously saved frame when the strand was suspended.
        if (_strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number and advances the strand's counter; a
            // resumed call keeps the number saved in its frame.
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            readlnFrame frame = (readlnFrame) _strand.frames.pop();
            result = frame._0;
            fromstream = frame._1;
            value = frame.$_param_jobject_var0_$;
            retval = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch (state) {
                case 0:
                    // The native reader receives value, which is copied from the argument only on
                    // the first pass.
                    value = fromstream;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return (BString) result;
                default:
                    break suspend;
            }
            try {
                // Setting state 1 before the call makes a suspension resume into this block, where
                // the blocked-on-extern branch supplies the result.
                state = 1;
                if (_strand.isBlockedOnExtern()) {
                    // The flag and any panic are cleared before use so that a later native call on
                    // the same strand does not see them.
                    _strand.blockedOnExtern = false;
                    if (_strand.panic != null) {
                        BError panic = _strand.panic;
                        _strand.panic = null;
                        throw panic;
                    }
                    // The stored return value is cast straight to BString. A non-string value
                    // therefore raises a ClassCastException, which the catch below turns into an
                    // interop error.
                    retval = (BString) _strand.returnValue;
                } else {
                    retval = ReadlnAny.readln(value);
                }
                if (_strand.isYielded()) {
                    yieldLocation = "ballerina.io.1.3.1:readln(read.bal:27)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // The checked value is held as Object and narrowed back to BString on return.
                result = TypeChecker.checkCast(retval, PredefinedTypes.TYPE_STRING);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            return (BString) result;
        }
        // Save the frame so the function can resume once the strand is unblocked.
        readlnFrame frame = new readlnFrame();
        // Saved in the same slots the resume step reads at the top, with state 1 recorded for the
        // next entry.
        frame._0 = (BString) result;
        frame._1 = fromstream;
        frame.$_param_jobject_var0_$ = value;
        frame.$_ret_jobject_var_$ = retval;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        _strand.frames.push(frame);
        _strand.resumeIndex++;
        return (BString) result;
    }

    // Default value of the readln argument.
    public static Object $readln_a(Strand _strand) {
        // Uses only retval and state in its frame, so the resume step restores nothing else.
        Object retval = null;
        int state = 0;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $readln_aFrame frame = ($readln_aFrame) _strand.frames.pop();
            retval = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // On a fresh call the state is 0, so the method returns null without ever suspending.
        switch (state) {
            case 0:
                // This case has no break, so the null default falls through into the return of
                // cases 1 and 2.
                retval = null;
            case 1:
            case 2:
                return retval;
            // Any other state saves a frame with no yield location or status and increments
            // resumeIndex, following the same suspension steps as readln.
            default:
                $readln_aFrame frame = new $readln_aFrame();
                frame._0 = retval;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = null;
                frame.yieldStatus = null;
                _strand.frames.push(frame);
                _strand.resumeIndex++;
                return retval;
        }
    }
}
