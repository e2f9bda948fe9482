/*
 * Exposes a Ballerina object whose get method fetches an out-parameter value through
 * OutParameterProcessor and casts it to a fixed union type. Every method follows the strand resume
 * protocol. A fresh call takes a new invocation number. When the strand yields, the locals are
 * packed into a frame, pushed on strand.frames, and resumeIndex is raised. The next call then pops
 * that frame and continues from the saved state. The object declares no fields, so the name-based
 * get, set and setOnInitialization always throw.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

public class $value$XMLOutParameter extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {

    /**
     * Runs the native out-parameter read with the typedesc that names the wanted type. It returns
     * the cast value, or the current result if the strand yields. The caller must then call again
     * on the same strand to finish.
     */
    public Object get(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.internal.values.TypedescValue typeDesc) {
        io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var0_$ = null;
        java.lang.Object $_ret_jobject_var_$ = null;
        Object result = null;
        // Progress marker: 0 means the call has not started, and 1 means the native call was made.
        // It is restored from the frame on resume, so the switch below jumps past finished steps.
        int $_state_ = 0;
        String $_yield_location_ = null;
        String $_yield_status_ = null;

        int $_x_strand_state_;
            // A positive resumeIndex means a yielded call left a frame to pick up. Otherwise this
            // is a fresh call, and the post-increment gives each one a distinct invocation number.
            if (__strand.resumeIndex <= 0) {
                $_x_strand_state_ = __strand.functionInvocation++;
            } else {
                // Resume from the frame saved when the strand yielded
                __strand.resumeIndex--;
                // The top of the frame stack must be this method's frame. Frames are popped in
                // reverse push order, so a nested yield that is resumed out of order breaks this
                // cast.
                XMLOutParameter_getFrame frame = (XMLOutParameter_getFrame) __strand.frames.pop();
                result = 
                    frame._1
                ;
                typeDesc = 
                    frame._2
                ;
                $_param_jobject_var0_$ = 
                    frame.$_param_jobject_var0_$
                ;
                $_ret_jobject_var_$ = 
                    frame.$_ret_jobject_var_$
                ;
                $_state_ = 
                    frame.state
                ;
                $_x_strand_state_ = 
                    frame.functionInvocation
                ;
            }
            
            // Cancellation is checked after any restore, so a cancelled strand stops both fresh
            // and resumed calls before the native read.
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }

            switch ($_state_) {
                case 0:
                    // Only a fresh call converts the typedesc argument. On resume it comes from
                    // the frame instead.
                    $_param_jobject_var0_$ = (io.ballerina.runtime.api.values.BTypedesc) typeDesc;
                    // fall through
                case 1:
                    try {
                        // State is set to 1 before the native call, so a frame saved after a yield
                        // resumes here and not at the argument setup.
                        $_state_ = 1;

                        // On resume after a yield, the native work has already finished. Its panic
                        // or return value is read from the strand instead of calling the processor
                        // a second time.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                // The panic is cleared before rethrowing, so a later resume on
                                // this strand does not raise it again.
                                __strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = 
                                (java.lang.Object) __strand.returnValue
                            ;
                        } else {
                            $_ret_jobject_var_$ = 
                                (java.lang.Object) OutParameterProcessor.getOutParameterValue(this, $_param_jobject_var0_$)
                            ;
                        }

                        // After a yield, control breaks out to the frame-saving code. Result is
                        // still null, which is what this call returns.
                        if (__strand.isYielded()) {
                            $_yield_location_ = "ballerina.sql.1.6.1:get(types.bal:1318)";
                            $_yield_status_ = "BLOCKED";
                            break;
                        }
                        // Plain Java objects are wrapped as handles before the union type check
                        result = 
                            TypeChecker.checkCast($_ret_jobject_var_$ instanceof io.ballerina.runtime.api.values.BError || $_ret_jobject_var_$ instanceof java.lang.Number || $_ret_jobject_var_$ instanceof java.lang.Boolean || $_ret_jobject_var_$ instanceof io.ballerina.runtime.internal.values.SimpleValue || $_ret_jobject_var_$ == null || $_ret_jobject_var_$ instanceof io.ballerina.runtime.internal.values.RefValue ? $_ret_jobject_var_$ : new io.ballerina.runtime.internal.values.HandleValue($_ret_jobject_var_$), $_bunion_type_constants.$unionType0)
                        ;
                    } catch (ErrorValue _$err_) {
                        // Ballerina error values keep their identity. Every other throwable, such
                        // as a Java runtime exception from the processor, is turned into an
                        // interop error.
                        throw _$err_;
                    } catch (Throwable _$err_) {
                        throw ErrorUtils.createInteropError(_$err_);
                    }
                    // fall through
                case 2:
                // A successful read falls through to here and returns the cast value.
                case 3:
                    return result;
                // Any state outside 0 to 3 goes to the frame-saving code below without running the
                // read.
                default:
                    break;
            }

                    // Save the frame so the call can be resumed later
                    XMLOutParameter_getFrame frame = new XMLOutParameter_getFrame();
                    // Fields are saved in the same set that the restore branch reads back,
                    // including the invocation number, so the resumed call keeps its identity.
                    frame._1 = 
                            result
                    ;
                    frame._2 = 
                            (io.ballerina.runtime.internal.values.TypedescValue) typeDesc
                    ;
                    frame.$_param_jobject_var0_$ = 
                            (io.ballerina.runtime.api.values.BTypedesc) $_param_jobject_var0_$
                    ;
                    frame.$_ret_jobject_var_$ = 
                            (java.lang.Object) $_ret_jobject_var_$
                    ;
                    frame.state = 
                            $_state_
                    ;
                    frame.functionInvocation = 
                            $_x_strand_state_
                    ;
                    // The yield location and status set before the break travel with the frame.
                    // Both stay null when saving through the default case.
                    frame.yieldLocation = $_yield_location_;
                    frame.yieldStatus = $_yield_status_;
                    __strand.frames.push(frame);
                    // Raising resumeIndex sends the next entry into this method down the restore
                    // branch to pop this frame.
                    __strand.resumeIndex++;
                    return result;
    }

    /**
     * The initializer sets nothing. Every state from 0 to 2 returns null, and other states save a
     * frame the same way get does.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        
        Object result = null;
        int $_state_ = 0;

        int $_x_strand_state_;
            if (__strand.resumeIndex <= 0) {
                $_x_strand_state_ = __strand.functionInvocation++;
            } else {
                __strand.resumeIndex--;
                XMLOutParameter_$init$Frame frame = (XMLOutParameter_$init$Frame) __strand.frames.pop();
                result = 
                    frame._1
                ;
                $_state_ = 
                    frame.state
                ;
                $_x_strand_state_ = 
                    frame.functionInvocation
                ;
            }
            
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }

            switch ($_state_) {
                case 0:
                    result = null;
                    // fall through
                case 1:
                case 2:
                    break;
                default: {
                    XMLOutParameter_$init$Frame frame = new XMLOutParameter_$init$Frame();
                    frame._1 = result;
                    frame.state = $_state_;
                    frame.functionInvocation = $_x_strand_state_;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
            }
            return result;
    }

    public $value$XMLOutParameter(BObjectType type) {
        super(type);
        
    }

        /**
         * Dispatches a method call by name. For "get", callArgs[0] must be a TypedescValue or the
         * cast fails. "$init$" always returns null, and any other name raises a "No such method"
         * error.
         */
        @Override
        public java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand __strand,
                                     java.lang.String __name, java.lang.Object[] callArgs) {
            switch (__name) {
                
                case "get":
                    return get(__strand, (io.ballerina.runtime.internal.values.TypedescValue) (callArgs[0]));
                case "$init$":
                    $init$(__strand);
                    return null;
                
            }
            
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + __name));
            
        }
    /**
     * With no declared fields, every field lookup raises a "No such field" error naming the
     * requested field.
     */
    @Override
    public java.lang.Object get(io.ballerina.runtime.api.values.BString $_field$_name) {
        String fieldName = $_field$_name.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(
                io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
        
    }
    @Override
    public void set(io.ballerina.runtime.api.values.BString $_field$_name, java.lang.Object $_value_$) {
        String fieldName;
        fieldName = $_field$_name.getValue();
        // checkFieldUpdate runs before the throw, so its own checks on this value get the first
        // chance to fail.
        this.checkFieldUpdate(fieldName, $_value_$);
        throw new io.ballerina.runtime.internal.values.ErrorValue(
               io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
    }
    /**
     * Initialization-time field writes also always fail, since the object has no fields to set.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString $_field$_name, java.lang.Object
            $_value_$) {
        String fieldName = $_field$_name.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(
                io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
    }

}
