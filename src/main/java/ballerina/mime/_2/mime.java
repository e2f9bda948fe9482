/*
 * Wraps the module's init in the same resumable pattern: a fresh call takes the next invocation
 * number, state 1 calls `init.init`, and a yield saves a frame of this method's own frame class
 * before returning.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class mime {

    public static Object $gen$ballerina$0047mime$00582$00465$00461$0046$0060init$00620(Strand strand) {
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
            $gen$ballerina$0047mime$00582$00465$00461$0046$0060init$00620Frame frame = ($gen$ballerina$0047mime$00582$00465$00461$0046$0060init$00620Frame) strand.frames.pop();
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
                // The value from `init.init` becomes this method's result and is also stored in
                // the frame on a yield. On resume this frame is popped first, because it was
                // pushed last, above the frames of init and `setModule`.
                result = init.init(strand);
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "$gen$ballerina$0047mime$00582$00465$00461$0046$0060init$00620(mime:1)";
                yieldStatus = "BLOCKED";
            default: 
                // Save the frame so execution can resume later.
                $gen$ballerina$0047mime$00582$00465$00461$0046$0060init$00620Frame frame = new $gen$ballerina$0047mime$00582$00465$00461$0046$0060init$00620Frame();
                frame._0 =result;
                frame.state =state;
                frame.functionInvocation =invocation;
                frame.yieldLocation =yieldLocation;
                frame.yieldStatus =yieldStatus;
                strand.frames.push(frame);
                // Raising `resumeIndex` tells the next call of this method, and of the calls
                // nested in it, to restore their frames instead of starting anew.
                strand.resumeIndex++;
                return result;        
            case 2: 
            case 3: 
                break;
        }
        
        return result;
    }

}
