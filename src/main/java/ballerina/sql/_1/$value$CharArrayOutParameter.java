/*
 * Gives the runtime an object whose get reads an OUT parameter's value by calling
 * OutParameterProcessor.getOutParameterValue with the object itself and the requested typedesc.
 * get then wraps any plain Java result in a HandleValue and checks it against a union return type.
 * get and $init$ are resumable: when the strand's resumeIndex is positive they pop a saved frame
 * and restore their locals. When a native call yields, they push a frame and increment
 * resumeIndex. call routes runtime invocations by name, and every field accessor throws because
 * the object declares no fields.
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

public class $value$CharArrayOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Returns the out-parameter value as a member of the union return type. If the native read
     * yields, it saves a frame and returns null, and the next entry resumes at state 1.
     */
    public Object get(Strand strand, TypedescValue typeDesc) {
        ErrorValue throwable = null;
        Throwable throwable0 = null;
        BTypedesc $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_bunion_var_$ = null;
        // State 0 means a fresh call and 1 means the native read is under way; 2 and 3 only return
        // the stored result.
        int $_state_var_$ = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation
        // number. A positive one means the frame pushed by this method's tail is on top of
        // strand.frames.
        if(strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            strand.resumeIndex--;
            CharArrayOutParameter_getFrame frame = (CharArrayOutParameter_getFrame)strand.frames.pop();
            $_ret_bunion_var_$ = frame._1;
            typeDesc = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $_state_var_$ = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check runs after the frame is restored, so a cancelled strand fails even when
        // resuming a blocked read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();

        }
        // The loop never repeats. break label is the only exit that reaches the frame-saving tail;
        // every other path returns or throws.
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
                        // State 1 is recorded before the call, so a saved frame resumes here and
                        // skips the typedesc cast of state 0.
                        $_state_var_$ = 1;
                        // On resume after a blocking native call, the result or panic is taken
                        // from the strand instead of calling again. The flag and the panic are
                        // cleared so a later call does not see them.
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
                        // A yielded read has no usable result yet, so the location label and
                        // BLOCKED status are kept for the frame and control leaves for the tail.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.6.1:get(types.bal:668)";
                            yieldStatus = "BLOCKED";
                            break label;
                        }
                        Object $_temp$_2$var_$ = $_ret_jobject_var_$;
                        Object $_source$_3$var_$ = $_temp$_2$var_$;
                        // Values already in runtime form, including null, pass through unchanged;
                        // only other Java objects reach the else branch.
                        if($_source$_3$var_$ instanceof BError || $_source$_3$var_$ instanceof Number || $_source$_3$var_$ instanceof Boolean || $_source$_3$var_$ instanceof SimpleValue || $_source$_3$var_$ == null || $_source$_3$var_$ instanceof RefValue) {

                        } else {
                            // plain Java objects are wrapped as handles
                            Object $_temp$_2$var_$_6 = $_temp$_2$var_$;
                            Object $_clone$_5$var_$ = $_temp$_2$var_$_6;
                            $_temp$_2$var_$ = new HandleValue($_clone$_5$var_$);
                        }
                        // checkCast checks the value against the union held in the constants class
                        // before it becomes the return value.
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
                // Any Throwable other than an ErrorValue, such as a Java exception out of the
                // native read, is wrapped by ErrorUtils.createInteropError. ErrorValue instances
                // are rethrown as they are.
                throwable0 = throwable2;
                throw ErrorUtils.createInteropError(throwable0);
            }

        }
        // Runs only after break label. The frame keeps every local needed to continue at the saved
        // state, and incrementing resumeIndex makes the next entry pop it.
        CharArrayOutParameter_getFrame frame = new CharArrayOutParameter_getFrame();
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
     * Does no work. State 0 sets a null result and falls into state 1, which returns it, so the
     * frame tail runs only for a restored state outside 0 to 2.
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
            CharArrayOutParameter_$init$Frame frame = (CharArrayOutParameter_$init$Frame)strand.frames.pop();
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
        CharArrayOutParameter_$init$Frame frame = new CharArrayOutParameter_$init$Frame();
        frame._1 = $_ret_bunion_var_$;
        frame.state = $_state_var_$;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_bunion_var_$;
    }

    public $value$CharArrayOutParameter(BObjectType type) {
        super(type);
    }

    /**
     * get expects a TypedescValue in args[0]. For $init$ the result is dropped and null is
     * returned, and any other name raises an ErrorValue.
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
     * No fields exist, so every field read fails with an ErrorValue naming the field.
     */
    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * checkFieldUpdate runs before the no-such-field error, so if it throws, its error is the one
     * reported.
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
