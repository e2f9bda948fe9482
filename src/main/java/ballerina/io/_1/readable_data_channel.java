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
 * Declares only static methods and no fields, so everything that must survive between a yield and
 * its resume lives in the frames pushed onto strand.frames.
 */
public class readable_data_channel {
    /**
     * Binds dataChannel to byteChannel and byteOrder through
     * DataChannelUtils.initReadableDataChannel. The helper's result is never stored, so the
     * returned out is null unless a restored frame carried a value. State 0 copies the arguments,
     * state 1 makes or finishes the native call, and state 2 means the call is done. A yield saves
     * the frame with the state still at 1.
     */
    public static Object initReadableDataChannel(Strand strand, BObject dataChannel,
                                                 BObject byteChannel, BString byteOrder) {
        // These locals hold the arguments handed to the helper; they are saved in the frame so
        // that a resumed call passes the same objects.
        BObject jObj$0 = null;
        BObject jObj$1 = null;
        BString jObj$2 = null;
        // The only value returned. It is never assigned except from a restored frame.
        Object out = null;
        // The step to run next. It starts at 0 for a fresh call and is overwritten from the frame
        // on resume.
        int i$state = 0;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        // The depth this method compares against. With 0, any positive strand.resumeIndex means a
        // frame for this call is waiting on strand.frames.
        int i$resumeIndex = 0;
        int i$pc;
        // A resumeIndex of 0 marks a fresh call. For example, a counter of 7 gives i$pc 7 and
        // leaves the counter at 8, and that number is kept in any frame saved later.
        if (strand.resumeIndex <= i$resumeIndex) {
            i$pc = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // The decrement just above mirrors the push-then-increment on the save path, so one
            // yield followed by one resume leaves resumeIndex where it started.
            initReadableDataChannelFrame f$ = (initReadableDataChannelFrame) strand.frames.pop();
            out = f$._0;
            dataChannel = f$._1;
            byteChannel = f$._2;
            byteOrder = f$._3;
            jObj$0 = f$.$_param_jobject_var0_$;
            jObj$1 = f$.$_param_jobject_var1_$;
            jObj$2 = f$.$_param_jobject_var2_$;
            i$state = f$.state;
            i$pc = f$.functionInvocation;
        }
        // This check runs after any frame is restored, so both fresh and resumed calls stop with a
        // cancelled-future error before the helper is called.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$state) {
            // There is no break here: after copying the arguments, control falls into case 1, so a
            // fresh call goes straight on to the native call.
            case 0:
                jObj$0 = dataChannel;
                jObj$1 = byteChannel;
                jObj$2 = byteOrder;
            case 1:
                // Set before the call, so a frame saved on a yield resumes at this step instead of
                // copying the arguments again.
                i$state = 1;
                // True when the strand resumes after the native call blocked. The call is not
                // repeated, a stored panic is cleared before it is rethrown so it fires only once,
                // and strand.returnValue is ignored because this operation keeps no result.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp$e = strand.panic;
                        strand.panic = null;
                        throw temp$e;
                    }
                } else {
                    // Runs on a fresh call, and on a resume that was not blocked on the native
                    // call.
                    DataChannelUtils.initReadableDataChannel(jObj$0, jObj$1, jObj$2);
                }
                // Without a yield the state moves to 2, and the break leaves the switch, skipping
                // the frame save in default.
                if (!strand.isYielded()) {
                    i$state = 2;
                    break;
                }
                // The location and status go only into the frame. Control then falls through into
                // default, which is why default sits between case 1 and case 2.
                i$yieldLocation = "ballerina.io.1.3.1:initReadableDataChannel(readable_data_channel.bal:124)";
                i$yieldStatus = "BLOCKED";
            default:
            {
                // Save the frame so the call can be resumed
                initReadableDataChannelFrame f$ = new initReadableDataChannelFrame();
                f$._0 = out;
                f$._1 = dataChannel;
                f$._2 = byteChannel;
                f$._3 = byteOrder;
                f$.$_param_jobject_var0_$ = jObj$0;
                f$.$_param_jobject_var1_$ = jObj$1;
                f$.$_param_jobject_var2_$ = jObj$2;
                // The state saved here is 1, so the resumed call goes back into case 1, where the
                // blocked flag decides whether the helper runs again.
                f$.state = i$state;
                f$.functionInvocation = i$pc;
                f$.yieldLocation = i$yieldLocation;
                f$.yieldStatus = i$yieldStatus;
                strand.frames.push(f$);
                // Incremented after the push, so that the next entry into this method sees
                // resumeIndex above 0 and pops this frame.
                strand.resumeIndex++;
                return out;
            }
            // Case 2 is the finished state and needs no work. Case 3 only records its own state.
            // Neither saves a frame.
            case 2:
                break;
            case 3:
                i$state = 3;
                break;
        }
        return out;
    }

    /**
     * Reads through DataChannelUtils.readInt16 and returns the result cast to
     * $_bunion_type_constants.$unionType13, the same constant the 32-bit, 64-bit and
     * variable-length reads use. An ErrorValue raised during the call propagates unchanged, and
     * other throwables come back as interop errors. On a yield the method saves its frame and
     * returns the current cast result, which is null if none has been computed yet.
     */
    public static Object readInt16Extern(Strand strand, BObject dataChannel) {
        BObject jObj$0 = null;
        // __$0_ret holds the raw value from the helper or the strand. __$0_ret$0 holds it after
        // wrapping and the cast, and is what the caller receives.
        Object __$0_ret = null;
        Object __$0_ret$0 = null;
        // The states are: 0 copies the argument, 1 makes or finishes the call, and 2 or 3 return a
        // stored result. Any other value goes straight to the frame save.
        int i$state = 0;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        int i$resumeIndex = 0;
        int i$pc;
        // A fresh call when no frame is pending. The current invocation number is kept in i$pc so
        // that a saved frame carries it across the yield.
        if (strand.resumeIndex <= i$resumeIndex) {
            i$pc = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // Both the raw and the cast result are restored, so a resumed call can return a value
            // already computed or finish a pending one.
            readInt16ExternFrame f$ = (readInt16ExternFrame) strand.frames.pop();
            __$0_ret$0 = f$._0;
            dataChannel = f$._1;
            jObj$0 = f$.$_param_jobject_var0_$;
            __$0_ret = f$.$_ret_jobject_var_$;
            i$state = f$.state;
            i$pc = f$.functionInvocation;
        }
        // Runs before the state switch, so even a resume that would only return a stored result is
        // stopped by cancellation.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The labelled block lets both the default case and the yield path jump straight to the
        // frame save below with break suspend.
        suspend:
        {
            switch (i$state) {
                // States 3 and 2 mean the result was already cast, so the restored value is
                // returned without calling the helper again.
                case 3:
                    return __$0_ret$0;
                case 2:
                    return __$0_ret$0;
                // State 1 keeps the argument restored from the frame, while state 0 copies the
                // parameter first. Both then continue into the try block.
                case 1:
                    break;
                case 0:
                    jObj$0 = dataChannel;
                    break;
                default:
                    break suspend;
            }
            try {
                // Marking state 1 before the call means a yield inside the helper resumes here
                // rather than at state 0.
                i$state = 1;
                // After a blocked native call the strand carries the outcome. A panic is rethrown
                // once and cleared; otherwise strand.returnValue becomes the raw result.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp$e = strand.panic;
                        strand.panic = null;
                        throw temp$e;
                    }
                    __$0_ret = (Object) strand.returnValue;
                } else {
                    __$0_ret = DataChannelUtils.readInt16(jObj$0);
                }
                // On a yield the uncast raw result is saved with state 1. The resume then
                // re-checks the blocked flag and sets __$0_ret again from the strand or the
                // helper.
                if (strand.isYielded()) {
                    i$yieldLocation = "ballerina.io.1.3.1:readInt16Extern(readable_data_channel.bal:130)";
                    i$yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Plain Java values are wrapped in a handle before the type check
                Object __$0_ret$00 = __$0_ret;
                // A null value passes none of these instanceof tests, so a null result is wrapped
                // in a handle too. Boxed numbers, booleans and runtime values pass through
                // unchanged.
                if (!(__$0_ret$00 instanceof BError) && !(__$0_ret$00 instanceof Number) &&
                    !(__$0_ret$00 instanceof Boolean) && !(__$0_ret$00 instanceof SimpleValue) &&
                    !(__$0_ret$00 instanceof RefValue)) {
                    Object temp$var = __$0_ret$00;
                    __$0_ret$00 = new HandleValue((Object) temp$var);
                }
                // A value outside $unionType13 makes checkCast throw, and that throw then goes
                // through the two catch clauses below.
                __$0_ret$0 = TypeChecker.checkCast(__$0_ret$00, $_bunion_type_constants.$unionType13);
            } catch (ErrorValue trappedPanic$) {
                throw trappedPanic$;
            } catch (Throwable e$) {
                // Any other failure, from the helper or from the wrapping, is reported as an
                // interop error rather than a raw Java exception.
                throw ErrorUtils.createInteropError(e$);
            }
            return __$0_ret$0;
        }
        // Save the frame so the call can be resumed
        readInt16ExternFrame f$ = new readInt16ExternFrame();
        f$._0 = __$0_ret$0;
        f$._1 = dataChannel;
        f$.$_param_jobject_var0_$ = jObj$0;
        f$.$_ret_jobject_var_$ = __$0_ret;
        // On the yield path i$state is 1, so the resumed call skips copying the argument and goes
        // through the blocked check again.
        f$.state = i$state;
        f$.functionInvocation = i$pc;
        f$.yieldLocation = i$yieldLocation;
        f$.yieldStatus = i$yieldStatus;
        strand.frames.push(f$);
        strand.resumeIndex++;
        // On the first yield __$0_ret$0 is still null, so that is the value returned here.
        return __$0_ret$0;
    }

    /**
     * Follows the same steps as readInt16Extern, but calls DataChannelUtils.readInt32. The result
     * is checked against the same $unionType13 constant, so integer reads of different widths give
     * values of one union type.
     */
    public static Object readInt32Extern(Strand strand, BObject dataChannel) {
        BObject jObj$0 = null;
        Object __$0_ret = null;
        Object __$0_ret$0 = null;
        int i$state = 0;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        int i$resumeIndex = 0;
        int i$pc;
        // A fresh call consumes one invocation number. A resumed call reuses the number saved in
        // its frame and does not advance the counter.
        if (strand.resumeIndex <= i$resumeIndex) {
            i$pc = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            readInt32ExternFrame f$ = (readInt32ExternFrame) strand.frames.pop();
            __$0_ret$0 = f$._0;
            dataChannel = f$._1;
            jObj$0 = f$.$_param_jobject_var0_$;
            __$0_ret = f$.$_ret_jobject_var_$;
            i$state = f$.state;
            i$pc = f$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            // A result already produced in state 2 or 3 is returned as restored, so resuming after
            // completion never reads from the channel twice.
            switch (i$state) {
                case 3:
                    return __$0_ret$0;
                case 2:
                    return __$0_ret$0;
                case 1:
                    break;
                case 0:
                    jObj$0 = dataChannel;
                    break;
                default:
                    break suspend;
            }
            try {
                i$state = 1;
                // When the earlier call blocked, its outcome comes from the strand. The panic is
                // cleared before it is rethrown, so a later entry does not see it again.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp$e = strand.panic;
                        strand.panic = null;
                        throw temp$e;
                    }
                    __$0_ret = (Object) strand.returnValue;
                } else {
                    // The helper receives the channel held in jObj$0, which is either copied this
                    // call or restored from the frame.
                    __$0_ret = DataChannelUtils.readInt32(jObj$0);
                }
                if (strand.isYielded()) {
                    i$yieldLocation = "ballerina.io.1.3.1:readInt32Extern(readable_data_channel.bal:135)";
                    i$yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Plain Java values are wrapped in a handle before the type check
                Object __$0_ret$00 = __$0_ret;
                // Only values outside these runtime kinds are wrapped, so a boxed long from the
                // helper goes to checkCast as it is.
                if (!(__$0_ret$00 instanceof BError) && !(__$0_ret$00 instanceof Number) &&
                    !(__$0_ret$00 instanceof Boolean) && !(__$0_ret$00 instanceof SimpleValue) &&
                    !(__$0_ret$00 instanceof RefValue)) {
                    Object temp$var = __$0_ret$00;
                    __$0_ret$00 = new HandleValue((Object) temp$var);
                }
                // The cast to $unionType13 is what the caller receives. A mismatch is thrown and
                // goes through the catch clauses below.
                __$0_ret$0 = TypeChecker.checkCast(__$0_ret$00, $_bunion_type_constants.$unionType13);
            } catch (ErrorValue trappedPanic$) {
                throw trappedPanic$;
            } catch (Throwable e$) {
                // Non-ErrorValue throwables are converted here, so the caller only ever sees
                // runtime errors from this method.
                throw ErrorUtils.createInteropError(e$);
            }
            return __$0_ret$0;
        }
        // Save the frame so the call can be resumed
        readInt32ExternFrame f$ = new readInt32ExternFrame();
        f$._0 = __$0_ret$0;
        f$._1 = dataChannel;
        f$.$_param_jobject_var0_$ = jObj$0;
        f$.$_ret_jobject_var_$ = __$0_ret;
        f$.state = i$state;
        f$.functionInvocation = i$pc;
        f$.yieldLocation = i$yieldLocation;
        f$.yieldStatus = i$yieldStatus;
        strand.frames.push(f$);
        // Paired with the decrement on the restore path. Skipping it would make the next entry
        // treat the call as fresh and leave this frame on the stack.
        strand.resumeIndex++;
        return __$0_ret$0;
    }

    /**
     * Same steps as readInt16Extern, calling DataChannelUtils.readInt64. The cast still uses
     * $unionType13, so a 64-bit read is checked against the same type as the narrower integer
     * reads.
     */
    public static Object readInt64Extern(Strand strand, BObject dataChannel) {
        BObject jObj$0 = null;
        Object __$0_ret = null;
        Object __$0_ret$0 = null;
        int i$state = 0;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        int i$resumeIndex = 0;
        int i$pc;
        // For example, a counter at 3 gives this call i$pc 3 and leaves the counter at 4 for the
        // next fresh invocation on the strand.
        if (strand.resumeIndex <= i$resumeIndex) {
            i$pc = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            readInt64ExternFrame f$ = (readInt64ExternFrame) strand.frames.pop();
            __$0_ret$0 = f$._0;
            dataChannel = f$._1;
            jObj$0 = f$.$_param_jobject_var0_$;
            __$0_ret = f$.$_ret_jobject_var_$;
            i$state = f$.state;
            i$pc = f$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            // The default case covers any restored state other than 0 to 3 by saving the frame
            // again unchanged.
            switch (i$state) {
                case 3:
                    return __$0_ret$0;
                case 2:
                    return __$0_ret$0;
                case 1:
                    break;
                case 0:
                    jObj$0 = dataChannel;
                    break;
                default:
                    break suspend;
            }
            try {
                i$state = 1;
                // The blocked flag is cleared first, so a further pass through this step calls the
                // helper instead of reading strand.returnValue again.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp$e = strand.panic;
                        strand.panic = null;
                        throw temp$e;
                    }
                    __$0_ret = (Object) strand.returnValue;
                } else {
                    __$0_ret = DataChannelUtils.readInt64(jObj$0);
                }
                // The yield location names the caller-facing function and its source position, and
                // is stored only in the frame.
                if (strand.isYielded()) {
                    i$yieldLocation = "ballerina.io.1.3.1:readInt64Extern(readable_data_channel.bal:140)";
                    i$yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Plain Java values are wrapped in a handle before the type check
                Object __$0_ret$00 = __$0_ret;
                // A null raw result is wrapped in a handle, because the null test that appears
                // only in closeReadableDataChannelExtern is absent here.
                if (!(__$0_ret$00 instanceof BError) && !(__$0_ret$00 instanceof Number) &&
                    !(__$0_ret$00 instanceof Boolean) && !(__$0_ret$00 instanceof SimpleValue) &&
                    !(__$0_ret$00 instanceof RefValue)) {
                    Object temp$var = __$0_ret$00;
                    __$0_ret$00 = new HandleValue((Object) temp$var);
                }
                // The cast result stays in __$0_ret$0, which is what a later resume in state 2 or
                // 3 would return.
                __$0_ret$0 = TypeChecker.checkCast(__$0_ret$00, $_bunion_type_constants.$unionType13);
            } catch (ErrorValue trappedPanic$) {
                throw trappedPanic$;
            } catch (Throwable e$) {
                throw ErrorUtils.createInteropError(e$);
            }
            return __$0_ret$0;
        }
        // Save the frame so the call can be resumed
        readInt64ExternFrame f$ = new readInt64ExternFrame();
        f$._0 = __$0_ret$0;
        f$._1 = dataChannel;
        f$.$_param_jobject_var0_$ = jObj$0;
        f$.$_ret_jobject_var_$ = __$0_ret;
        f$.state = i$state;
        f$.functionInvocation = i$pc;
        f$.yieldLocation = i$yieldLocation;
        f$.yieldStatus = i$yieldStatus;
        strand.frames.push(f$);
        strand.resumeIndex++;
        return __$0_ret$0;
    }

    /**
     * Reads through DataChannelUtils.readFloat32 and casts to $unionType14, the constant shared
     * with readFloat64Extern. It differs from the integer reads only in the helper and the union
     * constant.
     */
    public static Object readFloat32Extern(Strand strand, BObject dataChannel) {
        BObject jObj$0 = null;
        Object __$0_ret = null;
        Object __$0_ret$0 = null;
        int i$state = 0;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        int i$resumeIndex = 0;
        int i$pc;
        // The fresh-call branch. The else below pops a frame of this method's own frame class, so
        // frames from different methods must not be interleaved out of order.
        if (strand.resumeIndex <= i$resumeIndex) {
            i$pc = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            readFloat32ExternFrame f$ = (readFloat32ExternFrame) strand.frames.pop();
            __$0_ret$0 = f$._0;
            dataChannel = f$._1;
            jObj$0 = f$.$_param_jobject_var0_$;
            __$0_ret = f$.$_ret_jobject_var_$;
            i$state = f$.state;
            i$pc = f$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            // States 2 and 3 both return the stored result, and state 1 skips straight to the
            // call.
            switch (i$state) {
                case 3:
                    return __$0_ret$0;
                case 2:
                    return __$0_ret$0;
                case 1:
                    break;
                case 0:
                    jObj$0 = dataChannel;
                    break;
                default:
                    break suspend;
            }
            try {
                i$state = 1;
                // A panic stored on the strand takes precedence over strand.returnValue, which is
                // only read when no panic is present.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp$e = strand.panic;
                        strand.panic = null;
                        throw temp$e;
                    }
                    __$0_ret = (Object) strand.returnValue;
                } else {
                    // A boxed number returned here skips the wrapping below and goes straight to
                    // the cast.
                    __$0_ret = DataChannelUtils.readFloat32(jObj$0);
                }
                if (strand.isYielded()) {
                    i$yieldLocation = "ballerina.io.1.3.1:readFloat32Extern(readable_data_channel.bal:145)";
                    i$yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Plain Java values are wrapped in a handle before the type check
                Object __$0_ret$00 = __$0_ret;
                if (!(__$0_ret$00 instanceof BError) && !(__$0_ret$00 instanceof Number) &&
                    !(__$0_ret$00 instanceof Boolean) && !(__$0_ret$00 instanceof SimpleValue) &&
                    !(__$0_ret$00 instanceof RefValue)) {
                    Object temp$var = __$0_ret$00;
                    __$0_ret$00 = new HandleValue((Object) temp$var);
                }
                // $unionType14 is used only by the two float reads in this class.
                __$0_ret$0 = TypeChecker.checkCast(__$0_ret$00, $_bunion_type_constants.$unionType14);
            } catch (ErrorValue trappedPanic$) {
                throw trappedPanic$;
            } catch (Throwable e$) {
                // Wrapping keeps Java exceptions from the float helper from leaving this method
                // unconverted.
                throw ErrorUtils.createInteropError(e$);
            }
            return __$0_ret$0;
        }
        // Save the frame so the call can be resumed
        readFloat32ExternFrame f$ = new readFloat32ExternFrame();
        f$._0 = __$0_ret$0;
        f$._1 = dataChannel;
        f$.$_param_jobject_var0_$ = jObj$0;
        f$.$_ret_jobject_var_$ = __$0_ret;
        // Saving state 1 rather than 2 means the cast still has to run after the resume.
        f$.state = i$state;
        f$.functionInvocation = i$pc;
        f$.yieldLocation = i$yieldLocation;
        f$.yieldStatus = i$yieldStatus;
        strand.frames.push(f$);
        strand.resumeIndex++;
        return __$0_ret$0;
    }

    /**
     * Same steps as readFloat32Extern, calling DataChannelUtils.readFloat64 and casting to the
     * same $unionType14.
     */
    public static Object readFloat64Extern(Strand strand, BObject dataChannel) {
        BObject jObj$0 = null;
        Object __$0_ret = null;
        Object __$0_ret$0 = null;
        int i$state = 0;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        int i$resumeIndex = 0;
        int i$pc;
        // A resumeIndex of 0 or less counts as a fresh call. A positive one means this method's
        // frame is on top of strand.frames.
        if (strand.resumeIndex <= i$resumeIndex) {
            i$pc = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            readFloat64ExternFrame f$ = (readFloat64ExternFrame) strand.frames.pop();
            __$0_ret$0 = f$._0;
            dataChannel = f$._1;
            jObj$0 = f$.$_param_jobject_var0_$;
            __$0_ret = f$.$_ret_jobject_var_$;
            i$state = f$.state;
            i$pc = f$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            // The switch decides only whether to return early, run the call, or save the frame. It
            // never falls through between cases.
            switch (i$state) {
                case 3:
                    return __$0_ret$0;
                case 2:
                    return __$0_ret$0;
                case 1:
                    break;
                case 0:
                    jObj$0 = dataChannel;
                    break;
                default:
                    break suspend;
            }
            try {
                i$state = 1;
                // Taking strand.returnValue here completes a read whose helper call blocked
                // earlier, without reading the channel again.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp$e = strand.panic;
                        strand.panic = null;
                        throw temp$e;
                    }
                    __$0_ret = (Object) strand.returnValue;
                } else {
                    __$0_ret = DataChannelUtils.readFloat64(jObj$0);
                }
                if (strand.isYielded()) {
                    i$yieldLocation = "ballerina.io.1.3.1:readFloat64Extern(readable_data_channel.bal:150)";
                    i$yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Plain Java values are wrapped in a handle before the type check
                Object __$0_ret$00 = __$0_ret;
                // Wrapping keeps every raw result a runtime value before the cast, including null,
                // which becomes a handle.
                if (!(__$0_ret$00 instanceof BError) && !(__$0_ret$00 instanceof Number) &&
                    !(__$0_ret$00 instanceof Boolean) && !(__$0_ret$00 instanceof SimpleValue) &&
                    !(__$0_ret$00 instanceof RefValue)) {
                    Object temp$var = __$0_ret$00;
                    __$0_ret$00 = new HandleValue((Object) temp$var);
                }
                // As in readFloat32Extern, a value outside $unionType14 makes checkCast throw.
                __$0_ret$0 = TypeChecker.checkCast(__$0_ret$00, $_bunion_type_constants.$unionType14);
            } catch (ErrorValue trappedPanic$) {
                throw trappedPanic$;
            } catch (Throwable e$) {
                throw ErrorUtils.createInteropError(e$);
            }
            return __$0_ret$0;
        }
        // Save the frame so the call can be resumed
        readFloat64ExternFrame f$ = new readFloat64ExternFrame();
        f$._0 = __$0_ret$0;
        f$._1 = dataChannel;
        f$.$_param_jobject_var0_$ = jObj$0;
        f$.$_ret_jobject_var_$ = __$0_ret;
        f$.state = i$state;
        f$.functionInvocation = i$pc;
        f$.yieldLocation = i$yieldLocation;
        f$.yieldStatus = i$yieldStatus;
        strand.frames.push(f$);
        // From here until the matching resume, strand.resumeIndex stays above 0, and the next
        // entry pops this frame.
        strand.resumeIndex++;
        return __$0_ret$0;
    }

    /**
     * Reads through DataChannelUtils.readBool and casts to $unionType15, which no other method in
     * this class uses. The resumable structure is the same as in readInt16Extern.
     */
    public static Object readBoolExtern(Strand strand, BObject dataChannel) {
        BObject jObj$0 = null;
        Object __$0_ret = null;
        Object __$0_ret$0 = null;
        int i$state = 0;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        int i$resumeIndex = 0;
        int i$pc;
        // The fresh-call branch, where the invocation number is taken. On resume, i$pc comes from
        // the frame instead.
        if (strand.resumeIndex <= i$resumeIndex) {
            i$pc = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            readBoolExternFrame f$ = (readBoolExternFrame) strand.frames.pop();
            __$0_ret$0 = f$._0;
            dataChannel = f$._1;
            jObj$0 = f$.$_param_jobject_var0_$;
            __$0_ret = f$.$_ret_jobject_var_$;
            i$state = f$.state;
            i$pc = f$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            // A restored state of 2 or 3 returns the stored cast result directly.
            switch (i$state) {
                case 3:
                    return __$0_ret$0;
                case 2:
                    return __$0_ret$0;
                case 1:
                    break;
                case 0:
                    jObj$0 = dataChannel;
                    break;
                default:
                    break suspend;
            }
            try {
                i$state = 1;
                // On a resume after a block, the helper is not called again; its result or panic
                // is taken from the strand.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp$e = strand.panic;
                        strand.panic = null;
                        throw temp$e;
                    }
                    __$0_ret = (Object) strand.returnValue;
                } else {
                    // A Boolean returned by the helper skips the wrapping step below.
                    __$0_ret = DataChannelUtils.readBool(jObj$0);
                }
                if (strand.isYielded()) {
                    i$yieldLocation = "ballerina.io.1.3.1:readBoolExtern(readable_data_channel.bal:155)";
                    i$yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Plain Java values are wrapped in a handle before the type check
                Object __$0_ret$00 = __$0_ret;
                if (!(__$0_ret$00 instanceof BError) && !(__$0_ret$00 instanceof Number) &&
                    !(__$0_ret$00 instanceof Boolean) && !(__$0_ret$00 instanceof SimpleValue) &&
                    !(__$0_ret$00 instanceof RefValue)) {
                    Object temp$var = __$0_ret$00;
                    __$0_ret$00 = new HandleValue((Object) temp$var);
                }
                // A mismatch with $unionType15 is thrown and handled by the catch clauses below.
                __$0_ret$0 = TypeChecker.checkCast(__$0_ret$00, $_bunion_type_constants.$unionType15);
            } catch (ErrorValue trappedPanic$) {
                throw trappedPanic$;
            } catch (Throwable e$) {
                // Throwables other than ErrorValue, including those from checkCast if of another
                // class, become interop errors.
                throw ErrorUtils.createInteropError(e$);
            }
            return __$0_ret$0;
        }
        // Save the frame so the call can be resumed
        readBoolExternFrame f$ = new readBoolExternFrame();
        f$._0 = __$0_ret$0;
        f$._1 = dataChannel;
        f$.$_param_jobject_var0_$ = jObj$0;
        f$.$_ret_jobject_var_$ = __$0_ret;
        // The state saved is 1, so the resume re-enters the try block without copying the argument
        // again.
        f$.state = i$state;
        f$.functionInvocation = i$pc;
        f$.yieldLocation = i$yieldLocation;
        f$.yieldStatus = i$yieldStatus;
        strand.frames.push(f$);
        strand.resumeIndex++;
        return __$0_ret$0;
    }

    /**
     * Reads nBytes bytes as a string in the given encoding through DataChannelUtils.readString and
     * casts to $unionType2. nBytes is a primitive long, so it is passed and saved in the frame
     * directly. encoding is copied into jObj$2 on a fresh call, the same way dataChannel goes into
     * jObj$0.
     */
    public static Object readStringExtern(Strand strand, BObject dataChannel, long nBytes,
                                          BString encoding) {
        BObject jObj$0 = null;
        BString jObj$2 = null;
        Object __$0_ret = null;
        Object __$0_ret$0 = null;
        int i$state = 0;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        int i$resumeIndex = 0;
        int i$pc;
        // A fresh call uses the arguments as given. A resume replaces all three of them with the
        // values saved in the frame.
        if (strand.resumeIndex <= i$resumeIndex) {
            i$pc = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            readStringExternFrame f$ = (readStringExternFrame) strand.frames.pop();
            __$0_ret$0 = f$._0;
            dataChannel = f$._1;
            // Restoring nBytes keeps the requested length the same across a yield, so a resumed
            // read asks for the same byte count.
            nBytes = f$._2;
            encoding = f$._3;
            jObj$0 = f$.$_param_jobject_var0_$;
            jObj$2 = f$.$_param_jobject_var2_$;
            __$0_ret = f$.$_ret_jobject_var_$;
            i$state = f$.state;
            i$pc = f$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            // Only state 0 copies dataChannel and encoding. State 1 relies on the copies restored
            // from the frame.
            switch (i$state) {
                case 3:
                    return __$0_ret$0;
                case 2:
                    return __$0_ret$0;
                case 1:
                    break;
                case 0:
                    jObj$0 = dataChannel;
                    jObj$2 = encoding;
                    break;
                default:
                    break suspend;
            }
            try {
                i$state = 1;
                // After a blocked read, the string result or panic is taken from the strand rather
                // than reading the channel again.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp$e = strand.panic;
                        strand.panic = null;
                        throw temp$e;
                    }
                    __$0_ret = (Object) strand.returnValue;
                } else {
                    // The parameter nBytes goes in unchanged. No range check is made here, so any
                    // limits on the length are left to the helper.
                    __$0_ret = DataChannelUtils.readString(jObj$0, nBytes, jObj$2);
                }
                if (strand.isYielded()) {
                    i$yieldLocation = "ballerina.io.1.3.1:readStringExtern(readable_data_channel.bal:160)";
                    i$yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Plain Java values are wrapped in a handle before the type check
                Object __$0_ret$00 = __$0_ret;
                // A null result, or a Java object that is not a runtime value, is wrapped in a
                // handle before the cast.
                if (!(__$0_ret$00 instanceof BError) && !(__$0_ret$00 instanceof Number) &&
                    !(__$0_ret$00 instanceof Boolean) && !(__$0_ret$00 instanceof SimpleValue) &&
                    !(__$0_ret$00 instanceof RefValue)) {
                    Object temp$var = __$0_ret$00;
                    __$0_ret$00 = new HandleValue((Object) temp$var);
                }
                // $unionType2 is the cast target for this method only.
                __$0_ret$0 = TypeChecker.checkCast(__$0_ret$00, $_bunion_type_constants.$unionType2);
            } catch (ErrorValue trappedPanic$) {
                throw trappedPanic$;
            } catch (Throwable e$) {
                // Exceptions from the helper, such as a decoding failure that is not an
                // ErrorValue, reach the caller as interop errors.
                throw ErrorUtils.createInteropError(e$);
            }
            return __$0_ret$0;
        }
        // Save the frame so the call can be resumed
        readStringExternFrame f$ = new readStringExternFrame();
        f$._0 = __$0_ret$0;
        f$._1 = dataChannel;
        // The frame keeps both the raw parameters and their copies, so every one of them is
        // available on resume.
        f$._2 = nBytes;
        f$._3 = encoding;
        f$.$_param_jobject_var0_$ = jObj$0;
        f$.$_param_jobject_var2_$ = jObj$2;
        f$.$_ret_jobject_var_$ = __$0_ret;
        f$.state = i$state;
        f$.functionInvocation = i$pc;
        f$.yieldLocation = i$yieldLocation;
        f$.yieldStatus = i$yieldStatus;
        strand.frames.push(f$);
        strand.resumeIndex++;
        return __$0_ret$0;
    }

    /**
     * Reads through DataChannelUtils.readVarInt and casts to $unionType13, so the result is
     * checked against the same type as the fixed-width integer reads. The steps match
     * readInt16Extern.
     */
    public static Object readVarIntExtern(Strand strand, BObject dataChannel) {
        BObject jObj$0 = null;
        Object __$0_ret = null;
        Object __$0_ret$0 = null;
        int i$state = 0;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        int i$resumeIndex = 0;
        int i$pc;
        // A fresh call takes the next invocation number. A resumed one leaves the counter
        // untouched.
        if (strand.resumeIndex <= i$resumeIndex) {
            i$pc = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            readVarIntExternFrame f$ = (readVarIntExternFrame) strand.frames.pop();
            __$0_ret$0 = f$._0;
            dataChannel = f$._1;
            jObj$0 = f$.$_param_jobject_var0_$;
            __$0_ret = f$.$_ret_jobject_var_$;
            i$state = f$.state;
            i$pc = f$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            // Restored states 2 and 3 return without calling the helper. State 0 or 1 go on to the
            // try block.
            switch (i$state) {
                case 3:
                    return __$0_ret$0;
                case 2:
                    return __$0_ret$0;
                case 1:
                    break;
                case 0:
                    jObj$0 = dataChannel;
                    break;
                default:
                    break suspend;
            }
            try {
                i$state = 1;
                // Resuming after a block takes the value from strand.returnValue, so a
                // variable-length value is read only once per call.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp$e = strand.panic;
                        strand.panic = null;
                        throw temp$e;
                    }
                    __$0_ret = (Object) strand.returnValue;
                } else {
                    __$0_ret = DataChannelUtils.readVarInt(jObj$0);
                }
                if (strand.isYielded()) {
                    i$yieldLocation = "ballerina.io.1.3.1:readVarIntExtern(readable_data_channel.bal:165)";
                    i$yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Plain Java values are wrapped in a handle before the type check
                Object __$0_ret$00 = __$0_ret;
                // Boxed numbers pass unchanged. Anything else that is not a runtime value is
                // wrapped, and that includes null.
                if (!(__$0_ret$00 instanceof BError) && !(__$0_ret$00 instanceof Number) &&
                    !(__$0_ret$00 instanceof Boolean) && !(__$0_ret$00 instanceof SimpleValue) &&
                    !(__$0_ret$00 instanceof RefValue)) {
                    Object temp$var = __$0_ret$00;
                    __$0_ret$00 = new HandleValue((Object) temp$var);
                }
                // The result is checked against the same union constant as readInt16Extern,
                // readInt32Extern and readInt64Extern.
                __$0_ret$0 = TypeChecker.checkCast(__$0_ret$00, $_bunion_type_constants.$unionType13);
            } catch (ErrorValue trappedPanic$) {
                throw trappedPanic$;
            } catch (Throwable e$) {
                throw ErrorUtils.createInteropError(e$);
            }
            return __$0_ret$0;
        }
        // Save the frame so the call can be resumed
        readVarIntExternFrame f$ = new readVarIntExternFrame();
        f$._0 = __$0_ret$0;
        f$._1 = dataChannel;
        f$.$_param_jobject_var0_$ = jObj$0;
        f$.$_ret_jobject_var_$ = __$0_ret;
        f$.state = i$state;
        // The invocation number saved here is the one taken at the fresh call, not a new one.
        f$.functionInvocation = i$pc;
        f$.yieldLocation = i$yieldLocation;
        f$.yieldStatus = i$yieldStatus;
        strand.frames.push(f$);
        strand.resumeIndex++;
        return __$0_ret$0;
    }

    /**
     * Closes the channel through DataChannelUtils.closeDataChannel and casts the result to
     * $unionType0. This is the only method in the class whose wrapping step lets null through
     * unwrapped. The other steps match readInt16Extern.
     */
    public static Object closeReadableDataChannelExtern(Strand strand, BObject dataChannel) {
        BObject jObj$0 = null;
        Object __$0_ret = null;
        Object __$0_ret$0 = null;
        int i$state = 0;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        int i$resumeIndex = 0;
        int i$pc;
        // The fresh-call branch. The else restores this method's own frame class.
        if (strand.resumeIndex <= i$resumeIndex) {
            i$pc = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            closeReadableDataChannelExternFrame f$ = (closeReadableDataChannelExternFrame) strand.frames.pop();
            __$0_ret$0 = f$._0;
            dataChannel = f$._1;
            jObj$0 = f$.$_param_jobject_var0_$;
            __$0_ret = f$.$_ret_jobject_var_$;
            i$state = f$.state;
            i$pc = f$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            // States 2 and 3 return the stored result, so resuming a completed close does not call
            // the helper again.
            switch (i$state) {
                case 3:
                    return __$0_ret$0;
                case 2:
                    return __$0_ret$0;
                case 1:
                    break;
                case 0:
                    jObj$0 = dataChannel;
                    break;
                default:
                    break suspend;
            }
            try {
                i$state = 1;
                // After a blocked close, the outcome comes from the strand. A panic is rethrown
                // once, and otherwise the returned value is used.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp$e = strand.panic;
                        strand.panic = null;
                        throw temp$e;
                    }
                    __$0_ret = (Object) strand.returnValue;
                } else {
                    // On a fresh call, or on a resume that was not blocked, the helper is called
                    // with the copied channel.
                    __$0_ret = DataChannelUtils.closeDataChannel(jObj$0);
                }
                if (strand.isYielded()) {
                    i$yieldLocation = "ballerina.io.1.3.1:closeReadableDataChannelExtern(readable_data_channel.bal:170)";
                    i$yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Plain Java values are wrapped in a handle before the type check; null stays nil
                Object __$0_ret$00 = __$0_ret;
                // The extra null test keeps a null result from being wrapped, so checkCast sees
                // null itself rather than a handle around null.
                if (!(__$0_ret$00 instanceof BError) && !(__$0_ret$00 instanceof Number) &&
                    !(__$0_ret$00 instanceof Boolean) && !(__$0_ret$00 instanceof SimpleValue) && __$0_ret$00 != null &&
                    !(__$0_ret$00 instanceof RefValue)) {
                    Object temp$var = __$0_ret$00;
                    __$0_ret$00 = new HandleValue((Object) temp$var);
                }
                // A null result is checked against $unionType0 as it is; any other value is
                // checked after wrapping, if wrapping applied.
                __$0_ret$0 = TypeChecker.checkCast(__$0_ret$00, $_bunion_type_constants.$unionType0);
            } catch (ErrorValue trappedPanic$) {
                throw trappedPanic$;
            } catch (Throwable e$) {
                // Non-ErrorValue throwables raised while closing are converted to interop errors.
                throw ErrorUtils.createInteropError(e$);
            }
            return __$0_ret$0;
        }
        // Save the frame so the call can be resumed
        closeReadableDataChannelExternFrame f$ = new closeReadableDataChannelExternFrame();
        f$._0 = __$0_ret$0;
        f$._1 = dataChannel;
        f$.$_param_jobject_var0_$ = jObj$0;
        f$.$_ret_jobject_var_$ = __$0_ret;
        // The state saved is 1, so the resume goes through the blocked check before anything is
        // cast.
        f$.state = i$state;
        f$.functionInvocation = i$pc;
        f$.yieldLocation = i$yieldLocation;
        f$.yieldStatus = i$yieldStatus;
        strand.frames.push(f$);
        strand.resumeIndex++;
        return __$0_ret$0;
    }

    /**
     * Returns a byte-order value, the string constant $bString33, cast to a finite type named
     * ByteOrder whose members are $bString33 and $bString34. There is no native call and no yield
     * point, so a fresh call finishes in state 0. byteChannel is read only when it is copied into
     * a frame.
     */
    public static Object $ReadableDataChannel_$init$_bOrder(Strand strand, BObject byteChannel) {
        Object __$0_ret = null;
        int i$state = 0;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        int i$resumeIndex = 0;
        int i$pc;
        // A fresh call takes an invocation number even though this method never yields on its own.
        if (strand.resumeIndex <= i$resumeIndex) {
            i$pc = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $ReadableDataChannel_$init$_bOrderFrame f$ = ($ReadableDataChannel_$init$_bOrderFrame) strand.frames.pop();
            __$0_ret = f$._0;
            byteChannel = f$._1;
            i$state = f$.state;
            i$pc = f$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 computes the value and falls into case 1. States 1 and 2 return __$0_ret as
        // restored, and any other state saves a frame.
        switch (i$state) {
            case 0:
            {
                // Default byte order, checked against the ByteOrder finite type
                BString byteOrder = $_string_constants.$bString33;
                // LinkedHashSet keeps the two members in insertion order. A new set and a new
                // finite type are built on every call.
                Set byteOrders = new LinkedHashSet<>();
                byteOrders.add($_string_constants.$bString33);
                byteOrders.add($_string_constants.$bString34);
                // byteOrder is $bString33, which is itself in the set, so the cast succeeds and
                // returns it.
                __$0_ret = TypeChecker.checkCast(byteOrder, new BFiniteType("ByteOrder", byteOrders, 6));
            }
            // Case 0 falls through to here, and the break skips the frame save in default.
            case 1:
                break;
            case 2:
                break;
            // Reached only for a restored state outside 0 to 2. A fresh call never gets here,
            // because i$state starts at 0.
            default:
            {
                // Save the frame so the call can be resumed
                $ReadableDataChannel_$init$_bOrderFrame f$ = new $ReadableDataChannel_$init$_bOrderFrame();
                f$._0 = __$0_ret;
                f$._1 = byteChannel;
                f$.state = i$state;
                f$.functionInvocation = i$pc;
                f$.yieldLocation = i$yieldLocation;
                f$.yieldStatus = i$yieldStatus;
                strand.frames.push(f$);
                strand.resumeIndex++;
                return __$0_ret;
            }
        }
        return __$0_ret;
    }

    /**
     * Same body as $ReadableDataChannel_$init$_bOrder: it builds the same two-member ByteOrder
     * type on each call and returns $bString33 cast to it. The two methods share no fields, so a
     * change to one does not affect the other.
     */
    public static Object $ReadableDataChannel_ReadableDataChannel_init_bOrder(Strand strand,
                                                                              BObject byteChannel) {
        Object __$0_ret = null;
        int i$state = 0;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        int i$resumeIndex = 0;
        int i$pc;
        // A fresh call takes an invocation number. A resume restores the number along with the
        // stored result and byteChannel.
        if (strand.resumeIndex <= i$resumeIndex) {
            i$pc = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $ReadableDataChannel_ReadableDataChannel_init_bOrderFrame f$ =
                ($ReadableDataChannel_ReadableDataChannel_init_bOrderFrame) strand.frames.pop();
            __$0_ret = f$._0;
            byteChannel = f$._1;
            i$state = f$.state;
            i$pc = f$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 computes and casts the value, and falls into case 1, whose break goes straight to
        // the return.
        switch (i$state) {
            case 0:
            {
                // Default byte order, checked against the ByteOrder finite type
                BString byteOrder = $_string_constants.$bString33;
                // The member order follows insertion, so $bString33 comes before $bString34.
                Set byteOrders = new LinkedHashSet<>();
                byteOrders.add($_string_constants.$bString33);
                byteOrders.add($_string_constants.$bString34);
                // The cast always succeeds here, because the value being cast was just added to
                // the finite type's own member set.
                __$0_ret = TypeChecker.checkCast(byteOrder, new BFiniteType("ByteOrder", byteOrders, 6));
            }
            case 1:
                break;
            case 2:
                break;
            // Only a restored state outside 0 to 2 reaches this save, which pushes the frame again
            // and increments resumeIndex.
            default:
            {
                // Save the frame so the call can be resumed
                $ReadableDataChannel_ReadableDataChannel_init_bOrderFrame f$ =
                    new $ReadableDataChannel_ReadableDataChannel_init_bOrderFrame();
                f$._0 = __$0_ret;
                f$._1 = byteChannel;
                f$.state = i$state;
                f$.functionInvocation = i$pc;
                f$.yieldLocation = i$yieldLocation;
                f$.yieldStatus = i$yieldStatus;
                strand.frames.push(f$);
                strand.resumeIndex++;
                return __$0_ret;
            }
        }
        return __$0_ret;
    }
}
