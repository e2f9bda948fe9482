/*
 * Runs the module's init step as a resumable function on a Strand, where init calls setModule. If
 * the strand yields, the function saves its locals in a frame, pushes that frame on strand.frames
 * and raises strand.resumeIndex before returning. On resume, each function sees resumeIndex above
 * zero, pops its own frame, lowers the index and re-enters at the saved state. setModule pushes
 * its frame before init does, so init pops first and then calls setModule, which pops the frame
 * left beneath.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.task.utils.ModuleUtils;

public class init {

    public static Object init(Strand strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the strand's next invocation number. A resumed call reuses the number
        // saved in its frame, so the number stays the same across yields.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            initFrame frame = (initFrame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after the frame is restored, so a cancelled strand throws even
        // while it is resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                setModule(strand);
                // If setModule finished without yielding, init returns null. Otherwise it records
                // where it blocked and falls into default to save its frame.
                if (!strand.isYielded()) {
                    result = null;
                    break;
                }
                yieldLocation = "ballerina.task.2.3.0:init(init.bal:20)";
                yieldStatus = "BLOCKED";
            // Reached by fall-through after a yield, or by any state not listed. The saved state
            // is 1, so a resume re-enters the case 1 branch.
            default: {
                // Save the frame so the call can resume where it yielded
                initFrame frame = new initFrame();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    public static Object setModule(Strand strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            setModuleFrame frame = (setModuleFrame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // On resume after a blocking external call, ModuleUtils.setModule is not called a
                // second time. Any panic stored on the strand is cleared and then thrown here.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ModuleUtils.setModule(new Environment(strand, $_init.$moduleName));
                }
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.task.2.3.0:setModule(init.bal:23)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the frame so the call can resume where it yielded
                setModuleFrame frame = new setModuleFrame();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
            case 2:
            case 3:
                break;
        }
        return result;
    }
}
