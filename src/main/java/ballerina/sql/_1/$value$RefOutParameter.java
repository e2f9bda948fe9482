/*
 * Represents a Ballerina object whose get method reads the value of an out parameter through
 * OutParameterProcessor, converts it to the union type $unionType0 and returns it; the object has
 * no fields, so every field read or write throws. Both get and $init$ run as resumable state
 * machines on a Strand. A fresh call takes a new invocation number, while a call made with a
 * positive strand.resumeIndex pops a saved frame and continues from its stored state. If the
 * extern call leaves the strand yielded, get saves its locals in a frame, pushes it and increments
 * resumeIndex, so get must be called again on the same strand to finish. call dispatches by method
 * name to get and $init$.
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

public class $value$RefOutParameter extends AbstractObjectValue implements BObject {
    /**
     * Returns the out parameter's value cast to $unionType0, or returns with a frame pushed when
     * the strand yields. On a resumed call typeDesc is replaced by the saved one, so the argument
     * only matters on the first call.
     */
    public  Object get(Strand strand, TypedescValue typeDesc) {
        BTypedesc paramTypedesc = null;
        Object externResult = null;
        Object result = null;

        // Initialize the state machine
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Either start a new invocation or restore the state saved when the function yielded
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            RefOutParameter_getFrame frame = (RefOutParameter_getFrame) strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            paramTypedesc = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Function body
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            // State 0 has no break and falls through to state 1, so a fresh call casts the
            // typedesc and makes the extern call in one pass; a resumed call enters directly at
            // state 1.
            case 0:
                try {
                    paramTypedesc = (BTypedesc) typeDesc;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw ErrorUtils.createInteropError(ex);
                }
            case 1:
                try {
                    // state is set before the extern call so that a yield saves 1; the resumed
                    // call then re-enters here and takes strand.returnValue instead of calling the
                    // extern again.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        // Resumed after the extern call finished
                        strand.blockedOnExtern = false;
                        // A panic raised while the extern ran is cleared from the strand before it
                        // is rethrown, so it is not raised a second time.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = OutParameterProcessor.getOutParameterValue(this, paramTypedesc);
                    }
                    // The break leaves the switch and reaches the frame-saving code below;
                    // returning here instead would lose the locals needed on resume.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.6.1:get(types.bal:1292)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object value = externResult;
                    // Values that are already runtime values pass through unchanged. Any other
                    // Java object, such as a plain java.lang.String, is wrapped in a HandleValue
                    // before the cast below.
                    if (value instanceof BError
                            || value instanceof Number
                            || value instanceof Boolean
                            || value instanceof SimpleValue
                            || value == null
                            || value instanceof RefValue) {
                        // Already a Ballerina value
                    } else {
                        value = new HandleValue(value);
                    }
                    // Any ErrorValue thrown in this block is rethrown unchanged, while any other
                    // Throwable is turned into an interop error.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw ErrorUtils.createInteropError(ex);
                }
            case 2:
                // After a successful cast, control falls through from state 1 to here and returns
                // the result.
                return result;
            case 3:
                return result;
            default:
                break;
        }

        // The function is yielding, save the state and return
        RefOutParameter_getFrame frame = new RefOutParameter_getFrame();
        frame._1 = result;
        frame._2 = typeDesc;
        frame.$_param_jobject_var0_$ = paramTypedesc;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Incrementing resumeIndex makes the next call on this strand pop this frame instead of
        // starting over.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Initializer with nothing to assign: a fresh call sets result to null and returns it. It
     * still follows the frame protocol, so a call made with a positive resumeIndex pops its own
     * saved frame.
     */
    public  Object $init$(Strand strand) {
        Object result = null;

        // Initialize the state machine
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Either start a new invocation or restore the state saved when the function yielded
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            RefOutParameter_$init$Frame frame = (RefOutParameter_$init$Frame) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Function body
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // The function is yielding, save the state and return
                RefOutParameter_$init$Frame frame = new RefOutParameter_$init$Frame();
                frame._1 = result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    public $value$RefOutParameter(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches a method call by name. The result of $init$ is discarded and null is returned for
     * it; any other name throws an ErrorValue naming the method.
     */
    @Override
    public  Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "get": return this.get(strand, (TypedescValue) args[0]);
            case "$init$": $init$(strand);  return null;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * The object declares no fields, so reading any key throws an ErrorValue that names the key.
     */
    @Override
    public  Object get(BString key) {
        String name = ((BString) key).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * checkFieldUpdate runs before the no-such-field error, so any error it raises is the one the
     * caller sees.
     */
    @Override
    public  void set(BString key, Object value) {
        String name = key.getValue();
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Used during initialization. Because the object has no fields, every key throws here as well.
     */
    public void setOnInitialization(BString key, Object value) {
        String name = ((BString) key).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
