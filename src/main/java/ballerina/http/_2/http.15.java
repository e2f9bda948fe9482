package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/*
 * Generated class http. The initializers below each create an HTTP status
 * object, call its $init$ method, store it in the shared constants and then
 * run the next initializer in the chain. A nil result from the next
 * initializer gives nil; anything else is returned as an error.
 */
public class http {
    
    /**
     * Builds the legal-reasons status object, runs its $init$, stores it in
     * $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ, then runs the upgrade-required
     * initializer. It returns nil only when that next initializer returns nil. A null return can
     * also mean the strand yielded, so callers must check strand.isYielded() rather than the
     * returned value.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253(Strand param$strand) {
        Strand strand = param$strand;
        BObject statusObject = null; // $value$StatusUnavailableDueToLegalReasons
        Object waitFuture = null; // any
        Object tmpVar1 = null;
        Object atomicTempVar0 = null; // (any|error)
        boolean tmpVar2 = false; // boolean
        ErrorValue tmpVar3 = null;
        Object result = null;
        int status = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation id. A
        // positive value means the caller is replaying a yield, so this call must pop exactly its
        // own frame and keep the saved id and state.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253Frame) strand.frames.pop();
            result = frame._0;
            statusObject = frame._1;
            waitFuture = frame._3;
            tmpVar1 = frame._7;
            atomicTempVar0 = frame._8;
            tmpVar2 = frame._10;
            tmpVar3 = frame._14;
            status = frame.state;
            invocationId = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored and before any step runs, so a
        // cancelled strand never re-enters $init$ or the next initializer.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkNextResult: {
                // Cases 0, 1 and 2 fall through on purpose, so a fresh call runs every step in
                // order. A resumed call jumps straight to the step where it blocked.
                switch (status) {
                    case 0:
                        statusObject = new $value$StatusUnavailableDueToLegalReasons((BObjectType) $_init.$type$StatusUnavailableDueToLegalReasons);
                    case 1:
                        // The state is set before the call, so a yield inside $init$ resumes by
                        // calling $init$ again on the saved statusObject instead of building a new
                        // object.
                        status = 1;
                        waitFuture = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            // This location string is saved in the frame only to report where the
                            // strand blocked. Changing it does not affect control flow.
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253(http_status_code_types.bal:588)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The constant is assigned only after $init$ returns without yielding, so
                        // it never holds an object whose $init$ has not finished.
                        $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ = statusObject;
                    case 2:
                        status = 2;
                        // On resume this call is repeated, and the callee restores its own frame.
                        // The callee pushed its frame before this one, so the pops happen in
                        // reverse order, outermost first.
                        atomicTempVar0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254(strand);
                        if (!strand.isYielded()) {
                            // A nil result from the next initializer means success. Any other
                            // value is checked as an error below.
                            tmpVar2 = atomicTempVar0 == null;
                            break checkNextResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253";
                        yieldStatus = "BLOCKED";
                        // Leaving the switch by a plain break reaches the frame save below. Only a
                        // yield, or an unknown state, goes this way.
                        break;
                    case 3:
                        // States 3 to 7 are only reached from a restored frame. They reuse the
                        // saved tmpVar2 or result instead of repeating any step.
                        break checkNextResult;
                    case 4:
                        break nilResult;
                    case 5:
                        return result;
                    case 6:
                        return result;
                    case 7:
                        return result;
                    default:
                        break;
                }
                // save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253Frame();
                frame._0 = result;
                frame._1 = statusObject;
                frame._3 = waitFuture;
                frame._7 = tmpVar1;
                frame._8 = atomicTempVar0;
                frame._10 = tmpVar2;
                frame._14 = tmpVar3;
                frame.state = status;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The frame is pushed only after any callee has pushed its own. resumeIndex counts
                // how many frames remain to be popped on replay.
                strand.frames.push(frame);
                strand.resumeIndex++;
                // result is still null here, so a yielded call returns the same value as success.
                return result;
            }
            if (!tmpVar2) {
                // A non-nil value that is not an error fails this cast rather than being returned
                // as an error.
                result = (ErrorValue) TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            // This only asserts that the value is nil. The cast result is discarded, and nil is
            // returned below.
            TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_NULL);
        }
        result = null;
        return result;
    }

    /**
     * Same pattern as the initializer above: creates the upgrade-required status object, runs its
     * $init$, stores it in $_init.STATUS_UPGRADE_REQUIRED_OBJ, then chains to the
     * too-many-requests initializer.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254(Strand param$strand) {
        Strand strand = param$strand;
        BObject statusObject = null; // $value$StatusUpgradeRequired
        Object waitFuture = null; // any
        Object tmpVar1 = null;
        Object atomicTempVar0 = null; // (any|error)
        boolean tmpVar2 = false; // boolean
        ErrorValue tmpVar3 = null;
        Object result = null;
        int status = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254Frame) strand.frames.pop();
            result = frame._0;
            statusObject = frame._1;
            waitFuture = frame._3;
            tmpVar1 = frame._7;
            atomicTempVar0 = frame._8;
            tmpVar2 = frame._10;
            tmpVar3 = frame._14;
            status = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkNextResult: {
                // The fall-through order matters: the constant is set before the next initializer
                // runs, so it stays set even if a later link returns an error.
                switch (status) {
                    case 0:
                        statusObject = new $value$StatusUpgradeRequired((BObjectType) $_init.$type$StatusUpgradeRequired);
                    case 1:
                        status = 1;
                        waitFuture = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            // This location is saved only as yield information, as above.
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254(http_status_code_types.bal:589)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_UPGRADE_REQUIRED_OBJ = statusObject;
                    case 2:
                        status = 2;
                        atomicTempVar0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255(strand);
                        if (!strand.isYielded()) {
                            // A nil result passes the chain on as nil. Anything else must be an
                            // error.
                            tmpVar2 = atomicTempVar0 == null;
                            break checkNextResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkNextResult;
                    case 4:
                        break nilResult;
                    case 5:
                        return result;
                    case 6:
                        return result;
                    case 7:
                        return result;
                    default:
                        break;
                }
                // save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254Frame();
                frame._0 = result;
                frame._1 = statusObject;
                frame._3 = waitFuture;
                frame._7 = tmpVar1;
                frame._8 = atomicTempVar0;
                frame._10 = tmpVar2;
                frame._14 = tmpVar3;
                frame.state = status;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
            if (!tmpVar2) {
                result = (ErrorValue) TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_NULL);
        }
        result = null;
        return result;
    }

    /**
     * Creates the too-many-requests status object, runs its $init$, stores it in
     * $_init.STATUS_TOO_MANY_REQUESTS_OBJ, then chains to the request-header-fields-too-large
     * initializer. It yields and resumes the same way as the initializers above.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255(Strand param$strand) {
        Strand strand = param$strand;
        BObject statusObject = null; // $value$StatusTooManyRequests
        Object waitFuture = null; // any
        Object tmpVar1 = null;
        Object atomicTempVar0 = null; // (any|error)
        boolean tmpVar2 = false; // boolean
        ErrorValue tmpVar3 = null;
        Object result = null;
        int status = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255Frame) strand.frames.pop();
            result = frame._0;
            statusObject = frame._1;
            waitFuture = frame._3;
            tmpVar1 = frame._7;
            atomicTempVar0 = frame._8;
            tmpVar2 = frame._10;
            tmpVar3 = frame._14;
            status = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkNextResult: {
                switch (status) {
                    case 0:
                        statusObject = new $value$StatusTooManyRequests((BObjectType) $_init.$type$StatusTooManyRequests);
                    case 1:
                        status = 1;
                        waitFuture = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255(http_status_code_types.bal:590)";
                            // A blocked $init$ leaves the state at 1, so replay calls $init$ again
                            // on the object restored from frame._1.
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_TOO_MANY_REQUESTS_OBJ = statusObject;
                    case 2:
                        status = 2;
                        // An error from any later link comes back through here unchanged, after
                        // this link's constant has already been stored.
                        atomicTempVar0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256(strand);
                        if (!strand.isYielded()) {
                            tmpVar2 = atomicTempVar0 == null;
                            break checkNextResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkNextResult;
                    case 4:
                        break nilResult;
                    case 5:
                        return result;
                    case 6:
                        return result;
                    case 7:
                        return result;
                    default:
                        break;
                }
                // save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255Frame();
                frame._0 = result;
                frame._1 = statusObject;
                frame._3 = waitFuture;
                frame._7 = tmpVar1;
                frame._8 = atomicTempVar0;
                frame._10 = tmpVar2;
                frame._14 = tmpVar3;
                frame.state = status;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
            if (!tmpVar2) {
                result = (ErrorValue) TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_NULL);
        }
        result = null;
        return result;
    }

    /**
     * Creates the request-header-fields-too-large status object, runs its $init$, stores it in
     * $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ, then chains to the internal-server-error
     * initializer.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256(Strand param$strand) {
        Strand strand = param$strand;
        BObject statusObject = null; // $value$StatusRequestHeaderFieldsTooLarge
        Object waitFuture = null; // any
        Object tmpVar1 = null;
        Object atomicTempVar0 = null; // (any|error)
        boolean tmpVar2 = false; // boolean
        ErrorValue tmpVar3 = null;
        Object result = null;
        int status = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256Frame) strand.frames.pop();
            result = frame._0;
            statusObject = frame._1;
            waitFuture = frame._3;
            tmpVar1 = frame._7;
            atomicTempVar0 = frame._8;
            tmpVar2 = frame._10;
            tmpVar3 = frame._14;
            status = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkNextResult: {
                switch (status) {
                    case 0:
                        statusObject = new $value$StatusRequestHeaderFieldsTooLarge((BObjectType) $_init.$type$StatusRequestHeaderFieldsTooLarge);
                    case 1:
                        status = 1;
                        waitFuture = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256(http_status_code_types.bal:591)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ = statusObject;
                    case 2:
                        status = 2;
                        atomicTempVar0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257(strand);
                        if (!strand.isYielded()) {
                            tmpVar2 = atomicTempVar0 == null;
                            break checkNextResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkNextResult;
                    case 4:
                        break nilResult;
                    case 5:
                        return result;
                    case 6:
                        return result;
                    case 7:
                        return result;
                    default:
                        break;
                }
                // save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256Frame();
                // The slots written here must match the ones read on resume at the top of this
                // method, or a replay restores the wrong values.
                frame._0 = result;
                frame._1 = statusObject;
                frame._3 = waitFuture;
                frame._7 = tmpVar1;
                frame._8 = atomicTempVar0;
                frame._10 = tmpVar2;
                frame._14 = tmpVar3;
                frame.state = status;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
            if (!tmpVar2) {
                result = (ErrorValue) TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_NULL);
        }
        result = null;
        return result;
    }

    /**
     * Creates the internal-server-error status object, runs its $init$, stores it in
     * $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ, then calls the next initializer in the chain and
     * passes on its nil or error result.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257(Strand param$strand) {
        Strand strand = param$strand;
        BObject statusObject = null; // $value$StatusInternalServerError
        Object waitFuture = null; // any
        Object tmpVar1 = null;
        Object atomicTempVar0 = null; // (any|error)
        boolean tmpVar2 = false; // boolean
        ErrorValue tmpVar3 = null;
        Object result = null;
        int status = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257Frame) strand.frames.pop();
            result = frame._0;
            statusObject = frame._1;
            waitFuture = frame._3;
            tmpVar1 = frame._7;
            atomicTempVar0 = frame._8;
            tmpVar2 = frame._10;
            tmpVar3 = frame._14;
            status = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkNextResult: {
                switch (status) {
                    case 0:
                        statusObject = new $value$StatusInternalServerError((BObjectType) $_init.$type$StatusInternalServerError);
                    case 1:
                        status = 1;
                        waitFuture = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257(http_status_code_types.bal:592)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ = statusObject;
                    case 2:
                        status = 2;
                        // If this call yields, the state stays at 2, so a resumed strand skips
                        // object creation and $init$ and only repeats this call.
                        atomicTempVar0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258(strand);
                        if (!strand.isYielded()) {
                            tmpVar2 = atomicTempVar0 == null;
                            break checkNextResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkNextResult;
                    case 4:
                        break nilResult;
                    case 5:
                        return result;
                    case 6:
                        return result;
                    case 7:
                        return result;
                    default:
                        break;
                }
                // save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257Frame();
                frame._0 = result;
                frame._1 = statusObject;
                frame._3 = waitFuture;
                frame._7 = tmpVar1;
                frame._8 = atomicTempVar0;
                frame._10 = tmpVar2;
                frame._14 = tmpVar3;
                frame.state = status;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
            if (!tmpVar2) {
                result = (ErrorValue) TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_NULL);
        }
        result = null;
        return result;
    }
    
}
