/*
 * Fetches an out-parameter's value via OutParameterProcessor.getOutParameterValue, driven by the
 * typedesc given to get, and presents it as a Ballerina object. get is written as a resumable
 * state machine over the Strand: a new call draws an invocation number, and a yielding native call
 * causes the locals to be saved as a frame on strand.frames with resumeIndex raised, so the
 * following call pops it and continues from the saved state. Results that are raw Java objects are
 * wrapped as handles, then cast to a shared union type. call routes get and $init$ by name, and
 * any field access throws because the object has none.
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

/**
 * Declares no fields; its behaviour lies entirely in get and in call's name dispatch.
 */
public class $value$TimestampArrayOutParameter extends AbstractObjectValue implements BObject {
    
    /**
     * Gives back the out-parameter value, or null if the strand yields; callers must test
     * strand.isYielded() and invoke again on the same strand so the stored frame is restored.
     */
    public Object get(Strand strand, TypedescValue typeDesc) {
        BTypedesc $_param_jobject_var0_$$jobject = null;
        Object $_ret_jobject_var_$$tmp0 = null;
        Object $_ret_jobject_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $frameDepth$ = 0;
        int $functionInvocationCount$;
        // resumeIndex greater than zero means a previous call suspended and its frame sits on top
        // of strand.frames; since frames pop last-in first-out, nested suspended calls have to be
        // re-entered in the opposite order to saving.
        if (strand.resumeIndex <= 0) {
            // Only a new call draws a fresh invocation number; a resumed call reuses the saved one
            // so the number stays fixed across suspensions.
            $functionInvocationCount$ = strand.functionInvocation++;
        } else {
            // Resuming a suspended invocation: restore the saved locals
            strand.resumeIndex--;
            TimestampArrayOutParameter_getFrame $restoreFrame$ = (TimestampArrayOutParameter_getFrame) strand.frames
                    .pop();
            $_ret_jobject_var_$ = $restoreFrame$._1;
            $_param_jobject_var0_$$jobject = $restoreFrame$.$_param_jobject_var0_$;
            $_ret_jobject_var_$$tmp0 = $restoreFrame$.$_ret_jobject_var_$;
            typeDesc = $restoreFrame$._2;
            $functionInvocationCount$ = $restoreFrame$.functionInvocation;
            state = $restoreFrame$.state;
        }
        // Checked after any frame restore and before the native call, so a cancelled strand throws
        // without touching the out parameter.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            // The cases intentionally fall through: state 0 stores the typedesc and continues into
            // the native call at state 1, then into the return at state 2; resuming enters at
            // state 1, the state recorded on yield.
            switch (state) {
                case 0 :
                    $_param_jobject_var0_$$jobject = (BTypedesc) typeDesc;
                case 1 :
                    state = 1;
                    // When resuming, blockedOnExtern means the native call completed
                    // asynchronously, so its result comes from strand.panic or strand.returnValue
                    // rather than a repeated call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            // Clearing the panic first keeps a later resume on this strand from
                            // throwing it again.
                            strand.panic = null;
                            throw t;
                        }
                        $_ret_jobject_var_$$tmp0 = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$$tmp0 = OutParameterProcessor.getOutParameterValue(this,
                                $_param_jobject_var0_$$jobject);
                    }
                    // The break skips the cast, so the frame stored below records a null return
                    // value and re-entry state 1.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.6.1:get(types.bal:967)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Plain Java objects from the native call are wrapped as handles
                    if (!($_ret_jobject_var_$$tmp0 instanceof BError) && !($_ret_jobject_var_$$tmp0 instanceof Number)
                            && !($_ret_jobject_var_$$tmp0 instanceof Boolean)
                            && !($_ret_jobject_var_$$tmp0 instanceof SimpleValue)
                            && !($_ret_jobject_var_$$tmp0 == null)
                            && !($_ret_jobject_var_$$tmp0 instanceof RefValue)) {
                        $_ret_jobject_var_$$tmp0 = new HandleValue($_ret_jobject_var_$$tmp0);
                    }
                    // Casting after wrapping means raw Java objects are checked as handles; the
                    // value must lie in the union type from the shared constants.
                    $_ret_jobject_var_$ = TypeChecker.checkCast($_ret_jobject_var_$$tmp0,
                            $_bunion_type_constants.$unionType0);
                case 2 :
                    state = 2;
                    return $_ret_jobject_var_$;
                case 3 :
                    state = 3;
                    return $_ret_jobject_var_$;
            }
        } catch (ErrorValue $currentPanic$) {;
            throw $currentPanic$;
        } catch (Throwable $t$) {
            throw ErrorUtils.createInteropError($t$);
        }
        // Suspended: save the locals so the invocation can resume later
        TimestampArrayOutParameter_getFrame $frame$ = new TimestampArrayOutParameter_getFrame();
        // The frame keeps the original typedesc, its BTypedesc copy and the native result, which
        // lets the resumed call bypass state 0.
        $frame$._1 = $_ret_jobject_var_$;
        $frame$._2 = (TypedescValue) typeDesc;
        $frame$.$_param_jobject_var0_$ = (BTypedesc) $_param_jobject_var0_$$jobject;
        $frame$.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$$tmp0;
        $frame$.functionInvocation = $functionInvocationCount$;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        // Each push raises resumeIndex and each pop above lowers it, so it tracks how many saved
        // frames remain to be replayed.
        strand.frames.push($frame$);
        strand.resumeIndex++;
        // Always null here, because the return value is assigned only after the yield check.
        return $_ret_jobject_var_$;
    }
    
    /**
     * Performs no initialisation: state 0 sets the result to null and falls through to return it,
     * so this method never yields.
     */
    public Object $init$(Strand strand) {
        Object $_ret_jobject_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $frameDepth$ = 0;
        int $functionInvocationCount$;
        if (strand.resumeIndex <= 0) {
            $functionInvocationCount$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            TimestampArrayOutParameter_$init$Frame $restoreFrame$ = (TimestampArrayOutParameter_$init$Frame) strand
                    .frames.pop();
            $_ret_jobject_var_$ = $restoreFrame$._1;
            $functionInvocationCount$ = $restoreFrame$.functionInvocation;
            state = $restoreFrame$.state;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0 :
                $_ret_jobject_var_$ = ((Object) null);
            case 1 :
                state = 1;
            case 2 :
                state = 2;
                return $_ret_jobject_var_$;
        }
        TimestampArrayOutParameter_$init$Frame $frame$ = new TimestampArrayOutParameter_$init$Frame();
        $frame$._1 = $_ret_jobject_var_$;
        $frame$.functionInvocation = $functionInvocationCount$;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        strand.frames.push($frame$);
        strand.resumeIndex++;
        return $_ret_jobject_var_$;
    }
    
    /**
     * Passes the object type to the AbstractObjectValue base and sets no fields.
     */
    public $value$TimestampArrayOutParameter(BObjectType type) {
        super(type);
    }
    
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "get" :
                return get(strand, (TypedescValue) args[0]);
            case "$init$" :
                $init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }
    
    @Override
    public Object get(BString name) {
        String var = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + var));
    }
    
    @Override
    public void set(BString name, Object value) {
        String var = name.getValue();
        checkFieldUpdate(name.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + var));
    }
    
    /**
     * Fails immediately, without the checkFieldUpdate step that set performs.
     */
    public void setOnInitialization(BString name, Object value) {
        String var = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + var));
    }
}
