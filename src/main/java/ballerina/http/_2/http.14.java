package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

// Each init method constructs one HTTP status object, runs its init, stores it in the module
// and chains to the next init step; when the strand yields, its state is saved in a frame
// so the method can resume where it stopped.
public class http {

    /**
     * Builds the misdirected-request status object, runs its $init$, stores it in
     * $_init.STATUS_MISDIRECTED_REQUEST_OBJ, then runs the next init method. It returns null when
     * this step and every later step finished, or the error from the first failing step. It also
     * returns null when the strand yielded, so a caller must test isYielded() before trusting a
     * null.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247(Strand __strand) {
        BObject statusObject = null;
        Object callResult = null;
        Object extra = null;
        Object checkResult = null;
        int isNull = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        // A positive resumeIndex means an earlier yield left frames on the strand that still have
        // to be restored. Otherwise this is a fresh call, and it takes a new invocation number
        // from the strand's counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decrementing before the pop makes each method on the resumed path consume exactly
            // one saved frame. The top frame belongs to this method, because it was pushed after
            // the frame of the method it called.
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            callResult = frame._3;
            extra = frame._7;
            checkResult = frame._8;
            isNull = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check comes after the restore, so a cancelled strand stops both fresh and resumed
        // runs before any object is built or stored.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    // Case 0 falls through into case 1. Only a fresh run builds a new object; a
                    // run resumed at state 1 reuses the object restored from the frame.
                    case 0:
                        {
                            int marker = 0;
                            statusObject = new $value$StatusMisdirectedRequest((BObjectType) $_init.$type$StatusMisdirectedRequest);
                        }
                    case 1:
                        // The state is recorded before the call so that a yield inside $init$
                        // resumes here and re-enters the same call instead of building another
                        // object.
                        state = 1;
                        // $init$ takes no arguments. Its result is only carried in the saved
                        // frame.
                        callResult = ((BObject) statusObject).call(__strand, "$init$", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247(http_status_code_types.bal:582)";
                            yieldStatus = "BLOCKED";
                            // Leaves the switch for the frame-saving code below and skips the
                            // store, so the module field is not set while $init$ has not returned.
                            break;
                        }
                        // The object is stored before the next step runs, so it stays set even if
                        // a later step yields or returns an error.
                        $_init.STATUS_MISDIRECTED_REQUEST_OBJ = statusObject;
                    case 2:
                        state = 2;
                        // Continues the chain. Each step calls the next from inside itself, so the
                        // Java call depth grows by one for every step in the chain.
                        checkResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248(__strand);
                        if (!__strand.isYielded()) {
                            // A value of 1 means the rest of the chain returned null. Any other
                            // result is handled as an error after the switch.
                            isNull = checkResult == null ? 1 : 0;
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247";
                        yieldStatus = "BLOCKED";
                        // The callee has already pushed its own frame, so this method's frame
                        // lands on top of it. On resume, this method pops first, re-enters case 2,
                        // and the callee then pops its own frame.
                        break;
                    // This method itself only ever records states 1 and 2. States 3 to 7 either go
                    // straight to the result check or to normal completion, or they return the
                    // restored value as it is.
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int marker4 = 5;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int marker4 = 6;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int marker4 = 7;
                            return returnValue;
                        }
                    // Any other state is treated like a yield and saves a frame.
                    default:
                        break;
                }
                // Saves every local together with the state, so the next call with resumeIndex
                // above zero continues at the same case. The yield location and status strings are
                // kept with the frame.
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = callResult;
                frame._7 = extra;
                frame._8 = checkResult;
                frame._10 = isNull != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                // Counts this frame as one more to restore. At this point returnValue is still
                // null.
                __strand.resumeIndex++;
                return returnValue;
            }
            // Reached only when the chained call returned without yielding, or on resume at state
            // 3 with the restored result.
            int marker4 = 3;
            // A non-null result must be an error, and the cast fails for any other value. The
            // error is returned unchanged, so it passes up through every earlier step.
            if (isNull <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_ERROR);
                int marker5 = 5;
                int marker6 = 7;
                return returnValue;
            }
            // Confirms that the result is nil before completing normally.
            TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_NULL);
        }
        int marker4 = 4;
        // Null tells the caller that this step and every step after it completed.
        returnValue = null;
        int marker5 = 6;
        int marker6 = 7;
        return returnValue;
    }

    /**
     * Same steps as the method above, for the unprocessable-entity status object. It stores the
     * object in $_init.STATUS_UNPROCESSABLE_ENTITY_OBJ and then runs the next init method. The
     * null from a yield looks the same as success, so the caller checks isYielded() first.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248(Strand __strand) {
        BObject statusObject = null;
        Object callResult = null;
        Object extra = null;
        Object checkResult = null;
        int isNull = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // The frame popped here is this method's own; the caller has already popped its frame
            // above it.
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            callResult = frame._3;
            extra = frame._7;
            checkResult = frame._8;
            isNull = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    case 0:
                        {
                            int marker = 0;
                            statusObject = new $value$StatusUnprocessableEntity((BObjectType) $_init.$type$StatusUnprocessableEntity);
                        }
                    case 1:
                        // Recorded before the call so that a resume re-enters this $init$ call
                        // rather than case 0.
                        state = 1;
                        callResult = ((BObject) statusObject).call(__strand, "$init$", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248(http_status_code_types.bal:583)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Set only after $init$ returned without yielding, and before the rest of
                        // the chain runs.
                        $_init.STATUS_UNPROCESSABLE_ENTITY_OBJ = statusObject;
                    case 2:
                        state = 2;
                        // Holds the outcome of every remaining step. An error here is passed
                        // straight back up to the caller.
                        checkResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249(__strand);
                        if (!__strand.isYielded()) {
                            isNull = checkResult == null ? 1 : 0;
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248";
                        yieldStatus = "BLOCKED";
                        // This frame is pushed after the callee's frame, keeping the stack in the
                        // order the resume will pop it.
                        break;
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int marker4 = 5;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int marker4 = 6;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int marker4 = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = callResult;
                frame._7 = extra;
                frame._8 = checkResult;
                frame._10 = isNull != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int marker4 = 3;
            // Any non-null result is cast to an error and returned as is.
            if (isNull <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_ERROR);
                int marker5 = 5;
                int marker6 = 7;
                return returnValue;
            }
            TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_NULL);
        }
        int marker4 = 4;
        returnValue = null;
        int marker5 = 6;
        int marker6 = 7;
        return returnValue;
    }

    /**
     * Same steps for the locked status object. It stores the object in $_init.STATUS_LOCKED_OBJ
     * and then runs the next init method.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249(Strand __strand) {
        BObject statusObject = null;
        Object callResult = null;
        Object extra = null;
        Object checkResult = null;
        int isNull = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            callResult = frame._3;
            extra = frame._7;
            checkResult = frame._8;
            isNull = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    case 0:
                        {
                            int marker = 0;
                            statusObject = new $value$StatusLocked((BObjectType) $_init.$type$StatusLocked);
                        }
                    case 1:
                        // A resume at this state calls $init$ again on the object restored from
                        // the frame.
                        state = 1;
                        callResult = ((BObject) statusObject).call(__strand, "$init$", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249(http_status_code_types.bal:584)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Not reached while $init$ is suspended, so the field stays unset until it
                        // returns.
                        $_init.STATUS_LOCKED_OBJ = statusObject;
                    case 2:
                        state = 2;
                        // The earlier fields are already stored, so a failure from here on leaves
                        // them set.
                        checkResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250(__strand);
                        if (!__strand.isYielded()) {
                            isNull = checkResult == null ? 1 : 0;
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int marker4 = 5;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int marker4 = 6;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int marker4 = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = callResult;
                frame._7 = extra;
                frame._8 = checkResult;
                frame._10 = isNull != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int marker4 = 3;
            if (isNull <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_ERROR);
                int marker5 = 5;
                int marker6 = 7;
                return returnValue;
            }
            TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_NULL);
        }
        int marker4 = 4;
        returnValue = null;
        int marker5 = 6;
        int marker6 = 7;
        return returnValue;
    }

    /**
     * Same steps for the failed-dependency status object. It stores the object in
     * $_init.STATUS_FAILED_DEPENDENCY_OBJ and then runs the next init method.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250(Strand __strand) {
        BObject statusObject = null;
        Object callResult = null;
        Object extra = null;
        Object checkResult = null;
        int isNull = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            callResult = frame._3;
            extra = frame._7;
            checkResult = frame._8;
            isNull = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    case 0:
                        {
                            int marker = 0;
                            statusObject = new $value$StatusFailedDependency((BObjectType) $_init.$type$StatusFailedDependency);
                        }
                    case 1:
                        state = 1;
                        callResult = ((BObject) statusObject).call(__strand, "$init$", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250(http_status_code_types.bal:585)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Stored before the chained call, so the module fields are filled in chain
                        // order.
                        $_init.STATUS_FAILED_DEPENDENCY_OBJ = statusObject;
                    case 2:
                        state = 2;
                        // Null means the remaining steps completed; any other value is treated as
                        // an error below.
                        checkResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251(__strand);
                        if (!__strand.isYielded()) {
                            isNull = checkResult == null ? 1 : 0;
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int marker4 = 5;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int marker4 = 6;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int marker4 = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = callResult;
                frame._7 = extra;
                frame._8 = checkResult;
                frame._10 = isNull != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int marker4 = 3;
            if (isNull <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_ERROR);
                int marker5 = 5;
                int marker6 = 7;
                return returnValue;
            }
            TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_NULL);
        }
        int marker4 = 4;
        returnValue = null;
        int marker5 = 6;
        int marker6 = 7;
        return returnValue;
    }

    /**
     * Same steps for the too-early status object. It stores the object in
     * $_init.STATUS_TOO_EARLY_OBJ and then runs the next init method.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251(Strand __strand) {
        BObject statusObject = null;
        Object callResult = null;
        Object extra = null;
        Object checkResult = null;
        int isNull = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            callResult = frame._3;
            extra = frame._7;
            checkResult = frame._8;
            isNull = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    case 0:
                        {
                            int marker = 0;
                            statusObject = new $value$StatusTooEarly((BObjectType) $_init.$type$StatusTooEarly);
                        }
                    case 1:
                        state = 1;
                        callResult = ((BObject) statusObject).call(__strand, "$init$", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251(http_status_code_types.bal:586)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Assigned only after a non-yielding $init$.
                        $_init.STATUS_TOO_EARLY_OBJ = statusObject;
                    case 2:
                        state = 2;
                        checkResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252(__strand);
                        if (!__strand.isYielded()) {
                            isNull = checkResult == null ? 1 : 0;
                            // Skips the frame save; nothing is pushed when the chain finishes
                            // without yielding.
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int marker4 = 5;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int marker4 = 6;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int marker4 = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = callResult;
                frame._7 = extra;
                frame._8 = checkResult;
                frame._10 = isNull != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int marker4 = 3;
            if (isNull <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_ERROR);
                int marker5 = 5;
                int marker6 = 7;
                return returnValue;
            }
            TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_NULL);
        }
        int marker4 = 4;
        returnValue = null;
        int marker5 = 6;
        int marker6 = 7;
        return returnValue;
    }

    /**
     * Same steps for the precondition-required status object. It stores the object in
     * $_init.STATUS_PREDICTION_REQUIRED_OBJ and then runs the next init method.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252(Strand __strand) {
        BObject statusObject = null;
        Object callResult = null;
        Object extra = null;
        Object checkResult = null;
        int isNull = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            callResult = frame._3;
            extra = frame._7;
            checkResult = frame._8;
            isNull = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    case 0:
                        {
                            int marker = 0;
                            statusObject = new $value$StatusPreconditionRequired((BObjectType) $_init.$type$StatusPreconditionRequired);
                        }
                    case 1:
                        state = 1;
                        callResult = ((BObject) statusObject).call(__strand, "$init$", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252(http_status_code_types.bal:587)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The field is assigned only after $init$ returns without yielding, and
                        // before the next step runs.
                        $_init.STATUS_PREDICTION_REQUIRED_OBJ = statusObject;
                    case 2:
                        state = 2;
                        // An error returned here passes up unchanged through every earlier init
                        // method.
                        checkResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253(__strand);
                        if (!__strand.isYielded()) {
                            isNull = checkResult == null ? 1 : 0;
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int marker4 = 5;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int marker4 = 6;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int marker4 = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = callResult;
                frame._7 = extra;
                frame._8 = checkResult;
                frame._10 = isNull != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int marker4 = 3;
            if (isNull <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_ERROR);
                int marker5 = 5;
                int marker6 = 7;
                return returnValue;
            }
            TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_NULL);
        }
        int marker4 = 4;
        returnValue = null;
        int marker5 = 6;
        int marker6 = 7;
        return returnValue;
    }

}
