package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class http {

    /**
     * Creates the StatusBadRequest object, runs its $init$, stores it in
     * $_init.STATUS_BAD_REQUEST_OBJ, then runs the ...$006230 initializer. Returns null when the
     * rest of the chain returns nil, or the error it returned. If the strand yields, it saves a
     * frame and returns, and must be re-entered on the same strand to continue.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object savedRef = null;
        Object nextInitResult = null;
        int nextInitReturnedNil = 0;
        ErrorValue savedError = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocationId;
        // A positive resumeIndex means a frame for this call waits on strand.frames. Only a fresh
        // call takes a new invocation id.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            // Frames come off in reverse push order. A callee saves its frame before its caller
            // does, so the caller pops first. When case 2 re-enters the next initializer, that
            // initializer finds its own frame on top. A frame of another type here fails the cast.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            savedRef = frame._7;
            nextInitResult = frame._8;
            // The nil flag travels through the frame as a boolean and comes back as 1 or 0. This
            // must match the save below.
            nextInitReturnedNil = frame._10 ? 1 : 0;
            savedError = frame._14;
            state = frame.state;
            // Keeping the saved id makes a resumed call report the same invocation as before it
            // yielded.
            invocationId = frame.functionInvocation;
        }
        // This runs after restoring, so a cancelled strand also stops here on resume. The popped
        // frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkResult: {
                // The cases fall through on purpose. A fresh call runs 0, 1 and 2 in order, and a
                // resume jumps straight to the step that yielded.
                switch (state) {
                    case 0:
                        {
                            int currentBlock = 0;
                            // Only a fresh call builds the object. On resume the object restored
                            // from the frame is used, so $init$ is re-entered on the same
                            // instance.
                            statusObject = new $value$StatusBadRequest((BObjectType) $_init.$type$StatusBadRequest);
                        }
                    case 1:
                        // state is set before each call so that, if the call yields, the saved
                        // frame resumes at this same call and not at an earlier step.
                        state = 1;
                        // The value returned by $init$ is only kept for the frame. Nothing here
                        // inspects it.
                        initResult = statusObject.call(strand, "$init$", new Object[0]);
                        // On yield, break to the frame save below. The field is not assigned until
                        // $init$ returns without yielding.
                        if (strand.isYielded()) {
                            // The location of a yield inside $init$ carries the source position. A
                            // yield in the chain call below carries only the function name.
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229(http_status_code_types.bal:564)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Only reached once $init$ has returned on this strand, and before the
                        // rest of the chain runs.
                        $_init.STATUS_BAD_REQUEST_OBJ = statusObject;
                    case 2:
                        state = 2;
                        // This call runs every remaining initializer, one nested call each. It
                        // returns only once the whole rest of the chain has finished, failed or
                        // yielded.
                        nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230(strand);
                        // The nil flag is only computed when the call completed. A yielded call's
                        // return value is not its result.
                        if (!strand.isYielded()) {
                            nextInitReturnedNil = nextInitResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break nilResult;
                    case 5:
                        {
                            int currentBlock = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int currentBlock = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int currentBlock = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // Yielded: save the locals so the call can be resumed later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = savedRef;
                frame._8 = nextInitResult;
                frame._10 = nextInitReturnedNil != 0;
                frame._14 = savedError;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Pairs with the decrement on resume. Each yielded function on the call path adds
                // one, so a resume pops exactly one frame per level. For example, a yield deep in
                // ...$006232 leaves a resumeIndex of 4 after it and its three callers have saved.
                strand.resumeIndex++;
                // returnValue is still null on a yield. A caller must check strand.isYielded()
                // rather than this result.
                return returnValue;
            }
            int currentBlock = 3;
            // Any non-nil result is taken as an error. checkCast throws if it is neither nil nor
            // an error. Status objects stored before the failure stay set.
            if (nextInitReturnedNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            // A nil result carries no value. The cast only asserts that it is nil.
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 4;
        // The caller's null check treats this as success and goes on.
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * Same steps as the initializer above, for StatusUnauthorized. It stores into
     * $_init.STATUS_UNAUTHORIZED_OBJ and hands on to ...$006231.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object savedRef = null;
        Object nextInitResult = null;
        int nextInitReturnedNil = 0;
        ErrorValue savedError = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            // The caller popped its frame first, so this function's frame is now on top.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            savedRef = frame._7;
            nextInitResult = frame._8;
            nextInitReturnedNil = frame._10 ? 1 : 0;
            savedError = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkResult: {
                // Falls through from 0 to 2 on a fresh call. A resume jumps to the step that
                // yielded.
                switch (state) {
                    case 0:
                        {
                            int currentBlock = 0;
                            statusObject = new $value$StatusUnauthorized((BObjectType) $_init.$type$StatusUnauthorized);
                        }
                    case 1:
                        // Set before the call so a yield resumes at this same call.
                        state = 1;
                        initResult = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230(http_status_code_types.bal:565)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ returns without yielding.
                        $_init.STATUS_UNAUTHORIZED_OBJ = statusObject;
                    case 2:
                        state = 2;
                        nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231(strand);
                        // The result only counts once the call completed without yielding.
                        if (!strand.isYielded()) {
                            nextInitReturnedNil = nextInitResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break nilResult;
                    case 5:
                        {
                            int currentBlock = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int currentBlock = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int currentBlock = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // Yielded: save the locals so the call can be resumed later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = savedRef;
                frame._8 = nextInitResult;
                frame._10 = nextInitReturnedNil != 0;
                frame._14 = savedError;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Must pair with the decrement on resume, one per yielded level.
                strand.resumeIndex++;
                return returnValue;
            }
            int currentBlock = 3;
            // A non-nil result is returned as an error and stops this level.
            if (nextInitReturnedNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * Same steps for StatusPaymentRequired. It stores into $_init.STATUS_PAYMENT_REQUIRED_OBJ and
     * hands on to ...$006232.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object savedRef = null;
        Object nextInitResult = null;
        int nextInitReturnedNil = 0;
        ErrorValue savedError = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            // The frame popped here must be this function's. The caller's frame was popped before
            // re-entry.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            savedRef = frame._7;
            nextInitResult = frame._8;
            nextInitReturnedNil = frame._10 ? 1 : 0;
            savedError = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkResult: {
                // Cases fall through on a fresh call. A resume enters at the saved state.
                switch (state) {
                    case 0:
                        {
                            int currentBlock = 0;
                            statusObject = new $value$StatusPaymentRequired((BObjectType) $_init.$type$StatusPaymentRequired);
                        }
                    case 1:
                        // Set before the call so a yield resumes here.
                        state = 1;
                        initResult = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231(http_status_code_types.bal:566)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes on this strand.
                        $_init.STATUS_PAYMENT_REQUIRED_OBJ = statusObject;
                    case 2:
                        state = 2;
                        nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232(strand);
                        if (!strand.isYielded()) {
                            nextInitReturnedNil = nextInitResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break nilResult;
                    case 5:
                        {
                            int currentBlock = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int currentBlock = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int currentBlock = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // Yielded: save the locals so the call can be resumed later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = savedRef;
                frame._8 = nextInitResult;
                frame._10 = nextInitReturnedNil != 0;
                frame._14 = savedError;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Must pair with the decrement on resume.
                strand.resumeIndex++;
                return returnValue;
            }
            int currentBlock = 3;
            // A non-nil result is returned as an error.
            if (nextInitReturnedNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * Same steps for StatusForbidden. It stores into $_init.STATUS_FORBIDDEN_OBJ and hands on to
     * ...$006233.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object savedRef = null;
        Object nextInitResult = null;
        int nextInitReturnedNil = 0;
        ErrorValue savedError = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            // The caller's frame was popped before re-entry, so this one is on top.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            savedRef = frame._7;
            nextInitResult = frame._8;
            nextInitReturnedNil = frame._10 ? 1 : 0;
            savedError = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkResult: {
                // Cases fall through on a fresh call. A resume enters at the saved state.
                switch (state) {
                    case 0:
                        {
                            int currentBlock = 0;
                            statusObject = new $value$StatusForbidden((BObjectType) $_init.$type$StatusForbidden);
                        }
                    case 1:
                        // Set before the call so a yield resumes here.
                        state = 1;
                        initResult = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232(http_status_code_types.bal:567)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes on this strand.
                        $_init.STATUS_FORBIDDEN_OBJ = statusObject;
                    case 2:
                        state = 2;
                        nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233(strand);
                        if (!strand.isYielded()) {
                            nextInitReturnedNil = nextInitResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break nilResult;
                    case 5:
                        {
                            int currentBlock = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int currentBlock = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int currentBlock = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // Yielded: save the locals so the call can be resumed later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = savedRef;
                frame._8 = nextInitResult;
                frame._10 = nextInitReturnedNil != 0;
                frame._14 = savedError;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Must pair with the decrement on resume.
                strand.resumeIndex++;
                return returnValue;
            }
            int currentBlock = 3;
            // A non-nil result is returned as an error.
            if (nextInitReturnedNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * Same steps for StatusNotFound. It stores into $_init.STATUS_NOT_FOUND_OBJ and hands on to
     * ...$006234.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object savedRef = null;
        Object nextInitResult = null;
        int nextInitReturnedNil = 0;
        ErrorValue savedError = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            // The caller's frame was popped before re-entry, so this one is on top.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            savedRef = frame._7;
            nextInitResult = frame._8;
            nextInitReturnedNil = frame._10 ? 1 : 0;
            savedError = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkResult: {
                // Cases fall through on a fresh call. A resume enters at the saved state.
                switch (state) {
                    case 0:
                        {
                            int currentBlock = 0;
                            statusObject = new $value$StatusNotFound((BObjectType) $_init.$type$StatusNotFound);
                        }
                    case 1:
                        // Set before the call so a yield resumes here.
                        state = 1;
                        initResult = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233(http_status_code_types.bal:568)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes on this strand.
                        $_init.STATUS_NOT_FOUND_OBJ = statusObject;
                    case 2:
                        state = 2;
                        nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234(strand);
                        if (!strand.isYielded()) {
                            nextInitReturnedNil = nextInitResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break nilResult;
                    case 5:
                        {
                            int currentBlock = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int currentBlock = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int currentBlock = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // Yielded: save the locals so the call can be resumed later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = savedRef;
                frame._8 = nextInitResult;
                frame._10 = nextInitReturnedNil != 0;
                frame._14 = savedError;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Must pair with the decrement on resume.
                strand.resumeIndex++;
                return returnValue;
            }
            int currentBlock = 3;
            // A non-nil result is returned as an error.
            if (nextInitReturnedNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * Same steps for StatusMethodNotAllowed. It stores into $_init.STATUS_METHOD_NOT_ALLOWED_OBJ
     * and hands on to ...$006235.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object savedRef = null;
        Object nextInitResult = null;
        int nextInitReturnedNil = 0;
        ErrorValue savedError = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            // The caller's frame was popped before re-entry, so this one is on top.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            savedRef = frame._7;
            nextInitResult = frame._8;
            nextInitReturnedNil = frame._10 ? 1 : 0;
            savedError = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkResult: {
                // Cases fall through on a fresh call. A resume enters at the saved state.
                switch (state) {
                    case 0:
                        {
                            int currentBlock = 0;
                            statusObject = new $value$StatusMethodNotAllowed((BObjectType) $_init.$type$StatusMethodNotAllowed);
                        }
                    case 1:
                        // Set before the call so a yield resumes here.
                        state = 1;
                        initResult = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234(http_status_code_types.bal:569)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes on this strand.
                        $_init.STATUS_METHOD_NOT_ALLOWED_OBJ = statusObject;
                    case 2:
                        state = 2;
                        nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235(strand);
                        if (!strand.isYielded()) {
                            nextInitReturnedNil = nextInitResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break nilResult;
                    case 5:
                        {
                            int currentBlock = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int currentBlock = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int currentBlock = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // Yielded: save the locals so the call can be resumed later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = savedRef;
                frame._8 = nextInitResult;
                frame._10 = nextInitReturnedNil != 0;
                frame._14 = savedError;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Must pair with the decrement on resume.
                strand.resumeIndex++;
                return returnValue;
            }
            int currentBlock = 3;
            // A non-nil result is returned as an error.
            if (nextInitReturnedNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

}
