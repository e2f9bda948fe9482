/*
 * Two resumable functions, each returning the fixed count 3 for DefaultRetryManager
 * initialisation. Both restore from a popped frame when resumeIndex is positive, or else take a
 * new invocation number. Each then checks for cancellation and runs a state switch, in which state
 * 0 sets the count and falls through to return it. Neither function yields, so the frame-saving
 * default branch runs only when a restored state lies outside 0 to 2.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class retriable {

    /**
     * On a fresh call, state 0 sets count to 3L, falls into case 1 and returns 3. A call restored
     * at state 1 returns the saved count unchanged.
     */
    public static long $DefaultRetryManager_$init$_count(Strand __strand) {
        long count = 0L;

        $DefaultRetryManager_$init$_countFrame __frame;

        long bval$_var0;
        int state = 0;

        int backup$_i0$_state;
        int backup$_i0$_functionInvocation;
        String backup$_i0$_yieldLocation = null;
        String backup$_i0$_yieldStatus = null;
        int num$_used$_vars$_ = 0;

        // The popped frame must be an instance of this function's own frame class. A different
        // frame on top of the stack makes the cast fail.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            __frame = ($DefaultRetryManager_$init$_countFrame) __strand.frames.pop();
            count = __frame._0;
            state = __frame.state;
            backup$_i0$_functionInvocation = __frame.functionInvocation;
        } else {
            backup$_i0$_functionInvocation = __strand.functionInvocation++;
        }

        // Cancellation is checked before any state runs, so a cancelled strand never reaches the
        // count.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        switch (state) {
            case 0:
                backup$_i0$_state = 0;
                bval$_var0 = 3L;
                count = bval$_var0;
            case 1:
                backup$_i0$_state = 1;
                backup$_i0$_state = 2;
                return count;
            // State 2 leaves the switch and reaches the final return with whatever count is held,
            // either 0 or a restored value.
            case 2:
                break;

            default:
                __frame = new $DefaultRetryManager_$init$_countFrame();
                __frame._0 = count;
                __frame.state = state;
                __frame.functionInvocation = backup$_i0$_functionInvocation;
                __frame.yieldLocation = backup$_i0$_yieldLocation;
                __frame.yieldStatus = backup$_i0$_yieldStatus;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                return count;
        }


        return count;
    }

    /**
     * The body matches the function above but uses its own frame class, so saved state from one
     * function cannot be restored into the other. A fresh call also returns 3.
     */
    public static long $DefaultRetryManager_DefaultRetryManager_init_count(Strand __strand) {
        long count = 0L;

        $DefaultRetryManager_DefaultRetryManager_init_countFrame __frame;

        long bval$_var1;

        int state = 0;

        int backup$_i0$_state;
        int backup$_i0$_functionInvocation;
        String backup$_i0$_yieldLocation = null;
        String backup$_i0$_yieldStatus = null;
        int num$_used$_vars$_ = 0;

        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            __frame = ($DefaultRetryManager_DefaultRetryManager_init_countFrame) __strand.frames.pop();
            count = __frame._0;
            state = __frame.state;
            backup$_i0$_functionInvocation = __frame.functionInvocation;
        } else {
            backup$_i0$_functionInvocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        switch (state) {
            case 0:
                backup$_i0$_state = 0;
                bval$_var1 = 3L;
                count = bval$_var1;
            case 1:
                backup$_i0$_state = 1;
                backup$_i0$_state = 2;
                return count;
            case 2:
                break;

            default:
                __frame = new $DefaultRetryManager_DefaultRetryManager_init_countFrame();
                __frame._0 = count;
                __frame.state = state;
                __frame.functionInvocation = backup$_i0$_functionInvocation;
                __frame.yieldLocation = backup$_i0$_yieldLocation;
                __frame.yieldStatus = backup$_i0$_yieldStatus;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                return count;
        }


        return count;
    }

}
