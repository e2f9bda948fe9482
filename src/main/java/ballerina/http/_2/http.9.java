package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Each method below sets up one status object, stores it in its $_init field, then calls the next
 * method. The calls run as a chain: init$006217 calls init$006218, and so on up to init$006223.
 * Any of them can suspend the strand and later pick up where it stopped.
 */
public class http {

    /**
     * Sets up the PARTIAL_CONTENT status object, then runs the rest of the chain. Returns null
     * when every later step succeeds. Otherwise it returns the first error a later step returned,
     * unchanged. While the strand is yielded it also returns null, so callers must check
     * isYielded() rather than the return value.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217(Strand $ctx$) {
        BObject statusObject = null;
        Object fpCall = null;
        Object id = null;
        Object initId = null;
        boolean initResult = false;
        ErrorValue trappedError = null;
        Object ret = null;
        int state = 0;
        String methodName = null;
        String yieldStatus = null;
        int i = 0;
        int cp;
        // A resumeIndex above zero means a frame saved by a yield is still waiting on the stack. A
        // fresh call instead takes a new invocation number.
        if ($ctx$.resumeIndex <= 0) {
            cp = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;

            // Frames are pushed innermost first, so on resume this outer method pops its own frame
            // before it calls inward. The callee then pops the next frame down. Changing the push
            // or pop order would hand a method another method's frame, and the cast would fail.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217Frame)$ctx$.frames.pop();
            ret = frame._0;
            statusObject = frame._1;
            fpCall = frame._3;
            id = frame._7;
            initId = frame._8;
            initResult = frame._10;
            trappedError = frame._14;
            state = frame.state;
            cp = frame.functionInvocation;
        }

        // This check runs after the frame is restored. A cancelled strand therefore throws even
        // when it is resuming, and the popped frame is not pushed back.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        nullResult: {
            checkResult: {
                switch (state) {
                    case 0:/* Symbol call: init for PARTIAL_CONTENT()  */
                    // Case 0 falls through into case 1 on purpose. A fresh run builds the object
                    // and calls its init without saving state in between.
                    statusObject = new $value$StatusPartialContent((BObjectType)$_init.$type$StatusPartialContent);

                    case 1:/* Object call: init for PARTIAL_CONTENT()  */
                    state = 1;
                    // On resume with state 1, init is called again. Because resumeIndex is still
                    // above zero, the callee restores its own saved frame instead of starting
                    // over.
                    fpCall = statusObject.call($ctx$,  "$init$", new Object[] { });
                    // When init yields, control falls to the frame save with state 1 and the built
                    // object kept. On resume the same object is used rather than a new one.
                    if ($ctx$.isYielded()) {
                        methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217(http_status_code_types.bal:552)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // The field is set only after init returns without yielding. It is also set
                    // before the next step runs, so later steps see this object already in place.
                    $_init.STATUS_PARTIAL_CONTENT_OBJ = statusObject;

                    case 2:/* call: next module init step  */
                    state = 2;
                    // Each step adds one Java call level. Seven steps from init$006217 to
                    // init$006223 means seven nested frames when every step yields.
                    initId = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218($ctx$);
                    if (!$ctx$.isYielded()) {
                        // A null result means the rest of the chain succeeded. Any other value
                        // must be an error, which the checkCast below enforces. For example, if
                        // init$006220 returns an error, init$006219, init$006218 and this method
                        // each pass it back unchanged.
                        initResult = initId == null;
                        break checkResult;
                    }
                    // State 2 is saved here, so on resume the next step is called again and
                    // restores its own frame.
                    methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217";
                    yieldStatus = "BLOCKED";
                    break;

                    case 3:
                    break checkResult;
                    case 4:
                    break nullResult;
                    case 5:
                    case 6:
                    case 7:
                    return ret;
                    default:
                    break;
                }

                // save the frame so the strand can resume here later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217Frame();
                frame._0 = ret;
                frame._1 = statusObject;
                frame._3 = fpCall;
                frame._7 = id;
                frame._8 = initId;
                frame._10 = initResult;
                frame._14 = trappedError;
                frame.state = state;
                // The invocation number is kept so the resumed run carries the same number instead
                // of taking a new one.
                frame.functionInvocation = cp;
                frame.yieldLocation = methodName;
                frame.yieldStatus = yieldStatus;
                $ctx$.frames.push(frame);
                // resumeIndex counts the frames still to be popped. Every push here is matched by
                // exactly one decrement on resume.
                $ctx$.resumeIndex++;
                return ret;
            }
            if (!initResult) {
                // checkCast throws if the non-null result is not an error value, so an unexpected
                // type ends the chain rather than being returned.
                ret = (ErrorValue) TypeChecker.checkCast(initId, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            // Reached only when the result was null.
            TypeChecker.checkCast(initId, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same steps as init$006217, but for the MULTI_STATUS object, which is stored before
     * init$006219 runs. Returns null, or the first error from a later step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218(Strand $ctx$) {
        BObject statusObject = null;
        Object fpCall = null;
        Object id = null;
        Object initId = null;
        boolean initResult = false;
        ErrorValue trappedError = null;
        Object ret = null;
        int state = 0;
        String methodName = null;
        String yieldStatus = null;
        int i = 0;
        int cp;
        if ($ctx$.resumeIndex <= 0) {
            cp = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;

            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218Frame)$ctx$.frames.pop();
            ret = frame._0;
            statusObject = frame._1;
            fpCall = frame._3;
            id = frame._7;
            initId = frame._8;
            initResult = frame._10;
            trappedError = frame._14;
            state = frame.state;
            cp = frame.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        nullResult: {
            checkResult: {
                switch (state) {
                    case 0:/* Symbol call: init for MULTI_STATUS()  */
                    statusObject = new $value$StatusMultiStatus((BObjectType)$_init.$type$StatusMultiStatus);

                    case 1:/* Object call: init for MULTI_STATUS()  */
                    state = 1;
                    // On resume with state 1, init runs again and restores its own frame.
                    fpCall = statusObject.call($ctx$,  "$init$", new Object[] { });
                    if ($ctx$.isYielded()) {
                        methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218(http_status_code_types.bal:553)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Set only after init finished without yielding, and before the next step
                    // runs.
                    $_init.STATUS_MULTI_STATUS_OBJ = statusObject;

                    case 2:/* call: next module init step  */
                    state = 2;
                    initId = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219($ctx$);
                    if (!$ctx$.isYielded()) {
                        // Null means the later steps succeeded; anything else is cast as an error
                        // below.
                        initResult = initId == null;
                        break checkResult;
                    }
                    methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218";
                    yieldStatus = "BLOCKED";
                    break;

                    case 3:
                    break checkResult;
                    case 4:
                    break nullResult;
                    case 5:
                    case 6:
                    case 7:
                    return ret;
                    default:
                    break;
                }

                // save the frame so the strand can resume here later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218Frame();
                frame._0 = ret;
                frame._1 = statusObject;
                frame._3 = fpCall;
                frame._7 = id;
                frame._8 = initId;
                frame._10 = initResult;
                frame._14 = trappedError;
                frame.state = state;
                frame.functionInvocation = cp;
                frame.yieldLocation = methodName;
                frame.yieldStatus = yieldStatus;
                $ctx$.frames.push(frame);
                $ctx$.resumeIndex++;
                return ret;
            }
            if (!initResult) {
                ret = (ErrorValue) TypeChecker.checkCast(initId, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(initId, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same steps as init$006217, but for the ALREADY_REPORTED object, followed by init$006220.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219(Strand $ctx$) {
        BObject statusObject = null;
        Object fpCall = null;
        Object id = null;
        Object initId = null;
        boolean initResult = false;
        ErrorValue trappedError = null;
        Object ret = null;
        int state = 0;
        String methodName = null;
        String yieldStatus = null;
        int i = 0;
        int cp;
        if ($ctx$.resumeIndex <= 0) {
            cp = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;

            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219Frame)$ctx$.frames.pop();
            ret = frame._0;
            statusObject = frame._1;
            fpCall = frame._3;
            id = frame._7;
            initId = frame._8;
            initResult = frame._10;
            trappedError = frame._14;
            state = frame.state;
            cp = frame.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        nullResult: {
            checkResult: {
                switch (state) {
                    case 0:/* Symbol call: init for ALREADY_REPORTED()  */
                    statusObject = new $value$StatusAlreadyReported((BObjectType)$_init.$type$StatusAlreadyReported);

                    case 1:/* Object call: init for ALREADY_REPORTED()  */
                    state = 1;
                    // Called again on resume with state 1; the frame saved with the object keeps
                    // the same instance.
                    fpCall = statusObject.call($ctx$,  "$init$", new Object[] { });
                    if ($ctx$.isYielded()) {
                        methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219(http_status_code_types.bal:554)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Stored before the next step, so later steps see it in place.
                    $_init.STATUS_ALREADY_REPORTED_OBJ = statusObject;

                    case 2:/* call: next module init step  */
                    state = 2;
                    initId = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220($ctx$);
                    if (!$ctx$.isYielded()) {
                        // Null means the later steps succeeded; anything else is cast as an error
                        // below.
                        initResult = initId == null;
                        break checkResult;
                    }
                    methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219";
                    yieldStatus = "BLOCKED";
                    break;

                    case 3:
                    break checkResult;
                    case 4:
                    break nullResult;
                    case 5:
                    case 6:
                    case 7:
                    return ret;
                    default:
                    break;
                }

                // save the frame so the strand can resume here later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219Frame();
                frame._0 = ret;
                frame._1 = statusObject;
                frame._3 = fpCall;
                frame._7 = id;
                frame._8 = initId;
                frame._10 = initResult;
                frame._14 = trappedError;
                frame.state = state;
                frame.functionInvocation = cp;
                frame.yieldLocation = methodName;
                frame.yieldStatus = yieldStatus;
                $ctx$.frames.push(frame);
                $ctx$.resumeIndex++;
                return ret;
            }
            if (!initResult) {
                ret = (ErrorValue) TypeChecker.checkCast(initId, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(initId, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same steps as init$006217, but for the IM_USED object, followed by init$006221.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220(Strand $ctx$) {
        BObject statusObject = null;
        Object fpCall = null;
        Object id = null;
        Object initId = null;
        boolean initResult = false;
        ErrorValue trappedError = null;
        Object ret = null;
        int state = 0;
        String methodName = null;
        String yieldStatus = null;
        int i = 0;
        int cp;
        if ($ctx$.resumeIndex <= 0) {
            cp = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;

            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220Frame)$ctx$.frames.pop();
            ret = frame._0;
            statusObject = frame._1;
            fpCall = frame._3;
            id = frame._7;
            initId = frame._8;
            initResult = frame._10;
            trappedError = frame._14;
            state = frame.state;
            cp = frame.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        nullResult: {
            checkResult: {
                switch (state) {
                    case 0:/* Symbol call: init for IM_USED()  */
                    statusObject = new $value$StatusIMUsed((BObjectType)$_init.$type$StatusIMUsed);

                    case 1:/* Object call: init for IM_USED()  */
                    state = 1;
                    fpCall = statusObject.call($ctx$,  "$init$", new Object[] { });
                    if ($ctx$.isYielded()) {
                        methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220(http_status_code_types.bal:555)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Stored only once init has returned without yielding.
                    $_init.STATUS_IM_USED_OBJ = statusObject;

                    case 2:/* call: next module init step  */
                    state = 2;
                    initId = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221($ctx$);
                    if (!$ctx$.isYielded()) {
                        // Null means the later steps succeeded; anything else is cast as an error
                        // below.
                        initResult = initId == null;
                        break checkResult;
                    }
                    methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220";
                    yieldStatus = "BLOCKED";
                    break;

                    case 3:
                    break checkResult;
                    case 4:
                    break nullResult;
                    case 5:
                    case 6:
                    case 7:
                    return ret;
                    default:
                    break;
                }

                // save the frame so the strand can resume here later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220Frame();
                frame._0 = ret;
                frame._1 = statusObject;
                frame._3 = fpCall;
                frame._7 = id;
                frame._8 = initId;
                frame._10 = initResult;
                frame._14 = trappedError;
                frame.state = state;
                frame.functionInvocation = cp;
                frame.yieldLocation = methodName;
                frame.yieldStatus = yieldStatus;
                $ctx$.frames.push(frame);
                $ctx$.resumeIndex++;
                return ret;
            }
            if (!initResult) {
                ret = (ErrorValue) TypeChecker.checkCast(initId, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(initId, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same steps as init$006217, but for the MULTIPLE_CHOICES object, followed by init$006222.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221(Strand $ctx$) {
        BObject statusObject = null;
        Object fpCall = null;
        Object id = null;
        Object initId = null;
        boolean initResult = false;
        ErrorValue trappedError = null;
        Object ret = null;
        int state = 0;
        String methodName = null;
        String yieldStatus = null;
        int i = 0;
        int cp;
        if ($ctx$.resumeIndex <= 0) {
            cp = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;

            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221Frame)$ctx$.frames.pop();
            ret = frame._0;
            statusObject = frame._1;
            fpCall = frame._3;
            id = frame._7;
            initId = frame._8;
            initResult = frame._10;
            trappedError = frame._14;
            state = frame.state;
            cp = frame.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        nullResult: {
            checkResult: {
                switch (state) {
                    case 0:/* Symbol call: init for MULTIPLE_CHOICES()  */
                    statusObject = new $value$StatusMultipleChoices((BObjectType)$_init.$type$StatusMultipleChoices);

                    case 1:/* Object call: init for MULTIPLE_CHOICES()  */
                    state = 1;
                    fpCall = statusObject.call($ctx$,  "$init$", new Object[] { });
                    if ($ctx$.isYielded()) {
                        methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221(http_status_code_types.bal:556)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Stored only once init has returned without yielding.
                    $_init.STATUS_MULTIPLE_CHOICES_OBJ = statusObject;

                    case 2:/* call: next module init step  */
                    state = 2;
                    initId = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222($ctx$);
                    if (!$ctx$.isYielded()) {
                        // Null means the later steps succeeded; anything else is cast as an error
                        // below.
                        initResult = initId == null;
                        break checkResult;
                    }
                    methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221";
                    yieldStatus = "BLOCKED";
                    break;

                    case 3:
                    break checkResult;
                    case 4:
                    break nullResult;
                    case 5:
                    case 6:
                    case 7:
                    return ret;
                    default:
                    break;
                }

                // save the frame so the strand can resume here later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221Frame();
                frame._0 = ret;
                frame._1 = statusObject;
                frame._3 = fpCall;
                frame._7 = id;
                frame._8 = initId;
                frame._10 = initResult;
                frame._14 = trappedError;
                frame.state = state;
                frame.functionInvocation = cp;
                frame.yieldLocation = methodName;
                frame.yieldStatus = yieldStatus;
                $ctx$.frames.push(frame);
                $ctx$.resumeIndex++;
                return ret;
            }
            if (!initResult) {
                ret = (ErrorValue) TypeChecker.checkCast(initId, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(initId, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same steps as init$006217, but for the MOVED_PERMANENTLY object, followed by init$006223.
     * Any error from init$006223 is returned here unchanged and passed back through every earlier
     * step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222(Strand $ctx$) {
        BObject statusObject = null;
        Object fpCall = null;
        Object id = null;
        Object initId = null;
        boolean initResult = false;
        ErrorValue trappedError = null;
        Object ret = null;
        int state = 0;
        String methodName = null;
        String yieldStatus = null;
        int i = 0;
        int cp;
        if ($ctx$.resumeIndex <= 0) {
            cp = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;

            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222Frame)$ctx$.frames.pop();
            ret = frame._0;
            statusObject = frame._1;
            fpCall = frame._3;
            id = frame._7;
            initId = frame._8;
            initResult = frame._10;
            trappedError = frame._14;
            state = frame.state;
            cp = frame.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        nullResult: {
            checkResult: {
                switch (state) {
                    case 0:/* Symbol call: init for MOVED_PERMANENTLY()  */
                    statusObject = new $value$StatusMovedPermanently((BObjectType)$_init.$type$StatusMovedPermanently);

                    case 1:/* Object call: init for MOVED_PERMANENTLY()  */
                    state = 1;
                    fpCall = statusObject.call($ctx$,  "$init$", new Object[] { });
                    if ($ctx$.isYielded()) {
                        methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222(http_status_code_types.bal:557)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Stored only once init has returned without yielding, and before init$006223
                    // runs.
                    $_init.STATUS_MOVED_PERMANENTLY_OBJ = statusObject;

                    case 2:/* call: next module init step  */
                    state = 2;
                    initId = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223($ctx$);
                    if (!$ctx$.isYielded()) {
                        // Null means init$006223 succeeded; anything else is cast as an error
                        // below.
                        initResult = initId == null;
                        break checkResult;
                    }
                    methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222";
                    yieldStatus = "BLOCKED";
                    break;

                    case 3:
                    break checkResult;
                    case 4:
                    break nullResult;
                    case 5:
                    case 6:
                    case 7:
                    return ret;
                    default:
                    break;
                }

                // save the frame so the strand can resume here later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222Frame();
                frame._0 = ret;
                frame._1 = statusObject;
                frame._3 = fpCall;
                frame._7 = id;
                frame._8 = initId;
                frame._10 = initResult;
                frame._14 = trappedError;
                frame.state = state;
                frame.functionInvocation = cp;
                frame.yieldLocation = methodName;
                frame.yieldStatus = yieldStatus;
                $ctx$.frames.push(frame);
                $ctx$.resumeIndex++;
                return ret;
            }
            if (!initResult) {
                ret = (ErrorValue) TypeChecker.checkCast(initId, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(initId, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

}
