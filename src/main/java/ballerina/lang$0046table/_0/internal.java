/*
 * Runs the next step of a table iterator as a native call that can pause on a strand and resume
 * later. externNext either starts fresh or pops the frame it saved before. It then runs a small
 * state machine that calls Next.next or takes the value the strand received while blocked. The
 * result is turned into a Ballerina value and checked against a union type. On a yield, the method
 * pushes its locals onto strand.frames, and strand.resumeIndex counts how many pushed frames the
 * next entries must pop.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.table.Next;

public class internal {
    /**
     * Returns the checked result, or returns early with its frame saved when the strand yields, so
     * finishing needs a later call on the same strand. A panic left on the strand, or a failed
     * cast, is thrown rather than returned.
     */
    public static Object externNext(Strand strand, BObject iterator) {
        BObject iteratorObj = null;
        Object result = null;
        Object castResult = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex above zero means a frame from an earlier suspended call sits on top of
        // strand.frames. Otherwise the post-increment gives this call the current counter, for
        // example 5, and leaves 6 for the next call.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            externNextFrame frame = (externNextFrame) strand.frames.pop();
            castResult = frame._0;
            iterator = frame._1;
            iteratorObj = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check runs after any frame restore, so a cancelled strand throws on a fresh call
        // and on resumption alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            done:
            {
                // State 0 starts fresh and 1 re-enters the native step after a yield. States 2 and
                // 3 return the saved result, and any other value saves the frame again without
                // running anything.
                switch (state) {
                    case 0:
                        try {
                            iteratorObj = (BObject) iterator;
                        } catch (ErrorValue __ex__) {
                            throw __ex__;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return castResult;
                    default:
                        break suspend;
                }
                try {
                    // Set before the call so that a frame saved on a yield resumes in case 1 and
                    // re-enters this block.
                    state = 1;
                    // On resumption the strand already holds the value or panic produced while it
                    // was blocked. The flag and the panic are cleared before use so that a later
                    // entry does not see them again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        result = strand.returnValue;
                    } else {
                        result = Next.next(iteratorObj);
                    }
                    // After a yield the result is not final, so the cast is skipped and control
                    // goes straight to saving the frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.table.0.0.0:externNext(internal.bal:42)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object __result__$shapeless__ = result;
                    // Wrap plain Java objects so they can be handled as Ballerina values
                    if (!(__result__$shapeless__ instanceof BError) && !(__result__$shapeless__ instanceof Number)
                            && !(__result__$shapeless__ instanceof Boolean)
                            && !(__result__$shapeless__ instanceof SimpleValue) && __result__$shapeless__ != null
                            && !(__result__$shapeless__ instanceof RefValue)) {
                        __result__$shapeless__ = new HandleValue(__result__$shapeless__);
                    }
                    // A value outside the union makes checkCast throw. An ErrorValue is rethrown
                    // unchanged, and any other throwable is wrapped as an interop error.
                    castResult = TypeChecker.checkCast(__result__$shapeless__, $_bunion_type_constants.$unionType3);
                } catch (ErrorValue __ex__) {
                    throw __ex__;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return castResult;
        }
        // Save the frame so the function can be resumed later
        externNextFrame frame = new externNextFrame();
        frame._0 = castResult;
        frame._1 = iterator;
        frame.$_param_jobject_var0_$ = iteratorObj;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The push and the resumeIndex increment go together, so the count matches the frames that
        // the next entry will pop.
        strand.frames.push(frame);
        strand.resumeIndex++;
        // On suspension this returns whatever castResult holds, which is null when a fresh call
        // yielded before any cast.
        return castResult;
    }
}
