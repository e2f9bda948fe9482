/*
 * Runs the module's initialisation: init calls setModule, which passes an Environment built from
 * the current strand and $_init.$moduleName to ModuleUtils.setModule. Both methods follow the
 * strand's resume protocol. A fresh call starts at state 0, a resumed call pops its saved frame,
 * and a yield saves a frame holding state 1 so that the next entry repeats the step. init only
 * completes once setModule has returned without yielding.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.auth.ModuleUtils;

public class init {

    /**
     * Returns null once the module is set. While setModule is yielded, the returned value is
     * whatever result held, and the caller must check the strand's yield flag.
     */
    public static Object init(Strand __strand) {
        Object result = null;
        int state = 0;
        initFrame frame;
        String yieldLocationVal = null;
        String yieldStatusVal = null;
        int invocationVal;
        
        if (__strand.resumeIndex <= 0) {
            invocationVal = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            frame = (initFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocationVal = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // On resume the call is made again with state 1, and setModule picks up its own
                // saved frame.
                setModule(__strand);
                if (__strand.isYielded()) {
                    yieldLocationVal = "ballerina.auth.2.5.0:init(init.bal:20)";
                    yieldStatusVal = "BLOCKED";
                    break;
                }
                // Module setup produces no value, so a completed init always returns null.
                result = null;
            case 2:
                return result;
            case 3:
                return result;
            default:
                break;
        }
        
        frame = new initFrame();
        frame._0 = result;
        frame.state = state;
        frame.functionInvocation = invocationVal;
        frame.yieldLocation = yieldLocationVal;
        frame.yieldStatus = yieldStatusVal;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    public static Object setModule(Strand __strand) {
        Object result = null;
        int state = 0;
        setModuleFrame frame;
        String yieldLocationVal = null;
        String yieldStatusVal = null;
        int invocationVal;
        
        if (__strand.resumeIndex <= 0) {
            invocationVal = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            frame = (setModuleFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocationVal = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // A resume after an external call finds the strand marked as blocked on extern.
                // The flag is cleared, and any panic recorded during the call is cleared and
                // rethrown, so ModuleUtils.setModule is not run a second time.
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
                // A yield saves state 1, so the resumed call re-enters this case and takes the
                // branch above while the strand is marked as blocked on extern.
                if (__strand.isYielded()) {
                    yieldLocationVal = "ballerina.auth.2.5.0:setModule(init.bal:23)";
                    yieldStatusVal = "BLOCKED";
                    break;
                }
            case 2:
                return result;
            case 3:
                return result;
            default:
                break;
        }
        
        // The saved frame stores the result, state, invocation number and yield details, and
        // raising resumeIndex makes the next entry restore it.
        frame = new setModuleFrame();
        frame._0 = result;
        frame.state = state;
        frame.functionInvocation = invocationVal;
        frame.yieldLocation = yieldLocationVal;
        frame.yieldStatus = yieldStatusVal;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }
}
