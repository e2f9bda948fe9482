/*
 * Fetches the value behind this out-parameter object by handing the object and a requested type
 * descriptor to OutParameterProcessor.getOutParameterValue, then casts the result to the union
 * type in $unionType0. get is written as a state machine over a Strand. When the native call
 * yields, its locals are pushed as a frame, and the next entry on that strand pops the frame and
 * takes the native result left on the strand. $init$ just returns null, and call dispatches the
 * two method names as strings. Because the object declares no fields, every field get, set and
 * initialization-time set throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

/**
 * No instance fields exist here, so get keeps its progress in locals, and across a yield in a
 * frame object on the strand.
 */
public class $value$NClobOutParameter extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject{
    /**
     * Produces the checked value. If the native call yields, it returns early with
     * $_ret_bvar_var_$, which is null on a first pass, after pushing a frame. A re-entry on the
     * same strand completes it.
     */
    public java.lang.Object get(io.ballerina.runtime.internal.scheduling.Strand $strand$, io.ballerina.runtime.internal.values.TypedescValue $param$var0) {
        io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var0_$ =
            null;
        java.lang.Object $_ret_jobject_var_$ = null;
        java.lang.Object $_ret_bvar_var_$ = null;
        // state records progress: 0 casts the argument, 1 performs or completes the native call,
        // and 2 and 3 only return the stored result.
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int $_ret_var_$ = 0;
        int functionInvocation;
        // a resumed strand continues from the frame saved when it yielded
        if ($strand$.resumeIndex <= 0) {
            // A fresh call claims the strand's current invocation number and advances it, so a
            // counter at 7 gives this call 7 and leaves 8.
            functionInvocation = $strand$.functionInvocation++;
        } else {
            // Decrementing resumeIndex before popping tells any callee reached in this resumed
            // chain whether another saved frame remains for it.
            $strand$.resumeIndex--;
            NClobOutParameter_getFrame frame = (NClobOutParameter_getFrame) $strand$.frames.pop();
            $_ret_bvar_var_$ = frame._1;
            $param$var0 = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check runs on every entry, before the state switch.
        if ($strand$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        body: 
        while (true) {
            switch (state) {
                case 0:
                    {
                        // The break exits only the switch, so a first pass continues to the native
                        // call. An ErrorValue from the cast is rethrown as is, and any other
                        // Throwable is wrapped as an interop error.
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
                // The switch runs once per entry, so state 1 is seen only when restored from a
                // frame. It then also falls out to the native-call block.
                case 1:
                    {
                        $_ret_var_$ = 1;
                        break;
                    }
                // States 2 and 3 return the stored result and never call the native reader again.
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
                // Setting state to 1 ahead of the call means a yield saves a frame that resumes at
                // the call, not at the cast.
                var yieldStatus$1 = state = 1;
                // A set flag marks a resumption after the native work completed, with its outcome
                // stored on the strand.
                if ($strand$.isBlockedOnExtern()) {
                    $strand$.blockedOnExtern = false;
                    if ($strand$.panic != null) {
                        var panic$ = $strand$.panic;
                        // Clearing the panic first keeps the strand from raising it again later.
                        $strand$.panic = null;
       
                        throw panic$;
                    }
       
                    $_ret_jobject_var_$ = $strand$.returnValue;
                } else {
                    $_ret_jobject_var_$ = io.ballerina.stdlib.sql.
                    nativeimpl.OutParameterProcessor.getOutParameterValue(this, $_param_jobject_var0_$);
                }
                // Trace: on a yield a frame with state 1 is pushed, resumeIndex rises from 0 to 1
                // and null is returned. The next entry lowers it to 0, runs case 1, finds the flag
                // set and takes returnValue.
                if ($strand$.isYielded()) {
                    yieldStatus = "BLOCKED";
                    yieldLocation = "ballerina.sql.1.6.1:get(types.bal:837)";
                    break body;
                }
                // Plain Java results are wrapped as a HandleValue before the type check. For
                // example, a java.lang.String gets wrapped, while a Number, a Boolean, a BError,
                // null or a RefValue is left as it is.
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
       
                // A value not in the union makes checkCast throw. An ErrorValue leaves through the
                // catch unchanged, and other Throwables become interop errors.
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
        // This is reached only by break body, after a yield or an unknown state. The frame holds
        // every local the resume branch reads back.
        NClobOutParameter_getFrame NClobOutParameter_getFrame  = new NClobOutParameter_getFrame();
        NClobOutParameter_getFrame._1 = $_ret_bvar_var_$;
        NClobOutParameter_getFrame._2 = $param$var0;
        NClobOutParameter_getFrame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        NClobOutParameter_getFrame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        NClobOutParameter_getFrame.state = state;
        NClobOutParameter_getFrame.functionInvocation = functionInvocation;
        NClobOutParameter_getFrame.yieldLocation = yieldLocation;
        NClobOutParameter_getFrame.yieldStatus = yieldStatus;
        // The push comes before the increment, so the next entry sees resumeIndex above zero and
        // pops exactly this frame.
        $strand$.frames.push(NClobOutParameter_getFrame );
        $strand$.resumeIndex++;
        return $_ret_bvar_var_$;
    }

    /**
     * On a fresh call, case 0 nulls the result and falls into case 1, which leaves the loop. It
     * returns null with state 2.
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
            NClobOutParameter_$init$Frame frame = (NClobOutParameter_$init$Frame) $strand$.frames.pop();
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
            // Only a state other than 0, 1 or 2 reaches this frame save.
            NClobOutParameter_$init$Frame NClobOutParameter_$init$Frame  = new NClobOutParameter_$init$Frame();
            NClobOutParameter_$init$Frame._1 = $_ret_bvar_var_$;
            NClobOutParameter_$init$Frame.state = state;
            NClobOutParameter_$init$Frame.functionInvocation = functionInvocation;
            NClobOutParameter_$init$Frame.yieldLocation = yieldLocation;
            NClobOutParameter_$init$Frame.yieldStatus = yieldStatus;
            $strand$.frames.push(NClobOutParameter_$init$Frame );
            $strand$.resumeIndex++;
            return $_ret_bvar_var_$;
        }
        var yieldStatus$1 = state = 2;
        return $_ret_bvar_var_$;
    }

    public $value$NClobOutParameter(io.ballerina.runtime.internal.types.BObjectType type) {
        super(type);
    }
    /**
     * get reads its typedesc from args[0], so args needs at least one element. $init$ discards its
     * result, and unknown names throw No such method.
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
     * With no declared fields, a read of any name throws No such field.
     */
    @Override
    public java.lang.Object get(io.ballerina.runtime.api.values.BString fieldName) {
        java.lang.String name = ((io.ballerina.runtime.api.values.BString) fieldName).
        getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.
        StringUtils.fromString("No such field: " + name));
    }

    /**
     * The update check runs first, so an error it raises takes precedence over No such field.
     */
    @Override
    public void set(io.ballerina.runtime.api.values.BString fieldName, java.lang.Object value) {
        java.lang.String name = (java.lang.String) fieldName.getValue();
        this.checkFieldUpdate(name, value);
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.
        StringUtils.fromString("No such field: " + name));
    }

    /**
     * Writes during initialization also throw, without calling checkFieldUpdate.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName,
                                    java.lang.Object value) {
        java.lang.String name = ((io.ballerina.runtime.api.values.BString) fieldName).
        getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.
        StringUtils.fromString("No such field: " + name));
    }

}
