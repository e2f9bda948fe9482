/*
 * Wraps a Ballerina object that declares no fields; its get method passes the object and a type
 * descriptor to OutParameterProcessor and returns the answer after checking it against a shared
 * union type. get and $init$ both follow the Strand resume protocol. If the native call yields,
 * the method stores its locals and state in a frame on strand.frames and bumps resumeIndex. On
 * resume it pops that frame and jumps back to the saved state. call selects either method by name,
 * and all field reads and writes throw.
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

public class $value$IntegerOutParameter extends AbstractObjectValue implements BObject {
    /**
     * Starting at state 0 it clears its local and falls to the return, so the result is null and
     * nothing yields.
     */
    public Object $init$(Strand strand) {
        Object temp_1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionIndex = 0;

        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            // Each fresh entry claims the strand's next invocation number: 2 when the counter
            // reads 2, leaving it at 3.
            functionIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The popped frame must come from this same method, or the cast throws
            // ClassCastException.
            IntegerOutParameter_$init$Frame frame = (IntegerOutParameter_$init$Frame) strand.frames.pop();
            temp_1 = frame._1;
            state = frame.state;
            functionIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // States 0, 1 and 2 all reach the break and the final return.
        switch (state) {
            case 0:
                temp_1 = null;
            case 1:
            case 2:
                break;
            default: {
                IntegerOutParameter_$init$Frame frame = new IntegerOutParameter_$init$Frame();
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

    /**
     * State 1 wraps the only blocking point, the native call; states 2 and 3 just return the
     * stored result.
     */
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
            IntegerOutParameter_getFrame frame = (IntegerOutParameter_getFrame) strand.frames.pop();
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
                    // Moving to state 1 before the call means a resumed invocation skips this
                    // setup.
                    temp_2 = (BTypedesc) temp_1;
                    state = 1;
                case 1:
                    // On resume the native result is taken from strand.returnValue, so the
                    // processor runs once per get; resetting the flag keeps the next call from
                    // taking this branch.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // If this panicked, propagate the error
                        if (strand.panic != null) {
                            BError error = strand.panic;
                            // The panic is removed from the strand first, so it is thrown only
                            // once.
                            strand.panic = null;
                            throw error;
                        }

                        temp_3 = (Object) strand.returnValue;
                    } else {
                        temp_3 = OutParameterProcessor.getOutParameterValue(this, temp_2);
                    }

                    // On a yield the break skips the union check and leads to the frame save, with
                    // state left at 1.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.6.1:get(types.bal:1058)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A Boolean or Number result passes through unchanged, while any plain Java
                    // object such as a java.lang.String is wrapped in a HandleValue.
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
            // ErrorValue is rethrown untouched; other throwables from the block, such as a
            // RuntimeException from the processor, are converted to interop errors below.
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        // Stores everything the resume path reads back, plus the yield location and status.
        IntegerOutParameter_getFrame frame = new IntegerOutParameter_getFrame();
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
    public $value$IntegerOutParameter(BObjectType objectType) {
        super(objectType);
    }

    // Override methods

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Name matching is exact; null throws NullPointerException, and get requires args[0] to be
        // a TypedescValue.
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
        // This check comes first, so a rejected update reports its own error, not No such field.
        checkFieldUpdate(stringFieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + stringFieldName));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        // Fails like set, but without the update check.
        String stringFieldName = ((BString) fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + stringFieldName));
    }
}
