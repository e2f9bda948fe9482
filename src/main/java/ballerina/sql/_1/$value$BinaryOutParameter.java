/*
 * Reads an out-parameter value: get hands this object and the requested typedesc to
 * OutParameterProcessor.getOutParameterValue, wraps a plain Java result in a HandleValue and
 * cast-checks it against $_bunion_type_constants.$unionType0. Both get and $init$ run as resumable
 * state machines on a Strand. When the native call leaves the strand yielded, the locals go into a
 * frame pushed on strand.frames, and the next invocation pops that frame and re-enters at state 1.
 * The call method dispatches by name, and every field access fails because the object has no
 * fields.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$BinaryOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Returns the checked value. If the strand yields instead, it saves a frame and returns early,
     * and the result comes from invoking this method again on the same strand.
     */
    public Object get(Strand $ballerina_frame_strand, TypedescValue localVarName__bal_var0_$) {
        BTypedesc $_param_jobject_var0_$ = null;
        java.lang.Object $_ret_jobject_var_$ = null;
        java.lang.Object $local_var_jobject_var0_$ = null;
        int $ballerina_frame_state = 0;
        java.lang.String $ballerina_yield_location = null;
        java.lang.String $ballerina_yield_status = null;
        int $ballerina_frame_index_$ = 0;
        final int $ballerina_started_function_index_$;
        // A resumeIndex of zero or less marks a fresh call, which takes a new invocation number. A
        // resume reuses the number saved in the frame, so the count advances once per logical
        // call.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $ballerina_started_function_index_$ = $ballerina_frame_strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals from the saved frame.
            $ballerina_frame_strand.resumeIndex = $ballerina_frame_strand.resumeIndex - 1;
            // Frames form a stack, so this pops the frame pushed at the yield below; pushes and
            // pops must stay paired.
            BinaryOutParameter_getFrame $ballerina_extern_resume_frame_$ = ((BinaryOutParameter_getFrame) $ballerina_frame_strand.frames.pop());
            $local_var_jobject_var0_$ = $ballerina_extern_resume_frame_$._1;
            localVarName__bal_var0_$ = $ballerina_extern_resume_frame_$._2;
            $_param_jobject_var0_$ = $ballerina_extern_resume_frame_$.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $ballerina_extern_resume_frame_$.$_ret_jobject_var_$;
            $ballerina_frame_state = $ballerina_extern_resume_frame_$.state;
            $ballerina_started_function_index_$ = $ballerina_extern_resume_frame_$.functionInvocation;
        }
        // This runs after any frame is restored, so a cancelled strand aborts both fresh and
        // resumed calls before any step runs.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // No case ends in break, so a fresh call runs states 0, 1 and 2 in order and returns from
        // case 2. A resume starts at the saved state, which is 1 after a yield. The only break
        // leads to the yield path.
        switch ($ballerina_frame_state) {
            case 0:
                try {
                    $ballerina_frame_index_$ = 0;
                    $_param_jobject_var0_$ = localVarName__bal_var0_$;
                } catch (io.ballerina.runtime.internal.values.ErrorValue $ballerina_catch_panic_var_$) {
                    throw $ballerina_catch_panic_var_$;
                } catch (java.lang.Throwable $ballerina_catch_panic_var_$0) {
                    throw ErrorUtils.createInteropError($ballerina_catch_panic_var_$0);
                }
            case 1:
                try {
                    $ballerina_frame_state = 1;
                    // On a resume after a blocked native call, the call is not repeated. The flag
                    // is cleared and the result is taken from strand.returnValue, unless a panic
                    // was stored.
                    if ($ballerina_frame_strand.isBlockedOnExtern()) {
                        $ballerina_frame_strand.blockedOnExtern = false;
                        if ($ballerina_frame_strand.panic != null) {
                            io.ballerina.runtime.api.values.BError $ballerina_frame_strand_panic_error_$ = $ballerina_frame_strand.panic;
                            // The panic is cleared before it is thrown, so a later resume does not
                            // raise it again.
                            $ballerina_frame_strand.panic = null;
                            throw $ballerina_frame_strand_panic_error_$;
                        }
                        $_ret_jobject_var_$ = (java.lang.Object) $ballerina_frame_strand.returnValue;
                    } else {
                        // On the first pass, the native processor may return a value or leave the
                        // strand yielded.
                        $_ret_jobject_var_$ = io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor.getOutParameterValue(this, $_param_jobject_var0_$);
                    }
                    // The result is not ready yet, so this records the call site and BLOCKED
                    // status and skips the conversion so the frame can be saved.
                    if ($ballerina_frame_strand.isYielded()) {
                        $ballerina_yield_location = "ballerina.sql.1.6.1:get(types.bal:746)";
                        $ballerina_yield_status = "BLOCKED";
                        break;
                    }
                    // For example, a java.lang.String result is not a BError, Number, Boolean or
                    // SimpleValue, is non-null and is not a RefValue, so it gets wrapped. A Long
                    // is a Number and null is excluded, so both reach checkCast unchanged.
                    java.lang.Object $_ret0_value_$ = (java.lang.Object) $_ret_jobject_var_$;
                    // Plain Java objects are wrapped in a handle before the type check.
                    if (!($_ret0_value_$ instanceof io.ballerina.runtime.api.values.BError || $_ret0_value_$ instanceof java.lang.Number || $_ret0_value_$ instanceof java.lang.Boolean || $_ret0_value_$ instanceof io.ballerina.runtime.internal.values.SimpleValue) && $_ret0_value_$ != null && !($_ret0_value_$ instanceof io.ballerina.runtime.internal.values.RefValue)) {
                        $_ret0_value_$ = new io.ballerina.runtime.internal.values.HandleValue($_ret0_value_$);
                    }
                    // checkCast tests the value against the union constant; anything it throws
                    // goes through the catches below.
                    $local_var_jobject_var0_$ = io.ballerina.runtime.internal.TypeChecker.checkCast($_ret0_value_$, $_bunion_type_constants.$unionType0);
                } catch (io.ballerina.runtime.internal.values.ErrorValue $ballerina_catch_panic_var_$1) {
                    // Runtime errors pass through unchanged; createInteropError wraps any other
                    // Throwable into a Ballerina error.
                    throw $ballerina_catch_panic_var_$1;
                } catch (java.lang.Throwable $ballerina_catch_panic_var_$2) {
                    throw ErrorUtils.createInteropError($ballerina_catch_panic_var_$2);
                }
            case 2:
                try {
                    $ballerina_frame_index_$ = 2;
                    $ballerina_frame_index_$ = 3;
                    return $local_var_jobject_var0_$;
                } catch (io.ballerina.runtime.internal.values.ErrorValue $ballerina_catch_panic_var_$4) {
                    throw $ballerina_catch_panic_var_$4;
                } catch (java.lang.Throwable $ballerina_catch_panic_var_$5) {
                    throw ErrorUtils.createInteropError($ballerina_catch_panic_var_$5);
                }
            case 3:
                $ballerina_frame_index_$ = 3;
                return $local_var_jobject_var0_$;
        }
        // Yielded: save the locals so the call can be resumed.
        BinaryOutParameter_getFrame $ballerina_extern_yield_frame_$ = new BinaryOutParameter_getFrame();
        // This stores each local that the resume branch reads back, plus the state (1 on this
        // path) and the invocation number.
        $ballerina_extern_yield_frame_$._1 = $local_var_jobject_var0_$;
        $ballerina_extern_yield_frame_$._2 = (TypedescValue) localVarName__bal_var0_$;
        $ballerina_extern_yield_frame_$.$_param_jobject_var0_$ = (BTypedesc) $_param_jobject_var0_$;
        $ballerina_extern_yield_frame_$.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $ballerina_extern_yield_frame_$.state = $ballerina_frame_state;
        $ballerina_extern_yield_frame_$.functionInvocation = $ballerina_started_function_index_$;
        $ballerina_extern_yield_frame_$.yieldLocation = $ballerina_yield_location;
        $ballerina_extern_yield_frame_$.yieldStatus = $ballerina_yield_status;
        $ballerina_frame_strand.frames.push($ballerina_extern_yield_frame_$);
        // Together with the push, this sends the next call into the resume branch at the top.
        $ballerina_frame_strand.resumeIndex++;
        // The conversion has not run yet, so on a first call this returns null.
        return $local_var_jobject_var0_$;
    }

    /**
     * Uses the same resumable prologue and cancellation check as get but has no native call. A
     * fresh call clears the local and falls through every case to return null.
     */
    public Object $init$(Strand $ballerina_frame_strand) {
        java.lang.Object $local_var_jobject_var0_$ = null;
        int $ballerina_frame_state = 0;
        java.lang.String $ballerina_yield_location = null;
        java.lang.String $ballerina_yield_status = null;
        int $ballerina_frame_index_$ = 0;
        final int $ballerina_started_function_index_$;
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $ballerina_started_function_index_$ = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex = $ballerina_frame_strand.resumeIndex - 1;
            BinaryOutParameter_$init$Frame $ballerina_extern_resume_frame_$ = ((BinaryOutParameter_$init$Frame) $ballerina_frame_strand.frames.pop());
            $local_var_jobject_var0_$ = $ballerina_extern_resume_frame_$._1;
            $ballerina_frame_state = $ballerina_extern_resume_frame_$.state;
            $ballerina_started_function_index_$ = $ballerina_extern_resume_frame_$.functionInvocation;
        }
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina_frame_state) {
            case 0:
                $ballerina_frame_index_$ = 0;
                $local_var_jobject_var0_$ = null;
            case 1:
                $ballerina_frame_index_$ = 1;
            case 2:
                $ballerina_frame_index_$ = 2;
                return $local_var_jobject_var0_$;
        }
        BinaryOutParameter_$init$Frame $ballerina_extern_yield_frame_$ = new BinaryOutParameter_$init$Frame();
        $ballerina_extern_yield_frame_$._1 = $local_var_jobject_var0_$;
        $ballerina_extern_yield_frame_$.state = $ballerina_frame_state;
        $ballerina_extern_yield_frame_$.functionInvocation = $ballerina_started_function_index_$;
        $ballerina_extern_yield_frame_$.yieldLocation = $ballerina_yield_location;
        $ballerina_extern_yield_frame_$.yieldStatus = $ballerina_yield_status;
        $ballerina_frame_strand.frames.push($ballerina_extern_yield_frame_$);
        $ballerina_frame_strand.resumeIndex++;
        return $local_var_jobject_var0_$;
    }

    /**
     * Passes the runtime object type to AbstractObjectValue; nothing else is set.
     */
    public $value$BinaryOutParameter(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name. For get, args[0] must be a TypedescValue or the cast throws
     * ClassCastException. For $init$, the result is discarded and null is returned. Any other name
     * raises an ErrorValue that names the method.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get":
                return get(strand, (TypedescValue) args[0]);
            case "$init$":
                $init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: "+methodName));
    }

    /**
     * The object has no fields, so reading any name throws an ErrorValue.
     */
    @Override
    public Object get(BString s) {
        String fieldName = s.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: "+fieldName));
    }

    /**
     * checkFieldUpdate runs first, so any error it raises takes precedence; if it returns, the
     * write still fails because no field exists.
     */
    @Override
    public void set(BString s, Object o) {
        String fieldName = s.getValue();
        this.checkFieldUpdate(fieldName, o);
        throw new ErrorValue(StringUtils.fromString("No such field: "+fieldName));
    }

    /**
     * Unlike set, this skips checkFieldUpdate and fails at once for any name.
     */
    public void setOnInitialization(BString s, Object o) {
        String fieldName = s.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: "+fieldName));
    }
}
