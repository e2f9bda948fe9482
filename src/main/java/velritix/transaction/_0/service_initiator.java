/*
 * Builds two map values on a strand: a map from one key to a three-string array, and a map that
 * wraps a read-only copy of a resource config record under an annotation key. Both methods share
 * the same resumable pattern: on entry they either take a fresh invocation number or pop a saved
 * frame, stop at once if the strand is cancelled, run a switch keyed by state, and push a frame
 * and return early if a nested call leaves the strand yielded.
 */
package velritix.transaction._0;

import ballerina.lang$0046value._0.value;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class service_initiator {

    /**
     * Only case 0 does work; with no suspending call inside, a fresh call runs straight through
     * and returns the new map.
     */
    public static MapValue getCoordinationTypeToProtocolsMap(Strand __strand) {
        ArrayValue protocols = null;
        long longValue = 0;
        BString stringValue = null;
        Object objectValue0 = null;
        Object objectValue1 = null;
        MapValue mapValue = null;
        Object objectValue2 = null;
        Object $result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int intValue1 = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call: with the strand counter at 5, this
        // call gets 5 and the counter becomes 6. A positive value means a saved frame is waiting
        // on the stack.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            __strand.resumeIndex--;
            getCoordinationTypeToProtocolsMapFrame frame = (getCoordinationTypeToProtocolsMapFrame) __strand.frames.pop();
            $result = frame._0;
            protocols = frame._1;
            stringValue = frame._4;
            mapValue = frame._7;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring state, so both fresh and resumed calls stop when the strand was
        // cancelled, throwing instead of returning.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    long longValue1 = -1L;
                    BString protocol1 = $_string_constants.$bString131;
                    BString protocol2 = $_string_constants.$bString56;
                    BString protocol3 = $_string_constants.$bString57;
                    BArrayType arrayType = $_array_type_constants.$arrayType5;
                    // Array sized exactly 3, one entry per protocol constant, in that order.
                    ListInitialValueEntry[] entries = new ListInitialValueEntry[3];
                    entries[0] = new ListInitialValueEntry.ExpressionEntry(protocol1);
                    entries[1] = new ListInitialValueEntry.ExpressionEntry(protocol2);
                    entries[2] = new ListInitialValueEntry.ExpressionEntry(protocol3);
                    ArrayValue twoPhaseCommitProtocols = new ArrayValueImpl(arrayType, entries);
                    // The map type is constrained to the same array type as the value stored into
                    // it; the typedesc is instantiated empty and filled below.
                    Object protocolsMap = new TypedescValueImpl(new BMapType($_array_type_constants.$arrayType5, false),
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    // Stores the array under one key, so the result map has exactly one entry.
                    MapUtils.handleMapStore((MapValue) protocolsMap, $_string_constants.$bString118, twoPhaseCommitProtocols);
                    $result = protocolsMap;
                }
            // Case 0 has no break, so it falls into case 1, whose break leaves the switch.
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Reached only for a state other than 0, 1 or 2, which a fresh call never has because
            // it starts at 0.
            default:
                {
                    // Save the locals so the strand can resume here
                    getCoordinationTypeToProtocolsMapFrame frame = new getCoordinationTypeToProtocolsMapFrame();
                    frame._0 = (MapValue) $result;
                    frame._1 = protocols;
                    frame._4 = stringValue;
                    frame._7 = mapValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Incrementing resumeIndex tells the next entry to pop this frame instead of
                    // starting over.
                    __strand.resumeIndex++;
                    return (MapValue) $result;
                }
        }
        int block = 2;
        return (MapValue) $result;
    }

    /**
     * Builds a map<any>-typed result whose single entry, keyed by an annotation name constant, is
     * a read-only clone of a resource config record with one field set to a one-element string
     * array.
     */
    public static MapValue $annot_func$_2273(Strand __strand) {
        TypedescValue typedescValue = null;
        BString annotationName = null;
        Object configMap = null;
        Object apply1 = null;
        Object configInstance = null;
        Object resourceConfigAnnot = null;
        Object retVal = null;
        long longValue = 0;
        Object objectValue5 = null;
        Object clonedConfig = null;
        Object $result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int intValue1 = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            __strand.resumeIndex--;
            $annot_func$_2273Frame frame = ($annot_func$_2273Frame) __strand.frames.pop();
            $result = frame._0;
            typedescValue = frame._1;
            annotationName = frame._3;
            configMap = frame._5;
            configInstance = frame._8;
            clonedConfig = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    // Created fresh in case 0 and saved in the frame, so a resumed call reuses the
                    // same typedesc.
                    typedescValue = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    annotationName = $_string_constants.$bString132;
                    TypedescValue resourceConfigType = ballerina.http._2.$_init.$typedesce$HttpResourceConfig;
                    BString fieldName = $_string_constants.$bString133;
                    long longValue1 = -1L;
                    BString element = $_string_constants.$bString134;
                    BArrayType arrayType = $_array_type_constants.$arrayType5;
                    ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                    entries[0] = new ListInitialValueEntry.ExpressionEntry(element);
                    ArrayValueImpl fieldValue = new ArrayValueImpl(arrayType, entries);
                    // Exactly one key-value entry; the record is instantiated with only this field
                    // given.
                    BMapInitialValueEntry[] configEntries = new BMapInitialValueEntry[1];
                    configEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
                    configInstance = resourceConfigType.instantiate(__strand, configEntries);
                    configMap = configInstance;
                }
            // Case 0 falls through into here; a resumed call with saved state 1 jumps straight
            // here and repeats the clone.
            case 1:
                // Set before the call, so a frame saved after a yield resumes at this case.
                state = 1;
                clonedConfig = value.cloneReadOnly(__strand, configMap);
                // If cloneReadOnly yielded, its result is not used yet; the code records the yield
                // and falls into default to save the frame.
                if (!__strand.isYielded()) {
                    MapValue readOnlyConfig = (MapValue) clonedConfig;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(annotationName, readOnlyConfig);
                    $result = typedescValue.instantiate(__strand, entries);
                    int block = 2;
                    break;
                }
                // Marks the suspension as BLOCKED at this source position for the saved frame's
                // getters.
                yieldLocation = "$annot_func$_2273(service_initiator.bal:66)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Save the locals so the strand can resume here
                    $annot_func$_2273Frame frame = new $annot_func$_2273Frame();
                    frame._0 = (MapValue) $result;
                    frame._1 = typedescValue;
                    frame._3 = annotationName;
                    frame._5 = configMap;
                    frame._8 = (MapValue) configInstance;
                    frame._14 = clonedConfig;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // This frame goes on the stack after any frame the clone call pushed, so on
                    // resume it is popped first and the re-entered clone call finds its own frame
                    // next.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $result;
                }
            case 2:
                {
                    int block = 2;
                    break;
                }
            case 3:
                break;
        }
        int block = 3;
        return (MapValue) $result;
    }

}
