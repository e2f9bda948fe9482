/*
 * Builds the default initial values and type descriptors used by the SQL value and parameter
 * types, each as a static method that runs on a Ballerina strand and can be paused and resumed
 * through it. Every method follows one protocol: a new call takes the next invocation number from
 * the strand, while a resumed call pops its own frame and restores the result, state and
 * invocation number. It then throws if the strand is cancelled and switches on the state, where
 * state 0 computes the value and falls into states 1 and 2, which finish. Any other state stores a
 * new frame, raises resumeIndex and returns, so that frame pushes and pops stay paired with the
 * strand's counter. Value initialisers yield null, array initialisers yield a new empty array
 * typed by a constant from $_array_type_constants, and the descriptor getters yield a new
 * descriptor over the predefined anydata type. The class holds no fields, so the strand passed in
 * is the only state the methods share.
 */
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
import io.ballerina.runtime.internal.TypeChecker;

/**
 * SQL types initializer methods.
 */

// Initial-value helpers for the SQL numeric, decimal, real and big-integer value types; each one
// can suspend and resume through a saved frame.









// Static, strand-resumable helpers that build initial values and type
// descriptors for the SQL parameter and value types. Each one restores its
// state from a frame when resumed and saves a frame for an unknown state.
public class types_2 {

    /**
     * Returns a new type descriptor over the predefined anydata type with an empty map-value
     * array, and takes part in the strand's pause-and-resume protocol: the strand's resumeIndex,
     * not the caller, decides whether this run is a new call or the continuation of a saved one.
     */
    public static TypedescValue $OutParameter_OutParameter_get_typeDesc(Strand __strand) {
        TypedescValue $result$ = (TypedescValue) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        // A resumeIndex of zero or below means no frame is waiting to be resumed, so this is a new
        // call; the current invocation number is recorded and the strand's counter moves on, for
        // example 4 is recorded and the counter becomes 5.
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            // Resuming uses up one pending frame, so the counter drops before the pop; with two
            // pending frames resumeIndex goes from 2 to 1.
            __strand.resumeIndex--;
            // The cast needs the frame on top of the strand's stack to be this method's own frame
            // type; any other frame type on top makes Java throw ClassCastException here.
            $OutParameter_OutParameter_get_typeDescFrame f = ($OutParameter_OutParameter_get_typeDescFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        // The cancel check comes after any pop and before the descriptor is built, so a cancelled
        // strand never receives a new descriptor, and a cancelled resume has still used up its
        // frame.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                // Only state 0 builds the descriptor; a restored state of 1 or 2 skips this line
                // and returns the descriptor the saved frame held in _0.
                $result$ = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[] {  });
            case 1:
                break;
            case 2:
                break;
            // State is 0 on every new call, so this branch is reached only when a restored frame
            // carries a state outside 0 to 2, such as 7; the frame is saved again with that same
            // state, so a later resume lands here once more.
            default: {
                $OutParameter_OutParameter_get_typeDescFrame f = new $OutParameter_OutParameter_get_typeDescFrame();
                f._0 = ($result$);
                f.state = ($state$var);
                f.functionInvocation = ($funcInv$var);
                f.yieldLocation = ($strand$var);
                f.yieldStatus = ($sequence$var);
                __strand.frames.push(f);
                // Raising resumeIndex together with the push keeps the counter in step with the
                // frame just stored, which the pop branch of the next call relies on.
                __strand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }

    /**
     * Produces the initial value for this value type, which is null on a new call; it runs the
     * same resumable frame protocol as the descriptor getter above, with an Object result slot.
     */
    public static Object $VarcharValue_$init$_value(Strand __strand) {
        Object $result$ = (Object) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        // A new call records the strand's invocation number before incrementing it; a resume
        // instead reuses the number stored in the frame, so both runs of one logical call carry
        // the same number.
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            // On resume the saved _0 replaces the local null, so a frame saved with a non-null
            // result hands that object back unchanged when its state is 1 or 2.
            $VarcharValue_$init$_valueFrame f = ($VarcharValue_$init$_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        // Throwing here means no result is returned at all; the caller sees the cancellation error
        // instead of null.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                // State 0 sets the result to null and then falls into case 1, which only breaks,
                // so no object is allocated on this path.
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            // Reached only for a restored state other than 0, 1 or 2; the current result is stored
            // with the state and invocation number, and that same result is returned at once.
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
     * Returns null as the initial value on every path except cancellation, using the strand's
     * frame stack so that a suspended run can continue later with its saved result and state.
     */
    public static Object $VarcharValue_VarcharValue_init_value(Strand __strand) {
        Object $result$ = (Object) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        // The test reads the strand field, so two calls on one strand see each other's effects: a
        // frame pushed by one call is popped by whichever call of this method runs next with
        // resumeIndex above zero.
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            // The popped frame must be of this method's frame type; the stack is shared by
            // everything running on the strand, so the frames must be pushed and popped in
            // matching order.
            $VarcharValue_VarcharValue_init_valueFrame f = ($VarcharValue_VarcharValue_init_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        // Cancellation is checked once per run, after restoring and before the state switch, so
        // nothing in the switch executes on a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                // Assigning null here discards nothing restored from a frame, because state 0 is
                // only reached on a new call or a resume whose frame itself stored state 0.
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            // The unknown-state branch returns the result without clearing it, so the caller gets
            // the same value that is written into the saved frame's _0.
            default: {
                $VarcharValue_VarcharValue_init_valueFrame f = new $VarcharValue_VarcharValue_init_valueFrame();
                f._0 = ($result$);
                f.state = ($state$var);
                f.functionInvocation = ($funcInv$var);
                f.yieldLocation = ($strand$var);
                f.yieldStatus = ($sequence$var);
                __strand.frames.push(f);
                // Each push here is matched by one decrement in the resume branch of a later call,
                // so the counter rises and falls by one per saved frame.
                __strand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }

    /**
     * Builds a new empty list value typed by $_array_type_constants.$arrayType1 with no initial
     * entries, so each new call returns a distinct array that callers can fill without touching
     * any other call's result.
     */
    public static ArrayValue $VarcharArrayValue_$init$_value(Strand __strand) {
        long $__refIndex$ = 0L;
        ArrayValue $result$ = (ArrayValue) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        // With resumeIndex at 0 this is a new call; with 3 it is a resume that pops one frame and
        // leaves 2 for further resumes.
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            // The frame restores only the result, state and invocation number; the array restored
            // here is the same object that was saved, not a copy built again.
            $VarcharArrayValue_$init$_valueFrame f = ($VarcharArrayValue_$init$_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        // A cancelled strand throws before any array is built, so no empty array is allocated for
        // a cancelled run.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                long __k$1 = -1L;
                // An empty ListInitialValueEntry array gives the list no starting members; the
                // type constant alone fixes what the list may hold.
                $result$ = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
            case 1:
                break;
            case 2:
                break;
            // Any state other than 0 to 2 stores the array built so far, which is null on this
            // path because state 0 was skipped, unless the frame had restored one.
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
     * Returns a new empty array of $arrayType1, in the same way as the $init$ variant above, so
     * both entry points give callers an array of one shape.
     */
    public static ArrayValue $VarcharArrayValue_VarcharArrayValue_init_value(Strand __strand) {
        long $__refIndex$ = 0L;
        ArrayValue $result$ = (ArrayValue) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        // A new call stamps the run with the strand's current invocation number; a count of 9 is
        // stored and the strand moves to 10.
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            // The cast fixes which frame type this method accepts; a frame pushed by the $init$
            // variant above is a different type and is rejected by Java's cast check.
            $VarcharArrayValue_VarcharArrayValue_init_valueFrame f = ($VarcharArrayValue_VarcharArrayValue_init_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        // Checked on every run, new or resumed, so even a run that would only return a saved array
        // stops here once the strand is cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                long __k$2 = -1L;
                // Built only for state 0; states 1 and 2 return the array restored from the frame,
                // so a resumed run does not replace an array the caller may already hold.
                $result$ = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
            case 1:
                break;
            case 2:
                break;
            // The frame stores yieldLocation and yieldStatus as well, which are null in every path
            // of this method since nothing assigns them.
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
     * Gives the initial value for this type, null on a new call, and supports suspension through a
     * frame that records the result, the switch state and the invocation number.
     */
    public static Object $NVarcharValue_$init$_value(Strand __strand) {
        Object $result$ = (Object) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        // The boundary is zero: a resumeIndex of exactly 0 counts as a new call, only 1 or more
        // triggers a pop.
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            // The pop happens before the cancel check, so if the strand was cancelled while
            // suspended the saved frame is still removed from the stack.
            $NVarcharValue_$init$_valueFrame f = ($NVarcharValue_$init$_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        // The error comes from the runtime's own factory, so callers handle the same
        // cancelled-future error every strand-aware method raises.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                // Null is the only value state 0 assigns; the result is non-null only if a resumed
                // frame carried one in _0.
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            // The state written to the new frame is the same unknown state that brought the run
            // here, for example 5, so a later resume with that frame takes this branch again and
            // re-saves it.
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
     * Returns null as the initial value, with the same restore, cancel-check and state-switch
     * sequence as the other initialisers in this class.
     */
    public static Object $NVarcharValue_NVarcharValue_init_value(Strand __strand) {
        Object $result$ = (Object) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        // The invocation number is taken with a post-increment, so the first call on a new strand
        // whose counter starts at 0 records 0 and leaves the counter at 1.
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            // A resumed run takes its result from _0, so whatever was saved, null or not, is what
            // a restored state of 1 or 2 returns.
            $NVarcharValue_NVarcharValue_init_valueFrame f = ($NVarcharValue_NVarcharValue_init_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        // No partial work is lost by throwing here, since the switch below has not run yet for
        // this invocation.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                // State 0 falls through into case 1 without its own break, so the null result goes
                // straight to the final return.
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            // Every field of the new frame is filled from locals of this run, so one frame is
            // enough to resume it without any other lookup.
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
     * Returns a new empty list of $arrayType1 with no initial entries, the same array type the
     * Varchar array initialisers use.
     */
    public static ArrayValue $NVarcharArrayValue_$init$_value(Strand __strand) {
        long $__refIndex$ = 0L;
        ArrayValue $result$ = (ArrayValue) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        // Each new call advances the strand's invocation counter by exactly one, regardless of
        // what this method later returns.
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            // Popping the frame here removes it from the shared stack for good; if this run saves
            // again it pushes a new frame rather than reusing the old one.
            $NVarcharArrayValue_$init$_valueFrame f = ($NVarcharArrayValue_$init$_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        // Throwing before the switch means the empty array is not created for a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                long __k$3 = -1L;
                // The array is constructed with zero initial entries, so its length starts at
                // zero; the type constant governs what may be added later.
                $result$ = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
            case 1:
                break;
            case 2:
                break;
            // A restored state outside 0 to 2 skips construction and saves whatever _0 the frame
            // held, which may be an array built in an earlier run.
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
     * Builds a new empty $arrayType1 list for this array type's init path and lets the run be
     * saved and resumed through the strand's frame stack.
     */
    public static ArrayValue $NVarcharArrayValue_NVarcharArrayValue_init_value(Strand __strand) {
        long $__refIndex$ = 0L;
        ArrayValue $result$ = (ArrayValue) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        // Calls made while a frame is pending with resumeIndex of 1 or more never take the
        // new-call path, so the invocation counter is not advanced on resume.
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            // A resume of this method expects its own frame on top; a mismatched order of pushes
            // and pops on the strand leads to a ClassCastException on this cast.
            $NVarcharArrayValue_NVarcharArrayValue_init_valueFrame f = ($NVarcharArrayValue_NVarcharArrayValue_init_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        // Cancellation is checked even when the saved state would only return the restored array.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                long __k$4 = -1L;
                // Each state 0 run allocates a fresh array, so two new calls never share one list
                // instance.
                $result$ = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
            case 1:
                break;
            case 2:
                break;
            // This is the only place the method pushes onto the strand, and it always pairs the
            // push with a resumeIndex increment below.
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
     * Returns null as the initial value for this type, with suspension supported through its own
     * frame type that holds the result and state.
     */
    public static Object $CharValue_$init$_value(Strand __strand) {
        Object $result$ = (Object) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        // A new call and a resume differ only in where the result, state and invocation number
        // come from; the code after this block treats both alike.
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            // Restoring _0 first matters because a restored state of 1 or 2 returns that value
            // without touching it.
            $CharValue_$init$_valueFrame f = ($CharValue_$init$_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        // A cancelled strand makes every run of this method throw, new or resumed, so it never
        // returns null for a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                // The null here is the whole initial value; no runtime object is created for this
                // type.
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            // For a run that arrives here, the returned value and the saved _0 are the same
            // reference, so the caller and the frame agree on the partial result.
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
     * Returns null for this type's init path and supports pause and resume by switching on a state
     * that state 0 initialises and states 1 and 2 finish.
     */
    public static Object $CharValue_CharValue_init_value(Strand __strand) {
        Object $result$ = (Object) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        // The invocation number recorded here travels with any frame this run saves, letting a
        // later resume identify which invocation it continues.
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            // The frame's _0, state and functionInvocation are the only values restored;
            // yieldLocation and yieldStatus are written on save but not read back here.
            $CharValue_CharValue_init_valueFrame f = ($CharValue_CharValue_init_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        // The check is a plain field read of strand.cancel, so cancellation set by another part of
        // the runtime is seen at the start of the next run.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                // State 0 leaves the result null; the fall-through into case 1 then ends the
                // switch.
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            // With a restored state of 4, for example, the run lands here, pushes a frame with
            // state 4 and returns the null or restored result.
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
     * Returns a new empty list of $arrayType1 with no initial entries for this type's $init$ path,
     * with the usual frame-based suspension.
     */
    public static ArrayValue $CharArrayValue_$init$_value(Strand __strand) {
        long $__refIndex$ = 0L;
        ArrayValue $result$ = (ArrayValue) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        // A new call sets nothing but the invocation number here; state and result start from
        // their declared defaults of 0 and null.
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            // The restored array is the exact object stored earlier in _0, so any entries added to
            // it meanwhile are kept.
            $CharArrayValue_$init$_valueFrame f = ($CharArrayValue_$init$_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        // The check stops the run before the switch, so a cancelled strand neither builds nor
        // returns an array.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                long __k$5 = -1L;
                // A new call always reaches this line, since its state starts at 0, and so always
                // returns a distinct empty array.
                $result$ = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
            case 1:
                break;
            case 2:
                break;
            // The default branch is the only path that leaves a frame behind; states 0, 1 and 2
            // end with the stack as it was after the optional pop.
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
     * Returns a new empty list typed by $arrayType1 for this type's init path, matching the array
     * produced by the $init$ variant above.
     */
    public static ArrayValue $CharArrayValue_CharArrayValue_init_value(Strand __strand) {
        long $__refIndex$ = 0L;
        ArrayValue $result$ = (ArrayValue) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        // resumeIndex is a count of frames still to be resumed, so a value of 0 here means the
        // strand holds none for this run.
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            // Reading three fields of the popped frame is enough to continue, because no other
            // local affects the result of this method.
            $CharArrayValue_CharArrayValue_init_valueFrame f = ($CharArrayValue_CharArrayValue_init_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        // The thrown error replaces the array result for this run; nothing is pushed onto the
        // strand on the cancellation path.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                long __k$6 = -1L;
                // Allocated only when the state is 0; a resumed state of 1 or 2 keeps the restored
                // array instead.
                $result$ = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
            case 1:
                break;
            case 2:
                break;
            // A frame saved here carries the current array, null if the state skipped
            // construction, so a resume returns exactly that value.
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
     * Returns null as this type's initial value and follows the frame protocol that lets the
     * strand suspend and continue the run.
     */
    public static Object $NCharValue_$init$_value(Strand __strand) {
        Object $result$ = (Object) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        // New calls take the invocation number from the strand; resumed runs take it from the
        // frame, which keeps the number stable across one suspended invocation.
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            // The cast ties this pop to this method's frame type, so frames on the strand must be
            // resumed in the reverse order they were pushed.
            $NCharValue_$init$_valueFrame f = ($NCharValue_$init$_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        // Even a resumed run that would simply return null is stopped here if the strand has been
        // cancelled since it was suspended.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                // Only state 0 writes the result, and it writes null, so a new call cannot return
                // anything else.
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            // An out-of-range state such as 3 saves a frame with state 3 and returns at once,
            // leaving the final return unreached.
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
     * Returns null for this type's init path and stores a frame only when a resumed run brings a
     * state outside 0 to 2.
     */
    public static Object $NCharValue_NCharValue_init_value(Strand __strand) {
        Object $result$ = (Object) null;
        int $state$var = 0;
        String $strand$var = null;
        String $sequence$var = null;
        int $funcInv$var = 0;
        // The new-call test accepts negative counts too, so a resumeIndex of -1 is handled as a
        // new call without a pop.
        if (__strand.resumeIndex <= 0) {
            $funcInv$var = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            // On resume, the state read here picks the case below; for example a saved state of 2
            // jumps straight to the break and returns the saved _0.
            $NCharValue_NCharValue_init_valueFrame f = ($NCharValue_NCharValue_init_valueFrame) __strand.frames.pop();
            $result$ = f._0;
            $state$var = f.state;
            $funcInv$var = f.functionInvocation;
        }

        // The cancel test sits between restore and switch, so no state work runs once the strand
        // is cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$var) {
            case 0:
                // State 0 assigns null and falls into case 1, whose break ends the switch.
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            // Here the invocation number saved is the one restored from the popped frame, not a
            // new one, so a resumed invocation keeps its original number.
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

    /**
     * Returns null as this type's initial value, resumable through its own frame type; the locals
     * declared first are the values a save stores and a resume restores.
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
            // The recorded value is the counter before the increment: a strand at 6 records 6 and
            // moves to 7.
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The frame must be this method's type, so frames left by other methods on top of the
            // strand make this cast fail with ClassCastException.
            $TextValue_$init$_valueFrame frame = ($TextValue_$init$_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch, so no state of this run executes after
        // cancellation.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    // State 0 sets null and then falls out of its block into case 1, which ends
                    // the switch.
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run here, with the result, state and
            // invocation number as they are now.
            default:
                {
                    // Save the frame so that the strand can resume here later.
                    $TextValue_$init$_valueFrame frame = new $TextValue_$init$_valueFrame();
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
        // Normal completion sets no frame and leaves resumeIndex unchanged, so the strand sees no
        // pending continuation from this call.
        int $currentState = 2;
        return $temp$0;
    }

    /**
     * Returns null for this type's init path, with the same restore-check-switch sequence and its
     * own frame type for suspension.
     */
    public static Object $TextValue_TextValue_init_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        // Only a positive resumeIndex makes this a resume; zero and negative values both mean a
        // new call that advances the strand's counter.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restoring _0 lets a suspended run return the value it had when saved; for this
            // method that value is null unless something else stored one.
            $TextValue_TextValue_init_valueFrame frame = ($TextValue_TextValue_init_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // The cancellation error ends the run before any state logic.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    // Null is assigned only in state 0; the block then falls through into case 1.
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            // The default branch writes the null yieldLocation and yieldStatus into the frame
            // along with the state and result.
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
     * Returns null as this type's initial value and can be suspended and resumed through the
     * strand's frame stack.
     */
    public static Object $ClobValue_$init$_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        // Each new call consumes one invocation number from the strand, so n new calls advance the
        // strand's counter by n.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Popping here and pushing in the default branch are the only frame operations, and
            // each is paired with a change of one to resumeIndex.
            $ClobValue_$init$_valueFrame frame = ($ClobValue_$init$_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Checked after restore, so a run being resumed on a cancelled strand ends here with the
        // error rather than returning its saved result.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    // The null initial value is set here and carried by fall-through to the final
                    // return.
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            // An unknown state is kept as it is in the new frame, so it survives until a resume
            // brings it back into this branch.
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
     * Returns null for this type's init path and follows the frame protocol of the other
     * initialisers, so it can pause and resume on a strand.
     */
    public static Object $ClobValue_ClobValue_init_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        // A new call copies the strand's counter before incrementing it, which gives each new
        // invocation on the strand a distinct number.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The frame's result, state and invocation number are restored in that order before
            // any check, so a restored state drives the switch below.
            $ClobValue_ClobValue_init_valueFrame frame = ($ClobValue_ClobValue_init_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // No frame is pushed when the strand is cancelled, so cancellation leaves the frame stack
        // one shorter after a resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    // State 0 writes null and falls through; states 1 and 2 skip this and keep the
                    // restored result.
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            // Reaching default means a restored state outside 0 to 2; the run saves itself and
            // returns without finishing.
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
     * Returns null as this type's initial value, using a dedicated frame type so that its saved
     * runs are told apart from other methods' frames.
     */
    public static Object $NClobValue_$init$_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        // resumeIndex above zero signals that the strand is replaying saved frames; this method
        // then takes its own frame instead of a new invocation number.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // If the top frame belongs to another method, the cast throws and the run never
            // reaches the cancel check.
            $NClobValue_$init$_valueFrame frame = ($NClobValue_$init$_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Cancellation wins over any saved state: even a frame at state 2 is not returned once the
        // strand is cancelled.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    // The only value state 0 produces is null; it then falls into case 1.
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            // The frame pushed here is a new object; the popped frame from the resume branch is
            // not reused.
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
     * Returns null for this type's init path and supports suspension, with the result, state and
     * invocation number kept in its frame.
     */
    public static Object $NClobValue_NClobValue_init_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        // The new-call branch advances the strand's shared counter, so calls of other methods on
        // the same strand also see it move.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // After this pop the strand's stack is one frame shorter and resumeIndex one lower,
            // which keeps the two counts matched.
            $NClobValue_NClobValue_init_valueFrame frame = ($NClobValue_NClobValue_init_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand ends the run here; nothing below executes for it.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    // Null is set for state 0, and fall-through then reaches the break in case 1.
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            // An unknown state saves the run and returns; a later resume with this frame reaches
            // this branch again because the state is unchanged.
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
     * Returns null as this type's initial value, with frame-based suspension on the strand like
     * the other scalar initialisers.
     */
    public static Object $SmallIntValue_$init$_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        // A new call stamps the current invocation number; a strand at 0 records 0 and moves to 1.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The frame restores _0 into the result, so a saved null or a saved value is what
            // states 1 and 2 return.
            $SmallIntValue_$init$_valueFrame frame = ($SmallIntValue_$init$_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Checked before the state switch, so cancellation is observed at the start of each run.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    // State 0 produces null and falls through to case 1.
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            // Only a restored state outside 0 to 2 leads here; the current result is saved and
            // also returned.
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
     * Returns null for this type's init path and can pause on the strand through its own frame
     * type.
     */
    public static Object $SmallIntValue_SmallIntValue_init_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        // resumeIndex of 0 means a new call, so the strand's invocation counter moves by one and
        // the state starts at 0.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Resuming removes this method's frame from the top of the strand's stack; the cast
            // rejects frames of any other type.
            $SmallIntValue_SmallIntValue_init_valueFrame frame = ($SmallIntValue_SmallIntValue_init_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // The cancel test runs before any state work, so no result is produced for a cancelled
        // strand.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    // Null is the initial value set in state 0, which then falls through.
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            // Saving here keeps the run's state unchanged, so a frame saved with state 6 comes
            // back with state 6.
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
     * Builds a new empty list typed by $_array_type_constants.$arrayType2 with no initial entries
     * and returns it as an ArrayValue, with frame-based suspension.
     */
    public static ArrayValue $SmallIntArrayValue_$init$_value(Strand $strand) {
        long $funcIterator$2 = 0L;
        ArrayValue $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        // Each new call records the strand's invocation number before advancing it, giving the run
        // a number any saved frame carries forward.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The restored _0 is the array saved earlier, so a resume at state 1 or 2 returns the
            // same list object rather than a new empty one.
            $SmallIntArrayValue_$init$_valueFrame frame = ($SmallIntArrayValue_$init$_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // The check prevents both construction and return of an array on a cancelled strand.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    long $arraySize = -1L;
                    // Each run at state 0 allocates a fresh list, so separate calls never share
                    // entries.
                    $temp$0 = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            // Reached only with a restored state outside 0 to 2; the frame stores the current
            // array, null unless restored, and the run returns it.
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
     * Returns a new empty $arrayType2 list for this type's init path, matching the array shape of
     * the $init$ variant above.
     */
    public static ArrayValue $SmallIntArrayValue_SmallIntArrayValue_init_value(Strand $strand) {
        long $funcIterator$2 = 0L;
        ArrayValue $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        // A new call takes the strand's invocation number and increments it; a resume leaves the
        // strand's counter alone.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The cast demands this method's own frame type; frames must be resumed in the order
            // the strand stacked them.
            $SmallIntArrayValue_SmallIntArrayValue_init_valueFrame frame = ($SmallIntArrayValue_SmallIntArrayValue_init_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Cancellation is tested every run, so a suspended run does not complete once the strand
        // is cancelled.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    long $arraySize = -1L;
                    // Zero initial entries means the returned list starts empty; only state 0
                    // builds it.
                    $temp$0 = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            // The saved frame captures the array as it is now, so resuming returns the same
            // reference to the caller.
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
     * Returns null as this type's initial value and follows the resumable frame protocol shared by
     * the scalar initialisers.
     */
    public static Object $IntegerValue_$init$_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        // On a new call the invocation number is the strand's counter before the increment, such
        // as 11 recorded and 12 left on the strand.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restoring the state here lets a resumed run skip straight to case 1 or 2 and return
            // the saved result.
            $IntegerValue_$init$_valueFrame frame = ($IntegerValue_$init$_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Throws before any state runs, so a cancelled strand receives the error instead of null.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    // State 0 writes null and falls through to case 1's break.
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            // A restored state outside 0 to 2 reaches this branch, stores the run in a new frame
            // and returns.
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
     * Returns null for this type's init path, with suspension through a frame that holds the
     * result, state and invocation number.
     */
    public static Object $IntegerValue_IntegerValue_init_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        // The new-call branch is the only place this method advances the strand's invocation
        // counter.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // After a resume, the frame removed here no longer exists on the strand; saving again
            // pushes a new one.
            $IntegerValue_IntegerValue_init_valueFrame frame = ($IntegerValue_IntegerValue_init_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // The cancel test sits after restore, so cancellation during suspension still drops the
        // popped frame.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    // The null result from state 0 flows through the fall-through to the final
                    // return.
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            // The saved frame mirrors the current locals exactly, so a later resume restores this
            // same result and state.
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
     * Builds a new empty $arrayType2 list with no initial entries for this type's $init$ path,
     * returned as an ArrayValue and resumable on the strand.
     */
    public static ArrayValue $IntegerArrayValue_$init$_value(Strand $strand) {
        long $funcIterator$2 = 0L;
        ArrayValue $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        // A new call advances the strand's invocation counter once; resumes reuse the number
        // stored in their frame.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The frame restores the saved array into the result, so a resume at state 1 or 2
            // hands back that same list.
            $IntegerArrayValue_$init$_valueFrame frame = ($IntegerArrayValue_$init$_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // No array is built or returned on a cancelled strand; the error is thrown first.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    long $arraySize = -1L;
                    // Built only on state 0, with an empty initial-entry array, so the list's
                    // length starts at zero.
                    $temp$0 = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            // An unknown state saves the run, with the array or null, in a new frame and returns
            // that value.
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
     * Returns a new empty $arrayType2 list for this type's init path, alongside the $init$ variant
     * that builds the same shape.
     */
    public static ArrayValue $IntegerArrayValue_IntegerArrayValue_init_value(Strand $strand) {
        long $funcIterator$2 = 0L;
        ArrayValue $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        // A resumeIndex of zero or below starts a new invocation rather than resuming a saved one.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The cast fails with ClassCastException when the top frame was pushed by a different
            // method.
            $IntegerArrayValue_IntegerArrayValue_init_valueFrame frame = ($IntegerArrayValue_IntegerArrayValue_init_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here before the switch and gets no array.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    long $arraySize = -1L;
                    // State 0 allocates a new list each time, so results of separate new calls are
                    // independent.
                    $temp$0 = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            // The pushed frame carries this run's invocation number, restored or new, so the
            // resume continues the same invocation.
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
     * Returns null as this type's initial value and can be suspended through its own frame type on
     * the strand.
     */
    public static Object $BigIntValue_$init$_value(Strand $strand) {
        Object $temp$0 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resultCount$0 = 0;
        int $functionInvocation;
        // New calls take the strand's next invocation number; a strand at 2 records 2 and moves to
        // 3.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // On resume the frame supplies the result and state, so a saved state of 1 returns the
            // saved result unchanged.
            $BigIntValue_$init$_valueFrame frame = ($BigIntValue_$init$_valueFrame) $strand.frames.pop();
            $temp$0 = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the switch, so no value comes back for a cancelled
        // strand.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $currentState = 0;
                    // State 0 assigns null and falls through into case 1.
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns, with the state kept for
            // the next resume.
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


    /**
     * Returns null for this type's init path, resumable through its own frame; the locals hold the
     * values a save stores and a resume restores.
     */
    public static Object $BigIntValue_BigIntValue_init_value(Strand $ballerinaStrand) {
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        // A new call records the strand's invocation counter in the local and advances the counter
        // by one.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // Resume pops this method's frame and restores the result, state and invocation
            // number; other frame types fail the cast.
            $BigIntValue_BigIntValue_init_valueFrame $frame = ($BigIntValue_BigIntValue_init_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        // The check runs on every entry, so a resumed run on a cancelled strand ends here rather
        // than returning its saved value.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                // State 0 sets null and then falls into case 1.
                $returnValue = null;
            // Case 1 has no break of its own, so it falls through into case 2, whose break ends
            // the switch.
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            // Reached only with a restored state outside 0 to 2; the run is saved in a new frame
            // with the same state and the current result is returned.
            default:
                $BigIntValue_BigIntValue_init_valueFrame $frame = new $BigIntValue_BigIntValue_init_valueFrame();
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
     * Builds a new empty $arrayType2 list with no initial entries for this type's $init$ path,
     * returned as an ArrayValue, with the usual frame-based suspension.
     */
    public static ArrayValue $BigIntArrayValue_$init$_value(Strand $ballerinaStrand) {
        long length$0 = 0L;
        ArrayValue $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        // New calls record and advance the strand's invocation counter; resumed runs leave it
        // unchanged.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The restored _0 is the previously saved array, so states 1 and 2 return it rather
            // than a new list.
            $BigIntArrayValue_$init$_valueFrame $frame = ($BigIntArrayValue_$init$_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        // A cancelled strand throws here, before any array is allocated.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                length$0 = -1L;
                // State 0 builds the list and then falls through, via case 1, into case 2's break.
                $returnValue = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
            // Case 1 carries no break and continues into case 2, which ends the switch.
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run with its current array and returns it.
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
     * Returns a new empty $arrayType2 list for this type's init path, with the same suspension
     * support as the $init$ variant above.
     */
    public static ArrayValue $BigIntArrayValue_BigIntArrayValue_init_value(Strand $ballerinaStrand) {
        long length$0 = 0L;
        ArrayValue $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        // A resumeIndex of 0 or less makes this a new call that takes the strand's next invocation
        // number.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The cast requires this method's own frame type; frames must come back off the strand
            // in the order they went on.
            $BigIntArrayValue_BigIntArrayValue_init_valueFrame $frame = ($BigIntArrayValue_BigIntArrayValue_init_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand ends the run even when a saved array is
        // ready to return.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                length$0 = -1L;
                // Only state 0 allocates the list; it starts with no members.
                $returnValue = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            // The unknown-state branch stores the run in a new frame and raises resumeIndex, so a
            // later call resumes it.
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
     * Returns null as this type's initial value and supports suspension on the strand with its own
     * frame type.
     */
    public static Object $NumericValue_$init$_value(Strand $ballerinaStrand) {
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        // A new call's invocation number is the strand's counter before the increment, for example
        // 0 recorded and 1 left.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // Resuming restores the saved result and state, so a saved state of 2 returns that
            // result directly.
            $NumericValue_$init$_valueFrame $frame = ($NumericValue_$init$_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        // A cancelled strand throws before any state is processed.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                // State 0 writes null and falls into case 1, which in turn falls into case 2's
                // break.
                $returnValue = null;
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            // Reached only with a restored state outside 0 to 2; the run is saved and the current
            // result returned.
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
     * Returns null for this type's init path, with the same resumable frame protocol as the $init$
     * variant above.
     */
    public static Object $NumericValue_NumericValue_init_value(Strand $ballerinaStrand) {
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        // Only a positive resumeIndex triggers a pop; everything else starts a new invocation.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The restored invocation number keeps a resumed run tied to the invocation that saved
            // it.
            $NumericValue_NumericValue_init_valueFrame $frame = ($NumericValue_NumericValue_init_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        // The cancel check runs once per entry and precedes the switch.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                // Null is the only value state 0 sets, and fall-through carries it to the final
                // return.
                $returnValue = null;
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            // Saving keeps the unknown state, so a later resume with this frame returns to this
            // branch.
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
     * Builds a new empty $arrayType2 list and passes it through TypeChecker.checkCast against that
     * same type before storing it; the return type is Object rather than ArrayValue.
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
        // A new call records the strand's invocation number and advances the counter by one.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The frame restores the saved result into the Object slot, so states 1 and 2 return
            // it unchanged.
            $NumericArrayValue_$init$_valueFrame $frame = ($NumericArrayValue_$init$_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        // The cancellation error is thrown before the array is built or checked.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                length$0 = -1L;
                // The list is created with $arrayType2 and checked against $arrayType2, then cast
                // to ArrayValue and stored in the Object result.
                $returnValue = ((ArrayValue) TypeChecker.checkCast(new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]), $_array_type_constants.$arrayType2));
            // Case 1 has no break, so after state 0 control passes through case 1 into case 2's
            // break.
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run with its current result and returns
            // it.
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
     * Returns a new empty $arrayType2 list, type-checked against the same constant, for this
     * type's init path; the result is typed as Object.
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
        // Each new call takes one invocation number from the strand; resumes reuse the saved one.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The frame must be this method's type; a frame from the $init$ variant above has a
            // different type and fails the cast.
            $NumericArrayValue_NumericArrayValue_init_valueFrame $frame = ($NumericArrayValue_NumericArrayValue_init_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        // A cancelled strand throws before the list is built.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                length$0 = -1L;
                // The checkCast call compares the new list with $arrayType2, the type it was
                // created with, and the cast result becomes the return value.
                $returnValue = ((ArrayValue) TypeChecker.checkCast(new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]), $_array_type_constants.$arrayType2));
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            // An unknown state saves the run in a new frame with its current result and returns
            // that result.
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
     * Returns null as this type's initial value, suspending through its own frame type when a
     * resumed state is outside 0 to 2.
     */
    public static Object $DecimalValue_$init$_value(Strand $ballerinaStrand) {
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        // New calls record and increment the strand's invocation counter, so 3 becomes the
        // recorded number and 4 the strand's next.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // Resuming restores the result, state and invocation number; other frame fields are
            // not read.
            $DecimalValue_$init$_valueFrame $frame = ($DecimalValue_$init$_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        // The check stops the run before the switch when the strand is cancelled.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                // State 0 sets null and falls through cases 1 and 2 to the end of the switch.
                $returnValue = null;
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns the current result.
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
     * Returns null for this type's init path with the resumable frame protocol shared by the
     * initialisers in this class.
     */
    public static Object $DecimalValue_DecimalValue_init_value(Strand $ballerinaStrand) {
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        // A resumeIndex of zero or below starts a new invocation.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The popped frame must match this method's frame type, or the cast throws.
            $DecimalValue_DecimalValue_init_valueFrame $frame = ($DecimalValue_DecimalValue_init_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        // Cancellation is observed here on each entry, before any state work.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                // The initial value is null, set by state 0 before falling through.
                $returnValue = null;
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            // The unknown-state branch stores the run and increments resumeIndex so the strand
            // resumes it later.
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
     * Builds a new empty $arrayType2 list, checks it with TypeChecker.checkCast against the same
     * type, and returns it through an Object result, with frame-based suspension.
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
        // A new call takes the strand's invocation number before advancing the counter.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The restored _0 is returned unchanged for states 1 and 2, so a resumed run keeps the
            // array it had.
            $DecimalArrayValue_$init$_valueFrame $frame = ($DecimalArrayValue_$init$_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        // A cancelled strand throws before the array is created.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                length$0 = -1L;
                // The list is checked against the type it was built with and cast to ArrayValue
                // before it becomes the result.
                $returnValue = ((ArrayValue) TypeChecker.checkCast(new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]), $_array_type_constants.$arrayType2));
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run with the current result and returns
            // it.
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
     * Returns a new empty $arrayType2 list for this type's init path, checked against the same
     * type and held as an Object.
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
        // New calls advance the strand's invocation counter by exactly one.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The frame supplies the result, state and invocation number; it must be this method's
            // own frame type.
            $DecimalArrayValue_DecimalArrayValue_init_valueFrame $frame = ($DecimalArrayValue_DecimalArrayValue_init_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        // The cancel check precedes the switch on every run.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                length$0 = -1L;
                // Only state 0 builds and checks the list; resumed states 1 and 2 keep the
                // restored value.
                $returnValue = ((ArrayValue) TypeChecker.checkCast(new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]), $_array_type_constants.$arrayType2));
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            // An unknown state leads to a new frame with that state, the result and the invocation
            // number, and an immediate return.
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
     * Returns null as this type's initial value and can be suspended through its own frame type on
     * the strand.
     */
    public static Object $RealValue_$init$_value(Strand $ballerinaStrand) {
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        // A new call's number is the strand's counter before the increment.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // Resuming restores the saved result and state, which decide what the switch does
            // below.
            $RealValue_$init$_valueFrame $frame = ($RealValue_$init$_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        // A cancelled strand gets the error rather than a null result.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                // State 0 assigns null and falls through to the end of the switch.
                $returnValue = null;
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns null for this type's init path, using the same frame protocol as the $init$ variant
     * above.
     */
    public static Object $RealValue_RealValue_init_value(Strand $ballerinaStrand) {
        Object $returnValue = null;
        int state = 0;
        String $yieldType = null;
        String $fieldName = null;
        int $currentStrandGroup = 0;
        int $programCounter;
        // A resumeIndex of zero or below starts a new invocation and advances the strand's
        // counter.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The pop consumes this method's saved frame; its type must match the cast.
            $RealValue_RealValue_init_valueFrame $frame = ($RealValue_RealValue_init_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        // The check runs before the switch, so cancellation stops every run.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                // Null is produced only by state 0, which then falls through.
                $returnValue = null;
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            // The default branch saves the run with its state unchanged and returns the current
            // result.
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
     * Builds a new empty $arrayType2 list, checked through TypeChecker.checkCast against that same
     * type, and returns it as an Object, with frame-based suspension.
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
        // A new call records the strand's invocation number and advances it.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $programCounter = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The frame's _0 becomes the result, so states 1 and 2 return the saved array.
            $RealArrayValue_$init$_valueFrame $frame = ($RealArrayValue_$init$_valueFrame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._0;
            state = $frame.state;
            $programCounter = $frame.functionInvocation;
        }
        // A cancelled strand throws before any list is built.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $currentStrandGroup = 0;
                length$0 = -1L;
                // The list is created with no initial entries, checked against $arrayType2 and
                // cast to ArrayValue for the result.
                $returnValue = ((ArrayValue) TypeChecker.checkCast(new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]), $_array_type_constants.$arrayType2));
            case 1:
                $currentStrandGroup = 1;
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns its current result.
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

    /**
     * Returns a new empty $arrayType2 list for this type's init path, checked against the same
     * type and returned as an Object.
     */
    public static Object $RealArrayValue_RealArrayValue_init_value(Strand __strand) {
        Object arrayValue = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        // New calls take the strand's invocation number into __temp1 and advance the counter.
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // On resume the frame restores the array, state and invocation number; the frame must
            // be this method's type.
            $RealArrayValue_RealArrayValue_init_valueFrame __ex = (($RealArrayValue_RealArrayValue_init_valueFrame) __strand.frames.pop());
            arrayValue = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        // A cancelled strand throws before the switch runs.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                long __temp0 = -1;
                // State 0 builds and checks the list, then falls into case 1's break.
                arrayValue = ((ArrayValue) (TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0])), $_array_type_constants.$arrayType2)));
            case 1: 
                break;
            case 2: 
                break;
            // A restored state outside 0 to 2 saves the run with its array and returns it cast to
            // Object.
            default: 
                {
                    $RealArrayValue_RealArrayValue_init_valueFrame __endFrame = new $RealArrayValue_RealArrayValue_init_valueFrame();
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
     * Returns null as this type's initial value and supports suspension through its own frame
     * type.
     */
    public static Object $FloatValue_$init$_value(Strand __strand) {
        Object value = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        // A new call's invocation number is taken from the strand, which then moves on by one.
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming restores the result into value along with the state and invocation number.
            $FloatValue_$init$_valueFrame __ex = (($FloatValue_$init$_valueFrame) __strand.frames.pop());
            value = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        // The cancel check comes after restore and before the switch.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                // State 0 sets null and falls into case 1's break.
                value = null;
            case 1: 
                break;
            case 2: 
                break;
            // A restored state outside 0 to 2 saves the run and returns the current value.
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
                    return value;
                }
        }
        ;
        __yieldCount = 1;
        return value;
    }
    /**
     * Returns null for this type's init path, with the same frame protocol as the $init$ variant
     * above.
     */
    public static Object $FloatValue_FloatValue_init_value(Strand __strand) {
        Object value = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        // Zero or negative resumeIndex means a new invocation that advances the strand's counter.
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast accepts only this method's frame type.
            $FloatValue_FloatValue_init_valueFrame __ex = (($FloatValue_FloatValue_init_valueFrame) __strand.frames.pop());
            value = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        // Cancellation ends the run before the switch.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                // Null is assigned by state 0, which then falls through.
                value = null;
            case 1: 
                break;
            case 2: 
                break;
            // The unknown-state branch saves the run with its state unchanged and returns.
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
     * Builds a new empty $arrayType2 list, checked against the same type, and returns it as an
     * Object, with frame-based suspension.
     */
    public static Object $FloatArrayValue_$init$_value(Strand __strand) {
        Object arrayValue = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        // New calls record and advance the strand's invocation counter.
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The restored array is returned unchanged for states 1 and 2.
            $FloatArrayValue_$init$_valueFrame __ex = (($FloatArrayValue_$init$_valueFrame) __strand.frames.pop());
            arrayValue = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        // A cancelled strand throws before any array is allocated.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                long __temp0 = -1;
                // The new list is checked through TypeChecker.checkCast against $arrayType2 and
                // cast to ArrayValue.
                arrayValue = ((ArrayValue) (TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0])), $_array_type_constants.$arrayType2)));
            case 1: 
                break;
            case 2: 
                break;
            // A restored state outside 0 to 2 saves the run and returns the current array.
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
     * Returns a new empty $arrayType2 list for this type's init path, checked against the same
     * type, as an Object.
     */
    public static Object $FloatArrayValue_FloatArrayValue_init_value(Strand __strand) {
        Object arrayValue = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        // A resumeIndex of zero or below starts a new invocation.
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame must be this method's own frame type.
            $FloatArrayValue_FloatArrayValue_init_valueFrame __ex = (($FloatArrayValue_FloatArrayValue_init_valueFrame) __strand.frames.pop());
            arrayValue = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        // The cancel check runs before the switch on every entry.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                long __temp0 = -1;
                // Only state 0 builds and checks the list.
                arrayValue = ((ArrayValue) (TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0])), $_array_type_constants.$arrayType2)));
            case 1: 
                break;
            case 2: 
                break;
            // The unknown-state branch stores the run in a new frame and increments resumeIndex.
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
     * Returns null as this type's initial value with frame-based suspension on the strand.
     */
    public static Object $DoubleValue_$init$_value(Strand __strand) {
        Object value = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        // New calls take the strand's invocation number and advance the counter.
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming restores the saved value and state.
            $DoubleValue_$init$_valueFrame __ex = (($DoubleValue_$init$_valueFrame) __strand.frames.pop());
            value = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                // State 0 sets null and falls through.
                value = null;
            case 1: 
                break;
            case 2: 
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns null for this type's init path, with the same protocol as the $init$ variant above.
     */
    public static Object $DoubleValue_DoubleValue_init_value(Strand __strand) {
        Object value = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        // A resumeIndex of zero or below is a new invocation.
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast requires this method's frame type.
            $DoubleValue_DoubleValue_init_valueFrame __ex = (($DoubleValue_DoubleValue_init_valueFrame) __strand.frames.pop());
            value = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        // Cancellation ends the run before any state logic.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                // State 0 assigns null and falls into case 1.
                value = null;
            case 1: 
                break;
            case 2: 
                break;
            // The default branch saves the run, keeping the unknown state, and returns.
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
     * Builds a new empty $arrayType2 list, checked against the same type, and returns it as an
     * Object, with frame-based suspension.
     */
    public static Object $DoubleArrayValue_$init$_value(Strand __strand) {
        Object arrayValue = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        // New calls advance the strand's invocation counter by one.
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming restores the saved array, returned as it is for states 1 and 2.
            $DoubleArrayValue_$init$_valueFrame __ex = (($DoubleArrayValue_$init$_valueFrame) __strand.frames.pop());
            arrayValue = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        // A cancelled strand throws before any list is built.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                long __temp0 = -1;
                // The list is built with no entries, checked against $arrayType2 and cast to
                // ArrayValue.
                arrayValue = ((ArrayValue) (TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0])), $_array_type_constants.$arrayType2)));
            case 1: 
                break;
            case 2: 
                break;
            // A restored state outside 0 to 2 saves the run with its array and returns it.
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
     * Returns a new empty $arrayType2 list for this type's init path, checked against the same
     * type, as an Object.
     */
    public static Object $DoubleArrayValue_DoubleArrayValue_init_value(Strand __strand) {
        Object arrayValue = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        // Zero or negative resumeIndex starts a new invocation.
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame must be this method's frame type for the cast to succeed.
            $DoubleArrayValue_DoubleArrayValue_init_valueFrame __ex = (($DoubleArrayValue_DoubleArrayValue_init_valueFrame) __strand.frames.pop());
            arrayValue = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        // Cancellation is checked before the switch.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                long __temp0 = -1;
                // Only state 0 builds the list.
                arrayValue = ((ArrayValue) (TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0])), $_array_type_constants.$arrayType2)));
            case 1: 
                break;
            case 2: 
                break;
            // An unknown state saves the run in a new frame and returns its current array.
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
     * Returns null as this type's initial value and suspends through its own frame type when
     * needed.
     */
    public static Object $BitValue_$init$_value(Strand __strand) {
        Object value = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        // New calls take the strand's invocation number and advance the counter.
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming restores the saved value and state.
            $BitValue_$init$_valueFrame __ex = (($BitValue_$init$_valueFrame) __strand.frames.pop());
            value = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        // A cancelled strand throws here.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                // State 0 sets null and falls through to case 1.
                value = null;
            case 1: 
                break;
            case 2: 
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns null for this type's init path, with the same protocol as the $init$ variant above.
     */
    public static Object $BitValue_BitValue_init_value(Strand __strand) {
        Object value = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        // A resumeIndex of zero or below starts a new invocation.
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast accepts only this method's frame type.
            $BitValue_BitValue_init_valueFrame __ex = (($BitValue_BitValue_init_valueFrame) __strand.frames.pop());
            value = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        // Cancellation is checked before the switch.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                // State 0 assigns null and falls through.
                value = null;
            case 1: 
                break;
            case 2: 
                break;
            // The default branch saves the run and returns the current value.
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
     * Builds a new empty $arrayType2 list, checked against the same type, and returns it as an
     * Object, with frame-based suspension.
     */
    public static Object $BitArrayValue_$init$_value(Strand __strand) {
        Object arrayValue = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        // New calls advance the strand's invocation counter by one.
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming restores the saved array and state.
            $BitArrayValue_$init$_valueFrame __ex = (($BitArrayValue_$init$_valueFrame) __strand.frames.pop());
            arrayValue = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        // A cancelled strand throws before any list is built.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                long __temp0 = -1;
                // The list is checked against $arrayType2, the type it was created with, and cast
                // to ArrayValue.
                arrayValue = ((ArrayValue) (TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0])), $_array_type_constants.$arrayType2)));
            case 1: 
                break;
            case 2: 
                break;
            // A restored state outside 0 to 2 saves the run and returns its array.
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
     * Returns a new empty $arrayType2 list for this type's init path, checked against the same
     * type, as an Object.
     */
    public static Object $BitArrayValue_BitArrayValue_init_value(Strand __strand) {
        Object arrayValue = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        // Zero or negative resumeIndex means a new invocation.
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame must be this method's own type.
            $BitArrayValue_BitArrayValue_init_valueFrame __ex = (($BitArrayValue_BitArrayValue_init_valueFrame) __strand.frames.pop());
            arrayValue = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        // Cancellation is checked before the switch.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                long __temp0 = -1;
                // Only state 0 builds the list.
                arrayValue = ((ArrayValue) (TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0])), $_array_type_constants.$arrayType2)));
            case 1: 
                break;
            case 2: 
                break;
            // An unknown state saves the run and returns.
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
     * Returns null as this type's initial value with frame-based suspension on the strand.
     */
    public static Object $BooleanValue_$init$_value(Strand __strand) {
        Object value = null;
        int __yieldCount = -1;
        String __yieldedLocation = null;
        String __yieldedState = null;
        int __state = 0;
        int __returnVarRefIndex = 0;
        int __temp1;
        // New calls take the strand's invocation number and advance it.
        if (__strand.resumeIndex <= 0) {
            __temp1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming restores the saved value and state.
            $BooleanValue_$init$_valueFrame __ex = (($BooleanValue_$init$_valueFrame) __strand.frames.pop());
            value = __ex._0;
            __state = __ex.state;
            __temp1 = __ex.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (__state) {
            case 0: 
                __yieldCount = 0;
                // State 0 sets null and falls into case 1.
                value = null;
            case 1: 
                break;
            case 2: 
                break;
            // A restored state outside 0 to 2 saves the run and returns.
            default: 
                {
                    $BooleanValue_$init$_valueFrame __endFrame = new $BooleanValue_$init$_valueFrame();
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
     * Returns null for this type's init path and supports pause and resume through its own frame
     * type.
     */
    public static java.lang.Object $BooleanValue_BooleanValue_init_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        // A resumeIndex of zero or below starts a new invocation and takes the strand's next
        // number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming pops this method's frame; the cast rejects frames of other types.
            $BooleanValue_BooleanValue_init_valueFrame currentFrame = ($BooleanValue_BooleanValue_init_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // Cancellation is checked after restore and before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // Null is the value state 0 produces.
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run with that state and returns.
            default:
                $BooleanValue_BooleanValue_init_valueFrame currentFrame = new $BooleanValue_BooleanValue_init_valueFrame();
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
     * Builds a new empty list typed by $_array_type_constants.$arrayType3 with no initial entries
     * and returns it as an ArrayValue, with frame-based suspension.
     */
    public static ArrayValue $BooleanArrayValue_$init$_value(Strand strand) {
        long $len$0v = 0L;
        ArrayValue $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        // New calls take the strand's invocation number and advance the counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The restored _0 is the saved array, returned unchanged for states 1 and 2.
            $BooleanArrayValue_$init$_valueFrame currentFrame = ($BooleanArrayValue_$init$_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // A cancelled strand throws before any list is built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $len$0v = -1L;
                // State 0 allocates a fresh list, so separate new calls never share one.
                $temp$$result$0$ = new ArrayValueImpl(
                        $_array_type_constants.$arrayType3, new ListInitialValueEntry[0]);
                // falls through
            case 1:
                break;
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run with its current array and returns it.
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
     * Returns a new empty $arrayType3 list for this type's init path, matching the $init$ variant
     * above.
     */
    public static ArrayValue $BooleanArrayValue_BooleanArrayValue_init_value(Strand strand) {
        long $len$0v = 0L;
        ArrayValue $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        // A resumeIndex of zero or below is a new invocation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame must be this method's own type.
            $BooleanArrayValue_BooleanArrayValue_init_valueFrame currentFrame = ($BooleanArrayValue_BooleanArrayValue_init_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // Cancellation ends the run before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $len$0v = -1L;
                // Only state 0 builds the list; resumed states keep the restored value.
                $temp$$result$0$ = new ArrayValueImpl(
                        $_array_type_constants.$arrayType3, new ListInitialValueEntry[0]);
                // falls through
            case 1:
                break;
            case 2:
                break;
            // An unknown state saves the run in a new frame and returns.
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
     * Returns null as this type's initial value and suspends through its own frame type when a
     * resumed state is outside 0 to 2.
     */
    public static java.lang.Object $BinaryValue_$init$_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        // New calls record and advance the strand's invocation counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming restores the saved result and state.
            $BinaryValue_$init$_valueFrame currentFrame = ($BinaryValue_$init$_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // State 0 sets null.
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns null for this type's init path with the same frame protocol as the $init$ variant
     * above.
     */
    public static java.lang.Object $BinaryValue_BinaryValue_init_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        // Zero or negative resumeIndex starts a new invocation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast accepts only this method's frame type.
            $BinaryValue_BinaryValue_init_valueFrame currentFrame = ($BinaryValue_BinaryValue_init_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // Cancellation is checked before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // Null is the only value state 0 assigns.
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // The default branch saves the run and returns the current result.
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
     * Builds a new empty list typed by $arrayType4, checks it with TypeChecker.checkCast against
     * that same type, and returns it as an Object, with frame-based suspension.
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
        // New calls take the strand's invocation number and advance the counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming restores the saved result, returned unchanged for states 1 and 2.
            $BinaryArrayValue_$init$_valueFrame currentFrame = ($BinaryArrayValue_$init$_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // A cancelled strand throws before the list is built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $len$0v = -1L;
                // The checked list is cast to ArrayValue and then stored in the Object result
                // slot.
                $temp$$result$0$ = (ArrayValue) TypeChecker.checkCast(
                        new ArrayValueImpl($_array_type_constants.$arrayType4,
                                new ListInitialValueEntry[0]),
                        $_array_type_constants.$arrayType4);
                // falls through
            case 1:
                break;
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns its current result.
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
     * Returns a new empty $arrayType4 list for this type's init path, checked against the same
     * type, as an Object.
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
        // A resumeIndex of zero or below starts a new invocation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame must be this method's own frame type.
            $BinaryArrayValue_BinaryArrayValue_init_valueFrame currentFrame = ($BinaryArrayValue_BinaryArrayValue_init_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // Cancellation is checked before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $len$0v = -1L;
                // Only state 0 builds and checks the list.
                $temp$$result$0$ = (ArrayValue) TypeChecker.checkCast(
                        new ArrayValueImpl($_array_type_constants.$arrayType4,
                                new ListInitialValueEntry[0]),
                        $_array_type_constants.$arrayType4);
                // falls through
            case 1:
                break;
            case 2:
                break;
            // An unknown state saves the run and returns.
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
     * Returns null as this type's initial value with frame-based suspension.
     */
    public static java.lang.Object $VarBinaryValue_$init$_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        // New calls take the strand's invocation number and advance it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming restores the saved result and state.
            $VarBinaryValue_$init$_valueFrame currentFrame = ($VarBinaryValue_$init$_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // State 0 sets null.
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns null for this type's init path, with the same protocol as the $init$ variant above.
     */
    public static java.lang.Object $VarBinaryValue_VarBinaryValue_init_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        // Zero or negative resumeIndex means a new invocation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast requires this method's frame type.
            $VarBinaryValue_VarBinaryValue_init_valueFrame currentFrame = ($VarBinaryValue_VarBinaryValue_init_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // Cancellation ends the run before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // State 0 assigns null.
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // The default branch saves the run and returns.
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
     * Builds a new empty $arrayType4 list, checked against the same type, and returns it as an
     * Object, with frame-based suspension.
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
        // New calls advance the strand's invocation counter by one.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming restores the saved result for states 1 and 2 to return.
            $VarBinaryArrayValue_$init$_valueFrame currentFrame = ($VarBinaryArrayValue_$init$_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // A cancelled strand throws before the list is built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $len$0v = -1L;
                // The list is checked against $arrayType4 and cast to ArrayValue before becoming
                // the result.
                $temp$$result$0$ = (ArrayValue) TypeChecker.checkCast(
                        new ArrayValueImpl($_array_type_constants.$arrayType4,
                                new ListInitialValueEntry[0]),
                        $_array_type_constants.$arrayType4);
                // falls through
            case 1:
                break;
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns its result.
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
     * Returns a new empty $arrayType4 list for this type's init path, checked against the same
     * type, as an Object.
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
        // A resumeIndex of zero or below starts a new invocation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame must be this method's own type.
            $VarBinaryArrayValue_VarBinaryArrayValue_init_valueFrame currentFrame = ($VarBinaryArrayValue_VarBinaryArrayValue_init_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // Cancellation is checked before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $len$0v = -1L;
                // Only state 0 builds the list.
                $temp$$result$0$ = (ArrayValue) TypeChecker.checkCast(
                        new ArrayValueImpl($_array_type_constants.$arrayType4,
                                new ListInitialValueEntry[0]),
                        $_array_type_constants.$arrayType4);
                // falls through
            case 1:
                break;
            case 2:
                break;
            // An unknown state saves the run and returns.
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
     * Returns null as this type's initial value with frame-based suspension.
     */
    public static java.lang.Object $BlobValue_$init$_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        // New calls take the strand's invocation number and advance it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming restores the saved result and state.
            $BlobValue_$init$_valueFrame currentFrame = ($BlobValue_$init$_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // State 0 sets null.
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns null for this type's init path, with the same protocol as the $init$ variant above.
     */
    public static java.lang.Object $BlobValue_BlobValue_init_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        // Zero or negative resumeIndex means a new invocation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast accepts only this method's frame type.
            $BlobValue_BlobValue_init_valueFrame currentFrame = ($BlobValue_BlobValue_init_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // Cancellation ends the run before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // State 0 assigns null.
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // The default branch saves the run and returns.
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
     * Returns null as this type's initial value with frame-based suspension.
     */
    public static java.lang.Object $DateValue_$init$_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        // New calls take the strand's invocation number and advance the counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming restores the saved result and state.
            $DateValue_$init$_valueFrame currentFrame = ($DateValue_$init$_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // State 0 sets null.
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns null for this type's init path with the same frame protocol as the $init$ variant
     * above.
     */
    public static java.lang.Object $DateValue_DateValue_init_value(Strand strand) {
        java.lang.Object $temp$$result$0$ = null;
        int $state = 0;
        java.lang.String $currentFrameName$$ = null;
        java.lang.String $currentState$$ = null;
        int $yieldCount$$ = 0;
        int invocation = 0;
        // A resumeIndex of zero or below starts a new invocation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame must be this method's own type.
            $DateValue_DateValue_init_valueFrame currentFrame = ($DateValue_DateValue_init_valueFrame) strand.frames
                    .pop();
            $temp$$result$0$ = currentFrame._0;
            $state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // Cancellation is checked before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // State 0 assigns null.
                $temp$$result$0$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // An unknown state saves the run and returns.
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


    /**
     * Builds a new empty list typed by $arrayType1, checked with TypeChecker.checkCast against
     * that same type, and returns it as an Object, with frame-based suspension.
     */
    public static Object $DateArrayValue_$init$_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        long i = 0L;
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // The test is written the other way round from most methods here, but the split is the
        // same: above zero resumes, zero or below is a new call.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $DateArrayValue_$init$_valueFrame frame;
            // The frame must be this method's own type; any other top frame fails the cast.
            frame = ($DateArrayValue_$init$_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        // A cancelled strand throws before the list is built.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                    i = -1L;
                    // The list is checked against $arrayType1, the type it was created with, and
                    // cast to ArrayValue for the result.
                    _0 = (io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType1, new io.ballerina.runtime.internal.values.ListInitialValueEntry[0]), $_array_type_constants.$arrayType1);
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            // A restored state outside 0 to 2 saves the run with its current result and returns
            // it.
            default: {
                    $DateArrayValue_$init$_valueFrame frame = new $DateArrayValue_$init$_valueFrame();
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
     * Returns a new empty $arrayType1 list for this type's init path, checked against the same
     * type, as an Object.
     */
    public static Object $DateArrayValue_DateArrayValue_init_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        long i = 0L;
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A positive resumeIndex resumes a saved run; otherwise a new invocation number is taken
        // from the strand.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $DateArrayValue_DateArrayValue_init_valueFrame frame;
            // The popped frame must be this method's frame type.
            frame = ($DateArrayValue_DateArrayValue_init_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        // Cancellation is checked before the switch.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                    i = -1L;
                    // Only state 0 builds and checks the list.
                    _0 = (io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType1, new io.ballerina.runtime.internal.values.ListInitialValueEntry[0]), $_array_type_constants.$arrayType1);
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            // An unknown state saves the run and returns.
            default: {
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
     * Returns null as this type's initial value with frame-based suspension.
     */
    public static Object $TimeValue_$init$_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A positive resumeIndex means a resume; zero or below is a new call that advances the
        // strand's counter.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $TimeValue_$init$_valueFrame frame;
            // Resuming restores the saved result and state.
            frame = ($TimeValue_$init$_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                    // State 0 sets null and falls through.
                    _0 = null;
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns null for this type's init path with the same protocol as the $init$ variant above.
     */
    public static Object $TimeValue_TimeValue_init_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A resume is signalled only by a positive resumeIndex.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $TimeValue_TimeValue_init_valueFrame frame;
            // The cast accepts only this method's frame type.
            frame = ($TimeValue_TimeValue_init_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        // Cancellation ends the run before the switch.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                    // State 0 assigns null.
                    _0 = null;
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            // The default branch saves the run and returns.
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
     * Builds a new empty $arrayType1 list, checked against the same type, and returns it as an
     * Object, with frame-based suspension.
     */
    public static Object $TimeArrayValue_$init$_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        long i = 0L;
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A positive resumeIndex resumes; otherwise a new invocation number is taken.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $TimeArrayValue_$init$_valueFrame frame;
            // Resuming restores the saved result for states 1 and 2 to return.
            frame = ($TimeArrayValue_$init$_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        // A cancelled strand throws before the list is built.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                    i = -1L;
                    // The list is checked against $arrayType1 and cast to ArrayValue.
                    _0 = (io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType1, new io.ballerina.runtime.internal.values.ListInitialValueEntry[0]), $_array_type_constants.$arrayType1);
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns a new empty $arrayType1 list for this type's init path, checked against the same
     * type, as an Object.
     */
    public static Object $TimeArrayValue_TimeArrayValue_init_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        long i = 0L;
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A positive resumeIndex triggers a pop; otherwise this is a new call.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $TimeArrayValue_TimeArrayValue_init_valueFrame frame;
            // The frame must be this method's own type.
            frame = ($TimeArrayValue_TimeArrayValue_init_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        // Cancellation is checked before the switch.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                    i = -1L;
                    // Only state 0 builds the list.
                    _0 = (io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType1, new io.ballerina.runtime.internal.values.ListInitialValueEntry[0]), $_array_type_constants.$arrayType1);
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            // An unknown state saves the run and returns.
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
     * Returns null as this type's initial value with frame-based suspension.
     */
    public static Object $DateTimeValue_$init$_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A positive resumeIndex means a resume; otherwise the strand's counter advances.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $DateTimeValue_$init$_valueFrame frame;
            // Resuming restores the saved result and state.
            frame = ($DateTimeValue_$init$_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                    // State 0 sets null.
                    _0 = null;
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns null for this type's init path with the same protocol as the $init$ variant above.
     */
    public static Object $DateTimeValue_DateTimeValue_init_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // Only a positive resumeIndex leads to a pop.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $DateTimeValue_DateTimeValue_init_valueFrame frame;
            // The cast accepts only this method's frame type.
            frame = ($DateTimeValue_DateTimeValue_init_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        // Cancellation ends the run before the switch.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                    // State 0 assigns null.
                    _0 = null;
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            // The default branch saves the run and returns.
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
     * Builds a new empty $arrayType1 list, checked against the same type, and returns it as an
     * Object, with frame-based suspension.
     */
    public static Object $DateTimeArrayValue_$init$_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        long i = 0L;
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A positive resumeIndex resumes a saved run; otherwise a new invocation starts.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $DateTimeArrayValue_$init$_valueFrame frame;
            // Resuming restores the saved result.
            frame = ($DateTimeArrayValue_$init$_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        // A cancelled strand throws before the list is built.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                    i = -1L;
                    // The list is checked against $arrayType1 and cast to ArrayValue.
                    _0 = (io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType1, new io.ballerina.runtime.internal.values.ListInitialValueEntry[0]), $_array_type_constants.$arrayType1);
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns a new empty $arrayType1 list for this type's init path, checked against the same
     * type, as an Object.
     */
    public static Object $DateTimeArrayValue_DateTimeArrayValue_init_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        long i = 0L;
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A positive resumeIndex means a resume.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $DateTimeArrayValue_DateTimeArrayValue_init_valueFrame frame;
            // The frame must be this method's own type.
            frame = ($DateTimeArrayValue_DateTimeArrayValue_init_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        // Cancellation is checked before the switch.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                    i = -1L;
                    // Only state 0 builds the list.
                    _0 = (io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType1, new io.ballerina.runtime.internal.values.ListInitialValueEntry[0]), $_array_type_constants.$arrayType1);
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            // An unknown state saves the run and returns.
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
     * Returns null as this type's initial value with frame-based suspension.
     */
    public static Object $TimestampValue_$init$_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A positive resumeIndex resumes; otherwise the strand's counter advances.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $TimestampValue_$init$_valueFrame frame;
            // Resuming restores the saved result and state.
            frame = ($TimestampValue_$init$_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                    // State 0 sets null.
                    _0 = null;
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns null for this type's init path with the same protocol as the $init$ variant above.
     */
    public static Object $TimestampValue_TimestampValue_init_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // Only a positive resumeIndex leads to a pop.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $TimestampValue_TimestampValue_init_valueFrame frame;
            // The cast accepts only this method's frame type.
            frame = ($TimestampValue_TimestampValue_init_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        // Cancellation ends the run before the switch.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                    // State 0 assigns null.
                    _0 = null;
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            // The default branch saves the run and returns.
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
     * Builds a new empty $arrayType1 list, checked against the same type, and returns it as an
     * Object, with frame-based suspension.
     */
    public static Object $TimestampArrayValue_$init$_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        long i = 0L;
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A positive resumeIndex resumes a saved run.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $TimestampArrayValue_$init$_valueFrame frame;
            // Resuming restores the saved result.
            frame = ($TimestampArrayValue_$init$_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        // A cancelled strand throws before the list is built.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                    i = -1L;
                    // The list is checked against $arrayType1 and cast to ArrayValue.
                    _0 = (io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType1, new io.ballerina.runtime.internal.values.ListInitialValueEntry[0]), $_array_type_constants.$arrayType1);
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns a new empty $arrayType1 list for this type's init path, checked against the same
     * type, as an Object.
     */
    public static Object $TimestampArrayValue_TimestampArrayValue_init_value(io.ballerina.runtime.internal.scheduling.Strand strand) {
        long i = 0L;
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A positive resumeIndex means a resume.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $TimestampArrayValue_TimestampArrayValue_init_valueFrame frame;
            // The frame must be this method's own type.
            frame = ($TimestampArrayValue_TimestampArrayValue_init_valueFrame) strand.frames.pop();
            _0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        // Cancellation is checked before the switch.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                    i = -1L;
                    // Only state 0 builds the list.
                    _0 = (io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType1, new io.ballerina.runtime.internal.values.ListInitialValueEntry[0]), $_array_type_constants.$arrayType1);
                }
            case 1: {
                    break;
                }
            case 2: {
                    break;
                }
            // An unknown state saves the run and returns.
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


    /**
     * Returns null as this type's initial value and saves its run in its own frame type when a
     * resumed state is outside 0 to 2.
     */
    public static Object $ArrayValue_$init$_value(Strand strand) {
            Object $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        // A resumeIndex of zero or below starts a new invocation; its number is stored in
        // nextCycle.
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming restores the saved result, state and invocation number from this method's
            // frame.
            $ArrayValue_$init$_valueFrame f = ($ArrayValue_$init$_valueFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                // State 0 sets null and ends its block, so the next case runs.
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
                f._0 = $result$;
                f.state = state;
                // The invocation number saved is the one this run holds, new or restored.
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
     * Returns null for this type's init path with the same protocol as the $init$ variant above.
     */
    public static Object $ArrayValue_ArrayValue_init_value(Strand strand) {
            Object $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        // Zero or negative resumeIndex means a new invocation.
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast accepts only this method's frame type.
            $ArrayValue_ArrayValue_init_valueFrame f = ($ArrayValue_ArrayValue_init_valueFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        // Cancellation ends the run before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                // State 0 assigns null.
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
                // The counter increment pairs with the push just made.
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Returns null as this type's initial value with frame-based suspension.
     */
    public static Object $RefValue_$init$_value(Strand strand) {
            Object $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        // New calls take the strand's invocation number and advance it.
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming restores the saved result and state.
            $RefValue_$init$_valueFrame f = ($RefValue_$init$_valueFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                // State 0 sets null.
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
                // resumeIndex rises by one to match the frame just pushed.
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Returns null for this type's init path with the same protocol as the $init$ variant above.
     */
    public static Object $RefValue_RefValue_init_value(Strand strand) {
            Object $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        // A resumeIndex of zero or below is a new invocation.
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame must be this method's own type.
            $RefValue_RefValue_init_valueFrame f = ($RefValue_RefValue_init_valueFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        // Cancellation is checked before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                // State 0 assigns null.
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
                // The counter increment matches the push above it.
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Returns null as this type's initial value with frame-based suspension.
     */
    public static Object $StructValue_$init$_value(Strand strand) {
            Object $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        // New calls advance the strand's invocation counter by one.
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming restores the saved result and state.
            $StructValue_$init$_valueFrame f = ($StructValue_$init$_valueFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                // State 0 sets null.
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
                // resumeIndex rises with the push so the next run resumes this frame.
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Returns null for this type's init path with the same protocol as the $init$ variant above.
     */
    public static Object $StructValue_StructValue_init_value(Strand strand) {
            Object $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        // Zero or negative resumeIndex means a new invocation.
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast accepts only this method's frame type.
            $StructValue_StructValue_init_valueFrame f = ($StructValue_StructValue_init_valueFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        // Cancellation ends the run before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                // State 0 assigns null.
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
                // The increment pairs with the push just made.
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Returns null as this type's initial value with frame-based suspension.
     */
    public static Object $RowValue_$init$_value(Strand strand) {
            Object $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        // New calls take the strand's invocation number and advance it.
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming restores the saved result and state.
            $RowValue_$init$_valueFrame f = ($RowValue_$init$_valueFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                // State 0 sets null.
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
                // resumeIndex rises by one to match the pushed frame.
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Returns null for this type's init path with the same protocol as the $init$ variant above.
     */
    public static Object $RowValue_RowValue_init_value(Strand strand) {
            Object $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        // A resumeIndex of zero or below is a new invocation.
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame must be this method's own type.
            $RowValue_RowValue_init_valueFrame f = ($RowValue_RowValue_init_valueFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        // Cancellation is checked before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                // State 0 assigns null.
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
                // The increment matches the push above it.
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Returns a new type descriptor over the predefined anydata type with an empty map-value
     * array, resumable through its own frame type.
     */
    public static TypedescValue $CharOutParameter_CharOutParameter_get_typeDesc(Strand strand) {
            TypedescValue $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        // New calls take the strand's invocation number and advance it.
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming restores the saved descriptor, returned unchanged for states 1 and 2.
            $CharOutParameter_CharOutParameter_get_typeDescFrame f = ($CharOutParameter_CharOutParameter_get_typeDescFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        // A cancelled strand throws before the descriptor is built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                // Each new call allocates a separate descriptor object.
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
                f._0 = $result$;
                f.state = state;
                f.functionInvocation = nextCycle;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                // resumeIndex rises with the push so the next run resumes this frame.
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Returns a new anydata type descriptor with no map values, resumable through its own frame
     * type.
     */
    public static TypedescValue $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc(Strand strand) {
            TypedescValue $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        // A resumeIndex of zero or below is a new invocation.
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame must be this method's own type.
            $CharArrayOutParameter_CharArrayOutParameter_get_typeDescFrame f = ($CharArrayOutParameter_CharArrayOutParameter_get_typeDescFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        // Cancellation is checked before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                // Only state 0 builds the descriptor.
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
                // The increment pairs with the push just made.
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Returns a new anydata type descriptor with an empty map-value array and can be suspended
     * through its own frame type.
     */
    public static TypedescValue $VarcharOutParameter_VarcharOutParameter_get_typeDesc(Strand strand) {
            TypedescValue $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        // New calls advance the strand's invocation counter.
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming restores the saved descriptor and state.
            $VarcharOutParameter_VarcharOutParameter_get_typeDescFrame f = ($VarcharOutParameter_VarcharOutParameter_get_typeDescFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                // State 0 builds a new descriptor.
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
                // resumeIndex rises by one to match the pushed frame.
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Returns a new anydata type descriptor with no map values, resumable through its own frame
     * type.
     */
    public static TypedescValue $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc(Strand strand) {
            TypedescValue $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        // Zero or negative resumeIndex means a new invocation.
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast accepts only this method's frame type.
            $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDescFrame f = ($VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDescFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        // Cancellation ends the run before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                // Only state 0 allocates the descriptor.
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
                // The increment matches the push above it.
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Returns a new anydata type descriptor with an empty map-value array, resumable on the
     * strand.
     */
    public static TypedescValue $NCharOutParameter_NCharOutParameter_get_typeDesc(Strand strand) {
            TypedescValue $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        // New calls take the strand's invocation number and advance it.
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming restores the saved descriptor.
            $NCharOutParameter_NCharOutParameter_get_typeDescFrame f = ($NCharOutParameter_NCharOutParameter_get_typeDescFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                // State 0 builds the descriptor.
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
                // resumeIndex rises with the push.
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Returns a new anydata type descriptor with no map values, resumable through its own frame
     * type.
     */
    public static TypedescValue $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc(Strand strand) {
            TypedescValue $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        // A resumeIndex of zero or below is a new invocation.
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame must be this method's own type.
            $NVarcharOutParameter_NVarcharOutParameter_get_typeDescFrame f = ($NVarcharOutParameter_NVarcharOutParameter_get_typeDescFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        // Cancellation is checked before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                // Only state 0 builds the descriptor.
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
                // The increment pairs with the push.
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Returns a new anydata type descriptor with an empty map-value array, resumable on the
     * strand.
     */
    public static TypedescValue $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc(Strand strand) {
            TypedescValue $result$ = null;
            int state = 0;
            String $location$ = null;
            String $status$ = null;
            int cycles = 0;
            int nextCycle;
        
        // New calls advance the strand's invocation counter.
        if (strand.resumeIndex <= 0) {
            nextCycle = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming restores the saved descriptor.
            $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDescFrame f = ($NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDescFrame) strand.frames.pop();
            $result$ = f._0;
            state = f.state;
            nextCycle = f.functionInvocation;
        }


        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                int resumePoint = 0;
                // State 0 builds the descriptor.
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
                // resumeIndex rises by one with the push.
                strand.resumeIndex++;
                return $result$;
            }
        }

        int resumePoint = 2;
        return $result$;
    }

    /**
     * Returns a new anydata type descriptor with no map values; resume and save work through this
     * method's own frame type.
     */
    public static TypedescValue $BinaryOutParameter_BinaryOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        // New calls record the strand's invocation number in i and advance the counter.
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            // The explicit subtraction has the same effect as a decrement: one pending frame is
            // consumed.
            strand.resumeIndex = strand.resumeIndex - 1;
            $BinaryOutParameter_BinaryOutParameter_get_typeDescFrame frame =
                    ($BinaryOutParameter_BinaryOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                // Only state 0 builds the descriptor; it then falls into case 1's break.
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA,
                        new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            // A restored state outside 0 to 2 saves the run and returns the current descriptor.
            default:
                $BinaryOutParameter_BinaryOutParameter_get_typeDescFrame frame =
                        new $BinaryOutParameter_BinaryOutParameter_get_typeDescFrame();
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
     * Returns a new anydata type descriptor with an empty map-value array, resumable through its
     * own frame type.
     */
    public static TypedescValue $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        // Zero or negative resumeIndex means a new invocation.
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            // The frame must be this method's own type.
            $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDescFrame frame =
                    ($BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // Cancellation is checked before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                // State 0 builds the descriptor.
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA,
                        new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            // An unknown state saves the run and returns.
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
     * Returns a new anydata type descriptor with no map values, resumable on the strand.
     */
    public static TypedescValue $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        // New calls take the strand's invocation number and advance it.
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            // Resuming restores the saved descriptor.
            $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDescFrame frame =
                    ($VarBinaryOutParameter_VarBinaryOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                // State 0 builds the descriptor.
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA,
                        new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns a new anydata type descriptor with an empty map-value array, resumable through its
     * own frame type.
     */
    public static TypedescValue $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        // A resumeIndex of zero or below is a new invocation.
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            // The cast accepts only this method's frame type.
            $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDescFrame frame =
                    ($VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // Cancellation ends the run before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                // Only state 0 builds the descriptor.
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA,
                        new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            // The default branch saves the run and returns.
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
     * Returns a new anydata type descriptor with no map values, resumable on the strand.
     */
    public static TypedescValue $TextOutParameter_TextOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        // New calls advance the strand's invocation counter.
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            // Resuming restores the saved descriptor.
            $TextOutParameter_TextOutParameter_get_typeDescFrame frame =
                    ($TextOutParameter_TextOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                // State 0 builds the descriptor.
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA,
                        new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns a new anydata type descriptor with an empty map-value array, resumable through its
     * own frame type.
     */
    public static TypedescValue $BlobOutParameter_BlobOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        // Zero or negative resumeIndex means a new invocation.
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            // The frame must be this method's own type.
            $BlobOutParameter_BlobOutParameter_get_typeDescFrame frame =
                    ($BlobOutParameter_BlobOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // Cancellation is checked before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                // State 0 builds the descriptor.
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA,
                        new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            // An unknown state saves the run and returns.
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
     * Returns a new anydata type descriptor with no map values, resumable on the strand.
     */
    public static TypedescValue $ClobOutParameter_ClobOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        // New calls take the strand's invocation number and advance it.
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            // Resuming restores the saved descriptor.
            $ClobOutParameter_ClobOutParameter_get_typeDescFrame frame =
                    ($ClobOutParameter_ClobOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                // State 0 builds the descriptor.
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA,
                        new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns a new anydata type descriptor with an empty map-value array, resumable through its
     * own frame type.
     */
    public static TypedescValue $NClobOutParameter_NClobOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        // A resumeIndex of zero or below is a new invocation.
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            // The cast accepts only this method's frame type.
            $NClobOutParameter_NClobOutParameter_get_typeDescFrame frame =
                    ($NClobOutParameter_NClobOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // Cancellation ends the run before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                // Only state 0 builds the descriptor.
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA,
                        new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            // The default branch saves the run and returns.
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
     * Returns a new anydata type descriptor with no map values, resumable on the strand.
     */
    public static TypedescValue $DateOutParameter_DateOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        // New calls advance the strand's invocation counter.
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            // Resuming restores the saved descriptor.
            $DateOutParameter_DateOutParameter_get_typeDescFrame frame =
                    ($DateOutParameter_DateOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                // State 0 builds the descriptor.
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns a new anydata type descriptor with an empty map-value array, resumable through its
     * own frame type.
     */
    public static TypedescValue $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        // Zero or negative resumeIndex means a new invocation.
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            // The frame must be this method's own type.
            $DateArrayOutParameter_DateArrayOutParameter_get_typeDescFrame frame =
                    ($DateArrayOutParameter_DateArrayOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // Cancellation is checked before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                // State 0 builds the descriptor.
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            // An unknown state saves the run and returns.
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
     * Returns a new anydata type descriptor with no map values, resumable on the strand.
     */
    public static TypedescValue $TimeOutParameter_TimeOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        // New calls take the strand's invocation number and advance it.
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            // Resuming restores the saved descriptor.
            $TimeOutParameter_TimeOutParameter_get_typeDescFrame frame =
                    ($TimeOutParameter_TimeOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                // State 0 builds the descriptor.
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns a new anydata type descriptor with an empty map-value array, resumable through its
     * own frame type.
     */
    public static TypedescValue $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        // A resumeIndex of zero or below is a new invocation.
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            // The cast accepts only this method's frame type.
            $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDescFrame frame =
                    ($TimeArrayOutParameter_TimeArrayOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // Cancellation ends the run before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                // Only state 0 builds the descriptor.
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            // The default branch saves the run and returns.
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
     * Returns a new anydata type descriptor with no map values, resumable on the strand.
     */
    public static TypedescValue $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc(Strand strand) {
        TypedescValue return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int z = 0;
        // New calls advance the strand's invocation counter.
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            // Resuming restores the saved descriptor.
            $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDescFrame frame =
                    ($TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDescFrame) strand.frames.pop();
            return_value = frame._0;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                z = 0;
                // State 0 builds the descriptor.
                return_value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
                z = 1;
                break;
            case 2:
                z = 2;
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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


    /**
     * Returns a new anydata type descriptor with an empty map-value array; unlike the getters
     * above, every switch path returns or throws, so the method has no return after the switch.
     */
    public static TypedescValue $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A new call records the strand's invocation number and advances the counter.
            invocation = strand.functionInvocation++;
        } else {
            // The prefix decrement consumes one pending frame before the pop.
            --strand.resumeIndex;
            $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDescFrame frame = ($TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // The switch sits in the else branch, so it runs only when the strand is not cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                // State 0 builds the descriptor and falls into cases 1 and 2, which return it.
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            // Cases 1 and 2 share one return, so a resumed state of 1 or 2 returns the restored
            // descriptor directly.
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
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return value;
            }
        }
    }

    /**
     * Returns a new anydata type descriptor with no map values, returning from inside the switch
     * on every path.
     */
    public static TypedescValue $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A resumeIndex of zero or below is a new invocation.
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // The frame must be this method's own type.
            $DateTimeOutParameter_DateTimeOutParameter_get_typeDescFrame frame = ($DateTimeOutParameter_DateTimeOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation throws; otherwise the switch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                // State 0 builds the descriptor and falls into the shared return.
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            // States 1 and 2 return the current descriptor.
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
     * Returns a new anydata type descriptor with an empty map-value array, returning from inside
     * the switch.
     */
    public static TypedescValue $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // New calls take the strand's invocation number and advance it.
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Resuming restores the saved descriptor.
            $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDescFrame frame = ($DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                // State 0 builds the descriptor and falls through to the return.
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            // States 1 and 2 return the current descriptor.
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
     * Returns a new anydata type descriptor with no map values, returning from inside the switch.
     */
    public static TypedescValue $TimestampOutParameter_TimestampOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A resumeIndex of zero or below is a new invocation.
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // The cast accepts only this method's frame type.
            $TimestampOutParameter_TimestampOutParameter_get_typeDescFrame frame = ($TimestampOutParameter_TimestampOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation throws; otherwise the switch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                // State 0 builds the descriptor and falls through to the return.
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            // States 1 and 2 return the current descriptor.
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
     * Returns a new anydata type descriptor with an empty map-value array, returning from inside
     * the switch.
     */
    public static TypedescValue $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // New calls advance the strand's invocation counter.
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Resuming restores the saved descriptor.
            $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDescFrame frame = ($TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                // State 0 builds the descriptor.
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            // States 1 and 2 return the current descriptor.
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
     * Returns a new anydata type descriptor with no map values, returning from inside the switch.
     */
    public static TypedescValue $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A resumeIndex of zero or below is a new invocation.
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // The frame must be this method's own type.
            $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDescFrame frame = ($TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation throws; otherwise the switch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                // State 0 builds the descriptor.
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            // States 1 and 2 return the current descriptor.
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
     * Returns a new anydata type descriptor with an empty map-value array, returning from inside
     * the switch.
     */
    public static TypedescValue $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // New calls take the strand's invocation number and advance it.
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Resuming restores the saved descriptor.
            $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDescFrame frame = ($TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                // State 0 builds the descriptor.
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            // States 1 and 2 return the current descriptor.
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
     * Returns a new anydata type descriptor with no map values, returning from inside the switch.
     */
    public static TypedescValue $ArrayOutParameter_ArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A resumeIndex of zero or below is a new invocation.
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // The cast accepts only this method's frame type.
            $ArrayOutParameter_ArrayOutParameter_get_typeDescFrame frame = ($ArrayOutParameter_ArrayOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation throws; otherwise the switch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                // State 0 builds the descriptor.
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            // States 1 and 2 return the current descriptor.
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
     * Returns a new anydata type descriptor with an empty map-value array, returning from inside
     * the switch.
     */
    public static TypedescValue $RowOutParameter_RowOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // New calls advance the strand's invocation counter.
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Resuming restores the saved descriptor.
            $RowOutParameter_RowOutParameter_get_typeDescFrame frame = ($RowOutParameter_RowOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                // State 0 builds the descriptor.
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            // States 1 and 2 return the current descriptor.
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
     * Returns a new anydata type descriptor with no map values, returning from inside the switch.
     */
    public static TypedescValue $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A resumeIndex of zero or below is a new invocation.
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // The frame must be this method's own type.
            $SmallIntOutParameter_SmallIntOutParameter_get_typeDescFrame frame = ($SmallIntOutParameter_SmallIntOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation throws; otherwise the switch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                // State 0 builds the descriptor.
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            // States 1 and 2 return the current descriptor.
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
     * Returns a new anydata type descriptor with an empty map-value array, returning from inside
     * the switch.
     */
    public static TypedescValue $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // New calls take the strand's invocation number and advance it.
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Resuming restores the saved descriptor.
            $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDescFrame frame = ($SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                // State 0 builds the descriptor.
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            // States 1 and 2 return the current descriptor.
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
     * Returns a new anydata type descriptor with no map values, returning from inside the switch.
     */
    public static TypedescValue $IntegerOutParameter_IntegerOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A resumeIndex of zero or below is a new invocation.
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // The cast accepts only this method's frame type.
            $IntegerOutParameter_IntegerOutParameter_get_typeDescFrame frame = ($IntegerOutParameter_IntegerOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation throws; otherwise the switch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                // State 0 builds the descriptor.
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            // States 1 and 2 return the current descriptor.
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
     * Returns a new anydata type descriptor with an empty map-value array, returning from inside
     * the switch.
     */
    public static TypedescValue $BigIntOutParameter_BigIntOutParameter_get_typeDesc(Strand strand) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // New calls advance the strand's invocation counter.
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Resuming restores the saved descriptor.
            $BigIntOutParameter_BigIntOutParameter_get_typeDescFrame frame = ($BigIntOutParameter_BigIntOutParameter_get_typeDescFrame)strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 0:
                // State 0 builds the descriptor.
                value = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
            case 1:
            // States 1 and 2 return the current descriptor.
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

    /**
     * Returns a new anydata type descriptor with no map values, resumable through its own frame
     * type.
     */
    public static TypedescValue $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _arrayIntegerOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or below is a new invocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame must be this method's own type.
            $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDescFrame frame = ($IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            _arrayIntegerOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    // State 0 builds the descriptor, then falls through case 1 into case 2's
                    // break.
                    _arrayIntegerOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            // Case 1 has no break, so it continues into case 2.
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns.
            default:{
                    $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDescFrame frame = new $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDescFrame();
                    frame._0 = (TypedescValue) _arrayIntegerOut;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return _arrayIntegerOut;
                }
        }
        int __temp = 2;
        return _arrayIntegerOut;
    }

    /**
     * Returns a new anydata type descriptor with an empty map-value array, resumable on the
     * strand.
     */
    public static TypedescValue $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _arrayBigIntegerOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // New calls take the strand's invocation number and advance it.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming restores the saved descriptor.
            $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDescFrame frame = ($BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            _arrayBigIntegerOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    // State 0 builds the descriptor and falls through to case 2's break.
                    _arrayBigIntegerOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            // An unknown state saves the run and returns.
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
     * Returns a new anydata type descriptor with no map values, resumable through its own frame
     * type.
     */
    public static TypedescValue $RealOutParameter_RealOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _realOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or below is a new invocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast accepts only this method's frame type.
            $RealOutParameter_RealOutParameter_get_typeDescFrame frame = ($RealOutParameter_RealOutParameter_get_typeDescFrame) __strand.frames.pop();
            _realOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation ends the run before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    // Only state 0 builds the descriptor.
                    _realOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            // The default branch saves the run and returns.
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
     * Returns a new anydata type descriptor with an empty map-value array, resumable on the
     * strand.
     */
    public static TypedescValue $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _arrayRealOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // New calls advance the strand's invocation counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming restores the saved descriptor.
            $RealArrayOutParameter_RealArrayOutParameter_get_typeDescFrame frame = ($RealArrayOutParameter_RealArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            _arrayRealOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    // State 0 builds the descriptor.
                    _arrayRealOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns a new anydata type descriptor with no map values, resumable through its own frame
     * type.
     */
    public static TypedescValue $FloatOutParameter_FloatOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _floatOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or below is a new invocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame must be this method's own type.
            $FloatOutParameter_FloatOutParameter_get_typeDescFrame frame = ($FloatOutParameter_FloatOutParameter_get_typeDescFrame) __strand.frames.pop();
            _floatOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    // State 0 builds the descriptor.
                    _floatOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            // An unknown state saves the run and returns.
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
     * Returns a new anydata type descriptor with an empty map-value array, resumable on the
     * strand.
     */
    public static TypedescValue $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _arrayFloatOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // New calls take the strand's invocation number and advance it.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming restores the saved descriptor.
            $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDescFrame frame = ($FloatArrayOutParameter_FloatArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            _arrayFloatOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    // State 0 builds the descriptor.
                    _arrayFloatOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns a new anydata type descriptor with no map values, resumable through its own frame
     * type.
     */
    public static TypedescValue $DoubleOutParameter_DoubleOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _doubleOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or below is a new invocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast accepts only this method's frame type.
            $DoubleOutParameter_DoubleOutParameter_get_typeDescFrame frame = ($DoubleOutParameter_DoubleOutParameter_get_typeDescFrame) __strand.frames.pop();
            _doubleOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation ends the run before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    // Only state 0 builds the descriptor.
                    _doubleOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            // The default branch saves the run and returns.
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
     * Returns a new anydata type descriptor with an empty map-value array, resumable on the
     * strand.
     */
    public static TypedescValue $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _arrayDoubleOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // New calls advance the strand's invocation counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming restores the saved descriptor.
            $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDescFrame frame = ($DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            _arrayDoubleOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    // State 0 builds the descriptor.
                    _arrayDoubleOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns a new anydata type descriptor with no map values, resumable through its own frame
     * type.
     */
    public static TypedescValue $NumericOutParameter_NumericOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _numericOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or below is a new invocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame must be this method's own type.
            $NumericOutParameter_NumericOutParameter_get_typeDescFrame frame = ($NumericOutParameter_NumericOutParameter_get_typeDescFrame) __strand.frames.pop();
            _numericOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    // State 0 builds the descriptor.
                    _numericOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            // An unknown state saves the run and returns.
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
     * Returns a new anydata type descriptor with an empty map-value array, resumable on the
     * strand.
     */
    public static TypedescValue $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _arrayNumericOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // New calls take the strand's invocation number and advance it.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming restores the saved descriptor.
            $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDescFrame frame = ($NumericArrayOutParameter_NumericArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            _arrayNumericOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    // State 0 builds the descriptor.
                    _arrayNumericOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns a new anydata type descriptor with no map values, resumable through its own frame
     * type.
     */
    public static TypedescValue $DecimalOutParameter_DecimalOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _decimalOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or below is a new invocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast accepts only this method's frame type.
            $DecimalOutParameter_DecimalOutParameter_get_typeDescFrame frame = ($DecimalOutParameter_DecimalOutParameter_get_typeDescFrame) __strand.frames.pop();
            _decimalOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation ends the run before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    // Only state 0 builds the descriptor.
                    _decimalOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            // The default branch saves the run and returns.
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
     * Returns a new anydata type descriptor with an empty map-value array, resumable on the
     * strand.
     */
    public static TypedescValue $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _arrayDecimalOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // New calls advance the strand's invocation counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming restores the saved descriptor.
            $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDescFrame frame = ($DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            _arrayDecimalOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    // State 0 builds the descriptor.
                    _arrayDecimalOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns.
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
     * Returns a new anydata type descriptor with no map values, resumable through its own frame
     * type.
     */
    public static TypedescValue $BitOutParameter_BitOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue _bitOut = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or below is a new invocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame must be this method's own type.
            $BitOutParameter_BitOutParameter_get_typeDescFrame frame = ($BitOutParameter_BitOutParameter_get_typeDescFrame) __strand.frames.pop();
            _bitOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:{
                    int __temp;
                    // State 0 builds the descriptor.
                    _bitOut = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{  });

                }
            case 1:{
                    int __temp;
                }
            case 2:
                break;
            // An unknown state saves the run and returns.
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

    /**
     * Returns null as the initial value, taking an err argument that a suspended run keeps in its
     * frame beside the result.
     */
    public static Object $ResultIterator_ResultIterator_init_customResultIterator(Strand __strand, Object err) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        // A new call takes the strand's invocation number and advances it; err keeps the caller's
        // value.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ResultIterator_ResultIterator_init_customResultIteratorFrame frame = ($ResultIterator_ResultIterator_init_customResultIteratorFrame) __strand.frames.pop();
            result = frame._0;
            // On resume the saved _1 replaces the err argument, so the value from the frame wins
            // over the one passed in.
            err = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    // State 0 yields null whatever err holds.
                    result = null;
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $ResultIterator_ResultIterator_init_customResultIteratorFrame frame = new $ResultIterator_ResultIterator_init_customResultIteratorFrame();
                    frame._0 = result;
                    // err is stored in _1 so that a later resume gets it back.
                    frame._1 = err;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Returns null as the initial value, with a frame that holds only the result.
     */
    public static Object $ResultIterator_ResultIterator_init_err(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        // A resumeIndex of zero or below is a new invocation.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast accepts only this method's frame type.
            $ResultIterator_ResultIterator_init_errFrame frame = ($ResultIterator_ResultIterator_init_errFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation ends the run before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    // State 0 assigns null.
                    result = null;
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            // The default branch saves the run and returns.
            default:
                {
                    $ResultIterator_ResultIterator_init_errFrame frame = new $ResultIterator_ResultIterator_init_errFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Returns null as the initial value and, like the init variant above, carries err in frame
     * field _1 across a suspension.
     */
    public static Object $ResultIterator_$init$_customResultIterator(Strand __strand, Object err) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        // New calls take the strand's invocation number and advance it.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ResultIterator_$init$_customResultIteratorFrame frame = ($ResultIterator_$init$_customResultIteratorFrame) __strand.frames.pop();
            result = frame._0;
            // On resume, the saved err from _1 replaces the argument.
            err = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    // State 0 yields null whatever err holds.
                    result = null;
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $ResultIterator_$init$_customResultIteratorFrame frame = new $ResultIterator_$init$_customResultIteratorFrame();
                    frame._0 = result;
                    // err is saved in _1 next to the result.
                    frame._1 = err;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Returns null as the initial value, with a frame holding only the result.
     */
    public static Object $ResultIterator_$init$_err(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        // A resumeIndex of zero or below is a new invocation.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame must be this method's own type.
            $ResultIterator_$init$_errFrame frame = ($ResultIterator_$init$_errFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    // State 0 assigns null.
                    result = null;
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            // An unknown state saves the run and returns.
            default:
                {
                    $ResultIterator_$init$_errFrame frame = new $ResultIterator_$init$_errFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Returns null as the initial value and can be suspended through its own frame type.
     */
    public static Object $ProcedureCallResult_ProcedureCallResult_init_customResultIterator(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        // New calls advance the strand's invocation counter.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming restores the saved result and state.
            $ProcedureCallResult_ProcedureCallResult_init_customResultIteratorFrame frame = ($ProcedureCallResult_ProcedureCallResult_init_customResultIteratorFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    // State 0 assigns null.
                    result = null;
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns.
            default:
                {
                    $ProcedureCallResult_ProcedureCallResult_init_customResultIteratorFrame frame = new $ProcedureCallResult_ProcedureCallResult_init_customResultIteratorFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Returns null as the initial value, with the same protocol as the init variant above.
     */
    public static Object $ProcedureCallResult_$init$_customResultIterator(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        // A resumeIndex of zero or below is a new invocation.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast accepts only this method's frame type.
            $ProcedureCallResult_$init$_customResultIteratorFrame frame = ($ProcedureCallResult_$init$_customResultIteratorFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation ends the run before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    // State 0 assigns null.
                    result = null;
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            // The default branch saves the run and returns.
            default:
                {
                    $ProcedureCallResult_$init$_customResultIteratorFrame frame = new $ProcedureCallResult_$init$_customResultIteratorFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Returns a new anydata type descriptor with an empty map-value array, resumable through its
     * own frame type.
     */
    public static TypedescValue $InOutParameter_InOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        // New calls take the strand's invocation number and advance it.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming restores the saved descriptor.
            $InOutParameter_InOutParameter_get_typeDescFrame frame = ($InOutParameter_InOutParameter_get_typeDescFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    // State 0 builds the descriptor.
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{});
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns.
            default:
                {
                    $InOutParameter_InOutParameter_get_typeDescFrame frame = new $InOutParameter_InOutParameter_get_typeDescFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Returns a new anydata type descriptor with no map values, resumable on the strand.
     */
    public static TypedescValue $XMLOutParameter_XMLOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        // A resumeIndex of zero or below is a new invocation.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame must be this method's own type.
            $XMLOutParameter_XMLOutParameter_get_typeDescFrame frame = ($XMLOutParameter_XMLOutParameter_get_typeDescFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    // Only state 0 builds the descriptor.
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{});
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            // An unknown state saves the run and returns.
            default:
                {
                    $XMLOutParameter_XMLOutParameter_get_typeDescFrame frame = new $XMLOutParameter_XMLOutParameter_get_typeDescFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Returns a new anydata type descriptor with an empty map-value array, resumable through its
     * own frame type.
     */
    public static TypedescValue $StructOutParameter_StructOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        // New calls advance the strand's invocation counter.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming restores the saved descriptor.
            $StructOutParameter_StructOutParameter_get_typeDescFrame frame = ($StructOutParameter_StructOutParameter_get_typeDescFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    // State 0 builds the descriptor.
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{});
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns.
            default:
                {
                    $StructOutParameter_StructOutParameter_get_typeDescFrame frame = new $StructOutParameter_StructOutParameter_get_typeDescFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Returns a new anydata type descriptor with no map values, resumable on the strand.
     */
    public static TypedescValue $RefOutParameter_RefOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        // A resumeIndex of zero or below is a new invocation.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast accepts only this method's frame type.
            $RefOutParameter_RefOutParameter_get_typeDescFrame frame = ($RefOutParameter_RefOutParameter_get_typeDescFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation ends the run before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    // Only state 0 builds the descriptor.
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{});
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            // The default branch saves the run and returns.
            default:
                {
                    $RefOutParameter_RefOutParameter_get_typeDescFrame frame = new $RefOutParameter_RefOutParameter_get_typeDescFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Returns a new anydata type descriptor with an empty map-value array, resumable through its
     * own frame type.
     */
    public static TypedescValue $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        // New calls take the strand's invocation number and advance it.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming restores the saved descriptor.
            $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDescFrame frame = ($BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    // State 0 builds the descriptor.
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{});
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns.
            default:
                {
                    $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDescFrame frame = new $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDescFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Returns a new anydata type descriptor with no map values, resumable on the strand.
     */
    public static TypedescValue $BooleanOutParameter_BooleanOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        // A resumeIndex of zero or below is a new invocation.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame must be this method's own type.
            $BooleanOutParameter_BooleanOutParameter_get_typeDescFrame frame = ($BooleanOutParameter_BooleanOutParameter_get_typeDescFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    // State 0 builds the descriptor.
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{});
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            // An unknown state saves the run and returns.
            default:
                {
                    $BooleanOutParameter_BooleanOutParameter_get_typeDescFrame frame = new $BooleanOutParameter_BooleanOutParameter_get_typeDescFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Returns a new anydata type descriptor with an empty map-value array, resumable through its
     * own frame type.
     */
    public static TypedescValue $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc(Strand __strand) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        // New calls advance the strand's invocation counter.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming restores the saved descriptor.
            $BitArrayOutParameter_BitArrayOutParameter_get_typeDescFrame frame = ($BitArrayOutParameter_BitArrayOutParameter_get_typeDescFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    // Only state 0 builds the descriptor.
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{});
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            // A restored state outside 0 to 2 saves the run and returns.
            default:
                {
                    $BitArrayOutParameter_BitArrayOutParameter_get_typeDescFrame frame = new $BitArrayOutParameter_BitArrayOutParameter_get_typeDescFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }
}
