/*
 * Runs the array iterator's Next.next from a Ballerina strand as a resumable call. A fresh call
 * starts at state 0. If the strand yields, the call saves its locals into an externNextFrame on
 * the strand's frame stack. A later call pops that frame and resumes at state 1, where it takes
 * the extern result from the strand instead of calling Next.next again.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.array.Next;

public class internal {

    public static Object externNext(Strand strand, BObject iterator) {
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        Object result = null;
        BObject iteratorRef = null;
        Object returned = null;
        // A resumeIndex of 0 or less means a fresh entry, which takes the strand's current
        // invocation counter and bumps it. Otherwise the top frame is popped and every local is
        // restored, so the frame stack and resumeIndex must stay in step.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            externNextFrame frame = (externNextFrame) strand.frames.pop();
            result = frame._0;
            iterator = frame._1;
            iteratorRef = frame.$_param_jobject_var0_$;
            returned = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, before any work, so a cancelled strand never
        // reaches Next.next.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                // Cases fall through on purpose: state 0 binds the argument, then state 1 performs
                // or resumes the call.
                case 0:
                iteratorRef = (iterator);
                case 1:
                state = 1;
                // On resume after blocking, a stored panic is cleared before it is thrown so it is
                // not raised twice. Otherwise strand.returnValue stands in for the call's result.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    returned = (Object) strand.returnValue;
                } else {
                    returned = Next.next(iteratorRef);
                }
                // Break skips the cast and drops to the frame save. Example: a fresh call that
                // blocks saves state 1 and raises resumeIndex from 0 to 1. The next entry lowers
                // it back to 0 and pops that frame.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.array.0.0.0:externNext(internal.bal:35)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Plain Java objects from the extern call are wrapped as handles
                if (!(returned instanceof BError) && !(returned instanceof Number) && !(returned instanceof Boolean) && !(returned instanceof SimpleValue) && returned != null && !(returned instanceof RefValue)) {
                    returned = new HandleValue(returned);
                }
                result = (TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType5));
                // States 2 and 3 return the restored result directly. Any other state falls out of
                // the switch and is saved again as is.
                case 2:
                case 3:
                return result;
                default:
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Save the frame so the call can resume after the strand yields
        externNextFrame frame = new externNextFrame();
        frame._0 = result;
        frame._1 = iterator;
        frame.$_param_jobject_var0_$ = iteratorRef;
        frame.$_ret_jobject_var_$ = returned;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushing and then incrementing resumeIndex mirrors the decrement-and-pop on entry, so the
        // next call finds this exact frame.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
}
