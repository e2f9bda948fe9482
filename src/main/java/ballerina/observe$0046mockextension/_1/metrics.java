/*
 * Exposes the metrics from MetricsUtils.getMetrics to Ballerina code. externGetMetrics calls the
 * Java method and casts its value to json. getMetrics converts that json to the type described by
 * $_init.$typedesce$Metrics with cloneWithType, and panics with the JSON text in the message if
 * the conversion gives an error. Both methods are resumable state machines on a Strand: when a
 * callee leaves the strand yielded, they push their locals and state as a frame on strand.frames
 * and return. The next call with resumeIndex above zero pops that frame and jumps back to the
 * saved state.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.lang$0046value._0.value;
import ballerina.observe$0046mockextension._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.observe.mockextension.MetricsUtils;

public class metrics {

    /**
     * Returns the converted metrics map, or null after saving a getMetricsFrame if the strand
     * yielded part way, so callers must check isYielded before using the value.
     */
    public static MapValue getMetrics(Strand __strand) {
        Object rawMetrics = null;
        Object convertResult = null;
        Object cloneSource = null;
        TypedescValue targetType = null;
        TypedescValue typedesc = null;
        Object cloned = null;
        boolean hasError = false;
        ErrorValue panicError = null;
        BString errorPrefix = null;
        Object jsonSource = null;
        BString jsonString = null;
        BString errorMessage = null;
        ErrorValue cause = null;
        Object detailMap = null;
        Object readOnlyDetail = null;
        MapValue result = null;
        // This selects the switch case to enter: 0 or 1 for a fresh call, 2 to redo the clone, 4
        // to redo the JSON rendering, and 5 to redo the read-only copy of the error detail.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex that is not positive means a fresh call, which takes the next invocation
        // number from the strand; a resumed call instead keeps the number stored in its frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            getMetricsFrame frame = (getMetricsFrame) __strand.frames.pop();
            result = frame._0;
            rawMetrics = frame._1;
            convertResult = frame._3;
            cloneSource = frame._6;
            targetType = frame._9;
            typedesc = frame._12;
            cloned = frame._15;
            hasError = frame._16;
            panicError = frame._18;
            errorPrefix = frame._19;
            jsonSource = frame._20;
            jsonString = frame._24;
            errorMessage = frame._25;
            cause = frame._26;
            detailMap = frame._29;
            readOnlyDetail = frame._30;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This is checked after the frame is restored, so a cancelled strand throws instead of
        // resuming at the saved state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yield: {
            buildError: {
                // The cases fall through on purpose: a fresh call runs 1, 2 and 3 in sequence,
                // while a resumed call enters at the saved state.
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        rawMetrics = externGetMetrics(__strand);
                        // If the extern call yielded, it has already pushed its own frame;
                        // breaking to the save code pushes this frame on top, so on resume this
                        // one is popped first and externGetMetrics then pops its own.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.observe.mockextension.1.0.6:getMetrics(metrics.bal:113)";
                            yieldStatus = "BLOCKED";
                            break yield;
                        }
                        cloneSource = rawMetrics;
                        typedesc = $_init.$typedesce$Metrics;
                        targetType = typedesc;
                    case 2:
                        state = 2;
                        cloned = value.cloneWithType(__strand, cloneSource, targetType);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.observe.mockextension.1.0.6:getMetrics(metrics.bal:114)";
                            yieldStatus = "BLOCKED";
                            break yield;
                        }
                        convertResult = cloned;
                        // An error result means the json did not fit the target type; that error
                        // is kept as the cause of the panic below.
                        hasError = convertResult instanceof BError;
                    case 3:
                        if (hasError) {
                            errorPrefix = $_string_constants.$bString1;
                            jsonSource = rawMetrics;
                            // This leaves the switch but stays inside buildError, so control goes
                            // on to the JSON rendering with state set to 4.
                            break;
                        }
                        result = (MapValue) convertResult;
                    case 7:
                    case 8:
                        return result;
                    // Resuming at 4 repeats the rendering with the restored jsonSource and
                    // errorPrefix, while 5 jumps straight to the read-only copy of the detail.
                    case 4:
                        break;
                    case 5:
                        break buildError;
                    case 6:
                        throw panicError;
                    default:
                        break yield;
                }
                // conversion failed: panic with the metrics JSON in the message
                state = 4;
                jsonString = value.toJsonString(__strand, jsonSource);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.observe.mockextension.1.0.6:getMetrics(metrics.bal:116)";
                    yieldStatus = "BLOCKED";
                    break yield;
                }
                // The message is the prefix constant followed by the full JSON text of the raw
                // metrics.
                errorMessage = errorPrefix.concat(jsonString);
                cause = (ErrorValue) convertResult;
                // This builds an empty map of Cloneable values to serve as the error's detail.
                typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                        new MapValue[0]);
                detailMap = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
            }
            state = 5;
            // The detail is made read-only before it is attached to the error; if this yields,
            // state 5 resumes here.
            readOnlyDetail = value.cloneReadOnly(__strand, detailMap);
            if (!__strand.isYielded()) {
                // Once conversion has failed, getMetrics never returns normally: it either yields
                // or throws this error.
                panicError = new ErrorValue(PredefinedTypes.TYPE_ERROR, errorMessage, cause, readOnlyDetail);
                throw panicError;
            }
            yieldLocation = "ballerina.observe.mockextension.1.0.6:getMetrics(metrics.bal:116)";
            yieldStatus = "BLOCKED";
        }
        // save the current state so the call can be resumed
        getMetricsFrame frame = new getMetricsFrame();
        frame._0 = result;
        frame._1 = rawMetrics;
        frame._3 = convertResult;
        frame._6 = cloneSource;
        frame._9 = targetType;
        frame._12 = typedesc;
        frame._15 = cloned;
        frame._16 = hasError;
        frame._18 = panicError;
        frame._19 = errorPrefix;
        frame._20 = jsonSource;
        frame._24 = jsonString;
        frame._25 = errorMessage;
        frame._26 = cause;
        frame._29 = (MapValue) detailMap;
        frame._30 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // Incrementing resumeIndex makes the next call on this strand restore from the pushed
        // frame instead of starting fresh.
        __strand.resumeIndex++;
        // result is null here, because it is set only just before the return at case 7/8.
        return result;
    }

    /**
     * Calls MetricsUtils.getMetrics and returns its value cast to json; if the strand yields, it
     * saves an externGetMetricsFrame and returns null, because the cast happens only after the
     * yield check.
     */
    public static Object externGetMetrics(Strand __strand) {
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            externGetMetricsFrame frame = (externGetMetricsFrame) __strand.frames.pop();
            result = frame._0;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yield: {
            done: {
                // States 0 and 1 both run the extern step, while 2 and 3 return the stored result
                // without calling MetricsUtils again.
                switch (state) {
                    case 0:
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return result;
                    default:
                        break yield;
                }
                try {
                    state = 1;
                    // If the strand is blocked on this extern, the earlier call has finished
                    // asynchronously, so its panic or return value is read from the strand instead
                    // of calling MetricsUtils a second time.
                    if (__strand.isBlockedOnExtern()) {
                        // the extern call completed asynchronously; take its outcome from the strand
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            // The panic is cleared from the strand before it is thrown, so a later
                            // resume does not raise it again.
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        externResult = MetricsUtils.getMetrics();
                    }
                    // A yield here saves state 1, so the resumed call re-enters the try block and
                    // checks isBlockedOnExtern again.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.observe.mockextension.1.0.6:externGetMetrics(metrics.bal:125)";
                        yieldStatus = "BLOCKED";
                        break yield;
                    }
                    result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_JSON);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            // This is reached after a successful cast, or directly when resuming at state 2.
            return result;
        }
        // save the current state so the call can be resumed
        externGetMetricsFrame frame = new externGetMetricsFrame();
        frame._0 = result;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // As in getMetrics, this tells the next call on the strand to pop this frame, so the
        // caller's frame must be pushed after this one.
        __strand.resumeIndex++;
        return result;
    }
}
