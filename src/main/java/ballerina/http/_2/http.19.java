package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class http {

    // Module init chain: each step sets one status-code constant and then runs the next step.
    // When the next step yields, the local state is saved in a frame so the step can resume later.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006276(Strand __strand) {
        Object unusedLocal1 = null;
        Object unusedLocal2 = null;
        Object savedLocal = null;
        Object result = null;
        int resultIsNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        // A positive resumeIndex means an earlier run of this step yielded and left its frame on
        // the strand. The step that yielded deepest pushes its frame first, so the outermost
        // step's frame is on top and is popped first. Each nested step then pops its own frame as
        // the chain is re-entered.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number. A resumed call keeps the number saved in
            // its frame, so both runs count as one invocation.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006276Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006276Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedLocal = frame._4;
            result = frame._5;
            // The frame keeps the nil flag as a boolean. It is turned back into the 1/0 form
            // tested below.
            resultIsNil = frame._7 ? 1 : 0;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This runs after the restore, so a cancelled strand stops both on first entry and on
        // every resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                // Case 0 has no break. It builds the constant and falls into case 1 to run the
                // next step.
                case 0:
                    {
                        int label = 0;
                        $_init.NO_CONTENT = (MapValue) new $typedesc$_ballerina$0047http$00582$0058NoContent___readonly_($_init.$type$_ballerina$0047http$00582$0058NoContent___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    // State is set to 1 before the call. If the call yields, the saved frame
                    // resumes here and retries the call without building NO_CONTENT a second time.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006277(__strand);
                    // Only a finished call gives a result worth testing. A yielded call's return
                    // value is never inspected.
                    if (!__strand.isYielded()) {
                        resultIsNil = result == null ? 1 : 0;
                        break;
                    }
                    // There is no break here. The yield path falls into default, which saves the
                    // frame and returns.
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006276";
                    yieldStatus = "BLOCKED";
                // Any state value not listed also lands here, and likewise saves the frame and
                // returns.
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006276Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006276Frame();
                        frame._0 = returnValue;
                        frame._4 = savedLocal;
                        frame._5 = result;
                        frame._7 = resultIsNil != 0;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The push and the resumeIndex increment must stay together. The entry
                        // check relies on the count to decide whether a frame is waiting to be
                        // popped.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        return returnValue;
                    }
                // This acts like the break after a finished call. It goes on to the result check
                // below, using the restored result.
                case 2:
                    break;
                // This skips the result check and returns null.
                case 3:
                    break done;
                // States 4 to 6 return the restored returnValue without calling anything.
                case 4:
                    {
                        int label = 4;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int label = 5;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int label = 6;
                        return returnValue;
                    }
            }
            int label = 2;
            // A non-nil result from the next step must be an error. It is returned unchanged, so
            // every earlier step in the chain returns it too. Any other non-nil value fails the
            // cast check.
            if (resultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                int nextLabel = 4;
                int finalLabel = 6;
                return returnValue;
            }
            // A nil result is still checked against the nil type before this step reports success.
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        int label = 3;
        // Null is the success value. The calling step reads it through its own nil test and goes
        // on.
        returnValue = null;
        int nextLabel = 5;
        int finalLabel = 6;
        return returnValue;
    }

    /**
     * This step sets RESET_CONTENT, then runs the next step. It follows the same resume, cancel
     * and error rules as the step above.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006277(Strand __strand) {
        Object unusedLocal1 = null;
        Object unusedLocal2 = null;
        Object savedLocal = null;
        Object result = null;
        int resultIsNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006277Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006277Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedLocal = frame._4;
            result = frame._5;
            resultIsNil = frame._7 ? 1 : 0;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                    {
                        int label = 0;
                        $_init.RESET_CONTENT = (MapValue) new $typedesc$_ballerina$0047http$00582$0058ResetContent___readonly_($_init.$type$_ballerina$0047http$00582$0058ResetContent___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    // Setting state 1 first keeps a resumed call from rebuilding RESET_CONTENT.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006278(__strand);
                    if (!__strand.isYielded()) {
                        resultIsNil = result == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006277";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006277Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006277Frame();
                        frame._0 = returnValue;
                        frame._4 = savedLocal;
                        frame._5 = result;
                        frame._7 = resultIsNil != 0;
                        frame._11 = error;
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
                    break done;
                case 4:
                    {
                        int label = 4;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int label = 5;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int label = 6;
                        return returnValue;
                    }
            }
            int label = 2;
            // An error from any later step passes through here unchanged.
            if (resultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                int nextLabel = 4;
                int finalLabel = 6;
                return returnValue;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        int label = 3;
        returnValue = null;
        int nextLabel = 5;
        int finalLabel = 6;
        return returnValue;
    }

    /**
     * This step sets PARTIAL_CONTENT, then runs the next step. It follows the same resume, cancel
     * and error rules as the first step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006278(Strand __strand) {
        Object unusedLocal1 = null;
        Object unusedLocal2 = null;
        Object savedLocal = null;
        Object result = null;
        int resultIsNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006278Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006278Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedLocal = frame._4;
            result = frame._5;
            resultIsNil = frame._7 ? 1 : 0;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                    {
                        int label = 0;
                        $_init.PARTIAL_CONTENT = (MapValue) new $typedesc$_ballerina$0047http$00582$0058PartialContent___readonly_($_init.$type$_ballerina$0047http$00582$0058PartialContent___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    // Setting state 1 first keeps a resumed call from rebuilding PARTIAL_CONTENT.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006279(__strand);
                    if (!__strand.isYielded()) {
                        resultIsNil = result == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006278";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006278Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006278Frame();
                        frame._0 = returnValue;
                        frame._4 = savedLocal;
                        frame._5 = result;
                        frame._7 = resultIsNil != 0;
                        frame._11 = error;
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
                    break done;
                case 4:
                    {
                        int label = 4;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int label = 5;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int label = 6;
                        return returnValue;
                    }
            }
            int label = 2;
            if (resultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                int nextLabel = 4;
                int finalLabel = 6;
                return returnValue;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        int label = 3;
        returnValue = null;
        int nextLabel = 5;
        int finalLabel = 6;
        return returnValue;
    }

    /**
     * This step sets MULTI_STATUS, then runs the next step. It follows the same resume, cancel and
     * error rules as the first step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006279(Strand __strand) {
        Object unusedLocal1 = null;
        Object unusedLocal2 = null;
        Object savedLocal = null;
        Object result = null;
        int resultIsNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006279Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006279Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedLocal = frame._4;
            result = frame._5;
            resultIsNil = frame._7 ? 1 : 0;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                    {
                        int label = 0;
                        $_init.MULTI_STATUS = (MapValue) new $typedesc$_ballerina$0047http$00582$0058MultiStatus___readonly_($_init.$type$_ballerina$0047http$00582$0058MultiStatus___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    // Setting state 1 first keeps a resumed call from rebuilding MULTI_STATUS.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006280(__strand);
                    if (!__strand.isYielded()) {
                        resultIsNil = result == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006279";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006279Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006279Frame();
                        frame._0 = returnValue;
                        frame._4 = savedLocal;
                        frame._5 = result;
                        frame._7 = resultIsNil != 0;
                        frame._11 = error;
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
                    break done;
                case 4:
                    {
                        int label = 4;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int label = 5;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int label = 6;
                        return returnValue;
                    }
            }
            int label = 2;
            if (resultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                int nextLabel = 4;
                int finalLabel = 6;
                return returnValue;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        int label = 3;
        returnValue = null;
        int nextLabel = 5;
        int finalLabel = 6;
        return returnValue;
    }

    /**
     * This step sets ALREADY_REPORTED, then runs the next step. It follows the same resume, cancel
     * and error rules as the first step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006280(Strand __strand) {
        Object unusedLocal1 = null;
        Object unusedLocal2 = null;
        Object savedLocal = null;
        Object result = null;
        int resultIsNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006280Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006280Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedLocal = frame._4;
            result = frame._5;
            resultIsNil = frame._7 ? 1 : 0;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                    {
                        int label = 0;
                        $_init.ALREADY_REPORTED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058AlreadyReported___readonly_($_init.$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    // Setting state 1 first keeps a resumed call from rebuilding ALREADY_REPORTED.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006281(__strand);
                    if (!__strand.isYielded()) {
                        resultIsNil = result == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006280";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006280Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006280Frame();
                        frame._0 = returnValue;
                        frame._4 = savedLocal;
                        frame._5 = result;
                        frame._7 = resultIsNil != 0;
                        frame._11 = error;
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
                    break done;
                case 4:
                    {
                        int label = 4;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int label = 5;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int label = 6;
                        return returnValue;
                    }
            }
            int label = 2;
            if (resultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                int nextLabel = 4;
                int finalLabel = 6;
                return returnValue;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        int label = 3;
        returnValue = null;
        int nextLabel = 5;
        int finalLabel = 6;
        return returnValue;
    }

    /**
     * This step sets IM_USED, then runs the next step. It follows the same resume, cancel and
     * error rules as the first step. Each step is one level deeper in the Java call stack, so
     * every step that yields adds one frame to the strand.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006281(Strand __strand) {
        Object unusedLocal1 = null;
        Object unusedLocal2 = null;
        Object savedLocal = null;
        Object result = null;
        int resultIsNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006281Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006281Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedLocal = frame._4;
            result = frame._5;
            resultIsNil = frame._7 ? 1 : 0;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                    {
                        int label = 0;
                        $_init.IM_USED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058IMUsed___readonly_($_init.$type$_ballerina$0047http$00582$0058IMUsed___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    // Setting state 1 first keeps a resumed call from rebuilding IM_USED.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006282(__strand);
                    if (!__strand.isYielded()) {
                        resultIsNil = result == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006281";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006281Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006281Frame();
                        frame._0 = returnValue;
                        frame._4 = savedLocal;
                        frame._5 = result;
                        frame._7 = resultIsNil != 0;
                        frame._11 = error;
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
                    break done;
                case 4:
                    {
                        int label = 4;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int label = 5;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int label = 6;
                        return returnValue;
                    }
            }
            int label = 2;
            // A non-error, non-nil result here fails the cast check instead of being returned.
            if (resultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                int nextLabel = 4;
                int finalLabel = 6;
                return returnValue;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        int label = 3;
        returnValue = null;
        int nextLabel = 5;
        int finalLabel = 6;
        return returnValue;
    }
}
