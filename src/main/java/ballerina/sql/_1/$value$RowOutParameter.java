/*
 * Fetches an out-parameter value through OutParameterProcessor for a given type descriptor, then
 * checks it against a union type before returning it. get and $init$ are written as resumable
 * state machines. Each keeps its progress in a local state number. When the strand yields, the
 * method saves its locals into a frame pushed on the strand, so a later call with resumeIndex
 * raised pops that frame and continues from the saved state. call routes method names to these two
 * methods, and the object exposes no fields, so every field read or write throws.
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

/**
 * Represents the record out parameter.
 */
public class $value$RowOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Returns the out-parameter value as a member of the union type. If the native lookup yields
     * instead, it saves a frame and returns the value held so far; a resumed call on the same
     * strand then pops that frame and finishes the work.
     */
    public Object get(Strand __strand, TypedescValue rowType) {
        BTypedesc rowTypedesc = null;
        Object targetValue = null;
        Object result = null;
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnVarRefIndex = 0;
        int __functionInvocationId;

        // A resumeIndex of zero or less means a fresh call, which takes a new invocation id by
        // post-increment; a strand counter of 4 gives id 4 and leaves 5. A positive index means a
        // resume: the index is decremented, and the top frame is popped and its locals and state
        // restored.
        if (__strand.resumeIndex <= 0) {
            __functionInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            RowOutParameter_getFrame __frame =
            (RowOutParameter_getFrame) __strand.frames.pop();
            result = __frame._1;
            rowType = __frame._2;
            rowTypedesc = __frame.$_param_jobject_var0_$;
            targetValue = __frame.$_ret_jobject_var_$;
            __state = __frame.state;
            __functionInvocationId = __frame.functionInvocation;
        }

        // Cancellation is checked after any frame is restored and before any work, so a cancelled
        // strand does not reach the native lookup.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        m: while (true) {
            try {

                // The cases have no break, so a fresh call falls from 0 through 1 to 2 in one
                // pass. A resumed call enters at the saved state, which is 1 after a yield in the
                // lookup.
                switch (__state) {
                    case 0:
                        {

                            rowTypedesc = rowType;
                            __state = 1;
                        }

                    case 1:
                        {

                            // ******** Start_Call_Block ************//
                            if (__strand.isBlockedOnExtern()) {
                        //******** Resume_Call_Block*************//
                        __strand.blockedOnExtern = false;
                        // This branch is reached when the strand resumes after the native call
                        // blocked, and the blocked flag has just been cleared. A stored panic is
                        // taken and cleared before it is thrown, so a later resume does not throw
                        // it again. Otherwise the strand's returnValue stands in for the call's
                        // result.
                        if (__strand.panic != null) {
                            BError __error = __strand.panic;
                            __strand.panic = null;
                            throw __error;
                        }

                        targetValue = (Object) __strand.returnValue;
                    } else {
                        // On the first pass, OutParameterProcessor is asked for the value, given
                        // this object and the type descriptor.
                        targetValue = OutParameterProcessor.getOutParameterValue(this, rowTypedesc);
                    }
                    // If the lookup yielded, state stays 1 and the location and BLOCKED status are
                    // recorded. Breaking out skips the cast and goes to frame saving, so the
                    // resume re-enters state 1 and reads the strand's return value.
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.sql.1.6.1:get(types.bal:1019)";
                        __yieldStatus = "BLOCKED";
                        break m;
                    }

                            //******** End_Call_Block ************//


                // wrap plain Java objects in a handle value
                Object __temp_expr_var_4 = targetValue;
                // Values already in runtime form pass unchanged: errors, numbers, booleans, simple
                // or reference values, and null. For example, a Long passes as a Number, while any
                // other Java object is wrapped in a HandleValue so the cast below sees a runtime
                // value.
                if (!(__temp_expr_var_4 instanceof BError ||
                    __temp_expr_var_4 instanceof Number ||
                    __temp_expr_var_4 instanceof Boolean ||
                    __temp_expr_var_4 instanceof SimpleValue ||
                    __temp_expr_var_4 == null ||
                    __temp_expr_var_4 instanceof RefValue)) {
                    __temp_expr_var_4 = new HandleValue(__temp_expr_var_4);
                }

                // The value is checked against a shared union type constant. State then moves to
                // 2, which falls through to return it.
                result = TypeChecker.checkCast(__temp_expr_var_4,
                    $_bunion_type_constants.$unionType0);

                            __state = 2;
                        }

                    case 2:
                        {

                            return result;

                        }

                    case 3:
                        {

                            return result;

                        }

                    // Any other state leaves the loop for the frame-saving tail.
                    default:
                        break m;

                }

            } catch (ErrorValue e) {
                // Runtime errors propagate unchanged; any other Throwable, such as a runtime
                // exception from the lookup, becomes an interop error.
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }

        }

        // Each local that the states need is stored in a new frame, which is pushed on the strand,
        // and resumeIndex is raised by one. The next call then takes the resume branch and pops
        // this same frame, so the fields stored here must match those restored above.
        RowOutParameter_getFrame __frame = new RowOutParameter_getFrame();
            __frame._1 = result;
            __frame._2 = (TypedescValue) rowType;
            __frame.$_param_jobject_var0_$ = (BTypedesc) rowTypedesc;
            __frame.$_ret_jobject_var_$ = (Object) targetValue;
            __frame.state = __state;
            __frame.functionInvocation = __functionInvocationId;
            __frame.yieldLocation = __yieldLocation;
            __frame.yieldStatus = __yieldStatus;
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        // After a yield in state 1, the cast has not run, so result is whatever was held before
        // it, which is null on a fresh call.
        return result;
    }

    /**
     * Does no work beyond returning null. It walks states 0 to 2 under the same invocation-id,
     * resume and cancellation protocol as get.
     */
    public Object $init$(Strand __strand) {
        Object returnValue = null;
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnVarRefIndex = 0;
        int __functionInvocationId;

        if (__strand.resumeIndex <= 0) {
            __functionInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            RowOutParameter_$init$Frame __frame =
            (RowOutParameter_$init$Frame) __strand.frames.pop();
            returnValue = __frame._1;
            __state = __frame.state;
            __functionInvocationId = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        m: while (true) {
            try {

                switch (__state) {
                    case 0:
                        {

                            returnValue = null;
                            __state = 1;
                        }

                    case 1:
                        {

                            __state = 2;
                        }

                    case 2:
                        {

                            return returnValue;

                        }

                }

            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }

            break;
        }
        // This frame-saving tail mirrors get's but stores only returnValue, state and yield
        // details.
        RowOutParameter_$init$Frame __frame = new RowOutParameter_$init$Frame();
            __frame._1 = returnValue;
            __frame.state = __state;
            __frame.functionInvocation = __functionInvocationId;
            __frame.yieldLocation = __yieldLocation;
            __frame.yieldStatus = __yieldStatus;
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        return returnValue;
    }

    @Override
    public Object call(final Strand strand, final String name, final Object... args) {
        // Dispatches by name. get takes its type descriptor from args[0], which must be a
        // TypedescValue. $init$'s result is discarded and null is returned. Any other name throws
        // a No such method error.
        switch (name) {
            case "get":
                return get(strand, (TypedescValue) args[0]);
            case "$init$":
                $init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));

    }

    /*
     * This class is used to represent Ballerina objects.
     */
    public $value$RowOutParameter(final BObjectType type) {
        // The object type is kept by the superclass; this class declares no fields of its own.
        super(type);
    }

    @Override
    public Object get(final BString arg1) {
        // The type has no fields, so any name fails here.
        String field = arg1.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(final BString arg1, final Object arg2) {
        String field = arg1.getValue();
        // The superclass's update check runs first, so an error it raises for the field is thrown
        // instead of the No such field error.
        checkFieldUpdate(field, arg2);
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    public void setOnInitialization(final BString arg1, final Object arg2) {
        String field = arg1.getValue();
        // Writes during initialization fail the same way but skip the update check.
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
