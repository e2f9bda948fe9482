/*
 * Implements a field-less runtime object whose get method reads an out-parameter value through
 * OutParameterProcessor, and whose $init$ method only returns null. Each method runs as a
 * resumable state machine on a Strand. A fresh call takes a new invocation id, and when
 * strand.resumeIndex is positive the method instead pops its saved frame and continues from the
 * stored state. get wraps plain Java results in a HandleValue and casts them to
 * $_bunion_type_constants.$unionType0. Calls arrive by name through call, and all field access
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

public class $value$FloatArrayOutParameter extends AbstractObjectValue implements BObject {
    /**
     * Produces the cast out-parameter value, or saves a frame and returns early on a yield. State
     * 0 copies typeDesc into a BTypedesc local and falls through to state 1, where the call is
     * made.
     */
    public Object get(Strand strand, TypedescValue typeDesc) {
        BTypedesc $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $result$ = null;
        int $state$ = 0;

        String $location = null;
        String $status = null;

        int $functionInvocationId;

        // With resumeIndex at zero or below, this is a fresh call and the strand's invocation
        // counter is bumped. Otherwise the frame saved at the end of this method is popped and
        // each local is restored from it.
        if (strand.resumeIndex <= 0) {
            $functionInvocationId = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex -= 1;
            FloatArrayOutParameter_getFrame f = (FloatArrayOutParameter_getFrame) strand.frames.pop();

            $result$ = f._1;
            typeDesc = f._2;

            $_param_jobject_var0_$ = (BTypedesc) f.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = (Object) f.$_ret_jobject_var_$;

            $state$ = f.state;

            $functionInvocationId = f.functionInvocation;

        }

        // The cancel check follows any restore, so a cancelled strand ends here whether fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$) {
            case 0:

            try {
                $_param_jobject_var0_$ = (BTypedesc) typeDesc;
            }
            catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $t) {
                // An ErrorValue is rethrown as is. Any other throwable is wrapped as an interop
                // error.
                throw ErrorUtils.createInteropError($t);
            }
            // There is no break after case 0, so a fresh call continues into the call step.
            case 1:

            try {
                // Setting state to 1 before calling out means a yield saves a frame that resumes
                // here, skipping the cast.
                $state$ = 1;

                // When resuming after a block on an external call, the value is read from
                // strand.returnValue. A pending panic is cleared and then thrown, so it surfaces
                // only once.
                if(strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    $_ret_jobject_var_$ = (Object) strand.returnValue;
                } else {
                    $_ret_jobject_var_$ = OutParameterProcessor.getOutParameterValue(this, $_param_jobject_var0_$);
                }

                // On a yield, break jumps to the frame-saving code, carrying this location and a
                // BLOCKED status.
                if(strand.isYielded()) {
                    $location = "ballerina.sql.1.6.1:get(types.bal:1149)";
                    $status = "BLOCKED";
                    break;
                }
                // Null, BError, Number, Boolean, SimpleValue and RefValue values stay as they are.
                // Anything else, such as a java.util.Date, is wrapped.
                Object bValue = $_ret_jobject_var_$;
                // Plain Java objects are wrapped in a handle value
                if (!(bValue instanceof BError) && !(bValue instanceof Number) && !(bValue instanceof java.lang.Boolean)
                        && !(bValue instanceof SimpleValue) && bValue != null && !(bValue instanceof RefValue)) {
                    bValue = new HandleValue(bValue);
                }

                // A throw from checkCast lands in the catch clauses below: an ErrorValue is
                // rethrown and other throwables become interop errors.
                bValue = TypeChecker.checkCast((Object) bValue, $_bunion_type_constants.$unionType0);

                return bValue;
            }
            catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $t) {
                throw ErrorUtils.createInteropError($t);
            }
            // States 2 and 3 return $result$ without calling out.
            case 2:
            case 3:
            return $result$;
        }

        // The strand yielded: save the frame so the call can resume here
        FloatArrayOutParameter_getFrame f = new FloatArrayOutParameter_getFrame();

        // Result, typedesc, both locals, state and invocation id are saved here, and the resume
        // branch reads back exactly these.
        f._1 = $result$;
        f._2 = (TypedescValue) typeDesc;

        f.$_param_jobject_var0_$ = (BTypedesc) $_param_jobject_var0_$;
        f.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;

        f.state = $state$;

        f.functionInvocation = $functionInvocationId;

        f.yieldLocation = $location;
        f.yieldStatus = $status;

        // The push and the resumeIndex increment go together. Together they make the next call on
        // this strand take the resume branch.
        strand.frames.push(f);
        strand.resumeIndex += 1;
        return $result$;
    }

    /**
     * State 0 clears the result and falls through to return it. The frame-saving code runs only
     * for a restored state outside 0 to 2.
     */
    public Object $init$(Strand strand) {
        Object $result$ = null;
        int $state$ = 0;

        String $location = null;
        String $status = null;

        int $functionInvocationId;

        if (strand.resumeIndex <= 0) {
            $functionInvocationId = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex -= 1;
            FloatArrayOutParameter_$init$Frame f = (FloatArrayOutParameter_$init$Frame) strand.frames.pop();

            $result$ = f._1;

            $state$ = f.state;

            $functionInvocationId = f.functionInvocation;

        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$) {
            case 0:
            $result$ = null;
            case 1:
            case 2:
            return $result$;
        }

        FloatArrayOutParameter_$init$Frame f = new FloatArrayOutParameter_$init$Frame();

        f._1 = $result$;

        f.state = $state$;

        f.functionInvocation = $functionInvocationId;

        f.yieldLocation = $location;
        f.yieldStatus = $status;

        strand.frames.push(f);
        strand.resumeIndex += 1;
        return $result$;
    }

    /**
     * The constructor hands the object type to the base class and nothing more, and $init$ must be
     * called on its own.
     */
    public $value$FloatArrayOutParameter(BObjectType typeOfValue) {
        super(typeOfValue);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        return switch (methodName) {
            case "get" -> get(strand, (TypedescValue) args[0]);
            case "$init$" -> {
                $init$(strand);
                yield null;
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        };
    }

    @Override
    public Object get(BString $fieldName$) {
        String $field$ = ($fieldName$).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + $field$));
    }

    @Override
    public void set(BString $fieldName$, Object value) {
        String $field$;
        checkFieldUpdate($field$ = $fieldName$.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + $field$));
    }

    /**
     * Initialization writes fail the same way, with no update check.
     */
    public void setOnInitialization(BString $fieldName$, Object value) {
        String $field$ = ($fieldName$).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + $field$));
    }
}
