/*
 * Object value with no fields whose working method, get, reads an out-parameter value by passing
 * this object and a type descriptor to OutParameterProcessor, then casts the result to a fixed
 * union type. Both get and $init$ are resumable: a fresh call takes a new invocation number from
 * the Strand, and when the strand yields, the method pushes a frame holding its locals and raises
 * resumeIndex so that the next call pops the frame and continues. call routes method calls by
 * name, and every field read or write ends in a No such field error.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

public class $value$ArrayOutParameter extends AbstractObjectValue implements BObject {

  

    public Object get(Strand $strand, TypedescValue t) {
    BTypedesc $_param_jobject_var0_$ = null;
    Object $_ret_jobject_var_$ = null;
    Object $_bal_continuation_result_var_$ = null;
    int $_bal_continuation_state_var_$ = 0;
    String $_has_possible_control_path_taken_var_$ = null;
    String $_last_yield_location_var_$ = null;
    int $_return_var_$ = 0;
    int $func  = ((Strand) $strand).functionInvocation;
    // A positive resumeIndex means an earlier call yielded. Its frame is popped, and the typedesc,
    // the interop locals and the state stored there replace the values passed in.
    if (((Strand) $strand).resumeIndex <= 0) {
        $func = ((Strand) $strand).functionInvocation++;
    } else {
        ((Strand) $strand).resumeIndex--;
                ArrayOutParameter_getFrame $currentBLangExecutionState = ((ArrayOutParameter_getFrame) ((Strand) $strand).frames.pop());
                $_bal_continuation_result_var_$ = $currentBLangExecutionState._1;
                t = $currentBLangExecutionState._2;
                $_param_jobject_var0_$ = $currentBLangExecutionState.$_param_jobject_var0_$;
                $_ret_jobject_var_$ = $currentBLangExecutionState.$_ret_jobject_var_$;
                $_bal_continuation_state_var_$ = $currentBLangExecutionState.state;
                $func = $currentBLangExecutionState.functionInvocation;
            }
            if (((Strand) $strand).cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
    try {
      switch ($_bal_continuation_state_var_$) {
        case 0:
        // State 0 stores the typedesc and falls through into state 1 without a break.
        $_param_jobject_var0_$ = (BTypedesc) t;
$_bal_continuation_state_var_$ = 1;
        case 1:
        // When the strand was blocked on an external call, state 1 is being re-run on resume. The
        // flag is cleared, and a pending panic is cleared and rethrown. Otherwise the strand's
        // returnValue stands in for the call's result, so the processor is not called a second
        // time.
        if (((Strand) $strand).isBlockedOnExtern()) {
            ((Strand) $strand).blockedOnExtern = false;
            if (((Strand) $strand).panic != null) {
                BError tmpError = ((Strand) $strand).panic;
                ((Strand) $strand).panic = null;
                throw tmpError;
            }
            $_ret_jobject_var_$ = (Object) ((Strand) $strand).returnValue;
        } else {
            $_ret_jobject_var_$ = OutParameterProcessor.getOutParameterValue(this, $_param_jobject_var0_$);
        }
        // If the external call yielded, the yield point is recorded and the switch is left with
        // the state still at 1. The frame saved below therefore makes the resumed call re-enter
        // this case.
        if (((Strand) $strand).isYielded()) {
            $_last_yield_location_var_$ = "ballerina.sql.1.6.1:get(types.bal:1006)";
            $_has_possible_control_path_taken_var_$ = "BLOCKED";
            break;
          }
    Object $ret_expression_var$ = $_ret_jobject_var_$;
    Object $_union_typed_var_0$ = $ret_expression_var$;
    // plain Java results are wrapped in a handle before the cast
    if (!($_union_typed_var_0$ instanceof BError) && !($_union_typed_var_0$ instanceof Number) && !($_union_typed_var_0$ instanceof Boolean) && !($_union_typed_var_0$ instanceof SimpleValue) && $_union_typed_var_0$ != null && !($_union_typed_var_0$ instanceof RefValue)) {
        Object irrefValue = $_union_typed_var_0$;
        $_union_typed_var_0$ = new HandleValue(irrefValue);
    }
    // checkCast raises an error when the value is not a member of the union type. On success,
    // control falls through states 2 and 3 and returns the cast value.
    $_bal_continuation_result_var_$ = TypeChecker.checkCast($_union_typed_var_0$, $_bunion_type_constants.$unionType0);
case 2:
    $_bal_continuation_state_var_$ = 3;
case 3:
    return $_bal_continuation_result_var_$;
      }
    } catch (ErrorValue e) {
      // Errors of type ErrorValue pass through unchanged, while any other throwable raised inside
      // the try is wrapped as an interop error.
      throw e;
    } catch (java.lang.Throwable e) {
      throw ErrorUtils.createInteropError(e);
    }
    // Only the yield break reaches here. The frame keeps the typedesc and both interop locals, so
    // the resumed call can pick up from state 1 without redoing the earlier steps.
    ArrayOutParameter_getFrame $currentBLangExecutionState = new ArrayOutParameter_getFrame();
                $currentBLangExecutionState._1 = $_bal_continuation_result_var_$;
                $currentBLangExecutionState._2 = (TypedescValue) t;
                $currentBLangExecutionState.$_param_jobject_var0_$ = $_param_jobject_var0_$;
                $currentBLangExecutionState.$_ret_jobject_var_$ = $_ret_jobject_var_$;
                $currentBLangExecutionState.state = $_bal_continuation_state_var_$;
                $currentBLangExecutionState.functionInvocation = $func;
                $currentBLangExecutionState.yieldLocation = $_last_yield_location_var_$;
                $currentBLangExecutionState.yieldStatus = $_has_possible_control_path_taken_var_$;
                ((Strand) $strand).frames.push($currentBLangExecutionState);
                ((Strand) $strand).resumeIndex++;
                return $_bal_continuation_result_var_$;
    }
    public Object $init$(Strand $strand) {
    Object $_bal_continuation_result_var_$ = null;
    int $_bal_continuation_state_var_$ = 0;
    String $_has_possible_control_path_taken_var_$ = null;
    String $_last_yield_location_var_$ = null;
    int $_return_var_$ = 0;
    int $func  = ((Strand) $strand).functionInvocation;
    if (((Strand) $strand).resumeIndex <= 0) {
        $func = ((Strand) $strand).functionInvocation++;
    } else {
        ((Strand) $strand).resumeIndex--;
                ArrayOutParameter_$init$Frame $currentBLangExecutionState = ((ArrayOutParameter_$init$Frame) ((Strand) $strand).frames.pop());
                $_bal_continuation_result_var_$ = $currentBLangExecutionState._1;
                $_bal_continuation_state_var_$ = $currentBLangExecutionState.state;
                $func = $currentBLangExecutionState.functionInvocation;
            }
            if (((Strand) $strand).cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
    // $init$ has no body to run: a fresh call passes through states 0, 1 and 2 and returns null,
    // and only a state outside that range saves a frame and raises resumeIndex.
    switch ($_bal_continuation_state_var_$) {
        case 0:
            $_bal_continuation_state_var_$ = 1;
            $_bal_continuation_result_var_$ = null;
        case 1:
            $_bal_continuation_state_var_$ = 2;
            break;
        case 2:
            break;
        default:
        ArrayOutParameter_$init$Frame $currentBLangExecutionState = new ArrayOutParameter_$init$Frame();
                $currentBLangExecutionState._1 = $_bal_continuation_result_var_$;
                $currentBLangExecutionState.state = $_bal_continuation_state_var_$;
                $currentBLangExecutionState.functionInvocation = $func;
                $currentBLangExecutionState.yieldLocation = $_last_yield_location_var_$;
                $currentBLangExecutionState.yieldStatus = $_has_possible_control_path_taken_var_$;
                ((Strand) $strand).frames.push($currentBLangExecutionState);
                ((Strand) $strand).resumeIndex++;
                return $_bal_continuation_result_var_$;
    }
    $_bal_continuation_state_var_$ = 2;
        return $_bal_continuation_result_var_$;
    }



     public $value$ArrayOutParameter(io.ballerina.runtime.internal.types.BObjectType type) {
            super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Dispatch is on the exact method name. For get, args[0] is cast to TypedescValue, and for
        // $init$ the method's own return value is dropped in favour of null.
        switch (name) {
    case "get":
        return get(strand, (TypedescValue) args[0]);

    case "$init$":
        $init$(strand);
        return null;

        }
        // Any other name ends in an ErrorValue rather than a null result.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }





    @Override
    public Object get(BString name) {
        // The object declares no fields, so every read ends in a No such field error that names
        // the key.
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString name, Object value) {

        String fieldName = name.getValue();
        // checkFieldUpdate runs first, so any error it raises comes before the No such field
        // error.
        checkFieldUpdate(fieldName, value);

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString name, Object value) {
        // Writes during initialization fail the same way, but without the update check.
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

}
