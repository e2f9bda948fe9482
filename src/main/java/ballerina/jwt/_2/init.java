/*
 * Runs module setup for the jwt package on a strand whose calls may yield and later resume. init
 * calls setModule, which hands a new Environment built from the strand and the module name to
 * ModuleUtils.setModule. Each method either starts fresh, taking a new invocation number from the
 * strand, or resumes by popping its own saved frame. When the strand yields, setModule pushes its
 * frame first and init pushes afterwards, so on resume init pops its frame from the top before
 * re-entering setModule, which then pops its own; this last-in, first-out order must be kept.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.jwt.ModuleUtils;

public class init {
    /**
     * Returns null once setup finishes; if the strand yields it returns early after saving a
     * frame, and a later call with resumeIndex above zero continues from the saved state.
     */
    public static Object init(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int basicBlock = 0;
        int invocation;
        // A positive resumeIndex means frames are waiting on the stack, so this call is a resume
        // rather than a new invocation and does not bump the strand's counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            initFrame frame = (initFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame is popped, so a cancelled resume still consumes its frame and
        // index before throwing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 3:
                basicBlock = 3;
                break;
            case 0:
                basicBlock = 0;
            // State 0 falls through into state 1 with no break, so a fresh call and a resumed one
            // both run setModule.
            case 1:
                state = 1;
                setModule(__strand);
                if (!__strand.isYielded()) {
                    result = null;
                    basicBlock = 2;
                    break;
                }

                yieldLocation = "ballerina.jwt.2.5.0:init(init.bal:20)";
                yieldStatus = "BLOCKED";
            // Reached by falling through from state 1 after a yield; init's frame is pushed after
            // the one setModule pushed during its own call.
            default:
                // Strand yielded: save the frame so the call can be resumed
                initFrame frame = new initFrame();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                ++__strand.resumeIndex;
                return result;
            case 2:
                basicBlock = 2;
            }

            basicBlock = 3;
            return result;
        }
    }

    public static Object setModule(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int basicBlock = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            setModuleFrame frame = (setModuleFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
            case 3:
                basicBlock = 3;
                break;
            case 0:
                basicBlock = 0;
            case 1:
                state = 1;
                // True when the strand resumed after blocking in the external call; the call is
                // not repeated, and a panic stored while blocked is cleared and rethrown here.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ModuleUtils.setModule(new Environment(__strand, $_init.$moduleName));
                }

                // The value from ModuleUtils.setModule is not kept, so result stays null when the
                // method returns normally.
                if (!__strand.isYielded()) {
                    basicBlock = 2;
                    break;
                }

                yieldLocation = "ballerina.jwt.2.5.0:setModule(init.bal:23)";
                yieldStatus = "BLOCKED";
            default:
                // Strand yielded: save the frame so the call can be resumed
                setModuleFrame frame = new setModuleFrame();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                ++__strand.resumeIndex;
                return result;
            case 2:
                basicBlock = 2;
            }

            basicBlock = 3;
            return result;
        }
    }
}
