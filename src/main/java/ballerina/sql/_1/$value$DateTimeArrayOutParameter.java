/*
 * Backs a Ballerina object that fetches an out-parameter value from the native SQL
 * OutParameterProcessor and returns it after a check against a union type. Both get and $init$ are
 * state machines that can suspend. On a yield they push their locals as a frame onto strand.frames
 * and increment strand.resumeIndex. A later entry pops the frame and picks up at the saved state.
 * No fields are declared, so keyed field access throws, and call dispatches the two method names.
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

public class $value$DateTimeArrayOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Returns the out-parameter value converted for typeDesc. If the native read yields, the
     * method saves a frame and returns early. The scheduler then calls it again, and it finishes
     * at state 1 using the value left in strand.returnValue.
     */
    public Object get(Strand strand, TypedescValue typeDesc) {
        BTypedesc targetType = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A non-positive resumeIndex means a new call with a fresh invocation number. A positive
        // one means this method's own saved frame is on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            DateTimeArrayOutParameter_getFrame frame = (DateTimeArrayOutParameter_getFrame) strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            targetType = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is honoured on every entry, before any native work or result handling.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        saveFrame: {
            finish: {
                // 0 begins the read, 1 retries it after a yield, 2 and 3 hand back the stored
                // result, and other values go straight to saving a frame.
                switch (state) {
                    case 0:
                        targetType = typeDesc;
                        break;
                    case 1:
                        break;
                    case 2:
                        break finish;
                    case 3:
                        return result;
                    default:
                        break saveFrame;
                }
                try {
                    // Must precede the native call, so a frame saved after a yield records state 1
                    // and the resumed call skips the typedesc copy.
                    state = 1;
                    // When resuming after a blocking extern, its result or panic is taken from the
                    // strand instead of calling the native code twice.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A panic recorded during the blocked call is cleared from the strand so
                        // it is not raised again, then thrown into the catch clauses below.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = OutParameterProcessor.getOutParameterValue(this, targetType);
                    }
                    // The read has not finished, so the method records where and why it is blocked
                    // and exits through the save block.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.6.1:get(types.bal:941)";
                        yieldStatus = "BLOCKED";
                        break saveFrame;
                    }
                    Object value = externResult;
                    // Plain Java objects are wrapped as Ballerina handles
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        // Numbers, booleans, null and runtime values pass through, but another
                        // Java object, such as a String, is wrapped so it can be checked as a
                        // handle.
                        value = new HandleValue(value);
                    }
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    // An ErrorValue keeps its identity. Other throwables, such as Java exceptions
                    // from the native read, become interop errors.
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        // Only break saveFrame reaches this point. Everything needed to resume is stored,
        // including the invocation number and yield details.
        DateTimeArrayOutParameter_getFrame frame = new DateTimeArrayOutParameter_getFrame();
        frame._1 = result;
        frame._2 = typeDesc;
        frame.$_param_jobject_var0_$ = targetType;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Initialises nothing, since the object has no fields. It still follows the resume protocol
     * and yields null when called fresh.
     */
    public Object $init$(Strand strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            DateTimeArrayOutParameter_$init$Frame frame = (DateTimeArrayOutParameter_$init$Frame) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Taken only for an unexpected state. The frame keeps that state, so a later
                    // entry lands here again.
                    DateTimeArrayOutParameter_$init$Frame frame = new DateTimeArrayOutParameter_$init$Frame();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    public $value$DateTimeArrayOutParameter(BObjectType type) {
        super(type);
    }

    /**
     * get casts args[0] to TypedescValue, $init$ always answers null to the caller, and unknown
     * names raise No such method.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get":
                return this.get(strand, (TypedescValue) args[0]);
            case "$init$":
                this.$init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * With no declared fields, every key read throws.
     */
    @Override
    public Object get(BString key) {
        String fieldName = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));

    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // Runs before the No such field error, so an error it raises for this update is thrown
        // instead.
        this.checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));

    }

    /**
     * Skips the update check but still rejects every key.
     */
    public void setOnInitialization(BString key, Object value) {
        String fieldName = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));

    }
}
