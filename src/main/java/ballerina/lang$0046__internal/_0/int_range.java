/*
 * Builds an integer-range object from start and end by creating it and invoking its $init$ method
 * on the current strand, in a form that can suspend and resume. On entry the method either starts
 * fresh or pops a createIntRangeFrame to restore its locals, and a switch on state then continues
 * from where it stopped. If the init call yields, the locals are pushed back as a frame and a null
 * result is returned.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

public class int_range {

    public static BObject createIntRange(Strand strand, long start, long end) {
        BObject previous = null, rangeObject = null;
        Object callResult = null;
        long startValue = 0, endValue = 0;
        BObject result = null;
        int state = 0;

        String yieldLocation = null, yieldStatus = null;
        int i = 0;
        int flag;
        // Restore the saved frame when resuming a previously yielded strand.
        if (strand.resumeIndex <= i) {
            flag = strand.functionInvocation++;
        } else {
            // Decrementing lets the next nested call compare its own 0 against what remains: with
            // resumeIndex 2, this call drops it to 1 and pops, and a callee re-entered below sees
            // 1 > 0 and pops its frame too.
            strand.resumeIndex--;
            createIntRangeFrame tempFrame = (createIntRangeFrame) strand.frames.pop();
            result = tempFrame.result;
            start = tempFrame.start;
            end = tempFrame.end;
            previous = tempFrame.previous;
            rangeObject = tempFrame.rangeObject;
            callResult = tempFrame.callResult;
            startValue = tempFrame.startValue;
            endValue = tempFrame.endValue;
            state = tempFrame.state;
            flag = tempFrame.functionInvocation;
        }

        // Checked after the restore so that a cancelled strand stops both on first entry and on
        // resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                rangeObject = new $value$__IntRange((BObjectType) $_init.$type$__IntRange);
                startValue = start;
                endValue = end;

            case 1:
                // Set before the call so that, if the call yields, the saved frame resumes here
                // and re-issues the call instead of building a new object.
                state = 1;
                callResult = ((BObject) rangeObject).call(strand, "$init$", new Object[]{startValue, endValue});
                if (!strand.isYielded()) {
                    result = rangeObject;
                    break;
                }
                // There is no break on this path, so control falls into default, which saves these
                // strings with the frame.
                yieldLocation = "ballerina.lang.__internal.0.0.0:createIntRange(int-range.bal:89)";
                yieldStatus = "BLOCKED";

            default:
                // Save the current state so the call can be resumed later.
                createIntRangeFrame tempFrame = new createIntRangeFrame();
                tempFrame.result = result;
                tempFrame.start = start;
                tempFrame.end = end;
                tempFrame.previous = previous;
                tempFrame.rangeObject = rangeObject;
                tempFrame.callResult = callResult;
                tempFrame.startValue = startValue;
                tempFrame.endValue = endValue;
                tempFrame.state = state;
                tempFrame.functionInvocation = flag;
                tempFrame.yieldLocation = yieldLocation;
                tempFrame.yieldStatus = yieldStatus;
                strand.frames.push(tempFrame);
                // Raising resumeIndex tells the next entry to restore instead of starting fresh;
                // result is still null here because it is set only when the call did not yield.
                strand.resumeIndex++;
                return result;

            case 2:
                break;

            case 3:
                break;
        }
        return result;
    }
}
