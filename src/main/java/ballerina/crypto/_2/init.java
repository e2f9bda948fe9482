/*
 * Runs a module startup step on a Ballerina strand as two resumable state machines: init calls
 * setModule, which passes a new Environment, built from the strand and $_init.$moduleName, to
 * ModuleUtils.setModule. Each method keeps its progress in a local state: 0 or 1 means the step
 * still has to run, and 2 means it is done. When the strand yields, the method pushes a frame with
 * its state, result and invocation number onto strand.frames and increments resumeIndex. A later
 * call with resumeIndex above zero pops that frame and continues from the saved state. setModule
 * pushes its frame before init pushes its own, so on resume init pops first and then re-enters
 * setModule, which pops its frame.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.crypto.nativeimpl.ModuleUtils;

public class init {

    /**
     * Returns null or the result restored from its frame, both when finished and when suspended;
     * callers tell the two apart through the strand's yield state.
     */
    public static Object init(Strand param$strand) {
        Object result = null;
        int state = 0;
        String yieldedLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        boolean suspend = false;
        // A fresh call takes a new invocation number from the strand's counter. A resume consumes
        // one pending frame, and the cast assumes the top of the stack is an initFrame.
        if (param$strand.resumeIndex <= 0) {
            functionInvocation = param$strand.functionInvocation++;
        } else {
            param$strand.resumeIndex--;
            initFrame frame = (initFrame) param$strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Abort if the strand has been cancelled.
        if (param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            case 1:
                // On resume the call is repeated, and setModule continues from its own saved frame
                // instead of starting over.
                state = 1;
                setModule(param$strand);
                if (!param$strand.isYielded()) {
                    result = null;
                    state = 2;
                } else {
                    yieldStatus = "BLOCKED";
                    yieldedLocation = "ballerina.crypto.2.3.0:init(init.bal:20)";
                    suspend = true;
                    break;
                }
            // Case 1 falls through to here when setModule did not yield.
            case 2:
                state = 2;
                break;
            case 3:
                break;
            default:
                // Unknown state: save the frame unchanged and suspend.
                suspend = true;
                break;
        }
        // Only a yield or an unknown state saves the frame. Any other path returns without
        // touching the stack.
        if (suspend) {
            initFrame frame = new initFrame();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldedLocation;
            frame.yieldStatus = yieldStatus;
            param$strand.frames.push(frame);
            param$strand.resumeIndex++;
            return result;
        }
        state = 3;
        return result;
    }

    public static Object setModule(Strand param$strand) {
        Object result = null;
        int state = 0;
        String yieldedLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        boolean suspend = false;
        if (param$strand.resumeIndex <= 0) {
            functionInvocation = param$strand.functionInvocation++;
        } else {
            param$strand.resumeIndex--;
            setModuleFrame frame = (setModuleFrame) param$strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Abort if the strand has been cancelled.
        if (param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            case 1:
                state = 1;
                // When resumed after blocking on the native call, the call is not made again. The
                // blocked flag is cleared, and any panic is cleared before being rethrown so it is
                // raised only once.
                if (param$strand.isBlockedOnExtern()) {
                    param$strand.blockedOnExtern = false;
                    if (param$strand.panic != null) {
                        BError cause = param$strand.panic;
                        param$strand.panic = null;
                        throw cause;
                    }
                } else {
                    // The Environment ties the native call to this strand and module.
                    ModuleUtils.setModule(new Environment(param$strand, $_init.$moduleName));
                }
                if (!param$strand.isYielded()) {
                    state = 2;
                } else {
                    yieldStatus = "BLOCKED";
                    yieldedLocation = "ballerina.crypto.2.3.0:setModule(init.bal:23)";
                    suspend = true;
                    break;
                }
            case 2:
                state = 2;
                break;
            case 3:
                break;
            default:
                // Unknown state: save the frame unchanged and suspend.
                suspend = true;
                break;
        }
        if (suspend) {
            setModuleFrame frame = new setModuleFrame();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldedLocation;
            frame.yieldStatus = yieldStatus;
            param$strand.frames.push(frame);
            param$strand.resumeIndex++;
            return result;
        }
        state = 3;
        return result;
    }
}
