/*
 * Two methods that each return a map<any> holding, under one annotation-name key, a read-only
 * clone of a resource config record whose one field is a single-string array. They are the same
 * step for step and differ only in the source position they record when the clone call yields.
 * Each takes a new invocation number or restores a popped frame, throws if the strand is
 * cancelled, and saves its locals to a new frame and returns early when the clone leaves the
 * strand yielded.
 */
package velritix.transaction._0;

import ballerina.lang$0046value._0.value;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class service_participant_2pc {

    /**
     * Returns the wrapped read-only config; the result is null when a fresh call suspends before
     * case 1 finishes.
     */
    public static MapValue $annot_func$_2275(Strand __strand) {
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
        // A fresh entry takes the strand's counter and bumps it, so 12 becomes this call's number
        // and the counter moves to 13; otherwise the top frame belongs to this call and is popped.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            __strand.resumeIndex--;
            $annot_func$_2275Frame frame = ($annot_func$_2275Frame) __strand.frames.pop();
            $result = frame._0;
            typedescValue = frame._1;
            annotationName = frame._3;
            configMap = frame._5;
            configInstance = frame._8;
            clonedConfig = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand ends the call here with an error, whether the call was fresh or
        // resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    // Result type is map<any> with no initial values; it is instantiated later
                    // with the annotation entry.
                    typedescValue = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    annotationName = $_string_constants.$bString132;
                    TypedescValue resourceConfigType = ballerina.http._2.$_init.$typedesce$HttpResourceConfig;
                    BString fieldName = $_string_constants.$bString133;
                    long longValue1 = -1L;
                    BString element = $_string_constants.$bString134;
                    BArrayType arrayType = $_array_type_constants.$arrayType5;
                    // One-element list holding the single string constant.
                    ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                    entries[0] = new ListInitialValueEntry.ExpressionEntry(element);
                    ArrayValueImpl fieldValue = new ArrayValueImpl(arrayType, entries);
                    BMapInitialValueEntry[] configEntries = new BMapInitialValueEntry[1];
                    configEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
                    // configInstance and configMap refer to the same object; both are saved, so
                    // either can be restored.
                    configInstance = resourceConfigType.instantiate(__strand, configEntries);
                    configMap = configInstance;
                }
            // No break after case 0, so a fresh call runs on into the clone step.
            case 1:
                state = 1;
                // value.cloneReadOnly may suspend the strand, so isYielded is checked before its
                // result is used.
                clonedConfig = value.cloneReadOnly(__strand, configMap);
                if (!__strand.isYielded()) {
                    // The clone is cast to MapValue because it came from a record instance.
                    MapValue readOnlyConfig = (MapValue) clonedConfig;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(annotationName, readOnlyConfig);
                    $result = typedescValue.instantiate(__strand, entries);
                    int block = 2;
                    break;
                }
                // Recorded only on the yielding path; the next statement drops into default.
                yieldLocation = "$annot_func$_2275(service_participant_2pc.bal:31)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Save the locals so the strand can resume here
                    $annot_func$_2275Frame frame = new $annot_func$_2275Frame();
                    frame._0 = (MapValue) $result;
                    frame._1 = typedescValue;
                    frame._3 = annotationName;
                    frame._5 = configMap;
                    frame._8 = (MapValue) configInstance;
                    frame._14 = clonedConfig;
                    // Saved state is 1, so the resumed call re-enters at the clone step rather
                    // than rebuilding the config.
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushed after any frame the nested clone saved, so this one is popped first
                    // on resume.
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

    /**
     * Same construction as $annot_func$_2275 with only the yield location text different; a change
     * to one leaves them out of step unless it is made to both.
     */
    public static MapValue $annot_func$_2277(Strand __strand) {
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
            // Counter handling matches the method above: fresh calls draw and advance the strand's
            // invocation counter.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            __strand.resumeIndex--;
            $annot_func$_2277Frame frame = ($annot_func$_2277Frame) __strand.frames.pop();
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
                    // Built on every fresh call, so each call returns a distinct result map.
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
                    BMapInitialValueEntry[] configEntries = new BMapInitialValueEntry[1];
                    configEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
                    // The record is created with just the one field from configEntries.
                    configInstance = resourceConfigType.instantiate(__strand, configEntries);
                    configMap = configInstance;
                }
            case 1:
                // Recording state 1 first means a yield during the clone resumes here, with
                // configMap restored from the frame.
                state = 1;
                clonedConfig = value.cloneReadOnly(__strand, configMap);
                // On the non-yield path the clone is wrapped under annotationName and the switch
                // ends; cases 2 and 3 are never entered by this path.
                if (!__strand.isYielded()) {
                    MapValue readOnlyConfig = (MapValue) clonedConfig;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(annotationName, readOnlyConfig);
                    $result = typedescValue.instantiate(__strand, entries);
                    int block = 2;
                    break;
                }
                // Location text names this method and its source line, so a blocked strand can be
                // traced to this call.
                yieldLocation = "$annot_func$_2277(service_participant_2pc.bal:93)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Save the locals so the strand can resume here
                    $annot_func$_2277Frame frame = new $annot_func$_2277Frame();
                    frame._0 = (MapValue) $result;
                    frame._1 = typedescValue;
                    frame._3 = annotationName;
                    frame._5 = configMap;
                    // configInstance is cast to MapValue to fit the frame field.
                    frame._8 = (MapValue) configInstance;
                    frame._14 = clonedConfig;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // A positive resumeIndex makes the next entry pop instead of starting fresh.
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
        // Both the normal path and the break cases end here and return $result.
        int block = 3;
        return (MapValue) $result;
    }

}
