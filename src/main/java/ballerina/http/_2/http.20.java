package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Each method here assigns one constant in $_init and then calls the next method in the chain, so
 * the constants are assigned in call order. Any method can be suspended when the strand yields and
 * then resumed later from a frame kept on the strand.
 */
public class http {

    /**
     * Assigns $_init.MULTIPLE_CHOICES and then runs the rest of the chain. Returns null when the
     * rest succeeds and an error value when a later step returns one. When the strand yields it
     * returns $returnValue$ unchanged, which is null on that path, so callers must check isYielded
     * and not the return value.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006282(Strand __strand) {
        Object $internalRetVal$ = null;
        Object $internalOrigin = null;
        int $isBP = 0;
        ErrorValue $internalError = null;
        Object $returnValue$ = null;
        int $labelIndex = 0;
        String $internalSrcFile = null;
        String $yieldStatus = null;
        int __strand$funcInvocation;
        // A positive resumeIndex means frames were pushed when the strand last yielded. The
        // invocation counter only advances on a fresh call, so a resumed call keeps the number it
        // got the first time.
        if (__strand.resumeIndex <= 0) {
            __strand$funcInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off the stack in reverse push order. The callee pushes its frame before
            // this method pushes its own, so on resume this method pops first. The callee pops its
            // own frame when case 1 calls it again.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006282Frame fp = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006282Frame) __strand.frames.pop();
            $returnValue$ = fp._0;
            $internalRetVal$ = fp._4;
            $internalOrigin = fp._5;
            $isBP = fp._7 ? 1 : 0;
            $internalError = fp._11;
            $labelIndex = fp.state;
            __strand$funcInvocation = fp.functionInvocation;
        }
        // This check comes after the restore, so a cancelled strand throws on both fresh and
        // resumed calls, before any state changes.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch ($labelIndex) {
                case 0:
                    // There is no break here, so case 0 falls through to the call in case 1. A
                    // resumed call enters at case 1, which means the constant is built only once.
                    $_init.MULTIPLE_CHOICES = (MapValue) new $typedesc$_ballerina$0047http$00582$0058MultipleChoices___readonly_($_init.$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_,
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    // This is set before the call so that a yield saves state 1. The resume then
                    // repeats the call, and the callee continues from its own frame.
                    $labelIndex = 1;
                    $internalOrigin = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006283(__strand);
                    if (!__strand.isYielded()) {
                        // The callee finished. A null result means success, and any other value is
                        // checked after the switch.
                        $isBP = $internalOrigin == null ? 1 : 0;
                        break;
                    }
                    // The strand yielded inside the callee. Control falls through into the save
                    // block with this method's name as the yield location.
                    $internalSrcFile = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006282";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006282Frame newFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006282Frame();
                        // Every local copied here must be read back from the same field in the
                        // restore branch. Otherwise the resumed call would see the wrong values.
                        newFrame._0 = $returnValue$;
                        newFrame._4 = $internalRetVal$;
                        newFrame._5 = $internalOrigin;
                        newFrame._7 = $isBP != 0;
                        newFrame._11 = $internalError;
                        newFrame.state = $labelIndex;
                        newFrame.functionInvocation = __strand$funcInvocation;
                        newFrame.yieldLocation = $internalSrcFile;
                        newFrame.yieldStatus = $yieldStatus;
                        __strand.frames.push(newFrame);
                        // This makes the next entry restore instead of starting fresh. Each
                        // resumed method decrements it once when it pops its frame.
                        __strand.resumeIndex++;
                        return $returnValue$;
                    }
                // State 2 goes to the result check using the restored $internalOrigin and $isBP.
                case 2:
                    break;
                // State 3 skips the result check and returns null.
                case 3:
                    break done;
                // States 4 to 6 return the restored value at once, with no result check.
                case 4:
                case 5:
                case 6:
                    return $returnValue$;
            }
            // A non-null result from the callee must be an error, and it is returned as is. So an
            // error from any later step passes up through every method of the chain. Constants
            // assigned before the failing step keep their values.
            if ($isBP <= 0) {
                $returnValue$ = (ErrorValue) TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_ERROR);
                return $returnValue$;
            }
            // This is only reached when the callee returned null. The cast confirms the nil result
            // before success is reported.
            TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_NULL);
        }
        $returnValue$ = null;
        return $returnValue$;
    }

    /**
     * Same steps as the method above, for $_init.MOVED_PERMANENTLY. It runs after MULTIPLE_CHOICES
     * is assigned.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006283(Strand __strand) {
        Object $internalRetVal$ = null;
        Object $internalOrigin = null;
        int $isBP = 0;
        ErrorValue $internalError = null;
        Object $returnValue$ = null;
        int $labelIndex = 0;
        String $internalSrcFile = null;
        String $yieldStatus = null;
        int __strand$funcInvocation;
        if (__strand.resumeIndex <= 0) {
            __strand$funcInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006283Frame fp = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006283Frame) __strand.frames.pop();
            $returnValue$ = fp._0;
            $internalRetVal$ = fp._4;
            $internalOrigin = fp._5;
            $isBP = fp._7 ? 1 : 0;
            $internalError = fp._11;
            $labelIndex = fp.state;
            __strand$funcInvocation = fp.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch ($labelIndex) {
                case 0:
                    // Falls through to case 1, so a resumed call skips this assignment.
                    $_init.MOVED_PERMANENTLY = (MapValue) new $typedesc$_ballerina$0047http$00582$0058MovedPermanently___readonly_($_init.$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_,
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Saved as the resume state so a yield repeats the call to the next step.
                    $labelIndex = 1;
                    $internalOrigin = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006284(__strand);
                    if (!__strand.isYielded()) {
                        $isBP = $internalOrigin == null ? 1 : 0;
                        break;
                    }
                    $internalSrcFile = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006283";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006283Frame newFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006283Frame();
                        newFrame._0 = $returnValue$;
                        newFrame._4 = $internalRetVal$;
                        newFrame._5 = $internalOrigin;
                        newFrame._7 = $isBP != 0;
                        newFrame._11 = $internalError;
                        newFrame.state = $labelIndex;
                        newFrame.functionInvocation = __strand$funcInvocation;
                        newFrame.yieldLocation = $internalSrcFile;
                        newFrame.yieldStatus = $yieldStatus;
                        __strand.frames.push(newFrame);
                        __strand.resumeIndex++;
                        return $returnValue$;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                case 5:
                case 6:
                    return $returnValue$;
            }
            // Any error from the remaining chain is returned unchanged to the caller.
            if ($isBP <= 0) {
                $returnValue$ = (ErrorValue) TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_ERROR);
                return $returnValue$;
            }
            TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_NULL);
        }
        $returnValue$ = null;
        return $returnValue$;
    }

    /**
     * Same steps as above, for $_init.FOUND. It runs after MOVED_PERMANENTLY is assigned.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006284(Strand __strand) {
        Object $internalRetVal$ = null;
        Object $internalOrigin = null;
        int $isBP = 0;
        ErrorValue $internalError = null;
        Object $returnValue$ = null;
        int $labelIndex = 0;
        String $internalSrcFile = null;
        String $yieldStatus = null;
        int __strand$funcInvocation;
        if (__strand.resumeIndex <= 0) {
            __strand$funcInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006284Frame fp = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006284Frame) __strand.frames.pop();
            $returnValue$ = fp._0;
            $internalRetVal$ = fp._4;
            $internalOrigin = fp._5;
            $isBP = fp._7 ? 1 : 0;
            $internalError = fp._11;
            $labelIndex = fp.state;
            __strand$funcInvocation = fp.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch ($labelIndex) {
                case 0:
                    // Falls through to case 1, so a resumed call skips this assignment.
                    $_init.FOUND = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Found___readonly_($_init.$type$_ballerina$0047http$00582$0058Found___readonly_,
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Saved as the resume state so a yield repeats the call to the next step.
                    $labelIndex = 1;
                    $internalOrigin = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006285(__strand);
                    if (!__strand.isYielded()) {
                        $isBP = $internalOrigin == null ? 1 : 0;
                        break;
                    }
                    $internalSrcFile = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006284";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006284Frame newFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006284Frame();
                        newFrame._0 = $returnValue$;
                        newFrame._4 = $internalRetVal$;
                        newFrame._5 = $internalOrigin;
                        newFrame._7 = $isBP != 0;
                        newFrame._11 = $internalError;
                        newFrame.state = $labelIndex;
                        newFrame.functionInvocation = __strand$funcInvocation;
                        newFrame.yieldLocation = $internalSrcFile;
                        newFrame.yieldStatus = $yieldStatus;
                        __strand.frames.push(newFrame);
                        __strand.resumeIndex++;
                        return $returnValue$;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                case 5:
                case 6:
                    return $returnValue$;
            }
            // Any error from the remaining chain is returned unchanged to the caller.
            if ($isBP <= 0) {
                $returnValue$ = (ErrorValue) TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_ERROR);
                return $returnValue$;
            }
            TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_NULL);
        }
        $returnValue$ = null;
        return $returnValue$;
    }

    /**
     * Same steps as above, for $_init.SEE_OTHER. It runs after FOUND is assigned.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006285(Strand __strand) {
        Object $internalRetVal$ = null;
        Object $internalOrigin = null;
        int $isBP = 0;
        ErrorValue $internalError = null;
        Object $returnValue$ = null;
        int $labelIndex = 0;
        String $internalSrcFile = null;
        String $yieldStatus = null;
        int __strand$funcInvocation;
        if (__strand.resumeIndex <= 0) {
            __strand$funcInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006285Frame fp = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006285Frame) __strand.frames.pop();
            $returnValue$ = fp._0;
            $internalRetVal$ = fp._4;
            $internalOrigin = fp._5;
            $isBP = fp._7 ? 1 : 0;
            $internalError = fp._11;
            $labelIndex = fp.state;
            __strand$funcInvocation = fp.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch ($labelIndex) {
                case 0:
                    // Falls through to case 1, so a resumed call skips this assignment.
                    $_init.SEE_OTHER = (MapValue) new $typedesc$_ballerina$0047http$00582$0058SeeOther___readonly_($_init.$type$_ballerina$0047http$00582$0058SeeOther___readonly_,
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Saved as the resume state so a yield repeats the call to the next step.
                    $labelIndex = 1;
                    $internalOrigin = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006286(__strand);
                    if (!__strand.isYielded()) {
                        $isBP = $internalOrigin == null ? 1 : 0;
                        break;
                    }
                    $internalSrcFile = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006285";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006285Frame newFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006285Frame();
                        newFrame._0 = $returnValue$;
                        newFrame._4 = $internalRetVal$;
                        newFrame._5 = $internalOrigin;
                        newFrame._7 = $isBP != 0;
                        newFrame._11 = $internalError;
                        newFrame.state = $labelIndex;
                        newFrame.functionInvocation = __strand$funcInvocation;
                        newFrame.yieldLocation = $internalSrcFile;
                        newFrame.yieldStatus = $yieldStatus;
                        __strand.frames.push(newFrame);
                        __strand.resumeIndex++;
                        return $returnValue$;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                case 5:
                case 6:
                    return $returnValue$;
            }
            // Any error from the remaining chain is returned unchanged to the caller.
            if ($isBP <= 0) {
                $returnValue$ = (ErrorValue) TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_ERROR);
                return $returnValue$;
            }
            TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_NULL);
        }
        $returnValue$ = null;
        return $returnValue$;
    }

    /**
     * Same steps as above, for $_init.NOT_MODIFIED. It runs after SEE_OTHER is assigned.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006286(Strand __strand) {
        Object $internalRetVal$ = null;
        Object $internalOrigin = null;
        int $isBP = 0;
        ErrorValue $internalError = null;
        Object $returnValue$ = null;
        int $labelIndex = 0;
        String $internalSrcFile = null;
        String $yieldStatus = null;
        int __strand$funcInvocation;
        if (__strand.resumeIndex <= 0) {
            __strand$funcInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006286Frame fp = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006286Frame) __strand.frames.pop();
            $returnValue$ = fp._0;
            $internalRetVal$ = fp._4;
            $internalOrigin = fp._5;
            $isBP = fp._7 ? 1 : 0;
            $internalError = fp._11;
            $labelIndex = fp.state;
            __strand$funcInvocation = fp.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch ($labelIndex) {
                case 0:
                    // Falls through to case 1, so a resumed call skips this assignment.
                    $_init.NOT_MODIFIED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058NotModified___readonly_($_init.$type$_ballerina$0047http$00582$0058NotModified___readonly_,
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Saved as the resume state so a yield repeats the call to the next step.
                    $labelIndex = 1;
                    $internalOrigin = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006287(__strand);
                    if (!__strand.isYielded()) {
                        $isBP = $internalOrigin == null ? 1 : 0;
                        break;
                    }
                    $internalSrcFile = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006286";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006286Frame newFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006286Frame();
                        newFrame._0 = $returnValue$;
                        newFrame._4 = $internalRetVal$;
                        newFrame._5 = $internalOrigin;
                        newFrame._7 = $isBP != 0;
                        newFrame._11 = $internalError;
                        newFrame.state = $labelIndex;
                        newFrame.functionInvocation = __strand$funcInvocation;
                        newFrame.yieldLocation = $internalSrcFile;
                        newFrame.yieldStatus = $yieldStatus;
                        __strand.frames.push(newFrame);
                        __strand.resumeIndex++;
                        return $returnValue$;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                case 5:
                case 6:
                    return $returnValue$;
            }
            // Any error from the remaining chain is returned unchanged to the caller.
            if ($isBP <= 0) {
                $returnValue$ = (ErrorValue) TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_ERROR);
                return $returnValue$;
            }
            TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_NULL);
        }
        $returnValue$ = null;
        return $returnValue$;
    }

    /**
     * Same steps as above, for $_init.USE_PROXY. It runs after NOT_MODIFIED is assigned, and it is
     * the last assignment in this file.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006287(Strand __strand) {
        Object $internalRetVal$ = null;
        Object $internalOrigin = null;
        int $isBP = 0;
        ErrorValue $internalError = null;
        Object $returnValue$ = null;
        int $labelIndex = 0;
        String $internalSrcFile = null;
        String $yieldStatus = null;
        int __strand$funcInvocation;
        if (__strand.resumeIndex <= 0) {
            __strand$funcInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006287Frame fp = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006287Frame) __strand.frames.pop();
            $returnValue$ = fp._0;
            $internalRetVal$ = fp._4;
            $internalOrigin = fp._5;
            $isBP = fp._7 ? 1 : 0;
            $internalError = fp._11;
            $labelIndex = fp.state;
            __strand$funcInvocation = fp.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch ($labelIndex) {
                case 0:
                    // Falls through to case 1, so a resumed call skips this assignment.
                    $_init.USE_PROXY = (MapValue) new $typedesc$_ballerina$0047http$00582$0058UseProxy___readonly_($_init.$type$_ballerina$0047http$00582$0058UseProxy___readonly_,
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Saved as the resume state so a yield repeats the call to the next step.
                    $labelIndex = 1;
                    $internalOrigin = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006288(__strand);
                    if (!__strand.isYielded()) {
                        $isBP = $internalOrigin == null ? 1 : 0;
                        break;
                    }
                    $internalSrcFile = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006287";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006287Frame newFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006287Frame();
                        newFrame._0 = $returnValue$;
                        newFrame._4 = $internalRetVal$;
                        newFrame._5 = $internalOrigin;
                        newFrame._7 = $isBP != 0;
                        newFrame._11 = $internalError;
                        newFrame.state = $labelIndex;
                        newFrame.functionInvocation = __strand$funcInvocation;
                        newFrame.yieldLocation = $internalSrcFile;
                        newFrame.yieldStatus = $yieldStatus;
                        __strand.frames.push(newFrame);
                        __strand.resumeIndex++;
                        return $returnValue$;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                case 5:
                case 6:
                    return $returnValue$;
            }
            // Any error from the remaining chain is returned unchanged to the caller.
            if ($isBP <= 0) {
                $returnValue$ = (ErrorValue) TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_ERROR);
                return $returnValue$;
            }
            TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_NULL);
        }
        $returnValue$ = null;
        return $returnValue$;
    }
}
