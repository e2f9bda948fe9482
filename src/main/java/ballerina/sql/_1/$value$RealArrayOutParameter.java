/*
 * Implements an object with no fields whose get method reads an out-parameter value through
 * OutParameterProcessor and checks it against a fixed union type. Both get and $init$ are
 * resumable state machines driven by a Strand: on entry they either take a new invocation id or
 * pop a saved frame and carry on from its state, and when the strand yields they push a frame and
 * return early. call dispatches by method name to these two methods, while the field accessors
 * always raise a "No such field" error because the object declares no fields.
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

public class $value$RealArrayOutParameter extends AbstractObjectValue implements BObject {

    /**
     * States: 0 casts the type descriptor, 1 fetches and checks the value, 3 marks completion; 2
     * and 3 only return the stored result.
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

        // On resume the frame also restores the type argument, so the popped value replaces
        // whatever was passed in on this call.
        if ($ctx.resumeIndex <= 0) {
            $funcInvocationId = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            RealArrayOutParameter_getFrame frame =
                    (RealArrayOutParameter_getFrame) ($ctx.frames.pop());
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
                        // A type that is not a BTypedesc fails here with a ClassCastException,
                        // which the Throwable handler turns into an interop error.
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
                        // The state stays 1 so that a yield during the external call resumes at
                        // this same step.
                        $state = 1;
                        // When resuming after the external call blocked, its outcome is already on
                        // the strand: the flag is cleared, a stored panic is cleared and rethrown,
                        // and otherwise the strand's return value is used instead of calling
                        // again.
                        if ($ctx.isBlockedOnExtern()) {
                            $ctx.blockedOnExtern = false;
                            if ($ctx.panic != null) {
                                BError panic = $ctx.panic;
                                $ctx.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = (((Object) $ctx.returnValue));
                        } else {
                            $_ret_jobject_var_$ =
                            OutParameterProcessor.getOutParameterValue(this, $_param_jobject_var0_$);
                        }
                        // The break leaves only the switch, so control drops to the frame-saving
                        // code below with state 1, and the next resume takes the blocked-on-extern
                        // branch above.
                        if ($ctx.isYielded()) {
                            $yieldStatus = "BLOCKED";
                            $yieldLocation = "ballerina.sql.1.6.1:get(types.bal:1123)";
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
                        // Reached only after the cast succeeds; for example, a plain Java string
                        // is none of the listed kinds, so it reaches checkCast inside a
                        // HandleValue, while null and Ballerina values are checked as they are.
                        $state = 3;
                        return $tempResult;
                    } catch (ErrorValue e) {
                        $tempResult = e;
                        throw e;
                    } catch (Throwable e) {
                        $tempResult = e;
                        throw ErrorUtils.createInteropError(e);
                    }
                // Reached only when a resumed frame carries state 2 or 3.
                case 2:
                    return $tempResult;
                case 3:
                    return $tempResult;
            }
            // Yielded or unknown state: save the frame so the strand can resume later
            RealArrayOutParameter_getFrame frame =
                    new RealArrayOutParameter_getFrame();
            // The frame keeps the argument and both interop temporaries so the resumed call can
            // continue from state 1 with the same typedesc.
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
     * Does no work beyond its state machine: states 0 to 2 fall through and return null on a call
     * starting at state 0.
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
            RealArrayOutParameter_$init$Frame frame =
                    (RealArrayOutParameter_$init$Frame) ($ctx.frames.pop());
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
            RealArrayOutParameter_$init$Frame frame =
                    new RealArrayOutParameter_$init$Frame();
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

    public $value$RealArrayOutParameter(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String $funcName, Object... $args) {
        // Names are matched exactly; "get" expects its single argument to be a TypedescValue, and
        // "$init$" always answers null whatever the initializer returns.
        switch ($funcName) {
            case "get":
                return this.get($strand, (TypedescValue) $args[0]);
            case "$init$":
                this.$init$($strand);
                return null;
        }
        // Any other name becomes a Ballerina error rather than a plain Java exception.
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
        // The inherited update check runs first, so any error it raises wins over the "No such
        // field" error below.
        this.checkFieldUpdate(((BString) fieldName).getValue(), value);
        String $fieldname$ = ((BString) fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: "
                + $fieldname$));
    }

    /**
     * Unlike set, this skips the update check and fails at once.
     */
    public void setOnInitialization(BString fieldName, Object value) {
      String $fieldname$ = ((BString) fieldName).getValue();
      throw new ErrorValue(StringUtils.fromString("No such field: "
                + $fieldname$));
    }
}
