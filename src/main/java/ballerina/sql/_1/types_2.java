package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Static, strand-resumable helpers that build initial values and type
// descriptors for the SQL parameter and value types. Each one restores its
// state from a frame when resumed and saves a frame for an unknown state.
public class types_2 {

    /**
     * Returns an anydata type descriptor with an empty MapValue array. Each fresh call builds a
     * new descriptor object, so two fresh calls never return the same instance.
     */
    public static TypedescValue $OutParameter_OutParameter_get_typeDesc(Strand __strand) {
        TypedescValue $result$ = (TypedescValue) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        // A resumeIndex of zero or less marks a fresh call. The invocation counter is read and
        // then bumped: a counter of 5 gives funcInv 5 and leaves 6. A positive index means a frame
        // saved by this method is on top of the strand's stack, and the counter is left unchanged.
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            // Decrementing before the pop keeps resumeIndex equal to the number of saved frames
            // still waiting to be restored.
            __strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same method. Frames come back in
            // reverse push order, so a mismatched frame fails here with a ClassCastException.
            $OutParameter_OutParameter_get_typeDescFrame f = ($OutParameter_OutParameter_get_typeDescFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        // Cancellation is checked only after any saved frame has been popped. A cancelled resume
        // therefore still consumes its frame before the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            // There is no break after case 0. A fresh call builds the value and falls into case 1,
            // which ends the switch. States 1 and 2 return whatever the restored frame held in _0.
            case 0:
                $result$ = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[] {  });
            case 1:
                break;
            case 2:
                break;
            // Any state other than 0, 1 or 2 saves the locals and returns early. The state starts
            // at 0 and changes only when restored from a frame, so this branch runs only for such
            // a restored state. The push and the resumeIndex++ must stay paired so that the resume
            // branch pops exactly this frame.
            default: {
                $OutParameter_OutParameter_get_typeDescFrame f = new $OutParameter_OutParameter_get_typeDescFrame();
                f._0 = ($result$);
                f.state = ($state$var);
                f.functionInvocation = ($funcInv$var);
                // Both yield fields are saved as null, because neither local is assigned on any
                // path in this method.
                f.yieldLocation = ($strand$var);
                f.yieldStatus = ($sequence$var);
                __strand.frames.push(f);
                __strand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }

    /**
     * The initial value is null on a fresh call. A resume with state 1 or 2 returns the value
     * restored from the frame instead. Resume, cancel and frame saving work as in the type
     * descriptor getter.
     */
    public static Object $VarcharValue_$init$_value(Strand __strand) {
        Object $result$ = (Object) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $VarcharValue_$init$_valueFrame f = ($VarcharValue_$init$_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                $VarcharValue_$init$_valueFrame f = new $VarcharValue_$init$_valueFrame();
                f._0 = ($result$);
                f.state = ($state$var);
                f.functionInvocation = ($funcInv$var);
                f.yieldLocation = ($strand$var);
                f.yieldStatus = ($sequence$var);
                __strand.frames.push(f);
                __strand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }

    /**
     * Yields the same null initial value as the $init$ variant above, through the same resume and
     * cancel steps. The two methods differ only in the frame class they push and pop, and those
     * frame classes must not be swapped.
     */
    public static Object $VarcharValue_VarcharValue_init_value(Strand __strand) {
        Object $result$ = (Object) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $VarcharValue_VarcharValue_init_valueFrame f = ($VarcharValue_VarcharValue_init_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                $VarcharValue_VarcharValue_init_valueFrame f = new $VarcharValue_VarcharValue_init_valueFrame();
                f._0 = ($result$);
                f.state = ($state$var);
                f.functionInvocation = ($funcInv$var);
                f.yieldLocation = ($strand$var);
                f.yieldStatus = ($sequence$var);
                __strand.frames.push(f);
                __strand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }

    /**
     * Returns a new empty list of $arrayType1 with zero initial entries. Each fresh call creates
     * its own instance, so values added by one caller never appear in another caller's list.
     * Resume and cancel handling is the same as in the type descriptor getter.
     */
    public static ArrayValue $VarcharArrayValue_$init$_value(Strand __strand) {
        long $__refIndex$ = 0L;
        ArrayValue $result$ = (ArrayValue) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $VarcharArrayValue_$init$_valueFrame f = ($VarcharArrayValue_$init$_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                long __k$1 = -1L;
                // The entry array has length 0, so the list starts empty and its length is 0 until
                // something is added.
                $result$ = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[(int) 0L]);
            case 1:
                break;
            case 2:
                break;
            default: {
                $VarcharArrayValue_$init$_valueFrame f = new $VarcharArrayValue_$init$_valueFrame();
                f._0 = ($result$);
                f.state = ($state$var);
                f.functionInvocation = ($funcInv$var);
                f.yieldLocation = ($strand$var);
                f.yieldStatus = ($sequence$var);
                __strand.frames.push(f);
                __strand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }

    /**
     * Builds a new empty list of $arrayType1 on every fresh call, the same as the $init$ variant
     * above. Its frame class is distinct, so a frame saved here can only be restored here.
     */
    public static ArrayValue $VarcharArrayValue_VarcharArrayValue_init_value(Strand __strand) {
        long $__refIndex$ = 0L;
        ArrayValue $result$ = (ArrayValue) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $VarcharArrayValue_VarcharArrayValue_init_valueFrame f = ($VarcharArrayValue_VarcharArrayValue_init_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                long __k$2 = -1L;
                $result$ = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[(int) 0L]);
            case 1:
                break;
            case 2:
                break;
            default: {
                $VarcharArrayValue_VarcharArrayValue_init_valueFrame f = new $VarcharArrayValue_VarcharArrayValue_init_valueFrame();
                f._0 = ($result$);
                f.state = ($state$var);
                f.functionInvocation = ($funcInv$var);
                f.yieldLocation = ($strand$var);
                f.yieldStatus = ($sequence$var);
                __strand.frames.push(f);
                __strand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }

    /**
     * Returns null as the initial value on a fresh call. The resume, cancel and frame saving steps
     * match the other init helpers in this class.
     */
    public static Object $NVarcharValue_$init$_value(Strand __strand) {
        Object $result$ = (Object) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $NVarcharValue_$init$_valueFrame f = ($NVarcharValue_$init$_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                $NVarcharValue_$init$_valueFrame f = new $NVarcharValue_$init$_valueFrame();
                f._0 = ($result$);
                f.state = ($state$var);
                f.functionInvocation = ($funcInv$var);
                f.yieldLocation = ($strand$var);
                f.yieldStatus = ($sequence$var);
                __strand.frames.push(f);
                __strand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }

    /**
     * Returns the same null initial value as the $init$ variant above. It saves and restores only
     * its own frame class.
     */
    public static Object $NVarcharValue_NVarcharValue_init_value(Strand __strand) {
        Object $result$ = (Object) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $NVarcharValue_NVarcharValue_init_valueFrame f = ($NVarcharValue_NVarcharValue_init_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                $NVarcharValue_NVarcharValue_init_valueFrame f = new $NVarcharValue_NVarcharValue_init_valueFrame();
                f._0 = ($result$);
                f.state = ($state$var);
                f.functionInvocation = ($funcInv$var);
                f.yieldLocation = ($strand$var);
                f.yieldStatus = ($sequence$var);
                __strand.frames.push(f);
                __strand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }

    /**
     * Builds a new empty list of $arrayType1 with no initial entries. Each fresh call returns a
     * separate instance.
     */
    public static ArrayValue $NVarcharArrayValue_$init$_value(Strand __strand) {
        long $__refIndex$ = 0L;
        ArrayValue $result$ = (ArrayValue) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $NVarcharArrayValue_$init$_valueFrame f = ($NVarcharArrayValue_$init$_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                long __k$3 = -1L;
                $result$ = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[(int) 0L]);
            case 1:
                break;
            case 2:
                break;
            default: {
                $NVarcharArrayValue_$init$_valueFrame f = new $NVarcharArrayValue_$init$_valueFrame();
                f._0 = ($result$);
                f.state = ($state$var);
                f.functionInvocation = ($funcInv$var);
                f.yieldLocation = ($strand$var);
                f.yieldStatus = ($sequence$var);
                __strand.frames.push(f);
                __strand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }

    /**
     * Builds a separate empty list of $arrayType1 on each fresh call, the same as the $init$
     * variant above, and uses its own frame class.
     */
    public static ArrayValue $NVarcharArrayValue_NVarcharArrayValue_init_value(Strand __strand) {
        long $__refIndex$ = 0L;
        ArrayValue $result$ = (ArrayValue) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $NVarcharArrayValue_NVarcharArrayValue_init_valueFrame f = ($NVarcharArrayValue_NVarcharArrayValue_init_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                long __k$4 = -1L;
                $result$ = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[(int) 0L]);
            case 1:
                break;
            case 2:
                break;
            default: {
                $NVarcharArrayValue_NVarcharArrayValue_init_valueFrame f = new $NVarcharArrayValue_NVarcharArrayValue_init_valueFrame();
                f._0 = ($result$);
                f.state = ($state$var);
                f.functionInvocation = ($funcInv$var);
                f.yieldLocation = ($strand$var);
                f.yieldStatus = ($sequence$var);
                __strand.frames.push(f);
                __strand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }

    /**
     * Returns null as the initial value on a fresh call. A restored state of 1 or 2 returns the
     * frame's saved value, and any other state saves a frame and returns early.
     */
    public static Object $CharValue_$init$_value(Strand __strand) {
        Object $result$ = (Object) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $CharValue_$init$_valueFrame f = ($CharValue_$init$_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                $CharValue_$init$_valueFrame f = new $CharValue_$init$_valueFrame();
                f._0 = ($result$);
                f.state = ($state$var);
                f.functionInvocation = ($funcInv$var);
                f.yieldLocation = ($strand$var);
                f.yieldStatus = ($sequence$var);
                __strand.frames.push(f);
                __strand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }

    /**
     * Returns the same null initial value as the $init$ variant above. It saves and restores only
     * its own frame class.
     */
    public static Object $CharValue_CharValue_init_value(Strand __strand) {
        Object $result$ = (Object) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $CharValue_CharValue_init_valueFrame f = ($CharValue_CharValue_init_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                $CharValue_CharValue_init_valueFrame f = new $CharValue_CharValue_init_valueFrame();
                f._0 = ($result$);
                f.state = ($state$var);
                f.functionInvocation = ($funcInv$var);
                f.yieldLocation = ($strand$var);
                f.yieldStatus = ($sequence$var);
                __strand.frames.push(f);
                __strand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }

    /**
     * Builds a new empty list of $arrayType1 with zero entries. Each fresh call returns its own
     * instance.
     */
    public static ArrayValue $CharArrayValue_$init$_value(Strand __strand) {
        long $__refIndex$ = 0L;
        ArrayValue $result$ = (ArrayValue) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $CharArrayValue_$init$_valueFrame f = ($CharArrayValue_$init$_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                long __k$5 = -1L;
                $result$ = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[(int) 0L]);
            case 1:
                break;
            case 2:
                break;
            default: {
                $CharArrayValue_$init$_valueFrame f = new $CharArrayValue_$init$_valueFrame();
                f._0 = ($result$);
                f.state = ($state$var);
                f.functionInvocation = ($funcInv$var);
                f.yieldLocation = ($strand$var);
                f.yieldStatus = ($sequence$var);
                __strand.frames.push(f);
                __strand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }

    /**
     * Builds a separate empty list of $arrayType1 on each fresh call, the same as the $init$
     * variant above, and uses its own frame class.
     */
    public static ArrayValue $CharArrayValue_CharArrayValue_init_value(Strand __strand) {
        long $__refIndex$ = 0L;
        ArrayValue $result$ = (ArrayValue) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $CharArrayValue_CharArrayValue_init_valueFrame f = ($CharArrayValue_CharArrayValue_init_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                long __k$6 = -1L;
                $result$ = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[(int) 0L]);
            case 1:
                break;
            case 2:
                break;
            default: {
                $CharArrayValue_CharArrayValue_init_valueFrame f = new $CharArrayValue_CharArrayValue_init_valueFrame();
                f._0 = ($result$);
                f.state = ($state$var);
                f.functionInvocation = ($funcInv$var);
                f.yieldLocation = ($strand$var);
                f.yieldStatus = ($sequence$var);
                __strand.frames.push(f);
                __strand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }

    /**
     * Returns null as the initial value on a fresh call. The resume and cancel handling matches
     * every other helper here.
     */
    public static Object $NCharValue_$init$_value(Strand __strand) {
        Object $result$ = (Object) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $NCharValue_$init$_valueFrame f = ($NCharValue_$init$_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                $NCharValue_$init$_valueFrame f = new $NCharValue_$init$_valueFrame();
                f._0 = ($result$);
                f.state = ($state$var);
                f.functionInvocation = ($funcInv$var);
                f.yieldLocation = ($strand$var);
                f.yieldStatus = ($sequence$var);
                __strand.frames.push(f);
                __strand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }

    /**
     * Returns the same null initial value as the $init$ variant above. It saves and restores only
     * its own frame class.
     */
    public static Object $NCharValue_NCharValue_init_value(Strand __strand) {
        Object $result$ = (Object) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $NCharValue_NCharValue_init_valueFrame f = ($NCharValue_NCharValue_init_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                $NCharValue_NCharValue_init_valueFrame f = new $NCharValue_NCharValue_init_valueFrame();
                f._0 = ($result$);
                f.state = ($state$var);
                f.functionInvocation = ($funcInv$var);
                f.yieldLocation = ($strand$var);
                f.yieldStatus = ($sequence$var);
                __strand.frames.push(f);
                __strand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }
}
