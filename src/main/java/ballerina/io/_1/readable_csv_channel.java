/*
 * Wraps a native CSV-to-table conversion and supplies default values for CSV channel field names,
 * the field separator and header count, all written as resumable functions over a Strand. Each
 * method follows one pattern: a fresh call takes a new invocation number, and a resumed call pops
 * its saved frame and restores its locals and state. It then checks for cancellation and runs a
 * fall-through switch from the current state. If the work yields, it pushes a frame so that a
 * later call with a positive resumeIndex can continue where it stopped.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.io.nativeimpl.ToTable;

public class readable_csv_channel {
    /**
     * Turns a CSV channel into a table by calling ToTable.toTable, then casts the outcome to a
     * union type. If the strand yields while blocked on the native call, the method saves its
     * locals and returns early, and the next call picks up at state 1 with the value the strand
     * holds.
     */
    public static Object toTableExtern(Strand __strand, BObject csvChannel, TypedescValue structType,
            ArrayValue keyFieldNames) {
        BObject channel = null;
        BTypedesc typedesc = null;
        BArray keyFields = null;
        Object tableResult = null;
        Object result = null;
        // State 0 means the arguments have not yet been narrowed; state 1 means the native call is
        // in progress or being resumed.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        HandleValue x = null;
        // Comes from the strand counter on a fresh call, or from the saved frame on a resume, so
        // both passes of one logical call share the same number.
        int functionInvocation;
        // A resumeIndex of zero or less means there is no pending frame for this call, so it
        // starts fresh and post-increments the strand's invocation counter.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            __strand.resumeIndex--;
            // Frames are popped in the reverse of the order they were pushed, so callers must
            // resume in the same nesting order in which they yielded.
            toTableExternFrame frame = (toTableExternFrame) __strand.frames.pop();
            result = frame._0;
            csvChannel = frame._1;
            structType = frame._2;
            keyFieldNames = frame._3;
            channel = frame.$_param_jobject_var0_$;
            typedesc = frame.$_param_jobject_var1_$;
            keyFields = frame.$_param_jobject_var2_$;
            tableResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring state, so a cancelled strand stops even on a resume before it
        // touches the native result.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The cases have no breaks between them: state 0 runs the casts and then drops into the
        // native call, and a finished call drops into the return case.
        switch (state) {
            case 0:
                try {
                    channel = (BObject) csvChannel;
                    typedesc = (BTypedesc) structType;
                    keyFields = (BArray) keyFieldNames;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            // On resume with state 1, the parameter casts are skipped because the narrowed values
            // were already restored from the frame.
            case 1:
                try {
                    // Set before the call so that a yield saves state 1, and the resumed call
                    // re-enters here rather than redoing the casts.
                    state = 1;
                    // A resumed extern call collects its outcome from the strand instead of
                    // calling ToTable again, so the conversion runs only once per logical call.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        // A panic recorded while blocked is cleared first and then thrown, so it
                        // is not raised a second time later.
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        // The blocked flag was cleared just above, so a later pass through this
                        // block takes the normal call path.
                        tableResult = (Object) __strand.returnValue;
                    } else {
                        tableResult = ToTable.toTable(channel, typedesc, keyFields);
                    }
                    // A yield leaves result unset, so the frame saved below carries null in _0 and
                    // this call returns null until it is resumed.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:toTableExtern(readable_csv_channel.bal:153)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Values that are not runtime types (errors, numbers, booleans, simple or ref
                    // values) are wrapped in a HandleValue so the union cast can accept them. For
                    // example, a plain Java object returned by the native call becomes a handle,
                    // while a BError passes through as is.
                    Object y = tableResult;
                    if (!(y instanceof BError) && !(y instanceof Number) && !(y instanceof Boolean)
                            && !(y instanceof SimpleValue) && !(y instanceof RefValue)) {
                        x = new HandleValue(y);
                        y = x;
                    }
                    // checkCast throws if the value does not fit the union, and that error is then
                    // handled by the catch clauses below.
                    result = TypeChecker.checkCast(y, $_bunion_type_constants.$unionType10);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            // States 2 and 3 are never assigned in this method, so only the fall-through from
            // state 1 reaches this return.
            case 2:
            case 3:
                return result;
            // Any state outside the listed cases skips the work and falls through to saving a
            // frame.
            default:
                break;
        }
        // Save the state so the call can be resumed
        toTableExternFrame frame = new toTableExternFrame();
        frame._0 = result;
        frame._1 = csvChannel;
        frame._2 = (TypedescValue) structType;
        frame._3 = keyFieldNames;
        frame.$_param_jobject_var0_$ = (BObject) channel;
        frame.$_param_jobject_var1_$ = (BTypedesc) typedesc;
        frame.$_param_jobject_var2_$ = (BArray) keyFields;
        frame.$_ret_jobject_var_$ = (Object) tableResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The push and the resumeIndex increment go together; the restore branch at the top of the
        // method undoes both.
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        // This is the early return for a suspended call, and the caller is expected to call again
        // to resume.
        return result;
    }

    /**
     * Supplies the default field names for a table as a new empty array of a fixed array type;
     * structType is only carried along in the frame.
     */
    public static ArrayValue $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames(Strand __strand,
            TypedescValue structType) {
        ArrayValue fieldNames = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // This uses the same fresh-or-resume handling as toTableExtern, but nothing here yields,
        // so a frame is saved only for a state outside 0 to 2.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNamesFrame frame = ($ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNamesFrame) __strand.frames.pop();
            fieldNames = frame._0;
            structType = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // A new array is built on each call, so callers never share one default instance.
                fieldNames = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
            case 1:
            case 2:
                return fieldNames;
            default:
                break;
        }
        // This point is reached only through the default case, which happens when a restored state
        // is outside 0 to 2.
        $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNamesFrame frame = new $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNamesFrame();
        frame._0 = fieldNames;
        frame._1 = (TypedescValue) structType;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return fieldNames;
    }

    /**
     * Produces the default field separator by casting a fixed string constant to a union type;
     * byteChannel is kept only for the frame.
     */
    public static Object $ReadableCSVChannel_$init$_fs(Strand __strand, BObject byteChannel) {
        Object fs = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ReadableCSVChannel_$init$_fsFrame frame = ($ReadableCSVChannel_$init$_fsFrame) __strand.frames.pop();
            fs = frame._0;
            byteChannel = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // checkCast throws if the constant does not belong to the union, and nothing here
                // catches that error.
                fs = TypeChecker.checkCast($_string_constants.$bString23, $_bunion_type_constants.$unionType11);
            case 1:
            case 2:
                return fs;
            default:
                break;
        }
        $ReadableCSVChannel_$init$_fsFrame frame = new $ReadableCSVChannel_$init$_fsFrame();
        frame._0 = fs;
        frame._1 = byteChannel;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return fs;
    }

    /**
     * Returns the default header count of zero; byteChannel and fs are only saved into the frame.
     */
    public static long $ReadableCSVChannel_$init$_nHeaders(Strand __strand, BObject byteChannel, Object fs) {
        long nHeaders = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ReadableCSVChannel_$init$_nHeadersFrame frame = ($ReadableCSVChannel_$init$_nHeadersFrame) __strand.frames.pop();
            nHeaders = frame._0;
            byteChannel = frame._1;
            fs = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // The value is set again here even though it was initialised to zero, because a
                // resumed call that arrives with state 0 would otherwise keep the value restored
                // from its frame.
                nHeaders = 0L;
            case 1:
            case 2:
                return nHeaders;
            default:
                // As in the other default helpers, a frame is pushed only when a restored state
                // falls outside the handled cases.
                break;
        }
        $ReadableCSVChannel_$init$_nHeadersFrame frame = new $ReadableCSVChannel_$init$_nHeadersFrame();
        frame._0 = nHeaders;
        frame._1 = byteChannel;
        frame._2 = fs;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return nHeaders;
    }

    /**
     * Has the same body as the $init$ separator helper above, so both give the same default
     * separator, and a change to one should be made to the other as well.
     */
    public static Object $ReadableCSVChannel_ReadableCSVChannel_init_fs(Strand __strand, BObject byteChannel) {
        Object fs = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ReadableCSVChannel_ReadableCSVChannel_init_fsFrame frame = ($ReadableCSVChannel_ReadableCSVChannel_init_fsFrame) __strand.frames.pop();
            fs = frame._0;
            byteChannel = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                fs = TypeChecker.checkCast($_string_constants.$bString23, $_bunion_type_constants.$unionType11);
            case 1:
            case 2:
                return fs;
            default:
                break;
        }
        $ReadableCSVChannel_ReadableCSVChannel_init_fsFrame frame = new $ReadableCSVChannel_ReadableCSVChannel_init_fsFrame();
        frame._0 = fs;
        frame._1 = byteChannel;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return fs;
    }

    /**
     * Mirrors the $init$ header-count helper and also returns zero, unless a restored state skips
     * the switch and falls through to saving a frame.
     */
    public static long $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders(Strand __strand, BObject byteChannel,
            Object fs) {
        long nHeaders = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ReadableCSVChannel_ReadableCSVChannel_init_nHeadersFrame frame = ($ReadableCSVChannel_ReadableCSVChannel_init_nHeadersFrame) __strand.frames.pop();
            nHeaders = frame._0;
            byteChannel = frame._1;
            fs = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                nHeaders = 0L;
            case 1:
            case 2:
                return nHeaders;
            default:
                break;
        }
        $ReadableCSVChannel_ReadableCSVChannel_init_nHeadersFrame frame = new $ReadableCSVChannel_ReadableCSVChannel_init_nHeadersFrame();
        frame._0 = nHeaders;
        frame._1 = byteChannel;
        frame._2 = fs;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return nHeaders;
    }

}
