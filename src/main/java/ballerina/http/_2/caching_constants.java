/*
 * Reads a runtime property through CacheUtils and builds a warning agent string by appending that
 * property to a constant prefix. getWarningAgent calls getProperty with a fixed key. Both methods
 * follow the strand's suspend-and-resume protocol. When a call yields, the method pushes a frame
 * holding its locals and current step onto __strand.frames and increments resumeIndex. On re-entry
 * it pops that frame and jumps back to the saved step. A callee pushes its frame before its caller
 * does, so the caller's frame sits on top and is popped first, which keeps pops in call order.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.http.api.util.CacheUtils;

public class caching_constants {

    public static BString getWarningAgent(Strand __strand) {
        BString $ballerina$warningAgent = null;
        BString $ballerina$agentName = null;
        BString $ballerina$propertyName = null;
        int $ballerina$stepCode = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$funcInvocationCounter;
        // A positive resumeIndex means a suspended call is being resumed; otherwise this is a
        // fresh call and takes the next invocation number from the strand.
        if (__strand.resumeIndex <= 0) {
            $ballerina$funcInvocationCounter = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            getWarningAgentFrame $ballerina$callableFrame = (getWarningAgentFrame) __strand.frames.pop();
            $ballerina$warningAgent = $ballerina$callableFrame._0;
            $ballerina$agentName = $ballerina$callableFrame._1;
            $ballerina$propertyName = $ballerina$callableFrame._2;
            $ballerina$stepCode = $ballerina$callableFrame.state;
            $ballerina$funcInvocationCounter = $ballerina$callableFrame.functionInvocation;
        }
        // Cancellation is checked after any state is restored, so a cancelled strand stops here on
        // both a fresh call and a resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina$stepCode) {
            case 0:
                // Step 0 falls through into step 1. A resume with state 1 skips this assignment
                // but still has the key, because it was restored from the frame.
                $ballerina$propertyName = $_string_constants.$bString385;
            case 1:
                $ballerina$stepCode = 1;
                // If getProperty yields, its own frame is already on the stack and its return
                // value is not yet meaningful. The concat is then skipped and control falls into
                // default, which saves this frame with state 1 so that re-entry repeats the
                // getProperty call.
                $ballerina$agentName = getProperty(__strand, $ballerina$propertyName);
                if (!__strand.isYielded()) {
                    // Example: with constant prefix P and property value V the result is P
                    // immediately followed by V; no separator is inserted here.
                    $ballerina$warningAgent = $_string_constants.$bString386.concat($ballerina$agentName);
                    break;
                }
                $ballerina$yieldLocation = "ballerina.http.2.5.2:getWarningAgent(caching_constants.bal:82)";
                $ballerina$yieldStatus = "BLOCKED";
            default:
                // Reached only after a yield in step 1, where warningAgent is still unset; the
                // caller sees that unset value, but the strand is marked as yielded.
                getWarningAgentFrame $frame = new getWarningAgentFrame();
                $frame._0 = $ballerina$warningAgent;
                $frame._1 = $ballerina$agentName;
                $frame._2 = $ballerina$propertyName;
                $frame.state = $ballerina$stepCode;
                $frame.functionInvocation = $ballerina$funcInvocationCounter;
                $frame.yieldLocation = $ballerina$yieldLocation;
                $frame.yieldStatus = $ballerina$yieldStatus;
                __strand.frames.push($frame);
                __strand.resumeIndex++;
                return $ballerina$warningAgent;
            case 2:
            case 3:
                break;
        }
        return $ballerina$warningAgent;
    }

    /**
     * Wraps the external CacheUtils.getProperty call and casts its result to a Ballerina string;
     * any throwable other than an ErrorValue is turned into an interop error.
     */
    public static BString getProperty(Strand __strand, BString key) {
        BString $ballerina$propertyValue = null;
        BString $ballerina$key$jobject = null;
        BString $ballerina$propertyValue$jobject = null;
        int $ballerina$stepCode = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$funcInvocationCounter;
        if (__strand.resumeIndex <= 0) {
            $ballerina$funcInvocationCounter = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            getPropertyFrame $ballerina$callableFrame = (getPropertyFrame) __strand.frames.pop();
            $ballerina$propertyValue = $ballerina$callableFrame._0;
            key = $ballerina$callableFrame._1;
            $ballerina$key$jobject = $ballerina$callableFrame.$_param_jobject_var0_$;
            $ballerina$propertyValue$jobject = $ballerina$callableFrame.$_ret_jobject_var_$;
            $ballerina$stepCode = $ballerina$callableFrame.state;
            $ballerina$funcInvocationCounter = $ballerina$callableFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch ($ballerina$stepCode) {
                case 0:
                    $ballerina$key$jobject = key;
                case 1:
                    $ballerina$stepCode = 1;
                    // When the strand was parked on this external call and has since resumed, the
                    // outcome is read from the strand instead of calling CacheUtils again. A
                    // stored panic is cleared before it is rethrown, so it is not raised a second
                    // time.
                    if (__strand.isBlockedOnExtern()) {
                        // The external call finished asynchronously; pick up its outcome
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError $ballerina$panic = __strand.panic;
                            __strand.panic = null;
                            throw $ballerina$panic;
                        }
                        $ballerina$propertyValue$jobject = (BString) __strand.returnValue;
                    } else {
                        $ballerina$propertyValue$jobject = CacheUtils.getProperty($ballerina$key$jobject);
                    }
                    // If the external call left the strand yielded, break leaves the switch with
                    // state 1, so the frame below is saved and this step runs again on resume.
                    if (__strand.isYielded()) {
                        $ballerina$yieldLocation = "ballerina.http.2.5.2:getProperty(caching_constants.bal:86)";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    $ballerina$propertyValue = (BString) TypeChecker.checkCast($ballerina$propertyValue$jobject,
                            PredefinedTypes.TYPE_STRING);
                case 2:
                case 3:
                    return $ballerina$propertyValue;
                default:
                    break;
            }
        } catch (ErrorValue $focusVariable$0) {
            throw $focusVariable$0;
        } catch (Throwable $ballerinaInternalError) {
            throw ErrorUtils.createInteropError($ballerinaInternalError);
        }
        // Reached only through a break from the switch, which is the yield in step 1 or an unknown
        // state.
        getPropertyFrame $frame = new getPropertyFrame();
        $frame._0 = $ballerina$propertyValue;
        $frame._1 = key;
        $frame.$_param_jobject_var0_$ = $ballerina$key$jobject;
        $frame.$_ret_jobject_var_$ = $ballerina$propertyValue$jobject;
        $frame.state = $ballerina$stepCode;
        $frame.functionInvocation = $ballerina$funcInvocationCounter;
        $frame.yieldLocation = $ballerina$yieldLocation;
        $frame.yieldStatus = $ballerina$yieldStatus;
        __strand.frames.push($frame);
        __strand.resumeIndex++;
        return $ballerina$propertyValue;
    }
}
