/*
 * Exposes a Ballerina object whose behaviour is a resumable get method that reads an SQL OUT
 * parameter value through OutParameterProcessor and casts it to a union type, plus an initializer
 * that does no work. Both methods run on a Strand and can be suspended: when the strand reports a
 * yield, the method saves its locals in a frame on strand.frames and raises strand.resumeIndex. A
 * later call pops that frame and continues where it stopped. The call method dispatches by name to
 * these two methods, and every field accessor rejects the name because the object declares no
 * fields.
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
 * Ballerina object value with no fields; its behaviour is reached through call and the typed get
 * and $init$ methods below.
 */
public class $value$DecimalArrayOutParameter extends AbstractObjectValue implements BObject {
    /**
     * Reads the OUT parameter value for this object and casts it to the expected union. It can
     * suspend on the first pass and return through the frame-saving path, then be re-entered later
     * to finish with the value the strand delivers.
     */
    public Object get(Strand strand, TypedescValue typeDesc) {
        BTypedesc typedesc = null;
        // Raw value from OutParameterProcessor or from the strand, kept in the frame so a resumed
        // pass still has it.
        Object outValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        int step = 0;
        // A positive resumeIndex means frames are waiting to be restored. For example, 1 pops this
        // method's frame and drops the index to 0, so any nested call in this pass starts fresh.
        if (strand.resumeIndex <= 0) {
            // A fresh entry takes the current counter and advances it, so 5 becomes this call's id
            // and the strand moves to 6.
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Frames are popped in reverse push order, so the frame on top must be the one this
            // method pushed, or the cast fails.
            DecimalArrayOutParameter_getFrame frame = (DecimalArrayOutParameter_getFrame)strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            typedesc = frame.$_param_jobject_var0_$;
            outValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after restoring, so a cancelled strand stops here, both on first entry and on
        // resume.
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
                        // State picks the entry point: 0 runs from the start, 1 re-enters at the
                        // processor call, 2 skips past it, 3 goes straight to the return. Any
                        // other value saves the frame again unchanged.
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
                            // The typedesc is cast once on the first pass and carried in the frame
                            // afterwards.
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
                        // The state is set before the call, so a yield during it saves 1 and the
                        // resumed pass re-enters here instead of re-casting.
                        state = 1;
                        // On resume after a blocking call, the result or panic is taken from the
                        // strand rather than calling again. A pending panic is cleared before it
                        // is thrown, so it surfaces only once.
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

                        // When the call suspended the strand, control jumps to frame saving with
                        // result still unset. The location and status strings describe the
                        // suspension point.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.6.1:get(types.bal:1227)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }

                        Object value = outValue;
                        // Any value that is not an error, number, boolean, simple value, ref value
                        // or null is a plain Java object and is wrapped in a handle before the
                        // cast.
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                            value = new HandleValue(value);
                        }

                        // Converts the value to the union type held in the shared constants class;
                        // this result is what get returns.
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
                // Normal completion; the frame-saving code below runs only when a yield or an
                // unknown state breaks out of the block.
                return result;
            } catch (ErrorValue e) {
                errorValue = e;
                throw errorValue;
            } catch (Throwable e) {
                throwable = e;
                throw ErrorUtils.createInteropError(throwable);
            }
        }

        // Records every local the resumed pass reads, including the state that chooses its entry
        // point and the invocation id.
        DecimalArrayOutParameter_getFrame frame = new DecimalArrayOutParameter_getFrame();
        frame._1 = result;
        frame._2 = (TypedescValue)typeDesc;
        frame.$_param_jobject_var0_$ = (BTypedesc)typedesc;
        frame.$_ret_jobject_var_$ = outValue;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Tells the next entry that one more frame is waiting, which makes it take the restore
        // branch.
        ++strand.resumeIndex;
        // On a yield during the first pass, result is still null here.
        return result;
    }

    /**
     * Initializer with no statements of its own. States 0 to 2 fall through to return null, and
     * any other restored state saves its frame again.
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
            DecimalArrayOutParameter_$init$Frame frame = (DecimalArrayOutParameter_$init$Frame)strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // There are no breaks, so state 0 runs every case down to the return.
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
                DecimalArrayOutParameter_$init$Frame frame = new DecimalArrayOutParameter_$init$Frame();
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
     * The object type is passed to the parent unchanged; no fields are set.
     */
    public $value$DecimalArrayOutParameter(BObjectType bType) {
        super(bType);
    }

    /**
     * Dispatches by method name. get needs one argument, and $init$ ignores its result and returns
     * null.
     */
    public Object call(Strand $strand, String $funcName, Object[] $args) {
        switch($funcName) {
            case "get":
                // The first argument must be a TypedescValue, or the cast throws.
                return this.get($strand, (TypedescValue)$args[0]);
            case "$init$":
                this.$init$($strand);
                return null;
            default:
                // Unknown names raise a Ballerina error that carries the requested name.
                throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName));
        }
    }

    /**
     * The object declares no fields, so every read fails with the requested name.
     */
    public Object get(BString fieldName) {
        String name = ((BString)fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void set(BString fieldName, Object value) {
        String name = ((BString)fieldName).getValue();
        // The parent's update check runs first, so its own error, if any, surfaces before the
        // missing-field error.
        this.checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Initialization writes are rejected the same way as reads, because there are no fields to
     * set.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = ((BString)fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
