package ballerina.sql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc getters for the SQL out-parameter types. Each getter builds a fresh typedesc for
 * anydata and follows the same strand steps: restore a saved frame when resumeIndex is positive,
 * stop on cancel, run the state switch, and save a frame when the state is not 0, 1 or 2.
 */
public class types_2 {

    /**
     * Returns a new anydata typedesc on a fresh call. The strand passed in must be the one running
     * the caller, since its frames stack, resumeIndex and functionInvocation are read and changed
     * here.
     */
    public static TypedescValue $BinaryOutParameter_BinaryOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        // A resumeIndex of zero or less means no frame is waiting for this call, so it runs as a
        // fresh invocation that starts at state 0.
        if (strand.resumeIndex <= 0) {
            // Post-increment: i takes the current count and the strand's counter moves on by one.
            // For example, a count of 4 gives i = 4 and leaves 5 on the strand.
            i = strand.functionInvocation++;
        } else {
            // The decrement must pair with the pop below so that resumeIndex keeps matching the
            // number of saved frames still to restore. The frame on top must be of this method's
            // frame class, or the cast throws ClassCastException.
            strand.resumeIndex = strand.resumeIndex - 1;
            $BinaryOutParameter_BinaryOutParameter_get_typeDescFrame frame =
                    ($BinaryOutParameter_BinaryOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // Checked after any frame is restored, so a cancelled strand also throws on resume. The
        // frame popped above is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // state is 0 on every fresh call. Any other value comes only from a restored frame.
        switch (state) {
            case 0:
                z = 0;
                // A new TypedescValueImpl with an empty MapValue array is built on each pass
                // through state 0, so no two calls return the same instance.
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA,
                        new MapValue[0]);
            // Case 0 has no break and runs on into this case, which ends the switch with the new
            // typedesc still in return_value.
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            default:
                // Reached only when a restored frame carries a state other than 0, 1 or 2. The
                // current locals are saved so that a later call can pick them up again.
                $BinaryOutParameter_BinaryOutParameter_get_typeDescFrame frame =
                        new $BinaryOutParameter_BinaryOutParameter_get_typeDescFrame();
                frame._0 = (TypedescValue) return_value;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Raised after the push so that the next call sees a positive resumeIndex and pops
                // this frame. The value returned here is whatever the restored frame held,
                // possibly null.
                strand.resumeIndex = strand.resumeIndex + 1;
                return return_value;
        }
        // States 1 and 2, reached only by resume, return the restored value unchanged, which may
        // be null.
        return return_value;
    }

    /**
     * Same steps as the BinaryOutParameter getter, but with its own frame class. A frame of any
     * other class on top of the stack fails the cast on resume.
     */
    public static TypedescValue $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDescFrame frame =
                    ($BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA,
                        new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            default:
                $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDescFrame frame =
                        new $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDescFrame();
                frame._0 = (TypedescValue) return_value;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex = strand.resumeIndex + 1;
                return return_value;
        }
        return return_value;
    }

    /**
     * Same protocol and anydata typedesc as the getters above. On resume it pops only frames of
     * the VarBinaryOutParameter frame class.
     */
    public static TypedescValue $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDescFrame frame =
                    ($VarBinaryOutParameter_VarBinaryOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA,
                        new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            default:
                $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDescFrame frame =
                        new $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDescFrame();
                frame._0 = (TypedescValue) return_value;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex = strand.resumeIndex + 1;
                return return_value;
        }
        return return_value;
    }

    /**
     * Same protocol as above. resumeIndex goes down by one on each pop and up by one on each push,
     * so the two stay in step.
     */
    public static TypedescValue $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDescFrame frame =
                    ($VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA,
                        new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            default:
                $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDescFrame frame =
                        new $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDescFrame();
                frame._0 = (TypedescValue) return_value;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex = strand.resumeIndex + 1;
                return return_value;
        }
        return return_value;
    }

    /**
     * Same protocol as above. A fresh call advances the strand's functionInvocation by exactly
     * one.
     */
    public static TypedescValue $TextOutParameter_TextOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            $TextOutParameter_TextOutParameter_get_typeDescFrame frame =
                    ($TextOutParameter_TextOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA,
                        new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            default:
                $TextOutParameter_TextOutParameter_get_typeDescFrame frame =
                        new $TextOutParameter_TextOutParameter_get_typeDescFrame();
                frame._0 = (TypedescValue) return_value;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex = strand.resumeIndex + 1;
                return return_value;
        }
        return return_value;
    }

    /**
     * Same protocol as above. A fresh call returns a new anydata typedesc, and a resumed call in
     * state 1 or 2 returns the saved one.
     */
    public static TypedescValue $BlobOutParameter_BlobOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            $BlobOutParameter_BlobOutParameter_get_typeDescFrame frame =
                    ($BlobOutParameter_BlobOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA,
                        new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            default:
                $BlobOutParameter_BlobOutParameter_get_typeDescFrame frame =
                        new $BlobOutParameter_BlobOutParameter_get_typeDescFrame();
                frame._0 = (TypedescValue) return_value;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex = strand.resumeIndex + 1;
                return return_value;
        }
        return return_value;
    }

    /**
     * Same protocol as above. Cancellation is checked before the switch, so no typedesc is built
     * for a cancelled strand.
     */
    public static TypedescValue $ClobOutParameter_ClobOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            $ClobOutParameter_ClobOutParameter_get_typeDescFrame frame =
                    ($ClobOutParameter_ClobOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA,
                        new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            default:
                $ClobOutParameter_ClobOutParameter_get_typeDescFrame frame =
                        new $ClobOutParameter_ClobOutParameter_get_typeDescFrame();
                frame._0 = (TypedescValue) return_value;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex = strand.resumeIndex + 1;
                return return_value;
        }
        return return_value;
    }

    /**
     * Same protocol as above, with its own frame class for save and restore.
     */
    public static TypedescValue $NClobOutParameter_NClobOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            $NClobOutParameter_NClobOutParameter_get_typeDescFrame frame =
                    ($NClobOutParameter_NClobOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA,
                        new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            default:
                $NClobOutParameter_NClobOutParameter_get_typeDescFrame frame =
                        new $NClobOutParameter_NClobOutParameter_get_typeDescFrame();
                frame._0 = (TypedescValue) return_value;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex = strand.resumeIndex + 1;
                return return_value;
        }
        return return_value;
    }

    /**
     * Same protocol as above. Here too, case 0 runs on into case 1 before leaving the switch.
     */
    public static TypedescValue $DateOutParameter_DateOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            $DateOutParameter_DateOutParameter_get_typeDescFrame frame =
                    ($DateOutParameter_DateOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            default:
                $DateOutParameter_DateOutParameter_get_typeDescFrame frame =
                        new $DateOutParameter_DateOutParameter_get_typeDescFrame();
                frame._0 = (TypedescValue) return_value;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex = strand.resumeIndex + 1;
                return return_value;
        }
        return return_value;
    }

    /**
     * Same protocol as above. A frame is saved only for states other than 0, 1 and 2.
     */
    public static TypedescValue $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            $DateArrayOutParameter_DateArrayOutParameter_get_typeDescFrame frame =
                    ($DateArrayOutParameter_DateArrayOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            default:
                $DateArrayOutParameter_DateArrayOutParameter_get_typeDescFrame frame =
                        new $DateArrayOutParameter_DateArrayOutParameter_get_typeDescFrame();
                frame._0 = (TypedescValue) return_value;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex = strand.resumeIndex + 1;
                return return_value;
        }
        return return_value;
    }

    /**
     * Same protocol as above, with its own frame class for save and restore.
     */
    public static TypedescValue $TimeOutParameter_TimeOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            $TimeOutParameter_TimeOutParameter_get_typeDescFrame frame =
                    ($TimeOutParameter_TimeOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            default:
                $TimeOutParameter_TimeOutParameter_get_typeDescFrame frame =
                        new $TimeOutParameter_TimeOutParameter_get_typeDescFrame();
                frame._0 = (TypedescValue) return_value;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex = strand.resumeIndex + 1;
                return return_value;
        }
        return return_value;
    }

    /**
     * Same protocol as above. The pop happens before the cancel check, so a cancelled resume still
     * consumes its frame.
     */
    public static TypedescValue $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDescFrame frame =
                    ($TimeArrayOutParameter_TimeArrayOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            default:
                $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDescFrame frame =
                        new $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDescFrame();
                frame._0 = (TypedescValue) return_value;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex = strand.resumeIndex + 1;
                return return_value;
        }
        return return_value;
    }

    /**
     * Same protocol as above. The frame class name mirrors the long method name and must match on
     * both push and pop.
     */
    public static TypedescValue $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDescFrame frame =
                    ($TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            default:
                $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDescFrame frame =
                        new $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDescFrame();
                frame._0 = (TypedescValue) return_value;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex = strand.resumeIndex + 1;
                return return_value;
        }
        return return_value;
    }

}
