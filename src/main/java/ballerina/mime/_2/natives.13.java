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
 * Each method is a resumable step function on a strand. It either runs to completion and returns a
 * one-entry map, or, when a nested call yields the strand, it saves its locals on __strand.frames
 * and returns early. A later call on the same strand then continues from the saved state.
 */
public class natives {

    /**
     * Builds a map whose single entry is keyed by $bString75 and holds the map returned by
     * $annot_func$_111. While the strand is yielded the return value is always null, so callers
     * must check __strand.isYielded() rather than the result.
     */
    public static MapValue $annot_func$_110(Strand __strand) {
        TypedescValue temp = null;
        BString temp1 = null;
        MapValue temp2 = null;
        Object temp3 = null;
        int state = 0;
        String function = null;
        String state1 = null;
        int invocation;
        // A resumeIndex above zero means the strand is replaying a suspended call chain, so this
        // call must consume its own saved frame instead of starting fresh. A callee pushes its
        // frame before its caller does, and the caller is entered first on resume, so each call
        // finds its own frame on top.
        if (__strand.resumeIndex <= 0) {
            // Only a fresh entry takes a new invocation number. A resumed call keeps the one saved
            // in its frame.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_110Frame frame = ($annot_func$_110Frame) __strand.frames.pop();
            temp3 = frame._0;
            temp = frame._1;
            temp1 = frame._3;
            temp2 = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs on both fresh entry and resume, after any frame is popped. A cancelled
        // strand therefore throws without leaving this method's frame on the stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 is a fresh start and state 1 re-enters at the nested call. Case 0 has no break,
        // so a fresh start runs straight on into the call.
        switch (state) {
            case 0:
                int step = 0;
                // temp and temp1 are built before the call and kept in the frame. A resume jumps
                // to case 1 and skips this setup, so they can only come back from the frame.
                temp = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                temp1 = $_string_constants.$bString75;
            case 1:
                // This is set before the call so that, if the callee yields, the saved frame
                // resumes here and calls the callee again, which then picks up its own frame.
                state = 1;
                temp2 = $annot_func$_111(__strand);
                // A yielded callee's return value is not a result, so the map is built only after
                // the callee has finished.
                if (!__strand.isYielded()) {
                    // The map gets exactly one entry, key temp1 and value the callee's map, e.g.
                    // {$bString75: <map from $annot_func$_111>}.
                    BMapInitialValueEntry[] temp5 = new BMapInitialValueEntry[(int) 1L];
                    temp5[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(temp1, temp2);
                    temp3 = temp.instantiate(__strand, temp5);
                    step = 2;
                    break;
                }
                // These are recorded in the frame as where and why the strand stopped.
                function = "$annot_func$_110";
                state1 = "BLOCKED";
            // The yield path of case 1 falls through into here.
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_110Frame swapper = new $annot_func$_110Frame();
                swapper._0 = (MapValue) temp3;
                swapper._1 = (TypedescValue) temp;
                swapper._3 = temp1;
                swapper._4 = temp2;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                // This frame is pushed after any frame the callee pushed, so it sits above it and
                // is popped first on resume.
                __strand.frames.push(swapper);
                // This tells the next entry to pop a frame instead of starting fresh, and it is
                // paired with the decrement on resume.
                __strand.resumeIndex++;
                // temp3 is still null here, because it is set only on the completed path.
                return (MapValue) temp3;
            case 2:
                step = 2;
                break;
            case 3:
                step = 3;
        }
        return (MapValue) temp3;
    }

    /**
     * Builds the map {$bString76: true}. It makes no call that can yield, so it completes in one
     * pass and never pushes a frame.
     */
    public static MapValue $annot_func$_113(Strand __strand) {
        int state = 0;
        Object temp3 = null;
        String function = null;
        String state1 = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_113Frame frame = ($annot_func$_113Frame) __strand.frames.pop();
            temp3 = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                int step = 0;
                TypedescValue temp5 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString s = $_string_constants.$bString76;
                Boolean flag = true;
                BMapInitialValueEntry[] temp6 = new BMapInitialValueEntry[(int) 1L];
                temp6[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(s, flag);
                // Case 0 falls into case 1, which breaks, so the built map is returned directly.
                temp3 = temp5.instantiate(__strand, temp6);
            case 1:
                step = 1;
                break;
            case 2:
                break;
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_113Frame swapper = new $annot_func$_113Frame();
                swapper._0 = (MapValue) temp3;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                __strand.frames.push(swapper);
                __strand.resumeIndex++;
                return (MapValue) temp3;
        }
        return (MapValue) temp3;
    }

    /**
     * This has the same shape as $annot_func$_110 and wraps the map from $annot_func$_113 under
     * $bString87, giving {$bString87: {$bString76: true}}.
     */
    public static MapValue $annot_func$_114(Strand __strand) {
        TypedescValue temp = null;
        BString temp1 = null;
        MapValue temp2 = null;
        Object temp3 = null;
        int state = 0;
        String function = null;
        String state1 = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_114Frame frame = ($annot_func$_114Frame) __strand.frames.pop();
            temp3 = frame._0;
            temp = frame._1;
            temp1 = frame._3;
            temp2 = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                int step = 0;
                // This setup is skipped on resume, which is why temp and temp1 are saved in the
                // frame.
                temp = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                temp1 = $_string_constants.$bString87;
            case 1:
                // This is set before the call so a resume re-enters at the call to
                // $annot_func$_113.
                state = 1;
                temp2 = $annot_func$_113(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] temp5 = new BMapInitialValueEntry[(int) 1L];
                    temp5[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(temp1, temp2);
                    temp3 = temp.instantiate(__strand, temp5);
                    step = 2;
                    break;
                }
                function = "$annot_func$_114";
                state1 = "BLOCKED";
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_114Frame swapper = new $annot_func$_114Frame();
                swapper._0 = (MapValue) temp3;
                swapper._1 = (TypedescValue) temp;
                swapper._3 = temp1;
                swapper._4 = temp2;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                // This frame is pushed above any frame the callee left, which keeps the pop order
                // on resume.
                __strand.frames.push(swapper);
                __strand.resumeIndex++;
                // This return value is always null, because temp3 is set only on the completed
                // path.
                return (MapValue) temp3;
            case 2:
                step = 2;
                break;
            case 3:
                step = 3;
        }
        return (MapValue) temp3;
    }

    /**
     * Builds {$bString76: true} in one pass, like $annot_func$_113, with no yield point and no
     * frame pushed.
     */
    public static MapValue $annot_func$_116(Strand __strand) {
        int state = 0;
        Object temp3 = null;
        String function = null;
        String state1 = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_116Frame frame = ($annot_func$_116Frame) __strand.frames.pop();
            temp3 = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                int step = 0;
                TypedescValue temp5 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString s = $_string_constants.$bString76;
                Boolean flag = true;
                BMapInitialValueEntry[] temp6 = new BMapInitialValueEntry[(int) 1L];
                temp6[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(s, flag);
                temp3 = temp5.instantiate(__strand, temp6);
            case 1:
                step = 1;
                break;
            case 2:
                break;
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_116Frame swapper = new $annot_func$_116Frame();
                swapper._0 = (MapValue) temp3;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                __strand.frames.push(swapper);
                __strand.resumeIndex++;
                return (MapValue) temp3;
        }
        return (MapValue) temp3;
    }

    /**
     * This wraps the map from $annot_func$_116 under $bString87, giving {$bString87: {$bString76:
     * true}}. The yield and resume handling matches $annot_func$_110.
     */
    public static MapValue $annot_func$_117(Strand __strand) {
        TypedescValue temp = null;
        BString temp1 = null;
        MapValue temp2 = null;
        Object temp3 = null;
        int state = 0;
        String function = null;
        String state1 = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_117Frame frame = ($annot_func$_117Frame) __strand.frames.pop();
            temp3 = frame._0;
            temp = frame._1;
            temp1 = frame._3;
            temp2 = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                int step = 0;
                temp = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                temp1 = $_string_constants.$bString87;
            case 1:
                // This is set before the call so a resume re-enters at the call to
                // $annot_func$_116.
                state = 1;
                temp2 = $annot_func$_116(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] temp5 = new BMapInitialValueEntry[(int) 1L];
                    temp5[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(temp1, temp2);
                    temp3 = temp.instantiate(__strand, temp5);
                    step = 2;
                    break;
                }
                function = "$annot_func$_117";
                state1 = "BLOCKED";
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_117Frame swapper = new $annot_func$_117Frame();
                swapper._0 = (MapValue) temp3;
                swapper._1 = (TypedescValue) temp;
                swapper._3 = temp1;
                swapper._4 = temp2;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                // This frame is pushed above any frame the callee left, so it is popped first on
                // resume.
                __strand.frames.push(swapper);
                __strand.resumeIndex++;
                return (MapValue) temp3;
            case 2:
                step = 2;
                break;
            case 3:
                step = 3;
        }
        return (MapValue) temp3;
    }

    /**
     * Builds {$bString76: true} in one pass, like $annot_func$_113, with no yield point and no
     * frame pushed.
     */
    public static MapValue $annot_func$_119(Strand __strand) {
        int state = 0;
        Object temp3 = null;
        String function = null;
        String state1 = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_119Frame frame = ($annot_func$_119Frame) __strand.frames.pop();
            temp3 = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                int step = 0;
                TypedescValue temp5 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString s = $_string_constants.$bString76;
                Boolean flag = true;
                BMapInitialValueEntry[] temp6 = new BMapInitialValueEntry[(int) 1L];
                temp6[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(s, flag);
                temp3 = temp5.instantiate(__strand, temp6);
            case 1:
                step = 1;
                break;
            case 2:
                break;
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_119Frame swapper = new $annot_func$_119Frame();
                swapper._0 = (MapValue) temp3;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                __strand.frames.push(swapper);
                __strand.resumeIndex++;
                return (MapValue) temp3;
        }
        return (MapValue) temp3;
    }

    /**
     * This wraps the map from $annot_func$_119 under $bString87. The yield and resume handling
     * matches $annot_func$_110.
     */
    public static MapValue $annot_func$_120(Strand __strand) {
        TypedescValue temp = null;
        BString temp1 = null;
        MapValue temp2 = null;
        Object temp3 = null;
        int state = 0;
        String function = null;
        String state1 = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_120Frame frame = ($annot_func$_120Frame) __strand.frames.pop();
            temp3 = frame._0;
            temp = frame._1;
            temp1 = frame._3;
            temp2 = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                int step = 0;
                temp = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                temp1 = $_string_constants.$bString87;
            case 1:
                // This is set before the call so a resume re-enters at the call to
                // $annot_func$_119.
                state = 1;
                temp2 = $annot_func$_119(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] temp5 = new BMapInitialValueEntry[(int) 1L];
                    temp5[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(temp1, temp2);
                    temp3 = temp.instantiate(__strand, temp5);
                    step = 2;
                    break;
                }
                function = "$annot_func$_120";
                state1 = "BLOCKED";
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_120Frame swapper = new $annot_func$_120Frame();
                swapper._0 = (MapValue) temp3;
                swapper._1 = (TypedescValue) temp;
                swapper._3 = temp1;
                swapper._4 = temp2;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                // This frame is pushed above any frame the callee left, so it is popped first on
                // resume.
                __strand.frames.push(swapper);
                __strand.resumeIndex++;
                return (MapValue) temp3;
            case 2:
                step = 2;
                break;
            case 3:
                step = 3;
        }
        return (MapValue) temp3;
    }

    /**
     * Builds {$bString76: true} in one pass, like $annot_func$_113, with no yield point and no
     * frame pushed.
     */
    public static MapValue $annot_func$_122(Strand __strand) {
        int state = 0;
        Object temp3 = null;
        String function = null;
        String state1 = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_122Frame frame = ($annot_func$_122Frame) __strand.frames.pop();
            temp3 = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                int step = 0;
                TypedescValue temp5 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString s = $_string_constants.$bString76;
                Boolean flag = true;
                BMapInitialValueEntry[] temp6 = new BMapInitialValueEntry[(int) 1L];
                temp6[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(s, flag);
                temp3 = temp5.instantiate(__strand, temp6);
            case 1:
                step = 1;
                break;
            case 2:
                break;
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_122Frame swapper = new $annot_func$_122Frame();
                swapper._0 = (MapValue) temp3;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                __strand.frames.push(swapper);
                __strand.resumeIndex++;
                return (MapValue) temp3;
        }
        return (MapValue) temp3;
    }

    /**
     * This wraps the map from $annot_func$_122 under $bString87. The yield and resume handling
     * matches $annot_func$_110.
     */
    public static MapValue $annot_func$_123(Strand __strand) {
        TypedescValue temp = null;
        BString temp1 = null;
        MapValue temp2 = null;
        Object temp3 = null;
        int state = 0;
        String function = null;
        String state1 = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $annot_func$_123Frame frame = ($annot_func$_123Frame) __strand.frames.pop();
            temp3 = frame._0;
            temp = frame._1;
            temp1 = frame._3;
            temp2 = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                int step = 0;
                temp = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                temp1 = $_string_constants.$bString87;
            case 1:
                // This is set before the call so a resume re-enters at the call to
                // $annot_func$_122.
                state = 1;
                temp2 = $annot_func$_122(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] temp5 = new BMapInitialValueEntry[(int) 1L];
                    temp5[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(temp1, temp2);
                    temp3 = temp.instantiate(__strand, temp5);
                    step = 2;
                    break;
                }
                function = "$annot_func$_123";
                state1 = "BLOCKED";
            default:
                // Yielded: keep the locals in a frame so the strand can resume here.
                $annot_func$_123Frame swapper = new $annot_func$_123Frame();
                swapper._0 = (MapValue) temp3;
                swapper._1 = (TypedescValue) temp;
                swapper._3 = temp1;
                swapper._4 = temp2;
                swapper.state = state;
                swapper.functionInvocation = invocation;
                swapper.yieldLocation = function;
                swapper.yieldStatus = state1;
                // This frame is pushed above any frame the callee left, so it is popped first on
                // resume.
                __strand.frames.push(swapper);
                __strand.resumeIndex++;
                return (MapValue) temp3;
            case 2:
                step = 2;
                break;
            case 3:
                step = 3;
        }
        return (MapValue) temp3;
    }
}
