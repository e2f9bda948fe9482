/*
 * Wraps two native character-channel calls, one that reads a line and one that closes the buffered
 * reader, as functions that can pause the calling strand and later resume. Both methods follow the
 * same sequence. When resumeIndex is positive they restore their locals from a frame popped off
 * the strand's frame stack, and they stop at once if the strand was cancelled. They then run or
 * finish the native call and cast its outcome to a union type. If the native call leaves the
 * strand yielded, the method pushes a new frame with state 1 and returns, and the next entry takes
 * the native result from the strand instead of calling again.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils;

public class line_stream {

    /**
     * Returns the readLine outcome cast to $unionType2. While suspended it returns whatever result
     * holds, which is null on a first pass. For example, if functionInvocation is 4 on a first
     * call, invocation becomes 4 and the counter becomes 5. If the native call then yields, a
     * frame with state 1 and invocation 4 is pushed and resumeIndex goes from 0 to 1. The resumed
     * call pops that frame, returns resumeIndex to 0 and reads the stored return value.
     */
    public static Object readLine(Strand _strand, BObject readableCharacterChannelObj) {
        BObject channel = null;
        Object nativeResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Kept in the frame so that a resumed pass carries the same invocation number as the pass
        // that suspended.
        int invocation;
        // Resume from a previously saved frame when the strand was suspended.
        if (_strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number and advances the strand's counter; a
            // resumed call leaves the counter alone.
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            // The popped frame must be the one this method pushed at its last suspension, because
            // frames is a stack shared with the other functions running on the strand.
            readLineFrame frame = (readLineFrame) _strand.frames.pop();
            result = frame._0;
            readableCharacterChannelObj = frame._1;
            channel = frame.$_param_jobject_var0_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand stops both fresh and resumed
        // calls before the native code runs.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            // State 0 is a fresh entry and state 1 a return from a suspended native call. States 2
            // and 3 return the stored result at once, and any other value goes straight to saving
            // the frame.
            switch (state) {
                case 0:
                    // Seeded from the parameter only on the first pass; a resumed pass already has
                    // channel from the frame.
                    channel = readableCharacterChannelObj;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return result;
                default:
                    break suspend;
            }
            try {
                // Set before the call so that a suspension here saves state 1, which makes the
                // next entry skip the seeding step and reach this block again.
                state = 1;
                // True when the strand was parked on this native call and has now resumed. In that
                // case the native call is not repeated, and its outcome is taken from the strand.
                if (_strand.isBlockedOnExtern()) {
                    // The flag and the panic are cleared before use so that a later native call on
                    // the same strand does not pick up stale values.
                    _strand.blockedOnExtern = false;
                    if (_strand.panic != null) {
                        BError panic = _strand.panic;
                        _strand.panic = null;
                        throw panic;
                    }
                    nativeResult = _strand.returnValue;
                } else {
                    nativeResult = CharacterChannelUtils.readLine(channel);
                }
                // A yield after the native call means the result is not ready. The location and
                // BLOCKED status are recorded so they can be stored in the saved frame.
                if (_strand.isYielded()) {
                    yieldLocation = "ballerina.io.1.3.1:readLine(line_stream.bal:63)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                Object value = nativeResult;
                // Plain Java objects are wrapped as Ballerina handles.
                if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                        && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                    value = new HandleValue(value);
                }
                // The value is checked against $unionType2 before it becomes the method's result.
                result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType2);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            return result;
        }
        // Save the frame so the function can resume once the strand is unblocked.
        readLineFrame frame = new readLineFrame();
        // Each local goes into the same slot it was read from at the top of the method, so the
        // next resume restores it unchanged.
        frame._0 = result;
        frame._1 = readableCharacterChannelObj;
        frame.$_param_jobject_var0_$ = channel;
        frame.$_ret_jobject_var_$ = nativeResult;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        _strand.frames.push(frame);
        // Incremented so that the next entry pops this frame instead of starting fresh.
        _strand.resumeIndex++;
        return result;
    }

    /**
     * Same sequence as readLine, but it calls closeBufferedReader and casts to $unionType0. It
     * also lets a null native result reach checkCast as null instead of wrapping it.
     */
    public static Object closeReader(Strand strand, BObject readableCharacterChannelObj) {
        BObject channel = null;
        Object nativeResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from a previously saved frame when the strand was suspended.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            closeReaderFrame frame = (closeReaderFrame) strand.frames.pop();
            result = frame._0;
            readableCharacterChannelObj = frame._1;
            channel = frame.$_param_jobject_var0_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch (state) {
                case 0:
                    channel = readableCharacterChannelObj;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return result;
                default:
                    break suspend;
            }
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    nativeResult = strand.returnValue;
                } else {
                    // Skipped when resuming, so the reader is closed at most once per invocation.
                    nativeResult = CharacterChannelUtils.closeBufferedReader(channel);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.io.1.3.1:closeReader(line_stream.bal:68)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                Object value = nativeResult;
                // Plain non-null Java objects are wrapped as Ballerina handles.
                if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                        && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                    value = new HandleValue(value);
                }
                // The outcome, with a possible null left unwrapped, is checked against
                // $unionType0.
                result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            return result;
        }
        // Save the frame so the function can resume once the strand is unblocked.
        closeReaderFrame frame = new closeReaderFrame();
        // Saved in the same slots the resume step reads, and state 1 makes the next entry finish
        // through the blocked-on-extern branch.
        frame._0 = result;
        frame._1 = readableCharacterChannelObj;
        frame.$_param_jobject_var0_$ = channel;
        frame.$_ret_jobject_var_$ = nativeResult;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Incremented so that the next entry pops this frame instead of starting fresh.
        strand.resumeIndex++;
        return result;
    }


}
