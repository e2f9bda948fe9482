/*
 * Exposes a Ballerina object that holds no fields and whose get method returns the out-parameter
 * value that OutParameterProcessor reports for this object under a given type descriptor, after a
 * cast to a union type. get and $init$ are state machines over a local state variable, so they can
 * stop and restart on the same strand. A yield makes get save a frame holding its locals and
 * return, and a later call with a positive resumeIndex pops the frame and resumes at the saved
 * state. call maps method names to these methods, and each field accessor throws.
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

public class $value$NumericOutParameter extends AbstractObjectValue implements BObject {

    public Object get(Strand strand, TypedescValue typeDesc) {
        BTypedesc typedescParam = null;
        Object externResult = null;
        Object result = null;
        
        int state = 0;
        String yieldLocation = null;
        Object yieldStatus = null;
        int fp = 0;
        // Resumption is signalled by resumeIndex above zero. In that case the top frame is popped
        // and the count decremented; otherwise the call claims a fresh invocation number by
        // incrementing strand.functionInvocation.
        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            NumericOutParameter_getFrame frame = (NumericOutParameter_getFrame) strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            typedescParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            fp = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            while (true) {
                switch (state) {
                    case 0:
                        // The state cases fall through into each other; only a yield in state 1
                        // stops the run short of the return in state 3.
                        typedescParam = (BTypedesc) typeDesc;
                        state = 1;
                    case 1:
                        // When resumed after blocking, the extern result (or panic) is held by the strand
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            // A stored panic is taken off the strand and thrown, so the resumed
                            // get fails with that error rather than returning a value.
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = strand.returnValue;
                        } else {
                            externResult = OutParameterProcessor.getOutParameterValue(this, typedescParam);
                        }
                        // If the extern yielded, state stays 1 and this break drops out of the
                        // switch to the frame save, so the resumed call goes back into state 1 to
                        // collect the blocked result.
                        if (strand.isYielded()) {
                            yieldLocation  = "ballerina.sql.1.6.1:get(types.bal:1188)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object value = externResult;
                        // Raw Java results get a HandleValue wrapper before the cast. Values that
                        // are already errors, numbers, booleans, simple values, RefValue instances
                        // or null are left alone, so for example an Integer stays an Integer.
                        if (!(value instanceof BError || value instanceof Number || value instanceof Boolean || value instanceof SimpleValue || value == null) && !(value instanceof RefValue)) {
                            Object rawValue = value;
                            value = new HandleValue(rawValue);
                        }
                        result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                        state = 2;
                    case 2:
                        state = 3;
                    case 3:
                        return result;

                }
                // Save the frame so the strand can resume this call later
                NumericOutParameter_getFrame frame = new NumericOutParameter_getFrame();
                // The saved frame holds both the typedesc argument and its narrowed form, plus the
                // extern result, state and invocation number, matching what the resume branch
                // reads back.
                frame._1 = result;
                frame._2 = (TypedescValue) typeDesc;
                frame.$_param_jobject_var0_$ = typedescParam;
                frame.$_ret_jobject_var_$ = externResult;
                frame.state = state;
                frame.functionInvocation = fp;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = (String) yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                break;
            }
            // Only the yield path arrives here, with result still null because the cast was never
            // reached.
            return result;
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
    }
    
    
    /**
     * Runs the same resume and cancellation steps as get, then sets result to null and returns it
     * without touching the object.
     */
    public Object $init$(Strand strand) {
        Object result = null;
        
        int state = 0;
        String yieldLocation = null;
        Object yieldStatus = null;
        int fp = 0;
        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            NumericOutParameter_$init$Frame frame = (NumericOutParameter_$init$Frame) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            fp = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            switch (state) {
                case 0:
                    result = null;
                    state = 1;
                case 1:
                    state = 2;
                case 2:
                    return result;
            }
            // Save the frame so the strand can resume this call later
            NumericOutParameter_$init$Frame frame = new NumericOutParameter_$init$Frame();
            frame._1 = result;
            frame.state = state;
            frame.functionInvocation = fp;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = (String) yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            break;
        }
        return result;
    }
    

    public $value$NumericOutParameter(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "get":
                return get(strand, (TypedescValue) args[0]);
            case "$init$":
                $init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();        
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString name, Object value) {
        final String fieldName = name.getValue();
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Skips the update check that set performs and throws straight away.
     */
    public void setOnInitialization(BString name, Object value) {
        final String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

}
