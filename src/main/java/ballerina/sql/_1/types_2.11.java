package ballerina.sql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Each method here follows one resumable pattern. A strand either calls it fresh or resumes it
 * from a frame it saved earlier, and `state` picks where execution continues.
 */
public class types_2 {

    /**
     * A fresh call always returns null. `err` is only carried into and out of the saved frame; no
     * state reads it.
     */
    public static Object $ResultIterator_ResultIterator_init_customResultIterator(Strand __strand, Object err) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        // A `resumeIndex` above zero means the strand is replaying saved frames, so this call must
        // pop its own frame rather than start over. Zero or below means a fresh call.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number and advances the counter. A
            // resumed call keeps the number stored in its frame, so one logical call never bumps
            // the counter twice.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // The decrement comes before the pop, so any nested call made during the resume sees
            // one fewer frame pending.
            __strand.resumeIndex--;
            // Frames come off in reverse push order. The cast throws `ClassCastException` if the
            // top frame was pushed by a different method, so resume order must mirror suspend
            // order exactly.
            $ResultIterator_ResultIterator_init_customResultIteratorFrame frame = ($ResultIterator_ResultIterator_init_customResultIteratorFrame) __strand.frames.pop();
            result = frame._0;
            // The argument is taken from the frame, replacing whatever the resuming caller passed
            // in.
            err = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This runs after the frame is restored, so a cancelled strand stops both fresh and
        // resumed calls before any state executes.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only states 0 to 2 run to the shared return below. A fresh call always starts at 0, so
        // other values arrive only through a restored frame.
        switch (state) {
            // State 0 has no break and falls into state 1. Both end at the shared return below.
            case 0:
                {
                    // This local is scoped to its block. The move to state 1 comes from
                    // fall-through, not from this value.
                    int nextState = 0;
                    result = null;
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            // State 2 returns the restored result unchanged.
            case 2:
                break;
            // Any other state copies the locals into a new frame and returns early, so a later
            // resume can pick up from that state.
            default:
                {
                    $ResultIterator_ResultIterator_init_customResultIteratorFrame frame = new $ResultIterator_ResultIterator_init_customResultIteratorFrame();
                    frame._0 = result;
                    frame._1 = err;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    // `yieldLocation` and `yieldStatus` are never assigned in this method, so the
                    // frame always stores null for them.
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Push first, then increment. The resume branch above reverses this by
                    // decrementing and then popping, and `resumeIndex` must equal the number of
                    // frames still waiting.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        // Reached from states 0, 1 and 2 only. The default branch never gets here because it
        // returns.
        int nextState = 2;
        return result;
    }

    /**
     * This has the same resumable pattern but takes no argument. Its frame saves `result` and
     * `state` but no `err`, and a fresh call always returns null.
     */
    public static Object $ResultIterator_ResultIterator_init_err(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast requires the top frame to have been pushed by this method; a frame of any
            // other type throws here.
            $ResultIterator_ResultIterator_init_errFrame frame = ($ResultIterator_ResultIterator_init_errFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    result = null;
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $ResultIterator_ResultIterator_init_errFrame frame = new $ResultIterator_ResultIterator_init_errFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * This matches the `ResultIterator` init for `customResultIterator` above, including passing
     * `err` through the frame without reading it. A fresh call returns null.
     */
    public static Object $ResultIterator_$init$_customResultIterator(Strand __strand, Object err) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ResultIterator_$init$_customResultIteratorFrame frame = ($ResultIterator_$init$_customResultIteratorFrame) __strand.frames.pop();
            result = frame._0;
            // This overrides the caller's `err` with the value saved at suspension.
            err = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    result = null;
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $ResultIterator_$init$_customResultIteratorFrame frame = new $ResultIterator_$init$_customResultIteratorFrame();
                    frame._0 = result;
                    frame._1 = err;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Same resumable pattern with no argument. A fresh call always returns null.
     */
    public static Object $ResultIterator_$init$_err(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ResultIterator_$init$_errFrame frame = ($ResultIterator_$init$_errFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    result = null;
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $ResultIterator_$init$_errFrame frame = new $ResultIterator_$init$_errFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Same resumable pattern with no argument. A fresh call always returns null, and only `result`
     * and `state` survive a suspension.
     */
    public static Object $ProcedureCallResult_ProcedureCallResult_init_customResultIterator(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ProcedureCallResult_ProcedureCallResult_init_customResultIteratorFrame frame = ($ProcedureCallResult_ProcedureCallResult_init_customResultIteratorFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    result = null;
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $ProcedureCallResult_ProcedureCallResult_init_customResultIteratorFrame frame = new $ProcedureCallResult_ProcedureCallResult_init_customResultIteratorFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Same body as the `ProcedureCallResult` init above. A fresh call always returns null.
     */
    public static Object $ProcedureCallResult_$init$_customResultIterator(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ProcedureCallResult_$init$_customResultIteratorFrame frame = ($ProcedureCallResult_$init$_customResultIteratorFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    result = null;
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $ProcedureCallResult_$init$_customResultIteratorFrame frame = new $ProcedureCallResult_$init$_customResultIteratorFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Each fresh call builds a new anydata typedesc with an empty `MapValue` array. Callers
     * therefore get distinct objects describing the same type. A resume in state 1 or 2 returns
     * the saved typedesc instead.
     */
    public static TypedescValue $InOutParameter_InOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $InOutParameter_InOutParameter_get_typeDescFrame frame = ($InOutParameter_InOutParameter_get_typeDescFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    // The typedesc is built only in state 0. States 1 and 2 skip this and return
                    // the value restored from `frame._0`.
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{});
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // The typedesc built in state 0 is stored in `_0`, so a resume returns that
                    // same object rather than a new one.
                    $InOutParameter_InOutParameter_get_typeDescFrame frame = new $InOutParameter_InOutParameter_get_typeDescFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Same body as the `InOutParameter` getter. It returns a newly built anydata typedesc on each
     * fresh call.
     */
    public static TypedescValue $XMLOutParameter_XMLOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $XMLOutParameter_XMLOutParameter_get_typeDescFrame frame = ($XMLOutParameter_XMLOutParameter_get_typeDescFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    // Built only on the state-0 path. A resumed call returns the instance saved in
                    // its frame.
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{});
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $XMLOutParameter_XMLOutParameter_get_typeDescFrame frame = new $XMLOutParameter_XMLOutParameter_get_typeDescFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Same body as the `InOutParameter` getter. It returns a newly built anydata typedesc on each
     * fresh call.
     */
    public static TypedescValue $StructOutParameter_StructOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $StructOutParameter_StructOutParameter_get_typeDescFrame frame = ($StructOutParameter_StructOutParameter_get_typeDescFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{});
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $StructOutParameter_StructOutParameter_get_typeDescFrame frame = new $StructOutParameter_StructOutParameter_get_typeDescFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Same body as the `InOutParameter` getter. It returns a newly built anydata typedesc on each
     * fresh call.
     */
    public static TypedescValue $RefOutParameter_RefOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $RefOutParameter_RefOutParameter_get_typeDescFrame frame = ($RefOutParameter_RefOutParameter_get_typeDescFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{});
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $RefOutParameter_RefOutParameter_get_typeDescFrame frame = new $RefOutParameter_RefOutParameter_get_typeDescFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Same body as the `InOutParameter` getter. It returns a newly built anydata typedesc on each
     * fresh call.
     */
    public static TypedescValue $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDescFrame frame = ($BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{});
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDescFrame frame = new $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDescFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Same body as the `InOutParameter` getter. It returns a newly built anydata typedesc on each
     * fresh call.
     */
    public static TypedescValue $BooleanOutParameter_BooleanOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $BooleanOutParameter_BooleanOutParameter_get_typeDescFrame frame = ($BooleanOutParameter_BooleanOutParameter_get_typeDescFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{});
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $BooleanOutParameter_BooleanOutParameter_get_typeDescFrame frame = new $BooleanOutParameter_BooleanOutParameter_get_typeDescFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Same body as the `InOutParameter` getter. It returns a newly built anydata typedesc on each
     * fresh call.
     */
    public static TypedescValue $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $BitArrayOutParameter_BitArrayOutParameter_get_typeDescFrame frame = ($BitArrayOutParameter_BitArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            // Cancellation is checked before the typedesc is built, so a cancelled strand
            // allocates nothing here.
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{});
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $BitArrayOutParameter_BitArrayOutParameter_get_typeDescFrame frame = new $BitArrayOutParameter_BitArrayOutParameter_get_typeDescFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }
}
