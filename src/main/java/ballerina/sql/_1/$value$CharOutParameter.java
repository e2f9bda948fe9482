/*
 * Defines a runtime object whose get fetches an OUT parameter value by calling
 * OutParameterProcessor.getOutParameterValue with the object and a typedesc. It wraps results that
 * are not already runtime values in a HandleValue and checks the outcome against a union return
 * type. get and $init$ share one resumable scheme with the strand: a positive resumeIndex means a
 * saved frame is popped and the locals restored. A yield during the native call pushes a frame and
 * increments resumeIndex. call dispatches by method name, and every field accessor throws since no
 * fields are declared.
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

public class $value$CharOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Returns the out-parameter value cast to the union type. When the native read yields, a frame
     * is saved and null is returned, and re-entry resumes at state 1.
     */
    public Object get(Strand strand, TypedescValue typeDesc) {
        ErrorValue throwable = null;
        Throwable throwable0 = null;
        BTypedesc $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_bunion_var_$ = null;
        // Progress marker saved in the frame: 0 before the typedesc is taken, 1 at the native
        // read; 2 and 3 just return the held result.
        int $_state_var_$ = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // Fresh calls, with resumeIndex at or below zero, draw the next invocation number.
        // Positive values mean this method's own frame sits on top of strand.frames.
        if(strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            strand.resumeIndex--;
            CharOutParameter_getFrame frame = (CharOutParameter_getFrame)strand.frames.pop();
            $_ret_bunion_var_$ = frame._1;
            typeDesc = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $_state_var_$ = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation wins over resumption because it is tested after the frame is restored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();

        }
        // A single-pass loop whose labelled break is the only route to the frame-saving code
        // below.
        label: while (true) {
            try {
                switch ($_state_var_$) {
                    case 0: 
                    {
                        $_param_jobject_var0_$ = (BTypedesc) typeDesc;
                        // fall through to the extern call
                    }
                    case 1: 
                    {
                        // Stored before the call so that a frame saved after a yield resumes at
                        // this case, not at the cast in state 0.
                        $_state_var_$ = 1;
                        // When the strand returns from a blocking extern, the call is not
                        // repeated. A pending panic is cleared and thrown; otherwise
                        // strand.returnValue is taken and the flag is reset.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError thr = strand.panic;
                                strand.panic = null;
                                throw thr;
                            }
                            $_ret_jobject_var_$ = (Object) strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = OutParameterProcessor.getOutParameterValue(this, $_param_jobject_var0_$);
                        }
                        // No result exists yet after a yield, so the label and BLOCKED status are
                        // kept for the frame and the loop is left.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.6.1:get(types.bal:655)";
                            yieldStatus = "BLOCKED";
                            break label;
                        }
                        Object $_temp$_2$var_$ = $_ret_jobject_var_$;
                        Object $_source$_3$var_$ = $_temp$_2$var_$;
                        // Errors, numbers, booleans, simple and reference values and null are left
                        // as they are.
                        if($_source$_3$var_$ instanceof BError || $_source$_3$var_$ instanceof Number || $_source$_3$var_$ instanceof Boolean || $_source$_3$var_$ instanceof SimpleValue || $_source$_3$var_$ == null || $_source$_3$var_$ instanceof RefValue) {

                        } else {
                            // plain Java objects are wrapped as handles
                            Object $_temp$_2$var_$_6 = $_temp$_2$var_$;
                            Object $_clone$_5$var_$ = $_temp$_2$var_$_6;
                            $_temp$_2$var_$ = new HandleValue($_clone$_5$var_$);
                        }
                        // The value must match the union constant from the constants class before
                        // it is returned.
                        Object $_type$_4$var_$ = TypeChecker.checkCast($_temp$_2$var_$, $_bunion_type_constants.$unionType0);
                        $_ret_bunion_var_$ = (Object) $_type$_4$var_$;
                        return $_ret_bunion_var_$;
                    }
                    case 2: 
                    {
                        return $_ret_bunion_var_$;
                    }
                    case 3: 
                    {
                        return $_ret_bunion_var_$;
                    }
                    default: 
                    {
                        break label;
                    }
                }
            } catch (ErrorValue throwable1) {
                throwable = throwable1;
                throw throwable;
            } catch (Throwable throwable2) {
                // Throwables that are not ErrorValue, for example Java exceptions from the extern
                // read, become interop errors. ErrorValue ones are rethrown unchanged above.
                throwable0 = throwable2;
                throw ErrorUtils.createInteropError(throwable0);
            }

        }
        // Only a labelled break reaches here. The saved locals let the next entry continue at the
        // recorded state, which resumeIndex++ signals.
        CharOutParameter_getFrame frame = new CharOutParameter_getFrame();
        frame._1 = $_ret_bunion_var_$;
        frame._2 = typeDesc;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = $_state_var_$;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_bunion_var_$;
    }

    /**
     * Does no work. State 0 clears the result and falls into state 1 to return it, so the frame is
     * pushed only for a restored state outside 0 to 2.
     */
    public Object $init$(Strand strand) {
        Object $_ret_bunion_var_$ = null;
        int $_state_var_$ = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if(strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            CharOutParameter_$init$Frame frame = (CharOutParameter_$init$Frame)strand.frames.pop();
            $_ret_bunion_var_$ = frame._1;
            $_state_var_$ = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();

        }
        switch ($_state_var_$) {
            case 0: 
            {
                $_ret_bunion_var_$ = null;
            }
            case 1: 
            {
                return $_ret_bunion_var_$;
            }
            case 2: 
            {
                return $_ret_bunion_var_$;
            }
            default: 
            {
                break;
            }
        }
        CharOutParameter_$init$Frame frame = new CharOutParameter_$init$Frame();
        frame._1 = $_ret_bunion_var_$;
        frame.state = $_state_var_$;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_bunion_var_$;
    }

    public $value$CharOutParameter(BObjectType type) {
        super(type);
    }

    /**
     * get casts args[0] to TypedescValue, $init$ is run and null is returned, and unknown names
     * raise an ErrorValue naming the method.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch(name) {
            case "get":
                return get(strand, (TypedescValue)args[0]);
            case "$init$":
                $init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * With no declared fields, every read throws an ErrorValue carrying the name.
     */
    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * checkFieldUpdate is called first, so any error it raises is reported in place of the
     * no-such-field error.
     */
    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString name, Object value) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
