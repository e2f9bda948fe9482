package ballerina.mime._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Every method here builds a map value on a Strand and can be suspended and resumed. When a nested
 * call yields, the method saves its locals and state in a frame, pushes the frame and returns. A
 * later call with resumeIndex above zero pops that frame and re-enters the switch at the saved
 * state.
 */
public class natives {

    /**
     * Builds a two-entry map of any. Key $bString81 maps to the result of $annot_func$_45 and key
     * $bString82 maps to the result of $annot_func$_47. Either call may yield, so the state
     * records which call to repeat on resume.
     */
    public static MapValue $annot_func$_46(Strand __strand) {
        TypedescValue td = null;
        BString key0 = null;
        MapValue value0 = null;
        BString key1 = null;
        MapValue value1 = null;
        Object _taskResult = null;
        int _taskState = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        // A resumeIndex of zero or less means a fresh call. A positive value means a saved frame
        // for this call is waiting on the stack.
        if (__strand.resumeIndex <= 0) {
            // Post-increment: this call keeps the count from before the increment. A resumed call
            // takes fp from its frame instead, so one logical call never consumes two invocation
            // numbers.
            fp = __strand.functionInvocation++;
        } else {
            // resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off in LIFO order. The caller saved its frame after its callee did, so
            // the caller pops first and then calls the callee, which pops its own frame.
            $annot_func$_46Frame frame = ($annot_func$_46Frame) __strand.frames.pop();
            _taskResult = frame._0;
            td = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            key1 = frame._5;
            value1 = frame._6;
            _taskState = frame.state;
            fp = frame.functionInvocation;
        }
        // This is checked after the frame was popped and resumeIndex decremented. A cancelled
        // resume therefore throws without leaving a frame for this call behind.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState) {
            case 0:
                // The descriptor is for a map whose constraint is any. Both entries are added
                // through it in one instantiate call.
                td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // Set only in state 0. On resume at state 1 or 2, key0 comes back from the frame
                // rather than being recomputed.
                key0 = ballerina.mime._2.constants.$_string_constants.$bString81;
            case 1:
                // The state is stored before the call. If $annot_func$_45 yields, the saved frame
                // re-enters here and repeats the call, which then resumes from its own frame.
                _taskState = 1;
                value0 = ballerina.mime._2.natives.$annot_func$_45(__strand);
                // A yielded callee has not produced its value, so value0 cannot be used. Break out
                // to save this frame with state 1.
                if (__strand.isYielded()) {
                    __yieldLocation = "$annot_func$_46";
                    __status = "BLOCKED";
                    break;
                }
                // Assigned only after value0 is complete. A resume at state 2 skips this line and
                // relies on the frame for key1.
                key1 = ballerina.mime._2.constants.$_string_constants.$bString82;
            case 2:
                _taskState = 2;
                value1 = ballerina.mime._2.natives.$annot_func$_47(__strand);
                // The map is built only when both values are present. Entry order is key0 then
                // key1.
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[2];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key0, value0);
                    entrys[1] = new MappingInitialValueEntry.KeyValueEntry(key1, value1);
                    _taskResult = td.instantiate(__strand, entrys);
                    return (MapValue) _taskResult;
                }
                __yieldLocation = "$annot_func$_46";
                __status = "BLOCKED";
                break;
            case 3:
                return (MapValue) _taskResult;
            case 4:
                return (MapValue) _taskResult;
            default:
                break;
        }
        // Reached only after a yield, or with a restored state above 4. Every local the switch
        // reads on re-entry must be stored here, or a resume would see null.
        $annot_func$_46Frame frame = new $annot_func$_46Frame();
        frame._0 = (MapValue) _taskResult;
        frame._1 = (TypedescValue) td;
        frame._3 = key0;
        frame._4 = value0;
        frame._5 = key1;
        frame._6 = value1;
        frame.state = _taskState;
        frame.functionInvocation = fp;
        frame.yieldLocation = __yieldLocation;
        frame.yieldStatus = __status;
        // Pushed after any frame the yielding callee pushed, which keeps the caller on top for the
        // LIFO restore.
        __strand.frames.push(frame);
        __strand.resumeIndex += 1;
        // On this path the map has not been built. The caller must test isYielded before using the
        // returned value.
        return (MapValue) _taskResult;
    }

    /**
     * Builds a one-entry map of any with $bString74 set to true. It makes no nested calls, so a
     * fresh call never yields.
     */
    public static MapValue $annot_func$_51(Strand __strand) {
        Object _taskResult4 = null;
        Object _taskResult3 = null;
        Object _taskResult2 = null;
        int _taskState3 = 0;
        Object _taskResult1 = null;
        int _taskState2 = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_51Frame frame = ($annot_func$_51Frame) __strand.frames.pop();
            _taskResult1 = frame._0;
            _taskState2 = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState2) {
            case 0:
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = ballerina.mime._2.constants.$_string_constants.$bString74;
                Boolean value = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                // Falls into case 1 so a fresh call returns the map just built. States 1 and 2
                // return the restored result without rebuilding it.
                _taskResult1 = td.instantiate(__strand, entrys);
            case 1:
                return (MapValue) _taskResult1;
            case 2:
                return (MapValue) _taskResult1;
            // Reached only with a restored state outside 0 to 2. The frame is saved again with
            // that state unchanged.
            default:
                $annot_func$_51Frame frame = null;
                frame = new $annot_func$_51Frame();
                frame._0 = (MapValue) _taskResult1;
                frame.state = _taskState2;
                frame.functionInvocation = fp;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __status;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return (MapValue) _taskResult1;
        }
    }

    /**
     * Builds a one-entry map of any with $bString75 set to the map from $annot_func$_51.
     */
    public static MapValue $annot_func$_50(Strand __strand) {
        TypedescValue td = null;
        BString key0 = null;
        MapValue value0 = null;
        Object _taskResult = null;
        int _taskState = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_50Frame frame = ($annot_func$_50Frame) __strand.frames.pop();
            _taskResult = frame._0;
            td = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            _taskState = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState) {
            case 0:
                td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key0 = ballerina.mime._2.constants.$_string_constants.$bString75;
            case 1:
                // The state is stored before the call so that a resume repeats $annot_func$_51
                // rather than rebuilding the descriptor and key.
                _taskState = 1;
                value0 = ballerina.mime._2.natives.$annot_func$_51(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key0, value0);
                    _taskResult = td.instantiate(__strand, entrys);
                    // On success this skips the frame save below and reaches the plain return
                    // after the switch.
                    break;
                }
                __yieldLocation = "$annot_func$_50";
                __status = "BLOCKED";
                // a yielded call falls through to save the frame
            default:
                $annot_func$_50Frame frame = null;
                frame = new $annot_func$_50Frame();
                frame._0 = (MapValue) _taskResult;
                frame._1 = (TypedescValue) td;
                frame._3 = key0;
                frame._4 = value0;
                frame.state = _taskState;
                frame.functionInvocation = fp;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __status;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return (MapValue) _taskResult;
            // States 2 and 3 return the restored result without running either call.
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) _taskResult;
    }

    /**
     * Builds a one-entry map of any with $bString76 set to true. It follows the same state layout
     * as $annot_func$_51.
     */
    public static MapValue $annot_func$_53(Strand __strand) {
        Object _taskResult4 = null;
        Object _taskResult3 = null;
        Object _taskResult2 = null;
        int _taskState3 = 0;
        Object _taskResult1 = null;
        int _taskState2 = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_53Frame frame = ($annot_func$_53Frame) __strand.frames.pop();
            _taskResult1 = frame._0;
            _taskState2 = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState2) {
            case 0:
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = ballerina.mime._2.constants.$_string_constants.$bString76;
                Boolean value = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                _taskResult1 = td.instantiate(__strand, entrys);
            case 1:
                return (MapValue) _taskResult1;
            case 2:
                return (MapValue) _taskResult1;
            default:
                $annot_func$_53Frame frame = null;
                frame = new $annot_func$_53Frame();
                frame._0 = (MapValue) _taskResult1;
                frame.state = _taskState2;
                frame.functionInvocation = fp;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __status;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return (MapValue) _taskResult1;
        }
    }

    /**
     * Builds a one-entry map of any with $bString76 set to true. It follows the same state layout
     * as $annot_func$_51.
     */
    public static MapValue $annot_func$_55(Strand __strand) {
        Object _taskResult4 = null;
        Object _taskResult3 = null;
        Object _taskResult2 = null;
        int _taskState3 = 0;
        Object _taskResult1 = null;
        int _taskState2 = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_55Frame frame = ($annot_func$_55Frame) __strand.frames.pop();
            _taskResult1 = frame._0;
            _taskState2 = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState2) {
            case 0:
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = ballerina.mime._2.constants.$_string_constants.$bString76;
                Boolean value = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                _taskResult1 = td.instantiate(__strand, entrys);
            case 1:
                return (MapValue) _taskResult1;
            case 2:
                return (MapValue) _taskResult1;
            default:
                $annot_func$_55Frame frame = null;
                frame = new $annot_func$_55Frame();
                frame._0 = (MapValue) _taskResult1;
                frame.state = _taskState2;
                frame.functionInvocation = fp;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __status;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return (MapValue) _taskResult1;
        }
    }

    /**
     * Builds a two-entry map of any. Key $bString83 maps to the result of $annot_func$_53 and key
     * $bString82 maps to the result of $annot_func$_55. It follows the same two-call state layout
     * as $annot_func$_46.
     */
    public static MapValue $annot_func$_54(Strand __strand) {
        TypedescValue td = null;
        BString key0 = null;
        MapValue value0 = null;
        BString key1 = null;
        MapValue value1 = null;
        Object _taskResult = null;
        int _taskState = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_54Frame frame = ($annot_func$_54Frame) __strand.frames.pop();
            _taskResult = frame._0;
            td = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            key1 = frame._5;
            value1 = frame._6;
            _taskState = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState) {
            case 0:
                td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key0 = ballerina.mime._2.constants.$_string_constants.$bString83;
            case 1:
                // The state is stored before the call so that a yield in $annot_func$_53 resumes
                // by repeating it.
                _taskState = 1;
                value0 = ballerina.mime._2.natives.$annot_func$_53(__strand);
                if (__strand.isYielded()) {
                    __yieldLocation = "$annot_func$_54";
                    __status = "BLOCKED";
                    break;
                }
                key1 = ballerina.mime._2.constants.$_string_constants.$bString82;
            case 2:
                // State 2 resumes with key0, value0 and key1 taken from the frame, and repeats
                // only the second call.
                _taskState = 2;
                value1 = ballerina.mime._2.natives.$annot_func$_55(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[2];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key0, value0);
                    entrys[1] = new MappingInitialValueEntry.KeyValueEntry(key1, value1);
                    _taskResult = td.instantiate(__strand, entrys);
                    return (MapValue) _taskResult;
                }
                __yieldLocation = "$annot_func$_54";
                __status = "BLOCKED";
                break;
            case 3:
                return (MapValue) _taskResult;
            case 4:
                return (MapValue) _taskResult;
            default:
                break;
        }
        $annot_func$_54Frame frame = new $annot_func$_54Frame();
        frame._0 = (MapValue) _taskResult;
        frame._1 = (TypedescValue) td;
        frame._3 = key0;
        frame._4 = value0;
        frame._5 = key1;
        frame._6 = value1;
        frame.state = _taskState;
        frame.functionInvocation = fp;
        frame.yieldLocation = __yieldLocation;
        frame.yieldStatus = __status;
        __strand.frames.push(frame);
        __strand.resumeIndex += 1;
        return (MapValue) _taskResult;
    }

    /**
     * Builds a one-entry map of any with $bString74 set to true. It follows the same state layout
     * as $annot_func$_51.
     */
    public static MapValue $annot_func$_59(Strand __strand) {
        Object _taskResult4 = null;
        Object _taskResult3 = null;
        Object _taskResult2 = null;
        int _taskState3 = 0;
        Object _taskResult1 = null;
        int _taskState2 = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_59Frame frame = ($annot_func$_59Frame) __strand.frames.pop();
            _taskResult1 = frame._0;
            _taskState2 = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState2) {
            case 0:
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = ballerina.mime._2.constants.$_string_constants.$bString74;
                Boolean value = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                _taskResult1 = td.instantiate(__strand, entrys);
            case 1:
                return (MapValue) _taskResult1;
            case 2:
                return (MapValue) _taskResult1;
            default:
                $annot_func$_59Frame frame = null;
                frame = new $annot_func$_59Frame();
                frame._0 = (MapValue) _taskResult1;
                frame.state = _taskState2;
                frame.functionInvocation = fp;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __status;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return (MapValue) _taskResult1;
        }
    }

    /**
     * Builds a one-entry map of any with $bString75 set to the map from $annot_func$_59. It
     * follows the same state layout as $annot_func$_50.
     */
    public static MapValue $annot_func$_58(Strand __strand) {
        TypedescValue td = null;
        BString key0 = null;
        MapValue value0 = null;
        Object _taskResult = null;
        int _taskState = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_58Frame frame = ($annot_func$_58Frame) __strand.frames.pop();
            _taskResult = frame._0;
            td = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            _taskState = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState) {
            case 0:
                td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key0 = ballerina.mime._2.constants.$_string_constants.$bString75;
            case 1:
                // The state is stored before the call so that a yield in $annot_func$_59 resumes
                // by repeating it.
                _taskState = 1;
                value0 = ballerina.mime._2.natives.$annot_func$_59(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key0, value0);
                    _taskResult = td.instantiate(__strand, entrys);
                    // On success this skips the frame save and returns after the switch.
                    break;
                }
                __yieldLocation = "$annot_func$_58";
                __status = "BLOCKED";
                // a yielded call falls through to save the frame
            default:
                $annot_func$_58Frame frame = null;
                frame = new $annot_func$_58Frame();
                frame._0 = (MapValue) _taskResult;
                frame._1 = (TypedescValue) td;
                frame._3 = key0;
                frame._4 = value0;
                frame.state = _taskState;
                frame.functionInvocation = fp;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __status;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return (MapValue) _taskResult;
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) _taskResult;
    }

    /**
     * Builds a one-entry map of any with $bString76 set to true. It follows the same state layout
     * as $annot_func$_51.
     */
    public static MapValue $annot_func$_61(Strand __strand) {
        Object _taskResult4 = null;
        Object _taskResult3 = null;
        Object _taskResult2 = null;
        int _taskState3 = 0;
        Object _taskResult1 = null;
        int _taskState2 = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_61Frame frame = ($annot_func$_61Frame) __strand.frames.pop();
            _taskResult1 = frame._0;
            _taskState2 = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState2) {
            case 0:
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = ballerina.mime._2.constants.$_string_constants.$bString76;
                Boolean value = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                _taskResult1 = td.instantiate(__strand, entrys);
            case 1:
                return (MapValue) _taskResult1;
            case 2:
                return (MapValue) _taskResult1;
            default:
                $annot_func$_61Frame frame = null;
                frame = new $annot_func$_61Frame();
                frame._0 = (MapValue) _taskResult1;
                frame.state = _taskState2;
                frame.functionInvocation = fp;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __status;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return (MapValue) _taskResult1;
        }
    }

    /**
     * Builds a one-entry map of any with $bString76 set to true. It follows the same state layout
     * as $annot_func$_51.
     */
    public static MapValue $annot_func$_63(Strand __strand) {
        Object _taskResult4 = null;
        Object _taskResult3 = null;
        Object _taskResult2 = null;
        int _taskState3 = 0;
        Object _taskResult1 = null;
        int _taskState2 = 0;
        String __yieldLocation = null;
        String __status = null;
        int __pc = 0;
        int fp = 0;
        if (__strand.resumeIndex <= 0) {
            fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_63Frame frame = ($annot_func$_63Frame) __strand.frames.pop();
            _taskResult1 = frame._0;
            _taskState2 = frame.state;
            fp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(_taskState2) {
            case 0:
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = ballerina.mime._2.constants.$_string_constants.$bString76;
                Boolean value = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                _taskResult1 = td.instantiate(__strand, entrys);
            case 1:
                return (MapValue) _taskResult1;
            case 2:
                return (MapValue) _taskResult1;
            default:
                $annot_func$_63Frame frame = null;
                frame = new $annot_func$_63Frame();
                frame._0 = (MapValue) _taskResult1;
                frame.state = _taskState2;
                frame.functionInvocation = fp;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __status;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return (MapValue) _taskResult1;
        }
    }
}
