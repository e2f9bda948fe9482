/*
 * Holds a text-typed SQL output parameter whose get method reads the value through
 * OutParameterProcessor.getOutParameterValue, passing this object and the target type descriptor.
 * Plain Java results are wrapped in a HandleValue, and the result is then checked against the
 * union $unionType0. Both get and $init$ can suspend on their Strand: they store their locals in a
 * frame pushed onto strand.frames and increment resumeIndex. The next call pops that frame and
 * continues from the saved state. call routes by method name, and the field accessors fail for any
 * name since no fields exist.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

public class $value$TextOutParameter extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {

    public java.lang.Object get(io.ballerina.runtime.internal.scheduling.Strand $__strand, io.ballerina.runtime.internal.values.TypedescValue $typeDesc) {
        io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var0_$ = null;
        java.lang.Object $_ret_jobject_var_$ = null;
        java.lang.Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int functionInvocation;
        // A non-positive resumeIndex marks a new call, which draws a fresh invocation number;
        // otherwise the saved frame is restored.
        if ($__strand.resumeIndex <= 0) {
            functionInvocation = $__strand.functionInvocation++;
        } else {
            // resume from the frame saved when the native call yielded
            $__strand.resumeIndex--;
            // This must pop the frame pushed when this method yielded; frames unwind in the
            // reverse order of their pushes.
            TextOutParameter_getFrame frame = (TextOutParameter_getFrame) $__strand.frames.pop();
            result = frame._1;
            $typeDesc = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here, whether the call is new or resumed.
        if ($__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
        case 0:
            // Only a new call casts the descriptor; a resumed call skips to case 1 with the value
            // taken from the frame.
            $_param_jobject_var0_$ = (io.ballerina.runtime.api.values.BTypedesc) $typeDesc;
            // fall through to the native call
        case 1:
            try {
                // Recording state 1 before the call means a yield resumes at this block rather
                // than at case 0.
                state = 1;
                // If the native call already finished asynchronously, the result or panic is taken
                // from the strand instead of calling again. The flag and panic are cleared first
                // so they are not reused.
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
                // A yield leaves result null and breaks to the frame-saving code so the call can
                // resume later.
                if ($__strand.isYielded()) {
                    yieldLocation = "ballerina.sql.1.6.1:get(types.bal:798)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Errors, numbers, booleans, simple and reference values, and null are kept as
                // they are. Anything else, for example a java.util.Date, is wrapped in a
                // HandleValue.
                java.lang.Object value = $_ret_jobject_var_$;
                // plain Java objects are wrapped as handles
                if (!(value instanceof io.ballerina.runtime.api.values.BError) && !(value instanceof java.lang.Number)
                        && !(value instanceof java.lang.Boolean)
                        && !(value instanceof io.ballerina.runtime.internal.values.SimpleValue) && value != null
                        && !(value instanceof io.ballerina.runtime.internal.values.RefValue)) {
                    value = new io.ballerina.runtime.internal.values.HandleValue(value);
                }
                // A value outside the union makes the cast fail. An ErrorValue passes through the
                // catch unchanged, and any other Throwable becomes an interop error.
                result = io.ballerina.runtime.internal.TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
            } catch (io.ballerina.runtime.internal.values.ErrorValue e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(e);
            }
            return result;
        // States 2 and 3 skip the native call and return the current result.
        case 2:
        case 3:
            return result;
        default:
            break;
        }
        // save the state so the call can be resumed
        TextOutParameter_getFrame frame = new TextOutParameter_getFrame();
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
     * State 0 sets result to null and returns it; a frame is saved only for a state outside 0 to
     * 2.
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
            TextOutParameter_$init$Frame frame = (TextOutParameter_$init$Frame) $__strand.frames.pop();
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
            TextOutParameter_$init$Frame frame = new TextOutParameter_$init$Frame();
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

    public $value$TextOutParameter(io.ballerina.runtime.internal.types.BObjectType type) {
        super(type);
    }

    /**
     * args[0] must be a TypedescValue. The $init$ result is dropped in favour of null, and unknown
     * names raise a "No such method" error.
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
         * With no fields declared, any name yields a "No such field" error.
         */
        @Override
        public java.lang.Object get(io.ballerina.runtime.api.values.BString $value$fieldName) {
        java.lang.String $fieldName = $value$fieldName.getValue();
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + $fieldName));
        }

        @Override
        public void set(io.ballerina.runtime.api.values.BString $value$fieldName, java.lang.Object $value$newValue) {
        java.lang.String $fieldName = $value$fieldName.getValue();
            // Errors from checkFieldUpdate are raised before the "No such field" error.
            this.checkFieldUpdate($fieldName, $value$newValue);
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + $fieldName));
        }

        /**
         * The update check is skipped here, so every name fails at once.
         */
        public void setOnInitialization(io.ballerina.runtime.api.values.BString $value$fieldName, java.lang.Object $value$newValue) {
        java.lang.String $fieldName = $value$fieldName.getValue();
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + $fieldName));
        }
}
