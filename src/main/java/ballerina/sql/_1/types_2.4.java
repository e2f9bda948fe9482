package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Each method here follows one resume protocol on the Strand. A positive resumeIndex means a frame
 * for the call was left on strand.frames, and the method pops it and restores its locals. Any
 * state other than 0, 1 or 2 saves a frame and raises resumeIndex.
 */
public class types_2 {

    /**
     * Builds the starting value for RealArrayValue. Each call returns a new, empty array typed by
     * $arrayType2; a resumed call returns the array held in its saved frame.
     */
    public static Object $RealArrayValue_RealArrayValue_init_value(Strand __strand) {
        Object arrayValue = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        // Zero or below means a fresh call, which takes the next invocation number from the
        // strand. A positive value means an earlier suspension pushed this call's frame.
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            // This decrement pairs with the pop on the next line and with the increment in the
            // default branch. If the counts drift apart, a later call pops a frame pushed by
            // another method, and the cast to this frame class throws ClassCastException.
            __strand.resumeIndex--;
            $RealArrayValue_RealArrayValue_init_valueFrame __ex = (($RealArrayValue_RealArrayValue_init_valueFrame) __strand.frames.pop());
            arrayValue = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        // Cancellation is checked after any saved frame has been popped. A cancelled strand
        // therefore does not keep this call's frame on the stack.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                long __temp0 = -1;
                // The initial entry list has length 0, so the array starts empty. The cast checks
                // against the same type the array was built with.
                arrayValue = ((ArrayValue) (TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[((int) 0L)])), $_array_type_constants.$arrayType2)));
            // Case 0 has no break and falls into case 1, so a fresh call ends at the shared return
            // below. States 1 and 2 skip the setup and return the value restored from the frame.
            case 1: 
                break;
            case 2: 
                break;
            // Any other state suspends the call. The frame records the value, the state and the
            // invocation number that the prologue restores on the next call.
            default: 
                {
                    $RealArrayValue_RealArrayValue_init_valueFrame __endFrame = new $RealArrayValue_RealArrayValue_init_valueFrame();
                    __endFrame._0 = arrayValue;
                    __endFrame.state = __state;
                    __endFrame.functionInvocation = __temp1;
                    // yieldLocation and yieldStatus are stored here, but the prologue reads back
                    // only _0, state and functionInvocation.
                    __endFrame.yieldLocation = __yieldedLocation;
                    __endFrame.yieldStatus = __yieldedState;
                    // The push and the increment must stay together, because the prologue pops
                    // exactly one frame for each unit of resumeIndex.
                    __strand.frames.push(__endFrame);
                    __strand.resumeIndex++;
                    return ((Object) (arrayValue));
                }
        }
        ;
        __yieldCount = 1;
        // Reached from states 0, 1 and 2. For a resumed call this is the array taken from the
        // frame, not a new one.
        return ((Object) (arrayValue));
    }
    /**
     * Starting value for FloatValue. A fresh call returns null; a resumed call in state 1 or 2
     * returns the value kept in its frame. Suspension works as in the RealArrayValue initializer.
     */
    public static Object $FloatValue_$init$_value(Strand __strand) {
        Object value = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $FloatValue_$init$_valueFrame __ex = (($FloatValue_$init$_valueFrame) __strand.frames.pop());
            value = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                // Null is the starting value. States 1 and 2 skip this assignment and keep
                // whatever the frame held.
                value = null;
            case 1: 
                break;
            case 2: 
                break;
            default: 
                {
                    $FloatValue_$init$_valueFrame __endFrame = new $FloatValue_$init$_valueFrame();
                    __endFrame._0 = value;
                    __endFrame.state = __state;
                    __endFrame.functionInvocation = __temp1;
                    __endFrame.yieldLocation = __yieldedLocation;
                    __endFrame.yieldStatus = __yieldedState;
                    __strand.frames.push(__endFrame);
                    __strand.resumeIndex++;
                    // Suspending returns the current value (null on a fresh call) after the frame
                    // is pushed.
                    return value;
                }
        }
        ;
        __yieldCount = 1;
        return value;
    }
    /**
     * Same starting value and protocol as $FloatValue_$init$_value, with its own frame class.
     * Frames pushed by one method cannot be popped by the other without a ClassCastException.
     */
    public static Object $FloatValue_FloatValue_init_value(Strand __strand) {
        Object value = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $FloatValue_FloatValue_init_valueFrame __ex = (($FloatValue_FloatValue_init_valueFrame) __strand.frames.pop());
            value = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                value = null;
            case 1: 
                break;
            case 2: 
                break;
            default: 
                {
                    $FloatValue_FloatValue_init_valueFrame __endFrame = new $FloatValue_FloatValue_init_valueFrame();
                    __endFrame._0 = value;
                    __endFrame.state = __state;
                    __endFrame.functionInvocation = __temp1;
                    __endFrame.yieldLocation = __yieldedLocation;
                    __endFrame.yieldStatus = __yieldedState;
                    __strand.frames.push(__endFrame);
                    __strand.resumeIndex++;
                    return value;
                }
        }
        ;
        __yieldCount = 1;
        return value;
    }
    /**
     * Starting array for FloatArrayValue. It uses the same $arrayType2 constant as the
     * RealArrayValue initializer, so both yield arrays of one type.
     */
    public static Object $FloatArrayValue_$init$_value(Strand __strand) {
        Object arrayValue = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $FloatArrayValue_$init$_valueFrame __ex = (($FloatArrayValue_$init$_valueFrame) __strand.frames.pop());
            arrayValue = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                long __temp0 = -1;
                // A new empty array is made on each fresh call, so two values never share one
                // list.
                arrayValue = ((ArrayValue) (TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[((int) 0L)])), $_array_type_constants.$arrayType2)));
            case 1: 
                break;
            case 2: 
                break;
            default: 
                {
                    $FloatArrayValue_$init$_valueFrame __endFrame = new $FloatArrayValue_$init$_valueFrame();
                    __endFrame._0 = arrayValue;
                    __endFrame.state = __state;
                    __endFrame.functionInvocation = __temp1;
                    __endFrame.yieldLocation = __yieldedLocation;
                    __endFrame.yieldStatus = __yieldedState;
                    __strand.frames.push(__endFrame);
                    __strand.resumeIndex++;
                    return ((Object) (arrayValue));
                }
        }
        ;
        __yieldCount = 1;
        return ((Object) (arrayValue));
    }
    /**
     * Same as $FloatArrayValue_$init$_value, but it pops and pushes its own frame class.
     */
    public static Object $FloatArrayValue_FloatArrayValue_init_value(Strand __strand) {
        Object arrayValue = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $FloatArrayValue_FloatArrayValue_init_valueFrame __ex = (($FloatArrayValue_FloatArrayValue_init_valueFrame) __strand.frames.pop());
            arrayValue = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                long __temp0 = -1;
                arrayValue = ((ArrayValue) (TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[((int) 0L)])), $_array_type_constants.$arrayType2)));
            case 1: 
                break;
            case 2: 
                break;
            default: 
                {
                    $FloatArrayValue_FloatArrayValue_init_valueFrame __endFrame = new $FloatArrayValue_FloatArrayValue_init_valueFrame();
                    __endFrame._0 = arrayValue;
                    __endFrame.state = __state;
                    __endFrame.functionInvocation = __temp1;
                    __endFrame.yieldLocation = __yieldedLocation;
                    __endFrame.yieldStatus = __yieldedState;
                    __strand.frames.push(__endFrame);
                    __strand.resumeIndex++;
                    return ((Object) (arrayValue));
                }
        }
        ;
        __yieldCount = 1;
        return ((Object) (arrayValue));
    }
    /**
     * Starting value for DoubleValue. A fresh call gives null; states 1 and 2 return the value
     * from the saved frame.
     */
    public static Object $DoubleValue_$init$_value(Strand __strand) {
        Object value = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $DoubleValue_$init$_valueFrame __ex = (($DoubleValue_$init$_valueFrame) __strand.frames.pop());
            value = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                // Only a fresh call or a resume in state 0 resets the value to null.
                value = null;
            case 1: 
                break;
            case 2: 
                break;
            default: 
                {
                    $DoubleValue_$init$_valueFrame __endFrame = new $DoubleValue_$init$_valueFrame();
                    __endFrame._0 = value;
                    __endFrame.state = __state;
                    __endFrame.functionInvocation = __temp1;
                    __endFrame.yieldLocation = __yieldedLocation;
                    __endFrame.yieldStatus = __yieldedState;
                    __strand.frames.push(__endFrame);
                    __strand.resumeIndex++;
                    return value;
                }
        }
        ;
        __yieldCount = 1;
        return value;
    }
    /**
     * Same behaviour as $DoubleValue_$init$_value, with its own frame class on the strand stack.
     */
    public static Object $DoubleValue_DoubleValue_init_value(Strand __strand) {
        Object value = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $DoubleValue_DoubleValue_init_valueFrame __ex = (($DoubleValue_DoubleValue_init_valueFrame) __strand.frames.pop());
            value = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                value = null;
            case 1: 
                break;
            case 2: 
                break;
            default: 
                {
                    $DoubleValue_DoubleValue_init_valueFrame __endFrame = new $DoubleValue_DoubleValue_init_valueFrame();
                    __endFrame._0 = value;
                    __endFrame.state = __state;
                    __endFrame.functionInvocation = __temp1;
                    __endFrame.yieldLocation = __yieldedLocation;
                    __endFrame.yieldStatus = __yieldedState;
                    __strand.frames.push(__endFrame);
                    __strand.resumeIndex++;
                    return value;
                }
        }
        ;
        __yieldCount = 1;
        return value;
    }
    /**
     * Starting array for DoubleArrayValue. It is also typed by $arrayType2 and starts with zero
     * entries.
     */
    public static Object $DoubleArrayValue_$init$_value(Strand __strand) {
        Object arrayValue = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $DoubleArrayValue_$init$_valueFrame __ex = (($DoubleArrayValue_$init$_valueFrame) __strand.frames.pop());
            arrayValue = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                long __temp0 = -1;
                // The length-0 initial entry list keeps the array empty; the checked cast is
                // against the type it was built with.
                arrayValue = ((ArrayValue) (TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[((int) 0L)])), $_array_type_constants.$arrayType2)));
            case 1: 
                break;
            case 2: 
                break;
            default: 
                {
                    $DoubleArrayValue_$init$_valueFrame __endFrame = new $DoubleArrayValue_$init$_valueFrame();
                    __endFrame._0 = arrayValue;
                    __endFrame.state = __state;
                    __endFrame.functionInvocation = __temp1;
                    __endFrame.yieldLocation = __yieldedLocation;
                    __endFrame.yieldStatus = __yieldedState;
                    __strand.frames.push(__endFrame);
                    __strand.resumeIndex++;
                    return ((Object) (arrayValue));
                }
        }
        ;
        __yieldCount = 1;
        return ((Object) (arrayValue));
    }
    /**
     * Same as $DoubleArrayValue_$init$_value, but with its own frame class.
     */
    public static Object $DoubleArrayValue_DoubleArrayValue_init_value(Strand __strand) {
        Object arrayValue = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $DoubleArrayValue_DoubleArrayValue_init_valueFrame __ex = (($DoubleArrayValue_DoubleArrayValue_init_valueFrame) __strand.frames.pop());
            arrayValue = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                long __temp0 = -1;
                arrayValue = ((ArrayValue) (TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[((int) 0L)])), $_array_type_constants.$arrayType2)));
            case 1: 
                break;
            case 2: 
                break;
            default: 
                {
                    $DoubleArrayValue_DoubleArrayValue_init_valueFrame __endFrame = new $DoubleArrayValue_DoubleArrayValue_init_valueFrame();
                    __endFrame._0 = arrayValue;
                    __endFrame.state = __state;
                    __endFrame.functionInvocation = __temp1;
                    __endFrame.yieldLocation = __yieldedLocation;
                    __endFrame.yieldStatus = __yieldedState;
                    __strand.frames.push(__endFrame);
                    __strand.resumeIndex++;
                    return ((Object) (arrayValue));
                }
        }
        ;
        __yieldCount = 1;
        return ((Object) (arrayValue));
    }
    /**
     * Starting value for BitValue. A fresh call gives null; a resumed call in state 1 or 2 returns
     * the value from its frame.
     */
    public static Object $BitValue_$init$_value(Strand __strand) {
        Object value = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $BitValue_$init$_valueFrame __ex = (($BitValue_$init$_valueFrame) __strand.frames.pop());
            value = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                value = null;
            case 1: 
                break;
            case 2: 
                break;
            default: 
                {
                    $BitValue_$init$_valueFrame __endFrame = new $BitValue_$init$_valueFrame();
                    __endFrame._0 = value;
                    __endFrame.state = __state;
                    __endFrame.functionInvocation = __temp1;
                    __endFrame.yieldLocation = __yieldedLocation;
                    __endFrame.yieldStatus = __yieldedState;
                    __strand.frames.push(__endFrame);
                    __strand.resumeIndex++;
                    return value;
                }
        }
        ;
        __yieldCount = 1;
        return value;
    }
    /**
     * Same behaviour as $BitValue_$init$_value, with its own frame class.
     */
    public static Object $BitValue_BitValue_init_value(Strand __strand) {
        Object value = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $BitValue_BitValue_init_valueFrame __ex = (($BitValue_BitValue_init_valueFrame) __strand.frames.pop());
            value = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                value = null;
            case 1: 
                break;
            case 2: 
                break;
            default: 
                {
                    $BitValue_BitValue_init_valueFrame __endFrame = new $BitValue_BitValue_init_valueFrame();
                    __endFrame._0 = value;
                    __endFrame.state = __state;
                    __endFrame.functionInvocation = __temp1;
                    __endFrame.yieldLocation = __yieldedLocation;
                    __endFrame.yieldStatus = __yieldedState;
                    __strand.frames.push(__endFrame);
                    __strand.resumeIndex++;
                    return value;
                }
        }
        ;
        __yieldCount = 1;
        return value;
    }
    /**
     * Starting array for BitArrayValue. It is built from the same $arrayType2 constant as the
     * other array initializers here, empty on each fresh call.
     */
    public static Object $BitArrayValue_$init$_value(Strand __strand) {
        Object arrayValue = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $BitArrayValue_$init$_valueFrame __ex = (($BitArrayValue_$init$_valueFrame) __strand.frames.pop());
            arrayValue = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                long __temp0 = -1;
                // Each fresh call makes a new array, so values do not share one list.
                arrayValue = ((ArrayValue) (TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[((int) 0L)])), $_array_type_constants.$arrayType2)));
            case 1: 
                break;
            case 2: 
                break;
            default: 
                {
                    $BitArrayValue_$init$_valueFrame __endFrame = new $BitArrayValue_$init$_valueFrame();
                    __endFrame._0 = arrayValue;
                    __endFrame.state = __state;
                    __endFrame.functionInvocation = __temp1;
                    __endFrame.yieldLocation = __yieldedLocation;
                    __endFrame.yieldStatus = __yieldedState;
                    __strand.frames.push(__endFrame);
                    __strand.resumeIndex++;
                    return ((Object) (arrayValue));
                }
        }
        ;
        __yieldCount = 1;
        return ((Object) (arrayValue));
    }
    /**
     * Same as $BitArrayValue_$init$_value, but it pops and pushes its own frame class.
     */
    public static Object $BitArrayValue_BitArrayValue_init_value(Strand __strand) {
        Object arrayValue = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $BitArrayValue_BitArrayValue_init_valueFrame __ex = (($BitArrayValue_BitArrayValue_init_valueFrame) __strand.frames.pop());
            arrayValue = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                long __temp0 = -1;
                arrayValue = ((ArrayValue) (TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[((int) 0L)])), $_array_type_constants.$arrayType2)));
            case 1: 
                break;
            case 2: 
                break;
            default: 
                {
                    $BitArrayValue_BitArrayValue_init_valueFrame __endFrame = new $BitArrayValue_BitArrayValue_init_valueFrame();
                    __endFrame._0 = arrayValue;
                    __endFrame.state = __state;
                    __endFrame.functionInvocation = __temp1;
                    __endFrame.yieldLocation = __yieldedLocation;
                    __endFrame.yieldStatus = __yieldedState;
                    __strand.frames.push(__endFrame);
                    __strand.resumeIndex++;
                    return ((Object) (arrayValue));
                }
        }
        ;
        __yieldCount = 1;
        return ((Object) (arrayValue));
    }
    /**
     * Starting value for BooleanValue. A fresh call returns null; states 1 and 2 return the
     * restored value. Any other state pushes a frame and raises resumeIndex.
     */
    public static Object $BooleanValue_$init$_value(Strand __strand) {
        Object value = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $BooleanValue_$init$_valueFrame __ex = (($BooleanValue_$init$_valueFrame) __strand.frames.pop());
            value = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        // As in the other methods, a cancelled strand throws only after its saved frame, if any,
        // has been removed.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                value = null;
            case 1: 
                break;
            case 2: 
                break;
            default: 
                {
                    $BooleanValue_$init$_valueFrame __endFrame = new $BooleanValue_$init$_valueFrame();
                    __endFrame._0 = value;
                    __endFrame.state = __state;
                    __endFrame.functionInvocation = __temp1;
                    __endFrame.yieldLocation = __yieldedLocation;
                    __endFrame.yieldStatus = __yieldedState;
                    __strand.frames.push(__endFrame);
                    // The next call on this strand sees a positive resumeIndex and pops this frame
                    // instead of taking a new invocation number.
                    __strand.resumeIndex++;
                    return value;
                }
        }
        ;
        __yieldCount = 1;
        return value;
    }
}
