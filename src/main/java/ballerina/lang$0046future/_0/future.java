/*
 * Cancels a future as a resumable routine on the strand. A fresh call casts the argument to
 * BFuture and passes it to Cancel.cancel. If the strand yields during that call, the locals are
 * saved in a cancelFrame and a later call resumes at the same step. The routine returns null or
 * throws.
 */
package ballerina.lang$0046future._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFuture;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

import org.ballerinalang.langlib.future.Cancel;

public class future {

    public static Object cancel(Strand $strand, FutureValue futureValue) {
        BFuture bfuture = null;

        Object $retVal = null;
        int $state$0 = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $invocation = 0;
        // A positive resumeIndex means a frame is waiting: the call pops it and restores the
        // future, its BFuture view and the saved state instead of starting over.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            cancelFrame frame = (cancelFrame) $strand.frames.pop();
            $retVal = frame.result;
            futureValue = frame.futureValue;
            bfuture = frame.bfuture;
            $state$0 = frame.state;
            $invocation = frame.functionInvocation;
        }


        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$0) {
            case 0:
                // Falls through into state 1, so a fresh call performs the cast and then the
                // extern step in one pass.
                bfuture = (BFuture) futureValue;
            case 1:
                $state$0 = 1;
                // When resuming after a blocked extern call, the flag is cleared and Cancel.cancel
                // is not run a second time. A panic stored on the strand is cleared before it is
                // rethrown, so it is raised only once.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    }
                } else {
                    Cancel.cancel(bfuture);
                }
                // If Cancel.cancel did not yield, break leads to returning null. Otherwise the
                // yield details are set and control falls into default, which saves the frame with
                // state 1.
                if (!$strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.lang.future.0.0.0:cancel(future.bal:31)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Save the frame so the strand resumes at the extern call
                    cancelFrame frame = new cancelFrame();
                    frame.result = $retVal;
                    frame.futureValue = futureValue;
                    frame.bfuture = bfuture;
                    frame.state = $state$0;
                    frame.functionInvocation = $invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $retVal;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $retVal;
    }
}
