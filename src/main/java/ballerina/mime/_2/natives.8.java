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
 * Each method builds one annotation value as a map of any on the given strand. The odd-shaped
 * pairs call a single-entry method and nest its map under one key. All use the same protocol:
 * restore a frame when resumeIndex is positive, otherwise start at state 0.
 */
public class natives {

    /**
     * Returns a new map of any with one entry, key $bString74 mapped to true. Nothing here can
     * yield, so a first call always leaves through the break with that map.
     */
    public static MapValue $annot_func$_34(Strand $ballerina$strand) {
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;

        if ($ballerina$strand.resumeIndex <= 0) {
            // Only a first call consumes an invocation number. On resume, the counter is left as
            // it is.
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_34Frame frame = (($annot_func$_34Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // A first call always starts at 0. Other states come only from a restored frame.
        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                ;
                TypedescValue $typeDesc$131 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});

                // Example: the result is a one-entry map, {$bString74: true}.
                $return$ = (MapValue) $typeDesc$131.instantiate($ballerina$strand,
                        (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString74, true)});
                break;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_34Frame frame = new $annot_func$_34Frame();
                frame._0 = $return$;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
        }
        return $return$;
    }

    /**
     * Builds {$bString75: <map from $annot_func$_34>}, for example {$bString75: {$bString74:
     * true}}. Returns null while the inner call is blocked.
     */
    public static MapValue $annot_func$_33(Strand $ballerina$strand) {
        TypedescValue $type0$20 = null;
        BString $field0$20 = null;
        MapValue insertedField0 = null;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;

        if ($ballerina$strand.resumeIndex <= 0) {
            // A first call takes the next invocation number and advances the strand's counter. A
            // resumed call keeps the number saved in its frame.
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            // resumeIndex counts the frames still to restore in the suspended chain. This frame
            // was pushed after $annot_func$_34's, so it is on top and popped first; the call at
            // state 1 then pops the inner one.
            $ballerina$strand.resumeIndex--;
            // The top of the frame stack must be this method's own frame type, or the cast throws
            // ClassCastException.
            $annot_func$_33Frame frame = (($annot_func$_33Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $type0$20 = frame._1;
            $field0$20 = frame._3;
            insertedField0 = frame._4;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand stops here on a first call and on a
        // resume, before any map is built.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                // The typedesc and key are kept in locals that the frame saves, so a resume at
                // state 1 does not rebuild them.
                $type0$20 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});
                $field0$20 = $_string_constants.$bString75;
            case 1:
                // The state is set to 1 before the call. A frame saved after a yield then resumes
                // here and calls $annot_func$_34 again, which restores its own frame instead of
                // starting over.
                $CURRENT_PROCESSING_TASK_INDEX__$ = 1;
                insertedField0 = $annot_func$_34($ballerina$strand);
                // If $annot_func$_34 yielded, its result is not final. The map is built only once
                // the strand is not yielded, so an unfinished inner value is never nested.
                if (!$ballerina$strand.isYielded()) {
                    $return$ = (MapValue) $type0$20.instantiate($ballerina$strand,
                            (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                    new MappingInitialValueEntry.KeyValueEntry($field0$20, insertedField0)});
                    break;
                }
                // Falls through into the default branch, which saves this frame with state 1 and
                // returns null to the caller.
                $resumeLocation$ = "$annot_func$_33";
                $yieldType$ = "BLOCKED";
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_33Frame frame = new $annot_func$_33Frame();
                frame._0 = $return$;
                frame._1 = $type0$20;
                frame._3 = $field0$20;
                frame._4 = insertedField0;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                // Paired with the decrement on restore, so resumeIndex matches the number of
                // frames this chain has pushed.
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $return$;
    }

    /**
     * Returns a new map of any with one entry, key $bString76 mapped to true. Nothing here can
     * yield.
     */
    public static MapValue $annot_func$_36(Strand $ballerina$strand) {
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;

        if ($ballerina$strand.resumeIndex <= 0) {
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_36Frame frame = (($annot_func$_36Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                ;
                TypedescValue $typeDesc$132 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});

                $return$ = (MapValue) $typeDesc$132.instantiate($ballerina$strand,
                        (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString76, true)});
                break;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_36Frame frame = new $annot_func$_36Frame();
                frame._0 = $return$;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
        }
        return $return$;
    }

    /**
     * Builds {$bString79: <map from $annot_func$_36>}. Returns null while the inner call is
     * blocked.
     */
    public static MapValue $annot_func$_37(Strand $ballerina$strand) {
        TypedescValue $type0$21 = null;
        BString $field0$21 = null;
        MapValue insertedField0 = null;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;

        if ($ballerina$strand.resumeIndex <= 0) {
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_37Frame frame = (($annot_func$_37Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $type0$21 = frame._1;
            $field0$21 = frame._3;
            insertedField0 = frame._4;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                $type0$21 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});
                $field0$21 = $_string_constants.$bString79;
            case 1:
                // Set before the call so a resume re-enters here and lets $annot_func$_36 restore
                // its own frame.
                $CURRENT_PROCESSING_TASK_INDEX__$ = 1;
                insertedField0 = $annot_func$_36($ballerina$strand);
                // The outer map is built only after the inner call has finished without yielding.
                if (!$ballerina$strand.isYielded()) {
                    $return$ = (MapValue) $type0$21.instantiate($ballerina$strand,
                            (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                    new MappingInitialValueEntry.KeyValueEntry($field0$21, insertedField0)});
                    break;
                }
                // Falls through into the default branch to save this frame with state 1.
                $resumeLocation$ = "$annot_func$_37";
                $yieldType$ = "BLOCKED";
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_37Frame frame = new $annot_func$_37Frame();
                frame._0 = $return$;
                frame._1 = $type0$21;
                frame._3 = $field0$21;
                frame._4 = insertedField0;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $return$;
    }

    /**
     * Same shape as $annot_func$_34: a one-entry map with key $bString74 mapped to true. Nothing
     * here can yield.
     */
    public static MapValue $annot_func$_40(Strand $ballerina$strand) {
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;

        if ($ballerina$strand.resumeIndex <= 0) {
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_40Frame frame = (($annot_func$_40Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                ;
                TypedescValue $typeDesc$138 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});

                $return$ = (MapValue) $typeDesc$138.instantiate($ballerina$strand,
                        (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString74, true)});
                break;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_40Frame frame = new $annot_func$_40Frame();
                frame._0 = $return$;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
        }
        return $return$;
    }

    /**
     * Builds {$bString75: <map from $annot_func$_40>}, the same key as $annot_func$_33 but over a
     * separately created inner map. Returns null while blocked.
     */
    public static MapValue $annot_func$_39(Strand $ballerina$strand) {
        TypedescValue $type0$22 = null;
        BString $field0$22 = null;
        MapValue insertedField0 = null;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;

        if ($ballerina$strand.resumeIndex <= 0) {
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_39Frame frame = (($annot_func$_39Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $type0$22 = frame._1;
            $field0$22 = frame._3;
            insertedField0 = frame._4;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                $type0$22 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});
                $field0$22 = $_string_constants.$bString75;
            case 1:
                // Set before the call so a resume re-enters here and lets $annot_func$_40 restore
                // its own frame.
                $CURRENT_PROCESSING_TASK_INDEX__$ = 1;
                insertedField0 = $annot_func$_40($ballerina$strand);
                // The outer map is built only after the inner call has finished without yielding.
                if (!$ballerina$strand.isYielded()) {
                    $return$ = (MapValue) $type0$22.instantiate($ballerina$strand,
                            (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                    new MappingInitialValueEntry.KeyValueEntry($field0$22, insertedField0)});
                    break;
                }
                // Falls through into the default branch to save this frame with state 1.
                $resumeLocation$ = "$annot_func$_39";
                $yieldType$ = "BLOCKED";
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_39Frame frame = new $annot_func$_39Frame();
                frame._0 = $return$;
                frame._1 = $type0$22;
                frame._3 = $field0$22;
                frame._4 = insertedField0;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $return$;
    }

    /**
     * Returns a new one-entry map with key $bString76 mapped to true. Nothing here can yield.
     */
    public static MapValue $annot_func$_42(Strand $ballerina$strand) {
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;

        if ($ballerina$strand.resumeIndex <= 0) {
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_42Frame frame = (($annot_func$_42Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                ;
                TypedescValue $typeDesc$141 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});

                $return$ = (MapValue) $typeDesc$141.instantiate($ballerina$strand,
                        (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString76, true)});
                break;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_42Frame frame = new $annot_func$_42Frame();
                frame._0 = $return$;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
        }
        return $return$;
    }

    /**
     * Builds {$bString80: <map from $annot_func$_42>}. Returns null while the inner call is
     * blocked.
     */
    public static MapValue $annot_func$_43(Strand $ballerina$strand) {
        TypedescValue $type0$23 = null;
        BString $field0$23 = null;
        MapValue insertedField0 = null;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;

        if ($ballerina$strand.resumeIndex <= 0) {
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_43Frame frame = (($annot_func$_43Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $type0$23 = frame._1;
            $field0$23 = frame._3;
            insertedField0 = frame._4;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                $type0$23 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});
                $field0$23 = $_string_constants.$bString80;
            case 1:
                // Set before the call so a resume re-enters here and lets $annot_func$_42 restore
                // its own frame.
                $CURRENT_PROCESSING_TASK_INDEX__$ = 1;
                insertedField0 = $annot_func$_42($ballerina$strand);
                // The outer map is built only after the inner call has finished without yielding.
                if (!$ballerina$strand.isYielded()) {
                    $return$ = (MapValue) $type0$23.instantiate($ballerina$strand,
                            (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                    new MappingInitialValueEntry.KeyValueEntry($field0$23, insertedField0)});
                    break;
                }
                // Falls through into the default branch to save this frame with state 1.
                $resumeLocation$ = "$annot_func$_43";
                $yieldType$ = "BLOCKED";
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_43Frame frame = new $annot_func$_43Frame();
                frame._0 = $return$;
                frame._1 = $type0$23;
                frame._3 = $field0$23;
                frame._4 = insertedField0;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $return$;
    }

    /**
     * Returns a new one-entry map with key $bString76 mapped to true. Nothing here can yield.
     */
    public static MapValue $annot_func$_45(Strand $ballerina$strand) {
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;

        if ($ballerina$strand.resumeIndex <= 0) {
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_45Frame frame = (($annot_func$_45Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                ;
                TypedescValue $typeDesc$144 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});

                $return$ = (MapValue) $typeDesc$144.instantiate($ballerina$strand,
                        (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString76, true)});
                break;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_45Frame frame = new $annot_func$_45Frame();
                frame._0 = $return$;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
        }
        return $return$;
    }

    /**
     * Returns a new one-entry map with key $bString76 mapped to true. Each call creates a distinct
     * map, even though the content matches $annot_func$_45.
     */
    public static MapValue $annot_func$_47(Strand $ballerina$strand) {
        int $CURRENT_PROCESSING_TASK_INDEX__$ = 0;
        MapValue $return$ = null;
        int $corID$ = 0;
        String $yieldType$ = null;
        String $resumeLocation$ = null;

        if ($ballerina$strand.resumeIndex <= 0) {
            $corID$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $annot_func$_47Frame frame = (($annot_func$_47Frame) $ballerina$strand.frames.pop());
            $return$ = frame._0;
            $CURRENT_PROCESSING_TASK_INDEX__$ = frame.state;
            $corID$ = frame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($CURRENT_PROCESSING_TASK_INDEX__$) {
            case 0:
                ;
                TypedescValue $typeDesc$147 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{});

                $return$ = (MapValue) $typeDesc$147.instantiate($ballerina$strand,
                        (BMapInitialValueEntry[]) new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString76, true)});
                break;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the state on the strand so the call can be resumed later.
                $annot_func$_47Frame frame = new $annot_func$_47Frame();
                frame._0 = $return$;
                frame.state = $CURRENT_PROCESSING_TASK_INDEX__$;
                frame.functionInvocation = $corID$;
                frame.yieldLocation = $resumeLocation$;
                frame.yieldStatus = $yieldType$;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $return$;
            }
        }
        return $return$;
    }
}
