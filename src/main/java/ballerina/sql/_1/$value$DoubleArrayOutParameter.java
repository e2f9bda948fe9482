/*
 * Exposes a Ballerina object that provides a resumable get, which obtains an SQL OUT parameter
 * value from OutParameterProcessor and casts it to a union type, and an initializer with no
 * effect. Each method keeps a numeric state. On a strand yield it packs its locals into a frame
 * pushed on strand.frames and bumps strand.resumeIndex, and the next entry pops that frame to
 * continue. The call method forwards to the two methods by name, and every field accessor throws
 * because no fields are declared.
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

/**
 * Ballerina object value with no fields, driven through call or its typed get and $init$ methods.
 */
public class $value$DoubleArrayOutParameter extends AbstractObjectValue implements BObject {
    /**
     * Obtains and casts the OUT parameter value. A suspension during the fetch makes it save a
     * frame and return, and re-entry completes the cast using the value the strand holds.
     */
    public Object get(Strand strand, TypedescValue typeDesc) {
        BTypedesc typedesc = null;
        // Keeps the obtained value in the frame across a yield so the next pass can cast it.
        Object outValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        int step = 0;
        // A resumeIndex greater than zero means a saved frame waits. For example, 1 is lowered to
        // 0 by this pop, so nested calls in this pass run fresh.
        if (strand.resumeIndex <= 0) {
            // Fresh entries claim the current counter value as their id and advance it, so 3
            // becomes this call's id and the counter moves to 4.
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Frames leave the stack in reverse order of pushing, so this method's frame must be
            // on top.
            DoubleArrayOutParameter_getFrame frame = (DoubleArrayOutParameter_getFrame)strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            typedesc = frame.$_param_jobject_var0_$;
            outValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Stops a cancelled strand before any work, on fresh entry or after restoring.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Resume from the saved state; a yield leaves this block and saves a frame.
        yielded: {
            Throwable throwable;
            ErrorValue errorValue;
            returnResult: {
                afterCall: {
                    invokeCall: {
                        // The saved state chooses where to continue: 0 the start, 1 the fetch, 2
                        // after it, 3 the return. Any other value jumps to frame saving.
                        switch(state) {
                            case 0:
                                break;
                            case 1:
                                break invokeCall;
                            case 2:
                                break afterCall;
                            case 3:
                                step = 3;
                                break returnResult;
                            default:
                                break yielded;
                        }

                        try {
                            step = 0;
                            // Only the first pass casts the typedesc; later passes restore it from
                            // the frame.
                            typedesc = (BTypedesc) typeDesc;
                        } catch (ErrorValue e) {
                            errorValue = e;
                            throw errorValue;
                        } catch (Throwable e) {
                            throwable = e;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    }

                    try {
                        step = 1;
                        // Recorded before the fetch, so a yield saves 1 and the next pass goes
                        // straight back to the fetch.
                        state = 1;
                        // When resuming after a blocking fetch, the strand already holds the
                        // outcome. A stored panic is cleared and rethrown once; otherwise the
                        // return value is used.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }

                            outValue = strand.returnValue;
                        } else {
                            outValue = OutParameterProcessor.getOutParameterValue(this, typedesc);
                        }

                        // If the fetch suspended the strand, control jumps to frame saving with no
                        // cast done.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.6.1:get(types.bal:1175)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }

                        Object value = outValue;
                        // Java objects that are not null and not one of the runtime's error,
                        // number, boolean, simple or ref value kinds are wrapped in a handle
                        // before casting.
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                            value = new HandleValue(value);
                        }

                        // Casts to the union in the shared constants class; the outcome is what
                        // get returns.
                        result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                    } catch (ErrorValue e) {
                        errorValue = e;
                        throw errorValue;
                    } catch (Throwable e) {
                        throwable = e;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }

                try {
                    step = 2;
                } catch (ErrorValue e) {
                    errorValue = e;
                    throw errorValue;
                } catch (Throwable e) {
                    throwable = e;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }

            try {
                // Normal exit; the code after this block runs only on a yield or an unexpected
                // state.
                return result;
            } catch (ErrorValue e) {
                errorValue = e;
                throw errorValue;
            } catch (Throwable e) {
                throwable = e;
                throw ErrorUtils.createInteropError(throwable);
            }
        }

        // Captures the locals and state that the next pass needs to pick up where this one left
        // off.
        DoubleArrayOutParameter_getFrame frame = new DoubleArrayOutParameter_getFrame();
        frame._1 = result;
        frame._2 = (TypedescValue)typeDesc;
        frame.$_param_jobject_var0_$ = (BTypedesc)typedesc;
        frame.$_ret_jobject_var_$ = outValue;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Marks a pending frame so the following entry takes the restore branch.
        ++strand.resumeIndex;
        // On a first-pass yield, result is still null when returned here.
        return result;
    }

    /**
     * Initializer with no behaviour. States 0 to 2 fall through to return null, and any other
     * state pushes its frame back.
     */
    public Object $init$(Strand strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        int step = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            DoubleArrayOutParameter_$init$Frame frame = (DoubleArrayOutParameter_$init$Frame)strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The missing breaks make state 0 run through every case to the return.
        switch(state) {
            case 0:
                step = 0;
                result = null;
            case 1:
                step = 1;
            case 2:
                step = 2;
                return result;
            default:
                DoubleArrayOutParameter_$init$Frame frame = new DoubleArrayOutParameter_$init$Frame();
                frame._1 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return result;
        }
    }

    /**
     * Passes the object type to the parent unchanged.
     */
    public $value$DoubleArrayOutParameter(BObjectType bType) {
        super(bType);
    }

    /**
     * Forwards by method name. get takes a typedesc from the arguments, and $init$ always reports
     * null to the caller.
     */
    public Object call(Strand $strand, String $funcName, Object[] $args) {
        switch($funcName) {
            case "get":
                // The first argument is cast to TypedescValue, which fails for any other type.
                return this.get($strand, (TypedescValue)$args[0]);
            case "$init$":
                this.$init$($strand);
                return null;
            default:
                // Names other than the two methods raise a Ballerina error that includes the name.
                throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName));
        }
    }

    /**
     * With no fields declared, every read throws with the requested name.
     */
    public Object get(BString fieldName) {
        String name = ((BString)fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void set(BString fieldName, Object value) {
        String name = ((BString)fieldName).getValue();
        // The parent's update check runs first, so any error it raises takes precedence over the
        // missing-field error.
        this.checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Initialization writes fail because the object defines no fields.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = ((BString)fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
