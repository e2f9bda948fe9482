/*
 * Implements an out-parameter object whose only callable method, get, fetches the parameter's
 * value through OutParameterProcessor and checks it against the union type in
 * $_bunion_type_constants.$unionType0. get and $init$ can be suspended and resumed: each keeps its
 * locals in a frame object, pushes that frame onto strand.frames and increments strand.resumeIndex
 * when it must stop, and pops the frame on the next call. The strand's cancel, blockedOnExtern,
 * panic and returnValue fields carry control between these calls. Field access through get, set or
 * setOnInitialization by name always throws, because the object declares no fields.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

/**
 * Runtime object value with no fields; call routes methods by name, and the typed get does the
 * real work.
 */
public class $value$VarBinaryOutParameter extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {
    
    /**
     * Reads the out-parameter value for the given typedesc. It can stop and later resume: a first
     * call that yields saves state 1, and the next call, with resumeIndex 1, pops that frame,
     * drops resumeIndex to 0 and jumps straight to case 1.
     */
    public Object get(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.TypedescValue typeDesc) {
        VarBinaryOutParameter_getFrame t_VarBinaryOutParameter_get_frame;
        // Resume from a saved frame after a blocking extern call, otherwise start fresh
        if (strand.resumeIndex > 0) {
            t_VarBinaryOutParameter_get_frame = ((VarBinaryOutParameter_getFrame) strand.frames.pop());
            strand.resumeIndex--;
        } else {
            t_VarBinaryOutParameter_get_frame = new VarBinaryOutParameter_getFrame();
            t_VarBinaryOutParameter_get_frame._2 = typeDesc;
            // Each fresh entry takes the strand's next invocation number, and every saved frame
            // carries it forward.
            t_VarBinaryOutParameter_get_frame.functionInvocation = strand.functionInvocation++;
        }
        // These locals are restored from the frame; on a fresh entry the frame holds only the
        // typedesc, and state 0 starts from the top.
        Object result = t_VarBinaryOutParameter_get_frame._1;
        io.ballerina.runtime.internal.values.TypedescValue typeDesc_1 = t_VarBinaryOutParameter_get_frame._2;
        io.ballerina.runtime.api.values.BTypedesc typedesc = t_VarBinaryOutParameter_get_frame.$_param_jobject_var0_$;
        Object outValue = t_VarBinaryOutParameter_get_frame.$_ret_jobject_var_$;
        int state = t_VarBinaryOutParameter_get_frame.state;
        int t_VarBinaryOutParameter_get_functionInvocation = t_VarBinaryOutParameter_get_frame.functionInvocation;
        Object rawValue;
        // Cancellation is checked on every entry, including resumes, before any state is touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0:
                    // State 0 only converts the argument and then falls through into state 1 with
                    // no break.
                    typedesc = ((io.ballerina.runtime.api.values.BTypedesc) typeDesc_1);
                case 1:
                    state = 1;
                    // A set blockedOnExtern flag means the external call already finished while
                    // the strand was suspended, so its outcome is read from the strand rather than
                    // calling again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // The panic is cleared before it is thrown so a later resume on the same
                        // strand does not raise it a second time.
                        if (strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        outValue = ((Object) strand.returnValue);
                    } else {
                        // First pass: asks the native processor for the value of this object,
                        // using the given typedesc.
                        outValue = OutParameterProcessor.getOutParameterValue(((io.ballerina.runtime.api.values.BObject) this), ((io.ballerina.runtime.api.values.BTypedesc) typedesc));
                    }
                    // If the native call yielded, every local is saved with state 1 so the resumed
                    // call re-enters the blocked branch above and picks up strand.returnValue.
                    if (strand.isYielded()) {
                        t_VarBinaryOutParameter_get_frame = new VarBinaryOutParameter_getFrame();
                        t_VarBinaryOutParameter_get_frame._1 = result;
                        t_VarBinaryOutParameter_get_frame._2 = ((io.ballerina.runtime.internal.values.TypedescValue) typeDesc_1);
                        t_VarBinaryOutParameter_get_frame.$_param_jobject_var0_$ = ((io.ballerina.runtime.api.values.BTypedesc) typedesc);
                        t_VarBinaryOutParameter_get_frame.$_ret_jobject_var_$ = ((Object) outValue);
                        t_VarBinaryOutParameter_get_frame.state = state;
                        t_VarBinaryOutParameter_get_frame.functionInvocation = t_VarBinaryOutParameter_get_functionInvocation;
                        // Records a source location string and a BLOCKED status on the saved
                        // frame.
                        t_VarBinaryOutParameter_get_frame.yieldLocation = "ballerina.sql.1.6.1:get(types.bal:772)";
                        t_VarBinaryOutParameter_get_frame.yieldStatus = "BLOCKED";
                        strand.frames.push(t_VarBinaryOutParameter_get_frame);
                        strand.resumeIndex++;
                        return result;
                    }
                    // Plain Java objects are wrapped in a handle before the type check
                    result = io.ballerina.runtime.internal.TypeChecker.checkCast((((rawValue = outValue) instanceof io.ballerina.runtime.api.values.BError || rawValue instanceof Number || rawValue instanceof Boolean || rawValue instanceof io.ballerina.runtime.internal.values.SimpleValue || rawValue == null || rawValue instanceof io.ballerina.runtime.internal.values.RefValue) ? rawValue : new io.ballerina.runtime.internal.values.HandleValue(rawValue)), $_bunion_type_constants.$unionType0);
                // States 2 and 3 only return the stored result, and execution from state 1 falls
                // into case 2 to return the cast value.
                case 2:
                    return result;
                case 3:
                    return result;
                // Any state outside 0 to 3 leaves the switch and reaches the frame save below.
                default:
                    break;
            }
        } catch (io.ballerina.runtime.internal.values.ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Reached only through the default case; saves the frame the same way as a yield but
        // without a yield location or status.
        t_VarBinaryOutParameter_get_frame = new VarBinaryOutParameter_getFrame();
        t_VarBinaryOutParameter_get_frame._1 = result;
        t_VarBinaryOutParameter_get_frame._2 = ((io.ballerina.runtime.internal.values.TypedescValue) typeDesc_1);
        t_VarBinaryOutParameter_get_frame.$_param_jobject_var0_$ = ((io.ballerina.runtime.api.values.BTypedesc) typedesc);
        t_VarBinaryOutParameter_get_frame.$_ret_jobject_var_$ = ((Object) outValue);
        t_VarBinaryOutParameter_get_frame.state = state;
        t_VarBinaryOutParameter_get_frame.functionInvocation = t_VarBinaryOutParameter_get_functionInvocation;
        strand.frames.push(t_VarBinaryOutParameter_get_frame);
        strand.resumeIndex++;
        return result;
    }
    
    /**
     * Resumable initializer that does no work: on a fresh call state 0 sets result to null and
     * falls through to return it.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand strand) {
        VarBinaryOutParameter_$init$Frame t_VarBinaryOutParameter_$init$_frame;
        if (strand.resumeIndex > 0) {
            t_VarBinaryOutParameter_$init$_frame = ((VarBinaryOutParameter_$init$Frame) strand.frames.pop());
            strand.resumeIndex--;
        } else {
            t_VarBinaryOutParameter_$init$_frame = new VarBinaryOutParameter_$init$Frame();
            t_VarBinaryOutParameter_$init$_frame.functionInvocation = strand.functionInvocation++;
        }
        Object result = t_VarBinaryOutParameter_$init$_frame._1;
        int state = t_VarBinaryOutParameter_$init$_frame.state;
        int t_VarBinaryOutParameter_$init$_functionInvocation = t_VarBinaryOutParameter_$init$_frame.functionInvocation;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                return result;
            default:
                // Only a state other than 0, 1 or 2 pushes a frame here and raises resumeIndex.
                t_VarBinaryOutParameter_$init$_frame = new VarBinaryOutParameter_$init$Frame();
                t_VarBinaryOutParameter_$init$_frame._1 = result;
                t_VarBinaryOutParameter_$init$_frame.state = state;
                t_VarBinaryOutParameter_$init$_frame.functionInvocation = t_VarBinaryOutParameter_$init$_functionInvocation;
                strand.frames.push(t_VarBinaryOutParameter_$init$_frame);
                strand.resumeIndex++;
                return result;
        }
    }
    
    /**
     * Dispatches a method by name; only $init$ and get exist, and any other name throws a "No such
     * method" error.
     */
    @Override
    public Object call(final io.ballerina.runtime.internal.scheduling.Strand strand, final String name, final Object... args) {
        switch (name) {
            case "$init$":
                // The initializer's result is discarded and call returns null for this case.
                $init$(strand);
                break;
            case "get":
                // Expects the first argument to be a TypedescValue.
                return this.get(strand, (io.ballerina.runtime.internal.values.TypedescValue) args[0]);
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + name));
        }
        return null;
    }
    
    /**
     * Field lookup by name always throws, since the object has no fields.
     */
    @Override
    public Object get(final io.ballerina.runtime.api.values.BString name) {
        final String fieldName = name.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
    }
    
    @Override
    public void set(final io.ballerina.runtime.api.values.BString name, final Object value) {
        final String fieldName = name.getValue();
        // checkFieldUpdate runs before the "No such field" error, so any error it raises comes
        // first.
        checkFieldUpdate(fieldName, value);
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
    }
    
    /**
     * Unlike set, this skips checkFieldUpdate and throws at once.
     */
    public void setOnInitialization(final io.ballerina.runtime.api.values.BString name, final Object value) {
        final String fieldName = name.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
    }
    
    /**
     * Passes the object type to the base value.
     */
    public $value$VarBinaryOutParameter(final io.ballerina.runtime.internal.types.BObjectType type) {
        super(type);
    }
    
}
