package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Each method produces an initial value on the given strand. The scalar kinds yield null, and the
 * array kinds yield a new empty array. Every method follows the same save-and-restore pattern:
 * fresh calls take a new invocation number, and resumed calls restore result, state and invocation
 * number from the strand's frame stack.
 */
public class types_2 {

    /**
     * On a fresh call this returns null, because case 0 sets the result to null and falls through
     * to the break. A cancelled strand throws before any value is produced.
     */
    public static java.lang.Object $BooleanValue_BooleanValue_init_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        // A positive resumeIndex means this call continues a suspended run, so its state comes
        // from the frame on top of strand.frames rather than from a fresh start. This pop must
        // stay paired with the push and increment in the default branch, or later calls will
        // restore the wrong frame.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current counter and advances it, so each new run
            // gets its own invocation number. A resumed run reuses the number saved in its frame
            // instead.
            invocation = strand.functionInvocation++;
        } else {
            // Decrement before popping so that resumeIndex keeps counting exactly the frames still
            // waiting to be restored.
            strand.resumeIndex--;
            $BooleanValue_BooleanValue_init_valueFrame currentFrame = ($BooleanValue_BooleanValue_init_valueFrame) strand.frames
                    .pop();
            // Only the result, state and invocation number are restored. yieldLocation and
            // yieldStatus are written into the frame but never read back in this method.
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // The check also runs after a resume, so a cancelled strand throws rather than finishing
        // from saved state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // Case 0 falls into case 1, so both end at the same break and return the null
                // result.
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            // State 2 also ends without saving a frame, so a restored frame in state 2 returns its
            // saved result directly.
            case 2:
                break;
            default:
                // Reached only when a restored frame carries a state other than 0, 1 or 2, since
                // fresh calls always start at 0. The current values are saved into a new frame and
                // resumeIndex is raised, so the next call on this strand pops that frame and
                // continues with the same state and invocation number.
                $BooleanValue_BooleanValue_init_valueFrame currentFrame = new $BooleanValue_BooleanValue_init_valueFrame();
                currentFrame._0 = $temp$$result$0$;
                currentFrame.state = $state;
                currentFrame.functionInvocation = invocation;
                // $currentFrameName$$ and $currentState$$ are never assigned in this method, so
                // both frame fields are always stored as null.
                currentFrame.yieldLocation = $currentFrameName$$;
                currentFrame.yieldStatus = $currentState$$;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                // This returns whatever result is current at suspension. The run continues only
                // when the method is called again on the same strand.
                return $temp$$result$0$;
        }
        return $temp$$result$0$;
    }

    /**
     * On a fresh call this returns a new, empty array typed by $arrayType3. A cancelled strand
     * throws before the array is created.
     */
    public static ArrayValue $BooleanArrayValue_$init$_value(Strand strand) {
        long $len$0v = 0L;
        ArrayValue $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $BooleanArrayValue_$init$_valueFrame currentFrame = ($BooleanArrayValue_$init$_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $len$0v = -1L;
                // Zero initial entries, so the array starts with length 0. Each fresh call builds
                // a new array, so callers never share one instance.
                $temp$$result$0$ = new ArrayValueImpl(
                        $_array_type_constants.$arrayType3, new ListInitialValueEntry[(int) 0L]);
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $BooleanArrayValue_$init$_valueFrame currentFrame = new $BooleanArrayValue_$init$_valueFrame();
                currentFrame._0 = $temp$$result$0$;
                currentFrame.state = $state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = $currentFrameName$$;
                currentFrame.yieldStatus = $currentState$$;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $temp$$result$0$;
        }
        return $temp$$result$0$;
    }

    /**
     * Same steps as $BooleanArrayValue_$init$_value. A fresh call yields a new, empty array of
     * $arrayType3, distinct from the one that method returns.
     */
    public static ArrayValue $BooleanArrayValue_BooleanArrayValue_init_value(Strand strand) {
        long $len$0v = 0L;
        ArrayValue $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $BooleanArrayValue_BooleanArrayValue_init_valueFrame currentFrame = ($BooleanArrayValue_BooleanArrayValue_init_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $len$0v = -1L;
                $temp$$result$0$ = new ArrayValueImpl(
                        $_array_type_constants.$arrayType3, new ListInitialValueEntry[(int) 0L]);
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $BooleanArrayValue_BooleanArrayValue_init_valueFrame currentFrame = new $BooleanArrayValue_BooleanArrayValue_init_valueFrame();
                currentFrame._0 = $temp$$result$0$;
                currentFrame.state = $state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = $currentFrameName$$;
                currentFrame.yieldStatus = $currentState$$;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $temp$$result$0$;
        }
        return $temp$$result$0$;
    }

    /**
     * On a fresh call this returns null, and no value is allocated. A cancelled strand throws
     * first.
     */
    public static java.lang.Object $BinaryValue_$init$_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $BinaryValue_$init$_valueFrame currentFrame = ($BinaryValue_$init$_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $BinaryValue_$init$_valueFrame currentFrame = new $BinaryValue_$init$_valueFrame();
                currentFrame._0 = $temp$$result$0$;
                currentFrame.state = $state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = $currentFrameName$$;
                currentFrame.yieldStatus = $currentState$$;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $temp$$result$0$;
        }
        return $temp$$result$0$;
    }

    /**
     * Same steps as $BinaryValue_$init$_value: null on a fresh call, or a throw if the strand is
     * cancelled.
     */
    public static java.lang.Object $BinaryValue_BinaryValue_init_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $BinaryValue_BinaryValue_init_valueFrame currentFrame = ($BinaryValue_BinaryValue_init_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $BinaryValue_BinaryValue_init_valueFrame currentFrame = new $BinaryValue_BinaryValue_init_valueFrame();
                currentFrame._0 = $temp$$result$0$;
                currentFrame.state = $state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = $currentFrameName$$;
                currentFrame.yieldStatus = $currentState$$;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $temp$$result$0$;
        }
        return $temp$$result$0$;
    }

    /**
     * On a fresh call this returns a new, empty array of $arrayType4 behind an Object return type.
     * A cancelled strand throws before the array is built.
     */
    public static java.lang.Object $BinaryArrayValue_$init$_value(Strand strand) {
        java.lang.Object $tmpList$0_0 = null;
        long $len$0v = 0L;
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $BinaryArrayValue_$init$_valueFrame currentFrame = ($BinaryArrayValue_$init$_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $len$0v = -1L;
                // The check is against $arrayType4, the same type the array was built with, so it
                // passes and the value is returned as it stands.
                $temp$$result$0$ = (ArrayValue) TypeChecker.checkCast(
                        new ArrayValueImpl($_array_type_constants.$arrayType4,
                                new ListInitialValueEntry[(int) 0L]),
                        $_array_type_constants.$arrayType4);
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $BinaryArrayValue_$init$_valueFrame currentFrame = new $BinaryArrayValue_$init$_valueFrame();
                currentFrame._0 = $temp$$result$0$;
                currentFrame.state = $state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = $currentFrameName$$;
                currentFrame.yieldStatus = $currentState$$;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $temp$$result$0$;
        }
        return $temp$$result$0$;
    }

    /**
     * Same steps as $BinaryArrayValue_$init$_value. A fresh call yields its own empty array of
     * $arrayType4.
     */
    public static java.lang.Object $BinaryArrayValue_BinaryArrayValue_init_value(Strand strand) {
        java.lang.Object $tmpList$0_0 = null;
        long $len$0v = 0L;
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $BinaryArrayValue_BinaryArrayValue_init_valueFrame currentFrame = ($BinaryArrayValue_BinaryArrayValue_init_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $len$0v = -1L;
                // The cast is checked against the same type the array was built with, so the fresh
                // empty array passes unchanged.
                $temp$$result$0$ = (ArrayValue) TypeChecker.checkCast(
                        new ArrayValueImpl($_array_type_constants.$arrayType4,
                                new ListInitialValueEntry[(int) 0L]),
                        $_array_type_constants.$arrayType4);
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $BinaryArrayValue_BinaryArrayValue_init_valueFrame currentFrame = new $BinaryArrayValue_BinaryArrayValue_init_valueFrame();
                currentFrame._0 = $temp$$result$0$;
                currentFrame.state = $state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = $currentFrameName$$;
                currentFrame.yieldStatus = $currentState$$;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $temp$$result$0$;
        }
        return $temp$$result$0$;
    }

    /**
     * On a fresh call this returns null. The resume and cancel handling match the other methods in
     * this class.
     */
    public static java.lang.Object $VarBinaryValue_$init$_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $VarBinaryValue_$init$_valueFrame currentFrame = ($VarBinaryValue_$init$_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $VarBinaryValue_$init$_valueFrame currentFrame = new $VarBinaryValue_$init$_valueFrame();
                currentFrame._0 = $temp$$result$0$;
                currentFrame.state = $state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = $currentFrameName$$;
                currentFrame.yieldStatus = $currentState$$;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $temp$$result$0$;
        }
        return $temp$$result$0$;
    }

    /**
     * Same steps as $VarBinaryValue_$init$_value: null on a fresh call, or a throw if the strand
     * is cancelled.
     */
    public static java.lang.Object $VarBinaryValue_VarBinaryValue_init_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $VarBinaryValue_VarBinaryValue_init_valueFrame currentFrame = ($VarBinaryValue_VarBinaryValue_init_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $VarBinaryValue_VarBinaryValue_init_valueFrame currentFrame = new $VarBinaryValue_VarBinaryValue_init_valueFrame();
                currentFrame._0 = $temp$$result$0$;
                currentFrame.state = $state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = $currentFrameName$$;
                currentFrame.yieldStatus = $currentState$$;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $temp$$result$0$;
        }
        return $temp$$result$0$;
    }

    /**
     * On a fresh call this returns a new, empty array of $arrayType4, the same element type the
     * Binary array methods use.
     */
    public static java.lang.Object $VarBinaryArrayValue_$init$_value(Strand strand) {
        java.lang.Object $tmpList$0_0 = null;
        long $len$0v = 0L;
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $VarBinaryArrayValue_$init$_valueFrame currentFrame = ($VarBinaryArrayValue_$init$_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $len$0v = -1L;
                // The array has zero entries and is checked against the type it was built with, so
                // it is returned as a fresh empty array.
                $temp$$result$0$ = (ArrayValue) TypeChecker.checkCast(
                        new ArrayValueImpl($_array_type_constants.$arrayType4,
                                new ListInitialValueEntry[(int) 0L]),
                        $_array_type_constants.$arrayType4);
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $VarBinaryArrayValue_$init$_valueFrame currentFrame = new $VarBinaryArrayValue_$init$_valueFrame();
                currentFrame._0 = $temp$$result$0$;
                currentFrame.state = $state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = $currentFrameName$$;
                currentFrame.yieldStatus = $currentState$$;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $temp$$result$0$;
        }
        return $temp$$result$0$;
    }

    /**
     * Same steps as $VarBinaryArrayValue_$init$_value. Each fresh call builds a separate empty
     * array of $arrayType4.
     */
    public static java.lang.Object $VarBinaryArrayValue_VarBinaryArrayValue_init_value(Strand strand) {
        java.lang.Object $tmpList$0_0 = null;
        long $len$0v = 0L;
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $VarBinaryArrayValue_VarBinaryArrayValue_init_valueFrame currentFrame = ($VarBinaryArrayValue_VarBinaryArrayValue_init_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $len$0v = -1L;
                $temp$$result$0$ = (ArrayValue) TypeChecker.checkCast(
                        new ArrayValueImpl($_array_type_constants.$arrayType4,
                                new ListInitialValueEntry[(int) 0L]),
                        $_array_type_constants.$arrayType4);
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $VarBinaryArrayValue_VarBinaryArrayValue_init_valueFrame currentFrame = new $VarBinaryArrayValue_VarBinaryArrayValue_init_valueFrame();
                currentFrame._0 = $temp$$result$0$;
                currentFrame.state = $state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = $currentFrameName$$;
                currentFrame.yieldStatus = $currentState$$;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $temp$$result$0$;
        }
        return $temp$$result$0$;
    }

    /**
     * On a fresh call this returns null. A cancelled strand throws before the switch runs.
     */
    public static java.lang.Object $BlobValue_$init$_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $BlobValue_$init$_valueFrame currentFrame = ($BlobValue_$init$_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $BlobValue_$init$_valueFrame currentFrame = new $BlobValue_$init$_valueFrame();
                currentFrame._0 = $temp$$result$0$;
                currentFrame.state = $state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = $currentFrameName$$;
                currentFrame.yieldStatus = $currentState$$;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $temp$$result$0$;
        }
        return $temp$$result$0$;
    }

    /**
     * Same steps as $BlobValue_$init$_value: null on a fresh call, or a throw if the strand is
     * cancelled.
     */
    public static java.lang.Object $BlobValue_BlobValue_init_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $BlobValue_BlobValue_init_valueFrame currentFrame = ($BlobValue_BlobValue_init_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $BlobValue_BlobValue_init_valueFrame currentFrame = new $BlobValue_BlobValue_init_valueFrame();
                currentFrame._0 = $temp$$result$0$;
                currentFrame.state = $state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = $currentFrameName$$;
                currentFrame.yieldStatus = $currentState$$;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $temp$$result$0$;
        }
        return $temp$$result$0$;
    }

    /**
     * On a fresh call this returns null. A cancelled strand throws before the switch runs.
     */
    public static java.lang.Object $DateValue_$init$_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $DateValue_$init$_valueFrame currentFrame = ($DateValue_$init$_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $DateValue_$init$_valueFrame currentFrame = new $DateValue_$init$_valueFrame();
                currentFrame._0 = $temp$$result$0$;
                currentFrame.state = $state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = $currentFrameName$$;
                currentFrame.yieldStatus = $currentState$$;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $temp$$result$0$;
        }
        return $temp$$result$0$;
    }

    /**
     * Same steps as $DateValue_$init$_value: null on a fresh call, or a throw if the strand is
     * cancelled.
     */
    public static java.lang.Object $DateValue_DateValue_init_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $DateValue_DateValue_init_valueFrame currentFrame = ($DateValue_DateValue_init_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $DateValue_DateValue_init_valueFrame currentFrame = new $DateValue_DateValue_init_valueFrame();
                currentFrame._0 = $temp$$result$0$;
                currentFrame.state = $state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = $currentFrameName$$;
                currentFrame.yieldStatus = $currentState$$;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $temp$$result$0$;
        }
        return $temp$$result$0$;
    }
}
