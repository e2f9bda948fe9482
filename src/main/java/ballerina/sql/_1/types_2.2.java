package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * SQL types initializer methods.
 */
public class types_2 {

    /**
     * Initializer for TextValue, run as a resumable state machine on the strand. A fresh call
     * starts at state 0 and returns null. A resumed call restores its value and state from the
     * frame it pushed earlier.
     */
    public static Object $TextValue_$init$_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        // A positive resume index means the strand resumes from a saved frame.
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation number and advances the counter
            // by one, so each fresh call gets its own number. A resumed call reuses the number
            // stored in its frame instead.
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // The resume count drops by one for each frame popped, keeping it equal to the number
            // of frames still waiting on the strand.
            $strand.resumeIndex--;
            // The top frame must be one this method pushed. A frame of any other class fails this
            // cast with a ClassCastException.
            $TextValue_$init$_valueFrame frame = ($TextValue_$init$_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws on both fresh and resumed calls.
        // It throws before any state runs and without pushing a frame.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // State 0 has no break and falls through into state 1, which leaves the switch. Both
            // then return $temp$0 as it stands.
            case 0:
                {
                    int $currentState = 0;
                    $temp$0 = null;
                }
            // Entered directly only when resuming with state 1. That skips the assignment above
            // and returns the value restored from the frame.
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            // Any state other than 0, 1 or 2 is stored unchanged, so a later resume of this frame
            // lands on this same branch again.
            default:
                {
                    // Save the frame so that the strand can resume here later.
                    $TextValue_$init$_valueFrame frame = new $TextValue_$init$_valueFrame();
                    frame._0 = $temp$0;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    // Both yield fields are always stored as null, since nothing in this method
                    // assigns them.
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    // Raised only after the push, so the count never exceeds the frames actually
                    // on the strand.
                    $strand.resumeIndex++;
                    // Returns the value held so far. That is null unless a restored frame carried
                    // one.
                    return $temp$0;
                }
        }
        int $currentState = 2;
        return $temp$0;
    }

    /**
     * Second TextValue initializer, with the same state rules as the one above. A fresh call
     * returns null.
     */
    public static Object $TextValue_TextValue_init_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The popped frame must have been pushed by this same method, or the cast fails.
            $TextValue_TextValue_init_valueFrame frame = ($TextValue_TextValue_init_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before any state runs and before any frame is pushed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // Falls through into state 1, so a fresh call leaves the switch with null.
            case 0:
                {
                    int $currentState = 0;
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $TextValue_TextValue_init_valueFrame frame = new $TextValue_TextValue_init_valueFrame();
                    frame._0 = $temp$0;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $temp$0;
                }
        }
        int $currentState = 2;
        return $temp$0;
    }

    /**
     * Initializer for ClobValue. A fresh call returns null; state 1 or 2 returns the restored
     * value, and any other state saves a frame.
     */
    public static Object $ClobValue_$init$_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $ClobValue_$init$_valueFrame frame = ($ClobValue_$init$_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Falls through into state 1, so a fresh call leaves the switch with null.
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $ClobValue_$init$_valueFrame frame = new $ClobValue_$init$_valueFrame();
                    frame._0 = $temp$0;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $temp$0;
                }
        }
        int $currentState = 2;
        return $temp$0;
    }

    /**
     * Second ClobValue initializer, with the same state rules. A fresh call returns null.
     */
    public static Object $ClobValue_ClobValue_init_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $ClobValue_ClobValue_init_valueFrame frame = ($ClobValue_ClobValue_init_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $ClobValue_ClobValue_init_valueFrame frame = new $ClobValue_ClobValue_init_valueFrame();
                    frame._0 = $temp$0;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $temp$0;
                }
        }
        int $currentState = 2;
        return $temp$0;
    }

    /**
     * Initializer for NClobValue. A fresh call returns null; state 1 or 2 returns the restored
     * value, and any other state saves a frame.
     */
    public static Object $NClobValue_$init$_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $NClobValue_$init$_valueFrame frame = ($NClobValue_$init$_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $NClobValue_$init$_valueFrame frame = new $NClobValue_$init$_valueFrame();
                    frame._0 = $temp$0;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $temp$0;
                }
        }
        int $currentState = 2;
        return $temp$0;
    }

    /**
     * Second NClobValue initializer, with the same state rules. A fresh call returns null.
     */
    public static Object $NClobValue_NClobValue_init_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $NClobValue_NClobValue_init_valueFrame frame = ($NClobValue_NClobValue_init_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $NClobValue_NClobValue_init_valueFrame frame = new $NClobValue_NClobValue_init_valueFrame();
                    frame._0 = $temp$0;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $temp$0;
                }
        }
        int $currentState = 2;
        return $temp$0;
    }

    /**
     * Initializer for SmallIntValue. A fresh call returns null; state 1 or 2 returns the restored
     * value, and any other state saves a frame.
     */
    public static Object $SmallIntValue_$init$_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $SmallIntValue_$init$_valueFrame frame = ($SmallIntValue_$init$_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $SmallIntValue_$init$_valueFrame frame = new $SmallIntValue_$init$_valueFrame();
                    frame._0 = $temp$0;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $temp$0;
                }
        }
        int $currentState = 2;
        return $temp$0;
    }

    /**
     * Second SmallIntValue initializer, with the same state rules. A fresh call returns null.
     */
    public static Object $SmallIntValue_SmallIntValue_init_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $SmallIntValue_SmallIntValue_init_valueFrame frame = ($SmallIntValue_SmallIntValue_init_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $SmallIntValue_SmallIntValue_init_valueFrame frame = new $SmallIntValue_SmallIntValue_init_valueFrame();
                    frame._0 = $temp$0;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $temp$0;
                }
        }
        int $currentState = 2;
        return $temp$0;
    }

    /**
     * Initializer for SmallIntArrayValue. Unlike the scalar initializers, a fresh call returns an
     * empty array rather than null; resume and cancel follow the same rules as the TextValue
     * initializer.
     */
    public static ArrayValue $SmallIntArrayValue_$init$_value(Strand $strand) {
        long $funcIterator$2 = 0L;
        ArrayValue $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The popped frame must have been pushed by this same method, or the cast fails.
            $SmallIntArrayValue_$init$_valueFrame frame = ($SmallIntArrayValue_$init$_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before any array is built or frame is pushed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // Falls through into state 1 after building the array, so a fresh call returns it.
            case 0:
                {
                    int $currentState = 0;
                    long $arraySize = -1L;
                    // Each fresh call builds a new array with zero initial entries, so callers
                    // never share one instance. Resuming with state 1 or 2 skips this and returns
                    // the array restored from the frame.
                    $temp$0 = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[(int) 0L]);
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $SmallIntArrayValue_$init$_valueFrame frame = new $SmallIntArrayValue_$init$_valueFrame();
                    frame._0 = $temp$0;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $temp$0;
                }
        }
        int $currentState = 2;
        return $temp$0;
    }

    /**
     * Second SmallIntArrayValue initializer. It follows the same state rules and likewise returns
     * a new empty array on a fresh call.
     */
    public static ArrayValue $SmallIntArrayValue_SmallIntArrayValue_init_value(Strand $strand) {
        long $funcIterator$2 = 0L;
        ArrayValue $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $SmallIntArrayValue_SmallIntArrayValue_init_valueFrame frame = ($SmallIntArrayValue_SmallIntArrayValue_init_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    long $arraySize = -1L;
                    // A fresh call builds a new empty array here; a resume past state 0 returns
                    // the restored array instead.
                    $temp$0 = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[(int) 0L]);
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $SmallIntArrayValue_SmallIntArrayValue_init_valueFrame frame = new $SmallIntArrayValue_SmallIntArrayValue_init_valueFrame();
                    frame._0 = $temp$0;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $temp$0;
                }
        }
        int $currentState = 2;
        return $temp$0;
    }

    /**
     * Initializer for IntegerValue. A fresh call returns null; state 1 or 2 returns the restored
     * value, and any other state saves a frame.
     */
    public static Object $IntegerValue_$init$_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $IntegerValue_$init$_valueFrame frame = ($IntegerValue_$init$_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $IntegerValue_$init$_valueFrame frame = new $IntegerValue_$init$_valueFrame();
                    frame._0 = $temp$0;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $temp$0;
                }
        }
        int $currentState = 2;
        return $temp$0;
    }

    /**
     * Second IntegerValue initializer, with the same state rules. A fresh call returns null.
     */
    public static Object $IntegerValue_IntegerValue_init_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $IntegerValue_IntegerValue_init_valueFrame frame = ($IntegerValue_IntegerValue_init_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $IntegerValue_IntegerValue_init_valueFrame frame = new $IntegerValue_IntegerValue_init_valueFrame();
                    frame._0 = $temp$0;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $temp$0;
                }
        }
        int $currentState = 2;
        return $temp$0;
    }

    /**
     * Initializer for IntegerArrayValue. A fresh call returns a new empty array, and any state
     * above 2 saves a frame and returns early.
     */
    public static ArrayValue $IntegerArrayValue_$init$_value(Strand $strand) {
        long $funcIterator$2 = 0L;
        ArrayValue $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $IntegerArrayValue_$init$_valueFrame frame = ($IntegerArrayValue_$init$_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Falls through into state 1 after building the array, so a fresh call returns it.
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    long $arraySize = -1L;
                    // A fresh call builds a new empty array of the same array type used by the
                    // SmallInt array initializers.
                    $temp$0 = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[(int) 0L]);
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $IntegerArrayValue_$init$_valueFrame frame = new $IntegerArrayValue_$init$_valueFrame();
                    frame._0 = $temp$0;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $temp$0;
                }
        }
        int $currentState = 2;
        return $temp$0;
    }

    /**
     * Second IntegerArrayValue initializer. It follows the same state rules and likewise returns a
     * new empty array on a fresh call.
     */
    public static ArrayValue $IntegerArrayValue_IntegerArrayValue_init_value(Strand $strand) {
        long $funcIterator$2 = 0L;
        ArrayValue $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $IntegerArrayValue_IntegerArrayValue_init_valueFrame frame = ($IntegerArrayValue_IntegerArrayValue_init_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    long $arraySize = -1L;
                    // A fresh call builds a new empty array; a resume past state 0 returns the
                    // restored array instead.
                    $temp$0 = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[(int) 0L]);
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $IntegerArrayValue_IntegerArrayValue_init_valueFrame frame = new $IntegerArrayValue_IntegerArrayValue_init_valueFrame();
                    frame._0 = $temp$0;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $temp$0;
                }
        }
        int $currentState = 2;
        return $temp$0;
    }

    /**
     * Initializer for BigIntValue. A fresh call returns null; state 1 or 2 returns the restored
     * value, and any other state saves a frame.
     */
    public static Object $BigIntValue_$init$_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $BigIntValue_$init$_valueFrame frame = ($BigIntValue_$init$_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // Falls through into state 1, so a fresh call leaves the switch with null.
            case 0:
                {
                    int $currentState = 0;
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $BigIntValue_$init$_valueFrame frame = new $BigIntValue_$init$_valueFrame();
                    frame._0 = $temp$0;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $temp$0;
                }
        }
        int $currentState = 2;
        return $temp$0;
    }

}
