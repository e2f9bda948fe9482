package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class http {

    // Each init step creates one read-only status constant and then chains to the next step.
    // When the chained call yields, the local state is saved in a frame so the step can resume later.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062118(Strand strand) {
        // Sets INTERNAL_SERVER_ERROR, then runs the step that sets NOT_IMPLEMENTED and, through
        // it, the rest of the chain. Returns null once every later step succeeds, or the error a
        // later step returned.
        Object ballerina_internal_retVal_0 = null;
        Object ballerina_internal_retVal_2 = null;
        boolean ballerina_internal_is_nil_3 = false;
        ErrorValue ballerina_internal_error_3 = null;
        Object tmp_result_0 = null;
        int tmp_selected_state = 0;
        String tmp_yield_location = null;
        String tmp_yield_status = null;
        int tmp_function_invocation;

        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand. A resumed call reuses
            // the number saved in its frame, so one invocation keeps the same number across
            // yields.
            tmp_function_invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the chained call yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062118Frame tmp_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062118Frame) strand.frames.pop();
            tmp_result_0 = tmp_frame._0;
            ballerina_internal_retVal_2 = tmp_frame._4;
            ballerina_internal_retVal_0 = tmp_frame._5;
            ballerina_internal_is_nil_3 = tmp_frame._7;
            ballerina_internal_error_3 = tmp_frame._11;
            tmp_selected_state = tmp_frame.state;
            tmp_function_invocation = tmp_frame.functionInvocation;
        }

        // This check runs after state is restored, so a strand cancelled while blocked throws here
        // on resume instead of continuing the chain.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checkResult: {
            switch (tmp_selected_state) {
                // On a fresh call the state is 0 and this case falls through into case 1. A
                // resumed call has state 1 and skips it, so each constant is assigned once per
                // step.
                case 0:
                    // The constant is a read-only value of its own type, built from no initial
                    // entries and no extra maps.
                    $_init.INTERNAL_SERVER_ERROR = (MapValue) new $typedesc$_ballerina$0047http$00582$0058InternalServerError___readonly_($_init.$type$_ballerina$0047http$00582$0058InternalServerError___readonly_,
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    // The state is set to 1 before the call so that a frame saved on yield resumes
                    // at the call. A resumed call never falls back into case 0, so the constant is
                    // not built a second time.
                    tmp_selected_state = 1;
                    ballerina_internal_retVal_0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062119(strand);
                    // A yielded call has not finished, so its result is not read here. Control
                    // falls through into default to save this step's frame.
                    if (!strand.isYielded()) {
                        ballerina_internal_is_nil_3 = ballerina_internal_retVal_0 == null;
                        break;
                    }
                    // Only a yielded call records a location and status. A call that completes
                    // saves no frame at all.
                    tmp_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062118";
                    tmp_yield_status = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062118Frame tmp_frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062118Frame();
                        // The slot mapping here (_0, _4, _5, _7, _11) must mirror the restore at
                        // the top of the method. A local saved under one slot and read from
                        // another would resume with the wrong value.
                        tmp_frame._0 = tmp_result_0;
                        tmp_frame._4 = ballerina_internal_retVal_2;
                        tmp_frame._5 = ballerina_internal_retVal_0;
                        tmp_frame._7 = ballerina_internal_is_nil_3;
                        tmp_frame._11 = ballerina_internal_error_3;
                        tmp_frame.state = tmp_selected_state;
                        tmp_frame.functionInvocation = tmp_function_invocation;
                        tmp_frame.yieldLocation = tmp_yield_location;
                        tmp_frame.yieldStatus = tmp_yield_status;
                        // Frames are pushed innermost first, because the step that yields pushes
                        // before its caller does. On resume, each outer step pops its own frame
                        // before re-entering the next step, and that step then pops the one below.
                        // Breaking this order would hand a step a frame of another class and fail
                        // the cast on restore.
                        strand.frames.push(tmp_frame);
                        // resumeIndex counts the saved frames still waiting to be popped. Each
                        // push here is matched by one decrement on restore.
                        strand.resumeIndex++;
                        // tmp_result_0 is returned unchanged: null on a fresh call, or whatever
                        // value the restored frame held.
                        return tmp_result_0;
                    }
                case 2:
                    break;
                case 3:
                    break checkResult;
                case 4:
                case 5:
                case 6:
                    return tmp_result_0;
            }
            // The next step returns null on success and an error otherwise. A non-null result is
            // checked as an error and returned at once, so a failure anywhere later in the chain
            // propagates back through every earlier step.
            if (!ballerina_internal_is_nil_3) {
                tmp_result_0 = (ErrorValue) TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_ERROR);
                return tmp_result_0;
            }
            TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_NULL);
        }
        // Reached only when the chained step finished with nil, so this step also reports success
        // as null.
        tmp_result_0 = null;
        return tmp_result_0;
    }

    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062119(Strand strand) {
        // Sets NOT_IMPLEMENTED, then chains to the BAD_GATEWAY step. It follows the same resume,
        // cancel and result rules as the step above.
        Object ballerina_internal_retVal_0 = null;
        Object ballerina_internal_retVal_2 = null;
        boolean ballerina_internal_is_nil_3 = false;
        ErrorValue ballerina_internal_error_3 = null;
        Object tmp_result_0 = null;
        int tmp_selected_state = 0;
        String tmp_yield_location = null;
        String tmp_yield_status = null;
        int tmp_function_invocation;

        if (strand.resumeIndex <= 0) {
            tmp_function_invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the chained call yielded
            strand.resumeIndex--;
            // The cast to this step's own frame class requires the top of the stack to be the
            // frame this step pushed when it yielded.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062119Frame tmp_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062119Frame) strand.frames.pop();
            tmp_result_0 = tmp_frame._0;
            ballerina_internal_retVal_2 = tmp_frame._4;
            ballerina_internal_retVal_0 = tmp_frame._5;
            ballerina_internal_is_nil_3 = tmp_frame._7;
            ballerina_internal_error_3 = tmp_frame._11;
            tmp_selected_state = tmp_frame.state;
            tmp_function_invocation = tmp_frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checkResult: {
            switch (tmp_selected_state) {
                case 0:
                    $_init.NOT_IMPLEMENTED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058NotImplemented___readonly_($_init.$type$_ballerina$0047http$00582$0058NotImplemented___readonly_,
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Setting the state to 1 first keeps a resume from rebuilding NOT_IMPLEMENTED.
                    tmp_selected_state = 1;
                    ballerina_internal_retVal_0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062120(strand);
                    if (!strand.isYielded()) {
                        ballerina_internal_is_nil_3 = ballerina_internal_retVal_0 == null;
                        break;
                    }
                    tmp_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062119";
                    tmp_yield_status = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062119Frame tmp_frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062119Frame();
                        tmp_frame._0 = tmp_result_0;
                        tmp_frame._4 = ballerina_internal_retVal_2;
                        tmp_frame._5 = ballerina_internal_retVal_0;
                        tmp_frame._7 = ballerina_internal_is_nil_3;
                        tmp_frame._11 = ballerina_internal_error_3;
                        tmp_frame.state = tmp_selected_state;
                        tmp_frame.functionInvocation = tmp_function_invocation;
                        tmp_frame.yieldLocation = tmp_yield_location;
                        tmp_frame.yieldStatus = tmp_yield_status;
                        // This frame lands above the frame already pushed by the step it called,
                        // matching the pop order on resume.
                        strand.frames.push(tmp_frame);
                        strand.resumeIndex++;
                        return tmp_result_0;
                    }
                case 2:
                    break;
                case 3:
                    break checkResult;
                case 4:
                case 5:
                case 6:
                    return tmp_result_0;
            }
            if (!ballerina_internal_is_nil_3) {
                tmp_result_0 = (ErrorValue) TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_ERROR);
                return tmp_result_0;
            }
            TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_NULL);
        }
        tmp_result_0 = null;
        return tmp_result_0;
    }

    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062120(Strand strand) {
        // Sets BAD_GATEWAY, then chains to the SERVICE_UNAVAILABLE step. Each earlier constant is
        // already assigned by the time this step runs.
        Object ballerina_internal_retVal_0 = null;
        Object ballerina_internal_retVal_2 = null;
        boolean ballerina_internal_is_nil_3 = false;
        ErrorValue ballerina_internal_error_3 = null;
        Object tmp_result_0 = null;
        int tmp_selected_state = 0;
        String tmp_yield_location = null;
        String tmp_yield_status = null;
        int tmp_function_invocation;

        if (strand.resumeIndex <= 0) {
            tmp_function_invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the chained call yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062120Frame tmp_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062120Frame) strand.frames.pop();
            tmp_result_0 = tmp_frame._0;
            ballerina_internal_retVal_2 = tmp_frame._4;
            ballerina_internal_retVal_0 = tmp_frame._5;
            ballerina_internal_is_nil_3 = tmp_frame._7;
            ballerina_internal_error_3 = tmp_frame._11;
            tmp_selected_state = tmp_frame.state;
            tmp_function_invocation = tmp_frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checkResult: {
            switch (tmp_selected_state) {
                case 0:
                    $_init.BAD_GATEWAY = (MapValue) new $typedesc$_ballerina$0047http$00582$0058BadGateway___readonly_($_init.$type$_ballerina$0047http$00582$0058BadGateway___readonly_,
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Setting the state to 1 first keeps a resume from rebuilding BAD_GATEWAY.
                    tmp_selected_state = 1;
                    ballerina_internal_retVal_0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062121(strand);
                    if (!strand.isYielded()) {
                        ballerina_internal_is_nil_3 = ballerina_internal_retVal_0 == null;
                        break;
                    }
                    tmp_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062120";
                    tmp_yield_status = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062120Frame tmp_frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062120Frame();
                        tmp_frame._0 = tmp_result_0;
                        tmp_frame._4 = ballerina_internal_retVal_2;
                        tmp_frame._5 = ballerina_internal_retVal_0;
                        tmp_frame._7 = ballerina_internal_is_nil_3;
                        tmp_frame._11 = ballerina_internal_error_3;
                        tmp_frame.state = tmp_selected_state;
                        tmp_frame.functionInvocation = tmp_function_invocation;
                        tmp_frame.yieldLocation = tmp_yield_location;
                        tmp_frame.yieldStatus = tmp_yield_status;
                        strand.frames.push(tmp_frame);
                        strand.resumeIndex++;
                        return tmp_result_0;
                    }
                case 2:
                    break;
                case 3:
                    break checkResult;
                case 4:
                case 5:
                case 6:
                    return tmp_result_0;
            }
            if (!ballerina_internal_is_nil_3) {
                tmp_result_0 = (ErrorValue) TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_ERROR);
                return tmp_result_0;
            }
            TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_NULL);
        }
        tmp_result_0 = null;
        return tmp_result_0;
    }

    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062121(Strand strand) {
        // Sets SERVICE_UNAVAILABLE, then chains to the GATEWAY_TIMEOUT step.
        Object ballerina_internal_retVal_0 = null;
        Object ballerina_internal_retVal_2 = null;
        boolean ballerina_internal_is_nil_3 = false;
        ErrorValue ballerina_internal_error_3 = null;
        Object tmp_result_0 = null;
        int tmp_selected_state = 0;
        String tmp_yield_location = null;
        String tmp_yield_status = null;
        int tmp_function_invocation;

        if (strand.resumeIndex <= 0) {
            tmp_function_invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the chained call yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062121Frame tmp_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062121Frame) strand.frames.pop();
            tmp_result_0 = tmp_frame._0;
            ballerina_internal_retVal_2 = tmp_frame._4;
            ballerina_internal_retVal_0 = tmp_frame._5;
            ballerina_internal_is_nil_3 = tmp_frame._7;
            ballerina_internal_error_3 = tmp_frame._11;
            tmp_selected_state = tmp_frame.state;
            tmp_function_invocation = tmp_frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checkResult: {
            switch (tmp_selected_state) {
                case 0:
                    $_init.SERVICE_UNAVAILABLE = (MapValue) new $typedesc$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_($_init.$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_,
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Setting the state to 1 first keeps a resume from rebuilding
                    // SERVICE_UNAVAILABLE.
                    tmp_selected_state = 1;
                    ballerina_internal_retVal_0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062122(strand);
                    if (!strand.isYielded()) {
                        ballerina_internal_is_nil_3 = ballerina_internal_retVal_0 == null;
                        break;
                    }
                    tmp_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062121";
                    tmp_yield_status = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062121Frame tmp_frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062121Frame();
                        tmp_frame._0 = tmp_result_0;
                        tmp_frame._4 = ballerina_internal_retVal_2;
                        tmp_frame._5 = ballerina_internal_retVal_0;
                        tmp_frame._7 = ballerina_internal_is_nil_3;
                        tmp_frame._11 = ballerina_internal_error_3;
                        tmp_frame.state = tmp_selected_state;
                        tmp_frame.functionInvocation = tmp_function_invocation;
                        tmp_frame.yieldLocation = tmp_yield_location;
                        tmp_frame.yieldStatus = tmp_yield_status;
                        strand.frames.push(tmp_frame);
                        strand.resumeIndex++;
                        return tmp_result_0;
                    }
                case 2:
                    break;
                case 3:
                    break checkResult;
                case 4:
                case 5:
                case 6:
                    return tmp_result_0;
            }
            if (!ballerina_internal_is_nil_3) {
                tmp_result_0 = (ErrorValue) TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_ERROR);
                return tmp_result_0;
            }
            TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_NULL);
        }
        tmp_result_0 = null;
        return tmp_result_0;
    }

    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062122(Strand strand) {
        // Sets GATEWAY_TIMEOUT, then chains to the HTTP_VERSION_NOT_SUPPORTED step.
        Object ballerina_internal_retVal_0 = null;
        Object ballerina_internal_retVal_2 = null;
        boolean ballerina_internal_is_nil_3 = false;
        ErrorValue ballerina_internal_error_3 = null;
        Object tmp_result_0 = null;
        int tmp_selected_state = 0;
        String tmp_yield_location = null;
        String tmp_yield_status = null;
        int tmp_function_invocation;

        if (strand.resumeIndex <= 0) {
            tmp_function_invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the chained call yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062122Frame tmp_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062122Frame) strand.frames.pop();
            tmp_result_0 = tmp_frame._0;
            ballerina_internal_retVal_2 = tmp_frame._4;
            ballerina_internal_retVal_0 = tmp_frame._5;
            ballerina_internal_is_nil_3 = tmp_frame._7;
            ballerina_internal_error_3 = tmp_frame._11;
            tmp_selected_state = tmp_frame.state;
            tmp_function_invocation = tmp_frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checkResult: {
            switch (tmp_selected_state) {
                case 0:
                    $_init.GATEWAY_TIMEOUT = (MapValue) new $typedesc$_ballerina$0047http$00582$0058GatewayTimeout___readonly_($_init.$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_,
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Setting the state to 1 first keeps a resume from rebuilding GATEWAY_TIMEOUT.
                    tmp_selected_state = 1;
                    ballerina_internal_retVal_0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062123(strand);
                    if (!strand.isYielded()) {
                        ballerina_internal_is_nil_3 = ballerina_internal_retVal_0 == null;
                        break;
                    }
                    tmp_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062122";
                    tmp_yield_status = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062122Frame tmp_frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062122Frame();
                        tmp_frame._0 = tmp_result_0;
                        tmp_frame._4 = ballerina_internal_retVal_2;
                        tmp_frame._5 = ballerina_internal_retVal_0;
                        tmp_frame._7 = ballerina_internal_is_nil_3;
                        tmp_frame._11 = ballerina_internal_error_3;
                        tmp_frame.state = tmp_selected_state;
                        tmp_frame.functionInvocation = tmp_function_invocation;
                        tmp_frame.yieldLocation = tmp_yield_location;
                        tmp_frame.yieldStatus = tmp_yield_status;
                        strand.frames.push(tmp_frame);
                        strand.resumeIndex++;
                        return tmp_result_0;
                    }
                case 2:
                    break;
                case 3:
                    break checkResult;
                case 4:
                case 5:
                case 6:
                    return tmp_result_0;
            }
            if (!ballerina_internal_is_nil_3) {
                tmp_result_0 = (ErrorValue) TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_ERROR);
                return tmp_result_0;
            }
            TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_NULL);
        }
        tmp_result_0 = null;
        return tmp_result_0;
    }

    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062123(Strand strand) {
        // Sets HTTP_VERSION_NOT_SUPPORTED, then chains to the step after it. The nesting of these
        // steps fixes the order in which the constants are assigned: INTERNAL_SERVER_ERROR,
        // NOT_IMPLEMENTED, BAD_GATEWAY, SERVICE_UNAVAILABLE, GATEWAY_TIMEOUT, then this one.
        Object ballerina_internal_retVal_0 = null;
        Object ballerina_internal_retVal_2 = null;
        boolean ballerina_internal_is_nil_3 = false;
        ErrorValue ballerina_internal_error_3 = null;
        Object tmp_result_0 = null;
        int tmp_selected_state = 0;
        String tmp_yield_location = null;
        String tmp_yield_status = null;
        int tmp_function_invocation;

        if (strand.resumeIndex <= 0) {
            tmp_function_invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the chained call yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062123Frame tmp_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062123Frame) strand.frames.pop();
            tmp_result_0 = tmp_frame._0;
            ballerina_internal_retVal_2 = tmp_frame._4;
            ballerina_internal_retVal_0 = tmp_frame._5;
            ballerina_internal_is_nil_3 = tmp_frame._7;
            ballerina_internal_error_3 = tmp_frame._11;
            tmp_selected_state = tmp_frame.state;
            tmp_function_invocation = tmp_frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checkResult: {
            switch (tmp_selected_state) {
                case 0:
                    $_init.HTTP_VERSION_NOT_SUPPORTED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_(
                            $_init.$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_,
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Setting the state to 1 first keeps a resume from rebuilding
                    // HTTP_VERSION_NOT_SUPPORTED.
                    tmp_selected_state = 1;
                    ballerina_internal_retVal_0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062124(strand);
                    if (!strand.isYielded()) {
                        ballerina_internal_is_nil_3 = ballerina_internal_retVal_0 == null;
                        break;
                    }
                    tmp_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062123";
                    tmp_yield_status = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062123Frame tmp_frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062123Frame();
                        tmp_frame._0 = tmp_result_0;
                        tmp_frame._4 = ballerina_internal_retVal_2;
                        tmp_frame._5 = ballerina_internal_retVal_0;
                        tmp_frame._7 = ballerina_internal_is_nil_3;
                        tmp_frame._11 = ballerina_internal_error_3;
                        tmp_frame.state = tmp_selected_state;
                        tmp_frame.functionInvocation = tmp_function_invocation;
                        tmp_frame.yieldLocation = tmp_yield_location;
                        tmp_frame.yieldStatus = tmp_yield_status;
                        strand.frames.push(tmp_frame);
                        strand.resumeIndex++;
                        return tmp_result_0;
                    }
                case 2:
                    break;
                case 3:
                    break checkResult;
                case 4:
                case 5:
                case 6:
                    return tmp_result_0;
            }
            // An error from any step after this one is returned unchanged up through all six
            // steps.
            if (!ballerina_internal_is_nil_3) {
                tmp_result_0 = (ErrorValue) TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_ERROR);
                return tmp_result_0;
            }
            TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_NULL);
        }
        tmp_result_0 = null;
        return tmp_result_0;
    }
}
