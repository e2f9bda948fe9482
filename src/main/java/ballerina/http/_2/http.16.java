package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A chain of module-level initializers. Each one builds a status object, runs its $init$, stores
 * it in $_init and then calls the next. The objects are therefore set up in a fixed order on one
 * strand, and any step can suspend and resume through frames on the strand's frame stack.
 */
public class http {
    /**
     * Builds StatusNotImplemented, stores it in STATUS_NOT_IMPLEMENTED_OBJ, then runs the rest of
     * the chain. Returns null when this step and every later one finished, and the error of a
     * later step when one failed. It also returns null after saving a frame when the strand
     * yielded.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258(
            Strand __strand
    ) {
        BObject st_1_STRAND_0 = null;
        Object st_1_STRAND_1 = null;
        Object st_1_STRAND_2 = null;
        Object st_1_STRAND_3 = null;
        int st_1_STRAND_4 = 0;
        ErrorValue st_1_STRAND_5 = null;
        Object SYNC_RETURN = null;
        int SYNC_STATE = 0;
        String SYNC_YIELD_LOCATION = null;
        String SYNC_STATUS = null;
        int SYNC_TEMP0;
        // A positive resumeIndex means saved frames are waiting to be restored. A fresh call takes
        // a new invocation number. A resumed call keeps the number saved in its frame, so one
        // logical call consumes exactly one.
        if (__strand.resumeIndex <= 0) {
            SYNC_TEMP0 = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off in the reverse of the order they were pushed. The innermost
            // initializer yields and pushes first, and each caller pushes after it. So on resume
            // this method pops its own frame before it calls the next initializer, which then pops
            // its own. The fields read here must match the fields written at the save below, or
            // the restored locals get mixed up.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258Frame) __strand.frames.pop());
            SYNC_RETURN = frame._0;
            st_1_STRAND_0 = frame._1;
            st_1_STRAND_1 = frame._3;
            st_1_STRAND_2 = frame._7;
            st_1_STRAND_3 = frame._8;
            // The flag travels in the frame as a boolean and is rebuilt here as 1 or 0.
            st_1_STRAND_4 = frame._10 ? 1 : 0;
            st_1_STRAND_5 = frame._14;
            SYNC_STATE = frame.state;
            SYNC_TEMP0 = frame.functionInvocation;
        }
        // Checked on fresh and resumed entry alike, before any step runs. A cancelled strand stops
        // here instead of continuing the chain.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        NULL_RESULT:
        {
            RESULT_CHECK:
            {
                // Cases 0 to 2 fall through on purpose. Each later step records its state before
                // doing any work, so a yield resumes at that step instead of the start. Case 0
                // records no state, so a resume never creates the object a second time.
                switch (SYNC_STATE) {
                    case 0:
                        st_1_STRAND_0 = new $value$StatusNotImplemented((BObjectType) $_init.$type$StatusNotImplemented);
                    case 1:
                        SYNC_STATE = 1;
                        // If this call yields, state 1 is saved with the object in the frame. The
                        // resume then calls $init$ again on that same object rather than on a new
                        // one.
                        st_1_STRAND_1 = ((BObject) st_1_STRAND_0).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258(http_status_code_types.bal:593)";
                            SYNC_STATUS = "BLOCKED";
                            break;
                        }
                        // The object is stored only after $init$ returned without the strand
                        // yielding. This method does not publish an object whose $init$ is still
                        // suspended.
                        $_init.STATUS_NOT_IMPLEMENTED_OBJ = st_1_STRAND_0;
                    case 2:
                        SYNC_STATE = 2;
                        // continue with the next module-level initializer
                        st_1_STRAND_3 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259(__strand);
                        // Read only when the nested call did not yield. The flag is 1 when the
                        // result is null, meaning the rest of the chain finished, and 0 when it
                        // returned a value, which then has to be an error.
                        if (!__strand.isYielded()) {
                            st_1_STRAND_4 = st_1_STRAND_3 == null ? 1 : 0;
                            break RESULT_CHECK;
                        }
                        SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258";
                        SYNC_STATUS = "BLOCKED";
                        break;
                    // No step in this method stores states 3 to 7. When one is restored, it either
                    // jumps straight to the result check, goes to the null return, or returns the
                    // saved SYNC_RETURN.
                    case 3:
                        break RESULT_CHECK;
                    case 4:
                        break NULL_RESULT;
                    case 5:
                        return SYNC_RETURN;
                    case 6:
                        return SYNC_RETURN;
                    case 7:
                        return SYNC_RETURN;
                    default:
                        break;
                }
                // yielded: save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258Frame();
                frame._0 = SYNC_RETURN;
                frame._1 = st_1_STRAND_0;
                frame._3 = st_1_STRAND_1;
                frame._7 = st_1_STRAND_2;
                frame._8 = st_1_STRAND_3;
                frame._10 = st_1_STRAND_4 != 0;
                frame._14 = st_1_STRAND_5;
                frame.state = SYNC_STATE;
                frame.functionInvocation = SYNC_TEMP0;
                frame.yieldLocation = SYNC_YIELD_LOCATION;
                frame.yieldStatus = SYNC_STATUS;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // On a fresh call SYNC_RETURN is still null here, which is also the success
                // result. The return value alone cannot tell a yield from success; callers test
                // __strand.isYielded() first, as step 2 does.
                return SYNC_RETURN;
            }
            // A non-null result from the next initializer must be an error, and checkCast rejects
            // anything else. The error is returned unchanged, so it passes back through every
            // earlier initializer to the first caller.
            if (st_1_STRAND_4 <= 0) {
                SYNC_RETURN = (ErrorValue) TypeChecker.checkCast(
                        st_1_STRAND_3,
                        PredefinedTypes.TYPE_ERROR);
                return SYNC_RETURN;
            }
            // A null result is confirmed as nil before falling out to the null return.
            TypeChecker.checkCast(st_1_STRAND_3, PredefinedTypes.TYPE_NULL);
        }
        SYNC_RETURN = null;
        return SYNC_RETURN;
    }

    /**
     * Same steps as the initializer above, for StatusBadGateway, published in
     * STATUS_BAD_GATEWAY_OBJ. When called from that initializer's step 2, it runs after
     * STATUS_NOT_IMPLEMENTED_OBJ has been set.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259(Strand __strand) {
        BObject st_1_STRAND_0 = null;
        Object st_1_STRAND_1 = null;
        Object st_1_STRAND_2 = null;
        Object st_1_STRAND_3 = null;
        int st_1_STRAND_4 = 0;
        ErrorValue st_1_STRAND_5 = null;
        Object SYNC_RETURN = null;
        int SYNC_STATE = 0;
        String SYNC_YIELD_LOCATION = null;
        String SYNC_STATUS = null;
        int SYNC_TEMP0;
        if (__strand.resumeIndex <= 0) {
            SYNC_TEMP0 = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259Frame) __strand.frames.pop());
            SYNC_RETURN = frame._0;
            st_1_STRAND_0 = frame._1;
            st_1_STRAND_1 = frame._3;
            st_1_STRAND_2 = frame._7;
            st_1_STRAND_3 = frame._8;
            st_1_STRAND_4 = frame._10 ? 1 : 0;
            st_1_STRAND_5 = frame._14;
            SYNC_STATE = frame.state;
            SYNC_TEMP0 = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        NULL_RESULT:
        {
            RESULT_CHECK:
            {
                switch (SYNC_STATE) {
                    case 0:
                        st_1_STRAND_0 = new $value$StatusBadGateway((BObjectType) $_init.$type$StatusBadGateway);
                    case 1:
                        SYNC_STATE = 1;
                        // A yield here saves state 1 with the object, and the resume reruns $init$
                        // on that same object.
                        st_1_STRAND_1 = ((BObject) st_1_STRAND_0).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259(http_status_code_types.bal:594)";
                            SYNC_STATUS = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_BAD_GATEWAY_OBJ = st_1_STRAND_0;
                    case 2:
                        SYNC_STATE = 2;
                        // continue with the next module-level initializer
                        st_1_STRAND_3 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260(__strand);
                        if (!__strand.isYielded()) {
                            st_1_STRAND_4 = st_1_STRAND_3 == null ? 1 : 0;
                            break RESULT_CHECK;
                        }
                        SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259";
                        SYNC_STATUS = "BLOCKED";
                        break;
                    case 3:
                        break RESULT_CHECK;
                    case 4:
                        break NULL_RESULT;
                    case 5:
                        return SYNC_RETURN;
                    case 6:
                        return SYNC_RETURN;
                    case 7:
                        return SYNC_RETURN;
                    default:
                        break;
                }
                // yielded: save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259Frame();
                frame._0 = SYNC_RETURN;
                frame._1 = st_1_STRAND_0;
                frame._3 = st_1_STRAND_1;
                frame._7 = st_1_STRAND_2;
                frame._8 = st_1_STRAND_3;
                frame._10 = st_1_STRAND_4 != 0;
                frame._14 = st_1_STRAND_5;
                frame.state = SYNC_STATE;
                frame.functionInvocation = SYNC_TEMP0;
                frame.yieldLocation = SYNC_YIELD_LOCATION;
                frame.yieldStatus = SYNC_STATUS;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return SYNC_RETURN;
            }
            // Any error from further along the chain is returned as is, after checkCast confirms
            // it is an error.
            if (st_1_STRAND_4 <= 0) {
                SYNC_RETURN = (ErrorValue) TypeChecker.checkCast(
                        st_1_STRAND_3,
                        PredefinedTypes.TYPE_ERROR);
                return SYNC_RETURN;
            }
            TypeChecker.checkCast(st_1_STRAND_3, PredefinedTypes.TYPE_NULL);
        }
        SYNC_RETURN = null;
        return SYNC_RETURN;
    }

    /**
     * Same steps for StatusServiceUnavailable, published in STATUS_SERVICE_UNAVAILABLE_OBJ before
     * the chain continues.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260(Strand __strand) {
        BObject st_1_STRAND_0 = null;
        Object st_1_STRAND_1 = null;
        Object st_1_STRAND_2 = null;
        Object st_1_STRAND_3 = null;
        int st_1_STRAND_4 = 0;
        ErrorValue st_1_STRAND_5 = null;
        Object SYNC_RETURN = null;
        int SYNC_STATE = 0;
        String SYNC_YIELD_LOCATION = null;
        String SYNC_STATUS = null;
        int SYNC_TEMP0;
        if (__strand.resumeIndex <= 0) {
            SYNC_TEMP0 = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260Frame) __strand.frames.pop());
            SYNC_RETURN = frame._0;
            st_1_STRAND_0 = frame._1;
            st_1_STRAND_1 = frame._3;
            st_1_STRAND_2 = frame._7;
            st_1_STRAND_3 = frame._8;
            st_1_STRAND_4 = frame._10 ? 1 : 0;
            st_1_STRAND_5 = frame._14;
            SYNC_STATE = frame.state;
            SYNC_TEMP0 = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        NULL_RESULT:
        {
            RESULT_CHECK:
            {
                switch (SYNC_STATE) {
                    case 0:
                        st_1_STRAND_0 = new $value$StatusServiceUnavailable((BObjectType) $_init.$type$StatusServiceUnavailable);
                    case 1:
                        SYNC_STATE = 1;
                        // A yield here saves state 1 with the object, and the resume reruns $init$
                        // on that same object.
                        st_1_STRAND_1 = ((BObject) st_1_STRAND_0).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260(http_status_code_types.bal:595)";
                            SYNC_STATUS = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_SERVICE_UNAVAILABLE_OBJ = st_1_STRAND_0;
                    case 2:
                        SYNC_STATE = 2;
                        // continue with the next module-level initializer
                        st_1_STRAND_3 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261(__strand);
                        if (!__strand.isYielded()) {
                            st_1_STRAND_4 = st_1_STRAND_3 == null ? 1 : 0;
                            break RESULT_CHECK;
                        }
                        SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260";
                        SYNC_STATUS = "BLOCKED";
                        break;
                    case 3:
                        break RESULT_CHECK;
                    case 4:
                        break NULL_RESULT;
                    case 5:
                        return SYNC_RETURN;
                    case 6:
                        return SYNC_RETURN;
                    case 7:
                        return SYNC_RETURN;
                    default:
                        break;
                }
                // yielded: save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260Frame();
                frame._0 = SYNC_RETURN;
                frame._1 = st_1_STRAND_0;
                frame._3 = st_1_STRAND_1;
                frame._7 = st_1_STRAND_2;
                frame._8 = st_1_STRAND_3;
                frame._10 = st_1_STRAND_4 != 0;
                frame._14 = st_1_STRAND_5;
                frame.state = SYNC_STATE;
                frame.functionInvocation = SYNC_TEMP0;
                frame.yieldLocation = SYNC_YIELD_LOCATION;
                frame.yieldStatus = SYNC_STATUS;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return SYNC_RETURN;
            }
            if (st_1_STRAND_4 <= 0) {
                SYNC_RETURN = (ErrorValue) TypeChecker.checkCast(
                        st_1_STRAND_3,
                        PredefinedTypes.TYPE_ERROR);
                return SYNC_RETURN;
            }
            TypeChecker.checkCast(st_1_STRAND_3, PredefinedTypes.TYPE_NULL);
        }
        SYNC_RETURN = null;
        return SYNC_RETURN;
    }

    /**
     * Same steps for StatusGatewayTimeout, published in STATUS_GATEWAY_TIMEOUT_OBJ before the
     * chain continues.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261(Strand __strand) {
        BObject st_1_STRAND_0 = null;
        Object st_1_STRAND_1 = null;
        Object st_1_STRAND_2 = null;
        Object st_1_STRAND_3 = null;
        int st_1_STRAND_4 = 0;
        ErrorValue st_1_STRAND_5 = null;
        Object SYNC_RETURN = null;
        int SYNC_STATE = 0;
        String SYNC_YIELD_LOCATION = null;
        String SYNC_STATUS = null;
        int SYNC_TEMP0;
        if (__strand.resumeIndex <= 0) {
            SYNC_TEMP0 = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261Frame) __strand.frames.pop());
            SYNC_RETURN = frame._0;
            st_1_STRAND_0 = frame._1;
            st_1_STRAND_1 = frame._3;
            st_1_STRAND_2 = frame._7;
            st_1_STRAND_3 = frame._8;
            st_1_STRAND_4 = frame._10 ? 1 : 0;
            st_1_STRAND_5 = frame._14;
            SYNC_STATE = frame.state;
            SYNC_TEMP0 = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        NULL_RESULT:
        {
            RESULT_CHECK:
            {
                switch (SYNC_STATE) {
                    case 0:
                        st_1_STRAND_0 = new $value$StatusGatewayTimeout((BObjectType) $_init.$type$StatusGatewayTimeout);
                    case 1:
                        SYNC_STATE = 1;
                        st_1_STRAND_1 = ((BObject) st_1_STRAND_0).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261(http_status_code_types.bal:596)";
                            SYNC_STATUS = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_GATEWAY_TIMEOUT_OBJ = st_1_STRAND_0;
                    case 2:
                        SYNC_STATE = 2;
                        // continue with the next module-level initializer
                        st_1_STRAND_3 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262(__strand);
                        if (!__strand.isYielded()) {
                            st_1_STRAND_4 = st_1_STRAND_3 == null ? 1 : 0;
                            break RESULT_CHECK;
                        }
                        SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261";
                        SYNC_STATUS = "BLOCKED";
                        break;
                    case 3:
                        break RESULT_CHECK;
                    case 4:
                        break NULL_RESULT;
                    case 5:
                        return SYNC_RETURN;
                    case 6:
                        return SYNC_RETURN;
                    case 7:
                        return SYNC_RETURN;
                    default:
                        break;
                }
                // yielded: save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261Frame();
                frame._0 = SYNC_RETURN;
                frame._1 = st_1_STRAND_0;
                frame._3 = st_1_STRAND_1;
                frame._7 = st_1_STRAND_2;
                frame._8 = st_1_STRAND_3;
                frame._10 = st_1_STRAND_4 != 0;
                frame._14 = st_1_STRAND_5;
                frame.state = SYNC_STATE;
                frame.functionInvocation = SYNC_TEMP0;
                frame.yieldLocation = SYNC_YIELD_LOCATION;
                frame.yieldStatus = SYNC_STATUS;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return SYNC_RETURN;
            }
            if (st_1_STRAND_4 <= 0) {
                SYNC_RETURN = (ErrorValue) TypeChecker.checkCast(
                        st_1_STRAND_3,
                        PredefinedTypes.TYPE_ERROR);
                return SYNC_RETURN;
            }
            TypeChecker.checkCast(st_1_STRAND_3, PredefinedTypes.TYPE_NULL);
        }
        SYNC_RETURN = null;
        return SYNC_RETURN;
    }

    /**
     * Same steps for StatusHttpVersionNotSupported, published in
     * STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ before the chain continues.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262(Strand __strand) {
        BObject st_1_STRAND_0 = null;
        Object st_1_STRAND_1 = null;
        Object st_1_STRAND_2 = null;
        Object st_1_STRAND_3 = null;
        int st_1_STRAND_4 = 0;
        ErrorValue st_1_STRAND_5 = null;
        Object SYNC_RETURN = null;
        int SYNC_STATE = 0;
        String SYNC_YIELD_LOCATION = null;
        String SYNC_STATUS = null;
        int SYNC_TEMP0;
        if (__strand.resumeIndex <= 0) {
            SYNC_TEMP0 = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262Frame) __strand.frames.pop());
            SYNC_RETURN = frame._0;
            st_1_STRAND_0 = frame._1;
            st_1_STRAND_1 = frame._3;
            st_1_STRAND_2 = frame._7;
            st_1_STRAND_3 = frame._8;
            st_1_STRAND_4 = frame._10 ? 1 : 0;
            st_1_STRAND_5 = frame._14;
            SYNC_STATE = frame.state;
            SYNC_TEMP0 = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        NULL_RESULT:
        {
            RESULT_CHECK:
            {
                switch (SYNC_STATE) {
                    case 0:
                        st_1_STRAND_0 = new $value$StatusHttpVersionNotSupported((BObjectType) $_init.$type$StatusHttpVersionNotSupported);
                    case 1:
                        SYNC_STATE = 1;
                        st_1_STRAND_1 = ((BObject) st_1_STRAND_0).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262(http_status_code_types.bal:597)";
                            SYNC_STATUS = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ = st_1_STRAND_0;
                    case 2:
                        SYNC_STATE = 2;
                        // continue with the next module-level initializer
                        st_1_STRAND_3 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263(__strand);
                        if (!__strand.isYielded()) {
                            st_1_STRAND_4 = st_1_STRAND_3 == null ? 1 : 0;
                            break RESULT_CHECK;
                        }
                        SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262";
                        SYNC_STATUS = "BLOCKED";
                        break;
                    case 3:
                        break RESULT_CHECK;
                    case 4:
                        break NULL_RESULT;
                    case 5:
                        return SYNC_RETURN;
                    case 6:
                        return SYNC_RETURN;
                    case 7:
                        return SYNC_RETURN;
                    default:
                        break;
                }
                // yielded: save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262Frame();
                frame._0 = SYNC_RETURN;
                frame._1 = st_1_STRAND_0;
                frame._3 = st_1_STRAND_1;
                frame._7 = st_1_STRAND_2;
                frame._8 = st_1_STRAND_3;
                frame._10 = st_1_STRAND_4 != 0;
                frame._14 = st_1_STRAND_5;
                frame.state = SYNC_STATE;
                frame.functionInvocation = SYNC_TEMP0;
                frame.yieldLocation = SYNC_YIELD_LOCATION;
                frame.yieldStatus = SYNC_STATUS;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return SYNC_RETURN;
            }
            if (st_1_STRAND_4 <= 0) {
                SYNC_RETURN = (ErrorValue) TypeChecker.checkCast(
                        st_1_STRAND_3,
                        PredefinedTypes.TYPE_ERROR);
                return SYNC_RETURN;
            }
            TypeChecker.checkCast(st_1_STRAND_3, PredefinedTypes.TYPE_NULL);
        }
        SYNC_RETURN = null;
        return SYNC_RETURN;
    }

    /**
     * Same steps for StatusVariantAlsoNegotiates, published in STATUS_VARIANT_ALSO_NEGOTIATES_OBJ.
     * Step 2 hands on to the next initializer and passes its null or error result back unchanged.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263(Strand __strand) {
        BObject st_1_STRAND_0 = null;
        Object st_1_STRAND_1 = null;
        Object st_1_STRAND_2 = null;
        Object st_1_STRAND_3 = null;
        int st_1_STRAND_4 = 0;
        ErrorValue st_1_STRAND_5 = null;
        Object SYNC_RETURN = null;
        int SYNC_STATE = 0;
        String SYNC_YIELD_LOCATION = null;
        String SYNC_STATUS = null;
        int SYNC_TEMP0;
        if (__strand.resumeIndex <= 0) {
            SYNC_TEMP0 = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263Frame) __strand.frames.pop());
            SYNC_RETURN = frame._0;
            st_1_STRAND_0 = frame._1;
            st_1_STRAND_1 = frame._3;
            st_1_STRAND_2 = frame._7;
            st_1_STRAND_3 = frame._8;
            st_1_STRAND_4 = frame._10 ? 1 : 0;
            st_1_STRAND_5 = frame._14;
            SYNC_STATE = frame.state;
            SYNC_TEMP0 = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        NULL_RESULT:
        {
            RESULT_CHECK:
            {
                switch (SYNC_STATE) {
                    case 0:
                        st_1_STRAND_0 = new $value$StatusVariantAlsoNegotiates((BObjectType) $_init.$type$StatusVariantAlsoNegotiates);
                    case 1:
                        SYNC_STATE = 1;
                        st_1_STRAND_1 = ((BObject) st_1_STRAND_0).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263(http_status_code_types.bal:598)";
                            SYNC_STATUS = "BLOCKED";
                            break;
                        }
                        // Stored only after $init$ returned without the strand yielding.
                        $_init.STATUS_VARIANT_ALSO_NEGOTIATES_OBJ =
                                st_1_STRAND_0;
                    case 2:
                        SYNC_STATE = 2;
                        // continue with the next module-level initializer
                        st_1_STRAND_3 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264(__strand);
                        if (!__strand.isYielded()) {
                            st_1_STRAND_4 = st_1_STRAND_3 == null ? 1 : 0;
                            break RESULT_CHECK;
                        }
                        SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263";
                        SYNC_STATUS = "BLOCKED";
                        break;
                    case 3:
                        break RESULT_CHECK;
                    case 4:
                        break NULL_RESULT;
                    case 5:
                        return SYNC_RETURN;
                    case 6:
                        return SYNC_RETURN;
                    case 7:
                        return SYNC_RETURN;
                    default:
                        break;
                }
                // yielded: save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263Frame();
                frame._0 = SYNC_RETURN;
                frame._1 = st_1_STRAND_0;
                frame._3 = st_1_STRAND_1;
                frame._7 = st_1_STRAND_2;
                frame._8 = st_1_STRAND_3;
                frame._10 = st_1_STRAND_4 != 0;
                frame._14 = st_1_STRAND_5;
                frame.state = SYNC_STATE;
                frame.functionInvocation = SYNC_TEMP0;
                frame.yieldLocation = SYNC_YIELD_LOCATION;
                frame.yieldStatus = SYNC_STATUS;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return SYNC_RETURN;
            }
            // Any error from the next initializer is returned as is, after checkCast confirms it
            // is an error.
            if (st_1_STRAND_4 <= 0) {
                SYNC_RETURN = (ErrorValue) TypeChecker.checkCast(
                        st_1_STRAND_3,
                        PredefinedTypes.TYPE_ERROR);
                return SYNC_RETURN;
            }
            TypeChecker.checkCast(st_1_STRAND_3, PredefinedTypes.TYPE_NULL);
        }
        SYNC_RETURN = null;
        return SYNC_RETURN;
    }

}
