/*
 * Two methods each return the same string constant, checked by TypeChecker.checkCast against a
 * union type, and both run on a runtime Strand that can suspend and resume a call. On a fresh call
 * a method takes an invocation number from the strand. On a resumed call it pops its own frame
 * type from strand.frames and restores its locals. A cancelled strand throws before any work, and
 * a frame saved on the way out raises resumeIndex so the next entry resumes from it.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

public class writable_csv_channel {
    /**
     * Returns the cast constant; characterChannel is not read here except to be saved in a frame.
     */
    public static Object $WritableCSVChannel_$init$_fs(Strand strand, BObject characterChannel) {
        Object ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int fn = 0;
        
        // A resumeIndex of zero or less means no saved frame is waiting, so the call takes the
        // next invocation number by post-increment (a counter of 4 gives fn 4 and leaves 5).
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            // Resuming uses up one pending frame and restores the result, argument, state and
            // invocation number from it; the top frame must be of this exact type or the cast
            // throws.
            $WritableCSVChannel_$init$_fsFrame frame_1 = (($WritableCSVChannel_$init$_fsFrame) strand.frames.pop());
            ret = frame_1._0;
            characterChannel = frame_1._1;
            state = frame_1.state;
            fn = frame_1.functionInvocation;
            
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand gets a cancelled-future
        // error before the constant is computed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 computes the result and falls into state 1, whose break leads to the final
        // return; states 1 and 2 return whatever ret already holds.
        switch (state) {
        case 0:
        { ret = TypeChecker.checkCast($_string_constants.$bString23, $_bunion_type_constants.$unionType11); }
        // falls through
    case 1:
        break;
    case 2:
        break;
    // Any other state saves the locals as a frame, so a later call to this method can restore them
    // through the resume branch above.
    default:
        $WritableCSVChannel_$init$_fsFrame resource$WritableCSVChannel$__init$_fsframe = new $WritableCSVChannel_$init$_fsFrame();
        resource$WritableCSVChannel$__init$_fsframe._0 = ret;
        resource$WritableCSVChannel$__init$_fsframe._1 = characterChannel;
        resource$WritableCSVChannel$__init$_fsframe.state = state;
        resource$WritableCSVChannel$__init$_fsframe.functionInvocation = fn;
        resource$WritableCSVChannel$__init$_fsframe.yieldLocation = yieldLocation;
        resource$WritableCSVChannel$__init$_fsframe.yieldStatus = yieldStatus;
        strand.frames.push(resource$WritableCSVChannel$__init$_fsframe);
        // Raising resumeIndex after the push tells the next entry to pop this frame instead of
        // starting fresh.
        strand.resumeIndex += 1;
        return ret;
    }

    return ret;
    }

    /**
     * Same steps and result as the method above, but with its own frame type, so a frame saved by
     * one cannot be restored by the other.
     */
    public static Object $WritableCSVChannel_WritableCSVChannel_init_fs(Strand strand, BObject characterChannel) {
        Object ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int fn = 0;
        
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $WritableCSVChannel_WritableCSVChannel_init_fsFrame frame_1 = (($WritableCSVChannel_WritableCSVChannel_init_fsFrame) strand.frames.pop());
            ret = frame_1._0;
            characterChannel = frame_1._1;
            state = frame_1.state;
            fn = frame_1.functionInvocation;
            
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
        case 0:
        { ret = TypeChecker.checkCast($_string_constants.$bString23, $_bunion_type_constants.$unionType11); }
        // falls through
    case 1:
        break;
    case 2:
        break;
    default:
        $WritableCSVChannel_WritableCSVChannel_init_fsFrame resource$WritableCSVChannel$WritableCSVChannel_init_fsframe = new $WritableCSVChannel_WritableCSVChannel_init_fsFrame();
        resource$WritableCSVChannel$WritableCSVChannel_init_fsframe._0 = ret;
        resource$WritableCSVChannel$WritableCSVChannel_init_fsframe._1 = characterChannel;
        resource$WritableCSVChannel$WritableCSVChannel_init_fsframe.state = state;
        resource$WritableCSVChannel$WritableCSVChannel_init_fsframe.functionInvocation = fn;
        resource$WritableCSVChannel$WritableCSVChannel_init_fsframe.yieldLocation = yieldLocation;
        resource$WritableCSVChannel$WritableCSVChannel_init_fsframe.yieldStatus = yieldStatus;
        strand.frames.push(resource$WritableCSVChannel$WritableCSVChannel_init_fsframe);
        strand.resumeIndex += 1;
        return ret;
    }

    return ret;
    }
}
