/*
 * Backs a runtime object whose get method asks OutParameterProcessor.getOutParameterValue for a
 * value, given this object and a caller's typedesc, and checks it against a fixed union type. get
 * and $init$ can be suspended. When the strand yields, each saves its locals in a frame on the
 * strand and raises resumeIndex. The next call on that strand pops the frame and resumes from the
 * saved state. call routes method names to these methods, and the field accessors fail for every
 * name because the object has no fields.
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

public class $value$BooleanOutParameter extends AbstractObjectValue implements BObject {
    /**
     * Returns the out-parameter value once the native call completes. If the strand yields first,
     * it saves a frame and returns __returnValue unchanged, null on a first call, and a further
     * call on the same strand finishes the work.
     */
    public Object get(Strand __strand, TypedescValue type) {
        BTypedesc $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        int __state = 0;
        Object __returnValue = null;
        String __yieldLocation = null;
        String __yieldStatus = null;
        // Fresh calls take the next number from the strand's counter. Resumed calls reuse the one
        // saved in the frame, so one logical call keeps one number.
        int __current_frame_count;
        if (__strand.resumeIndex > 0) {
            // resume from the frame saved when the call yielded
            __strand.resumeIndex--;
            BooleanOutParameter_getFrame __frame = (BooleanOutParameter_getFrame) __strand.frames.pop();
            __returnValue = __frame._1;
            type = __frame._2;
            $_param_jobject_var0_$ = __frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = __frame.$_ret_jobject_var_$;
            __state = __frame.state;
            __current_frame_count = __frame.functionInvocation;
        } else {
            __current_frame_count = __strand.functionInvocation++;
        }
        // Also checked on resume, so a strand cancelled while blocked throws here instead of using
        // the stored result.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // 0 means a fresh call. 1 is the native step and the state stored when yielding. 2 and 3
        // go straight to returning the stored value.
        switch (__state) {
            case 0:
                $_param_jobject_var0_$ = ((BTypedesc) type);
                // falls through
            case 1:
                try {
                    __state = 1;
                    // Set when resuming a blocked native call, whose outcome was left on the
                    // strand. The flag is reset so a later fresh pass calls the processor again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        // Cleared first so that throwing it here does not leave it to be thrown
                        // again.
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = (Object) __strand.returnValue;
                    } else {
                        // The usual path: the processor receives this object and the typedesc and
                        // returns the converted value or an error.
                        $_ret_jobject_var_$ = (Object) OutParameterProcessor.getOutParameterValue(this, $_param_jobject_var0_$);
                    }
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.sql.1.6.1:get(types.bal:1266)";
                        __yieldStatus = "BLOCKED";
                        break;
                    }
                    var $_fork_return_var_$ = $_ret_jobject_var_$;
                    // plain Java objects are wrapped in a handle
                    if (!($_fork_return_var_$ instanceof BError || $_fork_return_var_$ instanceof Number ||
                            $_fork_return_var_$ instanceof Boolean || $_fork_return_var_$ instanceof
                            SimpleValue || $_fork_return_var_$ == null || $_fork_return_var_$ instanceof RefValue)) {
                        // Example: a java.lang.Boolean from the processor passes unwrapped, but a
                        // java.util.List would become a HandleValue before the cast.
                        $_fork_return_var_$ = (Object) (new HandleValue($_fork_return_var_$));
                    }
                    __returnValue = TypeChecker.checkCast(
                            ($_fork_return_var_$), $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    // A runtime error keeps its identity. Anything else thrown in the try,
                    // including a failed cast, is turned into an interop error.
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                // falls through
            case 2:
            case 3:
                return __returnValue;
            default:
                break;
        }
        // save the frame so the call can be resumed
        BooleanOutParameter_getFrame __frame = new BooleanOutParameter_getFrame();
        __frame._1 = (Object) __returnValue;
        __frame._2 = (TypedescValue) type;
        __frame.$_param_jobject_var0_$ = (BTypedesc) $_param_jobject_var0_$;
        __frame.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
        __frame.state = __state;
        __frame.functionInvocation = __current_frame_count;
        __frame.yieldLocation = __yieldLocation;
        __frame.yieldStatus = __yieldStatus;
        __strand.frames.push(__frame);
        __strand.resumeIndex++;
        return __returnValue;
    }

    /**
     * Nothing to initialise. A fresh call returns null, restored states 1 and 2 return the saved
     * value, and any other state is pushed back as a frame.
     */
    public Object $init$(Strand __strand) {
        int __state = 0;
        Object __returnValue = null;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __current_frame_count;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            BooleanOutParameter_$init$Frame __frame = (BooleanOutParameter_$init$Frame) __strand.frames.pop();
            __returnValue = __frame._1;
            __state = __frame.state;
            __current_frame_count = __frame.functionInvocation;
        } else {
            __current_frame_count = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (__state) {
            case 0:
                __returnValue = null;
                // falls through
            case 1:
            case 2:
                return __returnValue;
            default:
                {
                    BooleanOutParameter_$init$Frame __frame = new BooleanOutParameter_$init$Frame();
                    __frame._1 = (Object) __returnValue;
                    __frame.state = __state;
                    __frame.functionInvocation = __current_frame_count;
                    __frame.yieldLocation = __yieldLocation;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    return __returnValue;
                }
        }
    }

    public $value$BooleanOutParameter(BObjectType type) {
        super(type);
    }

    /**
     * Routes by name. get requires a TypedescValue at __args[0]. The result of $init$ is replaced
     * by null. Any other name raises an ErrorValue.
     */
    @Override
    public Object call(Strand __strand, String __funcName, Object[] __args) {
        switch (__funcName) {
            case "get": {
                return get(__strand, (TypedescValue) __args[0]);
            }
            case "$init$": {
                $init$(__strand);

                return null;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + __funcName));
    }

    @Override
    public Object get(BString __fieldName) {
        String __fieldNameStr = __fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + __fieldNameStr));
    }

    @Override
    public void set(BString __fieldName, Object __value) {
        String __fieldNameStr;
        checkFieldUpdate(__fieldNameStr = __fieldName.getValue(), __value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + __fieldNameStr));
    }

    /**
     * Fails for every name like set, but without running checkFieldUpdate first.
     */
    public void setOnInitialization(BString __fieldName, Object __value) {
        String __fieldNameStr = __fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + __fieldNameStr));
    }
}
