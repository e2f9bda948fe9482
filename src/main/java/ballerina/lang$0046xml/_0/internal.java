/*
 * Runs the extern Next.next call on an iterator object as a step that can suspend and resume on a
 * strand. If the strand yields after the call, the locals are saved into an externNextFrame that
 * is pushed onto strand.frames, and resumeIndex is raised. A later call pops that frame and
 * re-enters case 1. There it takes the outcome left on the strand, and the result is wrapped if
 * needed and then cast to a union type.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.xml.Next;

public class internal {
    /**
     * Returns the cast next result; on a yield it saves its frame and returns result, which is
     * still null at that point.
     */
    public static Object externNext(Strand strand, BObject iterator) {
        BObject receiver = null;
        Object nextResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex above zero means a saved frame is waiting. For example, with
        // strand.functionInvocation at 7, a fresh call takes 7 and leaves the counter at 8, while
        // a resumed call keeps the 7 saved in its frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            externNextFrame frame = (externNextFrame) strand.frames.pop();
            result = frame._0;
            iterator = frame._1;
            receiver = frame.$_param_jobject_var0_$;
            nextResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0:
                    receiver = iterator;
                    // fall through
                case 1:
                    state = 1;
                    // After a blocked extern the outcome arrives on the strand, so Next.next is
                    // not called a second time; the flag is cleared, and any stored panic is
                    // cleared before it is rethrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        nextResult = strand.returnValue;
                    } else {
                        nextResult = Next.next(receiver);
                    }
                    // Breaking out here leaves state at 1, so the saved frame resumes at this
                    // case.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:externNext(internal.bal:35)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object value = nextResult;
                    // Plain Java objects from the extern call are wrapped as handles
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        // For example, a java.lang.String result is wrapped, whereas a Long,
                        // Boolean, BError, null or RefValue passes through unchanged.
                        value = new HandleValue(value);
                    }
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType4);
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Reached when the switch breaks, as on a yield; every local is saved so that the popped
        // frame can restore it.
        externNextFrame frame = new externNextFrame();
        frame._0 = result;
        frame._1 = iterator;
        frame.$_param_jobject_var0_$ = receiver;
        frame.$_ret_jobject_var_$ = nextResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
}
