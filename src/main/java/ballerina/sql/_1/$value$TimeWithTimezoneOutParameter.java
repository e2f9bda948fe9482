/*
 * Reads an out-parameter's value through OutParameterProcessor.getOutParameterValue, using the
 * typedesc passed to get, and exposes it as a Ballerina object. get is a resumable state machine
 * on the Strand. A fresh call takes a new invocation number. If the native call yields, the locals
 * are pushed as a frame onto strand.frames and resumeIndex is raised, so the next call pops that
 * frame and re-enters at the saved state. Raw Java results are wrapped as handles and cast to a
 * shared union type. call dispatches get and $init$ by name, and the object has no fields, so
 * every field read or write throws.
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
 * Holds no fields of its own; all behaviour comes from get and the name-based dispatch in call.
 */
public class $value$TimeWithTimezoneOutParameter extends AbstractObjectValue implements BObject {
    
    /**
     * Returns the out-parameter value, or null when the strand yields; the caller must check
     * strand.isYielded() and call again on the same strand so the saved frame is popped.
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
        // A resumeIndex above zero means an earlier call of this method suspended and left its
        // frame on top of strand.frames; frames pop last-in first-out, so nested suspended calls
        // must be re-entered in reverse order of saving.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number, while the resume branch restores the
            // saved one, so one logical call keeps one number across suspensions.
            $functionInvocationCount$ = strand.functionInvocation++;
        } else {
            // Resuming a suspended invocation: restore the saved locals
            strand.resumeIndex--;
            TimeWithTimezoneOutParameter_getFrame $restoreFrame$ = (TimeWithTimezoneOutParameter_getFrame) strand.frames
                    .pop();
            $_ret_jobject_var_$ = $restoreFrame$._1;
            $_param_jobject_var0_$$jobject = $restoreFrame$.$_param_jobject_var0_$;
            $_ret_jobject_var_$$tmp0 = $restoreFrame$.$_ret_jobject_var_$;
            typeDesc = $restoreFrame$._2;
            $functionInvocationCount$ = $restoreFrame$.functionInvocation;
            state = $restoreFrame$.state;
        }
        // Cancellation is checked on both fresh and resumed entry, before the native call, so a
        // cancelled strand never reaches the out-parameter lookup.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            // Cases fall through on purpose: state 0 copies the typedesc, runs into the native
            // call at state 1, then falls into the return at state 2; a resumed call starts at
            // state 1 because that is the state saved when yielding.
            switch (state) {
                case 0 :
                    $_param_jobject_var0_$$jobject = (BTypedesc) typeDesc;
                case 1 :
                    state = 1;
                    // On resume, blockedOnExtern signals that the native call already finished
                    // asynchronously, so its outcome is read from strand.panic or
                    // strand.returnValue instead of calling it again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            // The panic is cleared before it is thrown so a later resume on this
                            // strand does not raise it a second time.
                            strand.panic = null;
                            throw t;
                        }
                        $_ret_jobject_var_$$tmp0 = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$$tmp0 = OutParameterProcessor.getOutParameterValue(this,
                                $_param_jobject_var0_$$jobject);
                    }
                    // Yielding breaks out of the switch before the cast, so the frame saved below
                    // keeps null as the return value and 1 as the re-entry state.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.6.1:get(types.bal:902)";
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
                    // The cast runs after wrapping, so a raw Java object is checked as a handle;
                    // the value must fit the union type held in the shared constants.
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
        TimeWithTimezoneOutParameter_getFrame $frame$ = new TimeWithTimezoneOutParameter_getFrame();
        // Both the original typedesc and its BTypedesc copy are stored, along with the native
        // result, so the resumed call can skip state 0.
        $frame$._1 = $_ret_jobject_var_$;
        $frame$._2 = (TypedescValue) typeDesc;
        $frame$.$_param_jobject_var0_$ = (BTypedesc) $_param_jobject_var0_$$jobject;
        $frame$.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$$tmp0;
        $frame$.functionInvocation = $functionInvocationCount$;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        // resumeIndex rises with each push here and falls with each pop above, so it counts the
        // saved frames the strand still has to replay.
        strand.frames.push($frame$);
        strand.resumeIndex++;
        // Still null on this path, since the return value is only assigned after the yield check.
        return $_ret_jobject_var_$;
    }
    
    /**
     * Has nothing to initialise: from state 0 it sets the result to null and falls through to
     * return it, so it never yields.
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
            TimeWithTimezoneOutParameter_$init$Frame $restoreFrame$ = (TimeWithTimezoneOutParameter_$init$Frame) strand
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
        TimeWithTimezoneOutParameter_$init$Frame $frame$ = new TimeWithTimezoneOutParameter_$init$Frame();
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
     * The object type goes to the AbstractObjectValue base; no fields are set here.
     */
    public $value$TimeWithTimezoneOutParameter(BObjectType type) {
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
     * Unlike set, this skips checkFieldUpdate and fails at once.
     */
    public void setOnInitialization(BString name, Object value) {
        String var = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + var));
    }
}
