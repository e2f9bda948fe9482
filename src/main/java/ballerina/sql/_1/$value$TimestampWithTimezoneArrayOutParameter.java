/*
 * Backs a Ballerina object that has no fields and only two callable members, get and $init$. get
 * hands this object and a type descriptor to OutParameterProcessor.getOutParameterValue, wraps any
 * plain Java result in a handle, and casts the outcome to a fixed union type. Both methods can be
 * resumed: when the strand yields, they push a frame holding their locals onto the strand. A later
 * call that finds resumeIndex above zero pops that frame and continues from the saved state. call
 * dispatches by method name, and every field accessor rejects the name it is given.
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

public class $value$TimestampWithTimezoneArrayOutParameter extends AbstractObjectValue implements BObject {

    // Function : get
    public Object get(Strand __strand, TypedescValue typeDesc) {
        // Frame variables.
        int functionInvocation;
        // state picks where the switch starts. 0 begins at the typedesc cast, 1 re-enters at the
        // native call, and 2 or 3 only return the restored result.
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;

        BTypedesc typeDesc$ = null;

        Object outValue = null;

        // If frame is available, then this is a resume from a wait.
        if (__strand.resumeIndex > 0) {
            // This undoes the increment made when the frame was pushed at the end of the method,
            // so a resume is only detected once per saved frame.
            __strand.resumeIndex -= 1;
            TimestampWithTimezoneArrayOutParameter_getFrame frame__ =
                    (TimestampWithTimezoneArrayOutParameter_getFrame) __strand.frames.pop();
            result = frame__._1;
            typeDesc = frame__._2;
            typeDesc$ = frame__.$_param_jobject_var0_$;
            outValue = frame__.$_ret_jobject_var_$;
            state = frame__.state;
            functionInvocation = frame__.functionInvocation;
        } else {
            // A fresh call takes the strand's current invocation count and then bumps it, so the
            // next fresh call gets a number one higher.
            functionInvocation = __strand.functionInvocation++;
        }
        // The check runs after any frame is restored, so a cancelled strand throws on both fresh
        // and resumed calls before any work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Main logic.
        switch (state) {
            case 0:
                try {
                    // An ErrorValue raised here is rethrown unchanged, while any other throwable,
                    // such as a ClassCastException, is wrapped as an interop error.
                    typeDesc$ = (BTypedesc) typeDesc;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                // fall through
            case 1:
                try {
                    // state is set to 1 before the native call, so a frame saved after a yield
                    // resumes here instead of redoing the cast.
                    state = 1;
                    // When the native side blocked earlier, the call is not repeated. The flag is
                    // cleared, and a stored panic is cleared and then thrown; otherwise the
                    // strand's return value becomes the out value.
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
                    // A yield means the value is not ready yet. The location and status are
                    // recorded, and break leaves the switch so the frame is saved below.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.6.1:get(types.bal:993)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object value = outValue;
                    // Plain Java objects are wrapped in a handle before the type check.
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        // For example, a java.lang.String result is wrapped here, while null, a
                        // BError, an Integer, a Boolean, or any SimpleValue or RefValue goes to
                        // the cast as it is.
                        value = new HandleValue(value);
                    }
                    // If the value is not in the union, checkCast throws. An ErrorValue propagates
                    // as it is, and any other throwable becomes an interop error.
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

        // This point is reached when the switch breaks. The locals, state and yield details are
        // pushed, and resumeIndex is raised so the next call pops them.
        TimestampWithTimezoneArrayOutParameter_getFrame frame__ = new TimestampWithTimezoneArrayOutParameter_getFrame();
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
        // On this path the cast has not run, so result holds whatever it held on entry, which is
        // null on a fresh call.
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
            TimestampWithTimezoneArrayOutParameter_$init$Frame frame__ =
                    (TimestampWithTimezoneArrayOutParameter_$init$Frame) __strand.frames.pop();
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
            // There is no initializer work, so from state 0 the method sets result to null, leaves
            // the switch and returns it.
            case 0:
                result = null;
                // fall through
            case 1:
            case 2:
                break;
            default:
                TimestampWithTimezoneArrayOutParameter_$init$Frame frame__ =
                        new TimestampWithTimezoneArrayOutParameter_$init$Frame();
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

    public $value$TimestampWithTimezoneArrayOutParameter(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // get expects its typedesc in args[0]. An empty array or an argument of another type fails
        // with a Java exception before get runs.
        switch (name) {
            case "get":
                return this.get(strand
                        , (TypedescValue) args[0]
                );
            case "$init$":
                $init$(strand
                );
                // Callers going through call get null whatever $init$ returns.
                return null;
            default:
                // Any other name is rejected with a Ballerina error value that carries the name.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        // The object declares no fields, so every read fails with an error naming the field.
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // checkFieldUpdate runs first, so any error it raises for this name or value is thrown
        // instead of the no-such-field error.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString name, Object value) {
        // Writes made during initialization are rejected the same way, but without the update
        // check that set performs.
        String fieldName = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
