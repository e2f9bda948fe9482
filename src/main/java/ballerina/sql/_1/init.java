/*
 * Runs module start-up as two resumable steps on a strand: init calls setModule, which passes an
 * Environment built from the strand and $_init.$moduleName to ModuleUtils.setModule. Each method
 * restores a saved frame when resumeIndex is positive and throws if the strand is cancelled. If
 * the strand is yielded after its step, the method stores its state in a frame and returns.
 * Because setModule pushes its frame before init does, a resume pops init's frame first, and its
 * re-call of setModule then finds setModule's frame on top.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.sql.utils.ModuleUtils;

public class init {

    public static Object init(Strand $ballerina_strand) {
        Object _$result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            $invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $ballerina_strand.resumeIndex--;
            initFrame frame = (initFrame) $ballerina_strand.frames.pop();
            _$result = frame._$result;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
            case 1:
                {
                    // State 1 is recorded before the call, so a frame saved after a yield sends
                    // the next entry back to the setModule call.
                    $state = 1;
                    setModule($ballerina_strand);
                    if (!$ballerina_strand.isYielded()) {
                        // A completed module start-up reports null to the caller.
                        _$result = null;
                        break;
                    }
                    $yieldLocation = "ballerina.sql.1.6.1:init(init.bal:20)";
                    $yieldStatus = "BLOCKED";
                }
            default:
                {
                    // Raising resumeIndex makes the next entry pop this frame instead of starting
                    // a new invocation with a fresh number.
                    initFrame frame = new initFrame();
                    frame._$result = _$result;
                    frame.state = $state;
                    frame.functionInvocation = $invocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    return _$result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return _$result;
    }

    public static Object setModule(Strand $ballerina_strand) {
        Object _$result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            $invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $ballerina_strand.resumeIndex--;
            setModuleFrame frame = (setModuleFrame) $ballerina_strand.frames.pop();
            _$result = frame._$result;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
            case 1:
                $state = 1;
                // When re-entered after the extern call blocked, setModule is not called twice;
                // the blocked flag is cleared and a panic left on the strand is thrown from here.
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError panic = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The new Environment ties the extern call to this strand and to the module
                    // name held by $_init.
                    ModuleUtils.setModule(new Environment($ballerina_strand, $_init.$moduleName));
                }
                if (!$ballerina_strand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.sql.1.6.1:setModule(init.bal:23)";
                $yieldStatus = "BLOCKED";
            default:
                {
                    setModuleFrame frame = new setModuleFrame();
                    frame._$result = _$result;
                    frame.state = $state;
                    frame.functionInvocation = $invocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    return _$result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return _$result;
    }
}
