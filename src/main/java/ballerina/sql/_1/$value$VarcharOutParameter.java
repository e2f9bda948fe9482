/*
 * Provides an out-parameter object whose get method obtains the returned value from
 * OutParameterProcessor and casts it to $_bunion_type_constants.$unionType0. get and $init$ run as
 * resumable steps. When they must stop, they save their locals in a frame on strand.frames, raise
 * strand.resumeIndex, and on re-entry pop the frame to continue from the stored state. The
 * strand's cancel, blockedOnExtern, panic and returnValue fields pass cancellation and native-call
 * outcomes between those entries. No fields exist, so named field access always throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

/**
 * Object value without fields; call selects $init$ or the typed get by name.
 */
public class $value$VarcharOutParameter extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {
    
    /**
     * Gets the out-parameter value and can resume after a yield. A yield saves state 1; the
     * following call sees resumeIndex 1, pops the frame, lowers resumeIndex to 0 and continues at
     * case 1.
     */
    public Object get(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.TypedescValue typeDesc) {
        VarcharOutParameter_getFrame t_VarcharOutParameter_get_frame;
        // Resume from a saved frame after a blocking extern call, otherwise start fresh
        if (strand.resumeIndex > 0) {
            t_VarcharOutParameter_get_frame = ((VarcharOutParameter_getFrame) strand.frames.pop());
            strand.resumeIndex--;
        } else {
            t_VarcharOutParameter_get_frame = new VarcharOutParameter_getFrame();
            t_VarcharOutParameter_get_frame._2 = typeDesc;
            // New entries take the next invocation number from the strand, and every saved frame
            // carries it on.
            t_VarcharOutParameter_get_frame.functionInvocation = strand.functionInvocation++;
        }
        // Locals come from the frame; a fresh frame holds only the typedesc, so execution begins
        // at state 0.
        Object result = t_VarcharOutParameter_get_frame._1;
        io.ballerina.runtime.internal.values.TypedescValue typeDesc_1 = t_VarcharOutParameter_get_frame._2;
        io.ballerina.runtime.api.values.BTypedesc typedesc = t_VarcharOutParameter_get_frame.$_param_jobject_var0_$;
        Object outValue = t_VarcharOutParameter_get_frame.$_ret_jobject_var_$;
        int state = t_VarcharOutParameter_get_frame.state;
        int t_VarcharOutParameter_get_functionInvocation = t_VarcharOutParameter_get_frame.functionInvocation;
        Object rawValue;
        // Cancellation is checked first on every entry, including a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0:
                    // State 0 converts the typedesc and then falls into state 1.
                    typedesc = ((io.ballerina.runtime.api.values.BTypedesc) typeDesc_1);
                case 1:
                    state = 1;
                    // On resume, blockedOnExtern means the native call already returned, so the
                    // value is taken from the strand and the call is not repeated.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // The panic field is reset before the throw so it is not raised again on a
                        // later resume.
                        if (strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        outValue = ((Object) strand.returnValue);
                    } else {
                        // Initial pass: asks the native processor for this object's value using
                        // the typedesc.
                        outValue = OutParameterProcessor.getOutParameterValue(((io.ballerina.runtime.api.values.BObject) this), ((io.ballerina.runtime.api.values.BTypedesc) typedesc));
                    }
                    // If the native call yielded, locals are saved with state 1 so the resumed
                    // call reads strand.returnValue through the branch above.
                    if (strand.isYielded()) {
                        t_VarcharOutParameter_get_frame = new VarcharOutParameter_getFrame();
                        t_VarcharOutParameter_get_frame._1 = result;
                        t_VarcharOutParameter_get_frame._2 = ((io.ballerina.runtime.internal.values.TypedescValue) typeDesc_1);
                        t_VarcharOutParameter_get_frame.$_param_jobject_var0_$ = ((io.ballerina.runtime.api.values.BTypedesc) typedesc);
                        t_VarcharOutParameter_get_frame.$_ret_jobject_var_$ = ((Object) outValue);
                        t_VarcharOutParameter_get_frame.state = state;
                        t_VarcharOutParameter_get_frame.functionInvocation = t_VarcharOutParameter_get_functionInvocation;
                        // Attaches a source location string and a BLOCKED status to the saved
                        // frame.
                        t_VarcharOutParameter_get_frame.yieldLocation = "ballerina.sql.1.6.1:get(types.bal:681)";
                        t_VarcharOutParameter_get_frame.yieldStatus = "BLOCKED";
                        strand.frames.push(t_VarcharOutParameter_get_frame);
                        strand.resumeIndex++;
                        return result;
                    }
                    // Plain Java objects are wrapped in a handle before the type check
                    result = io.ballerina.runtime.internal.TypeChecker.checkCast((((rawValue = outValue) instanceof io.ballerina.runtime.api.values.BError || rawValue instanceof Number || rawValue instanceof Boolean || rawValue instanceof io.ballerina.runtime.internal.values.SimpleValue || rawValue == null || rawValue instanceof io.ballerina.runtime.internal.values.RefValue) ? rawValue : new io.ballerina.runtime.internal.values.HandleValue(rawValue)), $_bunion_type_constants.$unionType0);
                // Cases 2 and 3 only return the result; state 1 falls into case 2 to hand back the
                // cast value.
                case 2:
                    return result;
                case 3:
                    return result;
                // An unknown state breaks out of the switch to the frame save below.
                default:
                    break;
            }
        } catch (io.ballerina.runtime.internal.values.ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Only the default case gets here; the frame is pushed as on a yield, but without a yield
        // location or status.
        t_VarcharOutParameter_get_frame = new VarcharOutParameter_getFrame();
        t_VarcharOutParameter_get_frame._1 = result;
        t_VarcharOutParameter_get_frame._2 = ((io.ballerina.runtime.internal.values.TypedescValue) typeDesc_1);
        t_VarcharOutParameter_get_frame.$_param_jobject_var0_$ = ((io.ballerina.runtime.api.values.BTypedesc) typedesc);
        t_VarcharOutParameter_get_frame.$_ret_jobject_var_$ = ((Object) outValue);
        t_VarcharOutParameter_get_frame.state = state;
        t_VarcharOutParameter_get_frame.functionInvocation = t_VarcharOutParameter_get_functionInvocation;
        strand.frames.push(t_VarcharOutParameter_get_frame);
        strand.resumeIndex++;
        return result;
    }
    
    /**
     * Initializer with no work: on a fresh call state 0 stores null and falls through to return
     * it.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand strand) {
        VarcharOutParameter_$init$Frame t_VarcharOutParameter_$init$_frame;
        if (strand.resumeIndex > 0) {
            t_VarcharOutParameter_$init$_frame = ((VarcharOutParameter_$init$Frame) strand.frames.pop());
            strand.resumeIndex--;
        } else {
            t_VarcharOutParameter_$init$_frame = new VarcharOutParameter_$init$Frame();
            t_VarcharOutParameter_$init$_frame.functionInvocation = strand.functionInvocation++;
        }
        Object result = t_VarcharOutParameter_$init$_frame._1;
        int state = t_VarcharOutParameter_$init$_frame.state;
        int t_VarcharOutParameter_$init$_functionInvocation = t_VarcharOutParameter_$init$_frame.functionInvocation;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                return result;
            // Only states other than 0, 1 and 2 push a frame and increment resumeIndex.
            default:
                t_VarcharOutParameter_$init$_frame = new VarcharOutParameter_$init$Frame();
                t_VarcharOutParameter_$init$_frame._1 = result;
                t_VarcharOutParameter_$init$_frame.state = state;
                t_VarcharOutParameter_$init$_frame.functionInvocation = t_VarcharOutParameter_$init$_functionInvocation;
                strand.frames.push(t_VarcharOutParameter_$init$_frame);
                strand.resumeIndex++;
                return result;
        }
    }
    
    /**
     * Dispatches by method name; names other than $init$ and get raise "No such method".
     */
    @Override
    public Object call(final io.ballerina.runtime.internal.scheduling.Strand strand, final String name, final Object... args) {
        switch (name) {
            case "$init$":
                // The initializer's return value is dropped and call returns null.
                $init$(strand);
                break;
            case "get":
                // Expects args[0] to be a TypedescValue.
                return this.get(strand, (io.ballerina.runtime.internal.values.TypedescValue) args[0]);
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + name));
        }
        return null;
    }
    
    /**
     * Every named field read throws, as no fields are declared.
     */
    @Override
    public Object get(final io.ballerina.runtime.api.values.BString name) {
        final String fieldName = name.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
    }
    
    @Override
    public void set(final io.ballerina.runtime.api.values.BString name, final Object value) {
        final String fieldName = name.getValue();
        // checkFieldUpdate runs before the "No such field" error, so an error from it is raised
        // first.
        checkFieldUpdate(fieldName, value);
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
    }
    
    /**
     * Throws without calling checkFieldUpdate, unlike set.
     */
    public void setOnInitialization(final io.ballerina.runtime.api.values.BString name, final Object value) {
        final String fieldName = name.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
    }
    
    /**
     * Passes the object type to the base value.
     */
    public $value$VarcharOutParameter(final io.ballerina.runtime.internal.types.BObjectType type) {
        super(type);
    }
    
}
