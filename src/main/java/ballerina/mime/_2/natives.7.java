package ballerina.mime._2;
import ballerina.mime._2.constants.$_string_constants;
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
 * Each method builds one single-entry map<any> value on the given strand and is written as a
 * resumable state machine. When it yields, it saves its locals in a frame, pushes the frame onto
 * strand.frames and returns. The next call with resumeIndex > 0 pops that frame and continues at
 * the saved state.
 */
public class natives { 

    /**
     * Returns a map<any> holding one entry: $bString74 mapped to true. A fresh call starts in
     * state 0, and case 0 falls into case 1, which breaks, so a fresh call pushes no frame.
     */
    public static MapValue $annot_func$_19(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex above 0 means this call's saved frame is on top of strand.frames. A fresh
        // call takes a new invocation number and advances the counter. A resumed call keeps the
        // saved number, so one logical call is counted once.
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_19Frame frame = ($annot_func$_19Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // This check runs after the restore. On a resumed call the frame is already popped and
        // resumeIndex already decremented when the cancel error is thrown.
        if (__strand.cancel) {

            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                int stamentNo = 0;

                // The value type is any, so the Boolean value below fits the map.
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                BString bString1 = $_string_constants.$bString74;

                Boolean bBoolean1 = true;

                BMapInitialValueEntry[] bmapArrayInit6 = new BMapInitialValueEntry[(int)1L];
                bmapArrayInit6[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(bString1, bBoolean1);
                // instantiate returns Object, so the MapValue casts on return rely on it producing
                // a map.
                result = typedesc.instantiate(__strand, bmapArrayInit6);
            }
            // Case 0 has no break. It falls into case 1, which ends the switch.
            case 1: {
                int stamentNo = 1;

                break;
            }
            case 2:
                break;
            // Only a state restored from a frame that is outside 0..2 lands here. The state and
            // result are saved, and resumeIndex is raised so that the next call restores this
            // frame instead of starting over.
            default: {
                $annot_func$_19Frame frame = new $annot_func$_19Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
        }

            int stamentNo = 2;

        return (MapValue) result;
    }

    /**
     * Returns a map<any> holding one entry: $bString75 mapped to the map built by $annot_func$_19.
     * If that call yields, this method saves its own frame and returns a null result. Callers must
     * check isYielded before using the return value.
     */
    public static MapValue $annot_func$_18(Strand __strand) {
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_18Frame frame = ($annot_func$_18Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {

            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                int stamentNo = 0;

                // typedesc and key are saved in the frame (_1, _3). A resume goes straight to case
                // 1 and reuses them instead of rebuilding them here.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                key = $_string_constants.$bString75;

            }
            case 1:
                // The state is set before the nested call. A frame saved after a yield then
                // resumes at case 1 and repeats the call, and the nested method restores its own
                // frame.
                state = 1;
                // On a yield the nested method pushes its frame first and this method pushes its
                // own on top. On resume this method pops first, then the nested call pops its own.
                // Both must resume in the same nesting order, or each will cast the other's frame.
                value = $annot_func$_19(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] bmapArrayInit3 = new BMapInitialValueEntry[(int)1L];
                    bmapArrayInit3[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    // result is set only once the nested call has completed without yielding.
                    result = typedesc.instantiate(__strand, bmapArrayInit3);
                    int stamentNo = 2;
                    break;
                }
                // There is no break here. Execution falls into default so the frame records where
                // and why this method blocked.
                yieldLocation = "$annot_func$_18";
                yieldStatus = "BLOCKED";
            default: {
                // The slots written here (_0, _1, _3, _4) must match the ones read in the restore
                // block. Slot _2 is neither written nor read.
                $annot_func$_18Frame frame = new $annot_func$_18Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int stamentNo = 2;

                break;
            }
            case 3:
                break;
        }

            int stamentNo = 3;

        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_19: one entry, $bString74 mapped to true, with no frame pushed on a
     * fresh call.
     */
    public static MapValue $annot_func$_22(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            // The cast assumes the top frame belongs to this method, which holds only while
            // callers resume in the order they yielded.
            $annot_func$_22Frame frame = ($annot_func$_22Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {

            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                int stamentNo = 0;

                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                BString bString1 = $_string_constants.$bString74;

                Boolean bBoolean1 = true;

                BMapInitialValueEntry[] bmapArrayInit6 = new BMapInitialValueEntry[(int)1L];
                bmapArrayInit6[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(bString1, bBoolean1);
                result = typedesc.instantiate(__strand, bmapArrayInit6);
            }
            case 1: {
                int stamentNo = 1;

                break;
            }
            case 2:
                break;
            // Only a restored state outside 0..2 reaches this save path.
            default: {
                $annot_func$_22Frame frame = new $annot_func$_22Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
        }

            int stamentNo = 2;

        return (MapValue) result;
    }

    /**
     * Same shape as $annot_func$_18: $bString75 mapped to the map from $annot_func$_22. On a yield
     * it returns null with its frame pushed above the nested one.
     */
    public static MapValue $annot_func$_21(Strand __strand) {
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_21Frame frame = ($annot_func$_21Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {

            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                int stamentNo = 0;

                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                key = $_string_constants.$bString75;

            }
            case 1:
                // Stored before the call so that a resume re-enters at the nested call rather than
                // at case 0.
                state = 1;
                value = $annot_func$_22(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] bmapArrayInit3 = new BMapInitialValueEntry[(int)1L];
                    bmapArrayInit3[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, bmapArrayInit3);
                    int stamentNo = 2;
                    break;
                }
                // Falls into default, which saves typedesc, key and value so the resumed call can
                // finish the map.
                yieldLocation = "$annot_func$_21";
                yieldStatus = "BLOCKED";
            default: {

                $annot_func$_21Frame frame = new $annot_func$_21Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int stamentNo = 2;

                break;
            }
            case 3:
                break;
        }

            int stamentNo = 3;

        return (MapValue) result;
    }

    /**
     * One entry, $bString76 mapped to true. State 0 falls into case 1 and returns without touching
     * the frame stack.
     */
    public static MapValue $annot_func$_24(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_24Frame frame = ($annot_func$_24Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {

            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                int stamentNo = 0;

                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                BString bString1 = $_string_constants.$bString76;

                Boolean bBoolean1 = true;

                BMapInitialValueEntry[] bmapArrayInit6 = new BMapInitialValueEntry[(int) 1L];
                bmapArrayInit6[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(bString1, bBoolean1);
                result = typedesc.instantiate(__strand, bmapArrayInit6);
            }
            case 1: {
                int stamentNo = 1;
                break;
            }
            case 2:
                break;
            default: {

                $annot_func$_24Frame frame = new $annot_func$_24Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
        }

            int stamentNo = 2;

        return (MapValue) result;
    }

    /**
     * One entry, $bString77 mapped to the map from $annot_func$_24. A null return is meaningful
     * only together with a yielded strand.
     */
    public static MapValue $annot_func$_25(Strand __strand) {
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_25Frame frame = ($annot_func$_25Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                int stamentNo = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString77;
            }
            case 1:
                // State 1 is the only resume point. Cases 0 and 1 share the path into the nested
                // call.
                state = 1;
                value = $annot_func$_24(__strand);
                // This is checked right after the nested call, because a yielded nested call
                // leaves value unusable and its frame already pushed.
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] bmapArrayInit3 = new BMapInitialValueEntry[(int)1L];
                    bmapArrayInit3[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, bmapArrayInit3);
                    int stamentNo = 2;
                    break;
                }
                yieldLocation = "$annot_func$_25";
                yieldStatus = "BLOCKED";
            default: {


                $annot_func$_25Frame frame = new $annot_func$_25Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int stamentNo = 2;

                break;
            }
            case 3:
                break;
        }

            int stamentNo = 3;

        return (MapValue) result;
    }

    /**
     * One entry, $bString74 mapped to true, built the same way as in $annot_func$_19.
     */
    public static MapValue $annot_func$_28(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_28Frame frame = ($annot_func$_28Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                int stamentNo = 0;
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString bString1 = $_string_constants.$bString74;
                Boolean bBoolean1 = true;
                BMapInitialValueEntry[] bmapArrayInit6 = new BMapInitialValueEntry[(int) 1L];
                bmapArrayInit6[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(bString1, bBoolean1);
                result = typedesc.instantiate(__strand, bmapArrayInit6);
            }
            case 1: {
                int stamentNo = 1;
                break;
            }
            case 2:
                break;
            default: {
                $annot_func$_28Frame frame = new $annot_func$_28Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
        }
            int stamentNo = 2;
        return (MapValue) result;
    }

    /**
     * One entry, $bString75 mapped to the map from $annot_func$_28. Its frame and resume order
     * match $annot_func$_18.
     */
    public static MapValue $annot_func$_27(Strand __strand) {
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_27Frame frame = ($annot_func$_27Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: { int stamentNo = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            }
            case 1:
                // The state is saved before the call so the frame pushed on a yield points back at
                // this call.
                state = 1;
                value = $annot_func$_28(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] bmapArrayInit3 = new BMapInitialValueEntry[(int)1L];
                    bmapArrayInit3[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, bmapArrayInit3);
                    int stamentNo = 2;
                    break;
                }
                yieldLocation = "$annot_func$_27";
                yieldStatus = "BLOCKED";
            default: {
                $annot_func$_27Frame frame = new $annot_func$_27Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int stamentNo = 2;
                break;
            }
            case 3:
                break;
        }
            int stamentNo = 3;
        return (MapValue) result;
    }

    /**
     * One entry, $bString76 mapped to true. A fresh call ends through case 1's break.
     */
    public static MapValue $annot_func$_30(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_30Frame frame = ($annot_func$_30Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                int stamentNo = 0;

                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                BString bString1 = $_string_constants.$bString76;
                Boolean bBoolean1 = true;
                BMapInitialValueEntry[] bmapArrayInit6 = new BMapInitialValueEntry[(int) 1L];

                bmapArrayInit6[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(bString1, bBoolean1);

                result = typedesc.instantiate(__strand, bmapArrayInit6);
            }
            case 1: {
                int stamentNo = 1;
                break;
            }
            case 2:
                break;
            default: {

                $annot_func$_30Frame frame = new $annot_func$_30Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
        }
            int stamentNo = 2;
        return (MapValue) result;
    }

    /**
     * One entry, $bString78 mapped to the map from $annot_func$_30. On a yield its frame lands
     * above that method's frame.
     */
    public static MapValue $annot_func$_31(Strand __strand) {
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0){
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            __strand.resumeIndex--;
            $annot_func$_31Frame frame = ($annot_func$_31Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
        case 0: {
                int stamentNo = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString78;
            }
            case 1:

                // Must precede the nested call. A frame saved with state 0 would rebuild typedesc
                // and key on resume instead of taking them from the frame.
                state = 1;
                value = $annot_func$_30(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] bmapArrayInit3 = new BMapInitialValueEntry[(int) 1L];
                    bmapArrayInit3[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, bmapArrayInit3);
                    int stamentNo = 2;
                    break;
                }
                // Only this yield path records a location and status. Frames saved through other
                // routes keep them null.
                yieldLocation = "$annot_func$_31";
                yieldStatus = "BLOCKED";
            default: {
                $annot_func$_31Frame frame = new $annot_func$_31Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int stamentNo = 2;
                break;
            }
            case 3:
                break;
        }
        int stamentNo = 3;
        return (MapValue) result;
    }
}
