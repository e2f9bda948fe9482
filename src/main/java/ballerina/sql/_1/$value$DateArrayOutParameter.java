/*
 * Implements a Ballerina object with no fields whose get method reads an out-parameter's value
 * through OutParameterProcessor and casts it to a fixed union type. get is resumable: if the
 * native call leaves the strand yielded, its locals are saved in a frame, and a later call on the
 * same strand repeats the call step, picking up the async result or panic from the strand. call
 * dispatches the method names get and $init$. Any field read or write raises a "No such field"
 * error.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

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

public class $value$DateArrayOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Passes this object and the typedesc to the native call and returns the cast result.
     * ErrorValues are rethrown as they are, and any other throwable is wrapped as an interop
     * error.
     */
    public Object get(Strand __strand, TypedescValue $typeDesc) {
        BTypedesc $param_jobject_var_0_$ = null;
        Object $_ret_jobject_var__$ = null;
        Object $_ret_var_1 = null;

        int stateVar = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            DateArrayOutParameter_getFrame frame = (DateArrayOutParameter_getFrame) __strand.frames.pop();
            $_ret_var_1 = frame._1;
            $typeDesc = frame._2;
            $param_jobject_var_0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var__$ = frame.$_ret_jobject_var_$;
            stateVar = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Leaving the done block returns the result. Leaving yield_0, on a yield or an unknown
        // state, falls to the frame-saving code.
        yield_0: {
            done: {
                // State 0 is a fresh call and state 1 goes straight to the native step. State 2
                // skips to the return, and state 3 returns the restored result at once.
                switch (stateVar) {
                    case 0:
                        try {
                            // An argument of the wrong type raises ClassCastException here, which
                            // the second catch turns into an interop error.
                            $param_jobject_var_0_$ = (BTypedesc) $typeDesc;
                            break;
                        } catch (ErrorValue cause$_ret_var_1) {
                            throw cause$_ret_var_1;
                        } catch (Throwable throwable) {
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $_ret_var_1;
                    default:
                        break yield_0;
                }
                try {
                    // The state is set to 1 before the call, so a frame saved on a yield resumes
                    // at this step and checks again for a finished external call.
                    stateVar = 1;
                    // Set when the strand comes back after an async native call. The result is
                    // taken from the strand instead of calling again, and the flag and any panic
                    // are cleared first so they are not seen again.
                    if (__strand.isBlockedOnExtern()) {
                        // The external call completed asynchronously; pick up its result or panic
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var__$ = __strand.returnValue;
                    } else {
                        $_ret_jobject_var__$ = OutParameterProcessor.getOutParameterValue(this, $param_jobject_var_0_$);
                    }
                    // If the native call suspended the strand, the result is not ready. The yield
                    // location and status are recorded and control goes to frame saving.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.6.1:get(types.bal:863)";
                        yieldStatus = "BLOCKED";
                        break yield_0;
                    }
                    // Plain Java objects are wrapped in a handle before the type check
                    Object value = $_ret_jobject_var__$;
                    // Errors, numbers, booleans, Ballerina values and null pass through unchanged.
                    // Anything else is wrapped in a HandleValue so that the cast sees a Ballerina
                    // value.
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // checkCast raises an error if the value is outside the union, and that
                    // ErrorValue is rethrown unchanged.
                    $_ret_var_1 = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue cause$_ret_var_1) {
                    throw cause$_ret_var_1;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            return $_ret_var_1;
        }
        // Saves every local and the state so that the next call with resumeIndex above zero can
        // restore them. It returns the current result, which is null on a first yield.
        DateArrayOutParameter_getFrame frame = new DateArrayOutParameter_getFrame();
        frame._1 = $_ret_var_1;
        frame._2 = $typeDesc;
        frame.$_param_jobject_var0_$ = $param_jobject_var_0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var__$;
        frame.state = stateVar;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return $_ret_var_1;
    }

    /**
     * The object has nothing to initialize. State 0 only sets the result to null, and the frame
     * logic mirrors get's.
     */
    public Object $init$(Strand __strand) {
        Object $_ret_var_2 = null;

        int stateVar = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            DateArrayOutParameter_$init$Frame frame = (DateArrayOutParameter_$init$Frame) __strand.frames.pop();
            $_ret_var_2 = frame._1;
            stateVar = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (stateVar) {
            case 0:
                $_ret_var_2 = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                DateArrayOutParameter_$init$Frame frame = new DateArrayOutParameter_$init$Frame();
                frame._1 = $_ret_var_2;
                frame.state = stateVar;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return $_ret_var_2;
        }
        return $_ret_var_2;
    }

    public  $value$DateArrayOutParameter(BObjectType type) {
        super(type);
    }
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "get":
                return this.get(strand, (TypedescValue) (args[0]));
            case "$init$":
                $init$(strand);
                return null;
        }
        throw new ErrorValue(
                io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + name));
    }
    @Override
    public Object get(BString fieldName) {
        String name = ((BString) fieldName).getValue();
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils
                .fromString("No such field: " + name));
    }
    @Override
    public void set(BString fieldName, Object value) {
        String name = ((BString) fieldName).getValue();
        checkFieldUpdate(name, value);
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils
                .fromString("No such field: " + name));
    }

    /**
     * Rejects every name as well, because there are no fields to initialize.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = ((BString) fieldName).getValue();
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils
                .fromString("No such field: " + name));
    }
}
