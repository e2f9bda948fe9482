package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds a chain of module init steps. Each step builds one status object or read-only record
 * value, stores it in a $_init field, then calls the next step. It returns nil when the rest of
 * the chain succeeds, or the first error from further down.
 */
public class http {

    // Each init step is resumable: when the strand yields, the locals and the current
    // state are pushed as a frame and restored on the next call.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object temp = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A positive resumeIndex means an earlier call on this strand yielded and left a frame
        // behind. Only then is a frame popped; a fresh call takes a new invocation number instead.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frames are last-in first-out. This step pushed its frame after the callee that
            // yielded pushed its own, so this step pops first. Re-entering the same callee at the
            // saved state lets the callee pop the next frame. The cast only holds if the top frame
            // is this method's own frame class.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            temp = frame._7;
            nextResult = frame._8;
            // The frame keeps isNil as a boolean, while the local is an int used as 0 or 1.
            isNil = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame has been popped and resumeIndex decremented. A
        // cancelled resume therefore throws with that frame already removed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                // state 0 is a fresh start. 1 and 2 resume at the call that yielded.
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            // There is no break after case 0, so control falls into state 1. The
                            // object is created once per run, and a resume at state 1 reuses the
                            // object restored from the frame.
                            statusObject = new $value$StatusInsufficientStorage((BObjectType) $_init.$type$StatusInsufficientStorage);
                        }
                    case 1:
                        // state is set before the call, so a yield inside $init$ saves 1. The
                        // resume then re-enters $init$ instead of building a new object.
                        state = 1;
                        initResult = statusObject.call(strand, "$init$");
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264(http_status_code_types.bal:599)";
                            yieldStatus = "BLOCKED";
                            // This break leaves only the switch and reaches the frame save. The
                            // module field has not been assigned yet.
                            break;
                        }
                        // The module field is set only after $init$ returns without yielding.
                        // initResult is kept in the frame but not inspected.
                        $_init.STATUS_INSUFFICIENT_STORAGE_OBJ = statusObject;
                    case 2:
                        state = 2;
                        // The next step runs on the same strand, so the chain nests one call per
                        // step. A yield anywhere below saves a frame at every level.
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265(strand);
                        if (!strand.isYielded()) {
                            // A nil result means the rest of the chain succeeded. Any other value
                            // is expected to be an error.
                            isNil = nextResult == null ? 1 : 0;
                            // Leaving through check skips the frame save and goes straight to the
                            // nil/error test.
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264";
                        yieldStatus = "BLOCKED";
                        break;
                    // This method never sets state to 3 or higher itself. These cases only skip
                    // ahead or return the restored returnValue.
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int block = 7;
                            return returnValue;
                        }
                    // An unrecognised state falls to the frame save and is pushed back unchanged.
                    default:
                        break;
                }
                // Reached after a yield or an unknown state. The fields written here must mirror
                // the restore block above, or a resumed call loses a local.
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = temp;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // The incremented resumeIndex makes the next call restore instead of starting
                // fresh. The value returned here is not a result; callers detect this path through
                // strand.isYielded(), as this method does for its own callees.
                strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                // A non-nil result must be an error, and a value of any other type fails the cast.
                // The error is returned unchanged, so the first failure deep in the chain reaches
                // the top step.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int target = 5;
                int exitBlock = 7;
                return returnValue;
            }
            // Nil path: the result is confirmed to be nil before falling out to success.
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        // Success of this step and of everything after it is reported as nil.
        returnValue = null;
        int target = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * Same resumable shape as the step above. It builds the loop-detected status object, stores it
     * only after $init$ finishes, and then chains to the next step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object temp = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            temp = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            statusObject = new $value$StatusLoopDetected((BObjectType) $_init.$type$StatusLoopDetected);
                        }
                    case 1:
                        state = 1;
                        initResult = statusObject.call(strand, "$init$");
                        // A yield here saves state 1 with the new object in the frame, so the
                        // resume calls $init$ on that same object.
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265(http_status_code_types.bal:600)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Stored before the next step runs, so later steps see this field set even
                        // if they fail.
                        $_init.STATUS_LOOP_DETECTED_OBJ = statusObject;
                    case 2:
                        state = 2;
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266(strand);
                        if (!strand.isYielded()) {
                            isNil = nextResult == null ? 1 : 0;
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int block = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = temp;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int target = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        returnValue = null;
        int target = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * Same shape again, for the not-extended status object, chaining to the network-authorization
     * step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object temp = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            temp = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            statusObject = new $value$StatusNotExtended((BObjectType) $_init.$type$StatusNotExtended);
                        }
                    case 1:
                        state = 1;
                        initResult = statusObject.call(strand, "$init$");
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266(http_status_code_types.bal:601)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A yield in $init$ above skips this assignment until the resumed call
                        // completes it.
                        $_init.STATUS_NOT_EXTENDED_OBJ = statusObject;
                    case 2:
                        state = 2;
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267(strand);
                        if (!strand.isYielded()) {
                            isNil = nextResult == null ? 1 : 0;
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int block = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = temp;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int target = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        returnValue = null;
        int target = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * Last of the status-object steps. It stores the network-authorization object and then hands
     * over to the steps that build read-only record values.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object temp = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            temp = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            statusObject = new $value$StatusNetworkAuthorizationRequired((BObjectType) $_init.$type$StatusNetworkAuthorizationRequired);
                        }
                    case 1:
                        state = 1;
                        initResult = statusObject.call(strand, "$init$");
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267(http_status_code_types.bal:602)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Set only on the non-yielding path, like the fields of the earlier steps.
                        $_init.STATUS_NETWORK_AUTHORIZATION_REQUIRED_OBJ = statusObject;
                    case 2:
                        state = 2;
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006268(strand);
                        if (!strand.isYielded()) {
                            isNil = nextResult == null ? 1 : 0;
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int block = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = temp;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int target = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        returnValue = null;
        int target = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * This step builds a read-only record value instead of calling an object's $init$. Its frame
     * uses a different field layout (_4, _5, _7 and _11), which the save and restore blocks below
     * must keep in step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006268(Strand strand) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object temp = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006268Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006268Frame) strand.frames.pop();
            returnValue = frame._0;
            temp = frame._4;
            nextResult = frame._5;
            isNil = frame._7 ? 1 : 0;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Building the value is not followed by a yield check. state only moves to
                        // 1 afterwards, so a frame saved later never rebuilds it on resume.
                        $_init.CONTINUE = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Continue___readonly_($_init.$type$_ballerina$0047http$00582$0058Continue___readonly_,
                                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    // Set before the call, so a yield further down the chain resumes here rather
                    // than at state 0.
                    state = 1;
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006269(strand);
                    if (!strand.isYielded()) {
                        isNil = nextResult == null ? 1 : 0;
                        // This break leaves the switch for the nil/error test and skips the frame
                        // save.
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006268";
                    yieldStatus = "BLOCKED";
                // default sits right after case 1 so that a yielded call falls through into the
                // frame save. Moving it would send the yield path into case 2 and on to the result
                // test.
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006268Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006268Frame();
                        frame._0 = returnValue;
                        frame._4 = temp;
                        frame._5 = nextResult;
                        frame._7 = isNil != 0;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        return returnValue;
                    }
                // A restored state 2 goes straight to the result test with the nextResult kept in
                // the frame.
                case 2:
                    break;
                // State 3 skips the test and reports success.
                case 3:
                    break done;
                case 4:
                    {
                        int block = 4;
                        int exitBlock = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int block = 5;
                        int exitBlock = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int block = 6;
                        return returnValue;
                    }
            }
            int block = 2;
            if (isNil <= 0) {
                // A non-nil result is the error of a later step and is passed up unchanged.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int target = 4;
                int exitBlock = 6;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 3;
        // Nil means this value and every later step were set up.
        returnValue = null;
        int target = 5;
        int exitBlock = 6;
        return returnValue;
    }

    /**
     * Same shape as the step above, for the switching-protocols record value, chaining to the next
     * step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006269(Strand strand) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object temp = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006269Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006269Frame) strand.frames.pop();
            returnValue = frame._0;
            temp = frame._4;
            nextResult = frame._5;
            isNil = frame._7 ? 1 : 0;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Like the step above, this runs once before state 1 is recorded and is
                        // not redone on resume.
                        $_init.SWITCHING_PROTOCOLS = (MapValue) new $typedesc$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_($_init.$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_,
                                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    state = 1;
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006270(strand);
                    if (!strand.isYielded()) {
                        isNil = nextResult == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006269";
                    yieldStatus = "BLOCKED";
                // Reached only when the call above yielded, or from an unrecognised state. The
                // frame is saved with state unchanged.
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006269Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006269Frame();
                        frame._0 = returnValue;
                        frame._4 = temp;
                        frame._5 = nextResult;
                        frame._7 = isNil != 0;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int block = 4;
                        int exitBlock = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int block = 5;
                        int exitBlock = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int block = 6;
                        return returnValue;
                    }
            }
            int block = 2;
            if (isNil <= 0) {
                // Errors from later steps pass back through here unchanged.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int target = 4;
                int exitBlock = 6;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 3;
        returnValue = null;
        int target = 5;
        int exitBlock = 6;
        return returnValue;
    }
}
