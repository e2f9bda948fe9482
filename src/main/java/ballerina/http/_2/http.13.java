package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds a chain of init steps. Each step builds one status object, stores it in a $_init field,
 * then calls the next step, so a later step only runs once every earlier field is set.
 */
public class http {

    // Resumable init step: creates the status object, stores it, then runs the next init step.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241(Strand __strand) {
        BObject statusObj = null;
        Object initResult = null;
        Object unusedValue = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue panicValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocationId;
        // A resumeIndex above zero means a saved frame is waiting for this call. A fresh call
        // takes a new invocation id; a resumed call keeps the id saved in its frame.
        if (__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // restore the locals saved when this step yielded
            __strand.resumeIndex--;
            // Frames come off the strand stack outermost first. When a deep step yields, the
            // innermost frame is pushed first and each caller pushes its own frame on the way out.
            // So this pop must happen before any call that pops the callee's frame, or each step
            // would restore another step's locals.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObj = frame._1;
            initResult = frame._3;
            unusedValue = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            panicValue = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand also stops on resume. The popped frame
        // is not pushed back, so the step cannot be resumed after this throw.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            checkResult: {
                switch (state) {
                    // The cases fall through on purpose. A fresh call runs 0, 1 and 2 in a row; a
                    // resume enters at the state saved when the strand yielded.
                    case 0:
                        {
                            int block = 0;
                            statusObj = new $value$StatusPreconditionFailed((BObjectType) $_init.$type$StatusPreconditionFailed);
                        }
                    case 1:
                        // The state is set before the call, so a yield inside $init$ saves 1. The
                        // resume then goes back into $init$ instead of building a second object in
                        // case 0.
                        state = 1;
                        // $init$ gets an empty argument array. If it yields, its result is left
                        // unread and the call is made again on resume.
                        initResult = ((BObject) statusObj).call(__strand, "$init$", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241(http_status_code_types.bal:576)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Stored only after $init$ returns without yielding, so the field never
                        // holds an object whose $init$ is still suspended.
                        $_init.STATUS_PRECONDITION_FAILED_OBJ = statusObj;
                    case 2:
                        state = 2;
                        // Called only after the field above is set. If this call yields, state 2
                        // is saved, so the resume goes straight back into the next step and does
                        // not redo this step's object.
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242(__strand);
                        if (!__strand.isYielded()) {
                            // Nil arrives as Java null. The flag is held as an int here and as a
                            // boolean in the frame.
                            isNil = nextResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int nextBlock = 7;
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
                // yielded: save the locals so the step can resume later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241Frame();
                frame._0 = returnValue;
                frame._1 = statusObj;
                frame._3 = initResult;
                frame._7 = unusedValue;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = panicValue;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                // One count per pushed frame. The resume branch above takes one off per pop, so
                // each push here must stay paired with that pop.
                __strand.resumeIndex++;
                // After a yield this value is not a result. Callers must check isYielded() before
                // using it, as case 2 does.
                return returnValue;
            }
            int block = 3;
            // Any non-nil result of the next step is passed up unchanged. So the first error
            // raised down the chain reaches the caller of the outermost step.
            if (isNil <= 0) {
                // The cast expects an error. The steps here return only nil or an error value.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            // Confirms the nil result before falling through to the nil return below.
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        // Nil return: every later step finished and stored its object.
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    // Resumable init step: creates the status object, stores it, then runs the next init step.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242(Strand __strand) {
        BObject statusObj = null;
        Object initResult = null;
        Object unusedValue = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue panicValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocationId;
        if (__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // restore the locals saved when this step yielded
            __strand.resumeIndex--;
            // Popped after the caller's frame and before the next step's frame, matching the
            // reverse of the push order.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObj = frame._1;
            initResult = frame._3;
            unusedValue = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            panicValue = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            checkResult: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            statusObj = new $value$StatusPayloadTooLarge((BObjectType) $_init.$type$StatusPayloadTooLarge);
                        }
                    case 1:
                        // Set before the call so a yield in $init$ resumes here with the object
                        // already built.
                        state = 1;
                        initResult = ((BObject) statusObj).call(__strand, "$init$", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242(http_status_code_types.bal:577)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Stored only after $init$ finished without yielding.
                        $_init.STATUS_PAYLOAD_TOO_LARGE_OBJ = statusObj;
                    case 2:
                        state = 2;
                        // A yield here saves state 2, so the resume skips object creation and
                        // re-enters the step ending in 43.
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243(__strand);
                        if (!__strand.isYielded()) {
                            isNil = nextResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int nextBlock = 7;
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
                // yielded: save the locals so the step can resume later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242Frame();
                frame._0 = returnValue;
                frame._1 = statusObj;
                frame._3 = initResult;
                frame._7 = unusedValue;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = panicValue;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                // An error from further down the chain is returned as is.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    // Resumable init step: creates the status object, stores it, then runs the next init step.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243(Strand __strand) {
        BObject statusObj = null;
        Object initResult = null;
        Object unusedValue = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue panicValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocationId;
        if (__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // restore the locals saved when this step yielded
            __strand.resumeIndex--;
            // Restores this step's own locals. Its caller has already popped its frame, and the
            // next step pops its own when called.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObj = frame._1;
            initResult = frame._3;
            unusedValue = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            panicValue = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            checkResult: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            statusObj = new $value$StatusUriTooLong((BObjectType) $_init.$type$StatusUriTooLong);
                        }
                    case 1:
                        // Set before the call so a yield in $init$ is saved as state 1.
                        state = 1;
                        initResult = ((BObject) statusObj).call(__strand, "$init$", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243(http_status_code_types.bal:578)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Stored only after $init$ returned without yielding.
                        $_init.STATUS_URI_TOO_LONG_OBJ = statusObj;
                    case 2:
                        state = 2;
                        // Runs only after STATUS_URI_TOO_LONG_OBJ is set. A yield saves state 2.
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244(__strand);
                        if (!__strand.isYielded()) {
                            isNil = nextResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int nextBlock = 7;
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
                // yielded: save the locals so the step can resume later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243Frame();
                frame._0 = returnValue;
                frame._1 = statusObj;
                frame._3 = initResult;
                frame._7 = unusedValue;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = panicValue;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                // An error from further down the chain is passed up unchanged.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    // Resumable init step: creates the status object, stores it, then runs the next init step.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244(Strand __strand) {
        BObject statusObj = null;
        Object initResult = null;
        Object unusedValue = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue panicValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocationId;
        if (__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // restore the locals saved when this step yielded
            __strand.resumeIndex--;
            // Frames are popped in the reverse order they were pushed, so this must come before
            // the next step is called.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObj = frame._1;
            initResult = frame._3;
            unusedValue = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            panicValue = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            checkResult: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            statusObj = new $value$StatusUnsupportedMediaType((BObjectType) $_init.$type$StatusUnsupportedMediaType);
                        }
                    case 1:
                        // Set before the call so a yield in $init$ resumes at 1 without building a
                        // second object.
                        state = 1;
                        initResult = ((BObject) statusObj).call(__strand, "$init$", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244(http_status_code_types.bal:579)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Stored only once $init$ has completed without yielding.
                        $_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ = statusObj;
                    case 2:
                        state = 2;
                        // A yield here saves state 2, and the resume re-enters the step ending in
                        // 45 directly.
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245(__strand);
                        if (!__strand.isYielded()) {
                            isNil = nextResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int nextBlock = 7;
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
                // yielded: save the locals so the step can resume later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244Frame();
                frame._0 = returnValue;
                frame._1 = statusObj;
                frame._3 = initResult;
                frame._7 = unusedValue;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = panicValue;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                // Any non-nil result is an error from further down and is returned unchanged.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    // Resumable init step: creates the status object, stores it, then runs the next init step.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245(Strand __strand) {
        BObject statusObj = null;
        Object initResult = null;
        Object unusedValue = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue panicValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocationId;
        if (__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // restore the locals saved when this step yielded
            __strand.resumeIndex--;
            // Restored before any call so the frame order on the strand stays paired with the
            // pushes.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObj = frame._1;
            initResult = frame._3;
            unusedValue = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            panicValue = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            checkResult: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            statusObj = new $value$StatusRangeNotSatisfiable((BObjectType) $_init.$type$StatusRangeNotSatisfiable);
                        }
                    case 1:
                        // Set before the call so a yield in $init$ is saved as state 1.
                        state = 1;
                        initResult = ((BObject) statusObj).call(__strand, "$init$", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245(http_status_code_types.bal:580)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Stored only after $init$ returned without yielding.
                        $_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ = statusObj;
                    case 2:
                        state = 2;
                        // Runs only after the field above is set. A yield saves state 2.
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246(__strand);
                        if (!__strand.isYielded()) {
                            isNil = nextResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int nextBlock = 7;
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
                // yielded: save the locals so the step can resume later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245Frame();
                frame._0 = returnValue;
                frame._1 = statusObj;
                frame._3 = initResult;
                frame._7 = unusedValue;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = panicValue;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                // An error from further down the chain is passed up unchanged.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    // Resumable init step: creates the status object, stores it, then runs the next init step.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246(Strand __strand) {
        BObject statusObj = null;
        Object initResult = null;
        Object unusedValue = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue panicValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocationId;
        if (__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // restore the locals saved when this step yielded
            __strand.resumeIndex--;
            // Popped before the next step runs, in the reverse of the push order.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObj = frame._1;
            initResult = frame._3;
            unusedValue = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            panicValue = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            checkResult: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            statusObj = new $value$StatusExpectationFailed((BObjectType) $_init.$type$StatusExpectationFailed);
                        }
                    case 1:
                        // Set before the call so a yield in $init$ resumes at 1 with the object
                        // already built.
                        state = 1;
                        initResult = ((BObject) statusObj).call(__strand, "$init$", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246(http_status_code_types.bal:581)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Stored only once $init$ finished without yielding.
                        $_init.STATUS_EXPECTATION_FAILED_OBJ = statusObj;
                    case 2:
                        state = 2;
                        // A yield here saves state 2, so the resume re-enters the step ending in
                        // 47 without redoing this object.
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247(__strand);
                        if (!__strand.isYielded()) {
                            isNil = nextResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int nextBlock = 7;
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
                // yielded: save the locals so the step can resume later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246Frame();
                frame._0 = returnValue;
                frame._1 = statusObj;
                frame._3 = initResult;
                frame._7 = unusedValue;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = panicValue;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                // Any non-nil result is returned as an error. A value that is neither nil nor an
                // error fails the cast.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        // Nil here means this step and every step after it completed.
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }
}
