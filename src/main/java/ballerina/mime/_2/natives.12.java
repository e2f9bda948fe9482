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

// Generated static methods that each build a single-entry or two-entry map value for
// annotation data, suspending and resuming through the strand when a nested call yields.
public class natives {
    /**
     * Builds a one-entry map<any> whose key is $bString76 and whose value is true. It follows the
     * strand's suspend and resume protocol that every method here shares, but it makes no call
     * whose yield it checks.
     */
    public static MapValue $annot_func$_95(Strand $strand) {
        MapValue b$0_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        // A resumeIndex above zero means the strand is replaying a suspended call chain, so this
        // call must take its saved frame instead of starting fresh. Only a fresh entry bumps
        // functionInvocation. A resumed call keeps the count it had when it was first entered.
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Frames are pushed innermost first as a yield unwinds the calls, so the outermost
            // call pops first on resume. The cast holds only if every method pops exactly the one
            // frame it pushed, and the calls are replayed in the same order.
            $annot_func$_95Frame frame = ($annot_func$_95Frame) $strand.frames.pop();
            b$0_$out = frame._0;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        // The cancel check comes after the frame is restored, so it stops fresh and resumed calls
        // alike. A frame popped just before is not pushed back.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                {
                    TypedescValue expType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString76, true);
                    b$0_$out = (MapValue) expType.instantiate($strand, entries);
                }
            // Case 0 falls through to here on purpose. The break leaves the switch and returns the
            // map that was just built.
            case 1:
                break;
            case 2:
                break;
            // Any other saved state is written back as a frame, and resumeIndex is raised so that
            // a later resume pops it again.
            default:
                {
                    // Save frame
                    $annot_func$_95Frame frame = new $annot_func$_95Frame();
                    frame._0 = b$0_$out;
                    frame.state = $yield$index$;
                    frame.functionInvocation = $current$frame$count;
                    frame.yieldLocation = $yield$location$;
                    frame.yieldStatus = $yield$status$;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return b$0_$out;
                }
        }
    
        return b$0_$out;
    }
    
    
    
    
    /**
     * Same shape as _95: a one-entry map<any> with $bString76 mapped to true, under the same
     * resume protocol.
     */
    public static MapValue $annot_func$_97(Strand $strand) {
        MapValue b$2_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_97Frame frame = ($annot_func$_97Frame) $strand.frames.pop();
            b$2_$out = frame._0;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                {
                    TypedescValue expType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString76, true);
                    b$2_$out = (MapValue) expType.instantiate($strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save frame
                    $annot_func$_97Frame frame = new $annot_func$_97Frame();
                    frame._0 = b$2_$out;
                    frame.state = $yield$index$;
                    frame.functionInvocation = $current$frame$count;
                    frame.yieldLocation = $yield$location$;
                    frame.yieldStatus = $yield$status$;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return b$2_$out;
                }
        }
    
        return b$2_$out;
    }
    
    
    
    
    /**
     * Builds a two-entry map<any>. $bString86 maps to the result of _95, and $bString82 maps to
     * the result of _97. Either nested call may yield, so every local that must outlive a
     * suspension is carried in the frame.
     */
    public static MapValue $annot_func$_96(Strand $strand) {
        TypedescValue expType$1 = null;
        BString b$3$f1 = null;
        MapValue k$3$f1 = null;
        BString b$4$f1 = null;
        MapValue k$4$f1 = null;
        MapValue b$0_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_96Frame frame = ($annot_func$_96Frame) $strand.frames.pop();
            b$0_$out = frame._0;
            // Fields are restored under the same numbers they are saved with below. Both lists
            // must be changed together when a local is added.
            expType$1 = frame._1;
            b$3$f1 = frame._3;
            k$3$f1 = frame._4;
            b$4$f1 = frame._5;
            k$4$f1 = frame._6;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                // Case 0 runs only on a fresh call. Its results reach the later states through the
                // frame, so a resume at state 1 or 2 does not rebuild them.
                expType$1 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                b$3$f1 = $_string_constants.$bString86;
            case 1:
                // The state is set before the call. If _95 yields, the saved frame then resumes
                // here and calls _95 again, and _95 pops its own frame.
                $yield$index$ = 1;
                k$3$f1 = $annot_func$_95($strand);
                // On a yield the value returned by _95 is not used. The break skips to saving the
                // frame.
                if ($strand.isYielded()) {
                    $yield$location$ = "$annot_func$_96";
                    $yield$status$ = "BLOCKED";
                    break; // call yield
                }
                // The second key is assigned only after the first call completes, so a frame saved
                // at state 1 still holds null for it.
                b$4$f1 = $_string_constants.$bString82;
            case 2:
                // Same pattern as state 1: a resume lands here and calls _97 again without
                // repeating the call to _95.
                $yield$index$ = 2;
                k$4$f1 = $annot_func$_97($strand);
                // Both nested results are available only when neither call is pending. The map is
                // then returned directly and no frame is pushed.
                if (!$strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(b$3$f1, k$3$f1);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(b$4$f1, k$4$f1);
                    b$0_$out = (MapValue) expType$1.instantiate($strand, entries);
                    return b$0_$out;
                }
                $yield$location$ = "$annot_func$_96";
                $yield$status$ = "BLOCKED";
                break; // call yield
            case 3:
            case 4:
                return b$0_$out;
            default:
                break;
        }
        
        // Save frame
        $annot_func$_96Frame frame = new $annot_func$_96Frame();
        // This point is reached only through a break after a yield. b$0_$out is still null here,
        // because it is assigned only just before the direct return. Callers must therefore test
        // isYielded rather than the returned value.
        frame._0 = b$0_$out;
        frame._1 = expType$1;
        frame._3 = b$3$f1;
        frame._4 = k$3$f1;
        frame._5 = b$4$f1;
        frame._6 = k$4$f1;
        frame.state = $yield$index$;
        frame.functionInvocation = $current$frame$count;
        frame.yieldLocation = $yield$location$;
        frame.yieldStatus = $yield$status$;
        $strand.frames.push(frame);
        // resumeIndex is raised after the push so that it counts the frames waiting on the strand.
        // Each resumed entry lowers it by one.
        $strand.resumeIndex++;
        return b$0_$out;
    }
    
    
    
    
    
    /**
     * Same shape as _95: a one-entry map<any> with $bString76 mapped to true.
     */
    public static MapValue $annot_func$_100(Strand $strand) {
        MapValue b$2_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_100Frame frame = ($annot_func$_100Frame) $strand.frames.pop();
            b$2_$out = frame._0;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                {
                    TypedescValue expType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString76, true);
                    b$2_$out = (MapValue) expType.instantiate($strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save frame
                    $annot_func$_100Frame frame = new $annot_func$_100Frame();
                    frame._0 = b$2_$out;
                    frame.state = $yield$index$;
                    frame.functionInvocation = $current$frame$count;
                    frame.yieldLocation = $yield$location$;
                    frame.yieldStatus = $yield$status$;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return b$2_$out;
                }
        }
    
        return b$2_$out;
    }
    
    
    
    
    /**
     * Same shape as _95, but the key is $bString74.
     */
    public static MapValue $annot_func$_102(Strand $strand) {
        MapValue b$2_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_102Frame frame = ($annot_func$_102Frame) $strand.frames.pop();
            b$2_$out = frame._0;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                {
                    TypedescValue expType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString74, true);
                    b$2_$out = (MapValue) expType.instantiate($strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save frame
                    $annot_func$_102Frame frame = new $annot_func$_102Frame();
                    frame._0 = b$2_$out;
                    frame.state = $yield$index$;
                    frame.functionInvocation = $current$frame$count;
                    frame.yieldLocation = $yield$location$;
                    frame.yieldStatus = $yield$status$;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return b$2_$out;
                }
        }
    
        return b$2_$out;
    }
    
    
    
    
    /**
     * Same shape as _96. $bString87 maps to the result of _100, and $bString75 maps to the result
     * of _102. A yield in either call saves state 1 or 2, and that call is repeated on resume.
     */
    public static MapValue $annot_func$_101(Strand $strand) {
        TypedescValue expType$2 = null;
        BString b$3$f2 = null;
        MapValue k$3$f2 = null;
        BString b$4$f2 = null;
        MapValue k$4$f2 = null;
        MapValue b$2_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_101Frame frame = ($annot_func$_101Frame) $strand.frames.pop();
            b$2_$out = frame._0;
            expType$2 = frame._1;
            b$3$f2 = frame._3;
            k$3$f2 = frame._4;
            b$4$f2 = frame._5;
            k$4$f2 = frame._6;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                // Built once on a fresh call. A resume restores these values from frame fields _1
                // and _3.
                expType$2 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                b$3$f2 = $_string_constants.$bString87;
            case 1:
                // The state is set before the call so that a frame saved on a yield resumes at
                // this call.
                $yield$index$ = 1;
                k$3$f2 = $annot_func$_100($strand);
                if ($strand.isYielded()) {
                    $yield$location$ = "$annot_func$_101";
                    $yield$status$ = "BLOCKED";
                    break; // call yield
                }
                // The second key is assigned only after _100 has completed without yielding.
                b$4$f2 = $_string_constants.$bString75;
            case 2:
                $yield$index$ = 2;
                k$4$f2 = $annot_func$_102($strand);
                // Without a pending yield, the map is built and returned, and no frame is pushed.
                if (!$strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(b$3$f2, k$3$f2);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(b$4$f2, k$4$f2);
                    b$2_$out = (MapValue) expType$2.instantiate($strand, entries);
                    return b$2_$out;
                }
                $yield$location$ = "$annot_func$_101";
                $yield$status$ = "BLOCKED";
                break; // call yield
            case 3:
            case 4:
                return b$2_$out;
            default:
                break;
        }
        
        // Save frame
        $annot_func$_101Frame frame = new $annot_func$_101Frame();
        // Reached only after a yield, so b$2_$out is still null and the caller relies on
        // isYielded.
        frame._0 = b$2_$out;
        frame._1 = expType$2;
        frame._3 = b$3$f2;
        frame._4 = k$3$f2;
        frame._5 = b$4$f2;
        frame._6 = k$4$f2;
        frame.state = $yield$index$;
        frame.functionInvocation = $current$frame$count;
        frame.yieldLocation = $yield$location$;
        frame.yieldStatus = $yield$status$;
        $strand.frames.push(frame);
        $strand.resumeIndex++;
        return b$2_$out;
    }
    
    
    
    
    
    /**
     * Same shape as _95: a one-entry map<any> with $bString76 mapped to true.
     */
    public static MapValue $annot_func$_105(Strand $strand) {
        MapValue b$0_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_105Frame frame = ($annot_func$_105Frame) $strand.frames.pop();
            b$0_$out = frame._0;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                {
                    TypedescValue expType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString76, true);
                    b$0_$out = (MapValue) expType.instantiate($strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save frame
                    $annot_func$_105Frame frame = new $annot_func$_105Frame();
                    frame._0 = b$0_$out;
                    frame.state = $yield$index$;
                    frame.functionInvocation = $current$frame$count;
                    frame.yieldLocation = $yield$location$;
                    frame.yieldStatus = $yield$status$;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return b$0_$out;
                }
        }
    
        return b$0_$out;
    }
    
    
    
    
    /**
     * Same shape as _102: a one-entry map<any> with $bString74 mapped to true.
     */
    public static MapValue $annot_func$_107(Strand $strand) {
        MapValue b$2_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_107Frame frame = ($annot_func$_107Frame) $strand.frames.pop();
            b$2_$out = frame._0;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                {
                    TypedescValue expType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString74, true);
                    b$2_$out = (MapValue) expType.instantiate($strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save frame
                    $annot_func$_107Frame frame = new $annot_func$_107Frame();
                    frame._0 = b$2_$out;
                    frame.state = $yield$index$;
                    frame.functionInvocation = $current$frame$count;
                    frame.yieldLocation = $yield$location$;
                    frame.yieldStatus = $yield$status$;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return b$2_$out;
                }
        }
    
        return b$2_$out;
    }
    
    
    
    
    
    /**
     * Same shape as _101, but the nested values come from _105 and _107.
     */
    public static MapValue $annot_func$_106(Strand $strand) {
        TypedescValue expType$1 = null;
        BString b$3$f1 = null;
        MapValue k$3$f1 = null;
        BString b$4$f1 = null;
        MapValue k$4$f1 = null;
        MapValue b$0_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_106Frame frame = ($annot_func$_106Frame) $strand.frames.pop();
            b$0_$out = frame._0;
            expType$1 = frame._1;
            b$3$f1 = frame._3;
            k$3$f1 = frame._4;
            b$4$f1 = frame._5;
            k$4$f1 = frame._6;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                expType$1 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                b$3$f1 = $_string_constants.$bString87;
            case 1:
                // The state is set before the call so that a frame saved on a yield resumes at
                // this call to _105.
                $yield$index$ = 1;
                k$3$f1 = $annot_func$_105($strand);
                if ($strand.isYielded()) {
                    $yield$location$ = "$annot_func$_106";
                    $yield$status$ = "BLOCKED";
                    break; // call yield
                }
                b$4$f1 = $_string_constants.$bString75;
            case 2:
                // A resume at state 2 calls _107 again and keeps the k$3$f1 restored from the
                // frame.
                $yield$index$ = 2;
                k$4$f1 = $annot_func$_107($strand);
                if (!$strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(b$3$f1, k$3$f1);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(b$4$f1, k$4$f1);
                    b$0_$out = (MapValue) expType$1.instantiate($strand, entries);
                    return b$0_$out;
                }
                $yield$location$ = "$annot_func$_106";
                $yield$status$ = "BLOCKED";
                break; // call yield
            case 3:
            case 4:
                return b$0_$out;
            default:
                break;
        }
        
        // Save frame
        $annot_func$_106Frame frame = new $annot_func$_106Frame();
        // Reached only after a yield. The frame keeps the first key and value so that a resume at
        // state 2 can still build both entries.
        frame._0 = b$0_$out;
        frame._1 = expType$1;
        frame._3 = b$3$f1;
        frame._4 = k$3$f1;
        frame._5 = b$4$f1;
        frame._6 = k$4$f1;
        frame.state = $yield$index$;
        frame.functionInvocation = $current$frame$count;
        frame.yieldLocation = $yield$location$;
        frame.yieldStatus = $yield$status$;
        $strand.frames.push(frame);
        $strand.resumeIndex++;
        return b$0_$out;
    }
    
    
    
    
    
    /**
     * Same shape as _102: a one-entry map<any> with $bString74 mapped to true.
     */
    public static MapValue $annot_func$_111(Strand $strand) {
        MapValue b$2_$out = null;
        
        int $yield$index$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        
        int $current$frame$count;
        if ($strand.resumeIndex <= 0) {
            $current$frame$count = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $annot_func$_111Frame frame = ($annot_func$_111Frame) $strand.frames.pop();
            b$2_$out = frame._0;
            $yield$index$ = frame.state;
            $current$frame$count = frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($yield$index$) {
            case 0:
                {
                    TypedescValue expType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString74, true);
                    b$2_$out = (MapValue) expType.instantiate($strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save frame
                    $annot_func$_111Frame frame = new $annot_func$_111Frame();
                    frame._0 = b$2_$out;
                    frame.state = $yield$index$;
                    frame.functionInvocation = $current$frame$count;
                    frame.yieldLocation = $yield$location$;
                    frame.yieldStatus = $yield$status$;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return b$2_$out;
                }
        }
    
        return b$2_$out;
    }

}
