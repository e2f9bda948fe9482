/*
 * Wraps the writable data channel calls of DataChannelUtils so each can pause and resume on a
 * Strand. Every method follows one cycle: a fresh entry takes an invocation id from the strand,
 * while a resumed entry pops its own frame class and restores its locals and state number; then
 * cancellation is checked. In the call wrappers, state 0 copies arguments into the locals passed
 * to DataChannelUtils, and state 1 makes the call or, after a blocked extern call, takes the
 * strand's stored result or panic. A call that leaves the strand yielded pushes a frame and raises
 * resumeIndex. The two bOrder methods instead produce a default ByteOrder value.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.DataChannelUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has only static methods and no fields; all per-call state lives in locals and in the frame
 * objects pushed onto strand.frames, so two strands calling the same method do not share anything
 * here.
 */
public class writable_data_channel {
    /**
     * Runs DataChannelUtils.initWritableDataChannel with the data channel, the byte channel and
     * the byte order as a resumable step. It keeps no result from that call, and returnValue is
     * never assigned except from its starting null and the copy saved in the frame. It is the only
     * method here without a try block, so an exception from the native call leaves it unwrapped.
     */
    public static Object initWritableDataChannel(Strand strand, BObject dataChannel, BObject byteChannel, BString byteOrder) {
        BObject nativeDataChannel = null;
        BObject nativeByteChannel = null;
        BString nativeByteOrder = null;
        Object returnValue = null;
        // State 0 means the arguments have not been copied yet, and state 1 means the native call
        // is in progress or done. A restored frame always carries state 1 here, because state is
        // set to 1 before any frame can be saved.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // A resumeIndex above zero means a frame for this call is waiting on the stack. A fresh
        // call instead takes the strand's current counter as its id and increments it: with
        // functionInvocation at 4, invocationId becomes 4 and the counter 5.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            // The cast holds only if the frame on top was pushed by this same method. Frames are
            // popped in reverse order of pushing, so the callee that yielded last must resume
            // first.
            initWritableDataChannelFrame frame = (initWritableDataChannelFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            byteChannel = frame._2;
            byteOrder = frame._3;
            nativeDataChannel = frame.$_param_jobject_var0_$;
            nativeByteChannel = frame.$_param_jobject_var1_$;
            nativeByteOrder = frame.$_param_jobject_var2_$;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        // Checked on fresh and resumed entries alike, before any native work, so a cancelled
        // strand never reaches the call and no frame is saved.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch (state) {
                case 0:
                    // No break follows, so a fresh call copies the arguments and drops straight
                    // into case 1. A resumed call enters case 1 directly and keeps the locals it
                    // restored from the frame.
                    nativeDataChannel = dataChannel;
                    nativeByteChannel = byteChannel;
                    nativeByteOrder = byteOrder;
                case 1:
                    // Set before the call so that a frame saved after a yield resumes at case 1
                    // and skips the argument copy.
                    state = 1;
                    // When the strand comes back after being blocked on this extern call, the call
                    // is not made a second time. The flag is cleared first, so a later entry with
                    // the same strand makes the call normally.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            // Cleared before throwing so the same panic is not raised again by a
                            // later check on this strand.
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Any return value is discarded; failures can surface only as exceptions
                        // or through the strand's panic on a later resume.
                        DataChannelUtils.initWritableDataChannel(nativeDataChannel, nativeByteChannel, nativeByteOrder);
                    }

                    // A call that finished without yielding returns at once and saves no frame.
                    if (!strand.isYielded()) {
                        return returnValue;
                    }

                    // Stored in the frame only, as a label for where this call is suspended;
                    // nothing in this method reads it back.
                    yieldLocation = "ballerina.io.1.3.1:initWritableDataChannel(writable_data_channel.bal:145)";
                    yieldStatus = "BLOCKED";
                // Reached from case 1 by fall-through after a yield, or directly for any other
                // restored state number. Every local is saved so the resume block can rebuild the
                // call exactly.
                default:
                    initWritableDataChannelFrame frame = new initWritableDataChannelFrame();
                    frame._0 = returnValue;
                    frame._1 = dataChannel;
                    frame._2 = byteChannel;
                    frame._3 = byteOrder;
                    frame.$_param_jobject_var0_$ = nativeDataChannel;
                    frame.$_param_jobject_var1_$ = nativeByteChannel;
                    frame.$_param_jobject_var2_$ = nativeByteOrder;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Raising resumeIndex is what makes the next entry into this method pop the
                    // frame instead of taking a new invocation id.
                    strand.resumeIndex++;
                    return returnValue;
                // These states return the current value without calling or saving anything.
                case 2:
                case 3:
                    return returnValue;
            }
        }
    }

    /**
     * Writes a 16-bit integer through DataChannelUtils.writeInt16 as a resumable step. The long
     * argument is passed as it is; any narrowing to 16 bits is left to the native side. Its result
     * is converted into the union type held in $unionType0 before it is returned.
     */
    public static Object writeInt16Extern(Strand strand, BObject dataChannel, long value) {
        BObject nativeDataChannel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            // Same id rule as the other methods: the id is taken before the increment, so the
            // first call on a fresh strand uses the starting counter value.
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            // Restores the argument value, the native channel and the stored native result. After
            // a yield, result may still be null, and it is replaced by strand.returnValue when the
            // blocked path runs.
            writeInt16ExternFrame frame = (writeInt16ExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            value = frame._2;
            nativeDataChannel = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        // Sits outside the try block, so the cancellation error is thrown as it is and never
        // wrapped into an interop error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // Every failure inside, including a rethrown panic, is sorted by the two catch clauses
            // below.
            try {
                switch (state) {
                    case 0:
                        // With no break, a fresh call falls into case 1 right after this copy.
                        nativeDataChannel = dataChannel;
                    case 1:
                        // Set before the native write so that a frame saved after a yield resumes
                        // here, without copying the arguments again.
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            // Once the blocked extern call has completed, its value is delivered
                            // on the strand, so it is read from there instead of writing the value
                            // twice.
                            result = strand.returnValue;
                        } else {
                            // The only place the 16-bit write is issued. A yield inside it is
                            // detected just below through strand.isYielded.
                            result = DataChannelUtils.writeInt16(nativeDataChannel, value);
                        }

                        if (!strand.isYielded()) {
                            // Errors, numbers, booleans, simple values, reference values and null
                            // pass through unchanged. For example, a null result goes straight to
                            // the type check below.
                            Object resultValue = result;
                            // Plain Java objects are passed back as handles
                            if (resultValue instanceof BError || resultValue instanceof Number || resultValue instanceof Boolean || resultValue instanceof SimpleValue || resultValue == null || resultValue instanceof RefValue) {

                            } else {
                                // Any other Java object is boxed in a HandleValue, so the check
                                // below sees a runtime value rather than a bare Java object.
                                Object rawValue = resultValue;
                                resultValue = new HandleValue(rawValue);
                            }
                            // checkCast fails with a runtime error if the result is not a member
                            // of the union, and that error is then sorted by the catch clauses.
                            returnValue = TypeChecker.checkCast(resultValue, $_bunion_type_constants.$unionType0);
                            return returnValue;
                        }

                        // A label kept in the frame for this suspended call, paired with the
                        // BLOCKED status below.
                        yieldLocation = "ballerina.io.1.3.1:writeInt16Extern(writable_data_channel.bal:151)";
                        yieldStatus = "BLOCKED";
                    default:
                        // Saves both the original dataChannel and its native copy together with
                        // the partial result, so a resume restores everything case 1 needs.
                        writeInt16ExternFrame frame = new writeInt16ExternFrame();
                        frame._0 = returnValue;
                        frame._1 = dataChannel;
                        frame._2 = value;
                        frame.$_param_jobject_var0_$ = nativeDataChannel;
                        frame.$_ret_jobject_var_$ = result;
                        frame.state = state;
                        frame.functionInvocation = invocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // The matching decrement happens in the resume block, so each push is
                        // paired with exactly one pop.
                        strand.resumeIndex++;
                        return returnValue;
                    // These states return whatever returnValue holds, without writing or saving a
                    // frame.
                    case 2:
                    case 3:
                        return returnValue;
                }
            } catch (ErrorValue error) {
                // Runtime error values pass through as they are. A panic thrown above is caught
                // here only when it is an ErrorValue; otherwise the next clause handles it.
                throw error;
            } catch (Throwable e) {
                // Any other Throwable, for instance a Java exception from the native write, is
                // converted into an interop error before it leaves the method.
                throw ErrorUtils.createInteropError(e);
            }
        }
    }

    /**
     * Works the same way as writeInt16Extern, but writes a 32-bit integer through
     * DataChannelUtils.writeInt32. It shares the same union result type and the same resume and
     * error handling.
     */
    public static Object writeInt32Extern(Strand strand, BObject dataChannel, long value) {
        BObject nativeDataChannel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // A fresh call increments the strand counter, while a resumed call reuses the id saved in
        // its frame, so a call keeps the same id across any number of yields.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            // Popping the wrong frame class here would throw a ClassCastException, so pushes and
            // pops must stay paired per method.
            writeInt32ExternFrame frame = (writeInt32ExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            value = frame._2;
            nativeDataChannel = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            try {
                switch (state) {
                    case 0:
                        nativeDataChannel = dataChannel;
                    case 1:
                        state = 1;
                        // Reached after a resume; a stored panic is thrown, and otherwise the
                        // write's result comes from strand.returnValue.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            result = strand.returnValue;
                        } else {
                            // The long value goes through unchanged; what happens with values
                            // beyond 32 bits is decided in DataChannelUtils.
                            result = DataChannelUtils.writeInt32(nativeDataChannel, value);
                        }

                        // A completed call returns here, so only a yielded call goes on to save a
                        // frame.
                        if (!strand.isYielded()) {
                            Object resultValue = result;
                            // Plain Java objects are passed back as handles
                            if (resultValue instanceof BError || resultValue instanceof Number || resultValue instanceof Boolean || resultValue instanceof SimpleValue || resultValue == null || resultValue instanceof RefValue) {

                            } else {
                                Object rawValue = resultValue;
                                resultValue = new HandleValue(rawValue);
                            }
                            // The same union type as the other write wrappers, so callers see a
                            // single result shape.
                            returnValue = TypeChecker.checkCast(resultValue, $_bunion_type_constants.$unionType0);
                            return returnValue;
                        }

                        yieldLocation = "ballerina.io.1.3.1:writeInt32Extern(writable_data_channel.bal:156)";
                        yieldStatus = "BLOCKED";
                    default:
                        // Reached only after a yield in case 1, or for a restored state outside 0
                        // to 3.
                        writeInt32ExternFrame frame = new writeInt32ExternFrame();
                        frame._0 = returnValue;
                        frame._1 = dataChannel;
                        frame._2 = value;
                        frame.$_param_jobject_var0_$ = nativeDataChannel;
                        frame.$_ret_jobject_var_$ = result;
                        frame.state = state;
                        frame.functionInvocation = invocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        return returnValue;
                    case 2:
                    case 3:
                        return returnValue;
                }
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                // Wraps non-runtime failures the same way as the other write wrappers.
                throw ErrorUtils.createInteropError(e);
            }
        }
    }

    /**
     * Writes a 64-bit integer through DataChannelUtils.writeInt64. The long argument covers the
     * full range, so no narrowing comes before the call.
     */
    public static Object writeInt64Extern(Strand strand, BObject dataChannel, long value) {
        BObject nativeDataChannel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // The resume branch relies on resumeIndex having been raised by the default case of this
        // method on its previous entry.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            writeInt64ExternFrame frame = (writeInt64ExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            value = frame._2;
            nativeDataChannel = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            try {
                switch (state) {
                    case 0:
                        nativeDataChannel = dataChannel;
                    case 1:
                        state = 1;
                        // The blocked-extern path runs only on a resumed entry, after the strand
                        // has waited on this write.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            result = strand.returnValue;
                        } else {
                            // The write is issued once per logical call; a resume takes the
                            // blocked path above instead.
                            result = DataChannelUtils.writeInt64(nativeDataChannel, value);
                        }

                        if (!strand.isYielded()) {
                            Object resultValue = result;
                            // Plain Java objects are passed back as handles
                            if (resultValue instanceof BError || resultValue instanceof Number || resultValue instanceof Boolean || resultValue instanceof SimpleValue || resultValue == null || resultValue instanceof RefValue) {

                            } else {
                                Object rawValue = resultValue;
                                resultValue = new HandleValue(rawValue);
                            }
                            // Boxing into HandleValue happens before this check, so a plain Java
                            // result is tested as a handle.
                            returnValue = TypeChecker.checkCast(resultValue, $_bunion_type_constants.$unionType0);
                            return returnValue;
                        }

                        yieldLocation = "ballerina.io.1.3.1:writeInt64Extern(writable_data_channel.bal:161)";
                        yieldStatus = "BLOCKED";
                    default:
                        // The frame keeps value, so a resumed call that has to reissue the write
                        // uses the same number.
                        writeInt64ExternFrame frame = new writeInt64ExternFrame();
                        frame._0 = returnValue;
                        frame._1 = dataChannel;
                        frame._2 = value;
                        frame.$_param_jobject_var0_$ = nativeDataChannel;
                        frame.$_ret_jobject_var_$ = result;
                        frame.state = state;
                        frame.functionInvocation = invocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        return returnValue;
                    case 2:
                    case 3:
                        return returnValue;
                }
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                // Other Throwables become interop errors, and ErrorValue instances pass through
                // untouched.
                throw ErrorUtils.createInteropError(e);
            }
        }
    }

    /**
     * Writes a 32-bit float through DataChannelUtils.writeFloat32. The argument arrives as a
     * double, and any narrowing is left to the native side.
     */
    public static Object writeFloat32Extern(Strand strand, BObject dataChannel, double value) {
        BObject nativeDataChannel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // A zero or negative resumeIndex marks a fresh call with no frame to restore.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            writeFloat32ExternFrame frame = (writeFloat32ExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            value = frame._2;
            nativeDataChannel = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            try {
                switch (state) {
                    case 0:
                        nativeDataChannel = dataChannel;
                    case 1:
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            // The blocked path takes the completed write's result from the strand
                            // rather than from a second call.
                            result = strand.returnValue;
                        } else {
                            // The double value is handed over unchanged.
                            result = DataChannelUtils.writeFloat32(nativeDataChannel, value);
                        }

                        if (!strand.isYielded()) {
                            Object resultValue = result;
                            // Plain Java objects are passed back as handles
                            if (resultValue instanceof BError || resultValue instanceof Number || resultValue instanceof Boolean || resultValue instanceof SimpleValue || resultValue == null || resultValue instanceof RefValue) {

                            } else {
                                Object rawValue = resultValue;
                                resultValue = new HandleValue(rawValue);
                            }
                            // A failed type check throws, and the catch clauses then sort the
                            // error like any other failure.
                            returnValue = TypeChecker.checkCast(resultValue, $_bunion_type_constants.$unionType0);
                            return returnValue;
                        }

                        yieldLocation = "ballerina.io.1.3.1:writeFloat32Extern(writable_data_channel.bal:166)";
                        yieldStatus = "BLOCKED";
                    default:
                        // The frame keeps the double value and the native result for a later
                        // resume.
                        writeFloat32ExternFrame frame = new writeFloat32ExternFrame();
                        frame._0 = returnValue;
                        frame._1 = dataChannel;
                        frame._2 = value;
                        frame.$_param_jobject_var0_$ = nativeDataChannel;
                        frame.$_ret_jobject_var_$ = result;
                        frame.state = state;
                        frame.functionInvocation = invocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        return returnValue;
                    case 2:
                    case 3:
                        return returnValue;
                }
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                // Non-runtime failures are wrapped here, as in the other write wrappers.
                throw ErrorUtils.createInteropError(e);
            }
        }
    }

    /**
     * Writes a 64-bit float through DataChannelUtils.writeFloat64, following the same state cycle
     * and result conversion as the other write wrappers.
     */
    public static Object writeFloat64Extern(Strand strand, BObject dataChannel, double value) {
        BObject nativeDataChannel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // A fresh entry takes a new invocation id, and a resumed entry restores the saved id
        // further down.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            writeFloat64ExternFrame frame = (writeFloat64ExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            value = frame._2;
            nativeDataChannel = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            try {
                switch (state) {
                    case 0:
                        nativeDataChannel = dataChannel;
                    case 1:
                        state = 1;
                        // After a blocked extern call, a panic left on the strand is raised once
                        // and then cleared.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            result = strand.returnValue;
                        } else {
                            // The double value is passed to the 64-bit float write without change.
                            result = DataChannelUtils.writeFloat64(nativeDataChannel, value);
                        }

                        if (!strand.isYielded()) {
                            Object resultValue = result;
                            // Plain Java objects are passed back as handles
                            if (resultValue instanceof BError || resultValue instanceof Number || resultValue instanceof Boolean || resultValue instanceof SimpleValue || resultValue == null || resultValue instanceof RefValue) {

                            } else {
                                Object rawValue = resultValue;
                                resultValue = new HandleValue(rawValue);
                            }
                            // The result is checked against the same union type used by every
                            // write wrapper here.
                            returnValue = TypeChecker.checkCast(resultValue, $_bunion_type_constants.$unionType0);
                            return returnValue;
                        }

                        yieldLocation = "ballerina.io.1.3.1:writeFloat64Extern(writable_data_channel.bal:171)";
                        yieldStatus = "BLOCKED";
                    default:
                        // The frame records state 1, so the next entry skips the argument copy.
                        writeFloat64ExternFrame frame = new writeFloat64ExternFrame();
                        frame._0 = returnValue;
                        frame._1 = dataChannel;
                        frame._2 = value;
                        frame.$_param_jobject_var0_$ = nativeDataChannel;
                        frame.$_ret_jobject_var_$ = result;
                        frame.state = state;
                        frame.functionInvocation = invocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        return returnValue;
                    case 2:
                    case 3:
                        return returnValue;
                }
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
    }

    /**
     * Writes a boolean through DataChannelUtils.writeBool. Its resume, cancellation and error
     * handling are the same as in the numeric write wrappers.
     */
    public static Object writeBoolExtern(Strand strand, BObject dataChannel, boolean value) {
        BObject nativeDataChannel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // The invocation id is taken or restored before the cancellation check, so even a
        // cancelled call consumes an id.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            writeBoolExternFrame frame = (writeBoolExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            value = frame._2;
            nativeDataChannel = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            try {
                switch (state) {
                    case 0:
                        nativeDataChannel = dataChannel;
                    case 1:
                        state = 1;
                        // A resumed entry that was blocked reads its result from the strand
                        // instead of writing the boolean again.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            result = strand.returnValue;
                        } else {
                            // The boolean is passed to the native write directly.
                            result = DataChannelUtils.writeBool(nativeDataChannel, value);
                        }

                        if (!strand.isYielded()) {
                            Object resultValue = result;
                            // Plain Java objects are passed back as handles
                            if (resultValue instanceof BError || resultValue instanceof Number || resultValue instanceof Boolean || resultValue instanceof SimpleValue || resultValue == null || resultValue instanceof RefValue) {

                            } else {
                                Object rawValue = resultValue;
                                resultValue = new HandleValue(rawValue);
                            }
                            // Boxing and the union check are the same as in the other write
                            // wrappers.
                            returnValue = TypeChecker.checkCast(resultValue, $_bunion_type_constants.$unionType0);
                            return returnValue;
                        }

                        yieldLocation = "ballerina.io.1.3.1:writeBoolExtern(writable_data_channel.bal:176)";
                        yieldStatus = "BLOCKED";
                    default:
                        // The saved frame keeps the boolean argument for the resume block.
                        writeBoolExternFrame frame = new writeBoolExternFrame();
                        frame._0 = returnValue;
                        frame._1 = dataChannel;
                        frame._2 = value;
                        frame.$_param_jobject_var0_$ = nativeDataChannel;
                        frame.$_ret_jobject_var_$ = result;
                        frame.state = state;
                        frame.functionInvocation = invocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        return returnValue;
                    case 2:
                    case 3:
                        return returnValue;
                }
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
    }

    /**
     * Writes a string in a named encoding through DataChannelUtils.writeString. Unlike the scalar
     * writers, it copies three arguments into native locals and saves all three, along with their
     * originals, in its frame.
     */
    public static Object writeStringExtern(Strand strand, BObject dataChannel, BString value, BString encoding) {
        BObject nativeDataChannel = null;
        BString nativeValue = null;
        BString nativeEncoding = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // The id rule is shared with every other method in this class.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            // Restores value and encoding with their native copies, so a resumed call has the same
            // string and encoding it started with.
            writeStringExternFrame frame = (writeStringExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            value = frame._2;
            encoding = frame._3;
            nativeDataChannel = frame.$_param_jobject_var0_$;
            nativeValue = frame.$_param_jobject_var1_$;
            nativeEncoding = frame.$_param_jobject_var2_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            try {
                switch (state) {
                    case 0:
                        // All three copies happen only on a fresh entry; case 1 then uses the
                        // copies, not the parameters.
                        nativeDataChannel = dataChannel;
                        nativeValue = value;
                        nativeEncoding = encoding;
                    case 1:
                        state = 1;
                        // After a blocked extern call, the stored result or panic is used and the
                        // string is not written again.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            result = strand.returnValue;
                        } else {
                            // The encoding is passed as given; checking whether it is valid is
                            // left to DataChannelUtils.
                            result = DataChannelUtils.writeString(nativeDataChannel, nativeValue, nativeEncoding);
                        }

                        if (!strand.isYielded()) {
                            Object resultValue = result;
                            // Plain Java objects are passed back as handles
                            if (resultValue instanceof BError || resultValue instanceof Number || resultValue instanceof Boolean || resultValue instanceof SimpleValue || resultValue == null || resultValue instanceof RefValue) {

                            } else {
                                Object rawValue = resultValue;
                                resultValue = new HandleValue(rawValue);
                            }
                            // Whatever writeString returns is boxed if needed and checked against
                            // the shared union type.
                            returnValue = TypeChecker.checkCast(resultValue, $_bunion_type_constants.$unionType0);
                            return returnValue;
                        }

                        yieldLocation = "ballerina.io.1.3.1:writeStringExtern(writable_data_channel.bal:181)";
                        yieldStatus = "BLOCKED";
                    default:
                        // This frame carries four parameter slots plus three native copies, more
                        // than the scalar writers save.
                        writeStringExternFrame frame = new writeStringExternFrame();
                        frame._0 = returnValue;
                        frame._1 = dataChannel;
                        frame._2 = value;
                        frame._3 = encoding;
                        frame.$_param_jobject_var0_$ = nativeDataChannel;
                        frame.$_param_jobject_var1_$ = nativeValue;
                        frame.$_param_jobject_var2_$ = nativeEncoding;
                        frame.$_ret_jobject_var_$ = result;
                        frame.state = state;
                        frame.functionInvocation = invocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        return returnValue;
                    case 2:
                    case 3:
                        return returnValue;
                }
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                // Any failure other than a runtime error value comes out as an interop error.
                throw ErrorUtils.createInteropError(e);
            }
        }
    }

    /**
     * Writes a variable-length integer through DataChannelUtils.writeVarInt. How many bytes a
     * given value takes is decided by the native side, not here.
     */
    public static Object writeVarIntExtern(Strand strand, BObject dataChannel, long value) {
        BObject nativeDataChannel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // A fresh call takes a new id; a resumed call gets its id back from the frame.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            writeVarIntExternFrame frame = (writeVarIntExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            value = frame._2;
            nativeDataChannel = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            try {
                switch (state) {
                    case 0:
                        nativeDataChannel = dataChannel;
                    case 1:
                        state = 1;
                        // The blocked path avoids encoding and writing the value twice after a
                        // resume.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            result = strand.returnValue;
                        } else {
                            // The long value is handed over unchanged for variable-length
                            // encoding.
                            result = DataChannelUtils.writeVarInt(nativeDataChannel, value);
                        }

                        if (!strand.isYielded()) {
                            Object resultValue = result;
                            // Plain Java objects are passed back as handles
                            if (resultValue instanceof BError || resultValue instanceof Number || resultValue instanceof Boolean || resultValue instanceof SimpleValue || resultValue == null || resultValue instanceof RefValue) {

                            } else {
                                Object rawValue = resultValue;
                                resultValue = new HandleValue(rawValue);
                            }
                            // The result is checked against the same union type as the fixed-size
                            // writers.
                            returnValue = TypeChecker.checkCast(resultValue, $_bunion_type_constants.$unionType0);
                            return returnValue;
                        }

                        yieldLocation = "ballerina.io.1.3.1:writeVarIntExtern(writable_data_channel.bal:186)";
                        yieldStatus = "BLOCKED";
                    default:
                        // The frame keeps the value so that a resumed call has it available.
                        writeVarIntExternFrame frame = new writeVarIntExternFrame();
                        frame._0 = returnValue;
                        frame._1 = dataChannel;
                        frame._2 = value;
                        frame.$_param_jobject_var0_$ = nativeDataChannel;
                        frame.$_ret_jobject_var_$ = result;
                        frame.state = state;
                        frame.functionInvocation = invocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        return returnValue;
                    case 2:
                    case 3:
                        return returnValue;
                }
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
    }

    /**
     * Closes the data channel through DataChannelUtils.closeDataChannel as a resumable step. It
     * takes only the channel, so its frame saves just that channel, its native copy and the
     * result.
     */
    public static Object closeWritableDataChannelExtern(Strand strand, BObject dataChannel) {
        BObject nativeDataChannel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // The invocation id logic is the same as in the write wrappers.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            closeWritableDataChannelExternFrame frame = (closeWritableDataChannelExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            nativeDataChannel = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            try {
                switch (state) {
                    case 0:
                        nativeDataChannel = dataChannel;
                    case 1:
                        state = 1;
                        // After a blocked close, the strand supplies the outcome, so the channel
                        // is not closed a second time.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            result = strand.returnValue;
                        } else {
                            // The close outcome is converted like a write result: it is boxed if
                            // needed, then checked against the union type.
                            result = DataChannelUtils.closeDataChannel(nativeDataChannel);
                        }

                        if (!strand.isYielded()) {
                            Object resultValue = result;
                            // Plain Java objects are passed back as handles
                            if (resultValue instanceof BError || resultValue instanceof Number || resultValue instanceof Boolean || resultValue instanceof SimpleValue || resultValue == null || resultValue instanceof RefValue) {

                            } else {
                                Object rawValue = resultValue;
                                resultValue = new HandleValue(rawValue);
                            }
                            // A close result outside the union throws here, and the catch clauses
                            // sort that error.
                            returnValue = TypeChecker.checkCast(resultValue, $_bunion_type_constants.$unionType0);
                            return returnValue;
                        }

                        yieldLocation = "ballerina.io.1.3.1:closeWritableDataChannelExtern(writable_data_channel.bal:191)";
                        yieldStatus = "BLOCKED";
                    default:
                        // The frame saves state 1 so that a resumed close goes straight to the
                        // blocked-extern check.
                        closeWritableDataChannelExternFrame frame = new closeWritableDataChannelExternFrame();
                        frame._0 = returnValue;
                        frame._1 = dataChannel;
                        frame.$_param_jobject_var0_$ = nativeDataChannel;
                        frame.$_ret_jobject_var_$ = result;
                        frame.state = state;
                        frame.functionInvocation = invocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        return returnValue;
                    case 2:
                    case 3:
                        return returnValue;
                }
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                // Close failures that are not runtime errors are wrapped as interop errors.
                throw ErrorUtils.createInteropError(e);
            }
        }
    }

    /**
     * Produces the default byte order for a WritableDataChannel init that takes a byteChannel.
     * byteChannel is only carried through the frame and never read, and there is no native call.
     */
    public static Object $WritableDataChannel_$init$_bOrder(Strand strand, BObject byteChannel) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Even this value-only method takes an invocation id and supports resuming from a frame,
        // in the same way as the call wrappers.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            $WritableDataChannel_$init$_bOrderFrame frame = ($WritableDataChannel_$init$_bOrderFrame) strand.frames.pop();
            returnValue = frame._0;
            byteChannel = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        // Cancellation is checked before the default is built, so a cancelled strand gets the
        // cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch (state) {
                case 0:
                    // Default byte order, checked against the ByteOrder finite type
                    BString defaultOrder = $_string_constants.$bString33;
                    // A LinkedHashSet keeps the two allowed members in insertion order, $bString33
                    // first and then $bString34.
                    Set finiteTypeValues = new LinkedHashSet();
                    finiteTypeValues.add($_string_constants.$bString33);
                    finiteTypeValues.add($_string_constants.$bString34);
                    // The default is $bString33, which is also a member of the set, so the check
                    // passes and returns the value. The number 6 is passed to BFiniteType as
                    // given.
                    returnValue = TypeChecker.checkCast(defaultOrder, new BFiniteType("ByteOrder", finiteTypeValues, 6));
                // Case 0 falls through to here and returns the checked default. A restored state
                // of 1 or 2 returns its restored value without rebuilding it.
                case 1:
                case 2:
                    return returnValue;
                // Only a restored state other than 0, 1 or 2 lands here; the frame is pushed back
                // and resumeIndex raised again.
                default:
                    $WritableDataChannel_$init$_bOrderFrame frame = new $WritableDataChannel_$init$_bOrderFrame();
                    frame._0 = returnValue;
                    frame._1 = byteChannel;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return returnValue;
            }
        }
    }

    /**
     * Has the same body as $WritableDataChannel_$init$_bOrder: it returns $bString33 checked
     * against a ByteOrder finite type with the same two members.
     */
    public static Object $WritableDataChannel_WritableDataChannel_init_bOrder(Strand strand, BObject byteChannel) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // A fresh entry takes a new id; a resumed entry pops this method's own frame class.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            $WritableDataChannel_WritableDataChannel_init_bOrderFrame frame = ($WritableDataChannel_WritableDataChannel_init_bOrderFrame) strand.frames.pop();
            returnValue = frame._0;
            byteChannel = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        // A cancelled strand stops here before the finite type is built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch (state) {
                case 0:
                    // Default byte order, checked against the ByteOrder finite type
                    BString defaultOrder = $_string_constants.$bString33;
                    // The set is rebuilt on each call; insertion order is $bString33, then
                    // $bString34.
                    Set finiteTypeValues = new LinkedHashSet();
                    finiteTypeValues.add($_string_constants.$bString33);
                    finiteTypeValues.add($_string_constants.$bString34);
                    // The cast succeeds because the default value is one of the two members placed
                    // in the set just above.
                    returnValue = TypeChecker.checkCast(defaultOrder, new BFiniteType("ByteOrder", finiteTypeValues, 6));
                // Case 0 falls into these labels and returns; there is no break before them.
                case 1:
                case 2:
                    return returnValue;
                // Any other state re-saves the frame so that a later entry can pop it again.
                default:
                    $WritableDataChannel_WritableDataChannel_init_bOrderFrame frame = new $WritableDataChannel_WritableDataChannel_init_bOrderFrame();
                    frame._0 = returnValue;
                    frame._1 = byteChannel;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return returnValue;
            }
        }
    }
}
