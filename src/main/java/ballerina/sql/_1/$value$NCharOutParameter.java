/*
 * Reads the value held by this out-parameter object by passing the object and a requested type
 * descriptor to OutParameterProcessor.getOutParameterValue, then checks the result against the
 * union type in $unionType0. get runs as a resumable state machine on a Strand. If the native call
 * yields, get pushes its locals as a frame onto the strand's stack, and a later entry on the same
 * strand pops that frame and collects the native result instead of calling again. $init$ only
 * returns null, call routes the two method names by string, and because no fields exist, each
 * field read or write throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

/**
 * No instance fields are declared, so the working state of get lives in locals and, across a
 * yield, in a frame pushed onto the strand.
 */
public class $value$NCharOutParameter extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject{
    /**
     * Returns the checked value. If the native call yields, it saves a frame and returns
     * $_ret_bvar_var_$ as it stands, which is still null on a first pass. A later entry on the
     * same strand with resumeIndex above zero finishes the call.
     */
    public java.lang.Object get(io.ballerina.runtime.internal.scheduling.Strand $strand$, io.ballerina.runtime.internal.values.TypedescValue $param$var0) {
        io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var0_$ =
            null;
        java.lang.Object $_ret_jobject_var_$ = null;
        java.lang.Object $_ret_bvar_var_$ = null;
        // state picks where the body continues: 0 casts the argument, 1 makes or completes the
        // native call, and 2 and 3 return the stored result.
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int $_ret_var_$ = 0;
        int functionInvocation;
        // a resumed strand continues from the frame saved when it yielded
        if ($strand$.resumeIndex <= 0) {
            // On a fresh entry the call takes the strand's counter and then bumps it. For example,
            // a counter of 4 gives this call 4 and leaves 5 for the next call.
            functionInvocation = $strand$.functionInvocation++;
        } else {
            // Lowering resumeIndex before the pop lets functions reached further down the same
            // resumed chain see whether a saved frame of their own is still waiting.
            $strand$.resumeIndex--;
            NCharOutParameter_getFrame frame = (NCharOutParameter_getFrame) $strand$.frames.pop();
            $_ret_bvar_var_$ = frame._1;
            $param$var0 = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on fresh and resumed entries alike, before any state runs.
        if ($strand$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        body: 
        while (true) {
            switch (state) {
                case 0:
                    {
                        // This break leaves only the switch, not the loop, so control goes on to
                        // the native call. An ErrorValue is rethrown as is, and any other
                        // Throwable from the cast becomes an interop error.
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
                // The switch is evaluated once per entry, so state 1 can only come from a restored
                // frame. Its break also leads to the native-call block, where the
                // blocked-on-extern flag separates a resumption from a first call.
                case 1:
                    {
                        $_ret_var_$ = 1;
                        break;
                    }
                // States 2 and 3 return the stored result without repeating the native call.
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
                // state becomes 1 before the call, so a frame saved on a yield resumes at the call
                // and skips the cast.
                var yieldStatus$1 = state = 1;
                // A set flag means the native work finished after a yield and left its result or
                // panic on the strand instead of returning it.
                if ($strand$.isBlockedOnExtern()) {
                    $strand$.blockedOnExtern = false;
                    if ($strand$.panic != null) {
                        var panic$ = $strand$.panic;
                        // The panic is cleared before it is thrown, so a later look at the strand
                        // does not raise it a second time.
                        $strand$.panic = null;
       
                        throw panic$;
                    }
       
                    $_ret_jobject_var_$ = $strand$.returnValue;
                } else {
                    $_ret_jobject_var_$ = io.ballerina.stdlib.sql.
                    nativeimpl.OutParameterProcessor.getOutParameterValue(this, $_param_jobject_var0_$);
                }
                // Trace: the native call yields, a frame with state 1 is pushed, resumeIndex goes
                // from 0 to 1, and null is returned. On re-entry resumeIndex drops back to 0, case
                // 1 runs, the flag is set, and returnValue becomes the result.
                if ($strand$.isYielded()) {
                    yieldStatus = "BLOCKED";
                    yieldLocation = "ballerina.sql.1.6.1:get(types.bal:707)";
                    break body;
                }
                // A result that is not a Ballerina value is wrapped in a HandleValue. For example,
                // a java.lang.String gets wrapped, while a Long (a Number), a Boolean, an error,
                // null or any RefValue passes through unchanged.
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
       
                // If the value is outside the union, checkCast throws. The catch below passes an
                // ErrorValue through and wraps any other Throwable as an interop error.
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
        // This is reached only through break body, after a yield or on an unknown state. It copies
        // every local that the resume branch restores.
        NCharOutParameter_getFrame NCharOutParameter_getFrame  = new NCharOutParameter_getFrame();
        NCharOutParameter_getFrame._1 = $_ret_bvar_var_$;
        NCharOutParameter_getFrame._2 = $param$var0;
        NCharOutParameter_getFrame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        NCharOutParameter_getFrame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        NCharOutParameter_getFrame.state = state;
        NCharOutParameter_getFrame.functionInvocation = functionInvocation;
        NCharOutParameter_getFrame.yieldLocation = yieldLocation;
        NCharOutParameter_getFrame.yieldStatus = yieldStatus;
        // The frame is pushed first and resumeIndex raised after, so the next entry on this strand
        // takes the resume branch and pops this frame.
        $strand$.frames.push(NCharOutParameter_getFrame );
        $strand$.resumeIndex++;
        return $_ret_bvar_var_$;
    }

    /**
     * A fresh call sets the result to null, falls from case 0 into case 1 and leaves the loop, so
     * it returns null with state set to 2.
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
            NCharOutParameter_$init$Frame frame = (NCharOutParameter_$init$Frame) $strand$.frames.pop();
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
            // A state other than 0, 1 or 2 saves a frame and returns the stored result.
            NCharOutParameter_$init$Frame NCharOutParameter_$init$Frame  = new NCharOutParameter_$init$Frame();
            NCharOutParameter_$init$Frame._1 = $_ret_bvar_var_$;
            NCharOutParameter_$init$Frame.state = state;
            NCharOutParameter_$init$Frame.functionInvocation = functionInvocation;
            NCharOutParameter_$init$Frame.yieldLocation = yieldLocation;
            NCharOutParameter_$init$Frame.yieldStatus = yieldStatus;
            $strand$.frames.push(NCharOutParameter_$init$Frame );
            $strand$.resumeIndex++;
            return $_ret_bvar_var_$;
        }
        var yieldStatus$1 = state = 2;
        return $_ret_bvar_var_$;
    }

    public $value$NCharOutParameter(io.ballerina.runtime.internal.types.BObjectType type) {
        super(type);
    }
    /**
     * For get, args must hold the typedesc at index 0. $init$ ignores args and its own result, and
     * any other name throws No such method.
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
     * No field name matches, so every read throws No such field.
     */
    @Override
    public java.lang.Object get(io.ballerina.runtime.api.values.BString fieldName) {
        java.lang.String name = ((io.ballerina.runtime.api.values.BString) fieldName).
        getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.
        StringUtils.fromString("No such field: " + name));
    }

    /**
     * checkFieldUpdate runs before the throw, so any error it raises for the name or value reaches
     * the caller first.
     */
    @Override
    public void set(io.ballerina.runtime.api.values.BString fieldName, java.lang.Object value) {
        java.lang.String name = (java.lang.String) fieldName.getValue();
        this.checkFieldUpdate(name, value);
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.
        StringUtils.fromString("No such field: " + name));
    }

    /**
     * An initialization-time write fails the same way but skips the update check.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName,
                                    java.lang.Object value) {
        java.lang.String name = ((io.ballerina.runtime.api.values.BString) fieldName).
        getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.
        StringUtils.fromString("No such field: " + name));
    }

}
