/*
 * Runs externNext as a resumable function on a Ballerina strand: it asks the langlib Next.next for
 * the iterator's next value, wraps plain Java results as handles and casts them to a union type.
 * If the strand yields during the call, its locals go into an externNextFrame pushed on the
 * strand's frames. A later entry with resumeIndex above zero pops and restores that frame, then
 * takes the pending value from the strand's returnValue or rethrows its stored panic.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.map.Next;

public class internal {
    public static Object externNext(Strand __strand, BObject iterator) {
        BObject iteratorParam = null;
        Object nextValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore the saved locals when resuming after a yield
        if (__strand.resumeIndex <= 0) {
            // On a fresh call, the strand's next invocation number is taken: a counter of 5 gives
            // invocation 5 and leaves the counter at 6.
            invocation = __strand.functionInvocation++;
        } else {
            // On resume, one pending resume is consumed (resumeIndex 1 becomes 0) and this call's
            // frame is popped, so pushes and pops must stay paired.
            __strand.resumeIndex--;
            externNextFrame frame = (externNextFrame) __strand.frames.pop();
            result = frame._0;
            iterator = frame._1;
            iteratorParam = frame.$_param_jobject_var0_$;
            nextValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops before calling out again, on resume
        // as well.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yielded:
        {
            done:
            {
                // State 0 is first entry, 1 re-enters the native call after a yield, 2 and 3
                // return the restored result, and any other value saves the frame again without
                // doing work.
                switch (state) {
                    case 0:
                        iteratorParam = iterator;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return result;
                    default:
                        break yielded;
                }
                try {
                    // Set before the call so that a yield below is saved as state 1, and the
                    // resume then takes the blocked-on-extern branch.
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        // A panic raised while blocked is cleared from the strand before it is
                        // rethrown, so it surfaces only once.
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        nextValue = __strand.returnValue;
                    } else {
                        // First pass: the iterator copied into iteratorParam at state 0 goes to
                        // the langlib native.
                        nextValue = Next.next(iteratorParam);
                    }
                    // A yield leaves nextValue unfinished, so the cast is skipped and the locals
                    // are saved with state 1.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:externNext(internal.bal:35)";
                        yieldStatus = "BLOCKED";
                        break yielded;
                    }
                    Object value = nextValue;
                    // Wrap plain Java objects as handles before the type check
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // Casts the possibly wrapped value to the union type held in
                    // $_bunion_type_constants.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        // Save the locals so the call can resume after the yield
        externNextFrame frame = new externNextFrame();
        frame._0 = result;
        frame._1 = iterator;
        frame.$_param_jobject_var0_$ = iteratorParam;
        frame.$_ret_jobject_var_$ = nextValue;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // Counts the pending frame so the next entry resumes instead of starting fresh; after a
        // first-call yield, the result returned here is still null.
        __strand.resumeIndex++;
        return result;
    }
}
