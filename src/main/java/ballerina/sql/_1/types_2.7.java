package ballerina.sql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Each method in this class is one resumable step on a Strand. It starts fresh or restores its
 * saved frame, checks for cancellation, runs a small state switch and returns its result. A frame
 * pushed by one method must be popped by that same method, because the pop casts to the method's
 * own frame type and any other frame throws ClassCastException.
 */
public class types_2 {

    /**
     * On a fresh call the state is 0, so this returns null. On resume it returns whatever result
     * the popped frame held.
     */
    public static Object $ArrayValue_$init$_value(Strand strand) {
            Object $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        // A resumeIndex above zero means a saved frame is waiting on strand.frames. Zero or below
        // means a fresh call. The postfix increment gives this call the counter's current value:
        // with functionInvocation at 5, nextCycle is 5 and the counter moves to 6.
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            // This decrement and pop must stay paired with the push and increment in the default
            // branch. If they drift apart, a later call pops a frame it never pushed.
            strand.resumeIndex--;
            $ArrayValue_$init$_valueFrame f = ($ArrayValue_$init$_valueFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        // This check runs after any frame is restored, so a cancelled strand throws even on
        // resume. The popped frame is not pushed back, so resumption ends here.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // A fresh call always enters with state 0, because state is only set from a restored
        // frame. Case 0 sets the result and falls into case 1, which leaves the switch. State 2
        // leaves with the result unchanged.
        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                $result$ = null;
                // falls through
            }
            case 1:
            {
                int resumePoint = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                /* unknown state: save this frame so the strand can resume here */
                $ArrayValue_$init$_valueFrame f = new $ArrayValue_$init$_valueFrame();
                // The frame is pushed again with the same state, so every later resume lands in
                // this branch and saves once more. $location$ and $status$ are never assigned in
                // this method, so they are saved as null.
                f._0 = $result$;
                f.state = state;
                f.functionInvocation = nextCycle;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                // The increment comes after the push so that the next entry sees a waiting frame
                // and pops exactly this one.
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Same resume and cancel protocol as $ArrayValue_$init$_value, using its own frame type. A
     * fresh call completes with null.
     */
    public static Object $ArrayValue_ArrayValue_init_value(Strand strand) {
            Object $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $ArrayValue_ArrayValue_init_valueFrame f = ($ArrayValue_ArrayValue_init_valueFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                $result$ = null;
                // falls through
            }
            case 1:
            {
                int resumePoint = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                /* unknown state: save this frame so the strand can resume here */
                $ArrayValue_ArrayValue_init_valueFrame f = new $ArrayValue_ArrayValue_init_valueFrame();
                f._0 = $result$;
                f.state = state;
                f.functionInvocation = nextCycle;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Same resume and cancel protocol as $ArrayValue_$init$_value, using its own frame type. A
     * fresh call completes with null.
     */
    public static Object $RefValue_$init$_value(Strand strand) {
            Object $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast holds only if the top frame was pushed by this method's default branch.
            $RefValue_$init$_valueFrame f = ($RefValue_$init$_valueFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                $result$ = null;
                // falls through
            }
            case 1:
            {
                int resumePoint = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                /* unknown state: save this frame so the strand can resume here */
                $RefValue_$init$_valueFrame f = new $RefValue_$init$_valueFrame();
                f._0 = $result$;
                f.state = state;
                f.functionInvocation = nextCycle;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Same resume and cancel protocol as $ArrayValue_$init$_value, using its own frame type. A
     * fresh call completes with null.
     */
    public static Object $RefValue_RefValue_init_value(Strand strand) {
            Object $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $RefValue_RefValue_init_valueFrame f = ($RefValue_RefValue_init_valueFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                $result$ = null;
                // falls through
            }
            case 1:
            {
                int resumePoint = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                /* unknown state: save this frame so the strand can resume here */
                $RefValue_RefValue_init_valueFrame f = new $RefValue_RefValue_init_valueFrame();
                f._0 = $result$;
                f.state = state;
                f.functionInvocation = nextCycle;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Same resume and cancel protocol as $ArrayValue_$init$_value, using its own frame type. A
     * fresh call completes with null.
     */
    public static Object $StructValue_$init$_value(Strand strand) {
            Object $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $StructValue_$init$_valueFrame f = ($StructValue_$init$_valueFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                $result$ = null;
                // falls through
            }
            case 1:
            {
                int resumePoint = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                /* unknown state: save this frame so the strand can resume here */
                $StructValue_$init$_valueFrame f = new $StructValue_$init$_valueFrame();
                f._0 = $result$;
                f.state = state;
                f.functionInvocation = nextCycle;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Same resume and cancel protocol as $ArrayValue_$init$_value, using its own frame type. A
     * fresh call completes with null.
     */
    public static Object $StructValue_StructValue_init_value(Strand strand) {
            Object $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $StructValue_StructValue_init_valueFrame f = ($StructValue_StructValue_init_valueFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                $result$ = null;
                // falls through
            }
            case 1:
            {
                int resumePoint = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                /* unknown state: save this frame so the strand can resume here */
                $StructValue_StructValue_init_valueFrame f = new $StructValue_StructValue_init_valueFrame();
                f._0 = $result$;
                f.state = state;
                f.functionInvocation = nextCycle;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Same resume and cancel protocol as $ArrayValue_$init$_value, using its own frame type. A
     * fresh call completes with null.
     */
    public static Object $RowValue_$init$_value(Strand strand) {
            Object $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $RowValue_$init$_valueFrame f = ($RowValue_$init$_valueFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                $result$ = null;
                // falls through
            }
            case 1:
            {
                int resumePoint = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                /* unknown state: save this frame so the strand can resume here */
                $RowValue_$init$_valueFrame f = new $RowValue_$init$_valueFrame();
                f._0 = $result$;
                f.state = state;
                f.functionInvocation = nextCycle;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Same resume and cancel protocol as $ArrayValue_$init$_value, using its own frame type. A
     * fresh call completes with null.
     */
    public static Object $RowValue_RowValue_init_value(Strand strand) {
            Object $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $RowValue_RowValue_init_valueFrame f = ($RowValue_RowValue_init_valueFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                $result$ = null;
                // falls through
            }
            case 1:
            {
                int resumePoint = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                /* unknown state: save this frame so the strand can resume here */
                $RowValue_RowValue_init_valueFrame f = new $RowValue_RowValue_init_valueFrame();
                f._0 = $result$;
                f.state = state;
                f.functionInvocation = nextCycle;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Same resume and cancel protocol as $ArrayValue_$init$_value. A fresh call returns a new
     * descriptor, so two calls never share one instance. A resumed call returns the descriptor
     * saved in its frame instead of building one.
     */
    public static TypedescValue $CharOutParameter_CharOutParameter_get_typeDesc(Strand strand) {
            TypedescValue $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $CharOutParameter_CharOutParameter_get_typeDescFrame f = ($CharOutParameter_CharOutParameter_get_typeDescFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                // The descriptor wraps TYPE_ANYDATA with an empty MapValue array. Every
                // get_typeDesc method in this class builds this same anydata descriptor, whatever
                // parameter type appears in its name.
                $result$ = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                // falls through
            }
            case 1:
            {
                int resumePoint = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                /* unknown state: save this frame so the strand can resume here */
                $CharOutParameter_CharOutParameter_get_typeDescFrame f = new $CharOutParameter_CharOutParameter_get_typeDescFrame();
                // The descriptor built in case 0 is saved only when the switch reaches here with a
                // restored state. A fresh call never reaches this branch, because it enters with
                // state 0.
                f._0 = $result$;
                f.state = state;
                f.functionInvocation = nextCycle;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Same protocol and result as $CharOutParameter_CharOutParameter_get_typeDesc: a new anydata
     * descriptor on a fresh call, the saved one on resume.
     */
    public static TypedescValue $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc(Strand strand) {
            TypedescValue $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $CharArrayOutParameter_CharArrayOutParameter_get_typeDescFrame f = ($CharArrayOutParameter_CharArrayOutParameter_get_typeDescFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                $result$ = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                // falls through
            }
            case 1:
            {
                int resumePoint = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                /* unknown state: save this frame so the strand can resume here */
                $CharArrayOutParameter_CharArrayOutParameter_get_typeDescFrame f = new $CharArrayOutParameter_CharArrayOutParameter_get_typeDescFrame();
                f._0 = $result$;
                f.state = state;
                f.functionInvocation = nextCycle;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Same protocol and result as $CharOutParameter_CharOutParameter_get_typeDesc: a new anydata
     * descriptor on a fresh call, the saved one on resume.
     */
    public static TypedescValue $VarcharOutParameter_VarcharOutParameter_get_typeDesc(Strand strand) {
            TypedescValue $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $VarcharOutParameter_VarcharOutParameter_get_typeDescFrame f = ($VarcharOutParameter_VarcharOutParameter_get_typeDescFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                $result$ = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                // falls through
            }
            case 1:
            {
                int resumePoint = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                /* unknown state: save this frame so the strand can resume here */
                $VarcharOutParameter_VarcharOutParameter_get_typeDescFrame f = new $VarcharOutParameter_VarcharOutParameter_get_typeDescFrame();
                f._0 = $result$;
                f.state = state;
                f.functionInvocation = nextCycle;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Same protocol and result as $CharOutParameter_CharOutParameter_get_typeDesc: a new anydata
     * descriptor on a fresh call, the saved one on resume.
     */
    public static TypedescValue $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc(Strand strand) {
            TypedescValue $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDescFrame f = ($VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDescFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                $result$ = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                // falls through
            }
            case 1:
            {
                int resumePoint = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                /* unknown state: save this frame so the strand can resume here */
                $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDescFrame f = new $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDescFrame();
                f._0 = $result$;
                f.state = state;
                f.functionInvocation = nextCycle;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Same protocol and result as $CharOutParameter_CharOutParameter_get_typeDesc: a new anydata
     * descriptor on a fresh call, the saved one on resume.
     */
    public static TypedescValue $NCharOutParameter_NCharOutParameter_get_typeDesc(Strand strand) {
            TypedescValue $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $NCharOutParameter_NCharOutParameter_get_typeDescFrame f = ($NCharOutParameter_NCharOutParameter_get_typeDescFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                $result$ = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                // falls through
            }
            case 1:
            {
                int resumePoint = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                /* unknown state: save this frame so the strand can resume here */
                $NCharOutParameter_NCharOutParameter_get_typeDescFrame f = new $NCharOutParameter_NCharOutParameter_get_typeDescFrame();
                f._0 = $result$;
                f.state = state;
                f.functionInvocation = nextCycle;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Same protocol and result as $CharOutParameter_CharOutParameter_get_typeDesc: a new anydata
     * descriptor on a fresh call, the saved one on resume.
     */
    public static TypedescValue $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc(Strand strand) {
            TypedescValue $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $NVarcharOutParameter_NVarcharOutParameter_get_typeDescFrame f = ($NVarcharOutParameter_NVarcharOutParameter_get_typeDescFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                $result$ = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                // falls through
            }
            case 1:
            {
                int resumePoint = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                /* unknown state: save this frame so the strand can resume here */
                $NVarcharOutParameter_NVarcharOutParameter_get_typeDescFrame f = new $NVarcharOutParameter_NVarcharOutParameter_get_typeDescFrame();
                f._0 = $result$;
                f.state = state;
                f.functionInvocation = nextCycle;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Same protocol and result as $CharOutParameter_CharOutParameter_get_typeDesc: a new anydata
     * descriptor on a fresh call, the saved one on resume.
     */
    public static TypedescValue $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc(Strand strand) {
            TypedescValue $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDescFrame f = ($NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDescFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        // As in every method here, cancellation is checked before the switch, so no descriptor is
        // built for a cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                $result$ = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                // falls through
            }
            case 1:
            {
                int resumePoint = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                /* unknown state: save this frame so the strand can resume here */
                $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDescFrame f = new $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDescFrame();
                f._0 = $result$;
                f.state = state;
                f.functionInvocation = nextCycle;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }
}
