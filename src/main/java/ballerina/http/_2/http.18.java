package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds a chain of module-level initialisers. Each step builds one readonly status-code record and
 * stores it in its $_init field, then calls the next step. The fields are filled in this order:
 * PROCESSING, EARLY_HINTS, OK, CREATED, ACCEPTED, NON_AUTHORITATIVE_INFORMATION. Every step
 * returns null on success, or the error returned from further down the chain.
 */
public class http {

    /**
     * First step of the chain. It can pause when a later step yields, and it is re-entered on the
     * same strand to carry on. The locals that must survive that pause are kept in a frame object.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006270(Strand __strand) {
        Object value = null;
        int state = 0;
        String yieldStatus = null;
        String yieldLocation = null;
        Object result = null;
        boolean nullFlag = false;
        int fns;
        // A resumeIndex above zero means this call is a resume, so the saved frame is popped
        // instead of starting fresh. On suspend, frames are pushed innermost first. The outermost
        // step therefore finds its own frame on top when the chain is entered again from the
        // start.
        if (__strand.resumeIndex <= 0) {
            // The invocation counter is bumped only on a fresh entry. A resume restores the saved
            // number, so one logical call is counted once.
            fns = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006270Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006270Frame)__strand.frames
                    .pop();
            // Only value, result, nullFlag, state and the invocation number are restored. The
            // yield fields start as null again on every entry.
            value = frame._0;
            result = frame._5;
            nullFlag = frame._7;
            state = frame.state;
            fns = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh entry and resume, before the constant is built or
        // the next step is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label: switch (state) {
                // Case 0 has no break on purpose: after the constant is built, control falls into
                // case 1 to call the next step. A resume arrives with state 1, so the constant is
                // never rebuilt on resume.
                case 0: {
                    $_init.PROCESSING = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Processing___readonly_($_init.$type$_ballerina$0047http$00582$0058Processing___readonly_, new MapValue[] {  }).instantiate(__strand, new BMapInitialValueEntry[] {  });
                }
                case 1:
                    // State is set before the call so that, if the callee yields, the saved frame
                    // resumes at the call and not at case 0.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006271(__strand);
                    // On a yield the callee has already pushed its own frame. Control then falls
                    // into default to push this step's frame on top. The result is inspected only
                    // once the call returns without yielding.
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006270";
                        yieldStatus = "BLOCKED";
                    } else {
                        nullFlag = result == null;
                        break label;
                    }
                // While suspended, the value returned is still null. The callers shown test
                // isYielded before they use a result.
                default: {
                    // suspend: save the frame so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006270Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006270Frame();
                    frame._0 = value;
                    frame._5 = result;
                    frame._7 = nullFlag;
                    frame.state = state;
                    frame.functionInvocation = fns;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // resumeIndex counts the frames pushed for this strand. Each resuming step
                    // decrements it as it pops, so it is back to zero once the whole chain has
                    // been restored.
                    ++__strand.resumeIndex;
                    return value;
                }
                case 2:
                    break label;
                case 3:
                    break label_1;
                case 4:
                case 5:
                case 6:
                    return value;
            }
            // Null from the next step means everything below succeeded, so this step also reports
            // success with null.
            if (nullFlag) {
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                return null;
            }
            // Any non-null result is taken to be an error raised further down. It is returned
            // unchanged, so the first failure reaches the top of the chain. A result of any other
            // type fails the cast instead of being returned.
            value = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
            return value;
        }
        return null;
    }

    /**
     * Second step: sets EARLY_HINTS, then continues with the step that sets OK. It follows the
     * same suspend and resume rules as the first step, with its own frame type.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006271(Strand __strand) {
        Object value = null;
        int state = 0;
        String yieldStatus = null;
        String yieldLocation = null;
        Object result = null;
        boolean nullFlag = false;
        int fns;
        if (__strand.resumeIndex <= 0) {
            fns = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006271Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006271Frame)__strand.frames
                    .pop();
            value = frame._0;
            result = frame._5;
            nullFlag = frame._7;
            state = frame.state;
            fns = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label: switch (state) {
                case 0: {
                    $_init.EARLY_HINTS = (MapValue) new $typedesc$_ballerina$0047http$00582$0058EarlyHints___readonly_($_init.$type$_ballerina$0047http$00582$0058EarlyHints___readonly_, new MapValue[] {  }).instantiate(__strand, new BMapInitialValueEntry[] {  });
                }
                case 1:
                    // Set before the call for the same reason as in the first step: a yield must
                    // resume here and not rebuild EARLY_HINTS.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006272(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006271";
                        yieldStatus = "BLOCKED";
                    } else {
                        nullFlag = result == null;
                        break label;
                    }
                default: {
                    // suspend: save the frame so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006271Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006271Frame();
                    frame._0 = value;
                    frame._5 = result;
                    frame._7 = nullFlag;
                    frame.state = state;
                    frame.functionInvocation = fns;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return value;
                }
                case 2:
                    break label;
                case 3:
                    break label_1;
                case 4:
                case 5:
                case 6:
                    return value;
            }
            if (nullFlag) {
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                return null;
            }
            value = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
            return value;
        }
        return null;
    }

    /**
     * Third step: sets OK, then continues with the step that sets CREATED. It follows the same
     * frame and state rules as the steps above.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006272(Strand __strand) {
        Object value = null;
        int state = 0;
        String yieldStatus = null;
        String yieldLocation = null;
        Object result = null;
        boolean nullFlag = false;
        int fns;
        if (__strand.resumeIndex <= 0) {
            fns = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006272Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006272Frame)__strand.frames
                    .pop();
            value = frame._0;
            result = frame._5;
            nullFlag = frame._7;
            state = frame.state;
            fns = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label: switch (state) {
                case 0: {
                    $_init.OK = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Ok___readonly_($_init.$type$_ballerina$0047http$00582$0058Ok___readonly_, new MapValue[] {  }).instantiate(__strand, new BMapInitialValueEntry[] {  });
                }
                case 1:
                    // Recorded before the call so that a resume skips rebuilding OK.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006273(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006272";
                        yieldStatus = "BLOCKED";
                    } else {
                        nullFlag = result == null;
                        break label;
                    }
                default: {
                    // suspend: save the frame so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006272Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006272Frame();
                    frame._0 = value;
                    frame._5 = result;
                    frame._7 = nullFlag;
                    frame.state = state;
                    frame.functionInvocation = fns;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return value;
                }
                case 2:
                    break label;
                case 3:
                    break label_1;
                case 4:
                case 5:
                case 6:
                    return value;
            }
            if (nullFlag) {
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                return null;
            }
            value = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
            return value;
        }
        return null;
    }

    /**
     * Fourth step: sets CREATED, then continues with the step that sets ACCEPTED.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006273(Strand __strand) {
        Object value = null;
        int state = 0;
        String yieldStatus = null;
        String yieldLocation = null;
        Object result = null;
        boolean nullFlag = false;
        int fns;
        if (__strand.resumeIndex <= 0) {
            fns = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006273Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006273Frame)__strand.frames
                    .pop();
            value = frame._0;
            result = frame._5;
            nullFlag = frame._7;
            state = frame.state;
            fns = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label: switch (state) {
                case 0: {
                    $_init.CREATED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Created___readonly_($_init.$type$_ballerina$0047http$00582$0058Created___readonly_, new MapValue[] {  }).instantiate(__strand, new BMapInitialValueEntry[] {  });
                }
                case 1:
                    // Recorded before the call so that a resume skips rebuilding CREATED.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006274(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006273";
                        yieldStatus = "BLOCKED";
                    } else {
                        nullFlag = result == null;
                        break label;
                    }
                default: {
                    // suspend: save the frame so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006273Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006273Frame();
                    frame._0 = value;
                    frame._5 = result;
                    frame._7 = nullFlag;
                    frame.state = state;
                    frame.functionInvocation = fns;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return value;
                }
                case 2:
                    break label;
                case 3:
                    break label_1;
                case 4:
                case 5:
                case 6:
                    return value;
            }
            if (nullFlag) {
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                return null;
            }
            value = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
            return value;
        }
        return null;
    }

    /**
     * Fifth step: sets ACCEPTED, then continues with the step that sets
     * NON_AUTHORITATIVE_INFORMATION.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006274(Strand __strand) {
        Object value = null;
        int state = 0;
        String yieldStatus = null;
        String yieldLocation = null;
        Object result = null;
        boolean nullFlag = false;
        int fns;
        if (__strand.resumeIndex <= 0) {
            fns = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006274Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006274Frame)__strand.frames
                    .pop();
            value = frame._0;
            result = frame._5;
            nullFlag = frame._7;
            state = frame.state;
            fns = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label: switch (state) {
                case 0: {
                    $_init.ACCEPTED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Accepted___readonly_($_init.$type$_ballerina$0047http$00582$0058Accepted___readonly_, new MapValue[] {  }).instantiate(__strand, new BMapInitialValueEntry[] {  });
                }
                case 1:
                    // Recorded before the call so that a resume skips rebuilding ACCEPTED.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006275(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006274";
                        yieldStatus = "BLOCKED";
                    } else {
                        nullFlag = result == null;
                        break label;
                    }
                default: {
                    // suspend: save the frame so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006274Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006274Frame();
                    frame._0 = value;
                    frame._5 = result;
                    frame._7 = nullFlag;
                    frame.state = state;
                    frame.functionInvocation = fns;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return value;
                }
                case 2:
                    break label;
                case 3:
                    break label_1;
                case 4:
                case 5:
                case 6:
                    return value;
            }
            if (nullFlag) {
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                return null;
            }
            value = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
            return value;
        }
        return null;
    }

    /**
     * Sets NON_AUTHORITATIVE_INFORMATION, then calls the step suffixed 76 and passes its outcome
     * back up the chain.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006275(Strand __strand) {
        Object value = null;
        int state = 0;
        String yieldStatus = null;
        String yieldLocation = null;
        Object result = null;
        boolean nullFlag = false;
        int fns;
        if (__strand.resumeIndex <= 0) {
            fns = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006275Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006275Frame)__strand.frames
                    .pop();
            value = frame._0;
            result = frame._5;
            nullFlag = frame._7;
            state = frame.state;
            fns = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label: switch (state) {
                case 0: {
                    $_init.NON_AUTHORITATIVE_INFORMATION = (MapValue) new $typedesc$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_($_init.$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_, new MapValue[] {  }).instantiate(__strand, new BMapInitialValueEntry[] {  });
                }
                case 1:
                    // Recorded before the call so that a resume skips rebuilding
                    // NON_AUTHORITATIVE_INFORMATION.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006276(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006275";
                        yieldStatus = "BLOCKED";
                    } else {
                        nullFlag = result == null;
                        break label;
                    }
                default: {
                    // suspend: save the frame so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006275Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006275Frame();
                    frame._0 = value;
                    frame._5 = result;
                    frame._7 = nullFlag;
                    frame.state = state;
                    frame.functionInvocation = fns;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return value;
                }
                case 2:
                    break label;
                case 3:
                    break label_1;
                case 4:
                case 5:
                case 6:
                    return value;
            }
            // A null outcome here becomes the null that every earlier step passes upward as
            // success.
            if (nullFlag) {
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                return null;
            }
            value = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
            return value;
        }
        return null;
    }

}
