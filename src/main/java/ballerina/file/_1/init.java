/*
 * Runs the module's start-up step, handing ModuleUtils.setModule a new Environment, as code that
 * can stop and resume on a Strand. init calls setModule, and either one, on finding the strand
 * yielded, saves its state in a frame pushed onto strand.frames and raises strand.resumeIndex.
 * Because setModule returns before init saves, setModuleFrame lies below initFrame. On the next
 * run init pops its own frame first, then re-enters setModule from state 1, which pops the frame
 * beneath.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.file.utils.ModuleUtils;

public class init {

    public static Object init(Strand strand) {
        Object tmp = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int sp = 0;
        int funcIn = 0;
        // A resumeIndex of zero or less means no saved frame waits for this call, so it starts
        // fresh and draws a new invocation number.
        if (strand.resumeIndex <= 0) {
            funcIn = strand.functionInvocation++;
        } else {
            // Resuming: init's frame is on top, having been pushed after its callee's. Popping it
            // leaves setModuleFrame next for the re-entered call.
            strand.resumeIndex--;
            initFrame frame = (initFrame) strand.frames.pop();
            tmp = frame._0;
            state = frame.state;
            funcIn = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops before any step runs, fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 falls through to 1. State 1 runs setModule, on a fresh call or again on resume,
        // where setModule restores its own frame. States 2 and 3 only finish.
        switch (state) {
            case 0:
                sp = 0;
            case 1:
                state = 1;
                setModule(strand);
                // If setModule did not leave the strand yielded, the step is done and init returns
                // null. Otherwise control falls through to save a frame.
                if (!strand.isYielded()) {
                    tmp = null;
                    sp = 2;
                    break;
                }
                // Kept in the saved frame and read back through initFrame's getters.
                yieldLocation = "ballerina.file.1.5.0:init(init.bal:20)";
                yieldStatus = "BLOCKED";
            // Reached by fall-through after a yield. The saved state is 1, so the next run calls
            // setModule again.
            default:
                // Save the suspended state so the call can resume later
                initFrame frame = new initFrame();
                frame._0 = tmp;
                frame.state = state;
                frame.functionInvocation = funcIn;
                frame.yieldStatus = yieldStatus;
                frame.yieldLocation = yieldLocation;
                strand.frames.push(frame);
                // Raised after the push, so that the next entry knows one more frame waits to be
                // restored.
                strand.resumeIndex++;
                return tmp;
            case 2:
                sp = 2;
                break;
            case 3:
                break;
        }
        sp = 3;
        return tmp;

    }

    /**
     * Gives ModuleUtils.setModule an Environment built from the strand and $_init.$moduleName. It
     * uses the same save-and-resume handling as init, so a resumed call picks up where it stopped
     * rather than calling again.
     */
    public static Object setModule(Strand strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int sp = 0;
        int funcIn = 0;
        if (strand.resumeIndex <= 0) {
            funcIn = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            setModuleFrame frame = (setModuleFrame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            funcIn = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                sp = 0;
            case 1:
                state = 1;
                // On resume after a blocking external call, the call is not made again. The flag
                // is cleared, and any panic left on the strand is cleared and then thrown.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError t = strand.panic;
                        strand.panic = null;
                        throw t;
                    }
                } else {
                    ModuleUtils.setModule(new Environment(strand, $_init.$moduleName));
                }
                // If the external call did not yield the strand, the method returns its null
                // result at once.
                if (!strand.isYielded()) {
                    sp = 2;
                    break;
                }
                yieldLocation = "ballerina.file.1.5.0:setModule(init.bal:23)";
                yieldStatus = "BLOCKED";
            default:
                // Save the suspended state so the call can resume later
                setModuleFrame frame = new setModuleFrame();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = funcIn;
                frame.yieldStatus = yieldStatus;
                frame.yieldLocation = yieldLocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            case 2:
                sp = 2;
                break;
            case 3:
                break;
        }
        sp = 3;
        return result;

    }

}
