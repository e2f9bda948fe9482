/*
 * Runs two entity-body operations in native MIME code so that the calling strand can suspend and
 * later resume them. Each method either starts fresh with a new invocation number taken from the
 * strand, or resumes by popping its saved frame and restoring its locals and state index. State 1
 * makes the native call. On resume, state 1 instead takes the result or panic that was left on the
 * strand. If the strand yielded, the locals are pushed as a new frame and resumeIndex is raised.
 * Otherwise the result is wrapped if needed, checked against a union type and returned.
 */
package ballerina.mime._2;

import ballerina.mime._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

public class byte_stream {

    /**
     * Gets a stream entry from the entity body through the native call and passes arraySize
     * through unchanged. While suspended it returns the null result. Once the call completes it
     * returns the checked result.
     */
    public static Object externGetStreamEntryRecord(Strand strand, BObject entity, long arraySize) {
        Object result = null;
        BError b;
        int functionInvocation = 0;
        BObject object = null;
        Object returnValue = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int state = 0;
        // A positive resumeIndex means a suspended call left a frame on the strand, so that frame
        // is restored instead of starting fresh. On a fresh start, the post-increment gives this
        // call the strand's current counter and moves the counter on.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast expects the top of the frame stack to be this method's frame, because
            // frames are pushed and popped in stack order. A frame of another type here fails with
            // ClassCastException.
            final externGetStreamEntryRecordFrame frame = (externGetStreamEntryRecordFrame) strand.frames.pop();
            result = frame._0;
            entity = frame._1;
            arraySize = frame._2;
            object = frame.$_param_jobject_var0_$;
            returnValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The check runs after the locals are restored and before any work, so a cancelled strand
        // stops on both fresh and resumed entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0:
                    // State 0 only narrows the entity for the native call and then falls into
                    // state 1. A resumed call is restored with state 1, so it skips this step.
                    object = (BObject) entity;
                    // falls through to the native call
                case 1:
                    state = 1;
                    // On resume after a blocking native call, the outcome is read from the strand
                    // and the call is not repeated. A stored panic is cleared and rethrown;
                    // otherwise strand.returnValue is the result. blockedOnExtern is cleared
                    // first, so a later call does not take itself for a resume.
                    if  (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            b = strand.panic;
                            strand.panic = null;
                            throw b;
                        }
                        returnValue = strand.returnValue;
                    } else {
                        returnValue = MimeEntityBody.getStreamEntryRecord(object, arraySize);
                    }
                    // A yield breaks out of the switch, which leads to a frame saved with state 1.
                    // The next entry then goes back into the blocked-on-extern branch. The
                    // location and BLOCKED status are kept on that frame for the frame's getters.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.mime.2.5.1:externGetStreamEntryRecord(byte_stream.bal:76)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Values already in runtime form pass through unchanged: errors, numbers,
                    // booleans, simple and reference values, and null. Any other Java object is
                    // wrapped in a HandleValue. checkCast then tests the value against the union
                    // type constant and fails if the value does not belong to it.
                    result = (Object) TypeChecker.checkCast(returnValue instanceof BError || returnValue instanceof Number || returnValue instanceof Boolean || returnValue instanceof SimpleValue  || returnValue == null || returnValue instanceof RefValue ? returnValue : new HandleValue(returnValue), $_bunion_type_constants.$unionType16);
                    return result;
                // States 2 and 3 only return the current result, and no code in this method sets
                // either state.
                case 2:
                    return result;
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            // Any throwable other than an ErrorValue is wrapped as an interop error. ErrorValue
            // instances, including a rethrown panic, propagate unchanged.
            throw ErrorUtils.createInteropError(throwable);
        }
        // This code is reached only through the yield break. It saves every local, including the
        // arguments, so the resumed call restores them exactly, and it raises resumeIndex to mark
        // a pending frame.
        final externGetStreamEntryRecordFrame frame = new externGetStreamEntryRecordFrame();
        frame._0 = result;
        frame._1 = entity;
        frame._2 = arraySize;
        frame.$_param_jobject_var0_$ = object;
        frame.$_ret_jobject_var_$ = returnValue;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Uses the same suspend and resume protocol to close the entity's input byte stream through
     * the native code. It checks the result against a different union type constant. It takes no
     * size argument, so its frame has one field fewer.
     */
    public static Object externCloseInputStream(Strand strand, BObject entity) {
        Object result = null;
        BError b;
        int functionInvocation = 0;
        BObject object = null;
        Object returnValue = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int state = 0;
        // A fresh entry takes a new invocation number. A resumed entry pops this method's frame
        // and restores the entity, result and state.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            final externCloseInputStreamFrame frame = (externCloseInputStreamFrame) strand.frames.pop();
            result = frame._0;
            entity = frame._1;
            object = frame.$_param_jobject_var0_$;
            returnValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0:
                    object = (BObject) entity;
                    // falls through to the native call
                case 1:
                    state = 1;
                    if  (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            b = strand.panic;
                            strand.panic = null;
                            throw b;
                        }
                        returnValue = strand.returnValue;
                    } else {
                        returnValue = MimeEntityBody.closeInputByteStream(object);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.mime.2.5.1:externCloseInputStream(byte_stream.bal:82)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Applies the same wrapping and union check as the stream-entry method, using
                    // the type constant for this operation.
                    result = (Object) TypeChecker.checkCast(returnValue instanceof BError || returnValue instanceof Number || returnValue instanceof Boolean || returnValue instanceof SimpleValue  || returnValue == null || returnValue instanceof RefValue ? returnValue : new HandleValue(returnValue), $_bunion_type_constants.$unionType1);
                    return result;
                case 2:
                    return result;
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // The frame is saved only on yield, with the same fields that resume pops, so the resumed
        // call sees identical locals.
        final externCloseInputStreamFrame frame = new externCloseInputStreamFrame();
        frame._0 = result;
        frame._1 = entity;
        frame.$_param_jobject_var0_$ = object;
        frame.$_ret_jobject_var_$ = returnValue;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

}
