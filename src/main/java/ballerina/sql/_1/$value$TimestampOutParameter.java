/*
 * Obtains an out-parameter's value from OutParameterProcessor.getOutParameterValue using the
 * typedesc supplied to get, wrapped as a Ballerina object. get runs as a resumable state machine
 * on the Strand. A fresh call gets a new invocation number. If the native call yields, the locals
 * go as a frame onto strand.frames and resumeIndex is incremented, so the next call pops the frame
 * and resumes at the saved state. Raw Java results become handles and are cast to a shared union
 * type. call dispatches get and $init$ by name, and because the object has no fields, every field
 * read or write throws.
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
 * Has no fields; everything it does goes through get and the dispatch in call.
 */
public class $value$TimestampOutParameter extends AbstractObjectValue implements BObject {
    
    /**
     * Yields the out-parameter value, or null if the strand yields; the caller must check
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
        // With resumeIndex above zero, an earlier call of this method is suspended with its frame
        // on top of strand.frames; frames pop last-in first-out, so nested suspended calls resume
        // in reverse order of saving.
        if (strand.resumeIndex <= 0) {
            // A fresh invocation number is drawn only here; on resume the saved number is restored
            // so a single logical call keeps the same number.
            $functionInvocationCount$ = strand.functionInvocation++;
        } else {
            // Resuming a suspended invocation: restore the saved locals
            strand.resumeIndex--;
            TimestampOutParameter_getFrame $restoreFrame$ = (TimestampOutParameter_getFrame) strand.frames.pop();
            $_ret_jobject_var_$ = $restoreFrame$._1;
            $_param_jobject_var0_$$jobject = $restoreFrame$.$_param_jobject_var0_$;
            $_ret_jobject_var_$$tmp0 = $restoreFrame$.$_ret_jobject_var_$;
            typeDesc = $restoreFrame$._2;
            $functionInvocationCount$ = $restoreFrame$.functionInvocation;
            state = $restoreFrame$.state;
        }
        // Runs on every entry, fresh or resumed, before the native call, so a cancelled strand
        // fails before reading the out parameter.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            // The fall-through is deliberate: state 0 saves the typedesc and flows into the native
            // call at state 1 and then the return at state 2; a resumed call jumps in at state 1,
            // which is what yielding records.
            switch (state) {
                case 0 :
                    $_param_jobject_var0_$$jobject = (BTypedesc) typeDesc;
                case 1 :
                    state = 1;
                    // blockedOnExtern set on resume means the native call has already completed
                    // asynchronously; its outcome is taken from strand.panic or strand.returnValue
                    // without calling it again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            // Clearing the panic before throwing ensures a later resume on this
                            // strand does not throw it again.
                            strand.panic = null;
                            throw t;
                        }
                        $_ret_jobject_var_$$tmp0 = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$$tmp0 = OutParameterProcessor.getOutParameterValue(this,
                                $_param_jobject_var0_$$jobject);
                    }
                    // Breaking here skips the cast, leaving the frame below with a null return
                    // value and re-entry state 1.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.6.1:get(types.bal:954)";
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
                    // Done after wrapping so raw Java objects are checked as handles; the value
                    // has to belong to the union type in the shared constants.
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
        TimestampOutParameter_getFrame $frame$ = new TimestampOutParameter_getFrame();
        // Saving the typedesc, its BTypedesc copy and the native result lets the resumed call go
        // straight to state 1.
        $frame$._1 = $_ret_jobject_var_$;
        $frame$._2 = (TypedescValue) typeDesc;
        $frame$.$_param_jobject_var0_$ = (BTypedesc) $_param_jobject_var0_$$jobject;
        $frame$.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$$tmp0;
        $frame$.functionInvocation = $functionInvocationCount$;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        // resumeIndex goes up with every push and down with every pop above, so it counts frames
        // the strand still has to replay.
        strand.frames.push($frame$);
        strand.resumeIndex++;
        // Null on this path, as the return value is assigned only after the yield check.
        return $_ret_jobject_var_$;
    }
    
    /**
     * Nothing to initialise: state 0 stores null as the result and falls through to return it, so
     * it never yields.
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
            TimestampOutParameter_$init$Frame $restoreFrame$ = (TimestampOutParameter_$init$Frame) strand.frames
                    .pop();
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
        TimestampOutParameter_$init$Frame $frame$ = new TimestampOutParameter_$init$Frame();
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
     * Hands the object type to the AbstractObjectValue base; no fields are set.
     */
    public $value$TimestampOutParameter(BObjectType type) {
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
     * Throws straight away, skipping the checkFieldUpdate call that set makes.
     */
    public void setOnInitialization(BString name, Object value) {
        String var = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + var));
    }
}
