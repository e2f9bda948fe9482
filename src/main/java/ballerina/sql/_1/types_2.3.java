package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

// Initial-value helpers for the SQL numeric, decimal, real and big-integer value types; each one
// can suspend and resume through a saved frame.
public class types_2 {

    /**
     * Returns the initial value for BigIntValue, which is null when the call runs to completion. A
     * call either starts fresh or, when the strand has pending resumes, continues from the state
     * an earlier suspended call of this same method saved.
     */
    public static Object $BigIntValue_BigIntValue_init_value(Strand $ballerinaStrand) {
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        // A resumeIndex above zero means a suspended call pushed a frame that must be consumed
        // now. Zero or below means a fresh call with nothing to restore.
        if ($ballerinaStrand.resumeIndex <= 0) {
            // Post-increment: this call takes the strand's current invocation count and the strand
            // moves on by one. Two fresh calls in a row therefore get distinct values, for example
            // 4 and then 5.
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            // The count drops before the pop so it keeps matching the number of frames still
            // waiting. Frames are taken last-in first-out, so the top frame must be this method's
            // frame type, or the cast throws ClassCastException.
            $ballerinaStrand.resumeIndex--;
            $BigIntValue_BigIntValue_init_valueFrame $frame = ($BigIntValue_BigIntValue_init_valueFrame) $ballerinaStrand.frames.pop();
            // Only the return value, state and invocation count come back from the frame. Every
            // other local keeps its fresh default.
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        // This check comes after the restore, so a cancelled strand throws on resume as well as on
        // a fresh call. It throws before any state runs, and no new frame is pushed.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The cases fall through on purpose. State 0 runs set-up and then drops into 1 and 2. A
        // restored state of 1 or 2 skips set-up and keeps the restored return value.
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                $returnValue = null;
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            // Any state outside 0 to 2 saves the locals into a new frame, pushes it, raises
            // resumeIndex and returns the current value unfinished. The next call of this method
            // on the strand pops that frame.
            default:
                $BigIntValue_BigIntValue_init_valueFrame $frame = new $BigIntValue_BigIntValue_init_valueFrame();
                $frame._0 = $returnValue;
                $frame.state = state;
                $frame.functionInvocation = $programCounter;
                // Both yield fields are null on every path in this method.
                $frame.yieldLocation = $yieldType;
                $frame.yieldStatus = $fieldName;
                $ballerinaStrand.frames.push($frame);
                // The push and this increment must stay paired, because the resume branch undoes
                // both together.
                $ballerinaStrand.resumeIndex++;
                return $returnValue;
        }
        $currentStrandGroup = 2;
        return $returnValue;
    }

    /**
     * Returns an empty array of $_array_type_constants.$arrayType2 as the initial value for
     * BigIntArrayValue. On resume with state 1 or 2, the array held in the saved frame is returned
     * in place of a new one, so the caller gets the same instance.
     */
    public static ArrayValue $BigIntArrayValue_$init$_value(Strand $ballerinaStrand) {
        long length$0 = 0L;
        ArrayValue $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $BigIntArrayValue_$init$_valueFrame $frame = ($BigIntArrayValue_$init$_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                length$0 = -1L;
                // An empty entry list gives an array that starts with length 0.
                $returnValue = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[(int) 0]);
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            default:
                $BigIntArrayValue_$init$_valueFrame $frame = new $BigIntArrayValue_$init$_valueFrame();
                $frame._0 = $returnValue;
                $frame.state = state;
                $frame.functionInvocation = $programCounter;
                $frame.yieldLocation = $yieldType;
                $frame.yieldStatus = $fieldName;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                return $returnValue;
        }
        $currentStrandGroup = 2;
        return $returnValue;
    }

    /**
     * Same steps and result as the BigIntArrayValue initializer above. It builds an empty
     * $arrayType2 array, or returns the one restored from the saved frame.
     */
    public static ArrayValue $BigIntArrayValue_BigIntArrayValue_init_value(Strand $ballerinaStrand) {
        long length$0 = 0L;
        ArrayValue $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $BigIntArrayValue_BigIntArrayValue_init_valueFrame $frame = ($BigIntArrayValue_BigIntArrayValue_init_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                length$0 = -1L;
                $returnValue = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[(int) 0]);
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            default:
                $BigIntArrayValue_BigIntArrayValue_init_valueFrame $frame = new $BigIntArrayValue_BigIntArrayValue_init_valueFrame();
                $frame._0 = $returnValue;
                $frame.state = state;
                $frame.functionInvocation = $programCounter;
                $frame.yieldLocation = $yieldType;
                $frame.yieldStatus = $fieldName;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                return $returnValue;
        }
        $currentStrandGroup = 2;
        return $returnValue;
    }

    /**
     * Initial value for NumericValue, which is null on completion. Resume, cancellation and
     * suspension follow the same rules as the BigIntValue initializer.
     */
    public static Object $NumericValue_$init$_value(Strand $ballerinaStrand) {
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $NumericValue_$init$_valueFrame $frame = ($NumericValue_$init$_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                $returnValue = null;
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            default:
                $NumericValue_$init$_valueFrame $frame = new $NumericValue_$init$_valueFrame();
                $frame._0 = $returnValue;
                $frame.state = state;
                $frame.functionInvocation = $programCounter;
                $frame.yieldLocation = $yieldType;
                $frame.yieldStatus = $fieldName;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                return $returnValue;
        }
        $currentStrandGroup = 2;
        return $returnValue;
    }

    /**
     * Same as the NumericValue initializer above: it returns null on completion, and the saved
     * state decides where a resumed call continues.
     */
    public static Object $NumericValue_NumericValue_init_value(Strand $ballerinaStrand) {
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $NumericValue_NumericValue_init_valueFrame $frame = ($NumericValue_NumericValue_init_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                $returnValue = null;
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            default:
                $NumericValue_NumericValue_init_valueFrame $frame = new $NumericValue_NumericValue_init_valueFrame();
                $frame._0 = $returnValue;
                $frame.state = state;
                $frame.functionInvocation = $programCounter;
                $frame.yieldLocation = $yieldType;
                $frame.yieldStatus = $fieldName;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                return $returnValue;
        }
        $currentStrandGroup = 2;
        return $returnValue;
    }

    /**
     * Returns an empty $arrayType2 array as the initial value for NumericArrayValue. The return
     * type is Object, so the array is passed through TypeChecker.checkCast before it is stored.
     */
    public static Object $NumericArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $result$0 = null;
        long length$0 = 0L;
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $NumericArrayValue_$init$_valueFrame $frame = ($NumericArrayValue_$init$_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                length$0 = -1L;
                // The cast checks the new array against the same type it was built with. A
                // mismatch makes checkCast throw here, before the value is stored.
                $returnValue = ((ArrayValue) TypeChecker.checkCast(new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[(int) 0]), $_array_type_constants.$arrayType2));
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            default:
                $NumericArrayValue_$init$_valueFrame $frame = new $NumericArrayValue_$init$_valueFrame();
                $frame._0 = $returnValue;
                $frame.state = state;
                $frame.functionInvocation = $programCounter;
                $frame.yieldLocation = $yieldType;
                $frame.yieldStatus = $fieldName;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                return $returnValue;
        }
        $currentStrandGroup = 2;
        return $returnValue;
    }

    /**
     * Same steps and result as the NumericArrayValue initializer above, including the checkCast on
     * the new empty array.
     */
    public static Object $NumericArrayValue_NumericArrayValue_init_value(Strand $ballerinaStrand) {
        Object $result$0 = null;
        long length$0 = 0L;
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $NumericArrayValue_NumericArrayValue_init_valueFrame $frame = ($NumericArrayValue_NumericArrayValue_init_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                length$0 = -1L;
                $returnValue = ((ArrayValue) TypeChecker.checkCast(new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[(int) 0]), $_array_type_constants.$arrayType2));
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            default:
                $NumericArrayValue_NumericArrayValue_init_valueFrame $frame = new $NumericArrayValue_NumericArrayValue_init_valueFrame();
                $frame._0 = $returnValue;
                $frame.state = state;
                $frame.functionInvocation = $programCounter;
                $frame.yieldLocation = $yieldType;
                $frame.yieldStatus = $fieldName;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                return $returnValue;
        }
        $currentStrandGroup = 2;
        return $returnValue;
    }

    /**
     * Initial value for DecimalValue, which is null on completion. A resumed state of 1 or 2
     * returns whatever the saved frame held.
     */
    public static Object $DecimalValue_$init$_value(Strand $ballerinaStrand) {
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $DecimalValue_$init$_valueFrame $frame = ($DecimalValue_$init$_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                $returnValue = null;
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            default:
                $DecimalValue_$init$_valueFrame $frame = new $DecimalValue_$init$_valueFrame();
                $frame._0 = $returnValue;
                $frame.state = state;
                $frame.functionInvocation = $programCounter;
                $frame.yieldLocation = $yieldType;
                $frame.yieldStatus = $fieldName;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                return $returnValue;
        }
        $currentStrandGroup = 2;
        return $returnValue;
    }

    /**
     * Same as the DecimalValue initializer above. It returns null on completion, and states above
     * 2 push a frame and return early.
     */
    public static Object $DecimalValue_DecimalValue_init_value(Strand $ballerinaStrand) {
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $DecimalValue_DecimalValue_init_valueFrame $frame = ($DecimalValue_DecimalValue_init_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                $returnValue = null;
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            default:
                $DecimalValue_DecimalValue_init_valueFrame $frame = new $DecimalValue_DecimalValue_init_valueFrame();
                $frame._0 = $returnValue;
                $frame.state = state;
                $frame.functionInvocation = $programCounter;
                $frame.yieldLocation = $yieldType;
                $frame.yieldStatus = $fieldName;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                return $returnValue;
        }
        $currentStrandGroup = 2;
        return $returnValue;
    }

    /**
     * Returns an empty, cast-checked $arrayType2 array for DecimalArrayValue. A resumed call
     * returns the array kept in its frame without building a new one.
     */
    public static Object $DecimalArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $result$0 = null;
        long length$0 = 0L;
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $DecimalArrayValue_$init$_valueFrame $frame = ($DecimalArrayValue_$init$_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                length$0 = -1L;
                $returnValue = ((ArrayValue) TypeChecker.checkCast(new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[(int) 0]), $_array_type_constants.$arrayType2));
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            default:
                $DecimalArrayValue_$init$_valueFrame $frame = new $DecimalArrayValue_$init$_valueFrame();
                $frame._0 = $returnValue;
                $frame.state = state;
                $frame.functionInvocation = $programCounter;
                $frame.yieldLocation = $yieldType;
                $frame.yieldStatus = $fieldName;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                return $returnValue;
        }
        $currentStrandGroup = 2;
        return $returnValue;
    }

    /**
     * Same steps and result as the DecimalArrayValue initializer above.
     */
    public static Object $DecimalArrayValue_DecimalArrayValue_init_value(Strand $ballerinaStrand) {
        Object $result$0 = null;
        long length$0 = 0L;
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $DecimalArrayValue_DecimalArrayValue_init_valueFrame $frame = ($DecimalArrayValue_DecimalArrayValue_init_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                length$0 = -1L;
                $returnValue = ((ArrayValue) TypeChecker.checkCast(new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[(int) 0]), $_array_type_constants.$arrayType2));
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            default:
                $DecimalArrayValue_DecimalArrayValue_init_valueFrame $frame = new $DecimalArrayValue_DecimalArrayValue_init_valueFrame();
                $frame._0 = $returnValue;
                $frame.state = state;
                $frame.functionInvocation = $programCounter;
                $frame.yieldLocation = $yieldType;
                $frame.yieldStatus = $fieldName;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                return $returnValue;
        }
        $currentStrandGroup = 2;
        return $returnValue;
    }

    /**
     * Initial value for RealValue, which is null on completion. The resume and cancel handling
     * matches the other value initializers in this class.
     */
    public static Object $RealValue_$init$_value(Strand $ballerinaStrand) {
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $RealValue_$init$_valueFrame $frame = ($RealValue_$init$_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                $returnValue = null;
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            default:
                $RealValue_$init$_valueFrame $frame = new $RealValue_$init$_valueFrame();
                $frame._0 = $returnValue;
                $frame.state = state;
                $frame.functionInvocation = $programCounter;
                $frame.yieldLocation = $yieldType;
                $frame.yieldStatus = $fieldName;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                return $returnValue;
        }
        $currentStrandGroup = 2;
        return $returnValue;
    }

    /**
     * Same as the RealValue initializer above. It returns null on completion and restores its
     * state from the top frame on resume.
     */
    public static Object $RealValue_RealValue_init_value(Strand $ballerinaStrand) {
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $RealValue_RealValue_init_valueFrame $frame = ($RealValue_RealValue_init_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                $returnValue = null;
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            default:
                $RealValue_RealValue_init_valueFrame $frame = new $RealValue_RealValue_init_valueFrame();
                $frame._0 = $returnValue;
                $frame.state = state;
                $frame.functionInvocation = $programCounter;
                $frame.yieldLocation = $yieldType;
                $frame.yieldStatus = $fieldName;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                return $returnValue;
        }
        $currentStrandGroup = 2;
        return $returnValue;
    }

    /**
     * Returns an empty, cast-checked $arrayType2 array for RealArrayValue. Resume and suspension
     * follow the same frame rules as the other array initializers here.
     */
    public static Object $RealArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $result$0 = null;
        long length$0 = 0L;
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $RealArrayValue_$init$_valueFrame $frame = ($RealArrayValue_$init$_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                length$0 = -1L;
                $returnValue = ((ArrayValue) TypeChecker.checkCast(new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[(int) 0]), $_array_type_constants.$arrayType2));
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            default:
                $RealArrayValue_$init$_valueFrame $frame = new $RealArrayValue_$init$_valueFrame();
                $frame._0 = $returnValue;
                $frame.state = state;
                $frame.functionInvocation = $programCounter;
                $frame.yieldLocation = $yieldType;
                $frame.yieldStatus = $fieldName;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                return $returnValue;
        }
        $currentStrandGroup = 2;
        return $returnValue;
    }
}
