/*
 * Implements a field-less object whose get method fetches an out-parameter value via
 * OutParameterProcessor and casts it to a fixed union type, following the same resumable protocol
 * as the array variant above. Each of get and $init$ starts by either taking a fresh invocation id
 * from the Strand or popping the frame it saved earlier, then runs a switch over its state; a
 * yield during the external fetch saves a frame and returns so the strand can re-enter later. call
 * routes "get" and "$init$" by name, and every field read or write raises a "No such field" error.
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

public class $value$RealOutParameter extends AbstractObjectValue implements BObject {

    /**
     * States: 0 casts the type descriptor, 1 performs the fetch and cast, 3 marks completion; 2
     * and 3 simply return the stored result.
     */
    public Object get(Strand $ctx, TypedescValue type) {
        
        int $funcInvocationId;
        Object $tempResult = null;
        int $state = 0;
        String $yieldStatus = null;
        int $ar = 0;
        String $yieldLocation = null;
        BTypedesc $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;

        // A positive resumeIndex means this call is a resume, so the popped frame's saved type
        // replaces the argument given now.
        if ($ctx.resumeIndex <= 0) {
            $funcInvocationId = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            RealOutParameter_getFrame frame =
                    (RealOutParameter_getFrame) ($ctx.frames.pop());
            $tempResult = frame._1;
            type = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $funcInvocationId = frame.functionInvocation;
        }

        if (($ctx.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            switch ($state) {
                case 0:
                    try {
                        // A non-BTypedesc type throws ClassCastException here, which the Throwable
                        // handler converts into an interop error.
                        $_param_jobject_var0_$ = (BTypedesc) ((BTypedesc) type);
                        $state = 1;
                    } catch (ErrorValue e) {
                        $tempResult = e;
                        throw e;
                    } catch (Throwable e) {
                        $tempResult = e;
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1:
                    try {
                        // Keeping the state at 1 makes a resume re-enter this step instead of the
                        // cast above.
                        $state = 1;
                        // After a blocked external call, the strand holds the outcome: the flag is
                        // reset, a pending panic is cleared and rethrown, and otherwise the
                        // returned value is taken without calling the processor again.
                        if ($ctx.isBlockedOnExtern()) {
                            $ctx.blockedOnExtern = false;
                            if ($ctx.panic != null) {
                                BError panic = $ctx.panic;
                                $ctx.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = ((Object) $ctx.returnValue);
                        } else {
                            $_ret_jobject_var_$ =
                            OutParameterProcessor.getOutParameterValue(this, $_param_jobject_var0_$);
                        }
                        // Breaking exits the switch only, reaching the frame-saving code with
                        // state 1 and a BLOCKED status.
                        if ($ctx.isYielded()) {
                            $yieldStatus = "BLOCKED";
                            $yieldLocation = "ballerina.sql.1.6.1:get(types.bal:1110)";
                            break;
                        }
                        // Raw Java objects are wrapped in a handle before the type check
                        $tempResult =
                        TypeChecker.checkCast((($_ret_jobject_var_$ instanceof BError
                                                || $_ret_jobject_var_$ instanceof Number
                                                || $_ret_jobject_var_$ instanceof Boolean
                                                || $_ret_jobject_var_$ instanceof SimpleValue
                                                || $_ret_jobject_var_$ == null
                                                || $_ret_jobject_var_$ instanceof RefValue) ? ($_ret_jobject_var_$)
                                                : (Object) new HandleValue($_ret_jobject_var_$)), $_bunion_type_constants.$unionType0);
                        // Reached only when the cast passes; a Java object that is none of the
                        // listed kinds, such as a plain string, is checked as a HandleValue rather
                        // than as itself.
                        $state = 3;
                        return $tempResult;
                    } catch (ErrorValue e) {
                        $tempResult = e;
                        throw e;
                    } catch (Throwable e) {
                        $tempResult = e;
                        throw ErrorUtils.createInteropError(e);
                    }
                // Only a resumed frame holding state 2 or 3 lands here.
                case 2:
                    return $tempResult;
                case 3:
                    return $tempResult;
            }
            // Yielded or unknown state: save the frame so the strand can resume later
            RealOutParameter_getFrame frame =
                    new RealOutParameter_getFrame();
            // Saving the argument and both temporaries lets the resumed call continue at state 1
            // with the same typedesc.
            frame._1 = $tempResult;
            frame._2 = type;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = $state;
            frame.functionInvocation = $funcInvocationId;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            $ctx.frames.push(frame);
            $ctx.resumeIndex++;
            return $tempResult;
        }
    }
    /**
     * A state machine with nothing to do: states 0 through 2 fall through and return null on a
     * call starting at state 0.
     */
    public Object $init$(Strand $ctx) {
        
        int $funcInvocationId;
        Object $tempResult = null;
        int $state = 0;
        String $yieldStatus = null;
        int $ar = 0;
        String $yieldLocation = null;

        if ($ctx.resumeIndex <= 0) {
            $funcInvocationId = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            RealOutParameter_$init$Frame frame =
                    (RealOutParameter_$init$Frame) ($ctx.frames.pop());
            $tempResult = frame._1;
            $state = frame.state;
            $funcInvocationId = frame.functionInvocation;
        }

        if (($ctx.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            switch ($state) {
                case 0:
                    $tempResult = null;
                    $state = 1;
                case 1:
                    $state = 2;
                case 2:
                    return $tempResult;
            }
            RealOutParameter_$init$Frame frame =
                    new RealOutParameter_$init$Frame();
            frame._1 = $tempResult;
            frame.state = $state;
            frame.functionInvocation = $funcInvocationId;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            $ctx.frames.push(frame);
            $ctx.resumeIndex++;
            return $tempResult;
        }
    }

    public $value$RealOutParameter(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String $funcName, Object... $args) {
        // Matching is exact; "get" casts its first argument to TypedescValue, and "$init$" yields
        // null regardless of the initializer's result.
        switch ($funcName) {
            case "get":
                return this.get($strand, (TypedescValue) $args[0]);
            case "$init$":
                this.$init$($strand);
                return null;
        }
        // Unknown method names produce a Ballerina error instead of a Java exception.
        throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName));
    }

    @Override
    public Object get(BString fieldName) {
    String $fieldname$ = ((BString) fieldName).getValue();
    throw new ErrorValue(StringUtils.fromString("No such field: "
                + $fieldname$));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The inherited update check comes first, so an error from it takes precedence over the
        // "No such field" error.
        this.checkFieldUpdate(((BString) fieldName).getValue(), value);
        String $fieldname$ = ((BString) fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: "
                + $fieldname$));
    }

    /**
     * Fails immediately without the update check that set performs.
     */
    public void setOnInitialization(BString fieldName, Object value) {
      String $fieldname$ = ((BString) fieldName).getValue();
      throw new ErrorValue(StringUtils.fromString("No such field: "
                + $fieldname$));
    }
}
