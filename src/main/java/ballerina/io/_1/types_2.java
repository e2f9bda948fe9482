/*
 * Wraps two native record-channel stream calls and builds one fixed error value, each written as a
 * resumable step machine over a Strand. nextResult and closeResult pass the iterator to the native
 * call, or on resume take the value the strand already holds. They then wrap plain Java objects in
 * a handle and check the result against a union type. When the strand yields, the locals are saved
 * into a per-method frame pushed on the strand and resumeIndex rises, so the next call pops that
 * frame and continues from the saved state. closedStreamInvocationError assembles a generic error
 * with a constant message, no cause and an empty read-only detail map.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_string_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils;

public class types_2 {
    /**
     * Returns the value of RecordChannelUtils.streamNext for the iterator, cast to $unionType24.
     * Any non-ErrorValue throwable raised on the way surfaces as an interop error.
     */
    public static Object nextResult(Strand __strand, BObject iterator) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int functionInvocation;
        // A positive resumeIndex means this call was suspended earlier. The popped frame restores
        // the iterator, the argument handed to the native call, its raw return and the state.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
        __strand.resumeIndex--;
        nextResultFrame frame =
            ((nextResultFrame) __strand.frames.pop());
        result = frame._0;
        iterator = frame._1;
        $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
        $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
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
                        // State 0 copies the iterator into the extern argument slot and drops to
                        // the call. State 1 reaches the call with the argument already restored.
                        case 0:
                            step = 0;
                            $_param_jobject_var0_$ = iterator;
                            break;
                        case 1:
                            break;
                        // State 2 skips both the call and the cast and returns the result restored
                        // from the frame; state 3 returns it at once.
                        case 2:
                            break converted;
                        case 3:
                            step = 3;
                            return result;
                        // An unknown state jumps straight to the save block, which pushes the
                        // frame back with that same state.
                        default:
                            break suspend;
                    }
                    // Marking state 1 before the call means a suspension taken during it resumes
                    // at the call, not at argument setup.
                    state = 1;
                    // When the strand was parked on this extern and is now resumed, the native
                    // result already sits in returnValue. A stored panic is cleared before it is
                    // rethrown, so it is raised only once.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic =
                                __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = __strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ =
                             RecordChannelUtils.streamNext($_param_jobject_var0_$);
                    }
                    // If the native call yielded, its raw result is not final yet. The location
                    // and status are recorded and control jumps to the frame-saving block instead
                    // of casting.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:nextResult(types.bal:52)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Plain Java objects returned by the extern are wrapped in a handle
                    Object wrapped = $_ret_jobject_var_$;
                    // Errors, numbers, booleans, simple values, reference values and null go to
                    // the cast as they are. Any other Java object becomes a HandleValue first.
                    if (!(wrapped instanceof BError) && !(wrapped instanceof Number) && !(wrapped instanceof Boolean)
                            && !(wrapped instanceof SimpleValue) && wrapped != null && !(wrapped instanceof RefValue)) {
                        wrapped = new HandleValue(wrapped);
                    }
                    result = TypeChecker.checkCast(wrapped, $_bunion_type_constants.$unionType24);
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
        // This block is reached only through break suspend. It stores the locals with the current
        // state so the next call on this strand resumes at the same point, and returns the current
        // result meanwhile.
        nextResultFrame frame =
                new nextResultFrame();
        frame._0 = result;
        frame._1 = iterator;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Follows the same protocol as nextResult, but hands the iterator to
     * RecordChannelUtils.closeStream and checks the outcome against $unionType0.
     */
    public static Object closeResult(Strand __strand, BObject iterator) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
        __strand.resumeIndex--;
        closeResultFrame frame =
            ((closeResultFrame) __strand.frames.pop());
        result = frame._0;
        iterator = frame._1;
        $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
        $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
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
                            $_param_jobject_var0_$ = iterator;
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
                        $_ret_jobject_var_$ = __strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ =
                             RecordChannelUtils.closeStream($_param_jobject_var0_$);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:closeResult(types.bal:57)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Plain Java objects returned by the extern are wrapped in a handle
                    Object wrapped = $_ret_jobject_var_$;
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
        closeResultFrame frame =
                new closeResultFrame();
        frame._0 = result;
        frame._1 = iterator;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Builds an ErrorValue of type $type$GenericError. Its message is the constant $bString53, its
     * cause is null, and its details are a read-only clone of a freshly created map.
     */
    public static ErrorValue closedStreamInvocationError(Strand __strand) {
        BString message = null;
        ErrorValue cause = null;
        ErrorValue error = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        Object details = null;
        Object clonedDetails = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
        __strand.resumeIndex--;
        closedStreamInvocationErrorFrame frame =
            ((closedStreamInvocationErrorFrame) __strand.frames.pop());
        error = frame._0;
        message = frame._2;
        cause = frame._3;
        details = frame._6;
        clonedDetails = frame._7;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                step = 0;
                message = $_string_constants.$bString53;
                cause = (ErrorValue) null;
                // The detail map is instantiated with no entries from a map type constrained to
                // Cloneable.
                details = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                        new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
            // State 0 has no break, so it falls into state 1 and a fresh call clones the details
            // right after creating them.
            case 1:
                // Setting state 1 first lets a yield during cloneReadOnly resume by repeating the
                // clone from the saved details.
                state = 1;
                clonedDetails = value.cloneReadOnly(__strand, details);
                // The error is built only after cloning finishes without a yield. On a yield, the
                // recorded location and status fall through into the default branch, which saves
                // the frame and returns error before it has been built.
                if (!__strand.isYielded()) {
                    error = new ErrorValue($_init.$type$GenericError, message, cause, clonedDetails);
                    step = 2;
                    break;
                }
                yieldLocation = "ballerina.io.1.3.1:closedStreamInvocationError(types.bal:63)";
                yieldStatus = "BLOCKED";
            default:
                closedStreamInvocationErrorFrame frame =
                        new closedStreamInvocationErrorFrame();
                frame._0 = error;
                frame._2 = message;
                frame._3 = cause;
                frame._6 = (MapValue) details;
                frame._7 = (MapValue) clonedDetails;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return error;
            // States 2 and 3 sit after default in the source but are still matched by value. Both
            // return the error restored from the frame.
            case 2:
                step = 2;
                break;
            case 3:
                break;
        }
        step = 3;
        return error;
    }
}
