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
 * Each method here builds one annotation map on the given strand. Every method is a resumable
 * state machine: when it cannot finish, it pushes its locals onto the strand's frame stack and
 * returns. It is later re-entered with the same strand and continues from the saved state.
 */
public class natives {

    /**
     * Returns a new map with one entry, the constant key mapped to true. Nothing here checks for a
     * yield, so a fresh call always finishes in state 0.
     */
    public static MapValue $annot_func$_80(Strand __strand) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means this call is a re-entry. The top of frames then belongs to
        // this method, because a caller pushes its frame after its callee's and pops it before
        // calling the callee again.
        if (__strand.resumeIndex <= 0) {
            // The invocation counter advances only on a fresh entry. A resumed call keeps the
            // number saved in its frame, so one logical call keeps one number across yields.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            // The cast throws if the top frame belongs to another method, so pops must mirror the
            // order in which frames were pushed.
            $annot_func$_80Frame frame = ($annot_func$_80Frame) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check runs after any saved frame has been popped. A cancelled strand therefore
        // throws even on resume, and its frame is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 has no break and falls through into case 1, which ends the switch. If default
        // were placed between them, a finished map would be saved as a frame.
        switch (state) {
            case 0:
                {
                    // build the annotation map { key: true }
                    TypedescValue mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = $_string_constants.$bString76;
                    Boolean value = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    returnValue = mapType.instantiate(__strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            // Reached only when a resumed frame carries a state other than 0, 1 or 2, since this
            // method never changes state. yieldLocation and yieldStatus are always null here.
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_80Frame frame = new $annot_func$_80Frame();
                    frame._0 = (MapValue) returnValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
        }
        // On a fresh call this is always a map with exactly one entry.
        return (MapValue) returnValue;
    }

    /**
     * Builds a one-entry map whose value is the map from $annot_func$_80, under its own constant
     * key. The inner call is checked for a yield, so this method can stop in state 1 and later
     * repeat that call.
     */
    public static MapValue $annot_func$_81(Strand __strand) {
        TypedescValue mapType = null;
        BString key = null;
        MapValue nestedMap = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_81Frame frame = ($annot_func$_81Frame) __strand.frames.pop();
            returnValue = frame._0;
            mapType = frame._1;
            key = frame._3;
            nestedMap = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // mapType and key are set only in state 0. On resume from state 1 they come
                    // from the frame, which is why they are declared at method level.
                    mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    key = $_string_constants.$bString82;
                }
            case 1:
                // State is set to 1 before the inner call. If the call yields, the saved frame
                // resumes here and repeats the call without rebuilding mapType and key.
                state = 1;
                // On resume, the callee pops its own frame, which lies directly under this
                // method's frame on the stack.
                nestedMap = $annot_func$_80(__strand);
                // After a yield, nestedMap is not a final value, so the outer map must not be
                // built from it.
                if (!__strand.isYielded()) {
                    // build the annotation map { key: nestedMap }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, nestedMap);
                    returnValue = mapType.instantiate(__strand, entries);
                    break;
                }
                // These two strings are only stored in the frame; this method never reads them
                // back.
                yieldLocation = "$annot_func$_81";
                yieldStatus = "BLOCKED";
            // default must directly follow the yield path so that path falls through into it. If
            // case 2 or 3 came first, a yield would return without saving the frame that the
            // resumed call pops.
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_81Frame frame = new $annot_func$_81Frame();
                    // On the yield path returnValue is still null, because it is assigned only
                    // after a completed inner call. Callers must check isYielded rather than the
                    // result.
                    frame._0 = (MapValue) returnValue;
                    frame._1 = (TypedescValue) mapType;
                    frame._3 = key;
                    frame._4 = nestedMap;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Each push is paired with one resumeIndex increment, matching the decrement
                    // before the pop on re-entry.
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
            // States 2 and 3 end the switch without work; this method itself only ever sets state
            // 1.
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) returnValue;
    }

    /**
     * Same shape as $annot_func$_80 but with $bString74 as key. $annot_func$_87, $annot_func$_90
     * and $annot_func$_93 build identical maps with the same key.
     */
    public static MapValue $annot_func$_84(Strand __strand) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Same re-entry rule as the other builders: a positive resumeIndex means the top frame
        // must be this method's.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_84Frame frame = ($annot_func$_84Frame) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 falls through into case 1 and ends the switch; the frame is saved only for a
        // resumed state outside 0 to 2.
        switch (state) {
            case 0:
                {
                    // build the annotation map { key: true }
                    TypedescValue mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = $_string_constants.$bString74;
                    Boolean value = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    returnValue = mapType.instantiate(__strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_84Frame frame = new $annot_func$_84Frame();
                    frame._0 = (MapValue) returnValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
        }
        return (MapValue) returnValue;
    }

    /**
     * Same shape as $annot_func$_81: the $bString75 key maps to the result of $annot_func$_84.
     * $annot_func$_86, $annot_func$_89 and $annot_func$_92 use the same key and differ only in the
     * inner builder.
     */
    public static MapValue $annot_func$_83(Strand __strand) {
        TypedescValue mapType = null;
        BString key = null;
        MapValue nestedMap = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_83Frame frame = ($annot_func$_83Frame) __strand.frames.pop();
            returnValue = frame._0;
            mapType = frame._1;
            key = frame._3;
            nestedMap = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    key = $_string_constants.$bString75;
                }
            case 1:
                // Setting state 1 first makes a yield inside $annot_func$_84 resume by repeating
                // that call.
                state = 1;
                nestedMap = $annot_func$_84(__strand);
                if (!__strand.isYielded()) {
                    // build the annotation map { key: nestedMap }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, nestedMap);
                    returnValue = mapType.instantiate(__strand, entries);
                    break;
                }
                yieldLocation = "$annot_func$_83";
                yieldStatus = "BLOCKED";
            // Reached by fall-through from the yield path, so it must stay above cases 2 and 3.
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_83Frame frame = new $annot_func$_83Frame();
                    frame._0 = (MapValue) returnValue;
                    frame._1 = (TypedescValue) mapType;
                    frame._3 = key;
                    frame._4 = nestedMap;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) returnValue;
    }

    /**
     * One-entry map from $bString74 to true, built by the inner builder of $annot_func$_86.
     */
    public static MapValue $annot_func$_87(Strand __strand) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_87Frame frame = ($annot_func$_87Frame) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // build the annotation map { key: true }
                    TypedescValue mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = $_string_constants.$bString74;
                    Boolean value = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    returnValue = mapType.instantiate(__strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_87Frame frame = new $annot_func$_87Frame();
                    frame._0 = (MapValue) returnValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
        }
        return (MapValue) returnValue;
    }

    /**
     * Wraps the result of $annot_func$_87 under $bString75. It suspends in state 1 if that call
     * yields.
     */
    public static MapValue $annot_func$_86(Strand __strand) {
        TypedescValue mapType = null;
        BString key = null;
        MapValue nestedMap = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_86Frame frame = ($annot_func$_86Frame) __strand.frames.pop();
            returnValue = frame._0;
            mapType = frame._1;
            key = frame._3;
            nestedMap = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    key = $_string_constants.$bString75;
                }
            case 1:
                // State 1 is stored before the call so the resume repeats it, with the callee
                // popping its own frame.
                state = 1;
                nestedMap = $annot_func$_87(__strand);
                if (!__strand.isYielded()) {
                    // build the annotation map { key: nestedMap }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, nestedMap);
                    returnValue = mapType.instantiate(__strand, entries);
                    break;
                }
                yieldLocation = "$annot_func$_86";
                yieldStatus = "BLOCKED";
            // The yield path falls through into this block, so its position above cases 2 and 3
            // matters.
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_86Frame frame = new $annot_func$_86Frame();
                    frame._0 = (MapValue) returnValue;
                    frame._1 = (TypedescValue) mapType;
                    frame._3 = key;
                    frame._4 = nestedMap;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) returnValue;
    }

    /**
     * One-entry map from $bString74 to true, built by the inner builder of $annot_func$_89.
     */
    public static MapValue $annot_func$_90(Strand __strand) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_90Frame frame = ($annot_func$_90Frame) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // build the annotation map { key: true }
                    TypedescValue mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = $_string_constants.$bString74;
                    Boolean value = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    returnValue = mapType.instantiate(__strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_90Frame frame = new $annot_func$_90Frame();
                    frame._0 = (MapValue) returnValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
        }
        return (MapValue) returnValue;
    }

    /**
     * Wraps the result of $annot_func$_90 under $bString75. It suspends in state 1 if that call
     * yields.
     */
    public static MapValue $annot_func$_89(Strand __strand) {
        TypedescValue mapType = null;
        BString key = null;
        MapValue nestedMap = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_89Frame frame = ($annot_func$_89Frame) __strand.frames.pop();
            returnValue = frame._0;
            mapType = frame._1;
            key = frame._3;
            nestedMap = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    key = $_string_constants.$bString75;
                }
            case 1:
                // State 1 is stored before the call so the resume repeats it, with the callee
                // popping its own frame.
                state = 1;
                nestedMap = $annot_func$_90(__strand);
                if (!__strand.isYielded()) {
                    // build the annotation map { key: nestedMap }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, nestedMap);
                    returnValue = mapType.instantiate(__strand, entries);
                    break;
                }
                yieldLocation = "$annot_func$_89";
                yieldStatus = "BLOCKED";
            // The yield path falls through into this block, so its position above cases 2 and 3
            // matters.
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_89Frame frame = new $annot_func$_89Frame();
                    frame._0 = (MapValue) returnValue;
                    frame._1 = (TypedescValue) mapType;
                    frame._3 = key;
                    frame._4 = nestedMap;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) returnValue;
    }

    /**
     * One-entry map from $bString74 to true, built by the inner builder of $annot_func$_92.
     */
    public static MapValue $annot_func$_93(Strand __strand) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_93Frame frame = ($annot_func$_93Frame) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // build the annotation map { key: true }
                    TypedescValue mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = $_string_constants.$bString74;
                    Boolean value = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    returnValue = mapType.instantiate(__strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_93Frame frame = new $annot_func$_93Frame();
                    frame._0 = (MapValue) returnValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
        }
        return (MapValue) returnValue;
    }

    /**
     * Wraps the result of $annot_func$_93 under $bString75. It suspends in state 1 if that call
     * yields.
     */
    public static MapValue $annot_func$_92(Strand __strand) {
        TypedescValue mapType = null;
        BString key = null;
        MapValue nestedMap = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from a saved frame
            __strand.resumeIndex--;
            $annot_func$_92Frame frame = ($annot_func$_92Frame) __strand.frames.pop();
            returnValue = frame._0;
            mapType = frame._1;
            key = frame._3;
            nestedMap = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    key = $_string_constants.$bString75;
                }
            case 1:
                // State 1 is stored before the call so the resume repeats it, with the callee
                // popping its own frame.
                state = 1;
                nestedMap = $annot_func$_93(__strand);
                if (!__strand.isYielded()) {
                    // build the annotation map { key: nestedMap }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, nestedMap);
                    returnValue = mapType.instantiate(__strand, entries);
                    break;
                }
                yieldLocation = "$annot_func$_92";
                yieldStatus = "BLOCKED";
            // The yield path falls through into this block, so its position above cases 2 and 3
            // matters.
            default:
                {
                    // save the frame so the strand can resume here
                    $annot_func$_92Frame frame = new $annot_func$_92Frame();
                    frame._0 = (MapValue) returnValue;
                    frame._1 = (TypedescValue) mapType;
                    frame._3 = key;
                    frame._4 = nestedMap;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) returnValue;
    }
}
