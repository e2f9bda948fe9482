/*
 * Converts an array of remote protocol records into a new array of LocalProtocol values, each
 * copying only the value stored under $bString1. toProtocolArray walks the input by index and
 * calls the lang.array length function before each bounds check and before each append. Because
 * those calls may yield, the loop is a step machine whose progress is saved in a
 * toProtocolArrayFrame and restored when the strand resumes the call.
 */
package velritix.transaction._0;

import ballerina.lang$0046array._0.array;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_string_constants;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class data {
    /**
     * Every element of remoteProtocols must be a map, since each is cast to MapValue; an empty
     * array returns an empty result at the first check. Example: two inputs whose $bString1 values
     * are a and b give two LocalProtocol values, a then b, in input order.
     */
    public static ArrayValue toProtocolArray(Strand strand, ArrayValue remoteProtocols) {
        ArrayValue protocols = null;
        long length = 0L;
        long index = 0L;
        ArrayValue iterated = null;
        boolean hasNext = false;
        MapValue remoteProtocol = null;
        Object localProtocol = null;
        Object pending = null;
        ArrayValue target = null;
        ArrayValue returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCount = 0;
        int invocation;
        // When resuming, every local the loop needs is taken back from the frame, including the
        // index and the array last measured, so iteration continues where it stopped.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            toProtocolArrayFrame frame = (toProtocolArrayFrame) strand.frames.pop();
            returnValue = frame._0;
            remoteProtocols = frame._1;
            protocols = frame._2;
            length = frame._4;
            index = frame._5;
            iterated = frame._8;
            hasNext = frame._13;
            remoteProtocol = frame._14;
            localProtocol = frame._21;
            pending = frame._28;
            target = frame._31;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Falling out of this block, either through the default state or through a yield that
        // breaks the loop, reaches the frame-saving code below.
        suspend:
        {
            // Map the saved state onto the loop step to continue from
            int step;
            switch (state) {
                // A fresh call creates the empty result array and starts the index at zero, then
                // falls into state 1 to begin at step 0.
                case 0:
                    long initialLength = -1L;
                    protocols = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[(int)0L]);
                    index = 0L;
                case 1:
                    step = 0;
                    break;
                case 2:
                    step = 1;
                    break;
                case 3:
                    step = 2;
                    break;
                case 4:
                    step = 3;
                    break;
                case 5:
                    step = 4;
                    break;
                case 6:
                case 7:
                    return returnValue;
                default:
                    break suspend;
            }

            while (true) {
                switch (step) {
                    case 0:
                        iterated = remoteProtocols;
                        step = 1;
                        continue;
                    case 1:
                        // State 2 is set before the call so that, if length yields, resuming maps
                        // state 2 back to step 1 and calls length again.
                        state = 2;
                        length = array.length(strand, iterated);
                        if (strand.isYielded()) {
                            yieldLocation = "velritix.transaction.0.0.0:toProtocolArray(data.bal:39)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasNext = index < length;
                        step = 2;
                        continue;
                    case 2:
                        if (!hasNext) {
                            returnValue = protocols;
                            return returnValue;
                        }
                        remoteProtocol = (MapValue) remoteProtocols.getRefValue(index);
                        // The index is raised before the element is converted, so a yield later in
                        // this pass does not fetch the same element again on resume.
                        index = MathUtils.addExact(index, 1L);
                        TypedescValue typedesc = $_init.$typedesce$LocalProtocol;
                        BString key = $_string_constants.$bString1;
                        BString nameKey = $_string_constants.$bString1;
                        BString name = (BString) remoteProtocol.get(nameKey);
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)1L];
                        entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, name);
                        localProtocol = typedesc.instantiate(strand, entries);
                        pending = localProtocol;
                        target = protocols;
                        step = 3;
                        continue;
                    case 3:
                        state = 4;
                        // Here length holds the result array's size, which is the append position;
                        // step 1 measures the input again on the next pass.
                        length = array.length(strand, target);
                        if (strand.isYielded()) {
                            yieldLocation = "velritix.transaction.0.0.0:toProtocolArray(data.bal:45)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Append the converted protocol at the end of the result array
                        protocols.add(length, pending);
                        // Step 4 falls to default, which restarts at step 0 and re-reads the input
                        // array before the next bounds check.
                        step = 4;
                        continue;
                    default:
                        step = 0;
                        continue;
                }
                break;
            }
        }

        // A call yielded: save the frame so the strand can resume here
        toProtocolArrayFrame frame = new toProtocolArrayFrame();
        frame._0 = returnValue;
        frame._1 = remoteProtocols;
        frame._2 = protocols;
        frame._4 = length;
        frame._5 = index;
        frame._8 = iterated;
        frame._13 = hasNext;
        frame._14 = remoteProtocol;
        frame._21 = (MapValue)localProtocol;
        frame._28 = pending;
        frame._31 = target;
        // At this point state is 2 or 4, naming the length call to repeat on resume, and
        // yieldLocation names the data.bal line of that call.
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return returnValue;
    }
}
