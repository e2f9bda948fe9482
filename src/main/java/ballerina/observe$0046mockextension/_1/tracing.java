/*
 * Fetches the spans that the mock tracer recorded for a service name and returns them as a typed
 * span array, throwing an error if they cannot be converted. getFinishedSpans wraps the name in a
 * Java handle and calls externGetFinishedSpans, which unwraps it, calls MockTracerUtils and casts
 * the result to json. getFinishedSpans then clones that json into the span array type. Both
 * methods can be paused and resumed on the strand: a state number picks where the switch is
 * re-entered, and when a callee yields, every local is saved in a frame pushed on the strand and
 * restored on the next call.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.jballerina$0046java._0.ballerina_values_to_Java;
import ballerina.lang$0046value._0.value;
import ballerina.observe$0046mockextension._1.constants.$_array_type_constants;
import ballerina.observe$0046mockextension._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.observe.mockextension.MockTracerUtils;

public class tracing {

    /**
     * When a callee yields, this pushes its frame and returns the current spans, which is still
     * null at that point, so the return value means something only when the strand has not
     * yielded.
     */
    public static ArrayValue getFinishedSpans(Strand $ownerStrand, BString serviceName) {
        HandleValue serviceNameHandle = null;
        BString serviceNameCopy = null;
        Object spansJson = null;
        HandleValue serviceNameArg = null;
        Object convertedSpans = null;
        Object spansJsonArg = null;
        TypedescValue spanArrayType = null;
        Object cloneResult = null;
        // Kept as an int here but saved in the frame as a boolean in slot _24.
        int isError = 0;
        ErrorValue error = null;
        BString errorPrefix = null;
        Object errorSpans = null;
        BString spansJsonString = null;
        BString errorMessage = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;

        ArrayValue spans = null;

        String yieldLocation = null;
        String yieldStatus = null;
        // State 0 is a fresh start. States 1, 2, 3, 5 and 6 are the calls that can yield and are
        // re-entered on resume, 4 branches on the conversion result, 7 throws, and 8 and 9 only
        // return.
        int state = 0;
        int invocation;

        // Restore the saved locals when resuming after a yield
        if ($ownerStrand.resumeIndex > 0) {
            // Undoes the resumeIndex increment and the frame push done at the end of the earlier
            // call that yielded.
            $ownerStrand.resumeIndex--;
            getFinishedSpansFrame $frame$ = (getFinishedSpansFrame) $ownerStrand.frames.pop();
            spans = $frame$._0;
            serviceName = $frame$._1;
            serviceNameHandle = $frame$._2;
            serviceNameCopy = $frame$._3;

            spansJson = $frame$._7;
            serviceNameArg = $frame$._8;

            convertedSpans = $frame$._12;
            spansJsonArg = $frame$._15;
            spanArrayType = $frame$._18;

            cloneResult = $frame$._23;
            // Turns the boolean saved in the frame back into the 1 or 0 form used below.
            isError = $frame$._24 ? 1 : 0;
            error = $frame$._26;
            errorPrefix = $frame$._27;
            errorSpans = $frame$._28;

            spansJsonString = $frame$._32;
            errorMessage = $frame$._33;
            cause = $frame$._34;
            detail = $frame$._37;
            readOnlyDetail = $frame$._38;

            state = $frame$.state;
            invocation = $frame$.functionInvocation;
        } else {
            // Only a fresh call takes a new invocation number; a resumed call keeps the one saved
            // in its frame.
            invocation = $ownerStrand.functionInvocation++;
        }

        // Checked on both fresh and resumed entry, so a cancelled strand throws before doing any
        // further work.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        loop:
        while (true) {
            // The cases fall through on purpose: a fresh call runs 0 through 4 in one pass, and a
            // resumed call jumps to its saved state and repeats only the call that yielded.
            switch (state) {
                case 0:
                    serviceNameCopy = serviceName;
                case 1:
                    // Setting state before each call means a yield saves this case, and resuming
                    // calls fromString again with the restored serviceNameCopy.
                    state = 1;
                    serviceNameHandle = ballerina_values_to_Java.fromString($ownerStrand, serviceNameCopy);
                    if ($ownerStrand.isYielded()) {
                        yieldLocation = "ballerina.observe.mockextension.1.0.6:getFinishedSpans(tracing.bal:50)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }

                    serviceNameArg = serviceNameHandle;
                case 2:
                    state = 2;
                    // The unwrapped result is json; a yield here saves state 2 and serviceNameArg
                    // so the extern call can be repeated.
                    spansJson = externGetFinishedSpans($ownerStrand, serviceNameArg);
                    if ($ownerStrand.isYielded()) {
                        yieldLocation = "ballerina.observe.mockextension.1.0.6:getFinishedSpans(tracing.bal:51)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }

                    spansJsonArg = spansJson;
                    // The target type for cloneWithType. It is built only on the pass through
                    // state 2; a resume at state 3 reads it back from frame slot _18.
                    spanArrayType = new TypedescValueImpl($_array_type_constants.$arrayType0, new MapValue[] {});
                case 3:
                    state = 3;
                    cloneResult = value.cloneWithType($ownerStrand, spansJsonArg, spanArrayType);
                    if ($ownerStrand.isYielded()) {
                        yieldLocation = "ballerina.observe.mockextension.1.0.6:getFinishedSpans(tracing.bal:52)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }

                    convertedSpans = cloneResult;
                    // For example, json whose elements do not fit the span record makes
                    // cloneWithType return an error value, which sets isError to 1.
                    isError = convertedSpans instanceof BError ? 1 : 0;
                case 4:
                    // The error path jumps to case 5 with continue because cases 8 and 9 come
                    // first; falling through would return a null spans instead of raising the
                    // error.
                    if (isError > 0) {
                        errorPrefix = $_string_constants.$bString0;
                        // Keeps the raw json from the extern call rather than the failed
                        // conversion result, so the message shows what could not be converted.
                        errorSpans = spansJson;
                        // Continue with building the conversion error
                        state = 5;
                        continue;
                    } else {
                        spans = (ArrayValue) convertedSpans;
                    }
                // Reached by falling through on success; spans now holds the cast array.
                case 8:
                case 9:
                    return spans;
                case 5:
                    state = 5;
                    // Serialises the json that failed to convert so it can be appended to the
                    // fixed prefix held in $bString0.
                    spansJsonString = value.toJsonString($ownerStrand, errorSpans);
                    if ($ownerStrand.isYielded()) {
                        yieldLocation = "ballerina.observe.mockextension.1.0.6:getFinishedSpans(tracing.bal:54)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }

                    errorMessage = errorPrefix.concat(spansJsonString);
                    // The conversion error becomes the cause, so the thrown error is chained to
                    // it.
                    cause = (ErrorValue) convertedSpans;
                    // Builds an empty map of Cloneable values to use as the error detail.
                    detail = new TypedescValueImpl(
                            new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate($ownerStrand, new BMapInitialValueEntry[0]);
                case 6:
                    state = 6;
                    // Error details in Ballerina are read-only, so the empty map is cloned
                    // read-only before the error is built.
                    readOnlyDetail = value.cloneReadOnly($ownerStrand, detail);
                    if ($ownerStrand.isYielded()) {
                        yieldLocation = "ballerina.observe.mockextension.1.0.6:getFinishedSpans(tracing.bal:54)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }

                    // Combines the message, cause and read-only detail into an error of the
                    // predefined error type.
                    error = new ErrorValue(PredefinedTypes.TYPE_ERROR, errorMessage, cause, readOnlyDetail);
                case 7:
                    // A conversion failure is raised as a thrown BError, not returned, because the
                    // method's return type is ArrayValue.
                    throw (BError) error;
                default:
                    // Any state outside 0 to 9 leaves the loop and falls into the frame-saving
                    // code.
                    break loop;
            }
        }

        // Save the locals so the strand can resume here
        getFinishedSpansFrame $frame$ = new getFinishedSpansFrame();
        // The slots written here are the same ones read when restoring above, so a new local has
        // to be added in both places or a resumed call sees null.
        $frame$._0 = spans;
        $frame$._1 = serviceName;
        $frame$._2 = serviceNameHandle;
        $frame$._3 = serviceNameCopy;
        $frame$._7 = spansJson;
        $frame$._8 = serviceNameArg;

        $frame$._12 = convertedSpans;
        $frame$._15 = spansJsonArg;
        $frame$._18 = spanArrayType;
        $frame$._23 = cloneResult;
        $frame$._24 = isError != 0;
        $frame$._26 = error;
        $frame$._27 = errorPrefix;
        $frame$._28 = errorSpans;
        $frame$._32 = spansJsonString;
        $frame$._33 = errorMessage;
        $frame$._34 = cause;
        // Both are cast to MapValue for their frame slots; they stay null unless the error path
        // has run.
        $frame$._37 = (MapValue) detail;
        $frame$._38 = (MapValue) readOnlyDetail;

        $frame$.state = state;
        $frame$.functionInvocation = invocation;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $ownerStrand.frames.push($frame$);
        // The raised resumeIndex tells the next call to restore from this frame instead of
        // starting fresh.
        $ownerStrand.resumeIndex++;
        // On this path spans is always null, because it is assigned only after the last call that
        // can yield on the success path.
        return spans;
    }

    /**
     * Follows the same save-and-restore scheme as getFinishedSpans, with separate frame fields for
     * the unwrapped Java string and the tracer's raw result.
     */
    public static Object externGetFinishedSpans(Strand $ownerStrand, HandleValue serviceName) {
        String yieldLocation = null;
        String yieldStatus = null;
        String serviceNameValue = null;
        Object result = null;
        Object spans = null;

        int state = 0;
        int invocation;

        // Restore the saved locals when resuming after a yield
        if ($ownerStrand.resumeIndex > 0) {
            $ownerStrand.resumeIndex--;
            externGetFinishedSpansFrame $frame$ = (externGetFinishedSpansFrame) $ownerStrand.frames.pop();
            spans = $frame$._0;
            serviceName = $frame$._1;
            // Restoring these fields lets a resume skip unwrapping the handle and reuse the stored
            // tracer result.
            serviceNameValue = $frame$.$_param_jobject_var0_$;
            result = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
            invocation = $frame$.functionInvocation;
        } else {
            invocation = $ownerStrand.functionInvocation++;
        }

        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        loop:
        while (true) {
            switch (state) {
                case 0:
                    try {
                        // A handle that does not hold a String fails this cast, and the Throwable
                        // handler turns that failure into an interop error; Ballerina errors pass
                        // through unchanged.
                        serviceNameValue = (String) serviceName.getValue();
                    } catch (ErrorValue errorValue) {
                        throw errorValue;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                    // Set before the tracer call, so a yield re-enters here and picks up the
                    // result through the blocked-on-extern branch.
                    state = 1;
                    try {
                        // Pick up the result of an extern call that blocked earlier
                        if ($ownerStrand.isBlockedOnExtern()) {
                            // Clearing the flag consumes the stored result so that it is used only
                            // once.
                            $ownerStrand.blockedOnExtern = false;
                            // A panic recorded while the call was blocked is cleared and rethrown
                            // instead of returning a value.
                            if ($ownerStrand.panic != null) {
                                BError e = $ownerStrand.panic;
                                $ownerStrand.panic = null;
                                throw e;
                            }
                            result = $ownerStrand.returnValue;
                        } else {
                            result = MockTracerUtils.getFinishedSpans(serviceNameValue);
                        }

                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "ballerina.observe.mockextension.1.0.6:externGetFinishedSpans(tracing.bal:64)";
                            yieldStatus = "BLOCKED";
                            break loop;
                        }

                        // If the tracer's result is not json, checkCast fails and whichever catch
                        // clause matches rethrows the failure.
                        spans = TypeChecker.checkCast(result, PredefinedTypes.TYPE_JSON);
                    } catch (ErrorValue errorValue) {
                        throw errorValue;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 2:
                // States 2 and 3 only return the checked json.
                case 3:
                    return spans;
                default:
                    break loop;
            }
        }

        // Save the locals so the strand can resume here
        externGetFinishedSpansFrame $frame$ = new externGetFinishedSpansFrame();
        $frame$._0 = spans;
        $frame$._1 = serviceName;
        $frame$.$_param_jobject_var0_$ = serviceNameValue;
        $frame$.$_ret_jobject_var_$ = result;

        $frame$.state = state;
        $frame$.functionInvocation = invocation;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $ownerStrand.frames.push($frame$);
        $ownerStrand.resumeIndex++;
        // On this path spans is always null, because it is set only after the tracer call returns
        // without yielding.
        return spans;
    }
}
