/*
 * Implements the module's validate function as a routine that can pause and resume on a Strand. It
 * passes the value and target typedesc to the native Constraints.validate, then narrows the result
 * to a union type and returns it. If the strand yields during the native call, the locals are
 * saved in a validateFrame that is pushed on strand.frames, and resumeIndex goes up. A later call
 * with resumeIndex above zero pops that frame and continues from the saved state. $validate_td
 * supplies the default typedesc argument, anydata, using the same frame pattern.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.constraint.Constraints;

public class constraint {

    /**
     * Returns the narrowed native result. When the strand yields, it returns the current
     * returnValue instead, which is null on a first pass, after saving its frame. Ballerina errors
     * are rethrown unchanged, and any other throwable is wrapped as an interop error.
     */
    public static Object validate(final Strand strand, Object value, TypedescValue targetType) {
        Object input = null;
        BTypedesc bType = null;
        Object validateResult = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, so a new invocation number is drawn
        // from the strand's counter. Otherwise the frame pushed at the last yield is popped, and
        // resumeIndex drops by one so that frames beneath it resume in turn.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            validateFrame currentFrame =
            (validateFrame) strand.frames.pop();
            returnValue = currentFrame._0;
            value = currentFrame._1;
            targetType = currentFrame._2;
            input = currentFrame.$_param_jobject_var0_$;
            bType = currentFrame.$_param_jobject_var1_$;
            validateResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
            functionInvocation = currentFrame.functionInvocation;
        }
        // The cancellation check comes after any frame restore, so a resuming strand that was
        // cancelled also stops here.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0:
                    input = (Object) value;
                    bType = (BTypedesc) targetType;
                    // fall through to the native call
                case 1:
                    // State 1 is recorded before the call so that a frame saved on a yield resumes
                    // at the native call and does not redo the parameter setup.
                    state = 1;
                    // On resume after a blocked native call, the result is read from
                    // strand.returnValue and the native code is not called again. A pending panic
                    // is cleared from the strand before it is thrown, so it is raised once.
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the native call blocked: pick up its outcome
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        validateResult = (Object) strand.returnValue;
                    } else {
                        validateResult = Constraints.validate(input, bType);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.constraint.1.0.1:validate(constraint.bal:100)";
                        yieldStatus = "BLOCKED";
                        // Leaves the switch for the frame-saving code below.
                        break;
                    }
                    Object jvmNarrowResult$ = validateResult;
                    // Anything that is not an error, Number, Boolean, SimpleValue, RefValue or
                    // null is a plain Java object and is wrapped in a HandleValue before the cast;
                    // for example, a java.util.Date would be wrapped.
                    if (!(jvmNarrowResult$ instanceof BError) && !(jvmNarrowResult$ instanceof Number) &&
                    !(jvmNarrowResult$ instanceof Boolean) &&
                    !(jvmNarrowResult$ instanceof SimpleValue) &&
                    jvmNarrowResult$ != null && !(jvmNarrowResult$ instanceof RefValue)) {
                        jvmNarrowResult$ = new HandleValue(jvmNarrowResult$);
                    }
                    // checkCast raises an error if the result falls outside $unionType0.
                    returnValue = TypeChecker.checkCast(jvmNarrowResult$,
                    $_bunion_type_constants.$unionType0);
                    return returnValue;
                // States 2 and 3 return the saved value without calling the native code again.
                case 2:
                    return returnValue;
                case 3:
                    return returnValue;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // save the frame so the strand can resume here
        validateFrame currentFrame = new validateFrame();
        // The frame stores every local plus the state, matching field for field what the restore
        // branch above reads back, so the two must change together.
        currentFrame._0 = returnValue;
        currentFrame._1 = value;
        currentFrame._2 = targetType;
        currentFrame.$_param_jobject_var0_$ = input;
        currentFrame.$_param_jobject_var1_$ = bType;
        currentFrame.$_ret_jobject_var_$ = validateResult;
        currentFrame.state = state;
        currentFrame.functionInvocation = functionInvocation;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Builds an anydata typedesc with an empty annotation-map array. Any state outside 0 to 2
     * saves a frame and returns the typedesc as it stands.
     */
    public static TypedescValue $validate_td(final Strand strand, Object value) {
        TypedescValue typedesc = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $validate_tdFrame currentFrame =
            ($validate_tdFrame) strand.frames.pop();
            typedesc = currentFrame._0;
            value = currentFrame._1;
            state = currentFrame.state;
            functionInvocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Case 0 falls through to the return, so a fresh call hands back the new typedesc
                // at once.
                typedesc = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA,
                new MapValue[]{});
            case 1:
            case 2:
                return typedesc;
            default:
                $validate_tdFrame currentFrame = new $validate_tdFrame();
                currentFrame._0 = typedesc;
                currentFrame._1 = value;
                currentFrame.state = state;
                currentFrame.functionInvocation = functionInvocation;
                currentFrame.yieldLocation = yieldLocation;
                currentFrame.yieldStatus = yieldStatus;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return typedesc;
        }
    }

}
