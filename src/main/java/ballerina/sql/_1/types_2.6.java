package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;

/**
 * Static init functions for the SQL date, time, date-time and timestamp value types. Each one
 * follows the same resumable steps on a Strand: restore a saved frame if one is pending, check for
 * cancellation, run the state switch, and return _0.
 */
public class types_2 {


    /**
     * Returns the starting value for DateArrayValue, an empty array of $arrayType1. A fresh call
     * starts at state 0 and builds the array. A resumed call returns whatever _0 its saved frame
     * held.
     */
    public static Object $DateArrayValue_$init$_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        long i = 0L;
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A positive resumeIndex means an earlier, suspended call pushed a frame of this exact
        // class. The pop and cast below depend on frames and resumeIndex staying in step.
        if (strand.resumeIndex > 0) {
            // Decrement before popping so the count matches the frames left on the stack. A pop
            // with no matching frame would fail.
            strand.resumeIndex--;
            $DateArrayValue_$init$_valueFrame frame;
            // The popped frame must be a $DateArrayValue_$init$_valueFrame. A frame left on top by
            // any other function would fail this cast.
            frame = ($DateArrayValue_$init$_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            // yieldLocation and yieldStatus are saved into the frame but never read back here, so
            // they start null on every call.
            functionInvocation = frame.functionInvocation;
        } else {
            // A fresh call takes the next invocation number from the strand. A resumed call keeps
            // the number from its frame, so one invocation keeps one number across a suspension.
            functionInvocation = strand.functionInvocation++;
        }
        // This check runs after the state is restored, so a cancelled strand stops both fresh and
        // resumed calls before any value is built.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // There is no break here. State 0 falls through into case 1, which leaves the switch
            // with the new array in _0.
            case 0: {
                    i = -1L;
                    // The array has zero initial entries, so it starts empty. checkCast tests it
                    // against the same $arrayType1 it was created with.
                    _0 = (io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType1, new io.ballerina.runtime.internal.values.ListInitialValueEntry[(int) 0L]), $_array_type_constants.$arrayType1);
                }
            // States 1 and 2 skip the build and return the restored _0 unchanged.
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            // This branch runs only when the state is not 0, 1 or 2, and here such a state can
            // come only from a restored frame. It saves the locals into a new frame and increments
            // resumeIndex so the next call restores them. The push and the increment must stay
            // paired.
            default: {
                    $DateArrayValue_$init$_valueFrame frame = new $DateArrayValue_$init$_valueFrame();
                    frame._0 = _0;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // The value returned here is whatever _0 held when the frame was saved.
                    return _0;
                }
        }
        state = 2;
        return _0;
    }


    /**
     * Same steps and result as $DateArrayValue_$init$_value: an empty $arrayType1 array on a fresh
     * call, or the restored _0 on resume.
     */
    public static Object $DateArrayValue_DateArrayValue_init_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        long i = 0L;
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $DateArrayValue_DateArrayValue_init_valueFrame frame;
            // The frame on top must be a $DateArrayValue_DateArrayValue_init_valueFrame, or this
            // cast fails.
            frame = ($DateArrayValue_DateArrayValue_init_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 falls through to case 1 after building the empty array.
            case 0: {
                    i = -1L;
                    _0 = (io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType1, new io.ballerina.runtime.internal.values.ListInitialValueEntry[(int) 0L]), $_array_type_constants.$arrayType1);
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            default: {
                    // The push here must be matched by the resumeIndex increment below, or the
                    // next call will not restore this frame.
                    $DateArrayValue_DateArrayValue_init_valueFrame frame = new $DateArrayValue_DateArrayValue_init_valueFrame();
                    frame._0 = _0;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return _0;
                }
        }
        state = 2;
        return _0;
    }


    /**
     * Returns the starting value for TimeValue, which is null. A resumed call returns the _0 from
     * its frame instead.
     */
    public static Object $TimeValue_$init$_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $TimeValue_$init$_valueFrame frame;
            // The frame on top must be a $TimeValue_$init$_valueFrame, or this cast fails.
            frame = ($TimeValue_$init$_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // _0 is already null on a fresh call. State 0 keeps it null and falls through to case
            // 1.
            case 0: {
                    _0 = null;
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            default: {
                    $TimeValue_$init$_valueFrame frame = new $TimeValue_$init$_valueFrame();
                    frame._0 = _0;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return _0;
                }
        }
        state = 2;
        return _0;
    }


    /**
     * Same steps as $TimeValue_$init$_value: returns null on a fresh call, or the restored _0 on
     * resume.
     */
    public static Object $TimeValue_TimeValue_init_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $TimeValue_TimeValue_init_valueFrame frame;
            frame = ($TimeValue_TimeValue_init_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 leaves _0 null and falls through to case 1.
            case 0: {
                    _0 = null;
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            default: {
                    $TimeValue_TimeValue_init_valueFrame frame = new $TimeValue_TimeValue_init_valueFrame();
                    frame._0 = _0;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return _0;
                }
        }
        state = 2;
        return _0;
    }


    /**
     * Returns the starting value for TimeArrayValue, an empty array of $arrayType1, or the
     * restored _0 when a saved frame is resumed.
     */
    public static Object $TimeArrayValue_$init$_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        long i = 0L;
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $TimeArrayValue_$init$_valueFrame frame;
            // The frame on top must be a $TimeArrayValue_$init$_valueFrame, or this cast fails.
            frame = ($TimeArrayValue_$init$_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 builds the empty array and falls through to case 1.
            case 0: {
                    i = -1L;
                    _0 = (io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType1, new io.ballerina.runtime.internal.values.ListInitialValueEntry[(int) 0L]), $_array_type_constants.$arrayType1);
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            default: {
                    $TimeArrayValue_$init$_valueFrame frame = new $TimeArrayValue_$init$_valueFrame();
                    frame._0 = _0;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return _0;
                }
        }
        state = 2;
        return _0;
    }


    /**
     * Same steps and result as $TimeArrayValue_$init$_value: an empty $arrayType1 array, or the
     * restored _0.
     */
    public static Object $TimeArrayValue_TimeArrayValue_init_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        long i = 0L;
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $TimeArrayValue_TimeArrayValue_init_valueFrame frame;
            frame = ($TimeArrayValue_TimeArrayValue_init_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 builds the empty array and falls through to case 1.
            case 0: {
                    i = -1L;
                    _0 = (io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType1, new io.ballerina.runtime.internal.values.ListInitialValueEntry[(int) 0L]), $_array_type_constants.$arrayType1);
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            default: {
                    $TimeArrayValue_TimeArrayValue_init_valueFrame frame = new $TimeArrayValue_TimeArrayValue_init_valueFrame();
                    frame._0 = _0;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return _0;
                }
        }
        state = 2;
        return _0;
    }


    /**
     * Returns the starting value for DateTimeValue, which is null, or the restored _0 when a saved
     * frame is resumed.
     */
    public static Object $DateTimeValue_$init$_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $DateTimeValue_$init$_valueFrame frame;
            // The frame on top must be a $DateTimeValue_$init$_valueFrame, or this cast fails.
            frame = ($DateTimeValue_$init$_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 leaves _0 null and falls through to case 1.
            case 0: {
                    _0 = null;
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            default: {
                    $DateTimeValue_$init$_valueFrame frame = new $DateTimeValue_$init$_valueFrame();
                    frame._0 = _0;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return _0;
                }
        }
        state = 2;
        return _0;
    }


    /**
     * Same steps as $DateTimeValue_$init$_value: returns null on a fresh call, or the restored _0.
     */
    public static Object $DateTimeValue_DateTimeValue_init_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $DateTimeValue_DateTimeValue_init_valueFrame frame;
            frame = ($DateTimeValue_DateTimeValue_init_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 leaves _0 null and falls through to case 1.
            case 0: {
                    _0 = null;
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            default: {
                    $DateTimeValue_DateTimeValue_init_valueFrame frame = new $DateTimeValue_DateTimeValue_init_valueFrame();
                    frame._0 = _0;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return _0;
                }
        }
        state = 2;
        return _0;
    }


    /**
     * Returns the starting value for DateTimeArrayValue, an empty array of $arrayType1, or the
     * restored _0 when a saved frame is resumed.
     */
    public static Object $DateTimeArrayValue_$init$_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        long i = 0L;
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $DateTimeArrayValue_$init$_valueFrame frame;
            // The frame on top must be a $DateTimeArrayValue_$init$_valueFrame, or this cast
            // fails.
            frame = ($DateTimeArrayValue_$init$_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 builds the empty array and falls through to case 1.
            case 0: {
                    i = -1L;
                    _0 = (io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType1, new io.ballerina.runtime.internal.values.ListInitialValueEntry[(int) 0L]), $_array_type_constants.$arrayType1);
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            default: {
                    $DateTimeArrayValue_$init$_valueFrame frame = new $DateTimeArrayValue_$init$_valueFrame();
                    frame._0 = _0;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return _0;
                }
        }
        state = 2;
        return _0;
    }


    /**
     * Same steps and result as $DateTimeArrayValue_$init$_value: an empty $arrayType1 array, or
     * the restored _0.
     */
    public static Object $DateTimeArrayValue_DateTimeArrayValue_init_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        long i = 0L;
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $DateTimeArrayValue_DateTimeArrayValue_init_valueFrame frame;
            frame = ($DateTimeArrayValue_DateTimeArrayValue_init_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 builds the empty array and falls through to case 1.
            case 0: {
                    i = -1L;
                    _0 = (io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType1, new io.ballerina.runtime.internal.values.ListInitialValueEntry[(int) 0L]), $_array_type_constants.$arrayType1);
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            default: {
                    $DateTimeArrayValue_DateTimeArrayValue_init_valueFrame frame = new $DateTimeArrayValue_DateTimeArrayValue_init_valueFrame();
                    frame._0 = _0;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return _0;
                }
        }
        state = 2;
        return _0;
    }


    /**
     * Returns the starting value for TimestampValue, which is null, or the restored _0 when a
     * saved frame is resumed.
     */
    public static Object $TimestampValue_$init$_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $TimestampValue_$init$_valueFrame frame;
            // The frame on top must be a $TimestampValue_$init$_valueFrame, or this cast fails.
            frame = ($TimestampValue_$init$_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 leaves _0 null and falls through to case 1.
            case 0: {
                    _0 = null;
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            default: {
                    $TimestampValue_$init$_valueFrame frame = new $TimestampValue_$init$_valueFrame();
                    frame._0 = _0;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return _0;
                }
        }
        state = 2;
        return _0;
    }


    /**
     * Same steps as $TimestampValue_$init$_value: returns null on a fresh call, or the restored
     * _0.
     */
    public static Object $TimestampValue_TimestampValue_init_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $TimestampValue_TimestampValue_init_valueFrame frame;
            frame = ($TimestampValue_TimestampValue_init_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 leaves _0 null and falls through to case 1.
            case 0: {
                    _0 = null;
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            default: {
                    $TimestampValue_TimestampValue_init_valueFrame frame = new $TimestampValue_TimestampValue_init_valueFrame();
                    frame._0 = _0;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return _0;
                }
        }
        state = 2;
        return _0;
    }


    /**
     * Returns the starting value for TimestampArrayValue, an empty array of $arrayType1, or the
     * restored _0 when a saved frame is resumed.
     */
    public static Object $TimestampArrayValue_$init$_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        long i = 0L;
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $TimestampArrayValue_$init$_valueFrame frame;
            // The frame on top must be a $TimestampArrayValue_$init$_valueFrame, or this cast
            // fails.
            frame = ($TimestampArrayValue_$init$_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 builds the empty array and falls through to case 1.
            case 0: {
                    i = -1L;
                    _0 = (io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType1, new io.ballerina.runtime.internal.values.ListInitialValueEntry[(int) 0L]), $_array_type_constants.$arrayType1);
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            default: {
                    $TimestampArrayValue_$init$_valueFrame frame = new $TimestampArrayValue_$init$_valueFrame();
                    frame._0 = _0;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return _0;
                }
        }
        state = 2;
        return _0;
    }


    /**
     * Same steps and result as $TimestampArrayValue_$init$_value: an empty $arrayType1 array, or
     * the restored _0.
     */
    public static Object $TimestampArrayValue_TimestampArrayValue_init_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        long i = 0L;
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $TimestampArrayValue_TimestampArrayValue_init_valueFrame frame;
            frame = ($TimestampArrayValue_TimestampArrayValue_init_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 builds the empty array and falls through to case 1.
            case 0: {
                    i = -1L;
                    _0 = (io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType1, new io.ballerina.runtime.internal.values.ListInitialValueEntry[(int) 0L]), $_array_type_constants.$arrayType1);
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            default: {
                    $TimestampArrayValue_TimestampArrayValue_init_valueFrame frame = new $TimestampArrayValue_TimestampArrayValue_init_valueFrame();
                    frame._0 = _0;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return _0;
                }
        }
        state = 2;
        return _0;
    }

}
