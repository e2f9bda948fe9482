package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Generated module initialisation routines that create the HTTP status code objects
 * and the shared connection pool, each one resumable through its own frame.
 */
public class http {

    /**
     * Builds the connection manager and publishes it. It then reads the shared pool map from it
     * and runs the status-object chain that starts at init$00627. It returns nil when the whole
     * chain succeeds and the first error the chain produced otherwise. On suspension it pushes a
     * frame and returns, so callers must test isYielded, not the returned value.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626(Strand __strand) {
        BObject instance = null;
        Object initResult = null;
        Object extraValue = null;
        Object savedValue = null;
        Object nextInitResult = null;
        boolean isNil = false;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A positive resumeIndex means frames of suspended calls are still on the strand stack. A
        // fresh call takes a new invocation number instead of restoring one.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // The count drops before popping, so the nested call made below sees only the frames
            // still waiting for it.
            __strand.resumeIndex--;
            // Frames are popped in reverse push order. The innermost call pushed first, so this
            // outer frame is on top and comes off before the nested call pops its own.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626Frame frame =
                    ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626Frame) __strand.frames.pop();
            result = frame._0;
            instance = frame._1;
            initResult = frame._3;
            savedValue = frame._11;
            nextInitResult = frame._12;
            isNil = frame._14;
            errorValue = frame._18;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops even when resumed part-way. The
        // popped frame is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        finish:
        {
            checkNext:
            {
                // The cases fall through on purpose: 0 constructs, 1 runs $init$, 2 runs the next
                // step. Resuming at 1 or 2 skips construction, so the restored instance is reused
                // and not replaced.
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            instance = new $value$ConnectionManager(
                                    (BObjectType) $_init.$type$ConnectionManager);
                        }
                    case 1:
                        {
                            // State is set before the call that can yield. The saved frame then
                            // repeats this call, and the suspended $init$ continues from its own
                            // frame.
                            state = 1;
                            initResult = ((BObject) instance).call(__strand, "$init$", new Object[(int) 0L]);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626(http_client_connection_pool.bal:54)";
                                yieldStatus = "BLOCKED";
                                // This leaves only the switch and reaches the frame save below.
                                break;
                            }
                            // Module globals are written only after $init$ finished without
                            // yielding. A suspended run never publishes a manager whose $init$ is
                            // still pending.
                            $_init.connectionManager = instance;
                            BString key =
                                    $_string_constants.$bString112;
                            // Read after $init$ has completed, so it sees whatever that call left
                            // in the field. A non-null value that is not a MapValue makes the cast
                            // throw.
                            $_init.globalHttpClientConnPool = (MapValue) (MapValue) ($_init.connectionManager.get(key));
                        }
                    case 2:
                        state = 2;
                        // Every later step runs on the same strand. A yield anywhere further down
                        // suspends this call too, and on resume the same call is made again to
                        // continue it.
                        nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627(__strand);
                        if (!__strand.isYielded()) {
                            // Only set when the call completed. Nil means every later step
                            // succeeded.
                            isNil = nextInitResult == null;
                            break checkNext;
                        }
                        yieldLocation =
                                "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkNext;
                    case 4:
                        break finish;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return result;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return result;
                        }
                    case 7:
                        {
                            int block = 7;
                            return result;
                        }
                    default:
                        break;
                }
                // Reached only after a yield. Since state is assigned before each call that can
                // yield, the state saved here is always 1 or 2.
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626Frame frame =
                        new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626Frame();
                frame._0 = result;
                frame._1 = instance;
                frame._3 = initResult;
                frame._11 = savedValue;
                frame._12 = nextInitResult;
                frame._14 = isNil;
                frame._18 = errorValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushed after the callee pushed its own frame, so this one is on top and is
                // restored first.
                __strand.frames.push(frame);
                // The caller sees isYielded as well and saves its own frame in turn.
                __strand.resumeIndex++;
                return result;
            }
            int block = 3;
            // A non-nil result from the chain must be an error; checkCast throws for anything
            // else. The error goes back unchanged, so the first failing step stops the remaining
            // steps. Globals already set by earlier steps stay set.
            if (!isNil) {
                result = (ErrorValue) TypeChecker
                        .checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return result;
            }
            // On this path the value is nil, so the cast confirms the completed chain returned
            // nothing.
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        // Success returns nil, matching what every step of the chain returns when it completes.
        result = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return result;
    }

    /**
     * Creates the StatusContinue object, runs its $init$ and publishes it as STATUS_CONTINUE_OBJ
     * before calling init$00628. It uses the same resume protocol and result rule as the
     * connection-pool step: nil on success, the first error from later steps otherwise.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627(Strand __strand) {
        BObject instance = null;
        Object initResult = null;
        Object extraValue = null;
        Object nextInitResult = null;
        boolean isNil = false;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A positive resumeIndex means this call is being resumed from a frame pushed when it last
        // yielded.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627Frame frame =
                    ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627Frame) __strand.frames.pop();
            result = frame._0;
            instance = frame._1;
            initResult = frame._3;
            extraValue = frame._7;
            nextInitResult = frame._8;
            isNil = frame._10;
            errorValue = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here even on resume, before any step is repeated.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        finish:
        {
            checkNext:
            {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            instance = new $value$StatusContinue(
                                    (BObjectType) $_init.$type$StatusContinue);
                        }
                    case 1:
                        {
                            // Set before the call, so a yield inside $init$ resumes here without
                            // building a second object.
                            state = 1;
                            initResult = ((BObject) instance).call(__strand, "$init$", new Object[(int) 0L]);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627(http_status_code_types.bal:542)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Published only once $init$ has completed without yielding.
                            $_init.STATUS_CONTINUE_OBJ = instance;
                        }
                    case 2:
                        {
                            // Set before the call, so a yield further down resumes by re-entering
                            // the same next step.
                            state = 2;
                            nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628(__strand);
                            if (!__strand.isYielded()) {
                                isNil = nextInitResult == null;
                                break checkNext;
                            }
                            yieldLocation =
                                    "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 3:
                        break checkNext;
                    case 4:
                        break finish;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return result;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return result;
                        }
                    case 7:
                        {
                            int block = 7;
                            return result;
                        }
                    default:
                        break;
                }
                // Only reached after a yield. Every local the later steps need is saved, along
                // with the state to resume at.
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627Frame frame =
                        new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627Frame();
                frame._0 = result;
                frame._1 = instance;
                frame._3 = initResult;
                frame._7 = extraValue;
                frame._8 = nextInitResult;
                frame._10 = isNil;
                frame._14 = errorValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            }
            int block = 3;
            // Any non-nil, non-error value makes checkCast throw. An error is passed up unchanged.
            if (!isNil) {
                result = (ErrorValue) TypeChecker
                        .checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return result;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        result = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return result;
    }

    /**
     * Creates the StatusSwitchingProtocols object, runs its $init$ and publishes it as
     * STATUS_SWITCHING_PROTOCOLS_OBJ. It then continues the chain with init$00629. When it
     * returns, the Continue object has already been published by its caller.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628(Strand __strand) {
        BObject instance = null;
        Object initResult = null;
        Object extraValue = null;
        Object nextInitResult = null;
        boolean isNil = false;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628Frame frame =
                    ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628Frame) __strand.frames.pop();
            result = frame._0;
            instance = frame._1;
            initResult = frame._3;
            extraValue = frame._7;
            nextInitResult = frame._8;
            isNil = frame._10;
            errorValue = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        finish:
        {
            checkNext:
            {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            // Only built on a fresh call. A resumed call restores the instance
                            // from its frame.
                            instance = new $value$StatusSwitchingProtocols(
                                    (BObjectType) $_init.$type$StatusSwitchingProtocols);
                        }
                    case 1:
                        {
                            state = 1;
                            initResult = ((BObject) instance).call(__strand, "$init$", new Object[(int) 0L]);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628(http_status_code_types.bal:543)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $_init.STATUS_SWITCHING_PROTOCOLS_OBJ = instance;
                        }
                    case 2:
                        {
                            state = 2;
                            // A yield below this point is saved with state 2. The resume therefore
                            // skips construction and $init$ and re-enters the next step.
                            nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629(__strand);
                            if (!__strand.isYielded()) {
                                isNil = nextInitResult == null;
                                break checkNext;
                            }
                            yieldLocation =
                                    "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 3:
                        break checkNext;
                    case 4:
                        break finish;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return result;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return result;
                        }
                    case 7:
                        {
                            int block = 7;
                            return result;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628Frame frame =
                        new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628Frame();
                frame._0 = result;
                frame._1 = instance;
                frame._3 = initResult;
                frame._7 = extraValue;
                frame._8 = nextInitResult;
                frame._10 = isNil;
                frame._14 = errorValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // This frame lands above the one the callee pushed, keeping the pop order right on
                // resume.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            }
            int block = 3;
            // The first error in the chain is returned as is, and the steps after it never run.
            if (!isNil) {
                result = (ErrorValue) TypeChecker
                        .checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return result;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        result = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return result;
    }

    /**
     * Creates the StatusProcessing object, runs its $init$ and publishes it as
     * STATUS_PROCESSING_OBJ before calling init$006210. It has the same resume protocol and the
     * same nil-or-error result as the steps before it.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629(Strand __strand) {
        BObject instance = null;
        Object initResult = null;
        Object extraValue = null;
        Object nextInitResult = null;
        boolean isNil = false;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629Frame frame =
                    ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629Frame) __strand.frames.pop();
            result = frame._0;
            instance = frame._1;
            initResult = frame._3;
            extraValue = frame._7;
            nextInitResult = frame._8;
            isNil = frame._10;
            errorValue = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        finish:
        {
            checkNext:
            {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            instance =
                                    new $value$StatusProcessing(
                                            (BObjectType) $_init.$type$StatusProcessing);
                        }
                    case 1:
                        {
                            // Set before the call, so resuming after a yield in $init$ continues
                            // that call and does not construct again.
                            state = 1;
                            initResult = ((BObject) instance).call(__strand, "$init$", new Object[(int) 0L]);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629(http_status_code_types.bal:544)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Written only after $init$ completed on this strand without yielding.
                            $_init.STATUS_PROCESSING_OBJ = instance;
                        }
                    case 2:
                        {
                            // A yield in a later step leaves state 2 in the frame, so resuming
                            // re-enters that step directly.
                            state = 2;
                            nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210(__strand);
                            if (!__strand.isYielded()) {
                                isNil = nextInitResult == null;
                                break checkNext;
                            }
                            yieldLocation =
                                    "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 3:
                        break checkNext;
                    case 4:
                        break finish;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return result;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return result;
                        }
                    case 7:
                        {
                            int block = 7;
                            return result;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629Frame frame =
                        new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629Frame();
                frame._0 = result;
                frame._1 = instance;
                frame._3 = initResult;
                frame._7 = extraValue;
                frame._8 = nextInitResult;
                frame._10 = isNil;
                frame._14 = errorValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            }
            int block = 3;
            // Any value other than nil or an error makes checkCast throw. An error is returned to
            // the caller unchanged.
            if (!isNil) {
                result = (ErrorValue) TypeChecker
                        .checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return result;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        result = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return result;
    }

    /**
     * Creates the StatusEarlyHints object, runs its $init$ and publishes it as
     * STATUS_EARLY_HINTS_OBJ. It then hands over to init$006211 and returns that step's nil or
     * error.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210(Strand __strand) {
        BObject instance = null;
        Object initResult = null;
        Object extraValue = null;
        Object nextInitResult = null;
        boolean isNil = false;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210Frame frame =
                    ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210Frame) __strand.frames.pop();
            result = frame._0;
            instance = frame._1;
            initResult = frame._3;
            extraValue = frame._7;
            nextInitResult = frame._8;
            isNil = frame._10;
            errorValue = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        finish:
        {
            checkNext:
            {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            // A resumed call skips this and reuses the instance restored from its
                            // frame.
                            instance =
                                    new $value$StatusEarlyHints(
                                            (BObjectType) $_init.$type$StatusEarlyHints);
                        }
                    case 1:
                        {
                            // State 1 is stored before the call, so a resume repeats this call and
                            // continues the suspended $init$.
                            state = 1;
                            initResult = ((BObject) instance).call(__strand, "$init$", new Object[(int) 0L]);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210(http_status_code_types.bal:545)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Kept after the yield check, so a suspended $init$ never leaves a
                            // partly built object in the global.
                            $_init.STATUS_EARLY_HINTS_OBJ = instance;
                        }
                    case 2:
                        {
                            // A yield in the next step saves state 2, so the resume goes straight
                            // back into that step.
                            state = 2;
                            nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211(__strand);
                            if (!__strand.isYielded()) {
                                isNil = nextInitResult == null;
                                break checkNext;
                            }
                            yieldLocation =
                                    "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 3:
                        break checkNext;
                    case 4:
                        break finish;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return result;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return result;
                        }
                    case 7:
                        {
                            int block = 7;
                            return result;
                        }
                    default:
                        break;
                }
                // Reached only on a yield, with state 1 or 2 recorded for the resume.
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210Frame frame =
                        new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210Frame();
                frame._0 = result;
                frame._1 = instance;
                frame._3 = initResult;
                frame._7 = extraValue;
                frame._8 = nextInitResult;
                frame._10 = isNil;
                frame._14 = errorValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            }
            int block = 3;
            // A non-nil result must be an error, or checkCast throws. The error is passed up and
            // stops the chain.
            if (!isNil) {
                result = (ErrorValue) TypeChecker
                        .checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return result;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        result = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return result;
    }
}
