/*
 * Builds the module's transaction Error value from a message and an optional cause, attaching an
 * empty read-only map as the error detail. prepareError runs as a resumable state machine on a
 * strand. A fresh call takes an invocation number; when the cloneReadOnly call yields, the method
 * saves its locals into a prepareErrorFrame, pushes the frame onto the strand and returns its
 * pending result. The next entry with a positive resumeIndex pops that frame and continues from
 * the saved state. $prepareError_err uses the same frame protocol but saves only the message and
 * returns its stored result.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class transaction_errors {

    /**
     * err counts as present when it is non-null and is then cast to ErrorValue, so a non-null
     * argument that is not an ErrorValue throws ClassCastException.
     */
    public static ErrorValue prepareError(Strand prepareError__sf, BString message, Object err) {
        ErrorValue prepareError$error = null;
        int prepareError$hasCause = 0;
        ErrorValue prepareError$cause = null;
        TypedescValue prepareError$t = null;
        Object prepareError$temp$call$0 = null;
        Object prepareError$detail = null;
        ErrorValue prepareError$result = null;
        int prepareError$state = 0;
        String prepareError$yieldLocation = null;
        String prepareError$yieldStatus = null;
        int prepareError$invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's current
        // invocation number and advances the counter.
        if (prepareError__sf.resumeIndex <= 0) {
            prepareError$invocation = prepareError__sf.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            prepareError__sf.resumeIndex--;
            prepareErrorFrame frame = (prepareErrorFrame) prepareError__sf.frames.pop();
            prepareError$result = frame._0;
            message = frame._1;
            err = frame._2;
            prepareError$error = frame._3;
            // The frame stores hasCause as a boolean, which is converted back to the 0/1 int used
            // below.
            prepareError$hasCause = frame._4 ? 1 : 0;
            prepareError$cause = frame._8;
            prepareError$t = frame._10;
            prepareError$temp$call$0 = frame._11;
            prepareError$detail = frame._12;
            prepareError$state = frame.state;
            prepareError$invocation = frame.functionInvocation;
        }
        // The cancel check runs after any frame is popped, so a cancelled strand throws even while
        // resuming, and the popped frame is not pushed back.
        if (prepareError__sf.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        completed: {
            suspended: {
                switch (prepareError$state) {
                    case 0:
                        // The cases fall through on purpose: a fresh call computes hasCause, then
                        // continues into the branch that picks the cause.
                        prepareError$hasCause = err != null ? 1 : 0;
                    case 1:
                        if (prepareError$hasCause > 0) {
                            prepareError$cause = (ErrorValue) err;
                            // Both branches build a typedesc for an empty map over Cloneable and
                            // instantiate it; that map is the source of the error detail.
                            prepareError$t = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]);
                            prepareError$temp$call$0 = prepareError$t.instantiate(prepareError__sf, new BMapInitialValueEntry[0]);
                            // With a cause, control leaves the switch and reaches the state-2 path
                            // after it; without one, it falls into case 4. Both paths do the same
                            // work but record different states and yield locations.
                            break;
                        }
                        prepareError$cause = null;
                        prepareError$t = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]);
                        prepareError$temp$call$0 = prepareError$t.instantiate(prepareError__sf, new BMapInitialValueEntry[0]);
                    case 4:
                        // The state is set before the call so that a yield here resumes in case 4,
                        // which repeats the cloneReadOnly call on the saved map.
                        prepareError$state = 4;
                        prepareError$detail = value.cloneReadOnly(prepareError__sf, prepareError$temp$call$0);
                        // When the call has yielded, its result is not yet usable, so the frame is
                        // saved instead of the error being built.
                        if (prepareError__sf.isYielded()) {
                            prepareError$yieldLocation = "ballerina.lang.transaction.0.0.0:prepareError(transaction_errors.bal:30)";
                            prepareError$yieldStatus = "BLOCKED";
                            break suspended;
                        }
                        // For example, a call with message M and a null err on a strand that does
                        // not yield reaches this line with a null cause, and returns an Error with
                        // message M whose detail is an empty read-only map.
                        prepareError$error = new ErrorValue($_init.$type$Error, message, prepareError$cause, prepareError$detail);
                    case 5:
                        // Case 5 is reached by fall-through and returns the error just built.
                        return prepareError$error;
                    case 2:
                        // A frame saved in state 2 resumes here and leaves the switch to reach the
                        // cloneReadOnly call after it.
                        break;
                    case 3:
                        break completed;
                    case 6:
                        return prepareError$result;
                    case 7:
                        return prepareError$result;
                    default:
                        break suspended;
                }
                prepareError$state = 2;
                // On the cause path this is the first call; on a state-2 resume it repeats the
                // call that yielded.
                prepareError$detail = value.cloneReadOnly(prepareError__sf, prepareError$temp$call$0);
                if (!prepareError__sf.isYielded()) {
                    prepareError$error = new ErrorValue($_init.$type$Error, message, prepareError$cause, prepareError$detail);
                    // Leaving the completed block copies the error into the result, which is then
                    // returned.
                    break completed;
                }
                prepareError$yieldLocation = "ballerina.lang.transaction.0.0.0:prepareError(transaction_errors.bal:28)";
                prepareError$yieldStatus = "BLOCKED";
            }
            // Save the frame so the call can resume after the strand yields
            prepareErrorFrame frame = new prepareErrorFrame();
            frame._0 = prepareError$result;
            frame._1 = message;
            frame._2 = err;
            frame._3 = prepareError$error;
            frame._4 = prepareError$hasCause != 0;
            frame._8 = prepareError$cause;
            frame._10 = (TypedescValue) prepareError$t;
            frame._11 = (MapValue) prepareError$temp$call$0;
            frame._12 = (MapValue) prepareError$detail;
            frame.state = prepareError$state;
            frame.functionInvocation = prepareError$invocation;
            frame.yieldLocation = prepareError$yieldLocation;
            frame.yieldStatus = prepareError$yieldStatus;
            prepareError__sf.frames.push(frame);
            // Incrementing resumeIndex makes the next entry pop this frame instead of starting a
            // fresh invocation.
            prepareError__sf.resumeIndex++;
            return prepareError$result;
        }
        prepareError$result = prepareError$error;
        return prepareError$result;
    }

    /**
     * A fresh call starts in state 0, sets the result to null and returns it; a resumed call
     * restores the message, state and result from a $prepareError_errFrame.
     */
    public static Object $prepareError_err(Strand prepareError__sf, BString message) {
        Object prepareError$result = null;
        int prepareError$state = 0;
        String prepareError$yieldLocation = null;
        String prepareError$yieldStatus = null;
        int prepareError$invocation;
        if (prepareError__sf.resumeIndex <= 0) {
            prepareError$invocation = prepareError__sf.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            prepareError__sf.resumeIndex--;
            $prepareError_errFrame frame = ($prepareError_errFrame) prepareError__sf.frames.pop();
            prepareError$result = frame._0;
            message = frame._1;
            prepareError$state = frame.state;
            prepareError$invocation = frame.functionInvocation;
        }
        if (prepareError__sf.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (prepareError$state) {
            case 0:
                prepareError$result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $prepareError_errFrame frame = new $prepareError_errFrame();
                    frame._0 = prepareError$result;
                    frame._1 = message;
                    frame.state = prepareError$state;
                    frame.functionInvocation = prepareError$invocation;
                    frame.yieldLocation = prepareError$yieldLocation;
                    frame.yieldStatus = prepareError$yieldStatus;
                    prepareError__sf.frames.push(frame);
                    prepareError__sf.resumeIndex++;
                    return prepareError$result;
                }
        }
        return prepareError$result;
    }
}
