/*
 * Builds two nested annotation maps on a Ballerina strand: $annot_func$_2265 makes a map<any>
 * holding one entry set to true, and $annot_func$_2264 wraps that map under a second key. Both
 * functions follow the strand's suspend and resume protocol. A positive resumeIndex means the call
 * is being resumed, so it pops its own frame and restores its locals and state. If a nested call
 * yields, the function pushes a frame and increments resumeIndex. A cancelled strand raises a
 * cancelled-future error before any work.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants;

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

public class connector_initiator {
    /**
     * Returns a new map with the single entry $bString105 = true. Case 0 falls through cases 1 and
     * 2 to the final return; only a state outside 0 to 2 takes the saving path.
     */
    public static MapValue $annot_func$_2265(Strand strand) {
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        int step = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCount = 0;
        int invocation;
        // Zero or less means a fresh call, which takes the next invocation number from the strand;
        // otherwise this call's frame is on top of strand.frames and is consumed here.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $annot_func$_2265Frame frame = ($annot_func$_2265Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch (state) {
                case 0:
                    step = 0;
                    // The typedesc describes a non-readonly map of any values with no annotation
                    // maps, so instantiate yields a map of that type filled from the entries
                    // array.
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString key = $_string_constants.$bString105;
                    Boolean flag = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)1L];
                    entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    result = typedesc.instantiate(strand, entries);
                case 1:
                    step = 1;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume later
                    $annot_func$_2265Frame frame = new $annot_func$_2265Frame();
                    frame._0 = (MapValue)result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    return (MapValue)result;
            }

            step = 2;
            return (MapValue)result;
        }
    }

    /**
     * Returns a map whose one entry, under $bString106, is the map built by $annot_func$_2265. A
     * saved state of 1 resumes by calling $annot_func$_2265 again, with the typedesc and key
     * restored from the frame.
     */
    public static MapValue $annot_func$_2264(Strand strand) {
        TypedescValue typedesc = null;
        BString key = null;
        MapValue annotation = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCount = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $annot_func$_2264Frame frame = ($annot_func$_2264Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            annotation = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch (state) {
                case 0:
                    state = 0;
                    typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    key = $_string_constants.$bString106;
                case 1:
                    state = 1;
                    annotation = $annot_func$_2265(strand);
                    // The outer map is built only once the inner call has finished. If the inner
                    // call yielded, its own frame is already on the strand, and falling into
                    // default pushes this frame above it with state 1, so on resume this call pops
                    // first and then re-enters the inner one.
                    if (!strand.isYielded()) {
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)1L];
                        entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, annotation);
                        result = typedesc.instantiate(strand, entries);
                        break;
                    }

                    yieldLocation = "$annot_func$_2264";
                    // BLOCKED, with this function's name as the location, records where the strand
                    // stopped; both values are copied into the frame for its getters.
                    yieldStatus = "BLOCKED";
                default:
                    // The nested call yielded: save the frame so the strand can resume here
                    $annot_func$_2264Frame frame = new $annot_func$_2264Frame();
                    frame._0 = (MapValue)result;
                    frame._1 = (TypedescValue)typedesc;
                    frame._3 = key;
                    frame._4 = annotation;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    return (MapValue)result;
                case 2:
                case 3:
                    break;
            }

            state = 2;
            return (MapValue)result;
        }
    }
}
