/*
 * Exposes a Ballerina object with no fields whose working method, get, passes the object and a
 * type descriptor to OutParameterProcessor and returns the result after a union type check. get
 * and $init$ can be resumed on a Strand. When the native call yields, locals and state are saved
 * in a frame pushed on strand.frames and resumeIndex is raised. A later resume pops that frame and
 * carries on from the saved state. call dispatches by name to both methods, and every field access
 * throws.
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

public class $value$FloatOutParameter extends AbstractObjectValue implements BObject {
    /**
     * On a first call state is 0, so the method just clears its local and returns null.
     */
    public Object $init$(Strand strand) {
        Object temp_1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionIndex = 0;

        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            // Takes the current invocation counter and advances it: a counter of 4 gives this call
            // 4 and leaves 5.
            functionIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this method; any other frame type
            // raises ClassCastException.
            FloatOutParameter_$init$Frame frame = (FloatOutParameter_$init$Frame) strand.frames.pop();
            temp_1 = frame._1;
            state = frame.state;
            functionIndex = frame.functionInvocation;
        }

        // Checked after restoring, so a cancelled strand also stops here on resume, with the frame
        // already popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                temp_1 = null;
            case 1:
            case 2:
                break;
            default: {
                FloatOutParameter_$init$Frame frame = new FloatOutParameter_$init$Frame();
                frame._1 = temp_1;
                frame.state = state;
                frame.functionInvocation = functionIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return temp_1;
            }
        }
        return temp_1;
    }

    public Object get(Strand strand, TypedescValue typeDesc) {
        TypedescValue temp_1 = typeDesc;
        BTypedesc temp_2 = null;
        Object temp_3 = null;
        Object temp_4 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionIndex = 0;

        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            functionIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FloatOutParameter_getFrame frame = (FloatOutParameter_getFrame) strand.frames.pop();
            temp_4 = frame._1;
            temp_1 = frame._2;
            temp_2 = frame.$_param_jobject_var0_$;
            temp_3 = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch (state) {
                case 0:
                    // State becomes 1 before the native call, so a resume re-enters at the call
                    // rather than here.
                    temp_2 = (BTypedesc) temp_1;
                    state = 1;
                case 1:
                    // After a blocked native call the result already sits on the strand, so the
                    // processor is not called twice; clearing the flag lets the next call take the
                    // native path.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // If this panicked, propagate the error
                        if (strand.panic != null) {
                            BError error = strand.panic;
                            // Cleared before throwing so the panic does not linger on the strand.
                            strand.panic = null;
                            throw error;
                        }

                        temp_3 = (Object) strand.returnValue;
                    } else {
                        temp_3 = OutParameterProcessor.getOutParameterValue(this, temp_2);
                    }

                    // No result yet: the break leaves the switch with state still 1, so the frame
                    // is saved below.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.6.1:get(types.bal:1136)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Results that are not Ballerina values are wrapped as handles: a Long passes
                    // through as a Number, while a java.lang.String is wrapped.
                    Object oUnionValue = (temp_3 instanceof BError || temp_3 instanceof Number ||
                    temp_3 instanceof Boolean || temp_3 instanceof SimpleValue ||
                    temp_3 == null || temp_3 instanceof RefValue) ? temp_3 : new HandleValue(temp_3);
                    oUnionValue = TypeChecker.checkCast(oUnionValue, $_bunion_type_constants.$unionType0);
                    temp_4 = oUnionValue;
                case 2:
                case 3:
                    return temp_4;
            }
        } catch (ErrorValue e) {
            // ErrorValue errors pass through; any other throwable, such as a RuntimeException from
            // the processor, becomes an interop error.
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        // Saves locals, state and yield details for the resume path above; resumeIndex rises by
        // one.
        FloatOutParameter_getFrame frame = new FloatOutParameter_getFrame();
        frame._1 = temp_4;
        frame._2 = temp_1;
        frame.$_param_jobject_var0_$ = temp_2;
        frame.$_ret_jobject_var_$ = temp_3;
        frame.state = state;
        frame.functionInvocation = functionIndex;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return temp_4;
    }

    // Constructors
    public $value$FloatOutParameter(BObjectType objectType) {
        super(objectType);
    }

    // Override methods

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // A null name throws NullPointerException here; get needs args[0] to be a TypedescValue.
        switch (name) {
            case "get":
                return get(strand, (TypedescValue) args[0]);
            case "$init$":
                $init$(strand);
                return null;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString fieldName) {
        String stringFieldName = ((BString) fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + stringFieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String stringFieldName = fieldName.getValue();
        // The base update check runs first, so an update it rejects fails with that error rather
        // than No such field.
        checkFieldUpdate(stringFieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + stringFieldName));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        // Fails the same way as set, minus the update check.
        String stringFieldName = ((BString) fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + stringFieldName));
    }
}
