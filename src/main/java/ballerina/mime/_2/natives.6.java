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
 * Each method builds one annotation value as a map and follows the strand's suspend-and-resume
 * protocol. A call either starts fresh or restores the locals it saved in a frame on the strand
 * before it yielded.
 */
public class natives {

    /**
     * Builds a one-entry map from key $bString74 to true. Nothing here changes state from 0, so a
     * call runs case 0, falls into case 1 and returns through the epilogue.
     */
    public static MapValue $annot_func$_4(Strand __strand) {
        // Function local variables
        Object unusedObj1 = null;
        Object unusedObj2 = null;
        Object unusedObj3 = null;
        int unusedInt1 = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt2 = 0;
        int invocation;
        // A resumeIndex above zero means an earlier call saved a frame on this strand. Otherwise
        // this is a fresh call, and it takes the next invocation number by post-increment.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            // Frames come off in reverse push order. A caller that yielded pops its own frame
            // before calling this method, so the top frame here must be of this method's frame
            // type or the cast throws.
            $annot_func$_4Frame frame = ($annot_func$_4Frame) __strand.frames.pop();

            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked after any frame is restored. A cancelled strand therefore leaves
        // no frame of this method on the stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                {
                    // The map type has any-typed values. Exactly one entry is supplied, so the
                    // result always holds one key.
                    TypedescValue typeDesc = new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString key = $_string_constants.$bString74;

                    Boolean flag = true;
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    result = typeDesc.instantiate(__strand, entrys);
                }
            // Case 0 has no break. It falls through to here and leaves the switch with result
            // already set.
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_4Frame frame = new $annot_func$_4Frame();
                    frame._0 = (MapValue) result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Builds a one-entry map from key $bString75 to the map returned by $annot_func$_4. The result
     * nests two levels: $bString75 maps to a map of $bString74 to true.
     */
    public static MapValue $annot_func$_3(Strand __strand) {
        // Function local variables
        TypedescValue typeDesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt1 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            // The frame restores typeDesc and key, so a resumed call at state 1 can skip case 0.
            $annot_func$_3Frame frame = ($annot_func$_3Frame) __strand.frames.pop();

            result = frame._0;
            typeDesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                typeDesc = new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                // No break. A fresh call continues into case 1 with typeDesc and key set.
                key = $_string_constants.$bString75;

            case 1:
                // state is set before the inner call. If that call yields, the saved frame resumes
                // at case 1 and repeats only the call, reusing the saved typeDesc and key.
                state = 1;

                // On resume, this call lets $annot_func$_4 restore its own frame. That frame was
                // pushed before this method's frame, so it sits just below it.
                value = natives.$annot_func$_4(__strand);
                // A yielded inner call has not produced its final map yet. The entry is built only
                // when the strand did not yield.
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    // break skips the default block, so a finished call pushes no frame and
                    // returns through the epilogue.
                    result = typeDesc.instantiate(__strand, entrys);
                    break;
                }
                // These two values are stored in the frame and describe where the strand stopped
                // and in what status.
                yieldLocation = "$annot_func$_3";
                yieldStatus = "BLOCKED";
            // Reached only by falling through from the yield path above. Every local needed after
            // resume goes into the frame.
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_3Frame frame = new $annot_func$_3Frame();
                    frame._0 = (MapValue) result;
                    frame._1 = typeDesc;
                    frame._3 = key;
                    frame._4 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // This frame is pushed after the inner method's frame. On resume this method
                    // pops first, then the inner call pops its own, keeping the stack in step.
                    __strand.frames.push(frame);
                    // Raising resumeIndex makes the next entry into a resumable method restore a
                    // frame instead of starting fresh.
                    __strand.resumeIndex++;
                    // On this path result has not been built. Callers check isYielded before using
                    // the returned value.
                    return (MapValue) result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_4: a one-entry map from $bString74 to true, with the same resume and
     * cancellation handling.
     */
    public static MapValue $annot_func$_7(Strand __strand) {
        // Function local variables
        Object unusedObj1 = null;
        Object unusedObj2 = null;
        Object unusedObj3 = null;
        int unusedInt1 = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt2 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            // The frame holds only result, state and the invocation number, since no other local
            // lives past a yield in this method.
            $annot_func$_7Frame frame = ($annot_func$_7Frame) __strand.frames.pop();

            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                {
                    TypedescValue typeDesc = new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString key = $_string_constants.$bString74;

                    Boolean flag = true;
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    result = typeDesc.instantiate(__strand, entrys);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_7Frame frame = new $annot_func$_7Frame();
                    frame._0 = (MapValue) result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_3, with $annot_func$_7 as the inner value. The $bString75 entry wraps
     * the map built there.
     */
    public static MapValue $annot_func$_6(Strand __strand) {
        // Function local variables
        TypedescValue typeDesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt1 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            $annot_func$_6Frame frame = ($annot_func$_6Frame) __strand.frames.pop();

            result = frame._0;
            typeDesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                // No break after this case. A fresh call continues into case 1 once typeDesc and
                // key are set.
                typeDesc = new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                key = $_string_constants.$bString75;

            case 1:
                // Setting state first makes a resumed call re-enter at the inner call rather than
                // rebuilding typeDesc and key.
                state = 1;

                // On resume, $annot_func$_7 pops its own frame, which lies under this method's
                // frame on the stack.
                value = natives.$annot_func$_7(__strand);
                // The entry is built only from a finished inner value. A yield sends control to
                // the frame-saving block below.
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typeDesc.instantiate(__strand, entrys);
                    break;
                }
                yieldLocation = "$annot_func$_6";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_6Frame frame = new $annot_func$_6Frame();
                    frame._0 = (MapValue) result;
                    frame._1 = typeDesc;
                    frame._3 = key;
                    frame._4 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push order mirrors the pop order on resume: this frame sits above the
                    // inner method's frame.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_4: a one-entry map from $bString74 to true, built in case 0 and
     * returned through the epilogue.
     */
    public static MapValue $annot_func$_10(Strand __strand) {
        // Function local variables
        Object unusedObj1 = null;
        Object unusedObj2 = null;
        Object unusedObj3 = null;
        int unusedInt1 = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt2 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            $annot_func$_10Frame frame = ($annot_func$_10Frame) __strand.frames.pop();

            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                {
                    TypedescValue typeDesc = new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString key = $_string_constants.$bString74;

                    Boolean flag = true;
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    result = typeDesc.instantiate(__strand, entrys);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_10Frame frame = new $annot_func$_10Frame();
                    frame._0 = (MapValue) result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_3, with $annot_func$_10 as the inner value under key $bString75.
     */
    public static MapValue $annot_func$_9(Strand __strand) {
        // Function local variables
        TypedescValue typeDesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt1 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            $annot_func$_9Frame frame = ($annot_func$_9Frame) __strand.frames.pop();

            result = frame._0;
            typeDesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                typeDesc = new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                key = $_string_constants.$bString75;

            case 1:
                // State 1 is recorded before the call so a resume repeats only the call, with
                // typeDesc and key taken from the frame.
                state = 1;

                // A resumed call reaches $annot_func$_10 after this method popped its frame, so
                // that method finds its own frame on top.
                value = natives.$annot_func$_10(__strand);
                // When the strand yielded, the inner value is not final and is not placed in the
                // map.
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typeDesc.instantiate(__strand, entrys);
                    break;
                }
                yieldLocation = "$annot_func$_9";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_9Frame frame = new $annot_func$_9Frame();
                    frame._0 = (MapValue) result;
                    frame._1 = typeDesc;
                    frame._3 = key;
                    frame._4 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushed after the inner method's frame so the two frames pop in reverse order
                    // on resume.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_4: a one-entry map from $bString74 to true.
     */
    public static MapValue $annot_func$_13(Strand __strand) {
        // Function local variables
        Object unusedObj1 = null;
        Object unusedObj2 = null;
        Object unusedObj3 = null;
        int unusedInt1 = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt2 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            $annot_func$_13Frame frame = ($annot_func$_13Frame) __strand.frames.pop();

            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                {
                    TypedescValue typeDesc = new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString key = $_string_constants.$bString74;

                    Boolean flag = true;
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    result = typeDesc.instantiate(__strand, entrys);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_13Frame frame = new $annot_func$_13Frame();
                    frame._0 = (MapValue) result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_3, with $annot_func$_13 as the inner value under key $bString75.
     */
    public static MapValue $annot_func$_12(Strand __strand) {
        // Function local variables
        TypedescValue typeDesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt1 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            $annot_func$_12Frame frame = ($annot_func$_12Frame) __strand.frames.pop();

            result = frame._0;
            typeDesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                typeDesc = new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                key = $_string_constants.$bString75;

            case 1:
                // Recorded before the call so the saved frame resumes here, not at case 0.
                state = 1;

                // On resume, $annot_func$_13 restores its own frame, which lies directly under
                // this one.
                value = natives.$annot_func$_13(__strand);
                // Only a completed inner value becomes the entry. A yield falls through to save
                // this frame.
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typeDesc.instantiate(__strand, entrys);
                    break;
                }
                yieldLocation = "$annot_func$_12";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_12Frame frame = new $annot_func$_12Frame();
                    frame._0 = (MapValue) result;
                    frame._1 = typeDesc;
                    frame._3 = key;
                    frame._4 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Frame order on the strand must stay the reverse of the resume order, so this
                    // push follows the inner method's push.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_4: a one-entry map from $bString74 to true.
     */
    public static MapValue $annot_func$_16(Strand __strand) {
        // Function local variables
        Object unusedObj1 = null;
        Object unusedObj2 = null;
        Object unusedObj3 = null;
        int unusedInt1 = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt2 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            $annot_func$_16Frame frame = ($annot_func$_16Frame) __strand.frames.pop();

            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                {
                    TypedescValue typeDesc = new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString key = $_string_constants.$bString74;

                    Boolean flag = true;
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    result = typeDesc.instantiate(__strand, entrys);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_16Frame frame = new $annot_func$_16Frame();
                    frame._0 = (MapValue) result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
        }
        // Function epilogue
        return (MapValue) result;
    }

    /**
     * Same as $annot_func$_3, with $annot_func$_16 as the inner value under key $bString75.
     */
    public static MapValue $annot_func$_15(Strand __strand) {
        // Function local variables
        TypedescValue typeDesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt1 = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Function context
            __strand.resumeIndex--;
            $annot_func$_15Frame frame = ($annot_func$_15Frame) __strand.frames.pop();

            result = frame._0;
            typeDesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function code
        switch (state) {
            case 0:
                typeDesc = new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                key = $_string_constants.$bString75;

            case 1:
                // Recorded before the call so that a resume repeats only the inner call, with
                // typeDesc and key restored.
                state = 1;

                // On resume, $annot_func$_16 pops its own frame after this method has popped its
                // frame.
                value = natives.$annot_func$_16(__strand);
                // The map is built only when the inner call finished. A yield saves this frame
                // instead.
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typeDesc.instantiate(__strand, entrys);
                    break;
                }
                yieldLocation = "$annot_func$_15";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Save the frame so the strand can resume here
                    $annot_func$_15Frame frame = new $annot_func$_15Frame();
                    frame._0 = (MapValue) result;
                    frame._1 = typeDesc;
                    frame._3 = key;
                    frame._4 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // This push follows the inner method's push, matching the reverse order in
                    // which the frames are popped.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        // Function epilogue
        return (MapValue) result;
    }

}
