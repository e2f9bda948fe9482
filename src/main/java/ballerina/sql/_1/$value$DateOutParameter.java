/*
 * Backs a Ballerina object whose get method reads an out-parameter value through the native SQL
 * OutParameterProcessor and returns it, checked against a union type. get and $init$ can pause and
 * resume: each keeps a state number. When the strand yields, the method pushes a frame of its
 * locals onto strand.frames and increments strand.resumeIndex. The next entry pops that frame and
 * continues from the saved state. The object has no fields, so field reads and writes fail, and
 * call routes method names to get and $init$.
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

public class $value$DateOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Reads this object's out-parameter value for the given typedesc. If the native read yields,
     * the method returns early with a saved frame, and the next entry resumes at state 1 with the
     * extern's result taken from the strand.
     */
    public Object get(Strand strand, TypedescValue typeDesc) {
        BTypedesc targetType = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes a new invocation number.
        // Otherwise the top frame must be the one this method pushed in its save block.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            DateOutParameter_getFrame frame = (DateOutParameter_getFrame) strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            targetType = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand stops before the native
        // read or its result is used.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        saveFrame: {
            finish: {
                // State 0 copies the typedesc and starts the read, and state 1 re-enters it after
                // a yield. States 2 and 3 return the held result, and any other state only saves a
                // frame.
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
                    // Set before the native call so that a frame saved on yield resumes here
                    // rather than at state 0.
                    state = 1;
                    // On resume the native call is not repeated. Its outcome is read from the
                    // strand, and the flag is cleared so a later call does not reuse it.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = OutParameterProcessor.getOutParameterValue(this, targetType);
                    }
                    // The native code yielded, so externResult is not final. The location and
                    // BLOCKED status go into the frame and the method returns.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.6.1:get(types.bal:850)";
                        yieldStatus = "BLOCKED";
                        break saveFrame;
                    }
                    Object value = externResult;
                    // Plain Java objects are wrapped as Ballerina handles
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        // A Long or null passes through unchanged, while a String or any other
                        // plain Java object becomes a handle before the union check.
                        value = new HandleValue(value);
                    }
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    // Ballerina errors, including a panic rethrown above, pass through as they
                    // are. Any other throwable from the read is wrapped as an interop error.
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        // Reached only through break saveFrame. It stores the locals, state, invocation number and
        // yield details so the next entry can restore them.
        DateOutParameter_getFrame frame = new DateOutParameter_getFrame();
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
     * Has no fields to set up. It follows the same fresh-or-resume and cancellation steps as get,
     * and returns null on a fresh call.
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
            DateOutParameter_$init$Frame frame = (DateOutParameter_$init$Frame) strand.frames.pop();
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
            // For an unexpected state it pushes a frame with that state unchanged and increments
            // resumeIndex, as the save path in get does.
            default:
                {
                    DateOutParameter_$init$Frame frame = new DateOutParameter_$init$Frame();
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

    public $value$DateOutParameter(BObjectType type) {
        super(type);
    }

    /**
     * Routes calls by name. get needs a TypedescValue as args[0], $init$'s result is dropped in
     * favour of null, and any other name throws a No such method error.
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
     * The object declares no fields, so every key is rejected.
     */
    @Override
    public Object get(BString key) {
        String fieldName = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));

    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // Runs first, so any error it raises for the update takes the place of the No such field
        // error below.
        this.checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));

    }

    /**
     * Same as set but without the update check, so any key fails.
     */
    public void setOnInitialization(BString key, Object value) {
        String fieldName = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));

    }
}
