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
 * Each method here builds one map value of type map<any> from constant keys and follows the same
 * suspend-and-resume protocol on the strand. If a nested call yields, the method pushes a frame
 * holding its locals and returns. The strand then calls it again, and the method pops that frame
 * and continues at the saved state. The outer methods nest the leaf ones: _66 wraps _67, _70 wraps
 * _69 and _71, _74 wraps _75, and _78 wraps _77.
 */
public class natives {

    public static MapValue $annot_func$_62(Strand __strand) {
        TypedescValue $typedesc = null;
        BString $key$0 = null;
        MapValue $value$1 = null;
        BString $key$2 = null;
        MapValue $value$3 = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            // Only a fresh entry takes a new invocation number. A resumed call keeps the number
            // saved in its frame, so one logical call is counted once however many times it
            // yields.
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The slots read here must match the slots written when the frame is saved. _0 is the
            // result, _1 the typedesc, _3 to _6 the keys and values. Changing one side without the
            // other restores the wrong local.
            $annot_func$_62Frame frame = ($annot_func$_62Frame) __strand.frames.pop();
            $result = frame._0;
            $typedesc = frame._1;
            $key$0 = frame._3;
            $value$1 = frame._4;
            $key$2 = frame._5;
            $value$3 = frame._6;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is popped. A cancelled strand throws here and
        // the frame is not pushed again.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            case 0:
                // State 0 falls straight into state 1. A fresh call builds the typedesc and the
                // first key, then makes the first nested call. A resumed call skips this setup
                // because those values come back from the frame.
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                $key$0 = $_string_constants.$bString84;
            case 1:
                // The state is set before the nested call, so a yield inside it saves state 1. On
                // resume the call is repeated rather than the setup rerun.
                $state = 1;
                $value$1 = $annot_func$_61(__strand);
                // After a yield, $result is still null and that null is what gets returned.
                // Callers must check isYielded rather than the return value.
                if (__strand.isYielded()) {
                    $yieldLocation = "$annot_func$_62"; $yieldStatus = "BLOCKED"; break;
                }
                // The second key is assigned only once the first call has finished. If the second
                // call then yields, the key is saved in slot _5 so it survives the resume.
                $key$2 = $_string_constants.$bString82;
            case 2:
                $state = 2;
                // The second nested call runs only after the first has produced its value. The two
                // entries are therefore filled in a fixed order even across yields.
                $value$3 = $annot_func$_63(__strand);
                if (!__strand.isYielded()) {
                    // The map is built from exactly two entries in insertion order: first key to
                    // first value, then second key to second value.
                    BMapInitialValueEntry[] $mapbuilder$4 = new BMapInitialValueEntry[2];
                    $mapbuilder$4[0] = new MappingInitialValueEntry.KeyValueEntry($key$0, $value$1);
                    $mapbuilder$4[1] = new MappingInitialValueEntry.KeyValueEntry($key$2, $value$3);
                    // instantiate produces the map of the typedesc's map<any> type from the entry
                    // array. The result is returned at once, so no frame is saved on the success
                    // path.
                    $result = $typedesc.instantiate(__strand, $mapbuilder$4);
                    return ((MapValue) $result);
                }
                $yieldLocation = "$annot_func$_62"; $yieldStatus = "BLOCKED";
                break;
            case 3:
                return ((MapValue) $result);
            case 4:
                return ((MapValue) $result);
            default:
                break;
        }
        // Save the frame so the call can be resumed
        $annot_func$_62Frame frame = new $annot_func$_62Frame();
        frame._0 = (MapValue) $result;
        frame._1 = $typedesc;
        frame._3 = $key$0;
        frame._4 = $value$1;
        frame._5 = $key$2;
        frame._6 = $value$3;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_67(Strand __strand) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            // A fresh entry takes a new invocation number. A resumed one reuses the number stored
            // in the frame.
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_67Frame frame = ($annot_func$_67Frame) __strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            // A fresh call builds a one-entry map whose value is true. It then falls into case 1,
            // whose break skips the frame save and returns the map.
            case 0:
                {
                    // Nothing in this block yields between creating the typedesc and instantiating
                    // it. The whole map is built within a single state.
                    TypedescValue $typedesc$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    BString $key$1 = $_string_constants.$bString74;
                    Boolean $value$2 = true;
                    BMapInitialValueEntry[] $mapbuilder$3 = new BMapInitialValueEntry[1];
                    $mapbuilder$3[0] = new MappingInitialValueEntry.KeyValueEntry($key$1, $value$2);
                    $result = $typedesc$0.instantiate(__strand, $mapbuilder$3);
                }
            case 1:
                break;
            case 2:
                break;
            // The frame save sits under default, so states 0, 1 and 2 never reach it. It runs only
            // for a state value outside those cases.
            default:
                {
                    // Save the frame so the call can be resumed
                    $annot_func$_67Frame frame = new $annot_func$_67Frame();
                    frame._0 = (MapValue) $result;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return ((MapValue) $result);
                }
        }
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_66(Strand __strand) {
        TypedescValue $typedesc = null;
        BString $key$0 = null;
        MapValue $value$1 = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_66Frame frame = ($annot_func$_66Frame) __strand.frames.pop();
            $result = frame._0;
            $typedesc = frame._1;
            $key$0 = frame._3;
            $value$1 = frame._4;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            // State 0 prepares the typedesc and key, then falls into state 1 to make the nested
            // call. A resume with state 1 starts at the call using the restored typedesc and key.
            case 0:
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                $key$0 = $_string_constants.$bString75;
            case 1:
                $state = 1;
                // If this call yields, control falls out of the if and through into default, which
                // saves the frame. Java matches case labels by value, not position, so default
                // placed before case 2 is what lets that fall-through reach the save.
                $value$1 = $annot_func$_67(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] $mapbuilder$2 = new BMapInitialValueEntry[1];
                    $mapbuilder$2[0] = new MappingInitialValueEntry.KeyValueEntry($key$0, $value$1);
                    // The break on success jumps past the frame save to the return below. Removing
                    // it would push a frame even though nothing yielded.
                    $result = $typedesc.instantiate(__strand, $mapbuilder$2);
                    break;
                }
                // Records where the strand stopped. There is no break here; falling into default
                // is what saves the frame.
                $yieldLocation = "$annot_func$_66"; $yieldStatus = "BLOCKED";
            default:
                {
                    // Save the frame so the call can be resumed
                    $annot_func$_66Frame frame = new $annot_func$_66Frame();
                    // The cast works on null too, since $result is still null when the nested call
                    // has yielded.
                    frame._0 = (MapValue) $result;
                    frame._1 = $typedesc;
                    frame._3 = $key$0;
                    frame._4 = $value$1;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return ((MapValue) $result);
                }
            case 2:
                break;
            case 3:
                break;
        }
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_69(Strand __strand) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_69Frame frame = ($annot_func$_69Frame) __strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            case 0:
                {
                    // The map holds a single entry whose value is true. _71 and _77 build a map
                    // with the same key and value.
                    TypedescValue $typedesc$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    BString $key$1 = $_string_constants.$bString76;
                    Boolean $value$2 = true;
                    BMapInitialValueEntry[] $mapbuilder$3 = new BMapInitialValueEntry[1];
                    $mapbuilder$3[0] = new MappingInitialValueEntry.KeyValueEntry($key$1, $value$2);
                    $result = $typedesc$0.instantiate(__strand, $mapbuilder$3);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the call can be resumed
                    $annot_func$_69Frame frame = new $annot_func$_69Frame();
                    frame._0 = (MapValue) $result;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return ((MapValue) $result);
                }
        }
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_71(Strand __strand) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_71Frame frame = ($annot_func$_71Frame) __strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            case 0:
                {
                    // Same single-entry map as _69 and _77, built fresh on every call, so each
                    // caller gets its own instance.
                    TypedescValue $typedesc$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    BString $key$1 = $_string_constants.$bString76;
                    Boolean $value$2 = true;
                    BMapInitialValueEntry[] $mapbuilder$3 = new BMapInitialValueEntry[1];
                    $mapbuilder$3[0] = new MappingInitialValueEntry.KeyValueEntry($key$1, $value$2);
                    $result = $typedesc$0.instantiate(__strand, $mapbuilder$3);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the call can be resumed
                    $annot_func$_71Frame frame = new $annot_func$_71Frame();
                    frame._0 = (MapValue) $result;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return ((MapValue) $result);
                }
        }
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_70(Strand __strand) {
        TypedescValue $typedesc = null;
        BString $key$0 = null;
        MapValue $value$1 = null;
        BString $key$2 = null;
        MapValue $value$3 = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_70Frame frame = ($annot_func$_70Frame) __strand.frames.pop();
            $result = frame._0;
            $typedesc = frame._1;
            $key$0 = frame._3;
            $value$1 = frame._4;
            $key$2 = frame._5;
            $value$3 = frame._6;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            case 0:
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                // The first entry's key differs from _62's, but the second key, $bString82, is the
                // same one _62 uses.
                $key$0 = $_string_constants.$bString85;
            case 1:
                $state = 1;
                // _69 yields nothing in its shown path. The yield check is still needed because
                // this method must save its frame whenever the strand reports a yield.
                $value$1 = $annot_func$_69(__strand);
                if (__strand.isYielded()) {
                    $yieldLocation = "$annot_func$_70"; $yieldStatus = "BLOCKED"; break;
                }
                // Assigned only after the first value is in hand. A yield in _71 saves the key in
                // slot _5 for the resume.
                $key$2 = $_string_constants.$bString82;
            case 2:
                $state = 2;
                $value$3 = $annot_func$_71(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] $mapbuilder$4 = new BMapInitialValueEntry[2];
                    $mapbuilder$4[0] = new MappingInitialValueEntry.KeyValueEntry($key$0, $value$1);
                    $mapbuilder$4[1] = new MappingInitialValueEntry.KeyValueEntry($key$2, $value$3);
                    // The entries go in order: key $bString85 with _69's map, then $bString82 with
                    // _71's map.
                    $result = $typedesc.instantiate(__strand, $mapbuilder$4);
                    return ((MapValue) $result);
                }
                $yieldLocation = "$annot_func$_70"; $yieldStatus = "BLOCKED";
                break;
            case 3:
                return ((MapValue) $result);
            case 4:
                return ((MapValue) $result);
            default:
                break;
        }
        // Save the frame so the call can be resumed
        $annot_func$_70Frame frame = new $annot_func$_70Frame();
        frame._0 = (MapValue) $result;
        frame._1 = $typedesc;
        frame._3 = $key$0;
        frame._4 = $value$1;
        frame._5 = $key$2;
        frame._6 = $value$3;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_75(Strand __strand) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_75Frame frame = ($annot_func$_75Frame) __strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            case 0:
                {
                    // Same one-entry map as _67, keyed by $bString74 with value true.
                    TypedescValue $typedesc$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    BString $key$1 = $_string_constants.$bString74;
                    Boolean $value$2 = true;
                    BMapInitialValueEntry[] $mapbuilder$3 = new BMapInitialValueEntry[1];
                    $mapbuilder$3[0] = new MappingInitialValueEntry.KeyValueEntry($key$1, $value$2);
                    $result = $typedesc$0.instantiate(__strand, $mapbuilder$3);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the call can be resumed
                    $annot_func$_75Frame frame = new $annot_func$_75Frame();
                    frame._0 = (MapValue) $result;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return ((MapValue) $result);
                }
        }
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_74(Strand __strand) {
        TypedescValue $typedesc = null;
        BString $key$0 = null;
        MapValue $value$1 = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_74Frame frame = ($annot_func$_74Frame) __strand.frames.pop();
            $result = frame._0;
            $typedesc = frame._1;
            $key$0 = frame._3;
            $value$1 = frame._4;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            case 0:
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                // Uses the same outer key as _66, so _66 and _74 return maps of the same shape
                // around their leaf results.
                $key$0 = $_string_constants.$bString75;
            case 1:
                $state = 1;
                // A yield here is handled the same way as in _66: fall through to default, save
                // the frame, and return null.
                $value$1 = $annot_func$_75(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] $mapbuilder$2 = new BMapInitialValueEntry[1];
                    $mapbuilder$2[0] = new MappingInitialValueEntry.KeyValueEntry($key$0, $value$1);
                    $result = $typedesc.instantiate(__strand, $mapbuilder$2);
                    break;
                }
                $yieldLocation = "$annot_func$_74"; $yieldStatus = "BLOCKED";
            default:
                {
                    // Save the frame so the call can be resumed
                    $annot_func$_74Frame frame = new $annot_func$_74Frame();
                    frame._0 = (MapValue) $result;
                    frame._1 = $typedesc;
                    frame._3 = $key$0;
                    frame._4 = $value$1;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return ((MapValue) $result);
                }
            case 2:
                break;
            case 3:
                break;
        }
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_77(Strand __strand) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_77Frame frame = ($annot_func$_77Frame) __strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            case 0:
                {
                    TypedescValue $typedesc$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    BString $key$1 = $_string_constants.$bString76;
                    Boolean $value$2 = true;
                    BMapInitialValueEntry[] $mapbuilder$3 = new BMapInitialValueEntry[1];
                    $mapbuilder$3[0] = new MappingInitialValueEntry.KeyValueEntry($key$1, $value$2);
                    $result = $typedesc$0.instantiate(__strand, $mapbuilder$3);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the call can be resumed
                    $annot_func$_77Frame frame = new $annot_func$_77Frame();
                    frame._0 = (MapValue) $result;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return ((MapValue) $result);
                }
        }
        return ((MapValue) $result);
    }

    public static MapValue $annot_func$_78(Strand __strand) {
        TypedescValue $typedesc = null;
        BString $key$0 = null;
        MapValue $value$1 = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_78Frame frame = ($annot_func$_78Frame) __strand.frames.pop();
            $result = frame._0;
            $typedesc = frame._1;
            $key$0 = frame._3;
            $value$1 = frame._4;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            case 0:
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                // The single outer key is $bString82, the same key _62 and _70 use for their
                // second entry.
                $key$0 = $_string_constants.$bString82;
            case 1:
                $state = 1;
                // On success the map wraps _77's one-entry map under this key. On a yield, control
                // falls through to default to save the frame.
                $value$1 = $annot_func$_77(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] $mapbuilder$2 = new BMapInitialValueEntry[1];
                    $mapbuilder$2[0] = new MappingInitialValueEntry.KeyValueEntry($key$0, $value$1);
                    $result = $typedesc.instantiate(__strand, $mapbuilder$2);
                    break;
                }
                $yieldLocation = "$annot_func$_78"; $yieldStatus = "BLOCKED";
            default:
                {
                    // Save the frame so the call can be resumed
                    $annot_func$_78Frame frame = new $annot_func$_78Frame();
                    frame._0 = (MapValue) $result;
                    frame._1 = $typedesc;
                    frame._3 = $key$0;
                    frame._4 = $value$1;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return ((MapValue) $result);
                }
            case 2:
                break;
            case 3:
                break;
        }
        return ((MapValue) $result);
    }
}
