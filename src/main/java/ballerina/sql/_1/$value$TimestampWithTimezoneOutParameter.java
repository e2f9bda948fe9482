/*
 * Backs a fieldless Ballerina object whose callable members are get and $init$. get passes the
 * object and a type descriptor to OutParameterProcessor.getOutParameterValue, puts non-Ballerina
 * Java results into a HandleValue, and casts the outcome to a fixed union type. If the strand
 * yields during the native call, get pushes a frame with its locals onto the strand and returns. A
 * later call that sees resumeIndex above zero pops that frame and picks up from the saved state.
 * call routes by method name, and all field accessors throw for any name.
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

public class $value$TimestampWithTimezoneOutParameter extends AbstractObjectValue implements BObject {

    // Function : get
    public Object get(Strand __strand, TypedescValue typeDesc) {
        // Frame variables.
        int functionInvocation;
        // Entry points for the switch: 0 starts with the typedesc cast, 1 goes straight to the
        // native call or its stored result, and 2 or 3 return the saved result unchanged.
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;

        BTypedesc typeDesc$ = null;

        Object outValue = null;

        // If frame is available, then this is a resume from a wait.
        if (__strand.resumeIndex > 0) {
            // This balances the resumeIndex increment done when the frame was pushed, so the same
            // saved frame is not popped twice.
            __strand.resumeIndex -= 1;
            TimestampWithTimezoneOutParameter_getFrame frame__ =
                    (TimestampWithTimezoneOutParameter_getFrame) __strand.frames.pop();
            result = frame__._1;
            typeDesc = frame__._2;
            typeDesc$ = frame__.$_param_jobject_var0_$;
            outValue = frame__.$_ret_jobject_var_$;
            state = frame__.state;
            functionInvocation = frame__.functionInvocation;
        } else {
            // Only a fresh call consumes an invocation number; a resumed call reuses the one
            // stored in its frame.
            functionInvocation = __strand.functionInvocation++;
        }
        // Cancellation is checked after restoring state, so both fresh and resumed calls stop here
        // before any native work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Main logic.
        switch (state) {
            case 0:
                try {
                    // A failed cast ends up as an interop error, while ErrorValues pass through
                    // untouched.
                    typeDesc$ = (BTypedesc) typeDesc;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                // fall through
            case 1:
                try {
                    // state is recorded as 1 first, so that a yield during the call below saves a
                    // frame that re-enters this case.
                    state = 1;
                    // Being blocked on an extern means this is the resume after an asynchronous
                    // native call. The flag is reset, a pending panic is cleared and thrown, and
                    // otherwise the strand's return value is used.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        outValue = (Object) __strand.returnValue;
                    } else {
                        outValue = OutParameterProcessor.getOutParameterValue(this, typeDesc$);
                    }
                    // A yielded strand has no value yet, so the yield details are set and break
                    // exits to the frame-saving code.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.6.1:get(types.bal:980)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object value = outValue;
                    // Plain Java objects are wrapped in a handle before the type check.
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        // For example, a java.util.Date result would be wrapped, whereas a Long, a
                        // Boolean, null, a BError, or any SimpleValue or RefValue skips the
                        // wrapping.
                        value = new HandleValue(value);
                    }
                    // A value outside the union makes checkCast throw. An ErrorValue is rethrown,
                    // and any other throwable is wrapped as an interop error.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }

        // The frame gets the same locals that the resume branch reads back, so any field added on
        // one side must be added on the other.
        TimestampWithTimezoneOutParameter_getFrame frame__ = new TimestampWithTimezoneOutParameter_getFrame();
        frame__._1 = result;
        frame__._2 = typeDesc;
        frame__.$_param_jobject_var0_$ = typeDesc$;
        frame__.$_ret_jobject_var_$ = outValue;
        frame__.state = state;
        frame__.functionInvocation = functionInvocation;
        frame__.yieldLocation = yieldLocation;
        frame__.yieldStatus = yieldStatus;
        __strand.frames.push(frame__);
        __strand.resumeIndex++;
        // result was not assigned on this path, so a fresh call returns null here.
        return result;
    }

    // Function : $init$
    public Object $init$(Strand __strand) {
        // Frame variables.
        int functionInvocation;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;

        // If frame is available, then this is a resume from a wait.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex -= 1;
            TimestampWithTimezoneOutParameter_$init$Frame frame__ =
                    (TimestampWithTimezoneOutParameter_$init$Frame) __strand.frames.pop();
            result = frame__._1;
            state = frame__.state;
            functionInvocation = frame__.functionInvocation;
        } else {
            functionInvocation = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Main logic.
        switch (state) {
            // Initialization does nothing beyond setting result to null, which the method then
            // returns.
            case 0:
                result = null;
                // fall through
            case 1:
            case 2:
                break;
            default:
                TimestampWithTimezoneOutParameter_$init$Frame frame__ =
                        new TimestampWithTimezoneOutParameter_$init$Frame();
                frame__._1 = result;
                frame__.state = state;
                frame__.functionInvocation = functionInvocation;
                frame__.yieldLocation = yieldLocation;
                frame__.yieldStatus = yieldStatus;
                __strand.frames.push(frame__);
                __strand.resumeIndex++;
                return result;
        }
        return result;
    }

    public $value$TimestampWithTimezoneOutParameter(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // args[0] must be a TypedescValue; any other object fails the cast before get is entered.
        switch (name) {
            case "get":
                return this.get(strand
                        , (TypedescValue) args[0]
                );
            case "$init$":
                $init$(strand
                );
                // The return value of $init$ is discarded, and call reports null.
                return null;
            default:
                // Unknown method names produce a Ballerina error naming the method.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        // No fields exist on this object, so every read throws an error that names the requested
        // field.
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // The update check comes first, so its own error, if any, is the one thrown instead of the
        // no-such-field error.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString name, Object value) {
        // Same rejection as set, but no update check runs first.
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
