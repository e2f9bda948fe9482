/*
 * Runs module initialisation as resumable functions on a strand. init calls setModule, which
 * builds an Environment from the strand and the module name and hands it to ModuleUtils.setModule.
 * Both methods share one suspend-and-resume protocol: a positive resumeIndex on entry means a
 * saved frame is waiting, so it is popped to restore state, and a yield after the work pushes a
 * new frame and increments resumeIndex. Because setModule pushes its frame before init pushes its
 * own, init pops first on re-entry and then calls setModule, which pops the frame beneath.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.io.nativeimpl.ModuleUtils;

public class init {

    public static Object init(Strand __strand) {
        // Variables
        Object result = null;

        // Frame state
        int state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        int functionInvocation;
        // resumeIndex counts the frames still to restore. Zero or less means a fresh call, which
        // takes the next invocation number from the strand.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Decrementing before the pop leaves the remaining count for the nested call. For
            // example, with resumeIndex 2, init lowers it to 1 and setModule then lowers it to 0.
            __strand.resumeIndex--;
            initFrame initFrame0 = (initFrame) __strand.frames.pop();
            result = initFrame0._0;
            state = initFrame0.state;
            functionInvocation = initFrame0.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand stops before any work is
        // repeated.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // This method assigns only 0 and 1 to state. A frame it restores carries 1, so a resumed
        // run calls setModule again, and setModule restores its own frame.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                setModule(__strand);
                // If setModule finished without yielding, init returns null. Otherwise control
                // falls through into default to save this frame.
                if (!__strand.isYielded()) {
                    result = null;
                    break;
                }
                // Saved with the frame so getYieldLocation can report where the strand blocked.
                yieldLocation = "ballerina.io.1.3.1:init(init.bal:20)";
                yieldStatus = "BLOCKED";
            // Reached only by fall-through on a yield. It pushes the frame and returns early, so
            // the caller in turn sees isYielded and saves its own frame.
            default: {
                // Save the frame so the strand can resume here
                initFrame decFrame = new initFrame();
                decFrame._0 = result;
                decFrame.state = state;
                decFrame.functionInvocation = functionInvocation;
                decFrame.yieldLocation = yieldLocation;
                decFrame.yieldStatus = yieldStatus;
                __strand.frames.push(decFrame);
                __strand.resumeIndex++;
                return result;
            }
            // Nothing in this method sets these states, so these cases only end the switch.
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Returns null on every path that does not throw. The pending result saved in the frame is
     * also never assigned here.
     */
    public static Object setModule(Strand __strand) {
        // Variables
        Object result = null;

        // Frame state
        int state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            setModuleFrame initFrame0 = (setModuleFrame) __strand.frames.pop();
            result = initFrame0._0;
            state = initFrame0.state;
            functionInvocation = initFrame0.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // On re-entry after an extern block, the native call is not repeated. The flag is
                // cleared, and any panic left on the strand is cleared and then thrown.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Fresh run: the Environment ties the call to this strand and to the module
                    // name held by $_init. The return value of ModuleUtils.setModule is not kept.
                    ModuleUtils.setModule(new Environment(__strand, $_init.$moduleName));
                }

                // If the strand yielded, state 1 is saved, so the resumed run re-enters this
                // branch and isBlockedOnExtern decides whether the native call is skipped.
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.io.1.3.1:setModule(init.bal:23)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the frame so the strand can resume here
                setModuleFrame decFrame = new setModuleFrame();
                decFrame._0 = result;
                decFrame.state = state;
                decFrame.functionInvocation = functionInvocation;
                decFrame.yieldLocation = yieldLocation;
                decFrame.yieldStatus = yieldStatus;
                __strand.frames.push(decFrame);
                __strand.resumeIndex++;
                return result;
            }
            case 2:
            case 3:
                break;
        }
        return result;
    }
}
