package ballerina.sql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc getters for the SQL out-parameter record types. Every method follows the same resumable
 * pattern on a Strand and differs only in the names of its local and frame class.
 */
public class types_2 {

    /**
     * Returns the typedesc for IntegerArrayOutParameter, built over anydata. It runs as a
     * resumable step on the given strand: a fresh call takes a new invocation number, while a
     * resumed call restores its locals from the frame it pushed earlier.
     */
    public static TypedescValue $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _arrayIntegerOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex above zero means a frame saved by this call is waiting on the strand's
        // stack. Zero or below means a fresh call, which takes the strand's current invocation
        // counter and then increments it.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // The index is decremented before the pop so it keeps matching the number of frames
            // still to be restored. The popped frame must be this method's own frame type, or the
            // cast throws ClassCastException.
            __strand.resumeIndex--;
            $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDescFrame frame = ($IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            _arrayIntegerOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs after any frame is restored, so both fresh and resumed calls stop here
        // with a cancellation error before a new typedesc is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 builds the value and then falls through cases 1 and 2 to the break. A restored
        // state of 1 or 2 skips construction and returns the value taken from the frame.
        switch (state) {
            case 0:{
                    int __temp;
                    // Every call that reaches state 0 allocates a new typedesc over TYPE_ANYDATA
                    // with an empty MapValue array, so no two calls return the same instance.
                    _arrayIntegerOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            // Any state other than 0, 1 or 2 saves the locals into a new frame and returns early.
            // A fresh call always starts at 0, so only a restored frame can carry such a state.
            default:{
                    $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDescFrame frame = new $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDescFrame();
                    // _0 is the slot copied back into the local when this frame is popped on
                    // resume. The state and invocation fields are restored the same way.
                    frame._0 = (TypedescValue) _arrayIntegerOut;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the resumeIndex increment go together. The next call on this
                    // strand sees an index above zero and pops this frame, so dropping either one
                    // leaves the index and the stack out of step.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // This early return hands back whatever value was restored from the frame,
                    // which is null if the frame held none.
                    return _arrayIntegerOut;
                }
        }
        int __temp = 2;
        // The normal exit pushes no frame, so resumeIndex stays as the resume branch left it.
        return _arrayIntegerOut;
    }

    /**
     * Returns the typedesc for BigIntArrayOutParameter over anydata. It saves and resumes through
     * its own frame type exactly as the IntegerArrayOutParameter getter does.
     */
    public static TypedescValue $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _arrayBigIntegerOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDescFrame frame = ($BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            _arrayBigIntegerOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    _arrayBigIntegerOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            default:{
                    $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDescFrame frame = new $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDescFrame();
                    frame._0 = (TypedescValue) _arrayBigIntegerOut;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return _arrayBigIntegerOut;
                }
        }
        int __temp = 2;
        return _arrayBigIntegerOut;
    }

    /**
     * Returns the typedesc for RealOutParameter over anydata. Its frame handling and cancellation
     * check match the other getters, and it builds a new instance on each state-0 call.
     */
    public static TypedescValue $RealOutParameter_RealOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _realOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $RealOutParameter_RealOutParameter_get_typeDescFrame frame = ($RealOutParameter_RealOutParameter_get_typeDescFrame) __strand.frames.pop();
            _realOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    _realOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            default:{
                    $RealOutParameter_RealOutParameter_get_typeDescFrame frame = new $RealOutParameter_RealOutParameter_get_typeDescFrame();
                    frame._0 = (TypedescValue) _realOut;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return _realOut;
                }
        }
        int __temp = 2;
        return _realOut;
    }

    /**
     * Returns the typedesc for RealArrayOutParameter over anydata. Its resume branch must pop a
     * RealArrayOutParameter frame, or the cast fails.
     */
    public static TypedescValue $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _arrayRealOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $RealArrayOutParameter_RealArrayOutParameter_get_typeDescFrame frame = ($RealArrayOutParameter_RealArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            _arrayRealOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    _arrayRealOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            default:{
                    $RealArrayOutParameter_RealArrayOutParameter_get_typeDescFrame frame = new $RealArrayOutParameter_RealArrayOutParameter_get_typeDescFrame();
                    frame._0 = (TypedescValue) _arrayRealOut;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return _arrayRealOut;
                }
        }
        int __temp = 2;
        return _arrayRealOut;
    }

    /**
     * Returns the typedesc for FloatOutParameter over anydata. It uses the same
     * push-and-increment, pop-and-decrement pairing on the strand as the other getters.
     */
    public static TypedescValue $FloatOutParameter_FloatOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _floatOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $FloatOutParameter_FloatOutParameter_get_typeDescFrame frame = ($FloatOutParameter_FloatOutParameter_get_typeDescFrame) __strand.frames.pop();
            _floatOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    _floatOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            default:{
                    $FloatOutParameter_FloatOutParameter_get_typeDescFrame frame = new $FloatOutParameter_FloatOutParameter_get_typeDescFrame();
                    frame._0 = (TypedescValue) _floatOut;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return _floatOut;
                }
        }
        int __temp = 2;
        return _floatOut;
    }

    /**
     * Returns the typedesc for FloatArrayOutParameter over anydata. State 0 falls through to the
     * break, and a restored state of 1 or 2 returns the stored value unchanged.
     */
    public static TypedescValue $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _arrayFloatOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDescFrame frame = ($FloatArrayOutParameter_FloatArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            _arrayFloatOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    _arrayFloatOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            default:{
                    $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDescFrame frame = new $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDescFrame();
                    frame._0 = (TypedescValue) _arrayFloatOut;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return _arrayFloatOut;
                }
        }
        int __temp = 2;
        return _arrayFloatOut;
    }

    /**
     * Returns the typedesc for DoubleOutParameter over anydata. A cancelled strand throws before
     * any new value is built, whether the call is fresh or resumed.
     */
    public static TypedescValue $DoubleOutParameter_DoubleOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _doubleOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $DoubleOutParameter_DoubleOutParameter_get_typeDescFrame frame = ($DoubleOutParameter_DoubleOutParameter_get_typeDescFrame) __strand.frames.pop();
            _doubleOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    _doubleOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            default:{
                    $DoubleOutParameter_DoubleOutParameter_get_typeDescFrame frame = new $DoubleOutParameter_DoubleOutParameter_get_typeDescFrame();
                    frame._0 = (TypedescValue) _doubleOut;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return _doubleOut;
                }
        }
        int __temp = 2;
        return _doubleOut;
    }

    /**
     * Returns the typedesc for DoubleArrayOutParameter over anydata. The frame and resume logic
     * are the same as in the other getters in this class.
     */
    public static TypedescValue $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _arrayDoubleOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDescFrame frame = ($DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            _arrayDoubleOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    _arrayDoubleOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            default:{
                    $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDescFrame frame = new $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDescFrame();
                    frame._0 = (TypedescValue) _arrayDoubleOut;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return _arrayDoubleOut;
                }
        }
        int __temp = 2;
        return _arrayDoubleOut;
    }

    /**
     * Returns the typedesc for NumericOutParameter over anydata. A fresh call increments the
     * strand's invocation counter once, and a resumed call reuses the number saved in its frame.
     */
    public static TypedescValue $NumericOutParameter_NumericOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _numericOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $NumericOutParameter_NumericOutParameter_get_typeDescFrame frame = ($NumericOutParameter_NumericOutParameter_get_typeDescFrame) __strand.frames.pop();
            _numericOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    _numericOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            default:{
                    $NumericOutParameter_NumericOutParameter_get_typeDescFrame frame = new $NumericOutParameter_NumericOutParameter_get_typeDescFrame();
                    frame._0 = (TypedescValue) _numericOut;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return _numericOut;
                }
        }
        int __temp = 2;
        return _numericOut;
    }

    /**
     * Returns the typedesc for NumericArrayOutParameter over anydata. Only a restored state
     * outside 0 to 2 pushes a new frame.
     */
    public static TypedescValue $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _arrayNumericOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDescFrame frame = ($NumericArrayOutParameter_NumericArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            _arrayNumericOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    _arrayNumericOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            default:{
                    $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDescFrame frame = new $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDescFrame();
                    frame._0 = (TypedescValue) _arrayNumericOut;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return _arrayNumericOut;
                }
        }
        int __temp = 2;
        return _arrayNumericOut;
    }

    /**
     * Returns the typedesc for DecimalOutParameter over anydata. It builds a new instance on every
     * state-0 call and caches nothing.
     */
    public static TypedescValue $DecimalOutParameter_DecimalOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _decimalOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $DecimalOutParameter_DecimalOutParameter_get_typeDescFrame frame = ($DecimalOutParameter_DecimalOutParameter_get_typeDescFrame) __strand.frames.pop();
            _decimalOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    _decimalOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            default:{
                    $DecimalOutParameter_DecimalOutParameter_get_typeDescFrame frame = new $DecimalOutParameter_DecimalOutParameter_get_typeDescFrame();
                    frame._0 = (TypedescValue) _decimalOut;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return _decimalOut;
                }
        }
        int __temp = 2;
        return _decimalOut;
    }

    /**
     * Returns the typedesc for DecimalArrayOutParameter over anydata. Its resume branch expects
     * the matching DecimalArrayOutParameter frame on top of the strand's stack.
     */
    public static TypedescValue $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _arrayDecimalOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDescFrame frame = ($DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            _arrayDecimalOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    _arrayDecimalOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            default:{
                    $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDescFrame frame = new $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDescFrame();
                    frame._0 = (TypedescValue) _arrayDecimalOut;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return _arrayDecimalOut;
                }
        }
        int __temp = 2;
        return _arrayDecimalOut;
    }

    /**
     * Returns the typedesc for BitOutParameter over anydata. It follows the same save, resume and
     * cancellation rules as every other getter here.
     */
    public static TypedescValue $BitOutParameter_BitOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _bitOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $BitOutParameter_BitOutParameter_get_typeDescFrame frame = ($BitOutParameter_BitOutParameter_get_typeDescFrame) __strand.frames.pop();
            _bitOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    _bitOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            default:{
                    $BitOutParameter_BitOutParameter_get_typeDescFrame frame = new $BitOutParameter_BitOutParameter_get_typeDescFrame();
                    frame._0 = (TypedescValue) _bitOut;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return _bitOut;
                }
        }
        int __temp = 2;
        return _bitOut;
    }
}
