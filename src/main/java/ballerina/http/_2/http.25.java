package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Static helpers that initialise the HTTP status code constants (TOO_EARLY through
// REQUEST_HEADER_FIELDS_TOO_LARGE) as strand-resumable functions.
// Each helper creates its constant, then calls the next helper in the chain.
public class http {

    /**
     * Sets TOO_EARLY, then runs the next helper in the chain on the same strand. Returns null on
     * success or the ErrorValue from a later step. If a later step yields, this call saves its own
     * frame and returns so it can be re-entered on resume.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062112(Strand $strand) {
        Object $ret$6 = null;
        Object $ret$7 = null;
        Object $ret$4 = null;
        Object $ret$5 = null;
        boolean $shouldRet$8 = false;
        ErrorValue $shouldReplyError$9 = null;
        Object $reIfRetVal = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $blockedIndex = 0;
        int $block;
        // A positive resumeIndex means frames saved by a yield are still waiting to be consumed,
        // so this call restores one instead of starting fresh.
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand. A resumed call reuses
            // the number saved in its frame, so both runs of the same call share one id.
            $block = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            // Callees push their frames before their callers, so on resume the outermost caller
            // pops first. Each callee then pops its own frame when it is re-entered.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062112Frame $frame$consume = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062112Frame) $strand.frames.pop());
            $reIfRetVal = $frame$consume._0;
            $ret$4 = $frame$consume._4;
            $ret$5 = $frame$consume._5;
            $shouldRet$8 = $frame$consume._7;
            $shouldReplyError$9 = $frame$consume._11;
            state = $frame$consume.state;
            $block = $frame$consume.functionInvocation;
        }
        // Checked after any frame is restored, so a strand cancelled while yielded stops here
        // instead of resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $body: {
            switch (state) {
                // Only a fresh call runs this case. It falls through into case 1 with no break.
                case 0:
                    {
                        int $bb = 0;
                        // Builds the constant from its typedesc with an empty initial-entry list
                        // and stores it in the shared $_init field.
                        $_init.TOO_EARLY = (MapValue) new $typedesc$_ballerina$0047http$00582$0058TooEarly___readonly_($_init.$type$_ballerina$0047http$00582$0058TooEarly___readonly_, new MapValue[]{}).instantiate($strand, new BMapInitialValueEntry[]{});
                    }
                case 1:
                    // Recorded before the call, so a frame saved after a yield resumes at the
                    // call. TOO_EARLY is not rebuilt.
                    state = 1;
                    // Runs the rest of the chain. Each helper waits for every later one, so a
                    // yield at any depth unwinds through all of them.
                    $ret$5 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062113($strand);
                    // After a yield, $ret$5 is not a finished result and must not be judged yet.
                    if (!$strand.isYielded()) {
                        // Null from the next helper means the rest of the chain succeeded.
                        $shouldRet$8 = $ret$5 == null;
                        break;
                    }
                    // This falls through into default, which saves the frame under this name with
                    // status BLOCKED.
                    $yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062112";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062112Frame $frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062112Frame();
                        // Only the locals that matter after resume are stored. State is always 1
                        // here, so re-entry repeats the call.
                        $frame._0 = $reIfRetVal;
                        $frame._4 = $ret$4;
                        $frame._5 = $ret$5;
                        $frame._7 = $shouldRet$8;
                        $frame._11 = $shouldReplyError$9;
                        $frame.state = state;
                        $frame.functionInvocation = $block;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        // Counts this frame as one that must be consumed before any call starts
                        // fresh on this strand.
                        $strand.resumeIndex++;
                        // Returns the value as it stood when the yield happened. A caller that
                        // sees isYielded() saves its own frame rather than using this value.
                        return $reIfRetVal;
                    }
                case 2:
                    break;
                case 3:
                    break $body;
                case 4:
                    {
                        int $bb = 4;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 5:
                    {
                        int $bb = 5;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 6:
                    {
                        int $bb = 6;
                        return $reIfRetVal;
                    }
            }
            int $bb = 2;
            // When the result was not null, the only other outcome is an error.
            if (!$shouldRet$8) {
                // checkCast rejects a value that is not an error. Any error is passed straight up,
                // which stops the chain at this level.
                $reIfRetVal = (ErrorValue) TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_ERROR);
                int $nextBb = 4;
                int $lastBb = 6;
                return $reIfRetVal;
            }
            // Confirms the success result really is nil before finishing.
            TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_NULL);
        }
        int $bb = 3;
        // Null tells the caller this step and every later one succeeded.
        $reIfRetVal = null;
        int $nextBb = 5;
        int $lastBb = 6;
        return $reIfRetVal;
    }

    /**
     * Sets PREDICTION_REQUIRED from the PreconditionRequired typedesc, then continues the chain.
     * It returns null on success or the error from a later step, and saves its frame if a later
     * step yields.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062113(Strand $strand) {
        Object $ret$6 = null;
        Object $ret$7 = null;
        Object $ret$4 = null;
        Object $ret$5 = null;
        boolean $shouldRet$8 = false;
        ErrorValue $shouldReplyError$9 = null;
        Object $reIfRetVal = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $blockedIndex = 0;
        int $block;
        if ($strand.resumeIndex <= 0) {
            $block = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            // Pops this call's own frame. The caller that re-entered it has already taken the
            // frame above it.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062113Frame $frame$consume = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062113Frame) $strand.frames.pop());
            $reIfRetVal = $frame$consume._0;
            $ret$4 = $frame$consume._4;
            $ret$5 = $frame$consume._5;
            $shouldRet$8 = $frame$consume._7;
            $shouldReplyError$9 = $frame$consume._11;
            state = $frame$consume.state;
            $block = $frame$consume.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $body: {
            switch (state) {
                case 0:
                    {
                        int $bb = 0;
                        // Runs only on a fresh call. A resumed call starts at case 1 and keeps the
                        // value already stored.
                        $_init.PREDICTION_REQUIRED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058PreconditionRequired___readonly_($_init.$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_, new MapValue[]{}).instantiate($strand, new BMapInitialValueEntry[]{});
                    }
                case 1:
                    // Set before the call so a resume repeats only the call.
                    state = 1;
                    $ret$5 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062114($strand);
                    if (!$strand.isYielded()) {
                        // Null means the rest of the chain succeeded. Any other value must be an
                        // error and is checked below.
                        $shouldRet$8 = $ret$5 == null;
                        break;
                    }
                    $yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062113";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062113Frame $frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062113Frame();
                        $frame._0 = $reIfRetVal;
                        $frame._4 = $ret$4;
                        $frame._5 = $ret$5;
                        $frame._7 = $shouldRet$8;
                        // Saving state 1 means a resume re-enters the next helper, which restores
                        // its own frame in turn.
                        $frame._11 = $shouldReplyError$9;
                        $frame.state = state;
                        $frame.functionInvocation = $block;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        return $reIfRetVal;
                    }
                case 2:
                    break;
                case 3:
                    break $body;
                case 4:
                    {
                        int $bb = 4;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 5:
                    {
                        int $bb = 5;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 6:
                    {
                        int $bb = 6;
                        return $reIfRetVal;
                    }
            }
            int $bb = 2;
            if (!$shouldRet$8) {
                // Passes any error from a later step straight up without wrapping it.
                $reIfRetVal = (ErrorValue) TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_ERROR);
                int $nextBb = 4;
                int $lastBb = 6;
                return $reIfRetVal;
            }
            TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_NULL);
        }
        int $bb = 3;
        $reIfRetVal = null;
        int $nextBb = 5;
        int $lastBb = 6;
        return $reIfRetVal;
    }

    /**
     * Sets UNAVAILABLE_DUE_TO_LEGAL_REASONS, then continues the chain. It returns null on success
     * or the error from a later step, and saves its frame if a later step yields.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062114(Strand $strand) {
        Object $ret$6 = null;
        Object $ret$7 = null;
        Object $ret$4 = null;
        Object $ret$5 = null;
        boolean $shouldRet$8 = false;
        ErrorValue $shouldReplyError$9 = null;
        Object $reIfRetVal = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $blockedIndex = 0;
        int $block;
        if ($strand.resumeIndex <= 0) {
            // Only a fresh call advances the strand's invocation counter. A resume reuses the
            // saved number.
            $block = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062114Frame $frame$consume = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062114Frame) $strand.frames.pop());
            $reIfRetVal = $frame$consume._0;
            $ret$4 = $frame$consume._4;
            $ret$5 = $frame$consume._5;
            $shouldRet$8 = $frame$consume._7;
            $shouldReplyError$9 = $frame$consume._11;
            state = $frame$consume.state;
            $block = $frame$consume.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $body: {
            switch (state) {
                case 0:
                    {
                        int $bb = 0;
                        // Skipped on resume, so the field is assigned once per completed run of
                        // this step.
                        $_init.UNAVAILABLE_DUE_TO_LEGAL_REASONS = (MapValue) new $typedesc$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_($_init.$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_, new MapValue[]{}).instantiate($strand, new BMapInitialValueEntry[]{});
                    }
                case 1:
                    // Set before the call so a resume repeats only the call.
                    state = 1;
                    $ret$5 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062115($strand);
                    if (!$strand.isYielded()) {
                        // Judged only when the callee finished without yielding.
                        $shouldRet$8 = $ret$5 == null;
                        break;
                    }
                    $yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062114";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062114Frame $frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062114Frame();
                        $frame._0 = $reIfRetVal;
                        $frame._4 = $ret$4;
                        $frame._5 = $ret$5;
                        $frame._7 = $shouldRet$8;
                        $frame._11 = $shouldReplyError$9;
                        $frame.state = state;
                        $frame.functionInvocation = $block;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        // Must match the decrement on resume, or later calls would wrongly pop
                        // frames or start fresh.
                        $strand.resumeIndex++;
                        return $reIfRetVal;
                    }
                case 2:
                    break;
                case 3:
                    break $body;
                case 4:
                    {
                        int $bb = 4;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 5:
                    {
                        int $bb = 5;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 6:
                    {
                        int $bb = 6;
                        return $reIfRetVal;
                    }
            }
            int $bb = 2;
            if (!$shouldRet$8) {
                // Any error from a later step goes straight up without being wrapped.
                $reIfRetVal = (ErrorValue) TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_ERROR);
                int $nextBb = 4;
                int $lastBb = 6;
                return $reIfRetVal;
            }
            TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_NULL);
        }
        int $bb = 3;
        $reIfRetVal = null;
        int $nextBb = 5;
        int $lastBb = 6;
        return $reIfRetVal;
    }

    /**
     * Sets UPGRADE_REQUIRED, then continues the chain. It returns null on success or the error
     * from a later step, and saves its frame if a later step yields.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062115(Strand $strand) {
        Object $ret$6 = null;
        Object $ret$7 = null;
        Object $ret$4 = null;
        Object $ret$5 = null;
        boolean $shouldRet$8 = false;
        ErrorValue $shouldReplyError$9 = null;
        Object $reIfRetVal = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $blockedIndex = 0;
        int $block;
        if ($strand.resumeIndex <= 0) {
            $block = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062115Frame $frame$consume = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062115Frame) $strand.frames.pop());
            $reIfRetVal = $frame$consume._0;
            $ret$4 = $frame$consume._4;
            $ret$5 = $frame$consume._5;
            $shouldRet$8 = $frame$consume._7;
            $shouldReplyError$9 = $frame$consume._11;
            state = $frame$consume.state;
            $block = $frame$consume.functionInvocation;
        }
        // Checked after restore so cancellation wins over resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $body: {
            switch (state) {
                case 0:
                    {
                        int $bb = 0;
                        // Runs only in state 0. It falls through into the call in case 1.
                        $_init.UPGRADE_REQUIRED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058UpgradeRequired___readonly_($_init.$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_, new MapValue[]{}).instantiate($strand, new BMapInitialValueEntry[]{});
                    }
                case 1:
                    // Set before the call so a resume repeats only the call.
                    state = 1;
                    $ret$5 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062116($strand);
                    if (!$strand.isYielded()) {
                        $shouldRet$8 = $ret$5 == null;
                        break;
                    }
                    $yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062115";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062115Frame $frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062115Frame();
                        $frame._0 = $reIfRetVal;
                        $frame._4 = $ret$4;
                        $frame._5 = $ret$5;
                        // Restored on resume along with $ret$5 and the state.
                        $frame._7 = $shouldRet$8;
                        $frame._11 = $shouldReplyError$9;
                        $frame.state = state;
                        $frame.functionInvocation = $block;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        return $reIfRetVal;
                    }
                case 2:
                    break;
                case 3:
                    break $body;
                case 4:
                    {
                        int $bb = 4;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 5:
                    {
                        int $bb = 5;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 6:
                    {
                        int $bb = 6;
                        return $reIfRetVal;
                    }
            }
            int $bb = 2;
            if (!$shouldRet$8) {
                // Anything other than null or an error fails this cast.
                $reIfRetVal = (ErrorValue) TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_ERROR);
                int $nextBb = 4;
                int $lastBb = 6;
                return $reIfRetVal;
            }
            TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_NULL);
        }
        int $bb = 3;
        $reIfRetVal = null;
        int $nextBb = 5;
        int $lastBb = 6;
        return $reIfRetVal;
    }

    /**
     * Sets TOO_MANY_REQUESTS, then continues the chain. It returns null on success or the error
     * from a later step, and saves its frame if a later step yields.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062116(Strand $strand) {
        Object $ret$6 = null;
        Object $ret$7 = null;
        Object $ret$4 = null;
        Object $ret$5 = null;
        boolean $shouldRet$8 = false;
        ErrorValue $shouldReplyError$9 = null;
        Object $reIfRetVal = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $blockedIndex = 0;
        int $block;
        if ($strand.resumeIndex <= 0) {
            $block = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062116Frame $frame$consume = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062116Frame) $strand.frames.pop());
            $reIfRetVal = $frame$consume._0;
            $ret$4 = $frame$consume._4;
            $ret$5 = $frame$consume._5;
            $shouldRet$8 = $frame$consume._7;
            $shouldReplyError$9 = $frame$consume._11;
            state = $frame$consume.state;
            $block = $frame$consume.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $body: {
            switch (state) {
                case 0:
                    {
                        int $bb = 0;
                        // Assigned before the call, so later helpers in the chain can already see
                        // this constant.
                        $_init.TOO_MANY_REQUESTS = (MapValue) new $typedesc$_ballerina$0047http$00582$0058TooManyRequests___readonly_($_init.$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_, new MapValue[]{}).instantiate($strand, new BMapInitialValueEntry[]{});
                    }
                case 1:
                    // Set before the call so a resume repeats only the call.
                    state = 1;
                    $ret$5 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062117($strand);
                    if (!$strand.isYielded()) {
                        // Null means every later step succeeded.
                        $shouldRet$8 = $ret$5 == null;
                        break;
                    }
                    $yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062116";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062116Frame $frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062116Frame();
                        $frame._0 = $reIfRetVal;
                        $frame._4 = $ret$4;
                        $frame._5 = $ret$5;
                        $frame._7 = $shouldRet$8;
                        $frame._11 = $shouldReplyError$9;
                        $frame.state = state;
                        $frame.functionInvocation = $block;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        // The frame is pushed after the callee's own frame, so it sits above it on
                        // the stack.
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        return $reIfRetVal;
                    }
                case 2:
                    break;
                case 3:
                    break $body;
                case 4:
                    {
                        int $bb = 4;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 5:
                    {
                        int $bb = 5;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 6:
                    {
                        int $bb = 6;
                        return $reIfRetVal;
                    }
            }
            int $bb = 2;
            if (!$shouldRet$8) {
                // Returns the error as-is.
                $reIfRetVal = (ErrorValue) TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_ERROR);
                int $nextBb = 4;
                int $lastBb = 6;
                return $reIfRetVal;
            }
            TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_NULL);
        }
        int $bb = 3;
        $reIfRetVal = null;
        int $nextBb = 5;
        int $lastBb = 6;
        return $reIfRetVal;
    }

    /**
     * Sets REQUEST_HEADER_FIELDS_TOO_LARGE, then continues the chain. It returns null on success
     * or the error from a later step, and saves its frame if a later step yields.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062117(Strand $strand) {
        Object $ret$6 = null;
        Object $ret$7 = null;
        Object $ret$4 = null;
        Object $ret$5 = null;
        boolean $shouldRet$8 = false;
        ErrorValue $shouldReplyError$9 = null;
        Object $reIfRetVal = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $blockedIndex = 0;
        int $block;
        if ($strand.resumeIndex <= 0) {
            $block = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062117Frame $frame$consume = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062117Frame) $strand.frames.pop());
            $reIfRetVal = $frame$consume._0;
            $ret$4 = $frame$consume._4;
            $ret$5 = $frame$consume._5;
            $shouldRet$8 = $frame$consume._7;
            $shouldReplyError$9 = $frame$consume._11;
            state = $frame$consume.state;
            $block = $frame$consume.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $body: {
            switch (state) {
                case 0:
                    {
                        int $bb = 0;
                        // Runs only on a fresh call. It falls through into the call below.
                        $_init.REQUEST_HEADER_FIELDS_TOO_LARGE = (MapValue) new $typedesc$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_($_init.$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_, new MapValue[]{}).instantiate($strand, new BMapInitialValueEntry[]{});
                    }
                case 1:
                    // Set before the call so a resume repeats only the call.
                    state = 1;
                    $ret$5 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062118($strand);
                    if (!$strand.isYielded()) {
                        // Null from the next helper means success.
                        $shouldRet$8 = $ret$5 == null;
                        break;
                    }
                    $yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062117";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062117Frame $frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062117Frame();
                        $frame._0 = $reIfRetVal;
                        $frame._4 = $ret$4;
                        $frame._5 = $ret$5;
                        $frame._7 = $shouldRet$8;
                        $frame._11 = $shouldReplyError$9;
                        $frame.state = state;
                        $frame.functionInvocation = $block;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        // Balanced by the decrement when this frame is popped on resume.
                        $strand.resumeIndex++;
                        return $reIfRetVal;
                    }
                case 2:
                    break;
                case 3:
                    break $body;
                case 4:
                    {
                        int $bb = 4;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 5:
                    {
                        int $bb = 5;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 6:
                    {
                        int $bb = 6;
                        return $reIfRetVal;
                    }
            }
            int $bb = 2;
            if (!$shouldRet$8) {
                // An error from a later step goes straight up. Any non-error, non-null value fails
                // the cast.
                $reIfRetVal = (ErrorValue) TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_ERROR);
                int $nextBb = 4;
                int $lastBb = 6;
                return $reIfRetVal;
            }
            TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_NULL);
        }
        int $bb = 3;
        $reIfRetVal = null;
        int $nextBb = 5;
        int $lastBb = 6;
        return $reIfRetVal;
    }
}
