/*
 * Exposes two native byte-channel calls as methods that a runtime strand can suspend and resume.
 * readBlock passes a channel and a block size to ByteChannelUtils.readBlock, and closeInputStream
 * passes a channel to ByteChannelUtils.closeInputStream. Each method is a small state machine. A
 * fresh call takes a new invocation number from the strand. A resumed call pops the frame it
 * pushed earlier and restores its locals and state. If the strand has yielded after the native
 * call, the locals are pushed back onto strand.frames and resumeIndex is raised so the next call
 * resumes. Otherwise the result is wrapped where needed and cast to a union type.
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
import io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils;

public class block_stream {
    /**
     * Returns the cast native result once the call completes. If the strand yields, it returns
     * whatever retValue held, which is null on a fresh call, and the real result only comes from a
     * later call made while resumeIndex is above zero.
     */
    public static Object readBlock(Strand strand, BObject readableByteChannel, long blockSize) {
        BObject object = null;
        Object result = null;
        Object retValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // Restore locals from the frame saved when the strand last suspended
        if (strand.resumeIndex > 0) {
            // resumeIndex counts the frames pushed and not yet popped, so this decrement pairs
            // with the increment at save time.
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this method, which holds only if frames
            // are popped in the reverse order they were pushed.
            readBlockFrame frame = (readBlockFrame)strand.frames.pop();
            retValue = frame._0;
            readableByteChannel = frame._1;
            blockSize = frame._2;
            object = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            // A fresh call takes the strand's counter and advances it. A resumed call keeps the
            // number stored in its frame, so one logical call keeps one number across suspensions.
            functionInvocation = strand.functionInvocation++;
        }
        // The cancel check runs after the restore and before any work, so a cancelled strand
        // neither calls the native method again nor saves a frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean saveFrame = false;
        try {
            boolean stop = false;
            // Every case sets stop, so the loop body runs once per call. Cases fall through from 0
            // to 1 to 2, so a fresh call goes straight from setup to the native call to
            // completion.
            while (!stop) {
                switch (state) {
                    case 0:
                        // State 0 only copies the parameter into the local used for the native
                        // call.
                        object = readableByteChannel;
                    case 1:
                        // State 1 is recorded before the call, so a frame saved on yield resumes
                        // here and not at setup.
                        state = 1;
                        // When the strand was blocked on an extern call and has now resumed, the
                        // native method is not called again, and the outcome is read from the
                        // strand instead. The panic is cleared before it is thrown so that a later
                        // resume does not throw it again.
                        if (strand.isBlockedOnExtern()) {
                            {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                                result = strand.returnValue;
                            }
                        } else {
                            {
                                result = ByteChannelUtils.readBlock(object, blockSize);
                            }
                        }
                        // After a yield the result is not final. The frame is saved with state 1,
                        // and the early break skips the cast, so the wrapping and cast only ever
                        // see a completed result.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.1:readBlock(block_stream.bal:68)";
                            yieldStatus = "BLOCKED";
                            saveFrame = true;
                            stop = true;
                            break;
                        }
                        // Plain Java results are wrapped in a handle before the type check
                        Object converted = result;
                        // Unlike closeInputStream, this condition does not exclude null, so a null
                        // result is also wrapped in a handle before the cast.
                        if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean) && !(converted instanceof SimpleValue) && !(converted instanceof RefValue)) {
                            Object wrapped = converted;
                            converted = new HandleValue(wrapped);
                        }
                        // checkCast throws for a value outside $unionType8. On success, control
                        // falls into case 2 and the loop ends with saveFrame false.
                        retValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType8);
                    case 2:
                        state = 2;
                        stop = true;
                        break;
                    case 3:
                        state = 3;
                        stop = true;
                        break;
                    // Any state other than 0 to 3 stops the loop and saves a frame that keeps the
                    // unchanged state.
                    default:
                        saveFrame = true;
                        stop = true;
                }
            }
        } catch (ErrorValue ex) {
            throw ex;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        // The frame stores every local needed to resume, plus the yield location and status that
        // the runtime reads through the frame's getters. Pushing the frame and then incrementing
        // resumeIndex is what sends the next call into the restore branch.
        if (saveFrame) {
            readBlockFrame frame = new readBlockFrame();
            frame._0 = retValue;
            frame._1 = readableByteChannel;
            frame._2 = blockSize;
            frame.$_param_jobject_var0_$ = (BObject)object;
            frame.$_ret_jobject_var_$ = (Object)result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return retValue;
    }

    /**
     * This method uses the same resumable state machine as readBlock. It takes no size, so its
     * frame has no size slot. The native call is ByteChannelUtils.closeInputStream, and the cast
     * target is $_bunion_type_constants.$unionType0.
     */
    public static Object closeInputStream(Strand strand, BObject readableByteChannel) {
        BObject object = null;
        Object result = null;
        Object retValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // Restore locals from the frame saved when the strand last suspended
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            closeInputStreamFrame frame = (closeInputStreamFrame)strand.frames.pop();
            retValue = frame._0;
            readableByteChannel = frame._1;
            object = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean saveFrame = false;
        try {
            boolean stop = false;
            while (!stop) {
                switch (state) {
                    case 0:
                        object = readableByteChannel;
                    case 1:
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                                result = strand.returnValue;
                            }
                        } else {
                            {
                                result = ByteChannelUtils.closeInputStream(object);
                            }
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.1:closeInputStream(block_stream.bal:73)";
                            yieldStatus = "BLOCKED";
                            saveFrame = true;
                            stop = true;
                            break;
                        }
                        // Plain non-null Java results are wrapped in a handle before the type check
                        Object converted = result;
                        if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean) && !(converted instanceof SimpleValue) && (converted != null) && !(converted instanceof RefValue)) {
                            Object wrapped = converted;
                            converted = new HandleValue(wrapped);
                        }
                        // A null result reaches checkCast unwrapped, so it succeeds only if
                        // $unionType0 admits nil. On success, control falls into case 2, which
                        // ends the loop.
                        retValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType0);
                    case 2:
                        state = 2;
                        stop = true;
                        break;
                    case 3:
                        state = 3;
                        stop = true;
                        break;
                    default:
                        saveFrame = true;
                        stop = true;
                }
            }
        } catch (ErrorValue ex) {
            throw ex;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        if (saveFrame) {
            closeInputStreamFrame frame = new closeInputStreamFrame();
            frame._0 = retValue;
            frame._1 = readableByteChannel;
            frame.$_param_jobject_var0_$ = (BObject)object;
            frame.$_ret_jobject_var_$ = (Object)result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return retValue;
    }
}
