/*
 * One object method, interceptResponseError, returns the error response it was handed and reports
 * the call to the runtime's observability layer along the way. The method is a resumable state
 * machine in which each observability step is a numbered state: start resource observation, two
 * checkpoints, then stop. When the strand yields after a step, all locals are saved in a frame
 * pushed on the strand, and a later call pops it and continues at that state. An error thrown
 * inside the steps is trapped, observation is stopped with that error, and the error is rethrown.
 * call dispatches by method name, and the field accessors reject every name.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.observability.ObserveUtils;

public class $value$DefaultErrorInterceptor extends AbstractObjectValue implements BObject {

    /**
     * Returns alreadyBuiltErrorResponse once every step has completed. If the strand yields
     * partway, it instead returns the current response after saving a frame, which is null while
     * still in states 0 to 2.
     */
    public BObject interceptResponseError(Strand __strand, ErrorValue err, BObject alreadyBuiltErrorResponse) {
        BObject response = null;
        int state = 0;
        // trappedError and castedError keep a caught error alive across a suspension inside
        // stopObservationWithError, so the same error can be rethrown after resuming.
        java.lang.Object trappedError = null;
        ErrorValue castedError = null;
        // The three file/line/column triples are locals rather than constants passed inline, so
        // the frame can carry them across a suspension to the step that uses them.
        BString fileName$0 = null;
        long startLine$1 = 0;
        long startCol$2 = 0;
        BString fileName$3 = null;
        long startLine$4 = 0;
        long startCol$5 = 0;
        BString fileName$6 = null;
        long startLine$7 = 0;
        long startCol$8 = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int functionInvocation;
        // On a first call the strand's invocation counter is advanced; on a resume every local
        // below is refilled from the popped frame, in the same set the save code at the end
        // writes.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function was suspended
            __strand.resumeIndex--;
            DefaultErrorInterceptor_interceptResponseErrorFrame frame = (DefaultErrorInterceptor_interceptResponseErrorFrame) __strand.frames.pop();
            response = frame._1;
            err = frame._2;
            alreadyBuiltErrorResponse = frame._3;
            fileName$0 = frame.$observability$fileName$0;
            startLine$1 = frame.$observability$startLine$1;
            startCol$2 = frame.$observability$startCol$2;
            fileName$3 = frame.$observability$fileName$3;
            startLine$4 = frame.$observability$startLine$4;
            startCol$5 = frame.$observability$startCol$5;
            fileName$6 = frame.$observability$fileName$6;
            startLine$7 = frame.$observability$startLine$7;
            startCol$8 = frame.$observability$startCol$8;
            trappedError = frame.$observability$functionTrappedError$9;
            castedError = frame.$observability$funcBody$castedError$10;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any observation step starts or resumes.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Labelled exits. break suspend goes to the frame-saving code, break recover skips the
        // catch and goes to stopping observation with an error, and break rethrow skips straight
        // to the final throw.
        suspend: {
            rethrow: {
                recover: {
                    try {
                        switch (state) {
                            case 0:
                                {
                                    // State 0 only fills the location for the start step, then
                                    // falls through into case 1.
                                    fileName$6 = $_string_constants.$bString273;
                                    startLine$7 = 47L;
                                    startCol$8 = 5L;
                                }
                            case 1:
                                {
                                    // The state is stored before the call, so a yield right after
                                    // it saves this step as the point to resume at.
                                    state = 1;
                                    // When the strand comes back blocked on an extern call, the
                                    // observation call is not repeated: the flag is cleared and
                                    // any panic left on the strand is rethrown, then the step
                                    // continues.
                                    if (__strand.isBlockedOnExtern()) {
                                        __strand.blockedOnExtern = false;
                                        if (__strand.panic != null) {
                                            BError panic = __strand.panic;
                                            __strand.panic = null;
                                            throw panic;
                                        }
                                    } else {
                                        ObserveUtils.startResourceObservation(new Environment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName$6, startLine$7, startCol$8, $_init.$observabilityConst22, $_init.$observabilityConst23, $_init.$observabilityConst24, $_init.$observabilityConst1, $_init.$observabilityConst2);
                                    }

                                    // After a yield, break suspend saves state 1 with its location
                                    // triple, so the resumed call re-enters at this same step.
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.5.2:interceptResponseError";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    fileName$0 = $_string_constants.$bString273;
                                    startLine$1 = 51L;
                                    startCol$2 = 16L;
                                }
                            case 2:
                                {
                                    state = 2;
                                    if (__strand.isBlockedOnExtern()) {
                                        __strand.blockedOnExtern = false;
                                        if (__strand.panic != null) {
                                            BError panic = __strand.panic;
                                            __strand.panic = null;
                                            throw panic;
                                        }
                                    } else {
                                        ObserveUtils.recordCheckpoint(new Environment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName$0, startLine$1, startCol$2);
                                    }

                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.5.2:interceptResponseError";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // The response is fixed before state 3, so every frame saved
                                    // from here on carries it.
                                    response = alreadyBuiltErrorResponse;
                                }
                            case 3:
                                {
                                    fileName$3 = $_string_constants.$bString273;
                                    startLine$4 = 52L;
                                    startCol$5 = 6L;
                                }
                            case 4:
                                {
                                    state = 4;
                                    if (__strand.isBlockedOnExtern()) {
                                        __strand.blockedOnExtern = false;
                                        if (__strand.panic != null) {
                                            BError panic = __strand.panic;
                                            __strand.panic = null;
                                            throw panic;
                                        }
                                    } else {
                                        ObserveUtils.recordCheckpoint(new Environment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName$3, startLine$4, startCol$5);
                                    }

                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.5.2:interceptResponseError";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                }
                            // Stopping observation is its own resumable step, with the same
                            // blocked-extern and yield handling as the steps above.
                            case 5:
                                {
                                    state = 5;
                                    if (__strand.isBlockedOnExtern()) {
                                        __strand.blockedOnExtern = false;
                                        if (__strand.panic != null) {
                                            BError panic = __strand.panic;
                                            __strand.panic = null;
                                            throw panic;
                                        }
                                    } else {
                                        ObserveUtils.stopObservation(new Environment(__strand, $_init.$moduleName));
                                    }

                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.5.2:interceptResponseError";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                }
                            // State 6 is reached only after the stop step completes, and returns
                            // the response without further calls.
                            case 6:
                                {
                                    return response;
                                }
                            case 7:
                                // Resuming while stopping the observation with an error
                                break recover;
                            // Resuming in state 8 goes straight to rethrowing the saved
                            // trappedError.
                            case 8:
                                break rethrow;
                            default:
                                break suspend;
                        }
                    } catch (ErrorValue e) {
                        trappedError = e;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                    }
                    castedError = (ErrorValue) trappedError;
                }
                // Setting state 7 before stopping means a yield here resumes through case 7, which
                // re-enters this block with castedError restored from the frame.
                state = 7;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new Environment(__strand, $_init.$moduleName), castedError);
                }

                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:interceptResponseError";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
            // The error is rethrown only after observation has been stopped with it.
            throw (BError) trappedError;
        }
        // Every local the states use is copied into the frame; anything added to the method needs
        // both a field here and a matching restore in the resume branch.
        DefaultErrorInterceptor_interceptResponseErrorFrame yieldFrame = new DefaultErrorInterceptor_interceptResponseErrorFrame();
        yieldFrame._1 = response;
        yieldFrame._2 = err;
        yieldFrame._3 = alreadyBuiltErrorResponse;
        yieldFrame.$observability$fileName$0 = fileName$0;
        yieldFrame.$observability$startLine$1 = startLine$1;
        yieldFrame.$observability$startCol$2 = startCol$2;
        yieldFrame.$observability$fileName$3 = fileName$3;
        yieldFrame.$observability$startLine$4 = startLine$4;
        yieldFrame.$observability$startCol$5 = startCol$5;
        yieldFrame.$observability$fileName$6 = fileName$6;
        yieldFrame.$observability$startLine$7 = startLine$7;
        yieldFrame.$observability$startCol$8 = startCol$8;
        yieldFrame.$observability$functionTrappedError$9 = trappedError;
        yieldFrame.$observability$funcBody$castedError$10 = castedError;
        yieldFrame.state = state;
        yieldFrame.functionInvocation = functionInvocation;
        yieldFrame.yieldLocation = yieldLocation;
        yieldFrame.yieldStatus = yieldStatus;
        __strand.frames.push(yieldFrame);
        __strand.resumeIndex++;
        return response;
    }

    /**
     * Resumable init with no work: from state 0 it returns null without suspending, and only a
     * state outside 0 to 2 saves a frame.
     */
    public Object $init$(Strand __strand) {
        Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            DefaultErrorInterceptor_$init$Frame frame = (DefaultErrorInterceptor_$init$Frame) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    result = null;
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    DefaultErrorInterceptor_$init$Frame yieldFrame = new DefaultErrorInterceptor_$init$Frame();
                    yieldFrame._1 = result;
                    yieldFrame.state = state;
                    yieldFrame.functionInvocation = functionInvocation;
                    yieldFrame.yieldLocation = yieldLocation;
                    yieldFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(yieldFrame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    public $value$DefaultErrorInterceptor(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, java.lang.String methodName, Object... paramValues) {
        switch (methodName) {
            case "interceptResponseError" :
                return interceptResponseError(strand, (ErrorValue) paramValues[0], (BObject) paramValues[1]);
            case "$init$" :
                $init$(strand);
                return null;
            default:
                // An unknown method name fails with an ErrorValue that includes the name.
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString name) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString name, java.lang.Object value) {
        java.lang.String fieldName;
        // checkFieldUpdate runs first, so an error it raises comes out ahead of the generic "No
        // such field" error, which is thrown in every other case.
        this.checkFieldUpdate(fieldName = name.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Initialization-time writes are rejected for every name as well.
     */
    public void setOnInitialization(BString name, java.lang.Object value) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

}
