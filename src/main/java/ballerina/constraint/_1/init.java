/*
 * Runs the module's init step, which calls setModule to pass an Environment built from the strand
 * and $_init.$moduleName to the native ModuleUtils.setModule. Both functions follow the same
 * pattern: restore a saved frame when resumeIndex is positive, run state 1, and on a yield push an
 * initFrame or setModuleFrame marked BLOCKED with its source location. init returns null once
 * setModule finishes without yielding.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.constraint.ModuleUtils;

public class init {

    /**
     * If setModule yields, it pushes its own frame first and init pushes its frame on top of it.
     * On resume, init pops first and re-enters setModule, which then pops the frame beneath.
     */
    public static Object init(final Strand strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            initFrame currentFrame =
            (initFrame) strand.frames.pop();
            result = currentFrame._0;
            state = currentFrame.state;
            functionInvocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                // Records that the setModule call is in progress, so a saved frame resumes by
                // re-entering it.
                state = 1;
                setModule(strand);
                if (!strand.isYielded()) {
                    // A null result stands for init completing with no error.
                    result = null;
                    return result;
                }
                yieldLocation = "ballerina.constraint.1.0.1:init(init.bal:20)";
                yieldStatus = "BLOCKED";
                break;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // save the frame so the strand can resume here
        initFrame currentFrame = new initFrame();
        currentFrame._0 = result;
        currentFrame.state = state;
        currentFrame.functionInvocation = functionInvocation;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return result;
    }

    public static Object setModule(final Strand strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            setModuleFrame currentFrame =
            (setModuleFrame) strand.frames.pop();
            result = currentFrame._0;
            state = currentFrame.state;
            functionInvocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // On resume after a blocked native call, setModule is not called again. A pending
                // panic is only taken from the strand, cleared and thrown.
                if (strand.isBlockedOnExtern()) {
                    // resumed after the native call blocked: rethrow a pending panic
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // A new Environment wraps the current strand on each call.
                    ModuleUtils.setModule(new Environment(strand, $_init.$moduleName));
                }
                // The native call's return value is not kept, so result stays null.
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.constraint.1.0.1:setModule(init.bal:23)";
                yieldStatus = "BLOCKED";
                break;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // save the frame so the strand can resume here
        setModuleFrame currentFrame = new setModuleFrame();
        currentFrame._0 = result;
        currentFrame.state = state;
        currentFrame.functionInvocation = functionInvocation;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return result;
    }

}
