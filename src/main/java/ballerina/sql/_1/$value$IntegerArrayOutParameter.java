/*
 * Defines a field-less Ballerina object whose get method hands itself and a requested type
 * descriptor to OutParameterProcessor, then returns the result once it passes a check against a
 * shared union type. Both get and $init$ can be suspended on a Strand. When the native call
 * yields, locals and the current state go into a frame pushed on strand.frames and resumeIndex is
 * raised. The resumed call pops that frame to continue where it stopped. call routes by method
 * name, and each field read or write throws.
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

public class $value$IntegerArrayOutParameter extends AbstractObjectValue implements BObject {
    /**
     * A fresh call starts at state 0, nulls its only local and returns null; no step here can
     * yield.
     */
    public Object $init$(Strand strand) {
        Object temp_1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionIndex = 0;

        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            // Post-increment: if the strand's counter is 7, this invocation keeps 7 and the strand
            // moves to 8.
            functionIndex = strand.functionInvocation++;
        } else {
            // Decrementing here pairs with the increment at each push, so resumeIndex keeps
            // counting the frames still to restore.
            strand.resumeIndex--;
            IntegerArrayOutParameter_$init$Frame frame = (IntegerArrayOutParameter_$init$Frame) strand.frames.pop();
            temp_1 = frame._1;
            state = frame.state;
            functionIndex = frame.functionInvocation;
        }

        // Runs after any frame restore, so cancellation is seen on both first entry and resume.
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
                IntegerArrayOutParameter_$init$Frame frame = new IntegerArrayOutParameter_$init$Frame();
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
            IntegerArrayOutParameter_getFrame frame = (IntegerArrayOutParameter_getFrame) strand.frames.pop();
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
                    // The descriptor is taken as the BTypedesc the processor expects; advancing to
                    // state 1 first makes a resume land on the call.
                    temp_2 = (BTypedesc) temp_1;
                    state = 1;
                case 1:
                    // A resumed blocking call has left its result on the strand, so it is read
                    // from there instead of calling the processor again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // If this panicked, propagate the error
                        if (strand.panic != null) {
                            BError error = strand.panic;
                            // Clearing the panic before throwing keeps it from being rethrown on a
                            // later call.
                            strand.panic = null;
                            throw error;
                        }

                        temp_3 = (Object) strand.returnValue;
                    } else {
                        temp_3 = OutParameterProcessor.getOutParameterValue(this, temp_2);
                    }

                    // A yield breaks out with state 1 kept, so control drops to the frame save
                    // after the try.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.6.1:get(types.bal:1084)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Anything outside the listed Ballerina value kinds becomes a HandleValue, for
                    // example a java.lang.String; an Integer counts as a Number and is left as is.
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
            // Only ErrorValue passes through as is; other throwables, like a RuntimeException from
            // the processor, are turned into interop errors.
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        IntegerArrayOutParameter_getFrame frame = new IntegerArrayOutParameter_getFrame();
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
        // If the first call yields, temp_4 was never set, so null comes back here.
        return temp_4;
    }

    // Constructors
    public $value$IntegerArrayOutParameter(BObjectType objectType) {
        super(objectType);
    }

    // Override methods

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Method names must match exactly; a null name throws NullPointerException, and get casts
        // args[0] to TypedescValue.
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
        // An update rejected by this base check surfaces its own error before the No such field
        // error can be raised.
        checkFieldUpdate(stringFieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + stringFieldName));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        String stringFieldName = ((BString) fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + stringFieldName));
    }
}
