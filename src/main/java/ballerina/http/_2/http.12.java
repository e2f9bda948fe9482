package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

// Generated module initialisers: each one creates one HTTP status object, then runs the next
// initialiser and returns its error, if any. Each is a resumable strand function.
public class http {
    /**
     * Builds STATUS_NOT_ACCEPTABLE_OBJ, then runs the initialiser for the next status object and
     * passes back what that chain returns: null when every later link reached its end, otherwise
     * the error value. The strand can leave this method part-way through and enter it again later.
     * The switch on __PC picks the step to continue from.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235(Strand __strand) {

        //
        // http_status_code_types.bal:570
        //     creates STATUS_NOT_ACCEPTABLE_OBJ
        //
        BObject $_init$var24_$debug$_$work$_temp$value$_1 = null;
        Object $_init$var24_1 = (Object) null;
        Object depth1_tmp_1 = (Object) null;
        Object depth1_tmp_2 = (Object) null;
        // 1 when the next initialiser returned null, 0 when it returned anything else.
        int depth1_comp2 = 0;
        ErrorValue __trap$1 = (ErrorValue) null;
        Object $_init$return23_1 = (Object) null;
        int __PC = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call takes a new per-strand invocation number here. A resumed call reuses the
        // stored one, so one logical call never advances the counter twice.
        int iCheckpoint = 0;

        /* Restore strand state when resuming */
        if ((__strand.resumeIndex <= 0)) {
            // A resumeIndex of zero or less means a fresh call, not a resume.
            iCheckpoint = __strand.functionInvocation++;
        } else {
            // When a yield unwinds, frames are pushed innermost first, so the outermost caller's
            // frame sits on top. Each method in the chain pops exactly one frame as it is
            // re-entered, which gives every method its own frame in call order. For example, a
            // yield inside the $init$ of STATUS_REQUEST_TIMEOUT_OBJ pushes the $init$ frames
            // first. It then pushes frames for the methods creating STATUS_REQUEST_TIMEOUT_OBJ
            // (state 1), STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ (state 2) and
            // STATUS_NOT_ACCEPTABLE_OBJ (state 2). On resume this method pops first and calls the
            // next one, which pops the next frame, and so on down.
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235Frame fr = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235Frame) __strand.frames.pop());
            // These slot numbers must match the ones written in the save block below. Changing one
            // side alone would load values into the wrong variables.
            $_init$return23_1 = fr._0;
            $_init$var24_$debug$_$work$_temp$value$_1 = fr._1;
            $_init$var24_1 = fr._3;
            depth1_tmp_1 = fr._7;
            depth1_tmp_2 = fr._8;
            depth1_comp2 = fr._10 ? 1 : 0;
            __trap$1 = fr._14;
            __PC = fr.state;
            iCheckpoint = fr.functionInvocation;
        }
        /* Cancellation checkpoint is placed at the beginning of a resume */
        if (__strand.cancel) {
            // Checked after this call's frame has been popped, so that frame is already off the
            // stack when the error is thrown.
            throw ErrorUtils.createCancelledFutureError();
        }
        resultChecked: {
            callReturned: {
                // Cases 0 to 2 fall through so that a fresh call runs every step in order. A
                // resume enters at the saved step and skips the steps already done.
                switch (__PC) {
                    case 0:
                        // Runs only on a fresh call. On a resume at step 1, the same object comes
                        // back from the frame and is not built again.
                        $_init$var24_$debug$_$work$_temp$value$_1 = new $value$StatusNotAcceptable(((BObjectType) $_init.$type$StatusNotAcceptable));
                    case 1:
                        // Set before the call so that a yield inside $init$ saves state 1. The
                        // resume then repeats only the $init$ call, not the construction.
                        __PC = 1;
                        $_init$var24_1 = ((BObject) $_init$var24_$debug$_$work$_temp$value$_1).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235(http_status_code_types.bal:570)";
                            yieldStatus = "BLOCKED";
                            // Leaves the switch for the save block below with __PC still at 1.
                            break;
                        }
                        // The static field is written only after $init$ has returned without
                        // yielding. While $init$ is still pending, the object exists only in this
                        // method and its saved frame.
                        $_init.STATUS_NOT_ACCEPTABLE_OBJ = $_init$var24_$debug$_$work$_temp$value$_1;
                    case 2:
                        __PC = 2;
                        // Continues the chain on the same strand. Each link assigns its own field
                        // before calling the next, so the fields are set in source-line order, 570
                        // first.
                        depth1_tmp_2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236(__strand);
                        if (!__strand.isYielded()) {
                            // null means every later initialiser reached its end.
                            depth1_comp2 = ((depth1_tmp_2) == null) ? 1 : 0;
                            break callReturned;
                        }
                        // The next initialiser yielded and has already pushed its own frame.
                        // Saving this frame at state 2 makes the resume call it again so it can
                        // restore itself.
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235";
                        yieldStatus = "BLOCKED";
                        break;
                    // Resume states 3 and 4 go straight to the result check or the success return,
                    // using the restored values. States 5 to 7 return the restored return value as
                    // is.
                    case 3:
                        break callReturned;
                    case 4:
                        break resultChecked;
                    case 5:
                        return $_init$return23_1;
                    case 6:
                        return $_init$return23_1;
                    case 7:
                        return $_init$return23_1;
                    // Any other state goes to the save block, which records it unchanged.
                    default:
                        break;
                }
                /* save strand state when yielding; resume from this state next time */
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235Frame fr = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235Frame();
                fr._0 = $_init$return23_1;
                fr._1 = $_init$var24_$debug$_$work$_temp$value$_1;
                fr._3 = $_init$var24_1;
                fr._7 = depth1_tmp_1;
                fr._8 = depth1_tmp_2;
                // Saved as a boolean; the restore turns it back into 1 or 0.
                fr._10 = (depth1_comp2 != 0);
                fr._14 = __trap$1;
                fr.state = __PC;
                fr.functionInvocation = iCheckpoint;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                // Pushed after any callee frames, which keeps the outermost caller on top for the
                // pops above.
                __strand.frames.push(fr);
                __strand.resumeIndex++;
                // After a yield this value is not a result. Callers test isYielded before using
                // it, as step 2 does.
                return $_init$return23_1;
            }
            // A non-null result is cast to the error type and returned as it is. An error from
            // anywhere further down the chain therefore reaches the first caller unchanged.
            if (depth1_comp2 <= 0) {
                $_init$return23_1 = (ErrorValue) TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_ERROR);
                return $_init$return23_1;
            }
            // Reached only when the result was null.
            TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_NULL);
        }
        // The rest of the chain returned null.
        $_init$return23_1 = null;
        return $_init$return23_1;

    }

    /**
     * Same steps as the method above, for STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ, then continues
     * the chain. Its frame class and slot numbers belong to it alone, and its save and restore
     * blocks must stay in step with each other.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236(Strand __strand) {

        //
        // http_status_code_types.bal:571
        //     creates STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ
        //
        BObject $_init$var25_$debug$_$work$_temp$value$_2 = null;
        Object $_init$var25_1 = (Object) null;
        Object depth1_tmp_1 = (Object) null;
        Object depth1_tmp_2 = (Object) null;
        int depth1_comp2 = 0;
        ErrorValue __trap$1 = (ErrorValue) null;
        Object $_init$return24_1 = (Object) null;
        int __PC = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int iCheckpoint = 0;

        /* Restore strand state when resuming */
        if ((__strand.resumeIndex <= 0)) {
            iCheckpoint = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236Frame fr = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236Frame) __strand.frames.pop());
            $_init$return24_1 = fr._0;
            $_init$var25_$debug$_$work$_temp$value$_2 = fr._1;
            $_init$var25_1 = fr._3;
            depth1_tmp_1 = fr._7;
            depth1_tmp_2 = fr._8;
            depth1_comp2 = fr._10 ? 1 : 0;
            __trap$1 = fr._14;
            __PC = fr.state;
            iCheckpoint = fr.functionInvocation;
        }
        /* Cancellation checkpoint is placed at the beginning of a resume */
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        resultChecked: {
            callReturned: {
                switch (__PC) {
                    case 0:
                        $_init$var25_$debug$_$work$_temp$value$_2 = new $value$StatusProxyAuthenticationRequired(((BObjectType) $_init.$type$StatusProxyAuthenticationRequired));
                    case 1:
                        // Set before the call so that a resume repeats only $init$ and reuses the
                        // object restored from slot 1.
                        __PC = 1;
                        $_init$var25_1 = ((BObject) $_init$var25_$debug$_$work$_temp$value$_2).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236(http_status_code_types.bal:571)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Written only after $init$ returned without yielding.
                        $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ = $_init$var25_$debug$_$work$_temp$value$_2;
                    case 2:
                        __PC = 2;
                        depth1_tmp_2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237(__strand);
                        if (!__strand.isYielded()) {
                            depth1_comp2 = ((depth1_tmp_2) == null) ? 1 : 0;
                            break callReturned;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break callReturned;
                    case 4:
                        break resultChecked;
                    case 5:
                        return $_init$return24_1;
                    case 6:
                        return $_init$return24_1;
                    case 7:
                        return $_init$return24_1;
                    default:
                        break;
                }
                /* save strand state when yielding; resume from this state next time */
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236Frame fr = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236Frame();
                fr._0 = $_init$return24_1;
                fr._1 = $_init$var25_$debug$_$work$_temp$value$_2;
                fr._3 = $_init$var25_1;
                fr._7 = depth1_tmp_1;
                fr._8 = depth1_tmp_2;
                fr._10 = (depth1_comp2 != 0);
                fr._14 = __trap$1;
                fr.state = __PC;
                fr.functionInvocation = iCheckpoint;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                __strand.frames.push(fr);
                __strand.resumeIndex++;
                return $_init$return24_1;
            }
            if (depth1_comp2 <= 0) {
                $_init$return24_1 = (ErrorValue) TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_ERROR);
                return $_init$return24_1;
            }
            TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_NULL);
        }
        $_init$return24_1 = null;
        return $_init$return24_1;

    }

    /**
     * Same steps for STATUS_REQUEST_TIMEOUT_OBJ. A yield in its $init$ is saved at state 1, and in
     * the next initialiser at state 2.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237(Strand __strand) {

        //
        // http_status_code_types.bal:572
        //     creates STATUS_REQUEST_TIMEOUT_OBJ
        //
        BObject $_init$var26_$debug$_$work$_temp$value$_3 = null;
        Object $_init$var26_1 = (Object) null;
        Object depth1_tmp_1 = (Object) null;
        Object depth1_tmp_2 = (Object) null;
        int depth1_comp2 = 0;
        ErrorValue __trap$1 = (ErrorValue) null;
        Object $_init$return25_1 = (Object) null;
        int __PC = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int iCheckpoint = 0;

        /* Restore strand state when resuming */
        if ((__strand.resumeIndex <= 0)) {
            iCheckpoint = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237Frame fr = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237Frame) __strand.frames.pop());
            $_init$return25_1 = fr._0;
            $_init$var26_$debug$_$work$_temp$value$_3 = fr._1;
            $_init$var26_1 = fr._3;
            depth1_tmp_1 = fr._7;
            depth1_tmp_2 = fr._8;
            depth1_comp2 = fr._10 ? 1 : 0;
            __trap$1 = fr._14;
            __PC = fr.state;
            iCheckpoint = fr.functionInvocation;
        }
        /* Cancellation checkpoint is placed at the beginning of a resume */
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        resultChecked: {
            callReturned: {
                switch (__PC) {
                    case 0:
                        $_init$var26_$debug$_$work$_temp$value$_3 = new $value$StatusRequestTimeout(((BObjectType) $_init.$type$StatusRequestTimeout));
                    case 1:
                        // Saving state 1 here keeps a resume from building a second object.
                        __PC = 1;
                        $_init$var26_1 = ((BObject) $_init$var26_$debug$_$work$_temp$value$_3).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237(http_status_code_types.bal:572)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_REQUEST_TIMEOUT_OBJ = $_init$var26_$debug$_$work$_temp$value$_3;
                    case 2:
                        __PC = 2;
                        depth1_tmp_2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238(__strand);
                        if (!__strand.isYielded()) {
                            depth1_comp2 = ((depth1_tmp_2) == null) ? 1 : 0;
                            break callReturned;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break callReturned;
                    case 4:
                        break resultChecked;
                    case 5:
                        return $_init$return25_1;
                    case 6:
                        return $_init$return25_1;
                    case 7:
                        return $_init$return25_1;
                    default:
                        break;
                }
                /* save strand state when yielding; resume from this state next time */
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237Frame fr = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237Frame();
                fr._0 = $_init$return25_1;
                fr._1 = $_init$var26_$debug$_$work$_temp$value$_3;
                fr._3 = $_init$var26_1;
                fr._7 = depth1_tmp_1;
                fr._8 = depth1_tmp_2;
                fr._10 = (depth1_comp2 != 0);
                fr._14 = __trap$1;
                fr.state = __PC;
                fr.functionInvocation = iCheckpoint;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                __strand.frames.push(fr);
                __strand.resumeIndex++;
                return $_init$return25_1;
            }
            if (depth1_comp2 <= 0) {
                $_init$return25_1 = (ErrorValue) TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_ERROR);
                return $_init$return25_1;
            }
            TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_NULL);
        }
        $_init$return25_1 = null;
        return $_init$return25_1;

    }

    /**
     * Same steps for STATUS_CONFLICT_OBJ. It sits between STATUS_REQUEST_TIMEOUT_OBJ and
     * STATUS_GONE_OBJ in the chain.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238(Strand __strand) {

        //
        // http_status_code_types.bal:573
        //     creates STATUS_CONFLICT_OBJ
        //
        BObject $_init$var27_$debug$_$work$_temp$value$_4 = null;
        Object $_init$var27_1 = (Object) null;
        Object depth1_tmp_1 = (Object) null;
        Object depth1_tmp_2 = (Object) null;
        int depth1_comp2 = 0;
        ErrorValue __trap$1 = (ErrorValue) null;
        Object $_init$return26_1 = (Object) null;
        int __PC = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int iCheckpoint = 0;

        /* Restore strand state when resuming */
        if ((__strand.resumeIndex <= 0)) {
            iCheckpoint = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238Frame fr = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238Frame) __strand.frames.pop());
            $_init$return26_1 = fr._0;
            $_init$var27_$debug$_$work$_temp$value$_4 = fr._1;
            $_init$var27_1 = fr._3;
            depth1_tmp_1 = fr._7;
            depth1_tmp_2 = fr._8;
            depth1_comp2 = fr._10 ? 1 : 0;
            __trap$1 = fr._14;
            __PC = fr.state;
            iCheckpoint = fr.functionInvocation;
        }
        /* Cancellation checkpoint is placed at the beginning of a resume */
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        resultChecked: {
            callReturned: {
                switch (__PC) {
                    case 0:
                        $_init$var27_$debug$_$work$_temp$value$_4 = new $value$StatusConflict(((BObjectType) $_init.$type$StatusConflict));
                    case 1:
                        __PC = 1;
                        $_init$var27_1 = ((BObject) $_init$var27_$debug$_$work$_temp$value$_4).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238(http_status_code_types.bal:573)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_CONFLICT_OBJ = $_init$var27_$debug$_$work$_temp$value$_4;
                    case 2:
                        __PC = 2;
                        depth1_tmp_2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239(__strand);
                        if (!__strand.isYielded()) {
                            depth1_comp2 = ((depth1_tmp_2) == null) ? 1 : 0;
                            break callReturned;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break callReturned;
                    case 4:
                        break resultChecked;
                    case 5:
                        return $_init$return26_1;
                    case 6:
                        return $_init$return26_1;
                    case 7:
                        return $_init$return26_1;
                    default:
                        break;
                }
                /* save strand state when yielding; resume from this state next time */
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238Frame fr = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238Frame();
                fr._0 = $_init$return26_1;
                fr._1 = $_init$var27_$debug$_$work$_temp$value$_4;
                fr._3 = $_init$var27_1;
                fr._7 = depth1_tmp_1;
                fr._8 = depth1_tmp_2;
                fr._10 = (depth1_comp2 != 0);
                fr._14 = __trap$1;
                fr.state = __PC;
                fr.functionInvocation = iCheckpoint;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                __strand.frames.push(fr);
                __strand.resumeIndex++;
                return $_init$return26_1;
            }
            // Any error from the later links is passed up unchanged.
            if (depth1_comp2 <= 0) {
                $_init$return26_1 = (ErrorValue) TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_ERROR);
                return $_init$return26_1;
            }
            TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_NULL);
        }
        $_init$return26_1 = null;
        return $_init$return26_1;

    }

    /**
     * Same steps for STATUS_GONE_OBJ. It returns null only if the links after it returned null.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239(Strand __strand) {

        //
        // http_status_code_types.bal:574
        //     creates STATUS_GONE_OBJ
        //
        BObject $_init$var28_$debug$_$work$_temp$value$_5 = null;
        Object $_init$var28_1 = (Object) null;
        Object depth1_tmp_1 = (Object) null;
        Object depth1_tmp_2 = (Object) null;
        int depth1_comp2 = 0;
        ErrorValue __trap$1 = (ErrorValue) null;
        Object $_init$return27_1 = (Object) null;
        int __PC = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int iCheckpoint = 0;

        /* Restore strand state when resuming */
        if ((__strand.resumeIndex <= 0)) {
            iCheckpoint = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239Frame fr = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239Frame) __strand.frames.pop());
            $_init$return27_1 = fr._0;
            $_init$var28_$debug$_$work$_temp$value$_5 = fr._1;
            $_init$var28_1 = fr._3;
            depth1_tmp_1 = fr._7;
            depth1_tmp_2 = fr._8;
            depth1_comp2 = fr._10 ? 1 : 0;
            __trap$1 = fr._14;
            __PC = fr.state;
            iCheckpoint = fr.functionInvocation;
        }
        /* Cancellation checkpoint is placed at the beginning of a resume */
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        resultChecked: {
            callReturned: {
                switch (__PC) {
                    case 0:
                        $_init$var28_$debug$_$work$_temp$value$_5 = new $value$StatusGone(((BObjectType) $_init.$type$StatusGone));
                    case 1:
                        __PC = 1;
                        $_init$var28_1 = ((BObject) $_init$var28_$debug$_$work$_temp$value$_5).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239(http_status_code_types.bal:574)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_GONE_OBJ = $_init$var28_$debug$_$work$_temp$value$_5;
                    case 2:
                        __PC = 2;
                        depth1_tmp_2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240(__strand);
                        if (!__strand.isYielded()) {
                            depth1_comp2 = ((depth1_tmp_2) == null) ? 1 : 0;
                            break callReturned;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break callReturned;
                    case 4:
                        break resultChecked;
                    case 5:
                        return $_init$return27_1;
                    case 6:
                        return $_init$return27_1;
                    case 7:
                        return $_init$return27_1;
                    default:
                        break;
                }
                /* save strand state when yielding; resume from this state next time */
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239Frame fr = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239Frame();
                fr._0 = $_init$return27_1;
                fr._1 = $_init$var28_$debug$_$work$_temp$value$_5;
                fr._3 = $_init$var28_1;
                fr._7 = depth1_tmp_1;
                fr._8 = depth1_tmp_2;
                fr._10 = (depth1_comp2 != 0);
                fr._14 = __trap$1;
                fr.state = __PC;
                fr.functionInvocation = iCheckpoint;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                __strand.frames.push(fr);
                __strand.resumeIndex++;
                return $_init$return27_1;
            }
            if (depth1_comp2 <= 0) {
                $_init$return27_1 = (ErrorValue) TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_ERROR);
                return $_init$return27_1;
            }
            TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_NULL);
        }
        $_init$return27_1 = null;
        return $_init$return27_1;

    }

    /**
     * Same steps for STATUS_LENGTH_REQUIRED_OBJ. The value returned by the initialiser it calls
     * next decides what every method above returns.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240(Strand __strand) {

        //
        // http_status_code_types.bal:575
        //     creates STATUS_LENGTH_REQUIRED_OBJ
        //
        BObject $_init$var29_$debug$_$work$_temp$value$_6 = null;
        Object $_init$var29_1 = (Object) null;
        Object depth1_tmp_1 = (Object) null;
        Object depth1_tmp_2 = (Object) null;
        int depth1_comp2 = 0;
        ErrorValue __trap$1 = (ErrorValue) null;
        Object $_init$return28_1 = (Object) null;
        int __PC = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int iCheckpoint = 0;

        /* Restore strand state when resuming */
        if ((__strand.resumeIndex <= 0)) {
            iCheckpoint = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240Frame fr = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240Frame) __strand.frames.pop());
            $_init$return28_1 = fr._0;
            $_init$var29_$debug$_$work$_temp$value$_6 = fr._1;
            $_init$var29_1 = fr._3;
            depth1_tmp_1 = fr._7;
            depth1_tmp_2 = fr._8;
            depth1_comp2 = fr._10 ? 1 : 0;
            __trap$1 = fr._14;
            __PC = fr.state;
            iCheckpoint = fr.functionInvocation;
        }
        /* Cancellation checkpoint is placed at the beginning of a resume */
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        resultChecked: {
            callReturned: {
                switch (__PC) {
                    case 0:
                        $_init$var29_$debug$_$work$_temp$value$_6 = new $value$StatusLengthRequired(((BObjectType) $_init.$type$StatusLengthRequired));
                    case 1:
                        __PC = 1;
                        $_init$var29_1 = ((BObject) $_init$var29_$debug$_$work$_temp$value$_6).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240(http_status_code_types.bal:575)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_LENGTH_REQUIRED_OBJ = $_init$var29_$debug$_$work$_temp$value$_6;
                    case 2:
                        __PC = 2;
                        // If this call yields, every method above saves itself at state 2 and is
                        // re-entered in turn on resume.
                        depth1_tmp_2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241(__strand);
                        if (!__strand.isYielded()) {
                            depth1_comp2 = ((depth1_tmp_2) == null) ? 1 : 0;
                            break callReturned;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break callReturned;
                    case 4:
                        break resultChecked;
                    case 5:
                        return $_init$return28_1;
                    case 6:
                        return $_init$return28_1;
                    case 7:
                        return $_init$return28_1;
                    default:
                        break;
                }
                /* save strand state when yielding; resume from this state next time */
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240Frame fr = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240Frame();
                fr._0 = $_init$return28_1;
                fr._1 = $_init$var29_$debug$_$work$_temp$value$_6;
                fr._3 = $_init$var29_1;
                fr._7 = depth1_tmp_1;
                fr._8 = depth1_tmp_2;
                fr._10 = (depth1_comp2 != 0);
                fr._14 = __trap$1;
                fr.state = __PC;
                fr.functionInvocation = iCheckpoint;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                __strand.frames.push(fr);
                __strand.resumeIndex++;
                return $_init$return28_1;
            }
            if (depth1_comp2 <= 0) {
                $_init$return28_1 = (ErrorValue) TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_ERROR);
                return $_init$return28_1;
            }
            TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_NULL);
        }
        $_init$return28_1 = null;
        return $_init$return28_1;

    }

}
