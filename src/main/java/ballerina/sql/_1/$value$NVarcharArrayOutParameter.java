/*
 * Obtains the value held by this out-parameter object by giving the object and a requested type
 * descriptor to OutParameterProcessor.getOutParameterValue, then casting the result to the union
 * type in $unionType0. get works as a resumable state machine on a Strand. If the native call
 * yields, get pushes its locals as a frame and returns, and a later entry on the same strand pops
 * that frame and uses the result the native side left on the strand. $init$ only returns null, and
 * call dispatches the two method names by string. No fields are declared, so every field get, set
 * and initialization-time set throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

/**
 * Nothing is stored on the instance itself, so get carries its progress in locals and, when it
 * yields, in a frame on the strand.
 */
public class $value$NVarcharArrayOutParameter extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject{
    /**
     * Returns the checked value. On a yield it pushes a frame and returns $_ret_bvar_var_$
     * unchanged, which is null on a first pass. A re-entry on the same strand with resumeIndex
     * above zero finishes the work.
     */
    public java.lang.Object get(io.ballerina.runtime.internal.scheduling.Strand $strand$, io.ballerina.runtime.internal.values.TypedescValue $param$var0) {
        io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var0_$ =
            null;
        java.lang.Object $_ret_jobject_var_$ = null;
        java.lang.Object $_ret_bvar_var_$ = null;
        // state marks progress: 0 casts the argument, 1 calls or completes the native reader, and
        // 2 and 3 return what was stored.
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int $_ret_var_$ = 0;
        int functionInvocation;
        // a resumed strand continues from the frame saved when it yielded
        if ($strand$.resumeIndex <= 0) {
            // A fresh entry takes the strand's invocation counter and increments it, so a counter
            // at 2 gives this call 2 and leaves 3.
            functionInvocation = $strand$.functionInvocation++;
        } else {
            // resumeIndex is lowered before the pop, so any function entered later in the same
            // resumed chain can tell whether its own frame is still on the stack.
            $strand$.resumeIndex--;
            NVarcharArrayOutParameter_getFrame frame = (NVarcharArrayOutParameter_getFrame) $strand$.frames.pop();
            $_ret_bvar_var_$ = frame._1;
            $param$var0 = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here on both fresh and resumed entries, before any state is
        // run.
        if ($strand$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        body: 
        while (true) {
            switch (state) {
                case 0:
                    {
                        // The break leaves just the switch, sending a first pass on to the native
                        // call. An ErrorValue from the cast passes through, and any other
                        // Throwable becomes an interop error.
                        try {
                            $_ret_var_$ = 0;
                            $_param_jobject_var0_$ = (io.ballerina.runtime.api.values.BTypedesc) $param$var0;
                            break;
                        } catch (io.ballerina.runtime.internal.values.ErrorValue e) {
                            throw e;
                        } catch (java.lang.Throwable e) {
                            throw io.ballerina.runtime.internal.ErrorUtils.
                            createInteropError(e);
                        }
                    }
                // Since the switch is evaluated once per entry, state 1 appears here only from a
                // restored frame. It also breaks out to the native-call block.
                case 1:
                    {
                        $_ret_var_$ = 1;
                        break;
                    }
                // States 2 and 3 return the stored result and skip the native reader.
                case 2:
                    {
                        $_ret_var_$ = 2;
                        return $_ret_bvar_var_$;
                    }
                case 3:
                    {
                        $_ret_var_$ = 3;
                        return $_ret_bvar_var_$;
                    }
                default:
                    break body;
            }
            
            try {
                // state is set to 1 before the call, so a frame saved on a yield continues at the
                // call instead of redoing the cast.
                var yieldStatus$1 = state = 1;
                // The flag is set when the strand resumes after the native work ended, with the
                // outcome kept on the strand rather than returned.
                if ($strand$.isBlockedOnExtern()) {
                    $strand$.blockedOnExtern = false;
                    if ($strand$.panic != null) {
                        var panic$ = $strand$.panic;
                        // The panic is removed from the strand before being thrown, so it cannot
                        // be raised a second time.
                        $strand$.panic = null;
       
                        throw panic$;
                    }
       
                    $_ret_jobject_var_$ = $strand$.returnValue;
                } else {
                    $_ret_jobject_var_$ = io.ballerina.stdlib.sql.
                    nativeimpl.OutParameterProcessor.getOutParameterValue(this, $_param_jobject_var0_$);
                }
                // Trace: on a yield a frame with state 1 is pushed, resumeIndex moves from 0 to 1
                // and null is returned. The next entry moves it back to 0, runs case 1, sees the
                // flag and reads returnValue.
                if ($strand$.isYielded()) {
                    yieldStatus = "BLOCKED";
                    yieldLocation = "ballerina.sql.1.6.1:get(types.bal:733)";
                    break body;
                }
                // A result that is plain Java is wrapped in a HandleValue. For example, a
                // java.lang.String gets wrapped, while a Number, a Boolean, a BError, null or any
                // RefValue keeps its form.
                java.lang.Object $_ret_bvar_var$2 = $_ret_jobject_var_$;
                if (!($_ret_bvar_var$2 instanceof
                 io.ballerina.runtime.api.values.BError) && !($_ret_bvar_var$2 instanceof java.lang.Number) && 
                !($_ret_bvar_var$2 instanceof java.lang.Boolean) && !($_ret_bvar_var$2 instanceof
                io.ballerina.runtime.internal.values.SimpleValue) && $_ret_bvar_var$2 != null && 
                !($_ret_bvar_var$2 instanceof
                io.ballerina.runtime.internal.values.RefValue)) {
                    $_ret_bvar_var$2 =
                    new io.ballerina.runtime.internal.values.
                    HandleValue($_ret_bvar_var$2);
                }
       
                // checkCast throws for a value outside the union. An ErrorValue is rethrown
                // unchanged, and any other Throwable is wrapped as an interop error.
                $_ret_bvar_var_$ =
                io.ballerina.runtime.internal.TypeChecker.
                checkCast($_ret_bvar_var$2, $_bunion_type_constants.$unionType0);
                var yieldStatus$3 = state = 2;
                yieldStatus$3 = state = 3;
                return $_ret_bvar_var_$;
            } catch (io.ballerina.runtime.internal.values.ErrorValue e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw io.ballerina.runtime.internal.ErrorUtils.
                createInteropError(e);
            }
        }
        // This is reached only through break body, after a yield or an unknown state. Every local
        // the resume branch restores is copied here, including the cast typedesc, so case 0 need
        // not run again.
        NVarcharArrayOutParameter_getFrame NVarcharArrayOutParameter_getFrame  = new NVarcharArrayOutParameter_getFrame();
        NVarcharArrayOutParameter_getFrame._1 = $_ret_bvar_var_$;
        NVarcharArrayOutParameter_getFrame._2 = $param$var0;
        NVarcharArrayOutParameter_getFrame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        NVarcharArrayOutParameter_getFrame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        NVarcharArrayOutParameter_getFrame.state = state;
        NVarcharArrayOutParameter_getFrame.functionInvocation = functionInvocation;
        NVarcharArrayOutParameter_getFrame.yieldLocation = yieldLocation;
        NVarcharArrayOutParameter_getFrame.yieldStatus = yieldStatus;
        // Pushing and then incrementing resumeIndex makes the next entry on this strand take the
        // resume branch and pop this frame.
        $strand$.frames.push(NVarcharArrayOutParameter_getFrame );
        $strand$.resumeIndex++;
        return $_ret_bvar_var_$;
    }

    /**
     * A fresh call nulls the result in case 0, falls into case 1 and leaves the loop, returning
     * null with state 2.
     */
    public java.lang.Object $init$(io.ballerina.runtime.internal.scheduling.Strand $strand$) {
        java.lang.Object $_ret_bvar_var_$ = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int $_ret_var_$ = 0;
        int functionInvocation;
        if ($strand$.resumeIndex <= 0) {
            functionInvocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            NVarcharArrayOutParameter_$init$Frame frame = (NVarcharArrayOutParameter_$init$Frame) $strand$.frames.pop();
            $_ret_bvar_var_$ = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        body: 
        while (true) {
            switch (state) {
                case 0:
                    {
                        $_ret_var_$ = 0;
                        $_ret_bvar_var_$ = null;
                    }
                case 1:
                    {
                        $_ret_var_$ = 1;
                        break body;
                    }
                case 2:
                    {
                        $_ret_var_$ = 2;
                        break body;
                    }
            }
            // This frame save runs only for a state other than 0, 1 or 2.
            NVarcharArrayOutParameter_$init$Frame NVarcharArrayOutParameter_$init$Frame  = new NVarcharArrayOutParameter_$init$Frame();
            NVarcharArrayOutParameter_$init$Frame._1 = $_ret_bvar_var_$;
            NVarcharArrayOutParameter_$init$Frame.state = state;
            NVarcharArrayOutParameter_$init$Frame.functionInvocation = functionInvocation;
            NVarcharArrayOutParameter_$init$Frame.yieldLocation = yieldLocation;
            NVarcharArrayOutParameter_$init$Frame.yieldStatus = yieldStatus;
            $strand$.frames.push(NVarcharArrayOutParameter_$init$Frame );
            $strand$.resumeIndex++;
            return $_ret_bvar_var_$;
        }
        var yieldStatus$1 = state = 2;
        return $_ret_bvar_var_$;
    }

    public $value$NVarcharArrayOutParameter(io.ballerina.runtime.internal.types.BObjectType type) {
        super(type);
    }
    /**
     * get needs its typedesc at args[0]. $init$ ignores args and returns null to the caller, and
     * any other method name throws No such method.
     */
    @Override
    public java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.String method,
                                 java.lang.Object[] args) {
        switch (method) {
            case "get":
                return this.get(strand, (io.ballerina.runtime.internal.values.TypedescValue) args[0]);
            case "$init$":
                this.$init$(strand);
                return null;
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.
                StringUtils.fromString("No such method: " + method));
        }
    }
    /**
     * No field is declared, so reading any name throws No such field.
     */
    @Override
    public java.lang.Object get(io.ballerina.runtime.api.values.BString fieldName) {
        java.lang.String name = ((io.ballerina.runtime.api.values.BString) fieldName).
        getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.
        StringUtils.fromString("No such field: " + name));
    }

    /**
     * checkFieldUpdate is called before the throw, so an error it raises for the name or value
     * surfaces instead of No such field.
     */
    @Override
    public void set(io.ballerina.runtime.api.values.BString fieldName, java.lang.Object value) {
        java.lang.String name = (java.lang.String) fieldName.getValue();
        this.checkFieldUpdate(name, value);
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.
        StringUtils.fromString("No such field: " + name));
    }

    /**
     * Initialization-time writes also throw No such field, without the update check.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName,
                                    java.lang.Object value) {
        java.lang.String name = ((io.ballerina.runtime.api.values.BString) fieldName).
        getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.
        StringUtils.fromString("No such field: " + name));
    }

}
