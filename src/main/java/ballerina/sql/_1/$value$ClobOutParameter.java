/*
 * Backs a Ballerina object whose get method reads an out parameter's value through
 * OutParameterProcessor for a requested type descriptor and casts it to a union type. The object
 * has no fields, so every field accessor rejects its key. Both get and $init$ follow the strand's
 * suspend-and-resume protocol. On first entry each takes a fresh invocation number. When the
 * strand is resuming, each pops its saved frame and continues from the recorded state. If the
 * native call leaves the strand yielded, get pushes a frame holding its locals and returns, and
 * the next entry reads the outcome from the strand. call dispatches to these two methods by name.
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

public class $value$ClobOutParameter extends AbstractObjectValue implements BObject {

    public Object get(Strand strand, TypedescValue typeDesc) {
        BTypedesc subtype = null;
        Object $result$ = null;
        Object $temp$0$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int temp$$0$$ = 0;
        int functionInvocation;
        // A positive resumeIndex means this entry is a replay after a yield, so the locals come
        // from the frame on top of strand.frames rather than starting fresh.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ClobOutParameter_getFrame frame = (ClobOutParameter_getFrame) strand.frames.pop();
            $result$ = frame._1;
            typeDesc = frame._2;
            subtype = frame.$_param_jobject_var0_$;
            $temp$0$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, including resumes, so a cancelled strand stops
        // before doing more work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_0:
        {
            label_18:
            {
                try {
                    // States 0 and 1 both reach the native call below, state 2 jumps to the final
                    // return, and state 3 returns at once. Any other value skips to saving a
                    // frame.
                    switch (state) {
                        case 0:
                            subtype = (BTypedesc) typeDesc;
                            break;
                        case 1:
                            break;
                        case 2:
                            break label_18;
                        case 3:
                            return $result$;
                        default:
                            break label_0;
                    }
                    state = 1;
                    // When resuming after the native call blocked, the call is not repeated. Its
                    // outcome is taken from the strand instead: a stored panic is cleared and
                    // rethrown, otherwise strand.returnValue becomes the result.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        $temp$0$ = (Object) strand.returnValue;
                    } else {
                        $temp$0$ = OutParameterProcessor.getOutParameterValue(this, subtype);
                    }
                    // State is already 1 at this point, so the saved frame makes the next entry go
                    // through the blocked branch above.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.6.1:get(types.bal:824)";
                        yieldStatus = "BLOCKED";
                        break label_0;
                    }
                    Object value$ = $temp$0$;
                    // Plain Java objects are wrapped as handles before the type check
                    if (!((value$ instanceof BError) || (value$ instanceof Number) || (value$ instanceof Boolean)
                    || (value$ instanceof SimpleValue) || value$ == null || (value$ instanceof RefValue))) {
                        Object jobject$ = value$;
                        value$ = new HandleValue(jobject$);
                    }
                    $result$ = TypeChecker.checkCast(value$, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e$) {
                    throw e$;
                } catch (Throwable e$) {
                    throw ErrorUtils.createInteropError(e$);
                }
            }
            return $result$;
        }
        // Save the frame so the strand can resume here later
        ClobOutParameter_getFrame frame = new ClobOutParameter_getFrame();
        frame._1 = $result$;
        frame._2 = (TypedescValue) typeDesc;
        frame.$_param_jobject_var0_$ = (BTypedesc) subtype;
        frame.$_ret_jobject_var_$ = (Object) $temp$0$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Incrementing resumeIndex tells the next entry to pop this frame. The value returned here
        // is not final while the strand is yielded.
        strand.resumeIndex++;
        return $result$;
    }

    public Object $init$(Strand strand) {
        Object $result$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int temp$$0$$ = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ClobOutParameter_$init$Frame frame = (ClobOutParameter_$init$Frame) strand.frames.pop();
            $result$ = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 sets a null result and falls through to the break. States 1 and 2 return as
        // well, and only an unrecognised state saves a frame.
        switch (state) {
            case 0:
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            default:
                ClobOutParameter_$init$Frame frame = new ClobOutParameter_$init$Frame();
                frame._1 = $result$;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $result$;
        }
        return $result$;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // For get, args[0] must be a TypedescValue. $init$ always yields null to the caller, and
        // any other name raises a Ballerina error.
        if (name.equals("get")) {
            return get(strand, (TypedescValue) args[0]);
        }
        if (name.equals("$init$")) {
            $init$(strand);
            return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public $value$ClobOutParameter(BObjectType type) {
        super(type);
    }

    @Override
    public Object get(BString key) {
        // With no fields declared, every key lookup fails with an error that names the key.
        String stringKey = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + stringKey));
    }

    @Override
    public void set(BString key, Object value) {
        String stringKey = key.getValue();
        // The update checks in checkFieldUpdate run first, so any error they raise surfaces before
        // the no-such-field error.
        checkFieldUpdate(stringKey, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + stringKey));
    }

    public void setOnInitialization(BString key, Object value) {
        String stringKey = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + stringKey));
    }
}
