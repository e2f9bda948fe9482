/*
 * Defines an out-parameter object whose get method fetches the returned value through
 * OutParameterProcessor and casts it to the union type $_bunion_type_constants.$unionType0. get
 * and $init$ are resumable. When they must stop, they copy their locals into a frame, push it onto
 * strand.frames and increment strand.resumeIndex. A later call pops the frame and continues from
 * the saved state. Strand fields (cancel, blockedOnExtern, panic, returnValue) carry cancellation
 * and the outcome of an external call between those calls. The object exposes no fields, so every
 * by-name field access throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

/**
 * Field-less object value; call dispatches by name to $init$ or the typed get.
 */
public class $value$VarcharArrayOutParameter extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {
    
    /**
     * Resumable getter for the out-parameter value. If a first call yields, it saves state 1; the
     * next call sees resumeIndex 1, pops the frame, drops resumeIndex to 0 and re-enters at case
     * 1.
     */
    public Object get(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.TypedescValue typeDesc) {
        VarcharArrayOutParameter_getFrame t_VarcharArrayOutParameter_get_frame;
        // Resume from a saved frame after a blocking extern call, otherwise start fresh
        if (strand.resumeIndex > 0) {
            t_VarcharArrayOutParameter_get_frame = ((VarcharArrayOutParameter_getFrame) strand.frames.pop());
            strand.resumeIndex--;
        } else {
            t_VarcharArrayOutParameter_get_frame = new VarcharArrayOutParameter_getFrame();
            t_VarcharArrayOutParameter_get_frame._2 = typeDesc;
            // A fresh call takes the next strand invocation number, and saved frames keep it.
            t_VarcharArrayOutParameter_get_frame.functionInvocation = strand.functionInvocation++;
        }
        // Locals are reloaded from the frame; a new frame carries only the typedesc, so state
        // starts at 0.
        Object result = t_VarcharArrayOutParameter_get_frame._1;
        io.ballerina.runtime.internal.values.TypedescValue typeDesc_1 = t_VarcharArrayOutParameter_get_frame._2;
        io.ballerina.runtime.api.values.BTypedesc typedesc = t_VarcharArrayOutParameter_get_frame.$_param_jobject_var0_$;
        Object outValue = t_VarcharArrayOutParameter_get_frame.$_ret_jobject_var_$;
        int state = t_VarcharArrayOutParameter_get_frame.state;
        int t_VarcharArrayOutParameter_get_functionInvocation = t_VarcharArrayOutParameter_get_frame.functionInvocation;
        Object rawValue;
        // The cancel flag is checked on every entry, resumed or fresh, before the switch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0:
                    // State 0 converts the typedesc argument and falls through into state 1
                    // without a break.
                    typedesc = ((io.ballerina.runtime.api.values.BTypedesc) typeDesc_1);
                case 1:
                    state = 1;
                    // After a suspension, a set blockedOnExtern flag means the native call has
                    // completed, so its result comes from the strand instead of a second call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // The stored panic is cleared before it is rethrown, so resuming again on
                        // this strand does not repeat it.
                        if (strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        outValue = ((Object) strand.returnValue);
                    } else {
                        // Initial pass: requests this object's value from the native processor
                        // with the typedesc.
                        outValue = OutParameterProcessor.getOutParameterValue(((io.ballerina.runtime.api.values.BObject) this), ((io.ballerina.runtime.api.values.BTypedesc) typedesc));
                    }
                    // On a yield, all locals are stored with state 1 so the next call returns to
                    // the blocked branch and reads strand.returnValue.
                    if (strand.isYielded()) {
                        t_VarcharArrayOutParameter_get_frame = new VarcharArrayOutParameter_getFrame();
                        t_VarcharArrayOutParameter_get_frame._1 = result;
                        t_VarcharArrayOutParameter_get_frame._2 = ((io.ballerina.runtime.internal.values.TypedescValue) typeDesc_1);
                        t_VarcharArrayOutParameter_get_frame.$_param_jobject_var0_$ = ((io.ballerina.runtime.api.values.BTypedesc) typedesc);
                        t_VarcharArrayOutParameter_get_frame.$_ret_jobject_var_$ = ((Object) outValue);
                        t_VarcharArrayOutParameter_get_frame.state = state;
                        t_VarcharArrayOutParameter_get_frame.functionInvocation = t_VarcharArrayOutParameter_get_functionInvocation;
                        // Stores a source location string and a BLOCKED status in the saved frame.
                        t_VarcharArrayOutParameter_get_frame.yieldLocation = "ballerina.sql.1.6.1:get(types.bal:694)";
                        t_VarcharArrayOutParameter_get_frame.yieldStatus = "BLOCKED";
                        strand.frames.push(t_VarcharArrayOutParameter_get_frame);
                        strand.resumeIndex++;
                        return result;
                    }
                    // Plain Java objects are wrapped in a handle before the type check
                    result = io.ballerina.runtime.internal.TypeChecker.checkCast((((rawValue = outValue) instanceof io.ballerina.runtime.api.values.BError || rawValue instanceof Number || rawValue instanceof Boolean || rawValue instanceof io.ballerina.runtime.internal.values.SimpleValue || rawValue == null || rawValue instanceof io.ballerina.runtime.internal.values.RefValue) ? rawValue : new io.ballerina.runtime.internal.values.HandleValue(rawValue)), $_bunion_type_constants.$unionType0);
                // Cases 2 and 3 just return the result; state 1 falls into case 2 to return the
                // cast value.
                case 2:
                    return result;
                case 3:
                    return result;
                // A state outside 0 to 3 breaks out to the frame save after the try block.
                default:
                    break;
            }
        } catch (io.ballerina.runtime.internal.values.ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Reached only from the default case; pushes the frame like a yield does, but with no
        // yield location or status.
        t_VarcharArrayOutParameter_get_frame = new VarcharArrayOutParameter_getFrame();
        t_VarcharArrayOutParameter_get_frame._1 = result;
        t_VarcharArrayOutParameter_get_frame._2 = ((io.ballerina.runtime.internal.values.TypedescValue) typeDesc_1);
        t_VarcharArrayOutParameter_get_frame.$_param_jobject_var0_$ = ((io.ballerina.runtime.api.values.BTypedesc) typedesc);
        t_VarcharArrayOutParameter_get_frame.$_ret_jobject_var_$ = ((Object) outValue);
        t_VarcharArrayOutParameter_get_frame.state = state;
        t_VarcharArrayOutParameter_get_frame.functionInvocation = t_VarcharArrayOutParameter_get_functionInvocation;
        strand.frames.push(t_VarcharArrayOutParameter_get_frame);
        strand.resumeIndex++;
        return result;
    }
    
    /**
     * Initializer with nothing to do: a fresh call sets result to null in state 0 and returns it
     * through the fallthrough.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand strand) {
        VarcharArrayOutParameter_$init$Frame t_VarcharArrayOutParameter_$init$_frame;
        if (strand.resumeIndex > 0) {
            t_VarcharArrayOutParameter_$init$_frame = ((VarcharArrayOutParameter_$init$Frame) strand.frames.pop());
            strand.resumeIndex--;
        } else {
            t_VarcharArrayOutParameter_$init$_frame = new VarcharArrayOutParameter_$init$Frame();
            t_VarcharArrayOutParameter_$init$_frame.functionInvocation = strand.functionInvocation++;
        }
        Object result = t_VarcharArrayOutParameter_$init$_frame._1;
        int state = t_VarcharArrayOutParameter_$init$_frame.state;
        int t_VarcharArrayOutParameter_$init$_functionInvocation = t_VarcharArrayOutParameter_$init$_frame.functionInvocation;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                return result;
            // A frame is pushed and resumeIndex raised only for states other than 0, 1 and 2.
            default:
                t_VarcharArrayOutParameter_$init$_frame = new VarcharArrayOutParameter_$init$Frame();
                t_VarcharArrayOutParameter_$init$_frame._1 = result;
                t_VarcharArrayOutParameter_$init$_frame.state = state;
                t_VarcharArrayOutParameter_$init$_frame.functionInvocation = t_VarcharArrayOutParameter_$init$_functionInvocation;
                strand.frames.push(t_VarcharArrayOutParameter_$init$_frame);
                strand.resumeIndex++;
                return result;
        }
    }
    
    /**
     * Routes a call by method name; any name other than $init$ or get raises "No such method".
     */
    @Override
    public Object call(final io.ballerina.runtime.internal.scheduling.Strand strand, final String name, final Object... args) {
        switch (name) {
            case "$init$":
                // The initializer's return value is ignored, and call returns null for this case.
                $init$(strand);
                break;
            case "get":
                // The first argument must be a TypedescValue.
                return this.get(strand, (io.ballerina.runtime.internal.values.TypedescValue) args[0]);
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + name));
        }
        return null;
    }
    
    /**
     * Field reads by name always fail, as the object declares none.
     */
    @Override
    public Object get(final io.ballerina.runtime.api.values.BString name) {
        final String fieldName = name.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
    }
    
    @Override
    public void set(final io.ballerina.runtime.api.values.BString name, final Object value) {
        final String fieldName = name.getValue();
        // checkFieldUpdate is applied before the "No such field" error, so its own error takes
        // precedence.
        checkFieldUpdate(fieldName, value);
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
    }
    
    /**
     * Throws immediately, without the checkFieldUpdate step that set performs.
     */
    public void setOnInitialization(final io.ballerina.runtime.api.values.BString name, final Object value) {
        final String fieldName = name.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
    }
    
    /**
     * Hands the object type to the base value.
     */
    public $value$VarcharArrayOutParameter(final io.ballerina.runtime.internal.types.BObjectType type) {
        super(type);
    }
    
}
