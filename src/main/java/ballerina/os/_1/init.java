/*
 * Performs module setup as resumable steps on a strand: init calls setModule, which passes a new
 * Environment built from the strand and the module name to ModuleUtils.setModule. Each method
 * either draws a fresh invocation number or, when resumeIndex is above zero, pops its own frame
 * and restores its state, and then throws if the strand was cancelled. When the strand has
 * yielded, each method pushes a frame with a BLOCKED yield location and raises resumeIndex. The
 * callee pushes before the caller, so re-entry pops the frames in the matching order.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.os.nativeimpl.ModuleUtils;

public class init {

    public static Object init(Strand strand) {
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;

        // A positive resumeIndex means frames are waiting to be restored, so this call resumes
        // from its saved frame rather than starting anew.
        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            initFrame fp = (initFrame) strand.frames.pop();
            state = fp.state;
            i = fp.functionInvocation;
            result = (Object) fp._0;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                state = 0;
            // Case 0 falls through to here; a resumed init saved with state 1 calls setModule
            // again, which then restores its own frame because resumeIndex is still positive.
            case 1:
                state = 1;
                setModule(strand);

                if (!strand.isYielded()) {
                    result = null;
                    state = 2;
                    break;
                }

                yieldLocation = "ballerina.os.1.5.0:init(init.bal:20)";
                yieldStatus = "BLOCKED";
            // Entered by fall-through once the strand has yielded; state 1 is saved so the resumed
            // call re-enters case 1.
            default: {
                // Save the current state so the strand can resume here later
                initFrame fp = new initFrame();
                fp._0 = ((Object) result);
                fp.state = state;
                fp.functionInvocation = i;
                fp.yieldLocation = yieldLocation;
                fp.yieldStatus = yieldStatus;

                strand.frames.push(fp);
                strand.resumeIndex++;
                return result;
            }
            case 2:
                state = 2;
                break;

            case 3:
                state = 3;
                break;

        }

        return result;
    }

    public static Object setModule(Strand strand) {
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;

        if (strand.resumeIndex <= 0) {
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            setModuleFrame fp = (setModuleFrame) strand.frames.pop();
            state = fp.state;
            i = fp.functionInvocation;
            result = (Object) fp._0;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                state = 0;
            case 1:
                state = 1;

                // On re-entry after a blocked external call, the flag is cleared and any stored
                // panic is cleared and then rethrown, so ModuleUtils.setModule is not called
                // twice.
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

                // State 2 marks completion; result is never assigned in this method, so a finished
                // call returns null.
                if (!strand.isYielded()) {
                    state = 2;
                    break;
                }

                yieldLocation = "ballerina.os.1.5.0:setModule(init.bal:23)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the current state so the strand can resume here later
                setModuleFrame fp = new setModuleFrame();
                fp._0 = ((Object) result);
                fp.state = state;
                fp.functionInvocation = i;
                fp.yieldLocation = yieldLocation;
                fp.yieldStatus = yieldStatus;

                strand.frames.push(fp);
                strand.resumeIndex++;
                return result;
            }
            case 2:
                state = 2;
                break;

            case 3:
                state = 3;
                break;

        }

        return result;
    }

}
