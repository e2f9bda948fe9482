/*
 * Both methods resolve a reader's encoding argument to one fixed string constant and return it.
 * They follow the strand's suspend-and-resume protocol even though neither body yields. A call
 * either starts fresh and takes a new invocation number from the strand, or, when resumeIndex is
 * positive, pops its own saved frame and continues from the stored state.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class string_reader {
    /**
     * A fresh call enters state 0, which stores the constant $bString32, then falls into state 1,
     * which breaks out of the switch to return that value.
     */
    public static BString $StringReader_$init$_encoding(Strand __strand, BString encoding) {
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int functionInvocation;
        // A positive resumeIndex means an earlier suspension pushed a frame for this call. Popping
        // it and decrementing the index restores result, encoding, state and invocation number
        // before the switch runs.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
        __strand.resumeIndex--;
        $StringReader_$init$_encodingFrame frame =
            (($StringReader_$init$_encodingFrame) __strand.frames.pop());
        result = frame._0;
        encoding = frame._1;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore, so a cancelled strand stops here whether the
        // call is new or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 has no break, so after assigning the constant it runs into state 1 and
            // leaves the switch with that value.
            case 0:
                step = 0;
                result = $_string_constants.$bString32;
            case 1:
                step = 1;
                break;
            // A resumed frame in state 2 returns the result it restored, unchanged.
            case 2:
                break;
            // Any other state copies every local into a new frame on the strand and raises
            // resumeIndex, so the next call on this strand resumes here. The value returned now is
            // whatever result held at this point.
            default:
                $StringReader_$init$_encodingFrame frame =
                    new $StringReader_$init$_encodingFrame();
                frame._0 = result;
                frame._1 = encoding;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
        }
        step = 2;
        return result;
    }

    /**
     * Runs the same steps as the method above but with its own frame type, so a resume must pop a
     * frame of exactly that type.
     */
    public static BString $StringReader_StringReader_init_encoding(Strand __strand, BString encoding) {
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
        __strand.resumeIndex--;
        $StringReader_StringReader_init_encodingFrame frame =
            (($StringReader_StringReader_init_encodingFrame) __strand.frames.pop());
        result = frame._0;
        encoding = frame._1;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                step = 0;
                result = $_string_constants.$bString32;
            case 1:
                step = 1;
                break;
            case 2:
                break;
            default:
                $StringReader_StringReader_init_encodingFrame frame =
                    new $StringReader_StringReader_init_encodingFrame();
                frame._0 = result;
                frame._1 = encoding;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
        }
        step = 2;
        return result;
    }
}
