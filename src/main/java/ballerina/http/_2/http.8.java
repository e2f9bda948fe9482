package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds a chain of initialisation methods. Each one builds a status object, runs its $init$,
 * publishes it in a $_init static field, then calls the next method in the chain on the same
 * strand.
 */
public class http {

    /**
     * Builds StatusOK, runs its $init$ and stores it in $_init.STATUS_OK_OBJ. It then calls the
     * method ending $006212 and returns that method's result: null on success, or the error value
     * it produced. If any call yields, this method saves its locals on the strand and returns. The
     * scheduler later re-enters it on the same strand to continue from the saved STATE.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211(Strand __strand) {
        BObject $async$varref0 = null;
        Object $async$varref1 = null;
        Object $async$varref2 = null;
        Object $async$varref3 = null;
        boolean $async$varref4 = false;
        ErrorValue $async$varref5 = null;
        Object returnValue = null;
        int STATE = 0;
        String $current_yield_location = null;
        String $yield_status = null;
        int $temp$;
        // resumeIndex counts the saved frames still waiting on the strand. Zero or less means a
        // fresh call, which takes a new invocation number. A resumed call reuses the number saved
        // in its frame instead.
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off in the reverse order they were pushed. A callee that yields pushes
            // its frame before its caller pushes one. So this method pops first, then re-runs the
            // interrupted call, and the callee pops its own frame. Example: if the $init$ inside
            // the method ending $006216 yields, frames are pushed for 16, 15, 14, 13, 12 and 11,
            // raising resumeIndex by 6. On resume, 11 pops first.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211Frame $$__strand_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211Frame) __strand.frames.pop();
            returnValue = $$__strand_frame._0;
            $async$varref0 = $$__strand_frame._1;
            // These slot numbers must match the ones used when saving below. varref2 goes to _8
            // and varref3 to _7 in both places.
            $async$varref1 = $$__strand_frame._3;
            $async$varref2 = $$__strand_frame._8;
            $async$varref3 = $$__strand_frame._7;
            $async$varref4 = $$__strand_frame._10;
            $async$varref5 = $$__strand_frame._14;
            STATE = $$__strand_frame.state;
            $temp$ = $$__strand_frame.functionInvocation;
        }
        // Checked after the frame is restored, so a resumed strand whose future was cancelled
        // stops before re-running any call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label_0: {
                switch (STATE) {
                    // The cases fall through on purpose, so a fresh call runs construction, $init$
                    // and the chained call in one pass. STATE is set just before each call, so a
                    // yield during that call resumes at that call and not earlier.
                    case 0:
                        $async$varref0 = new $value$StatusOK((BObjectType) $_init.$type$StatusOK);
                    // On resume at state 1, the object restored from the frame is reused rather
                    // than constructed again, and its $init$ call is re-entered.
                    case 1:
                        STATE = 1;
                        $async$varref1 = $async$varref0.call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211(http_status_code_types.bal:546)";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        // Reached only once $init$ has finished without yielding, so a suspended
                        // object is never published.
                        $_init.STATUS_OK_OBJ = $async$varref0;
                    case 2:
                        STATE = 2;
                        // Each method in the chain calls the next, so its Java stack frame stays
                        // live until every later method returns or yields.
                        $async$varref2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212(__strand);
                        if (!__strand.isYielded()) {
                            // A null result from the chained method means success. Any other value
                            // is handled as an error below.
                            $async$varref4 = ($async$varref2 == null);
                            break label_0;
                        }
                        $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211";
                        $yield_status = "BLOCKED";
                        break;
                    // State 3 resumes at the result check, using the restored flag and result.
                    // State 4 skips to the null return. States 5 to 7 return the saved
                    // returnValue.
                    case 3:
                        break label_0;
                    case 4:
                        break label_1;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                    case 7:
                        return returnValue;
                    default:
                        break;
                }
                // Yielded: save the locals so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211Frame $temp$0 = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211Frame();
                $temp$0._0 = returnValue;
                $temp$0._1 = $async$varref0;
                $temp$0._3 = $async$varref1;
                $temp$0._8 = $async$varref2;
                $temp$0._7 = $async$varref3;
                $temp$0._10 = $async$varref4;
                $temp$0._14 = $async$varref5;
                $temp$0.state = STATE;
                $temp$0.functionInvocation = $temp$;
                $temp$0.yieldLocation = $current_yield_location;
                $temp$0.yieldStatus = $yield_status;
                // This frame is pushed after any frame the callee pushed, and resumeIndex rises by
                // one per frame. The strand therefore holds exactly one frame per suspended
                // method.
                __strand.frames.push($temp$0);
                __strand.resumeIndex += 1;
                // returnValue is still null on this path. Callers in this chain tell a yield apart
                // by isYielded(), not by the returned value.
                return returnValue;
            }
            // A non-null result must be an error value, and checkCast throws if it is anything
            // else. The error is returned unchanged, so it passes back through every earlier
            // method in the chain. Objects those methods already published stay assigned.
            if (!$async$varref4) {
                returnValue = ((ErrorValue) TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_ERROR));
                return returnValue;
            }
            // Confirms that the success result is nil before null is returned.
            TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }

    /**
     * Same pattern for StatusCreated. It publishes $_init.STATUS_CREATED_OBJ once $init$ finishes,
     * then calls the method ending $006213 and returns its null or error result.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212(Strand __strand) {
        BObject $async$varref0 = null;
        Object $async$varref1 = null;
        Object $async$varref2 = null;
        Object $async$varref3 = null;
        boolean $async$varref4 = false;
        ErrorValue $async$varref5 = null;
        Object returnValue = null;
        int STATE = 0;
        String $current_yield_location = null;
        String $yield_status = null;
        int $temp$;
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212Frame $$__strand_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212Frame) __strand.frames.pop();
            returnValue = $$__strand_frame._0;
            $async$varref0 = $$__strand_frame._1;
            $async$varref1 = $$__strand_frame._3;
            $async$varref2 = $$__strand_frame._8;
            $async$varref3 = $$__strand_frame._7;
            $async$varref4 = $$__strand_frame._10;
            $async$varref5 = $$__strand_frame._14;
            STATE = $$__strand_frame.state;
            $temp$ = $$__strand_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label_0: {
                switch (STATE) {
                    case 0:
                        $async$varref0 = new $value$StatusCreated((BObjectType) $_init.$type$StatusCreated);
                    case 1:
                        STATE = 1;
                        $async$varref1 = $async$varref0.call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212(http_status_code_types.bal:547)";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes without yielding.
                        $_init.STATUS_CREATED_OBJ = $async$varref0;
                    case 2:
                        STATE = 2;
                        // STATE is already 2, so a yield inside the callee resumes here without
                        // constructing or initialising StatusCreated again.
                        $async$varref2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213(__strand);
                        if (!__strand.isYielded()) {
                            $async$varref4 = ($async$varref2 == null);
                            break label_0;
                        }
                        $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212";
                        $yield_status = "BLOCKED";
                        break;
                    case 3:
                        break label_0;
                    case 4:
                        break label_1;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                    case 7:
                        return returnValue;
                    default:
                        break;
                }
                // Yielded: save the locals so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212Frame $temp$0 = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212Frame();
                $temp$0._0 = returnValue;
                $temp$0._1 = $async$varref0;
                $temp$0._3 = $async$varref1;
                $temp$0._8 = $async$varref2;
                $temp$0._7 = $async$varref3;
                $temp$0._10 = $async$varref4;
                $temp$0._14 = $async$varref5;
                $temp$0.state = STATE;
                $temp$0.functionInvocation = $temp$;
                $temp$0.yieldLocation = $current_yield_location;
                $temp$0.yieldStatus = $yield_status;
                __strand.frames.push($temp$0);
                __strand.resumeIndex += 1;
                return returnValue;
            }
            if (!$async$varref4) {
                returnValue = ((ErrorValue) TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_ERROR));
                return returnValue;
            }
            TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }

    /**
     * Same pattern for StatusAccepted. It publishes $_init.STATUS_ACCEPTED_OBJ once $init$
     * finishes, then calls the method ending $006214 and returns its null or error result.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213(Strand __strand) {
        BObject $async$varref0 = null;
        Object $async$varref1 = null;
        Object $async$varref2 = null;
        Object $async$varref3 = null;
        boolean $async$varref4 = false;
        ErrorValue $async$varref5 = null;
        Object returnValue = null;
        int STATE = 0;
        String $current_yield_location = null;
        String $yield_status = null;
        int $temp$;
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213Frame $$__strand_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213Frame) __strand.frames.pop();
            returnValue = $$__strand_frame._0;
            $async$varref0 = $$__strand_frame._1;
            $async$varref1 = $$__strand_frame._3;
            $async$varref2 = $$__strand_frame._8;
            $async$varref3 = $$__strand_frame._7;
            $async$varref4 = $$__strand_frame._10;
            $async$varref5 = $$__strand_frame._14;
            STATE = $$__strand_frame.state;
            $temp$ = $$__strand_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label_0: {
                switch (STATE) {
                    case 0:
                        $async$varref0 = new $value$StatusAccepted((BObjectType) $_init.$type$StatusAccepted);
                    case 1:
                        STATE = 1;
                        $async$varref1 = $async$varref0.call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213(http_status_code_types.bal:548)";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes without yielding.
                        $_init.STATUS_ACCEPTED_OBJ = $async$varref0;
                    case 2:
                        STATE = 2;
                        // STATE is already 2, so a yield inside the callee resumes here without
                        // constructing or initialising StatusAccepted again.
                        $async$varref2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214(__strand);
                        if (!__strand.isYielded()) {
                            $async$varref4 = ($async$varref2 == null);
                            break label_0;
                        }
                        $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213";
                        $yield_status = "BLOCKED";
                        break;
                    case 3:
                        break label_0;
                    case 4:
                        break label_1;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                    case 7:
                        return returnValue;
                    default:
                        break;
                }
                // Yielded: save the locals so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213Frame $temp$0 = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213Frame();
                $temp$0._0 = returnValue;
                $temp$0._1 = $async$varref0;
                $temp$0._3 = $async$varref1;
                $temp$0._8 = $async$varref2;
                $temp$0._7 = $async$varref3;
                $temp$0._10 = $async$varref4;
                $temp$0._14 = $async$varref5;
                $temp$0.state = STATE;
                $temp$0.functionInvocation = $temp$;
                $temp$0.yieldLocation = $current_yield_location;
                $temp$0.yieldStatus = $yield_status;
                __strand.frames.push($temp$0);
                __strand.resumeIndex += 1;
                return returnValue;
            }
            if (!$async$varref4) {
                returnValue = ((ErrorValue) TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_ERROR));
                return returnValue;
            }
            TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }

    /**
     * Same pattern for StatusNonAuthoritativeInformation. It publishes
     * $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ once $init$ finishes, then calls the method
     * ending $006215 and returns its null or error result.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214(Strand __strand) {
        BObject $async$varref0 = null;
        Object $async$varref1 = null;
        Object $async$varref2 = null;
        Object $async$varref3 = null;
        boolean $async$varref4 = false;
        ErrorValue $async$varref5 = null;
        Object returnValue = null;
        int STATE = 0;
        String $current_yield_location = null;
        String $yield_status = null;
        int $temp$;
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214Frame $$__strand_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214Frame) __strand.frames.pop();
            returnValue = $$__strand_frame._0;
            $async$varref0 = $$__strand_frame._1;
            $async$varref1 = $$__strand_frame._3;
            $async$varref2 = $$__strand_frame._8;
            $async$varref3 = $$__strand_frame._7;
            $async$varref4 = $$__strand_frame._10;
            $async$varref5 = $$__strand_frame._14;
            STATE = $$__strand_frame.state;
            $temp$ = $$__strand_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label_0: {
                switch (STATE) {
                    case 0:
                        $async$varref0 = new $value$StatusNonAuthoritativeInformation((BObjectType) $_init.$type$StatusNonAuthoritativeInformation);
                    case 1:
                        STATE = 1;
                        $async$varref1 = $async$varref0.call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214(http_status_code_types.bal:549)";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes without yielding.
                        $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ = $async$varref0;
                    case 2:
                        STATE = 2;
                        // STATE is already 2, so a yield inside the callee resumes here without
                        // constructing or initialising the object again.
                        $async$varref2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215(__strand);
                        if (!__strand.isYielded()) {
                            $async$varref4 = ($async$varref2 == null);
                            break label_0;
                        }
                        $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214";
                        $yield_status = "BLOCKED";
                        break;
                    case 3:
                        break label_0;
                    case 4:
                        break label_1;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                    case 7:
                        return returnValue;
                    default:
                        break;
                }
                // Yielded: save the locals so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214Frame $temp$0 = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214Frame();
                $temp$0._0 = returnValue;
                $temp$0._1 = $async$varref0;
                $temp$0._3 = $async$varref1;
                $temp$0._8 = $async$varref2;
                $temp$0._7 = $async$varref3;
                $temp$0._10 = $async$varref4;
                $temp$0._14 = $async$varref5;
                $temp$0.state = STATE;
                $temp$0.functionInvocation = $temp$;
                $temp$0.yieldLocation = $current_yield_location;
                $temp$0.yieldStatus = $yield_status;
                __strand.frames.push($temp$0);
                __strand.resumeIndex += 1;
                return returnValue;
            }
            if (!$async$varref4) {
                returnValue = ((ErrorValue) TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_ERROR));
                return returnValue;
            }
            TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }

    /**
     * Same pattern for StatusNoContent. It publishes $_init.STATUS_NO_CONTENT_OBJ once $init$
     * finishes, then calls the method ending $006216 and returns its null or error result.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215(Strand __strand) {
        BObject $async$varref0 = null;
        Object $async$varref1 = null;
        Object $async$varref2 = null;
        Object $async$varref3 = null;
        boolean $async$varref4 = false;
        ErrorValue $async$varref5 = null;
        Object returnValue = null;
        int STATE = 0;
        String $current_yield_location = null;
        String $yield_status = null;
        int $temp$;
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215Frame $$__strand_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215Frame) __strand.frames.pop();
            returnValue = $$__strand_frame._0;
            $async$varref0 = $$__strand_frame._1;
            $async$varref1 = $$__strand_frame._3;
            $async$varref2 = $$__strand_frame._8;
            $async$varref3 = $$__strand_frame._7;
            $async$varref4 = $$__strand_frame._10;
            $async$varref5 = $$__strand_frame._14;
            STATE = $$__strand_frame.state;
            $temp$ = $$__strand_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label_0: {
                switch (STATE) {
                    case 0:
                        $async$varref0 = new $value$StatusNoContent((BObjectType) $_init.$type$StatusNoContent);
                    case 1:
                        STATE = 1;
                        $async$varref1 = $async$varref0.call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215(http_status_code_types.bal:550)";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes without yielding.
                        $_init.STATUS_NO_CONTENT_OBJ = $async$varref0;
                    case 2:
                        STATE = 2;
                        // STATE is already 2, so a yield inside the callee resumes here without
                        // constructing or initialising StatusNoContent again.
                        $async$varref2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216(__strand);
                        if (!__strand.isYielded()) {
                            $async$varref4 = ($async$varref2 == null);
                            break label_0;
                        }
                        $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215";
                        $yield_status = "BLOCKED";
                        break;
                    case 3:
                        break label_0;
                    case 4:
                        break label_1;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                    case 7:
                        return returnValue;
                    default:
                        break;
                }
                // Yielded: save the locals so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215Frame $temp$0 = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215Frame();
                $temp$0._0 = returnValue;
                $temp$0._1 = $async$varref0;
                $temp$0._3 = $async$varref1;
                $temp$0._8 = $async$varref2;
                $temp$0._7 = $async$varref3;
                $temp$0._10 = $async$varref4;
                $temp$0._14 = $async$varref5;
                $temp$0.state = STATE;
                $temp$0.functionInvocation = $temp$;
                $temp$0.yieldLocation = $current_yield_location;
                $temp$0.yieldStatus = $yield_status;
                __strand.frames.push($temp$0);
                __strand.resumeIndex += 1;
                return returnValue;
            }
            if (!$async$varref4) {
                returnValue = ((ErrorValue) TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_ERROR));
                return returnValue;
            }
            TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }

    /**
     * Same pattern for StatusResetContent. It publishes $_init.STATUS_RESET_CONTENT_OBJ once
     * $init$ finishes, then calls the method ending $006217 and returns its null or error result.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216(Strand __strand) {
        BObject $async$varref0 = null;
        Object $async$varref1 = null;
        Object $async$varref2 = null;
        Object $async$varref3 = null;
        boolean $async$varref4 = false;
        ErrorValue $async$varref5 = null;
        Object returnValue = null;
        int STATE = 0;
        String $current_yield_location = null;
        String $yield_status = null;
        int $temp$;
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216Frame $$__strand_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216Frame) __strand.frames.pop();
            returnValue = $$__strand_frame._0;
            $async$varref0 = $$__strand_frame._1;
            $async$varref1 = $$__strand_frame._3;
            $async$varref2 = $$__strand_frame._8;
            $async$varref3 = $$__strand_frame._7;
            $async$varref4 = $$__strand_frame._10;
            $async$varref5 = $$__strand_frame._14;
            STATE = $$__strand_frame.state;
            $temp$ = $$__strand_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label_0: {
                switch (STATE) {
                    case 0:
                        $async$varref0 = new $value$StatusResetContent((BObjectType) $_init.$type$StatusResetContent);
                    case 1:
                        STATE = 1;
                        $async$varref1 = $async$varref0.call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216(http_status_code_types.bal:551)";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes without yielding.
                        $_init.STATUS_RESET_CONTENT_OBJ = $async$varref0;
                    case 2:
                        STATE = 2;
                        // STATE is already 2, so a yield inside the callee resumes here without
                        // constructing or initialising StatusResetContent again.
                        $async$varref2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217(__strand);
                        if (!__strand.isYielded()) {
                            $async$varref4 = ($async$varref2 == null);
                            break label_0;
                        }
                        $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216";
                        $yield_status = "BLOCKED";
                        break;
                    case 3:
                        break label_0;
                    case 4:
                        break label_1;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                    case 7:
                        return returnValue;
                    default:
                        break;
                }
                // Yielded: save the locals so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216Frame $temp$0 = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216Frame();
                $temp$0._0 = returnValue;
                $temp$0._1 = $async$varref0;
                $temp$0._3 = $async$varref1;
                $temp$0._8 = $async$varref2;
                $temp$0._7 = $async$varref3;
                $temp$0._10 = $async$varref4;
                $temp$0._14 = $async$varref5;
                $temp$0.state = STATE;
                $temp$0.functionInvocation = $temp$;
                $temp$0.yieldLocation = $current_yield_location;
                $temp$0.yieldStatus = $yield_status;
                __strand.frames.push($temp$0);
                __strand.resumeIndex += 1;
                return returnValue;
            }
            // An error from the method ending $006217 is returned here and then passed back
            // through every earlier method in the chain.
            if (!$async$varref4) {
                returnValue = ((ErrorValue) TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_ERROR));
                return returnValue;
            }
            TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }
}
