/*
 * Wraps the value-library functions so they can run on a Strand that may suspend and later resume.
 * Each wrapper starts a new invocation or restores one from a frame it popped off strand.frames.
 * It then calls the matching library function, or, if the strand was blocked on an external call,
 * takes strand.returnValue or rethrows strand.panic. The result is checked with TypeChecker
 * against the declared type and returned. If the strand yields, the wrapper pushes its own frame,
 * increments strand.resumeIndex and returns early. The four methods whose names end in _t only
 * build a TypedescValue for anydata or any.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.constants.$_bunion_type_constants;
import ballerina.lang$0046value._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.ballerinalang.langlib.value.Clone;
import org.ballerinalang.langlib.value.CloneReadOnly;
import org.ballerinalang.langlib.value.CloneWithType;
import org.ballerinalang.langlib.value.EnsureType;
import org.ballerinalang.langlib.value.FromBalString;
import org.ballerinalang.langlib.value.FromJsonDecimalString;
import org.ballerinalang.langlib.value.FromJsonFloatString;
import org.ballerinalang.langlib.value.FromJsonString;
import org.ballerinalang.langlib.value.FromJsonStringWithType;
import org.ballerinalang.langlib.value.FromJsonWithType;
import org.ballerinalang.langlib.value.IsReadOnly;
import org.ballerinalang.langlib.value.MergeJson;
import org.ballerinalang.langlib.value.ToBalString;
import org.ballerinalang.langlib.value.ToJson;
import org.ballerinalang.langlib.value.ToJsonString;
import org.ballerinalang.langlib.value.ToString;

/**
 * This class handles Java functions for value implementations.
 */
public class value {

    /**
     * Runs Clone.clone on v and returns the copy once it passes TypeChecker.checkCast against
     * $_init.$type$CloneableType. If the strand yields after the call, the method saves a frame
     * and returns result, which is still null at that point. A later call on the same strand with
     * resumeIndex above zero restores that frame and continues.
     */
    public static Object clone(Strand strand, Object v) {
        // Function frame climbing variables.
        Object input = null;
        Object output = null;
        Object result = null;
        // The state value selects the path in the switch below. 0 is a first run that copies the
        // parameter into input, and 1 keeps the restored locals. 2 and 3 return the saved result
        // at once. Any other value jumps straight to frame saving.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // This is assigned exactly once in the branch below and never changed afterwards, so a
        // resumed call keeps the invocation id it got on its first run.
        int functionInvocation;

        // resumeIndex counts frames that were pushed by yielding calls and not yet popped. A value
        // of zero or below means nothing is pending for this call.
        if (strand.resumeIndex <= 0) {
            // The post-increment hands out the current counter and then advances it. For example,
            // with strand.functionInvocation at 7, this call gets 7 and the next new call on the
            // strand gets 8.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded.
            strand.resumeIndex--;
            // The cast assumes the frame on top of strand.frames is the one this method pushed; if
            // another method's frame is on top, it throws ClassCastException. resumeIndex is
            // decremented first so the count stays equal to the frames still waiting.
            cloneFrame frame = (cloneFrame) strand.frames.pop();
            result = frame._0;
            // v is replaced by the argument saved with the frame, so whatever value is passed on a
            // resumed call has no effect.
            v = frame._1;
            input = frame.$_param_jobject_var0_$;
            output = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // This check runs after restoring the frame, so a strand cancelled while suspended fails
        // on resume instead of finishing. No frame is pushed on this path.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // A break out of this labeled block reaches the frame-saving code below it. Every normal
        // return inside the block skips that code.
        suspend:
        {
            switch (state) {
                case 0:
                    // Only a first run copies v into input. On state 1 the restored input is used
                    // as it is.
                    input = v;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    // This returns the restored result without calling Clone.clone again.
                    return result;
                default:
                    break suspend;
            }
            try {
                // state is set before the call so that a yield during the call saves 1. The
                // resumed run then skips the parameter copy and re-enters this try block.
                state = 1;
                // When the strand reports it was blocked on an external call, that call's outcome
                // is already stored on the strand, so Clone.clone is not run here. Resetting
                // blockedOnExtern first lets a later invocation take the normal path.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panicErr = strand.panic;
                        // The stored panic is cleared before it is thrown, so a later call on this
                        // strand does not find and rethrow the same error.
                        strand.panic = null;
                        throw panicErr;
                    }
                    output = strand.returnValue;
                } else {
                    output = Clone.clone(input);
                }

                // The yield is tested after the call returns. If it is set, the type check is
                // skipped, and the resumed run gets its output again from strand.returnValue or a
                // new call.
                if (strand.isYielded()) {
                    // yieldLocation and yieldStatus are only copied into the frame, where they
                    // label where and why this call stopped.
                    yieldLocation = "ballerina.lang.value.0.0.0:clone(value.bal:43)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }

                // Plain Java objects are wrapped as handles before the type check.
                Object checked = output instanceof BError || output instanceof Number || output instanceof Boolean || output instanceof SimpleValue || output == null || output instanceof RefValue ? output : new HandleValue(output);
                // checked is passed to checkCast, not the raw output. An object that is none of
                // the listed runtime kinds is therefore tested as a HandleValue.
                result = TypeChecker.checkCast(checked, $_init.$type$CloneableType);
            } catch (ErrorValue error) {
                // A runtime ErrorValue propagates unchanged. This includes a rethrown strand panic
                // when that panic is an ErrorValue.
                throw error;
            } catch (Throwable e) {
                // Any other throwable, such as an exception from Clone.clone or a failed cast
                // inside the try, is wrapped by ErrorUtils.createInteropError before it is thrown.
                throw ErrorUtils.createInteropError(e);
            }
            return result;
        }

        // Yielded: save the locals so the call can be resumed.
        cloneFrame frame = new cloneFrame();
        // The frame holds everything needed to continue: the result so far, the original argument,
        // the copied input, the last output, the state and the invocation id.
        frame._0 = result;
        frame._1 = v;
        frame.$_param_jobject_var0_$ = input;
        frame.$_ret_jobject_var_$ = output;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushing the frame and incrementing resumeIndex together keeps the counter equal to the
        // number of frames on the stack. The returned result is null when the yield came before
        // the cast.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Follows the same suspend and resume steps as clone, but calls CloneReadOnly.cloneReadOnly.
     * The output is checked against an intersection of the Cloneable type with readonly, not
     * against Cloneable alone.
     */
    public static Object cloneReadOnly(Strand strand, Object v) {
        // Function frame climbing variables.
        Object input = null;
        Object output = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded.
            strand.resumeIndex--;
            // The popped frame must be a cloneReadOnlyFrame. If a frame pushed by a different
            // method is on top, the cast fails before any work is done.
            cloneReadOnlyFrame frame = (cloneReadOnlyFrame) strand.frames.pop();
            result = frame._0;
            v = frame._1;
            input = frame.$_param_jobject_var0_$;
            output = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // A cancelled strand is rejected both on a first call and on resume, and nothing is pushed
        // or computed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            switch (state) {
                case 0:
                    input = v;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    // States 2 and 3 hand back the restored result without building the
                    // intersection type.
                    return result;
                default:
                    break suspend;
            }
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    // A panic recorded while the strand was blocked replaces the normal result. It
                    // is cleared and thrown inside the try, so the catches below decide whether it
                    // is wrapped.
                    if (strand.panic != null) {
                        BError panicErr = strand.panic;
                        strand.panic = null;
                        throw panicErr;
                    }
                    output = strand.returnValue;
                } else {
                    // Only called when the strand was not blocked on an external call. Otherwise
                    // the stored returnValue is used instead.
                    output = CloneReadOnly.cloneReadOnly(input);
                }

                if (strand.isYielded()) {
                    // The frame stores these strings, and this method only reads them back through
                    // the frame.
                    yieldLocation = "ballerina.lang.value.0.0.0:cloneReadOnly(value.bal:55)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }

                // A new BIntersectionType is built on every completed call from the module
                // constant, the two member types and the effective-type reference, which is cast
                // to IntersectableReferenceType. Unlike clone, output is checked as it is, without
                // wrapping in HandleValue.
                result = TypeChecker.checkCast(output, new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$CloneableType, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_, 1, true));
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                // A ClassCastException from the intersection-type cast above would be wrapped by
                // createInteropError here.
                throw ErrorUtils.createInteropError(e);
            }
            return result;
        }

        // Yielded: save the locals so the call can be resumed.
        cloneReadOnlyFrame frame = new cloneReadOnlyFrame();
        // Same frame contents as clone. Restoring them on resume gives identical locals, so the
        // intersection check runs as if no yield had happened.
        frame._0 = result;
        frame._1 = v;
        frame.$_param_jobject_var0_$ = input;
        frame.$_ret_jobject_var_$ = output;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Calls CloneWithType.cloneWithType with v and the typedesc t, and checks the outcome against
     * $_bunion_type_constants.$unionType0. fromBalString, fromJsonWithType and
     * fromJsonStringWithType check against the same union constant.
     */
    public static Object cloneWithType(Strand strand, Object v, TypedescValue t) {
        // Function frame climbing variables.
        Object input = null;
        // typedesc holds t narrowed to BTypedesc for the library call. It is saved in the frame
        // separately from t.
        BTypedesc typedesc = null;
        Object output = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded.
            strand.resumeIndex--;
            cloneWithTypeFrame frame = (cloneWithTypeFrame) strand.frames.pop();
            result = frame._0;
            v = frame._1;
            // Both arguments are taken from the frame, so both values passed on a resumed call are
            // ignored.
            t = frame._2;
            input = frame.$_param_jobject_var0_$;
            typedesc = frame.$_param_jobject_var1_$;
            output = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            switch (state) {
                case 0:
                    input = v;
                    // This cast runs only on a first run and sits outside the try. If t is not a
                    // BTypedesc, the ClassCastException propagates without being wrapped by
                    // createInteropError; a null t casts to null.
                    typedesc = (BTypedesc) t;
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
                        BError panicErr = strand.panic;
                        strand.panic = null;
                        throw panicErr;
                    }
                    output = strand.returnValue;
                } else {
                    // The library call receives the copied locals, not the parameters. After a
                    // resume these are the values saved when the strand yielded.
                    output = CloneWithType.cloneWithType(input, typedesc);
                }

                if (strand.isYielded()) {
                    // Recorded so the frame shows where cloneWithType stopped.
                    yieldLocation = "ballerina.lang.value.0.0.0:cloneWithType(value.bal:86)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }

                // Plain Java objects are wrapped as handles before the type check.
                Object checked = output instanceof BError || output instanceof Number || output instanceof Boolean || output instanceof SimpleValue || output == null || output instanceof RefValue ? output : new HandleValue(output);
                // Output that passes the HandleValue step is tested against $unionType0, and that
                // checked value is what the caller receives.
                result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType0);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return result;
        }

        // Yielded: save the locals so the call can be resumed.
        cloneWithTypeFrame frame = new cloneWithTypeFrame();
        frame._0 = result;
        frame._1 = v;
        // Both the original t and the narrowed typedesc are saved, so the resumed run needs
        // neither the cast in case 0 nor the caller's arguments.
        frame._2 = t;
        frame.$_param_jobject_var0_$ = input;
        frame.$_param_jobject_var1_$ = typedesc;
        frame.$_ret_jobject_var_$ = output;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Calls EnsureType.ensureType with v and the typedesc t, then checks the output against
     * $_bunion_type_constants.$unionType1. No other method here uses that union.
     */
    public static Object ensureType(Strand strand, Object v, TypedescValue t) {
        // Function frame climbing variables.
        Object input = null;
        BTypedesc typedesc = null;
        Object output = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded.
            strand.resumeIndex--;
            ensureTypeFrame frame = (ensureTypeFrame) strand.frames.pop();
            result = frame._0;
            v = frame._1;
            t = frame._2;
            input = frame.$_param_jobject_var0_$;
            // The narrowed typedesc is restored directly, so the BTypedesc cast in case 0 is not
            // repeated on resume.
            typedesc = frame.$_param_jobject_var1_$;
            output = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            switch (state) {
                case 0:
                    input = v;
                    // As in cloneWithType, a t that is not a BTypedesc fails here, outside the try
                    // block, with an unwrapped ClassCastException.
                    typedesc = (BTypedesc) t;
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
                    // A stored panic takes precedence over strand.returnValue. The return value is
                    // not read when a panic is present.
                    if (strand.panic != null) {
                        BError panicErr = strand.panic;
                        strand.panic = null;
                        throw panicErr;
                    }
                    output = strand.returnValue;
                } else {
                    // ensureType receives the value together with the narrowed typedesc.
                    output = EnsureType.ensureType(input, typedesc);
                }

                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:ensureType(value.bal:100)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }

                // Plain Java objects are wrapped as handles before the type check.
                Object checked = output instanceof BError || output instanceof Number || output instanceof Boolean || output instanceof SimpleValue || output == null || output instanceof RefValue ? output : new HandleValue(output);
                // The union check runs after the HandleValue step, on the same path as clone.
                result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType1);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return result;
        }

        // Yielded: save the locals so the call can be resumed.
        ensureTypeFrame frame = new ensureTypeFrame();
        frame._0 = result;
        frame._1 = v;
        // t and typedesc are both saved alongside v and the other locals.
        frame._2 = t;
        frame.$_param_jobject_var0_$ = input;
        frame.$_param_jobject_var1_$ = typedesc;
        frame.$_ret_jobject_var_$ = output;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the Java boolean from IsReadOnly.isReadOnly. Because the value is already a
     * primitive, there is no HandleValue step and no checkCast.
     */
    public static boolean isReadOnly(Strand strand, Object v) {
        // Function frame climbing variables.
        Object input = null;
        // output and result both start false. If the strand yields, result has not been assigned
        // yet, so the caller gets false.
        boolean output = false;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded.
            strand.resumeIndex--;
            isReadOnlyFrame frame = (isReadOnlyFrame) strand.frames.pop();
            result = frame._0;
            v = frame._1;
            input = frame.$_param_jobject_var0_$;
            output = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            switch (state) {
                case 0:
                    input = v;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    // States 2 and 3 return the restored boolean, which is false if it was never
                    // set before the frame was saved.
                    return result;
                default:
                    break suspend;
            }
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panicErr = strand.panic;
                        strand.panic = null;
                        throw panicErr;
                    }
                    // strand.returnValue is an Object here, so TypeChecker.anyToJBoolean turns it
                    // into a Java boolean before it is stored.
                    output = TypeChecker.anyToJBoolean(strand.returnValue);
                } else {
                    // On the normal path the library already returns a boolean, so no conversion
                    // is needed.
                    output = IsReadOnly.isReadOnly(input);
                }

                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:isReadOnly(value.bal:114)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }

                // Copied straight across: an output of true becomes the returned result of true.
                result = output;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return result;
        }

        // Yielded: save the locals so the call can be resumed.
        isReadOnlyFrame frame = new isReadOnlyFrame();
        // The frame fields receive primitive booleans, so a resumed run gets exact copies of
        // result and output.
        frame._0 = result;
        frame._1 = v;
        frame.$_param_jobject_var0_$ = input;
        frame.$_ret_jobject_var_$ = output;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the string produced by ToString.toString as a BString. result is held as Object so
     * it can take checkCast's return value, and each return point casts it back to BString.
     */
    public static BString toString(Strand strand, Object v) {
        // Function frame climbing variables.
        Object input = null;
        BString output = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded.
            strand.resumeIndex--;
            toStringFrame frame = (toStringFrame) strand.frames.pop();
            result = frame._0;
            v = frame._1;
            input = frame.$_param_jobject_var0_$;
            output = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            switch (state) {
                case 0:
                    input = v;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    // The cast back to BString lies outside the try. A restored result of another
                    // type would throw ClassCastException without being wrapped.
                    return (BString) result;
                default:
                    break suspend;
            }
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panicErr = strand.panic;
                        strand.panic = null;
                        throw panicErr;
                    }
                    // returnValue is cast to BString inside the try, so a non-string value left on
                    // the strand becomes an interop error through the catch below.
                    output = (BString) strand.returnValue;
                } else {
                    // The direct call returns a BString, matching the declared type of output.
                    output = ToString.toString(input);
                }

                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:toString(value.bal:129)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }

                // Checked against PredefinedTypes.TYPE_STRING. Because output is already a
                // BString, there is no HandleValue step.
                result = TypeChecker.checkCast(output, PredefinedTypes.TYPE_STRING);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return (BString) result;
        }

        // Yielded: save the locals so the call can be resumed.
        toStringFrame frame = new toStringFrame();
        frame._0 = (BString) result;
        frame._1 = v;
        frame.$_param_jobject_var0_$ = input;
        frame.$_ret_jobject_var_$ = output;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        // On a yield the caller receives result cast to BString, which is null if the check had
        // not run before the frame was saved.
        return (BString) result;
    }

    /**
     * Mirrors toString but calls ToBalString.toBalString. The same TYPE_STRING check and BString
     * casts apply at each exit.
     */
    public static BString toBalString(Strand strand, Object v) {
        // Function frame climbing variables.
        Object input = null;
        BString output = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded.
            strand.resumeIndex--;
            toBalStringFrame frame = (toBalStringFrame) strand.frames.pop();
            result = frame._0;
            v = frame._1;
            input = frame.$_param_jobject_var0_$;
            output = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            switch (state) {
                case 0:
                    input = v;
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
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panicErr = strand.panic;
                        strand.panic = null;
                        throw panicErr;
                    }
                    // Like toString, the stored return value is cast to BString inside the try so
                    // a wrong type is wrapped rather than escaping.
                    output = (BString) strand.returnValue;
                } else {
                    // Only reached when the strand was not blocked, so the library call runs once
                    // per unblocked pass.
                    output = ToBalString.toBalString(input);
                }

                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:toBalString(value.bal:146)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }

                // The string check runs on every completed pass, whether output came from the
                // library or from the strand.
                result = TypeChecker.checkCast(output, PredefinedTypes.TYPE_STRING);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return (BString) result;
        }

        // Yielded: save the locals so the call can be resumed.
        toBalStringFrame frame = new toBalStringFrame();
        frame._0 = (BString) result;
        frame._1 = v;
        frame.$_param_jobject_var0_$ = input;
        frame.$_ret_jobject_var_$ = output;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (BString) result;
    }

    /**
     * Passes the BString str to FromBalString.fromBalString and checks the outcome against
     * $unionType0, the same union as cloneWithType.
     */
    public static Object fromBalString(Strand strand, BString str) {
        // Function frame climbing variables.
        BString input = null;
        Object output = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded.
            strand.resumeIndex--;
            fromBalStringFrame frame = (fromBalStringFrame) strand.frames.pop();
            result = frame._0;
            // The string argument is restored from the frame, so a resumed call ignores the str it
            // was given.
            str = frame._1;
            input = frame.$_param_jobject_var0_$;
            output = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            switch (state) {
                case 0:
                    // input is typed BString like the parameter, so no cast is needed when copying
                    // it.
                    input = str;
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
                        BError panicErr = strand.panic;
                        strand.panic = null;
                        throw panicErr;
                    }
                    output = strand.returnValue;
                } else {
                    // The parsed value can be any Object, so it goes through the HandleValue step
                    // below before the union check.
                    output = FromBalString.fromBalString(input);
                }

                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:fromBalString(value.bal:159)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }

                // Plain Java objects are wrapped as handles before the type check.
                Object checked = output instanceof BError || output instanceof Number || output instanceof Boolean || output instanceof SimpleValue || output == null || output instanceof RefValue ? output : new HandleValue(output);
                // This reuses $unionType0; a change to that constant also changes what
                // cloneWithType, fromJsonWithType and fromJsonStringWithType accept.
                result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType0);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return result;
        }

        // Yielded: save the locals so the call can be resumed.
        fromBalStringFrame frame = new fromBalStringFrame();
        frame._0 = result;
        // The frame keeps str as the saved argument, and fromBalStringFrame holds it in _1.
        frame._1 = str;
        frame.$_param_jobject_var0_$ = input;
        frame.$_ret_jobject_var_$ = output;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Converts v with ToJson.toJson and checks the output against PredefinedTypes.TYPE_JSON
     * directly. Unlike the methods that check against a union constant, it has no HandleValue
     * step.
     */
    public static Object toJson(Strand strand, Object v) {
        // Function frame climbing variables.
        Object input = null;
        Object output = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded.
            strand.resumeIndex--;
            toJsonFrame frame = (toJsonFrame) strand.frames.pop();
            result = frame._0;
            v = frame._1;
            input = frame.$_param_jobject_var0_$;
            output = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            switch (state) {
                case 0:
                    input = v;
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
                        BError panicErr = strand.panic;
                        strand.panic = null;
                        throw panicErr;
                    }
                    // The stored return value is accepted as Object here and only validated by the
                    // TYPE_JSON check further down.
                    output = strand.returnValue;
                } else {
                    output = ToJson.toJson(input);
                }

                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:toJson(value.bal:182)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }

                // A value that does not match TYPE_JSON makes checkCast fail inside the try, and
                // the catches below handle it.
                result = TypeChecker.checkCast(output, PredefinedTypes.TYPE_JSON);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return result;
        }

        // Yielded: save the locals so the call can be resumed.
        toJsonFrame frame = new toJsonFrame();
        frame._0 = result;
        frame._1 = v;
        frame.$_param_jobject_var0_$ = input;
        frame.$_ret_jobject_var_$ = output;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Produces a JSON text through ToJsonString.toJsonString, typed BString, and checks it against
     * TYPE_STRING in the same way as toString.
     */
    public static BString toJsonString(Strand strand, Object v) {
        // Function frame climbing variables.
        Object input = null;
        BString output = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded.
            strand.resumeIndex--;
            toJsonStringFrame frame = (toJsonStringFrame) strand.frames.pop();
            result = frame._0;
            v = frame._1;
            input = frame.$_param_jobject_var0_$;
            output = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            switch (state) {
                case 0:
                    input = v;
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
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panicErr = strand.panic;
                        strand.panic = null;
                        throw panicErr;
                    }
                    // A non-BString return value would fail this cast inside the try and be
                    // wrapped as an interop error.
                    output = (BString) strand.returnValue;
                } else {
                    output = ToJsonString.toJsonString(input);
                }

                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:toJsonString(value.bal:193)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }

                // Only a value that passes the string check reaches the BString cast at the return
                // below.
                result = TypeChecker.checkCast(output, PredefinedTypes.TYPE_STRING);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return (BString) result;
        }

        // Yielded: save the locals so the call can be resumed.
        toJsonStringFrame frame = new toJsonStringFrame();
        frame._0 = (BString) result;
        frame._1 = v;
        frame.$_param_jobject_var0_$ = input;
        frame.$_ret_jobject_var_$ = output;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (BString) result;
    }

    /**
     * Parses str with FromJsonString.fromJsonString and checks the outcome against $unionType2,
     * the union mergeJson also uses.
     */
    public static Object fromJsonString(Strand strand, BString str) {
        // Function frame climbing variables.
        BString input = null;
        Object output = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded.
            strand.resumeIndex--;
            fromJsonStringFrame frame = (fromJsonStringFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            input = frame.$_param_jobject_var0_$;
            output = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            switch (state) {
                case 0:
                    // A first run copies str into input; later states use the restored copy.
                    input = str;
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
                        BError panicErr = strand.panic;
                        strand.panic = null;
                        throw panicErr;
                    }
                    output = strand.returnValue;
                } else {
                    // The parsed output may be of any runtime kind, so the HandleValue step comes
                    // next.
                    output = FromJsonString.fromJsonString(input);
                }

                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:fromJsonString(value.bal:213)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }

                // Plain Java objects are wrapped as handles before the type check.
                Object checked = output instanceof BError || output instanceof Number || output instanceof Boolean || output instanceof SimpleValue || output == null || output instanceof RefValue ? output : new HandleValue(output);
                // $unionType2 is shared with mergeJson, so both methods accept the same set of
                // result types.
                result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType2);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return result;
        }

        // Yielded: save the locals so the call can be resumed.
        fromJsonStringFrame frame = new fromJsonStringFrame();
        frame._0 = result;
        frame._1 = str;
        frame.$_param_jobject_var0_$ = input;
        frame.$_ret_jobject_var_$ = output;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Parses str with FromJsonFloatString.fromJsonFloatString and checks the outcome against
     * $unionType3. No other method here uses that union.
     */
    public static Object fromJsonFloatString(Strand strand, BString str) {
        // Function frame climbing variables.
        BString input = null;
        Object output = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded.
            strand.resumeIndex--;
            fromJsonFloatStringFrame frame = (fromJsonFloatStringFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            input = frame.$_param_jobject_var0_$;
            output = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            switch (state) {
                case 0:
                    // Only the string argument needs copying, since this method has no typedesc
                    // parameter.
                    input = str;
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
                        BError panicErr = strand.panic;
                        strand.panic = null;
                        throw panicErr;
                    }
                    output = strand.returnValue;
                } else {
                    // Skipped on the blocked-on-extern path, where the stored return value is used
                    // instead.
                    output = FromJsonFloatString.fromJsonFloatString(input);
                }

                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:fromJsonFloatString(value.bal:227)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }

                // Plain Java objects are wrapped as handles before the type check.
                Object checked = output instanceof BError || output instanceof Number || output instanceof Boolean || output instanceof SimpleValue || output == null || output instanceof RefValue ? output : new HandleValue(output);
                // Checked against $unionType3 after the HandleValue step.
                result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType3);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return result;
        }

        // Yielded: save the locals so the call can be resumed.
        fromJsonFloatStringFrame frame = new fromJsonFloatStringFrame();
        frame._0 = result;
        frame._1 = str;
        frame.$_param_jobject_var0_$ = input;
        frame.$_ret_jobject_var_$ = output;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Parses str with FromJsonDecimalString.fromJsonDecimalString and checks the outcome against
     * $unionType4. No other method here uses that union.
     */
    public static Object fromJsonDecimalString(Strand strand, BString str) {
        // Function frame climbing variables.
        BString input = null;
        Object output = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded.
            strand.resumeIndex--;
            fromJsonDecimalStringFrame frame = (fromJsonDecimalStringFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            input = frame.$_param_jobject_var0_$;
            output = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            switch (state) {
                case 0:
                    // input receives str only on a first run.
                    input = str;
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
                        BError panicErr = strand.panic;
                        strand.panic = null;
                        throw panicErr;
                    }
                    output = strand.returnValue;
                } else {
                    // Called with the copied string. After a resume this is the value saved when
                    // the strand yielded.
                    output = FromJsonDecimalString.fromJsonDecimalString(input);
                }

                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:fromJsonDecimalString(value.bal:241)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }

                // Plain Java objects are wrapped as handles before the type check.
                Object checked = output instanceof BError || output instanceof Number || output instanceof Boolean || output instanceof SimpleValue || output == null || output instanceof RefValue ? output : new HandleValue(output);
                // Checked against $unionType4; a mismatch fails inside the try.
                result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType4);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return result;
        }

        // Yielded: save the locals so the call can be resumed.
        fromJsonDecimalStringFrame frame = new fromJsonDecimalStringFrame();
        frame._0 = result;
        frame._1 = str;
        frame.$_param_jobject_var0_$ = input;
        frame.$_ret_jobject_var_$ = output;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Handles its typedesc argument the same way cloneWithType does and checks against the same
     * $unionType0, but calls FromJsonWithType.fromJsonWithType with v and the typedesc.
     */
    public static Object fromJsonWithType(Strand strand, Object v, TypedescValue t) {
        // Function frame climbing variables.
        Object input = null;
        BTypedesc typedesc = null;
        Object output = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded.
            strand.resumeIndex--;
            fromJsonWithTypeFrame frame = (fromJsonWithTypeFrame) strand.frames.pop();
            result = frame._0;
            v = frame._1;
            // t is restored alongside v, and typedesc is restored already narrowed.
            t = frame._2;
            input = frame.$_param_jobject_var0_$;
            typedesc = frame.$_param_jobject_var1_$;
            output = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            switch (state) {
                case 0:
                    input = v;
                    // The narrowing cast runs outside the try, so a t that is not a BTypedesc
                    // raises an unwrapped ClassCastException.
                    typedesc = (BTypedesc) t;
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
                        BError panicErr = strand.panic;
                        strand.panic = null;
                        throw panicErr;
                    }
                    output = strand.returnValue;
                } else {
                    // The value and the narrowed typedesc are passed in that order.
                    output = FromJsonWithType.fromJsonWithType(input, typedesc);
                }

                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:fromJsonWithType(value.bal:254)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }

                // Plain Java objects are wrapped as handles before the type check.
                Object checked = output instanceof BError || output instanceof Number || output instanceof Boolean || output instanceof SimpleValue || output == null || output instanceof RefValue ? output : new HandleValue(output);
                // This is the same union check as cloneWithType, fromBalString and
                // fromJsonStringWithType.
                result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType0);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return result;
        }

        // Yielded: save the locals so the call can be resumed.
        fromJsonWithTypeFrame frame = new fromJsonWithTypeFrame();
        frame._0 = result;
        frame._1 = v;
        frame._2 = t;
        frame.$_param_jobject_var0_$ = input;
        frame.$_param_jobject_var1_$ = typedesc;
        frame.$_ret_jobject_var_$ = output;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Takes a BString str together with a typedesc t. It narrows t to BTypedesc, calls
     * FromJsonStringWithType.fromJsonStringWithType and checks the outcome against $unionType0.
     */
    public static Object fromJsonStringWithType(Strand strand, BString str, TypedescValue t) {
        // Function frame climbing variables.
        BString input = null;
        BTypedesc typedesc = null;
        Object output = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded.
            strand.resumeIndex--;
            fromJsonStringWithTypeFrame frame = (fromJsonStringWithTypeFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            // Both the string and the typedesc come back from the frame, replacing the arguments
            // of the resumed call.
            t = frame._2;
            input = frame.$_param_jobject_var0_$;
            typedesc = frame.$_param_jobject_var1_$;
            output = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            switch (state) {
                case 0:
                    input = str;
                    // As in the other typedesc wrappers, this cast sits before the try, so it is
                    // not wrapped.
                    typedesc = (BTypedesc) t;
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
                        BError panicErr = strand.panic;
                        strand.panic = null;
                        throw panicErr;
                    }
                    output = strand.returnValue;
                } else {
                    // The string comes first and the typedesc second, both taken from the copied
                    // locals.
                    output = FromJsonStringWithType.fromJsonStringWithType(input, typedesc);
                }

                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:fromJsonStringWithType(value.bal:267)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }

                // Plain Java objects are wrapped as handles before the type check.
                Object checked = output instanceof BError || output instanceof Number || output instanceof Boolean || output instanceof SimpleValue || output == null || output instanceof RefValue ? output : new HandleValue(output);
                // The outcome is tested against $unionType0 after the HandleValue step.
                result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType0);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return result;
        }

        // Yielded: save the locals so the call can be resumed.
        fromJsonStringWithTypeFrame frame = new fromJsonStringWithTypeFrame();
        frame._0 = result;
        frame._1 = str;
        // str, t and the narrowed typedesc all go into the frame.
        frame._2 = t;
        frame.$_param_jobject_var0_$ = input;
        frame.$_param_jobject_var1_$ = typedesc;
        frame.$_ret_jobject_var_$ = output;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes j1 and j2 to MergeJson.mergeJson, keeping them in separate input1 and input2 locals
     * so both survive a yield. The outcome is checked against $unionType2.
     */
    public static Object mergeJson(Strand strand, Object j1, Object j2) {
        // Function frame climbing variables.
        Object input1 = null;
        Object input2 = null;
        Object output = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded.
            strand.resumeIndex--;
            mergeJsonFrame frame = (mergeJsonFrame) strand.frames.pop();
            result = frame._0;
            // Both operands are restored, so a resumed call ignores the j1 and j2 it was given.
            j1 = frame._1;
            j2 = frame._2;
            input1 = frame.$_param_jobject_var0_$;
            input2 = frame.$_param_jobject_var1_$;
            output = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            switch (state) {
                case 0:
                    // The order of the operands is preserved: input1 always holds j1 and input2
                    // always holds j2.
                    input1 = j1;
                    input2 = j2;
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
                        BError panicErr = strand.panic;
                        strand.panic = null;
                        throw panicErr;
                    }
                    output = strand.returnValue;
                } else {
                    // Swapping these arguments would change which operand MergeJson receives
                    // first.
                    output = MergeJson.mergeJson(input1, input2);
                }

                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:mergeJson(value.bal:287)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }

                // Plain Java objects are wrapped as handles before the type check.
                Object checked = output instanceof BError || output instanceof Number || output instanceof Boolean || output instanceof SimpleValue || output == null || output instanceof RefValue ? output : new HandleValue(output);
                // Same union check as fromJsonString, applied after the HandleValue step.
                result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType2);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return result;
        }

        // Yielded: save the locals so the call can be resumed.
        mergeJsonFrame frame = new mergeJsonFrame();
        frame._0 = result;
        // The two original operands go into _1 and _2, and their copies go into the two parameter
        // fields.
        frame._1 = j1;
        frame._2 = j2;
        frame.$_param_jobject_var0_$ = input1;
        frame.$_param_jobject_var1_$ = input2;
        frame.$_ret_jobject_var_$ = output;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Builds a typedesc for PredefinedTypes.TYPE_ANYDATA; its declared return type matches the t
     * parameter of cloneWithType. It makes no outside call, so it never checks for a blocked
     * strand or a yield.
     */
    public static TypedescValue $cloneWithType_t(Strand strand, Object v) {
        // Function frame climbing variables.
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A new call takes an invocation id. A resumed call pops its own $cloneWithType_tFrame and
        // keeps the id stored there.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $cloneWithType_tFrame frame = ($cloneWithType_tFrame) strand.frames.pop();
            result = frame._0;
            v = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation is still honoured here, even though this method does no other work that
        // could block.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // A new TypedescValueImpl with an empty MapValue array is created on each new
                // call, so two calls return distinct objects for the same type.
                result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                break;
            case 1:
            // States 1 and 2 return the result restored from the frame without building another
            // typedesc.
            case 2:
                break;
            // Unlike the wrappers above, state 3 reaches this branch and saves a frame.
            // yieldLocation and yieldStatus are still null because this method never sets them.
            default:
                $cloneWithType_tFrame frame = new $cloneWithType_tFrame();
                frame._0 = result;
                frame._1 = v;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    /**
     * Same steps as $cloneWithType_t, but the typedesc describes PredefinedTypes.TYPE_ANY instead
     * of anydata; its declared type matches the t parameter of ensureType.
     */
    public static TypedescValue $ensureType_t(Strand strand, Object v) {
        // Function frame climbing variables.
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame popped here must be an $ensureType_tFrame; a different frame type on top
            // of the stack makes this cast fail.
            $ensureType_tFrame frame = ($ensureType_tFrame) strand.frames.pop();
            result = frame._0;
            v = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // This is the only builder here that uses TYPE_ANY; the other three use
                // TYPE_ANYDATA.
                result = new TypedescValueImpl(PredefinedTypes.TYPE_ANY, new MapValue[0]);
                break;
            case 1:
            case 2:
                break;
            // Any state other than 0, 1 or 2 pushes a frame with the current result and increments
            // resumeIndex before returning.
            default:
                $ensureType_tFrame frame = new $ensureType_tFrame();
                frame._0 = result;
                frame._1 = v;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    /**
     * Builds an anydata typedesc in the same way as $cloneWithType_t; its declared type matches
     * the t parameter of fromJsonWithType.
     */
    public static TypedescValue $fromJsonWithType_t(Strand strand, Object v) {
        // Function frame climbing variables.
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The restored result is the typedesc built before the frame was saved, or null if
            // none was built.
            $fromJsonWithType_tFrame frame = ($fromJsonWithType_tFrame) strand.frames.pop();
            result = frame._0;
            v = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // A new object is built on each new call, and the empty MapValue array is passed
                // to the constructor unchanged.
                result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                break;
            case 1:
            case 2:
                break;
            // Saving here keeps v and result, so the next pop of this frame type can restore them.
            default:
                $fromJsonWithType_tFrame frame = new $fromJsonWithType_tFrame();
                frame._0 = result;
                frame._1 = v;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    /**
     * Builds an anydata typedesc for string-based parsing. The argument is a BString, matching
     * fromJsonStringWithType, and it is only saved and restored with the frame.
     */
    public static TypedescValue $fromJsonStringWithType_t(Strand strand, BString str) {
        // Function frame climbing variables.
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The BString argument is read back from _1, replacing the value passed on the resumed
            // call.
            $fromJsonStringWithType_tFrame frame = ($fromJsonStringWithType_tFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // Uses the same anydata type as $cloneWithType_t and $fromJsonWithType_t.
                result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                break;
            case 1:
            case 2:
                break;
            // The pushed frame mirrors the one the resume path pops: result, str, state and the
            // invocation id.
            default:
                $fromJsonStringWithType_tFrame frame = new $fromJsonStringWithType_tFrame();
                frame._0 = result;
                frame._1 = str;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }
}
