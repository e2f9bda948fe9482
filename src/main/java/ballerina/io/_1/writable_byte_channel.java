/*
 * Writes bytes to a byte channel and closes it by delegating to ByteChannelUtils, each method
 * written as a resumable step machine over a Strand. A fresh call copies its arguments into extern
 * slots and invokes the native method. If the strand yields, all locals go into a method-specific
 * frame pushed on the strand and resumeIndex rises. The next call pops that frame, takes the
 * native result from returnValue or rethrows the stored panic, then continues. Java objects that
 * are not Ballerina values are wrapped in a handle before a type-checked cast.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils;

public class writable_byte_channel {
    /**
     * Writes content to byteChannel starting at offset through ByteChannelUtils.write and returns
     * the outcome cast to $unionType13.
     */
    public static Object byteWriteExtern(Strand __strand, BObject byteChannel, ArrayValue content, long offset) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int functionInvocation;
        BObject channel = null;
        BArray bytes = null;
        Object rawResult = null;
        // A resumed call restores the original arguments as well as the extern slots channel and
        // bytes and the raw native return. The frame therefore stays complete if the call suspends
        // again.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
        __strand.resumeIndex--;
        byteWriteExternFrame frame =
            ((byteWriteExternFrame) __strand.frames.pop());
        result = frame._0;
        byteChannel = frame._1;
        content = frame._2;
        offset = frame._3;
        channel = frame.$_param_jobject_var0_$;
        bytes = frame.$_param_jobject_var1_$;
        rawResult = frame.$_ret_jobject_var_$;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            try {
                converted: {
                    switch (state) {
                        // Only state 0 fills channel and bytes; on resume they come from the
                        // frame, so the write sees the arguments it was first given.
                        case 0:
                            step = 0;
                            channel = byteChannel;
                            bytes = content;
                            break;
                        case 1:
                            break;
                        // State 2 returns the restored result without writing or casting again,
                        // and state 3 returns it straight away. An unknown state re-saves the
                        // frame unchanged.
                        case 2:
                            break converted;
                        case 3:
                            step = 3;
                            return result;
                        default:
                            break suspend;
                    }
                    // The state becomes 1 before the native write, so a suspension during the
                    // write resumes at the write step.
                    state = 1;
                    // After the strand blocked on this extern and resumed, returnValue supplies
                    // the outcome instead of a second write. A pending panic is cleared and thrown
                    // instead.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic =
                                __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        rawResult = __strand.returnValue;
                    } else {
                        rawResult =
                             ByteChannelUtils.write(channel, bytes, offset);
                    }
                    // A yield leaves rawResult unfinished, so the location and status are recorded
                    // and control skips the cast to save the frame.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:byteWriteExtern(writable_byte_channel.bal:55)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Plain Java objects returned by the extern are wrapped in a handle
                    Object wrapped = rawResult;
                    // Errors, numbers, booleans, simple values and reference values are cast as
                    // they are. Any other returned object is wrapped in a HandleValue first.
                    if (!(wrapped instanceof BError) && !(wrapped instanceof Number) && !(wrapped instanceof Boolean)
                            && !(wrapped instanceof SimpleValue) && !(wrapped instanceof RefValue)) {
                        wrapped = new HandleValue(wrapped);
                    }
                    result = TypeChecker.checkCast(wrapped, $_bunion_type_constants.$unionType13);
                }
                step = 2;
                step = 3;
                return result;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // This block is reached only through break suspend. The frame keeps the original
        // arguments, the extern slots and the current state, and resumeIndex is raised so the next
        // call pops it.
        byteWriteExternFrame frame =
                new byteWriteExternFrame();
        frame._0 = result;
        frame._1 = byteChannel;
        frame._2 = content;
        frame._3 = offset;
        frame.$_param_jobject_var0_$ = channel;
        frame.$_param_jobject_var1_$ = bytes;
        frame.$_ret_jobject_var_$ = rawResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Closes byteChannel through ByteChannelUtils.closeByteChannel and checks the outcome against
     * $unionType0, the same type closeResult uses. It follows the same suspend and resume steps as
     * byteWriteExtern.
     */
    public static Object closeWritableByteChannelExtern(Strand __strand, BObject byteChannel) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int functionInvocation;
        BObject channel = null;
        Object rawResult = null;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
        __strand.resumeIndex--;
        closeWritableByteChannelExternFrame frame =
            ((closeWritableByteChannelExternFrame) __strand.frames.pop());
        result = frame._0;
        byteChannel = frame._1;
        channel = frame.$_param_jobject_var0_$;
        rawResult = frame.$_ret_jobject_var_$;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            try {
                converted: {
                    switch (state) {
                        case 0:
                            step = 0;
                            channel = byteChannel;
                            break;
                        case 1:
                            break;
                        case 2:
                            break converted;
                        case 3:
                            step = 3;
                            return result;
                        default:
                            break suspend;
                    }
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic =
                                __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        rawResult = __strand.returnValue;
                    } else {
                        rawResult =
                             ByteChannelUtils.closeByteChannel(channel);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:closeWritableByteChannelExtern(writable_byte_channel.bal:60)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Plain Java objects returned by the extern are wrapped in a handle
                    Object wrapped = rawResult;
                    // Null, errors, numbers, booleans, simple values and reference values reach
                    // the cast unchanged. Other objects become a HandleValue.
                    if (!(wrapped instanceof BError) && !(wrapped instanceof Number) && !(wrapped instanceof Boolean)
                            && !(wrapped instanceof SimpleValue) && wrapped != null && !(wrapped instanceof RefValue)) {
                        wrapped = new HandleValue(wrapped);
                    }
                    result = TypeChecker.checkCast(wrapped, $_bunion_type_constants.$unionType0);
                }
                step = 2;
                step = 3;
                return result;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // This block saves the argument, the extern slot, the raw return and the state so the next
        // call on this strand resumes at the close step.
        closeWritableByteChannelExternFrame frame =
                new closeWritableByteChannelExternFrame();
        frame._0 = result;
        frame._1 = byteChannel;
        frame.$_param_jobject_var0_$ = channel;
        frame.$_ret_jobject_var_$ = rawResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }
}
