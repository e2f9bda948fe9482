/*
 * Exposes a Ballerina object with a single working operation, a resumable get that fetches an SQL
 * OUT parameter value through OutParameterProcessor and casts it to a union type, alongside an
 * initializer that returns null. Suspension works through the strand. When a call yields, the
 * method stores its locals in a frame, pushes it on strand.frames and increments
 * strand.resumeIndex. The next entry pops the frame and resumes at the saved state. Name-based
 * dispatch in call leads to these methods, and the field accessors all fail because the object has
 * no fields.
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
 * Ballerina object value without fields; callers reach it through call or the typed get and $init$
 * methods.
 */
public class $value$DecimalOutParameter extends AbstractObjectValue implements BObject {
    /**
     * Fetches and casts the OUT parameter value. If the strand yields during the fetch, it saves a
     * frame and returns early, and a later entry finishes the work from that frame.
     */
    public Object get(Strand strand, TypedescValue typeDesc) {
        BTypedesc typedesc = null;
        // Holds the fetched value across a suspension so the resumed pass can cast it.
        Object outValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        int step = 0;
        // A resumeIndex above zero signals a frame to restore. For example, 2 becomes 1 after this
        // pop, leaving one frame for a deeper call.
        if (strand.resumeIndex <= 0) {
            // On fresh entry the strand's counter is read and advanced, so 8 becomes this call's
            // id and the strand moves to 9.
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // The frame on top of the stack must be the one this method pushed, since frames come
            // off in reverse order.
            DecimalOutParameter_getFrame frame = (DecimalOutParameter_getFrame)strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            typedesc = frame.$_param_jobject_var0_$;
            outValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand stops here before any work, whether entering fresh or resuming.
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
                        // Maps the saved state to an entry point: 0 is the start, 1 the fetch, 2
                        // after the fetch, 3 the return. Unexpected values go straight to frame
                        // saving.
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
                            // The cast is done only on the first pass; a resumed pass takes
                            // typedesc from the frame.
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
                        // Set before the fetch so that a suspension saves 1 and the resume
                        // re-enters at the fetch, skipping the cast.
                        state = 1;
                        // On resume after a blocking fetch, the outcome is read from the strand. A
                        // stored panic is cleared and then thrown, so it is raised once.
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

                        // A suspended fetch sends control to frame saving before any cast, so
                        // result stays unset.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.6.1:get(types.bal:1214)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }

                        Object value = outValue;
                        // Non-null Java objects outside the runtime's error, number, boolean,
                        // simple and ref value kinds are wrapped in a handle so the cast can
                        // accept them.
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                            value = new HandleValue(value);
                        }

                        // Casts to the union from the shared constants class; the cast value is
                        // the method's result.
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
                // Reached only when no yield occurred; frame saving below is skipped.
                return result;
            } catch (ErrorValue e) {
                errorValue = e;
                throw errorValue;
            } catch (Throwable e) {
                throwable = e;
                throw ErrorUtils.createInteropError(throwable);
            }
        }

        // Saves the locals a resumed pass restores, with the state choosing its re-entry point.
        DecimalOutParameter_getFrame frame = new DecimalOutParameter_getFrame();
        frame._1 = result;
        frame._2 = (TypedescValue)typeDesc;
        frame.$_param_jobject_var0_$ = (BTypedesc)typedesc;
        frame.$_ret_jobject_var_$ = outValue;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Signals that a frame is waiting, so the next entry restores instead of starting fresh.
        ++strand.resumeIndex;
        // The value returned here is whatever result held, null if the yield came on the first
        // pass.
        return result;
    }

    /**
     * Initializer without logic. States 0 to 2 fall through to return null, and other states
     * re-save their frame.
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
            DecimalOutParameter_$init$Frame frame = (DecimalOutParameter_$init$Frame)strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases have no breaks, so entering at 0 runs all of them down to the return.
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
                DecimalOutParameter_$init$Frame frame = new DecimalOutParameter_$init$Frame();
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
     * Hands the object type to the parent; no fields exist to set.
     */
    public $value$DecimalOutParameter(BObjectType bType) {
        super(bType);
    }

    /**
     * Routes a name to a method. get needs a typedesc argument, and $init$ always yields null to
     * the caller.
     */
    public Object call(Strand $strand, String $funcName, Object[] $args) {
        switch($funcName) {
            case "get":
                // The first argument is cast to TypedescValue and fails if it is any other type.
                return this.get($strand, (TypedescValue)$args[0]);
            case "$init$":
                this.$init$($strand);
                return null;
            default:
                // An unrecognized name raises a Ballerina error that names the method.
                throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName));
        }
    }

    /**
     * No fields exist, so every lookup throws with the given name.
     */
    public Object get(BString fieldName) {
        String name = ((BString)fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void set(BString fieldName, Object value) {
        String name = ((BString)fieldName).getValue();
        // The parent's field-update check runs before the rejection and may raise its own error
        // first.
        this.checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Initialization of any field is rejected, because the object declares none.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = ((BString)fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
