/*
 * Runs module initialisation as two resumable steps: init calls setModule, which passes
 * ModuleUtils.setModule a runtime Environment built from the strand and the module name. Each
 * method is a small state machine. A fresh call takes a new invocation number, while a resumed
 * call pops its own frame and restores result, state and invocation number. If the strand has
 * yielded after the work, the method saves a frame, bumps resumeIndex and returns; otherwise it
 * finishes at state 3. A cancelled strand throws before any step runs.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.oauth2.ModuleUtils;

public class init {
    public static java.lang.Object init(Strand __strand) {
        java.lang.Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __temp = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            initFrame ctx = (initFrame) __strand.frames.pop();
            result = ctx._0;
            state = ctx.state;
            functionInvocation = ctx.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
            // Case 0 falls through to case 1. Example: if setModule yields, it pushes its frame
            // and resumeIndex becomes 1, then init pushes its own frame and it becomes 2. On
            // resume, init pops the top frame (2 to 1) and setModule pops the one below (1 to 0).
            case 1:
                state = 1;
                setModule(__strand);
                if (!__strand.isYielded()) {
                    result = null;
                    state = 2;
                    break;
                }
                yieldLocation = "ballerina.oauth2.2.5.0:init(init.bal:20)";
                yieldStatus = "BLOCKED";
            // Reached by fall-through after a yield, or directly for any state other than 0 to 3;
            // saving state 1 makes the resume re-enter setModule.
            default: {
                // save the current state so the call can be resumed later
                initFrame ctx = new initFrame();
                ctx._0 = result;
                ctx.state = state;
                ctx.functionInvocation = functionInvocation;
                ctx.yieldLocation = yieldLocation;
                ctx.yieldStatus = yieldStatus;
                __strand.frames.push(ctx);
                __strand.resumeIndex++;
                return result;
            }
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return result;
    }

    public static java.lang.Object setModule(Strand __strand) {
        java.lang.Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __temp = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            setModuleFrame ctx = (setModuleFrame) __strand.frames.pop();
            result = ctx._0;
            state = ctx.state;
            functionInvocation = ctx.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
            case 1:
                state = 1;
                // When the call resumes after a blocking external call, the setter is not run
                // again. The blocked flag is cleared, and any panic recorded on the strand is
                // cleared and then rethrown, so it is raised only once.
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
                if (!__strand.isYielded()) {
                    state = 2;
                    break;
                }
                yieldLocation = "ballerina.oauth2.2.5.0:setModule(init.bal:23)";
                yieldStatus = "BLOCKED";
            default: {
                // save the current state so the call can be resumed later
                setModuleFrame ctx = new setModuleFrame();
                ctx._0 = result;
                ctx.state = state;
                ctx.functionInvocation = functionInvocation;
                ctx.yieldLocation = yieldLocation;
                ctx.yieldStatus = yieldStatus;
                __strand.frames.push(ctx);
                __strand.resumeIndex++;
                return result;
            }
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return result;
    }
}
