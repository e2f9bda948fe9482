/*
 * Holds an SQL output parameter whose get method fetches its value through
 * OutParameterProcessor.getOutParameterValue, passing this object and the requested type
 * descriptor. It wraps any plain Java result in a HandleValue and then checks the result against
 * the union type $unionType0. get and $init$ run on a Strand and can be suspended: on a yield they
 * push a frame holding their locals onto strand.frames and increment resumeIndex. A later call
 * pops that frame and continues at the saved state. call dispatches by method name, and the field
 * accessors reject every name because the object declares no fields.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

public class $value$StructOutParameter extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {

    public java.lang.Object get(io.ballerina.runtime.internal.scheduling.Strand $__strand, io.ballerina.runtime.internal.values.TypedescValue $typeDesc) {
        io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var0_$ = null;
        java.lang.Object $_ret_jobject_var_$ = null;
        java.lang.Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand; a positive value means a suspended call is being resumed.
        if ($__strand.resumeIndex <= 0) {
            functionInvocation = $__strand.functionInvocation++;
        } else {
            // resume from the frame saved when the native call yielded
            $__strand.resumeIndex--;
            // The pop must match the frame pushed when this method last yielded, so frames are
            // restored in the reverse order of their pushes.
            StructOutParameter_getFrame frame = (StructOutParameter_getFrame) $__strand.frames.pop();
            result = frame._1;
            $typeDesc = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any native work is done.
        if ($__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
        case 0:
            // Only a fresh call converts the type descriptor; a resumed call enters at case 1 with
            // the converted value restored from the frame.
            $_param_jobject_var0_$ = (io.ballerina.runtime.api.values.BTypedesc) $typeDesc;
            // fall through to the native call
        case 1:
            try {
                // State is set to 1 before the native call, so a yield saves state 1 and the
                // resumed call comes back into this block.
                state = 1;
                // When the native call finished asynchronously, its result or panic is waiting on
                // the strand. The flag is cleared so the next call does its own fetch. The panic
                // is cleared before being rethrown so it is raised only once.
                if ($__strand.isBlockedOnExtern()) {
                    $__strand.blockedOnExtern = false;
                    if ($__strand.panic != null) {
                        io.ballerina.runtime.api.values.BError panic = $__strand.panic;
                        $__strand.panic = null;
                        throw panic;
                    }
                    $_ret_jobject_var_$ = (java.lang.Object) $__strand.returnValue;
                } else {
                    $_ret_jobject_var_$ = OutParameterProcessor.getOutParameterValue(this, $_param_jobject_var0_$);
                }
                // On a yield, result is still null; break leaves the switch for the frame-saving
                // code below.
                if ($__strand.isYielded()) {
                    yieldLocation = "ballerina.sql.1.6.1:get(types.bal:1305)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Values the runtime already represents pass through unchanged: errors, numbers,
                // booleans, simple and reference values, and null. Any other Java object, for
                // example a java.util.Date, becomes a HandleValue before the type check.
                java.lang.Object value = $_ret_jobject_var_$;
                // plain Java objects are wrapped as handles
                if (!(value instanceof io.ballerina.runtime.api.values.BError) && !(value instanceof java.lang.Number)
                        && !(value instanceof java.lang.Boolean)
                        && !(value instanceof io.ballerina.runtime.internal.values.SimpleValue) && value != null
                        && !(value instanceof io.ballerina.runtime.internal.values.RefValue)) {
                    value = new io.ballerina.runtime.internal.values.HandleValue(value);
                }
                // The cast fails if the value is not a member of the union. ErrorValue instances
                // are rethrown unchanged, while any other Throwable is turned into an interop
                // error.
                result = io.ballerina.runtime.internal.TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
            } catch (io.ballerina.runtime.internal.values.ErrorValue e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(e);
            }
            return result;
        // States 2 and 3 return the current result without calling the native code again.
        case 2:
        case 3:
            return result;
        default:
            break;
        }
        // save the state so the call can be resumed
        StructOutParameter_getFrame frame = new StructOutParameter_getFrame();
        frame._1 = result;
        frame._2 = $typeDesc;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $__strand.frames.push(frame);
        $__strand.resumeIndex++;
        return result;
    }

    /**
     * Only state 0 does any work, setting result to null and returning it; the frame-saving branch
     * runs only for a state outside 0 to 2.
     */
    public java.lang.Object $init$(io.ballerina.runtime.internal.scheduling.Strand $__strand) {
        java.lang.Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int functionInvocation;
        if ($__strand.resumeIndex <= 0) {
            functionInvocation = $__strand.functionInvocation++;
        } else {
            $__strand.resumeIndex--;
            StructOutParameter_$init$Frame frame = (StructOutParameter_$init$Frame) $__strand.frames.pop();
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
        case 0:
            result = null;
        case 1:
        case 2:
            return result;
        default:
            StructOutParameter_$init$Frame frame = new StructOutParameter_$init$Frame();
            frame._1 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $__strand.frames.push(frame);
            $__strand.resumeIndex++;
            return result;
        }
    }

    public $value$StructOutParameter(io.ballerina.runtime.internal.types.BObjectType type) {
        super(type);
    }

    /**
     * The first argument must be a TypedescValue, or the cast throws. $init$'s result is discarded
     * and null is returned; any other name raises a "No such method" error.
     */
    @Override
    public java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.String methodName, java.lang.Object... args) {
        switch (methodName) {
            case "get":
                return get(strand, ((io.ballerina.runtime.internal.values.TypedescValue) args[0]));
            case "$init$":
                $init$(strand);
                return null;
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + methodName));
        }
    }

        /**
         * The object has no fields, so every name produces a "No such field" error.
         */
        @Override
        public java.lang.Object get(io.ballerina.runtime.api.values.BString $value$fieldName) {
        java.lang.String $fieldName = $value$fieldName.getValue();
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + $fieldName));
        }

        @Override
        public void set(io.ballerina.runtime.api.values.BString $value$fieldName, java.lang.Object $value$newValue) {
        java.lang.String $fieldName = $value$fieldName.getValue();
            // checkFieldUpdate runs first, so any error it raises surfaces before the "No such
            // field" error.
            this.checkFieldUpdate($fieldName, $value$newValue);
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + $fieldName));
        }

        /**
         * Unlike set, this skips checkFieldUpdate and fails immediately for every name.
         */
        public void setOnInitialization(io.ballerina.runtime.api.values.BString $value$fieldName, java.lang.Object $value$newValue) {
        java.lang.String $fieldName = $value$fieldName.getValue();
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + $fieldName));
        }
}
