/*
 * Runs the module's init as a resumable step that calls `setModule`, which hands `ModuleUtils` an
 * `Environment` built from the strand and `$_init.$moduleName`. Both functions share one pattern:
 * on a yield they push a frame onto `strand.frames` and raise `strand.resumeIndex`. On the next
 * call they pop that frame and continue, so frames come back in reverse order of pushing, caller
 * first.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.mime.nativeimpl.ModuleUtils;

public class init {

    public static Object init(Strand strand) {
        Object result = null;
        Object result1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int placeholder = 0;
        int invocation;
        // Restore the saved frame when resuming after a yield.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Each resumable function in the chain consumes one unit of `resumeIndex`. After a
            // yield through mime, init and `setModule`, the index is 3, and the three calls pop at
            // 3→2, 2→1 and 1→0 in that order.
            strand.resumeIndex--;
            initFrame frame = (initFrame) strand.frames.pop();
            result1 = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check runs after restoring, so a cancelled strand throws before `setModule` is
        // called again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: 
            case 1: 
                state = 1;
                // Every frame saved here holds state 1, so a resumed init re-enters at this point
                // and calls `setModule` again, which then pops its own frame.
                setModule(strand);
                if (!strand.isYielded()) {
                    result1 = null;
                    break;
                }
                // There is no break here: control falls into `default` to save this frame, on top
                // of the one `setModule` pushed.
                yieldLocation = "ballerina.mime.2.5.1:init(init.bal:20)";
                yieldStatus = "BLOCKED";
            default: 
                // Save the frame so execution can resume later.
                initFrame frame = new initFrame();
                frame._0 =result1;
                frame.state =state;
                frame.functionInvocation =invocation;
                frame.yieldLocation =yieldLocation;
                frame.yieldStatus =yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result1;        
            // Only a restored state of 2 or 3 reaches here, and no frame saved in this file stores
            // either value.
            case 2: 
            case 3: 
                break;
        }
        
        return result1;
    }

    public static Object setModule(Strand strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int placeholder = 0;
        int invocation;
        // Restore the saved frame when resuming after a yield.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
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
                // On resume after blocking in the extern call, that call is not repeated. Any
                // panic left on the strand is cleared before it is thrown, so it surfaces only
                // once.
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
                yieldLocation = "ballerina.mime.2.5.1:setModule(init.bal:23)";
                yieldStatus = "BLOCKED";
            default: 
                // Save the frame so execution can resume later.
                setModuleFrame frame = new setModuleFrame();
                frame._0 =result;
                frame.state =state;
                frame.functionInvocation =invocation;
                frame.yieldLocation =yieldLocation;
                frame.yieldStatus =yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;        
            case 2: 
            case 3: 
                break;
        }
        
        return result;
    }

}
