package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Module init steps of the HTTP module. Each step creates one read-only
 * status code record, then runs the next step and checks whether it
 * returned nil or an error. A step that yields saves its locals in a frame
 * on the strand and restores them when resumed.
 */
public class http {

    /**
     * First step of the chain. It sets GONE, then runs the step that sets LENGTH_REQUIRED and the
     * rest in turn. It returns null when every later step returned nil, or the error a later step
     * returned. It may also return early with the strand marked yielded, in which case the caller
     * must not treat the returned value as a result.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062100(Strand __strand) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object savedValue = null;
        Object nextResult = null;
        int nextResultIsNil = 0;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A positive resumeIndex means frames saved by an earlier yield are still waiting on the
        // strand. Each step down the call chain takes exactly one of them.
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call advances the strand's invocation counter. A resumed call reuses
            // the number saved in its frame, so it still counts as the same invocation.
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            // Frames come off the stack in reverse push order. The innermost step pushes its frame
            // first and this step pushes after it, so this pop gets this step's own frame. The
            // step it calls next then pops the inner one.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062100Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062100Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedValue = frame._4;
            nextResult = frame._5;
            // The frame keeps the nil flag as a boolean, so it is turned back into the 0/1 int
            // used below.
            nextResultIsNil = frame._7 ? 1 : 0;
            errorValue = frame._11;
            // On resume, state is 1, so the switch skips creating the record and goes straight
            // back into the call that yielded.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on fresh calls and on resumed calls alike, before any record is
        // created or any later step is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The record is built from its type with zero initial entries and stored
                        // before the next step runs. Later steps can therefore rely on it being
                        // set.
                        $_init.GONE = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Gone___readonly_($_init.$type$_ballerina$0047http$00582$0058Gone___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[(int) 0L]);
                    }
                // Case 0 has no break and falls through into this call on purpose. Adding a break
                // would stop the chain after the first record.
                case 1:
                    // State must be 1 before the call. If the call yields, the saved frame then
                    // resumes here, and the record is not rebuilt.
                    state = 1;
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062101(__strand);
                    // When the strand is yielded, nextResult is not a real result, so it is
                    // inspected only when the strand was not yielded.
                    if (!__strand.isYielded()) {
                        // Null from the next step means nil, so the step succeeded. Any other
                        // value is handled as an error after the switch.
                        nextResultIsNil = nextResult == null ? 1 : 0;
                        break;
                    }
                    // The location and the BLOCKED status are stored in the frame with the locals.
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062100";
                    yieldStatus = "BLOCKED";
                // The yield path falls through from case 1 into this block, which saves the frame
                // and returns at once.
                default:
                    {
                        // yielded: save the locals so the step can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062100Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062100Frame();
                        frame._0 = returnValue;
                        frame._4 = savedValue;
                        frame._5 = nextResult;
                        // Every value restored at the top of the method must be saved here under
                        // the same frame field. A field saved but not restored, or restored but
                        // not saved, comes back wrong after a resume.
                        frame._7 = nextResultIsNil != 0;
                        frame._11 = errorValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // This increment pairs with the decrement when the step resumes. The count
                        // must stay equal to the number of frames left on the stack.
                        __strand.resumeIndex++;
                        // The strand stays marked yielded. Callers up the chain see that mark and
                        // save their own frames in turn.
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break l1;
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int block = 5;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int block = 6;
                        return returnValue;
                    }
            }
            int block = 2;
            // A non-nil result from the next step is taken to be an error and is returned
            // unchanged. The steps above return it in the same way, without setting anything more.
            if (nextResultIsNil <= 0) {
                // The cast checks that the value really is an error before it is returned.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return returnValue;
            }
            // Nil result: the cast only confirms the value is nil, and its result is not used.
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 3;
        // The chain finished without error, so this step returns nil to its caller.
        returnValue = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return returnValue;
    }

    /**
     * Second step. It sets LENGTH_REQUIRED, then runs the step that sets PRECONDITION_FAILED.
     * Yield, resume and error handling work the same way as in the first step, with this step's
     * own frame type.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062101(Strand __strand) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object savedValue = null;
        Object nextResult = null;
        int nextResultIsNil = 0;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062101Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062101Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedValue = frame._4;
            nextResult = frame._5;
            nextResultIsNil = frame._7 ? 1 : 0;
            errorValue = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Created and stored before the next step is called. Case 0 still falls
                        // through into the call.
                        $_init.LENGTH_REQUIRED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058LengthRequired___readonly_($_init.$type$_ballerina$0047http$00582$0058LengthRequired___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[(int) 0L]);
                    }
                case 1:
                    state = 1;
                    // Errors and yields from this call come back through the same paths as in the
                    // first step.
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102(__strand);
                    if (!__strand.isYielded()) {
                        nextResultIsNil = nextResult == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062101";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the locals so the step can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062101Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062101Frame();
                        frame._0 = returnValue;
                        frame._4 = savedValue;
                        frame._5 = nextResult;
                        frame._7 = nextResultIsNil != 0;
                        frame._11 = errorValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break l1;
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int block = 5;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int block = 6;
                        return returnValue;
                    }
            }
            int block = 2;
            if (nextResultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 3;
        returnValue = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return returnValue;
    }

    /**
     * Third step. It sets PRECONDITION_FAILED, then runs the step that sets PAYLOAD_TOO_LARGE,
     * with the same return contract: null, an error from further down, or an early return while
     * yielded.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102(Strand __strand) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object savedValue = null;
        Object nextResult = null;
        int nextResultIsNil = 0;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedValue = frame._4;
            nextResult = frame._5;
            nextResultIsNil = frame._7 ? 1 : 0;
            errorValue = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Stored before the next step runs, so it is already set if a later step
                        // fails or yields.
                        $_init.PRECONDITION_FAILED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058PreconditionFailed___readonly_($_init.$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[(int) 0L]);
                    }
                case 1:
                    state = 1;
                    // State is already 1 here, so a resumed frame re-enters this call and does not
                    // rebuild the record.
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062103(__strand);
                    if (!__strand.isYielded()) {
                        nextResultIsNil = nextResult == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the locals so the step can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102Frame();
                        frame._0 = returnValue;
                        frame._4 = savedValue;
                        frame._5 = nextResult;
                        frame._7 = nextResultIsNil != 0;
                        frame._11 = errorValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break l1;
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int block = 5;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int block = 6;
                        return returnValue;
                    }
            }
            int block = 2;
            if (nextResultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 3;
        returnValue = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return returnValue;
    }

    /**
     * Fourth step. It sets PAYLOAD_TOO_LARGE, then runs the step that sets URI_TOO_LONG. On resume
     * it pops its own frame, which sits above the frames of the steps it calls.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062103(Strand __strand) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object savedValue = null;
        Object nextResult = null;
        int nextResultIsNil = 0;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062103Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062103Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedValue = frame._4;
            nextResult = frame._5;
            nextResultIsNil = frame._7 ? 1 : 0;
            errorValue = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Built with zero initial entries, like the earlier records.
                        $_init.PAYLOAD_TOO_LARGE = (MapValue) new $typedesc$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_($_init.$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[(int) 0L]);
                    }
                case 1:
                    state = 1;
                    // A yield below this point makes this step push its frame after the inner
                    // step's frame. That keeps the stack in the order that resuming expects.
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062104(__strand);
                    if (!__strand.isYielded()) {
                        nextResultIsNil = nextResult == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062103";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the locals so the step can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062103Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062103Frame();
                        frame._0 = returnValue;
                        frame._4 = savedValue;
                        frame._5 = nextResult;
                        frame._7 = nextResultIsNil != 0;
                        frame._11 = errorValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break l1;
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int block = 5;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int block = 6;
                        return returnValue;
                    }
            }
            int block = 2;
            if (nextResultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 3;
        returnValue = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return returnValue;
    }

    /**
     * Fifth step. It sets URI_TOO_LONG, then runs the step that sets UNSUPPORTED_MEDIA_TYPE.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062104(Strand __strand) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object savedValue = null;
        Object nextResult = null;
        int nextResultIsNil = 0;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062104Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062104Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedValue = frame._4;
            nextResult = frame._5;
            nextResultIsNil = frame._7 ? 1 : 0;
            errorValue = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The assignment happens only in state 0, so a resumed call leaves the
                        // stored record as it is.
                        $_init.URI_TOO_LONG = (MapValue) new $typedesc$_ballerina$0047http$00582$0058UriTooLong___readonly_($_init.$type$_ballerina$0047http$00582$0058UriTooLong___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[(int) 0L]);
                    }
                case 1:
                    state = 1;
                    // A result that is not null is returned up the chain as an error.
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062105(__strand);
                    if (!__strand.isYielded()) {
                        nextResultIsNil = nextResult == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062104";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the locals so the step can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062104Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062104Frame();
                        frame._0 = returnValue;
                        frame._4 = savedValue;
                        frame._5 = nextResult;
                        frame._7 = nextResultIsNil != 0;
                        frame._11 = errorValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break l1;
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int block = 5;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int block = 6;
                        return returnValue;
                    }
            }
            int block = 2;
            if (nextResultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 3;
        returnValue = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return returnValue;
    }

    /**
     * Sixth step. It sets UNSUPPORTED_MEDIA_TYPE, then runs the next step in the chain. Its
     * result, yield and error handling are the same as in every step above.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062105(Strand __strand) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object savedValue = null;
        Object nextResult = null;
        int nextResultIsNil = 0;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062105Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062105Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedValue = frame._4;
            nextResult = frame._5;
            nextResultIsNil = frame._7 ? 1 : 0;
            errorValue = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Set before the call below, so all six records from this chain are in
                        // place before that step starts.
                        $_init.UNSUPPORTED_MEDIA_TYPE = (MapValue) new $typedesc$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_($_init.$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[(int) 0L]);
                    }
                case 1:
                    state = 1;
                    // If this call yields, each of the six steps pushes one frame on its way back
                    // out. On resume, each step pops one frame on its way back in.
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062106(__strand);
                    if (!__strand.isYielded()) {
                        nextResultIsNil = nextResult == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062105";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the locals so the step can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062105Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062105Frame();
                        frame._0 = returnValue;
                        frame._4 = savedValue;
                        frame._5 = nextResult;
                        frame._7 = nextResultIsNil != 0;
                        frame._11 = errorValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break l1;
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int block = 5;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int block = 6;
                        return returnValue;
                    }
            }
            int block = 2;
            if (nextResultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 3;
        returnValue = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return returnValue;
    }

}
