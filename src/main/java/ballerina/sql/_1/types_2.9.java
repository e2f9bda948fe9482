package ballerina.sql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Each static method here builds a typedesc for anydata and follows the same resume protocol on
 * the strand: a frame is popped only when resumeIndex is positive, and a frame is pushed together
 * with an increment of resumeIndex.
 */
public class types_2 {

    /**
     * Returns a new anydata typedesc on a fresh call. On a resumed call it restores the saved
     * value and state first, so states 1 and 2 hand back the stored value without building a new
     * one.
     */
    public static TypedescValue $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        // A resumeIndex of zero or less means nothing is waiting to be resumed, so this is a fresh
        // call. Negative values are treated the same as zero.
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call takes the current counter and the strand moves on. For
            // example, a counter of 4 gives invocation 4 and leaves 5 for the next fresh call.
            invocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // awaiting resumption. The default branch does the reverse pair.
            --strand.resumeIndex;
            // The top frame must have been pushed by this same method. A frame of any other class
            // makes this cast throw ClassCastException.
            $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDescFrame frame = ($TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // This is checked after the frame is restored, so a cancelled strand throws even on
        // resume, and the popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                // State 0 is the only state a fresh call can have, so every fresh call allocates a
                // new descriptor. Callers get a distinct instance each time, not a cached one.
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            // Case 0 falls through on purpose, so the newly built value is returned by the shared
            // return below.
            case 1:
            case 2:
                return value;
            default:
                // Unknown state: save the frame so the strand can resume here later
                $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDescFrame frame = new $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDescFrame();
                frame._0 = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Push and increment go together. A later call of this method with a positive
                // resumeIndex pops this frame and resumes with the same state and invocation
                // number.
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return value;
            }
        }
    }

    /**
     * Same protocol as the method above. This frame class must match the one popped on resume, and
     * state 0 falls through to return a new anydata descriptor.
     */
    public static TypedescValue $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $DateTimeOutParameter_DateTimeOutParameter_get_typeDescFrame frame = ($DateTimeOutParameter_DateTimeOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            case 2:
                return value;
            default:
                // Unknown state: save the frame so the strand can resume here later
                $DateTimeOutParameter_DateTimeOutParameter_get_typeDescFrame frame = new $DateTimeOutParameter_DateTimeOutParameter_get_typeDescFrame();
                frame._0 = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return value;
            }
        }
    }

    /**
     * Builds a fresh anydata typedesc on a fresh call. On resume, states 1 and 2 return the value
     * restored from the popped frame instead.
     */
    public static TypedescValue $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDescFrame frame = ($DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            case 2:
                return value;
            default:
                // Unknown state: save the frame so the strand can resume here later
                $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDescFrame frame = new $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDescFrame();
                frame._0 = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return value;
            }
        }
    }

    /**
     * Like the getters above, a cancelled strand throws before any state is examined, including
     * after a frame has been popped.
     */
    public static TypedescValue $TimestampOutParameter_TimestampOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $TimestampOutParameter_TimestampOutParameter_get_typeDescFrame frame = ($TimestampOutParameter_TimestampOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            case 2:
                return value;
            default:
                // Unknown state: save the frame so the strand can resume here later
                $TimestampOutParameter_TimestampOutParameter_get_typeDescFrame frame = new $TimestampOutParameter_TimestampOutParameter_get_typeDescFrame();
                frame._0 = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return value;
            }
        }
    }

    /**
     * Returns a new anydata typedesc for state 0. Any state outside 0 to 2 saves the frame again
     * and raises resumeIndex by one.
     */
    public static TypedescValue $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDescFrame frame = ($TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            case 2:
                return value;
            default:
                // Unknown state: save the frame so the strand can resume here later
                $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDescFrame frame = new $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDescFrame();
                frame._0 = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return value;
            }
        }
    }

    /**
     * Same resume pairing as above: resumeIndex is decremented before the pop here and incremented
     * after the push in the default branch.
     */
    public static TypedescValue $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDescFrame frame = ($TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            case 2:
                return value;
            default:
                // Unknown state: save the frame so the strand can resume here later
                $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDescFrame frame = new $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDescFrame();
                frame._0 = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return value;
            }
        }
    }

    /**
     * Fresh calls take the next invocation number from the strand. Resumed calls reuse the number
     * stored in the frame rather than taking a new one.
     */
    public static TypedescValue $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDescFrame frame = ($TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            case 2:
                return value;
            default:
                // Unknown state: save the frame so the strand can resume here later
                $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDescFrame frame = new $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDescFrame();
                frame._0 = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return value;
            }
        }
    }

    /**
     * The cast on resume requires the top frame to be this method's own frame class; otherwise
     * ClassCastException is thrown.
     */
    public static TypedescValue $ArrayOutParameter_ArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $ArrayOutParameter_ArrayOutParameter_get_typeDescFrame frame = ($ArrayOutParameter_ArrayOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            case 2:
                return value;
            default:
                // Unknown state: save the frame so the strand can resume here later
                $ArrayOutParameter_ArrayOutParameter_get_typeDescFrame frame = new $ArrayOutParameter_ArrayOutParameter_get_typeDescFrame();
                frame._0 = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return value;
            }
        }
    }

    /**
     * State 0 falls through to the shared return, so the new descriptor built there is what a
     * fresh call returns.
     */
    public static TypedescValue $RowOutParameter_RowOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $RowOutParameter_RowOutParameter_get_typeDescFrame frame = ($RowOutParameter_RowOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            case 2:
                return value;
            default:
                // Unknown state: save the frame so the strand can resume here later
                $RowOutParameter_RowOutParameter_get_typeDescFrame frame = new $RowOutParameter_RowOutParameter_get_typeDescFrame();
                frame._0 = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return value;
            }
        }
    }

    /**
     * Each fresh call allocates its own descriptor, so two calls never return the same instance
     * from state 0.
     */
    public static TypedescValue $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $SmallIntOutParameter_SmallIntOutParameter_get_typeDescFrame frame = ($SmallIntOutParameter_SmallIntOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            case 2:
                return value;
            default:
                // Unknown state: save the frame so the strand can resume here later
                $SmallIntOutParameter_SmallIntOutParameter_get_typeDescFrame frame = new $SmallIntOutParameter_SmallIntOutParameter_get_typeDescFrame();
                frame._0 = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return value;
            }
        }
    }

    /**
     * On resume with state 1 or 2 nothing is rebuilt, and the returned value is whatever the
     * popped frame held.
     */
    public static TypedescValue $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDescFrame frame = ($SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            case 2:
                return value;
            default:
                // Unknown state: save the frame so the strand can resume here later
                $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDescFrame frame = new $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDescFrame();
                frame._0 = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return value;
            }
        }
    }

    /**
     * Mirrors the getters above. yieldLocation and yieldStatus are saved as null, since nothing in
     * this method assigns them.
     */
    public static TypedescValue $IntegerOutParameter_IntegerOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $IntegerOutParameter_IntegerOutParameter_get_typeDescFrame frame = ($IntegerOutParameter_IntegerOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            case 2:
                return value;
            default:
                // Unknown state: save the frame so the strand can resume here later
                $IntegerOutParameter_IntegerOutParameter_get_typeDescFrame frame = new $IntegerOutParameter_IntegerOutParameter_get_typeDescFrame();
                frame._0 = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return value;
            }
        }
    }

    /**
     * Same protocol as the rest. Each getter pops and pushes only its own frame class, so frames
     * are not interchangeable between them.
     */
    public static TypedescValue $BigIntOutParameter_BigIntOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $BigIntOutParameter_BigIntOutParameter_get_typeDescFrame frame = ($BigIntOutParameter_BigIntOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            case 2:
                return value;
            default:
                // Unknown state: save the frame so the strand can resume here later
                $BigIntOutParameter_BigIntOutParameter_get_typeDescFrame frame = new $BigIntOutParameter_BigIntOutParameter_get_typeDescFrame();
                frame._0 = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return value;
            }
        }
    }
}
