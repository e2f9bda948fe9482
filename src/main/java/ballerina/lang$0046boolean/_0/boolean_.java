/*
 * Strand-aware wrapper for boolean fromString that passes the string to the Java
 * FromString.fromString implementation and checks the result against a union type constant. It can
 * suspend: when the strand yields during the call, the local state is saved as a fromStringFrame
 * and the method returns. A later call on that strand then pops the frame and takes the extern
 * result or panic from the strand instead of calling again.
 */
package ballerina.lang$0046boolean._0;

import ballerina.lang$0046boolean._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.bool.FromString;

public class boolean_ {

    public static Object fromString(Strand $ballerina$strand, BString $ballerina$param$string) {
        BString bString = null;
        Object $returnValue = null;
        Object $result = null;
        int $yieldCount = 0;
        String $position = null;
        String $yieldStatus = null;
        int $lock = 0;
        int $funcStackFrameNo;
        if ($ballerina$strand.resumeIndex <= 0) {
            $funcStackFrameNo = ($ballerina$strand.functionInvocation++);
        } else {
            $ballerina$strand.resumeIndex--;
            fromStringFrame stackFrame = (fromStringFrame) $ballerina$strand.frames.pop();
            $result = stackFrame._0;
            $ballerina$param$string = stackFrame._1;
            bString = stackFrame.$_param_jobject_var0_$;
            $returnValue = stackFrame.$_ret_jobject_var_$;
            $yieldCount = stackFrame.state;
            $funcStackFrameNo = stackFrame.functionInvocation;
        }

        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        $yield: {
            $done: {
                // State 0 is a fresh call, state 1 re-enters the call after a block, states 2 and
                // 3 return the stored result, and any other state is saved again.
                switch ($yieldCount) {
                    case 0:
                        bString = $ballerina$param$string;
                        break;
                    case 1:
                        break;
                    case 2:
                        break $done;
                    case 3:
                        return $result;
                    default:
                        break $yield;
                }
                try {
                    // Set before the call, so a yield saves state 1 and the resumed call comes
                    // back into this block.
                    $yieldCount = 1;
                    // When resumed after blocking, the extern result (or panic) is taken from the strand
                    if ($ballerina$strand.isBlockedOnExtern()) {
                        // The flag is cleared before use so the stored result is consumed only
                        // once; a pending panic is likewise cleared and then thrown.
                        $ballerina$strand.blockedOnExtern = false;
                        if ($ballerina$strand.panic != null) {
                            BError panic = $ballerina$strand.panic;
                            $ballerina$strand.panic = null;
                            throw panic;
                        }
                        $returnValue = $ballerina$strand.returnValue;
                    } else {
                        $returnValue = FromString.fromString(bString);
                    }
                    if ($ballerina$strand.isYielded()) {
                        $position = "ballerina.lang.boolean.0.0.0:fromString(boolean.bal:37)";
                        $yieldStatus = "BLOCKED";
                        break $yield;
                    }
                    Object $checked = $returnValue;
                    // Anything that is not a BError, Number, Boolean, SimpleValue or RefValue is
                    // wrapped in a HandleValue before the cast.
                    if (!($checked instanceof BError) && !($checked instanceof Number) && !($checked instanceof Boolean)
                            && !($checked instanceof SimpleValue) && !($checked instanceof RefValue)) {
                        $checked = new HandleValue($checked);
                    }
                    $result = TypeChecker.checkCast($checked,
                            $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    // ErrorValues propagate as they are, while every other Throwable is wrapped by
                    // createInteropError.
                    throw e;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            return $result;
        }
        // Yielded or unknown state: save the frame on the strand so execution can resume later
        fromStringFrame stackFrame = new fromStringFrame();
        // Both the original parameter and its working copy are saved, along with the extern
        // result, so resuming restores every local the switch needs.
        stackFrame._0 = $result;
        stackFrame._1 = $ballerina$param$string;
        stackFrame.$_param_jobject_var0_$ = bString;
        stackFrame.$_ret_jobject_var_$ = $returnValue;
        stackFrame.state = $yieldCount;
        stackFrame.functionInvocation = $funcStackFrameNo;
        stackFrame.yieldLocation = $position;
        stackFrame.yieldStatus = $yieldStatus;
        $ballerina$strand.frames.push(stackFrame);
        // resumeIndex is raised so the next call on this strand sees it above 0 and pops this
        // frame.
        $ballerina$strand.resumeIndex++;
        return $result;
    }

}
