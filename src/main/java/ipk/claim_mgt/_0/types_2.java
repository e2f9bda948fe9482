/*
 * Builds immutable map values from nested annotation records on a Ballerina strand, where any step
 * may suspend. Four leaf builders each instantiate a constraint record holding one key set to 1,
 * freeze it with cloneReadOnly and wrap it as the single entry of a map<any>. Two composite
 * builders call leaf builders and wrap their results as entries of a further map. Each method runs
 * as a resumable switch on a state number: on a yield it pushes a frame and returns, and the
 * strand's resumeIndex counts how many frames later calls must pop. A caller pushes its frame
 * after its callee, so on resume the caller pops first and then re-calls the callee, which pops
 * its own.
 */
package ipk.claim_mgt._0;

import ballerina.lang$0046value._0.value;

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

import ipk.claim_mgt._0.constants.$_string_constants;

// Annotation value builders. Each method can yield; its locals are then saved
// in a frame on the strand and restored when it is resumed.
public class types_2 {
    /**
     * Leaf builder that returns a map<any> with one entry under $bString27. The entry is a
     * read-only clone of a StringConstraints record holding $bString28 = 1. If the strand
     * suspends, it returns null instead.
     */
    public static MapValue $annot_func$_284(Strand $ctx) {
        TypedescValue valueTypedesc = null;
        BString $4$field = null;
        Object $4$annot = null;
        Object requiredMap = null;
        Object $annotBalValue = null;
        Object baseContext = null;
        // state picks the switch entry: 0 on a fresh call, or the step that yielded when the call
        // is resumed.
        int state = 0;
        String $location = null;
        String $value = null;

        // i is this call's invocation number. A fresh call takes the next value of the strand's
        // counter, while a resumed call takes it back from its frame, so it keeps the same number
        // across suspensions.
        int i;
        // A positive resumeIndex means frames are still waiting to be restored, and the top one
        // belongs to this call. Decrementing before the pop keeps the count equal to the frames
        // left to restore.
        if ($ctx.resumeIndex <= 0) {
            i = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex = $ctx.resumeIndex - 1;
            $annot_func$_284Frame frame = (($annot_func$_284Frame) $ctx.frames.pop());
            // Only slots _0, _1, _3, _5, _8 and _13 carry locals, and they must match the slots
            // written when the frame is saved below.
            baseContext = frame._0;
            valueTypedesc = frame._1;
            $4$field = frame._3;
            $4$annot = frame._5;
            requiredMap = frame._8;
            $annotBalValue = frame._13;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // Checked after restoring, so a cancelled strand stops both fresh and resumed calls before
        // any value is built.
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
            // State 0 runs once per call and builds the map<any> type descriptor for the result
            // plus the constraint record. On resume these come back from the frame instead.
            valueTypedesc = new TypedescValueImpl(new BMapType(
                    PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

            $4$field = $_string_constants.$bString27;
            TypedescValue typeDescValue = ballerina.constraint._1.$_init.$typedesce$StringConstraints;
            BString key = $_string_constants.$bString28;
            // The record gets exactly one initial entry, $bString28 mapped to the long 1.
            Long $paramValue$_0 = 1L;
            BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[1];
            initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, $paramValue$_0);
            requiredMap = typeDescValue.instantiate($ctx, initialValues);
            $4$annot = requiredMap;

            }
            // State 0 has no break, so it falls through into state 1. Setting state to 1 first
            // means a yield inside cloneReadOnly resumes here without rebuilding the record.
            case 1:
                state = 1;
                // cloneReadOnly may suspend the strand, and isYielded tells whether its result is
                // real or the call must be saved and retried.
                $annotBalValue = value.cloneReadOnly($ctx, $4$annot);
                if (!$ctx.isYielded()) {
                    // The cast holds because a read-only clone of a mapping record is itself a
                    // mapping.
                    MapValue $annotTypeDescValue = (MapValue) $annotBalValue;
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[1];
                    initialValues[0] = new MappingInitialValueEntry.KeyValueEntry($4$field, $annotTypeDescValue);
                    baseContext = valueTypedesc.instantiate($ctx, initialValues);
                    break;
                }
                // On a yield the location and BLOCKED status are recorded, and control falls into
                // default to save the frame.
                $location = "$annot_func$_284(types.bal:41)";
                $value = "BLOCKED";
            default: {
                // Saving mirrors the restore above slot for slot, and incrementing resumeIndex
                // counts one more frame awaiting restore.
                $annot_func$_284Frame frame = new $annot_func$_284Frame();
                frame._0 = (MapValue) baseContext;
                frame._1 = (TypedescValue) valueTypedesc;
                frame._3 = $4$field;
                frame._5 = $4$annot;
                frame._8 = (MapValue) requiredMap;
                frame._13 = $annotBalValue;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = $location;
                frame.yieldStatus = $value;
                $ctx.frames.push(frame);
                $ctx.resumeIndex = $ctx.resumeIndex + 1;
                // No path reaching here has set baseContext, so the returned value is null; the
                // callers shown test isYielded rather than this value.
                return (MapValue) baseContext;
            }
            // States 2 and 3 are never assigned in this method, so these cases only return the
            // current result.
            case 2:
                break;
            case 3:
                break;
        }

        // Normal exit once state 1 completes, returning the newly built map.
        return (MapValue) baseContext;
    }

    /**
     * Composite builder that wraps the map from $annot_func$_284 as the single entry of a map<any>
     * under $bString29. It holds no constraint record, so its frame keeps only slots _0, _1, _3
     * and _4.
     */
    public static MapValue $annot_func$_286(Strand $ctx) {
        TypedescValue valueTypedesc = null;
        BString $4$field = null;
        MapValue $4$annot = null;
        Object baseContext = null;
        int state = 0;
        String $location = null;
        String $value = null;

        int i;
        if ($ctx.resumeIndex <= 0) {
            i = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex = $ctx.resumeIndex - 1;
            $annot_func$_286Frame frame = (($annot_func$_286Frame) $ctx.frames.pop());
            baseContext = frame._0;
            valueTypedesc = frame._1;
            $4$field = frame._3;
            $4$annot = frame._4;
            state = frame.state;
            i = frame.functionInvocation;
        }

        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
            valueTypedesc = new TypedescValueImpl(new BMapType(
                    PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

            $4$field = $_string_constants.$bString29;
            }
            case 1:
                // State is set to 1 before the nested call. If _284 yields, resuming skips state 0
                // and re-calls _284, which then pops the frame it pushed beneath this one.
                state = 1;
                // No read-only copy is taken here; the nested map is stored as returned.
                $4$annot = $annot_func$_284($ctx);
                if (!$ctx.isYielded()) {
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[1];
                    initialValues[0] = new MappingInitialValueEntry.KeyValueEntry($4$field, $4$annot);
                    baseContext = valueTypedesc.instantiate($ctx, initialValues);
                    break;
                }
                $location = "$annot_func$_286";
                $value = "BLOCKED";
            default: {
                $annot_func$_286Frame frame = new $annot_func$_286Frame();
                frame._0 = (MapValue) baseContext;
                frame._1 = (TypedescValue) valueTypedesc;
                frame._3 = $4$field;
                frame._4 = $4$annot;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = $location;
                frame.yieldStatus = $value;
                $ctx.frames.push(frame);
                // If _284 yielded, both frames are now on the stack and resumeIndex has risen
                // twice, from 0 to 2 on a fresh call.
                $ctx.resumeIndex = $ctx.resumeIndex + 1;
                return (MapValue) baseContext;
            }
            case 2:
                break;
            case 3:
                break;
        }

        return (MapValue) baseContext;
    }

    /**
     * Matches $annot_func$_284 step for step: field $bString27 and a StringConstraints record with
     * $bString28 = 1. Only its frame class and yield location text differ.
     */
    public static MapValue $annot_func$_288(Strand $ctx) {
        TypedescValue valueTypedesc = null;
        BString $4$field = null;
        Object $4$annot = null;
        Object requiredMap = null;
        Object $annotBalValue = null;
        Object baseContext = null;
        int state = 0;
        String $location = null;
        String $value = null;

        int i;
        if ($ctx.resumeIndex <= 0) {
            i = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex = $ctx.resumeIndex - 1;
            $annot_func$_288Frame frame = (($annot_func$_288Frame) $ctx.frames.pop());
            baseContext = frame._0;
            valueTypedesc = frame._1;
            $4$field = frame._3;
            $4$annot = frame._5;
            requiredMap = frame._8;
            $annotBalValue = frame._13;
            state = frame.state;
            i = frame.functionInvocation;
        }

        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
            valueTypedesc = new TypedescValueImpl(new BMapType(
                    PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

            $4$field = $_string_constants.$bString27;
            TypedescValue typeDescValue = ballerina.constraint._1.$_init.$typedesce$StringConstraints;
            BString key = $_string_constants.$bString28;
            Long $paramValue$_0 = 1L;
            BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[1];
            initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, $paramValue$_0);
            requiredMap = typeDescValue.instantiate($ctx, initialValues);
            $4$annot = requiredMap;

            }
            case 1:
                state = 1;
                // If this clone yields while _290 is in state 1, _290 saves its frame on top of
                // the one pushed here.
                $annotBalValue = value.cloneReadOnly($ctx, $4$annot);
                if (!$ctx.isYielded()) {
                    MapValue $annotTypeDescValue = (MapValue) $annotBalValue;
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[1];
                    initialValues[0] = new MappingInitialValueEntry.KeyValueEntry($4$field, $annotTypeDescValue);
                    baseContext = valueTypedesc.instantiate($ctx, initialValues);
                    break;
                }
                $location = "$annot_func$_288(types.bal:58)";
                $value = "BLOCKED";
            default: {
                $annot_func$_288Frame frame = new $annot_func$_288Frame();
                frame._0 = (MapValue) baseContext;
                frame._1 = (TypedescValue) valueTypedesc;
                frame._3 = $4$field;
                frame._5 = $4$annot;
                frame._8 = (MapValue) requiredMap;
                frame._13 = $annotBalValue;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = $location;
                frame.yieldStatus = $value;
                $ctx.frames.push(frame);
                $ctx.resumeIndex = $ctx.resumeIndex + 1;
                return (MapValue) baseContext;
            }
            case 2:
                break;
            case 3:
                break;
        }

        return (MapValue) baseContext;
    }

    /**
     * Same steps as $annot_func$_288, with the same field, record type and key. It is called from
     * state 2 of $annot_func$_290.
     */
    public static MapValue $annot_func$_291(Strand $ctx) {
        TypedescValue valueTypedesc = null;
        BString $4$field = null;
        Object $4$annot = null;
        Object requiredMap = null;
        Object $annotBalValue = null;
        Object baseContext = null;
        int state = 0;
        String $location = null;
        String $value = null;

        int i;
        if ($ctx.resumeIndex <= 0) {
            i = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex = $ctx.resumeIndex - 1;
            $annot_func$_291Frame frame = (($annot_func$_291Frame) $ctx.frames.pop());
            baseContext = frame._0;
            valueTypedesc = frame._1;
            $4$field = frame._3;
            $4$annot = frame._5;
            requiredMap = frame._8;
            $annotBalValue = frame._13;
            state = frame.state;
            i = frame.functionInvocation;
        }

        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
            valueTypedesc = new TypedescValueImpl(new BMapType(
                    PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

            $4$field = $_string_constants.$bString27;
            TypedescValue typeDescValue = ballerina.constraint._1.$_init.$typedesce$StringConstraints;
            BString key = $_string_constants.$bString28;
            Long $paramValue$_0 = 1L;
            BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[1];
            initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, $paramValue$_0);
            requiredMap = typeDescValue.instantiate($ctx, initialValues);
            $4$annot = requiredMap;

            }
            case 1:
                state = 1;
                $annotBalValue = value.cloneReadOnly($ctx, $4$annot);
                if (!$ctx.isYielded()) {
                    MapValue $annotTypeDescValue = (MapValue) $annotBalValue;
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[1];
                    initialValues[0] = new MappingInitialValueEntry.KeyValueEntry($4$field, $annotTypeDescValue);
                    baseContext = valueTypedesc.instantiate($ctx, initialValues);
                    break;
                }
                // Recorded as this frame's yield location, which FunctionFrame exposes through
                // getYieldLocation.
                $location = "$annot_func$_291(types.bal:67)";
                $value = "BLOCKED";
            default: {
                $annot_func$_291Frame frame = new $annot_func$_291Frame();
                frame._0 = (MapValue) baseContext;
                frame._1 = (TypedescValue) valueTypedesc;
                frame._3 = $4$field;
                frame._5 = $4$annot;
                frame._8 = (MapValue) requiredMap;
                frame._13 = $annotBalValue;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = $location;
                frame.yieldStatus = $value;
                $ctx.frames.push(frame);
                $ctx.resumeIndex = $ctx.resumeIndex + 1;
                return (MapValue) baseContext;
            }
            case 2:
                break;
            case 3:
                break;
        }

        return (MapValue) baseContext;
    }

    /**
     * Leaf builder like the others, but it stores under $bString30 and instantiates an
     * ArrayConstraints record instead of StringConstraints.
     */
    public static MapValue $annot_func$_293(Strand $ctx) {
        TypedescValue valueTypedesc = null;
        BString $4$field = null;
        Object $4$annot = null;
        Object requiredMap = null;
        Object $annotBalValue = null;
        Object baseContext = null;
        int state = 0;
        String $location = null;
        String $value = null;

        int i;
        if ($ctx.resumeIndex <= 0) {
            i = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex = $ctx.resumeIndex - 1;
            $annot_func$_293Frame frame = (($annot_func$_293Frame) $ctx.frames.pop());
            baseContext = frame._0;
            valueTypedesc = frame._1;
            $4$field = frame._3;
            $4$annot = frame._5;
            requiredMap = frame._8;
            $annotBalValue = frame._13;
            state = frame.state;
            i = frame.functionInvocation;
        }

        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
            valueTypedesc = new TypedescValueImpl(new BMapType(
                    PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

            $4$field = $_string_constants.$bString30;
            // ArrayConstraints is given the same single initial entry, $bString28 = 1, that the
            // string constraint records get.
            TypedescValue typeDescValue = ballerina.constraint._1.$_init.$typedesce$ArrayConstraints;
            BString key = $_string_constants.$bString28;
            Long $paramValue$_0 = 1L;
            BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[1];
            initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, $paramValue$_0);
            requiredMap = typeDescValue.instantiate($ctx, initialValues);
            $4$annot = requiredMap;

            }
            case 1:
                state = 1;
                $annotBalValue = value.cloneReadOnly($ctx, $4$annot);
                if (!$ctx.isYielded()) {
                    MapValue $annotTypeDescValue = (MapValue) $annotBalValue;
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[1];
                    initialValues[0] = new MappingInitialValueEntry.KeyValueEntry($4$field, $annotTypeDescValue);
                    baseContext = valueTypedesc.instantiate($ctx, initialValues);
                    break;
                }
                $location = "$annot_func$_293(types.bal:80)";
                $value = "BLOCKED";
            default: {
                $annot_func$_293Frame frame = new $annot_func$_293Frame();
                frame._0 = (MapValue) baseContext;
                frame._1 = (TypedescValue) valueTypedesc;
                frame._3 = $4$field;
                frame._5 = $4$annot;
                frame._8 = (MapValue) requiredMap;
                frame._13 = $annotBalValue;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = $location;
                frame.yieldStatus = $value;
                $ctx.frames.push(frame);
                $ctx.resumeIndex = $ctx.resumeIndex + 1;
                return (MapValue) baseContext;
            }
            case 2:
                break;
            case 3:
                break;
        }

        return (MapValue) baseContext;
    }

    /**
     * Builds a three-entry map<any> from the results of _288, _291 and _293 under $bString31,
     * $bString32 and $bString33, calling them strictly in that order. Each call has its own state,
     * so a yield in one resumes there without repeating earlier calls.
     */
    public static MapValue $annot_func$_290(Strand $ctx) {
        TypedescValue valueTypedesc = null;
        BString $4$field1 = null;
        MapValue $4$annot1 = null;
        BString $4$field2 = null;
        MapValue $4$annot2 = null;
        BString $4$field3 = null;
        MapValue $4$annot3 = null;
        Object baseContext = null;
        int state = 0;
        String $location = null;
        String $value = null;

        int i;
        if ($ctx.resumeIndex <= 0) {
            i = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex = $ctx.resumeIndex - 1;
            $annot_func$_290Frame frame = (($annot_func$_290Frame) $ctx.frames.pop());
            baseContext = frame._0;
            valueTypedesc = frame._1;
            $4$field1 = frame._3;
            $4$annot1 = frame._4;
            $4$field2 = frame._5;
            $4$annot2 = frame._6;
            $4$field3 = frame._7;
            $4$annot3 = frame._8;
            state = frame.state;
            i = frame.functionInvocation;
        }

        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
            valueTypedesc = new TypedescValueImpl(new BMapType(
                    PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

            // field1 is set in state 0, so a resumed call reads it from slot _3 instead.
            $4$field1 = $_string_constants.$bString31;
            }
            case 1: {
                state = 1;
                $4$annot1 = $annot_func$_288($ctx);
                // A yield breaks out of the switch to the frame-saving code. field2 is assigned
                // only after annot1 is ready, so a frame saved in state 2 holds field1, annot1 and
                // field2 while annot2 is still null.
                if ($ctx.isYielded()) { $location = "$annot_func$_290"; $value = "BLOCKED"; break; }
                $4$field2 = $_string_constants.$bString32;
            }
            case 2: {
                state = 2;
                // For example, if _291 yields, state 2 is saved. On resume the switch jumps
                // straight to case 2, annot1 comes back from slot _4, and _288 is not called
                // again.
                $4$annot2 = $annot_func$_291($ctx);
                if ($ctx.isYielded()) { $location = "$annot_func$_290"; $value = "BLOCKED"; break; }
                $4$field3 = $_string_constants.$bString33;
            }
            case 3: {
                state = 3;
                $4$annot3 = $annot_func$_293($ctx);
                if ($ctx.isYielded()) { $location = "$annot_func$_290"; $value = "BLOCKED"; break; }
                // The entries are built only once every nested call has returned without yielding.
                // The method returns directly instead of leaving the switch, which would save a
                // frame.
                BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[3];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry($4$field1, $4$annot1);
                initialValues[1] = new MappingInitialValueEntry.KeyValueEntry($4$field2, $4$annot2);
                initialValues[2] = new MappingInitialValueEntry.KeyValueEntry($4$field3, $4$annot3);
                baseContext = valueTypedesc.instantiate($ctx, initialValues);
                return (MapValue) baseContext;
            }
            // States 4 and 5 are never assigned here, and they return the current result without
            // saving a frame.
            case 4: {
                return (MapValue) baseContext;
            }
            case 5: {
                return (MapValue) baseContext;
            }
            default:
                break;
        }
        // Reached only when suspended: save the locals so the call can resume.
        $annot_func$_290Frame frame = new $annot_func$_290Frame();
        // Slots _0 through _8 except _2 hold the locals, matching the restore at the top slot for
        // slot.
        frame._0 = (MapValue) baseContext;
        frame._1 = (TypedescValue) valueTypedesc;
        frame._3 = $4$field1;
        frame._4 = $4$annot1;
        frame._5 = $4$field2;
        frame._6 = $4$annot2;
        frame._7 = $4$field3;
        frame._8 = $4$annot3;
        frame.state = state;
        frame.functionInvocation = i;
        frame.yieldLocation = $location;
        frame.yieldStatus = $value;
        $ctx.frames.push(frame);
        $ctx.resumeIndex = $ctx.resumeIndex + 1;

        return (MapValue) baseContext;
    }

}
