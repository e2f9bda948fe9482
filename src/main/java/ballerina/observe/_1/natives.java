/*
 * Connects the observe module's tracing and metrics functions to their Java implementations in
 * io.ballerina.stdlib.observe.nativeimpl, with one static wrapper per function and the current
 * Strand always as the first parameter. A wrapper either starts fresh and draws an invocation
 * number from the strand, or resumes by popping its own frame type and restoring every local. It
 * then checks for cancellation and runs a fall-through switch on the saved state. That switch
 * either returns a converted result or, when the strand has yielded, records a yield location and
 * pushes a frame. After a parked native call, the value or panic left on the strand is used in
 * place of a second call. The $-prefixed methods at the end return fixed values such as null, -1,
 * 1, 1.0 or a string constant, whatever their arguments.
 */
package ballerina.observe._1;

import ballerina.observe._1.constants.$_array_type_constants;
import ballerina.observe._1.constants.$_bunion_type_constants;
import ballerina.observe._1.constants.$_string_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.observe.nativeimpl.AddTagToMetrics;
import io.ballerina.stdlib.observe.nativeimpl.AddTagToSpan;
import io.ballerina.stdlib.observe.nativeimpl.CounterGetValue;
import io.ballerina.stdlib.observe.nativeimpl.CounterIncrement;
import io.ballerina.stdlib.observe.nativeimpl.CounterInitialize;
import io.ballerina.stdlib.observe.nativeimpl.CounterRegister;
import io.ballerina.stdlib.observe.nativeimpl.CounterReset;
import io.ballerina.stdlib.observe.nativeimpl.CounterUnregister;
import io.ballerina.stdlib.observe.nativeimpl.FinishSpan;
import io.ballerina.stdlib.observe.nativeimpl.GaugeDecrement;
import io.ballerina.stdlib.observe.nativeimpl.GaugeGetSnapshot;
import io.ballerina.stdlib.observe.nativeimpl.GaugeGetValue;
import io.ballerina.stdlib.observe.nativeimpl.GaugeIncrement;
import io.ballerina.stdlib.observe.nativeimpl.GaugeInitialize;
import io.ballerina.stdlib.observe.nativeimpl.GaugeRegister;
import io.ballerina.stdlib.observe.nativeimpl.GaugeSetValue;
import io.ballerina.stdlib.observe.nativeimpl.GaugeUnregister;
import io.ballerina.stdlib.observe.nativeimpl.GetAllMetrics;
import io.ballerina.stdlib.observe.nativeimpl.GetSpanContext;
import io.ballerina.stdlib.observe.nativeimpl.LookupMetric;
import io.ballerina.stdlib.observe.nativeimpl.StartRootSpan;
import io.ballerina.stdlib.observe.nativeimpl.StartSpan;

/**
 * Entry points for the observe module's native functions. Each call can suspend; its locals are then
 * saved in a frame on the strand and restored when the strand resumes.
 */
public class natives {
    /**
     * Starts a root span through StartRootSpan and returns the long that call produces. When the
     * native parks the strand, this run returns a placeholder 0, and the real value is read from
     * the strand on the resumed run. tags is typed Object, so whatever the caller passed,
     * including null, reaches the native without any check here.
     */
    public static long startRootSpan(Strand $strand, BString spanName, Object tags) {
        // These hold converted copies of the arguments. They go into the frame so that a resumed
        // run hands the native the same values without running state 0 again.
        BString spanNameArg = null;
        Object tagsArg = null;
        // externResult is the raw native return and result is the value handed back. result copies
        // externResult only once the call has finished without yielding, so it stays 0 on the
        // yield path.
        long externResult = 0;
        long result = externResult;
        // $state picks where the switch starts: 0 copies the arguments, 1 makes or completes the
        // native call, and 2 returns the result.
        int $state = 0;
        // Both stay null unless the call yields. In that case they are written into the frame that
        // is pushed at the end of the method.
        String $yieldLocation = null;
        String $yieldStatus = null;
        // This is the call's sequence number on the strand. It is drawn once on a fresh run and
        // restored from the frame on a resume.
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        // A resumeIndex above zero means the strand is replaying a suspended call chain and this
        // method's frame is next on the frame stack. Zero or below means a fresh call.
        if ($strand.resumeIndex <= 0) {
            // This is a post-increment, so if the strand's counter reads 7, this call is numbered
            // 7 and the counter is left at 8 for the next call on the same strand.
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // resumeIndex drops by one for each restored frame. After this run pops its frame, the
            // count matches the frames still waiting below it.
            $strand.resumeIndex--;
            // The cast requires the top frame to be a startRootSpanFrame. A frame of any other
            // type here ends in ClassCastException before any local is restored.
            startRootSpanFrame $currentFrame = (startRootSpanFrame) $strand.frames.pop();
            // The parameters are overwritten from the frame as well, so the arguments passed on
            // the resumed call play no part in the result.
            result = $currentFrame._0;
            spanName = $currentFrame._1;
            tags = $currentFrame._2;
            spanNameArg = $currentFrame.$_param_jobject_var0_$;
            tagsArg = $currentFrame.$_param_jobject_var1_$;
            externResult = $currentFrame.$_ret_jobject_var_$;
            // The saved state can only be 1, because the switch breaks out only from state 1. The
            // resumed run therefore re-enters at the native call step and skips the argument
            // copies.
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // Cancellation is checked on fresh and resumed runs alike, before any native work. A
        // cancelled strand gets a cancelled-future error instead of starting or completing the
        // span.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Only the switch is inside the try. The frame push after the yield break runs outside it,
        // so a failure there would not be turned into an interop error.
        try {
            // The cases fall through on purpose. A fresh run goes through 0, 1 and 2 in order,
            // while a resumed run starts at 1 and keeps the restored argument copies.
            switch ($state) {
                case 0:
                    $state = 0;
                    // These copies are what the frame saves. The parameter types already match the
                    // locals, so the casts change nothing at run time.
                    spanNameArg = (BString) spanName;
                    tagsArg = (Object) tags;
                case 1:
                    $state = 1;
                    // This is true when the run follows a native call that parked the strand. The
                    // outcome then comes from the strand, and StartRootSpan is not called a second
                    // time.
                    if ($strand.isBlockedOnExtern()) {
                        // The flag is cleared before the panic check, so it is reset even when
                        // this run ends by throwing.
                        $strand.blockedOnExtern = false;
                        // A panic left by the completed call is removed from the strand before it
                        // is thrown, so a later resume on the same strand does not raise it again.
                        if ($strand.panic != null) {
                            BError tmpErr = $strand.panic;
                            $strand.panic = null;
                            throw tmpErr;
                        }
                        // The value stored on the strand is converted with TypeChecker.anyToJLong
                        // to match this method's long return type. A direct call needs no such
                        // step because StartRootSpan already returns a long.
                        externResult = TypeChecker.anyToJLong($strand.returnValue);
                    } else {

                        if (true) {
                            w_lock_0:
                            {
                                // A new Environment, built from the current strand and the module
                                // name, is passed on every call together with the copied name and
                                // tags.
                                externResult = StartRootSpan.startRootSpan(new Environment($strand, $_init.$moduleName)
                                        , spanNameArg, tagsArg);
                            }
                        }
                    }

                    // This is checked after the call returns. If the native parked the strand, the
                    // method breaks out with state 1, pushes its frame and returns 0 from this
                    // run.
                    if ($strand.isYielded()) {
                        // The location and the BLOCKED status are set only on this path, and they
                        // travel only in the frame pushed below.
                        $yieldLocation = "ballerina.observe.1.0.6:startRootSpan(natives.bal:29)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Reached only when the call finished without yielding, so result never holds
                    // a value from an unfinished call.
                    result = externResult;
                case 2:
                    // State 2 is recorded and then the result is returned. Case 3 also returns
                    // whatever result holds, whether restored or just computed.
                    $state = 2;
                    return result;
                case 3:
                    return result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // Reached only through the yield break. Each parameter, argument copy, the native result
        // slot, the state and the invocation number go into the frame, in the same fields the
        // resume branch at the top reads back.
        startRootSpanFrame $frame = new startRootSpanFrame();
        $frame._0 = result;
        $frame._1 = spanName;
        $frame._2 = tags;
        $frame.$_param_jobject_var0_$ = spanNameArg;
        $frame.$_param_jobject_var1_$ = tagsArg;
        $frame.$_ret_jobject_var_$ = externResult;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        // The frame is pushed first and resumeIndex is raised after. The resume branch at the top
        // undoes these two changes, decrementing the index and popping the frame.
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        // Returns the unset result, 0. The value StartRootSpan produces is returned only by the
        // resumed run.
        return result;
    }

    /**
     * Starts a span through StartSpan from a name, tags and a parent span id. It returns the
     * native's result after converting it into runtime values and checking it against
     * $_bunion_type_constants.$unionType3. As with startRootSpan, a parked call makes this run
     * return the unset result, which here is null.
     */
    public static Object startSpan(Strand $strand, BString spanName, Object tags, long parentSpanId) {
        BString spanNameArg = null;
        Object tagsArg = null;
        // These are Object slots because the native may return either a runtime value or a plain
        // Java object; the conversion step below decides which it is.
        Object externResult = null;
        Object result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            // Invocation numbering works as in the other wrappers: the strand's counter is read
            // and then raised by one.
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores a startSpanFrame. The three parameters, the two argument copies and the raw
            // native result all come back from it.
            startSpanFrame $currentFrame = (startSpanFrame) $strand.frames.pop();
            result = $currentFrame._0;
            spanName = $currentFrame._1;
            tags = $currentFrame._2;
            // parentSpanId is a long and is saved and restored by value; it has no separate
            // argument copy.
            parentSpanId = $currentFrame._3;
            spanNameArg = $currentFrame.$_param_jobject_var0_$;
            tagsArg = $currentFrame.$_param_jobject_var1_$;
            externResult = $currentFrame.$_ret_jobject_var_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand stops here, before StartSpan is called or its stored result is read.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch ($state) {
                case 0:
                    $state = 0;
                    // Only the two reference arguments get copies. parentSpanId is used directly
                    // in the call below.
                    spanNameArg = (BString) spanName;
                    tagsArg = (Object) tags;
                case 1:
                    $state = 1;
                    // After a parked call, the result is read from the strand and StartSpan is not
                    // called again.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        // A panic from the completed call is cleared and thrown. When it is an
                        // ErrorValue, it then passes through the first catch unchanged.
                        if ($strand.panic != null) {
                            BError tmpErr = $strand.panic;
                            $strand.panic = null;
                            throw tmpErr;
                        }
                        // The stored value is taken as it is; the conversion below treats it
                        // exactly like a direct return.
                        externResult = (Object) $strand.returnValue;
                    } else {

                        if (true) {
                            w_lock_0:
                            {
                                // StartSpan receives the Environment for this strand, the name
                                // copy, the tags copy and parentSpanId as passed or restored.
                                externResult = StartSpan.startSpan(new Environment($strand, $_init.$moduleName)
                                        , spanNameArg, tagsArg, parentSpanId);
                            }
                        }
                    }

                    // On a yield, the method breaks out with state 1, saves its frame and returns
                    // null from this run.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.observe.1.0.6:startSpan(natives.bal:40)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Errors, boxed numbers, booleans, SimpleValue and RefValue instances pass
                    // through as they are; any other object is wrapped in a HandleValue before
                    // TypeChecker.checkCast checks it against $unionType3. For example, a
                    // java.lang.Long passes as a Number, while a java.util.ArrayList becomes a
                    // HandleValue. This variant has no null branch, so a null return also reaches
                    // the HandleValue wrapping.
                    result = (Object) TypeChecker.checkCast(((externResult instanceof BError) || (externResult
                                    instanceof Number) || (externResult instanceof Boolean) ||
                                    (externResult instanceof SimpleValue)
                                    || (externResult instanceof RefValue)) ? externResult : (new
                                    HandleValue(externResult)), $_bunion_type_constants.$unionType3);
                case 2:
                    // Reached by falling in from the conversion; it returns the checked value.
                    $state = 2;
                    return result;
                case 3:
                    return result;
            }
        } catch (ErrorValue e) {
            // ErrorValue instances pass up unchanged, and any other Throwable is wrapped as an
            // interop error in the next handler.
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // The frame records parentSpanId as well, so the resumed run completes StartSpan with the
        // same parent id and tags.
        startSpanFrame $frame = new startSpanFrame();
        $frame._0 = result;
        $frame._1 = spanName;
        $frame._2 = tags;
        $frame._3 = parentSpanId;
        $frame.$_param_jobject_var0_$ = spanNameArg;
        $frame.$_param_jobject_var1_$ = tagsArg;
        $frame.$_ret_jobject_var_$ = externResult;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        // Returns null on the yield path. The converted value is returned only after resuming.
        return result;
    }

    /**
     * Adds a tag key and value to the span identified by spanId through AddTagToSpan, and returns
     * the native's result checked against $unionType4. The conversion keeps null as null, so a
     * null result reaches the caller unchanged instead of being wrapped.
     */
    public static Object addTagToSpan(Strand $strand, BString tagKey, BString tagValue,
                                      long spanId) {
        BString tagKeyArg = null;
        BString tagValueArg = null;
        // externResult is null until the native returns. On a yield it is saved in the frame with
        // whatever value it holds.
        Object externResult = null;
        Object result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            // A fresh run takes the strand's current invocation number and leaves the counter one
            // higher.
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores tagKey, tagValue and spanId plus the two BString copies. spanId has no copy
            // because it is a long.
            addTagToSpanFrame $currentFrame = (addTagToSpanFrame) $strand.frames.pop();
            result = $currentFrame._0;
            tagKey = $currentFrame._1;
            tagValue = $currentFrame._2;
            spanId = $currentFrame._3;
            tagKeyArg = $currentFrame.$_param_jobject_var0_$;
            tagValueArg = $currentFrame.$_param_jobject_var1_$;
            externResult = $currentFrame.$_ret_jobject_var_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        if ($strand.cancel) {
            // Cancellation is raised before the tag is handed to AddTagToSpan, on fresh and
            // resumed runs alike.
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch ($state) {
                case 0:
                    $state = 0;
                    // Both tag strings are copied into locals that survive a suspension through
                    // the frame.
                    tagKeyArg = (BString) tagKey;
                    tagValueArg = (BString) tagValue;
                case 1:
                    $state = 1;
                    // On resume after a parked call, any panic on the strand is thrown; otherwise
                    // the stored value stands in for AddTagToSpan's return.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError tmpErr = $strand.panic;
                            $strand.panic = null;
                            throw tmpErr;
                        }
                        // The stored value goes through the same null-preserving conversion below
                        // as a direct return.
                        externResult = (Object) $strand.returnValue;
                    } else {

                        if (true) {
                            w_lock_0:
                            {
                                // AddTagToSpan receives the Environment for this strand, the key
                                // copy, the value copy and spanId as given.
                                externResult = AddTagToSpan.addTagToSpan(new Environment($strand, $_init.$moduleName)
                                        , tagKeyArg, tagValueArg, spanId);
                            }
                        }
                    }

                    // A yield breaks out with state 1, so this run returns null and the converted
                    // result appears only after resuming.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.observe.1.0.6:addTagToSpan(natives.bal:51)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // The inner ternary makes the test true for null, so null passes through
                    // unchanged. Other values follow the rule used in startSpan: runtime values
                    // pass as they are, and foreign objects are wrapped in a HandleValue. For
                    // example, null reaches checkCast as null, an Integer passes as a Number, and
                    // a StringBuilder becomes a HandleValue.
                    result = (Object) TypeChecker.checkCast(((externResult instanceof BError) || (externResult
                                    instanceof Number) || (externResult instanceof Boolean) ||
                                    (externResult instanceof SimpleValue)
                                    || ((externResult == null) ? (true) : (externResult instanceof RefValue))) ? externResult : ((externResult
                                    == null) ? (externResult) : (new
                                    HandleValue(externResult))), $_bunion_type_constants.$unionType4);
                case 2:
                    $state = 2;
                    return result;
                case 3:
                    return result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // spanId is saved alongside the tag strings, so the resumed run completes the call for the
        // same span.
        addTagToSpanFrame $frame = new addTagToSpanFrame();
        $frame._0 = result;
        $frame._1 = tagKey;
        $frame._2 = tagValue;
        $frame._3 = spanId;
        $frame.$_param_jobject_var0_$ = tagKeyArg;
        $frame.$_param_jobject_var1_$ = tagValueArg;
        $frame.$_ret_jobject_var_$ = externResult;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Adds a tag through AddTagToMetrics using only a key and a value, with no span id. It returns
     * the native result checked against $unionType4, using the same null-preserving conversion as
     * addTagToSpan.
     */
    public static Object addTagToMetrics(Strand $strand, BString tagKey, BString tagValue) {
        BString tagKeyArg = null;
        BString tagValueArg = null;
        Object externResult = null;
        // Both the raw and the returned result start as null, and a yielded run returns this null.
        Object result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The two parameters, the two BString copies and the raw native result come back from
            // the frame.
            addTagToMetricsFrame $currentFrame = (addTagToMetricsFrame) $strand.frames.pop();
            result = $currentFrame._0;
            tagKey = $currentFrame._1;
            tagValue = $currentFrame._2;
            tagKeyArg = $currentFrame.$_param_jobject_var0_$;
            tagValueArg = $currentFrame.$_param_jobject_var1_$;
            externResult = $currentFrame.$_ret_jobject_var_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        if ($strand.cancel) {
            // A cancelled strand throws here, so no tag is passed on by this run.
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch ($state) {
                case 0:
                    $state = 0;
                    // These copies are taken only in state 0, so a resumed run at state 1 keeps
                    // the copies restored from the frame.
                    tagKeyArg = (BString) tagKey;
                    tagValueArg = (BString) tagValue;
                case 1:
                    $state = 1;
                    // The completed-call branch throws a stored panic and otherwise takes the
                    // strand's return value.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError tmpErr = $strand.panic;
                            $strand.panic = null;
                            throw tmpErr;
                        }
                        externResult = (Object) $strand.returnValue;
                    } else {

                        if (true) {
                            w_lock_0:
                            {
                                // The Environment carries this strand and the module name into
                                // AddTagToMetrics, along with the two copied strings.
                                externResult = AddTagToMetrics.addTagToMetrics(new Environment($strand, $_init.$moduleName)
                                        , tagKeyArg, tagValueArg);
                            }
                        }
                    }

                    // On a yield, state 1 and the BLOCKED status are saved and null is returned.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.observe.1.0.6:addTagToMetrics(natives.bal:61)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Same conversion as in addTagToSpan: null stays null, runtime values pass,
                    // and other objects are wrapped before checkCast checks them against
                    // $unionType4.
                    result = (Object) TypeChecker.checkCast(((externResult instanceof BError) || (externResult
                                    instanceof Number) || (externResult instanceof Boolean) ||
                                    (externResult instanceof SimpleValue)
                                    || ((externResult == null) ? (true) : (externResult instanceof RefValue))) ? externResult : ((externResult
                                    == null) ? (externResult) : (new
                                    HandleValue(externResult))), $_bunion_type_constants.$unionType4);
                case 2:
                    $state = 2;
                    return result;
                case 3:
                    return result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // The frame holds the tag key and value and their copies, so a resumed run completes the
        // same tag.
        addTagToMetricsFrame $frame = new addTagToMetricsFrame();
        $frame._0 = result;
        $frame._1 = tagKey;
        $frame._2 = tagValue;
        $frame.$_param_jobject_var0_$ = tagKeyArg;
        $frame.$_param_jobject_var1_$ = tagValueArg;
        $frame.$_ret_jobject_var_$ = externResult;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Finishes the span with the given id through FinishSpan and returns its result checked
     * against $unionType4. The only argument is a primitive, so state 0 has nothing to copy and
     * falls straight into the call.
     */
    public static Object finishSpan(Strand $strand, long spanId) {
        Object externResult = null;
        // result starts equal to the null externResult, and a yielded run returns it unchanged.
        Object result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            // A fresh run takes the next invocation number from the strand.
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores only the result, spanId and the raw native result; with no reference
            // arguments there are no copies to bring back.
            finishSpanFrame $currentFrame = (finishSpanFrame) $strand.frames.pop();
            result = $currentFrame._0;
            spanId = $currentFrame._1;
            externResult = $currentFrame.$_ret_jobject_var_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // Cancellation is checked before FinishSpan runs or its stored result is read.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch ($state) {
                case 0:
                    // Nothing is prepared here; spanId goes to FinishSpan as passed or restored.
                    $state = 0;
                case 1:
                    $state = 1;
                    // A resumed run after a parked FinishSpan call throws a pending panic or reads
                    // the value from the strand, without finishing the span a second time.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError tmpErr = $strand.panic;
                            $strand.panic = null;
                            throw tmpErr;
                        }
                        externResult = (Object) $strand.returnValue;
                    } else {

                        if (true) {
                            w_lock_0:
                            {
                                // FinishSpan receives the Environment for this strand and the span
                                // id.
                                externResult = FinishSpan.finishSpan(new Environment($strand, $_init.$moduleName)
                                        , spanId);
                            }
                        }
                    }

                    // A yield saves state 1 and spanId in the frame and returns null.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.observe.1.0.6:finishSpan(natives.bal:70)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Null-preserving conversion against $unionType4. For example, a null from
                    // FinishSpan reaches checkCast as null, and a BError passes unwrapped.
                    result = (Object) TypeChecker.checkCast(((externResult instanceof BError) || (externResult
                                    instanceof Number) || (externResult instanceof Boolean) ||
                                    (externResult instanceof SimpleValue)
                                    || ((externResult == null) ? (true) : (externResult instanceof RefValue))) ? externResult : ((externResult
                                    == null) ? (externResult) : (new
                                    HandleValue(externResult))), $_bunion_type_constants.$unionType4);
                case 2:
                    $state = 2;
                    return result;
                case 3:
                    return result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // Only the result, spanId, the native result, the state, the invocation number and the
        // yield details are saved.
        finishSpanFrame $frame = new finishSpanFrame();
        $frame._0 = result;
        $frame._1 = spanId;
        $frame.$_ret_jobject_var_$ = externResult;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Reads a map from GetSpanContext and returns it as a MapValue after checking it against a map
     * type constrained to PredefinedTypes.TYPE_STRING. There are no parameters, so only the map,
     * the state and the invocation number cross a suspension.
     */
    public static MapValue getSpanContext(Strand $strand) {
        // externResult is typed BMap and result is typed MapValue; the checkCast below is what
        // connects the two.
        BMap externResult = null;
        // result starts as null, which is what a yielded run returns.
        MapValue result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores only the checked result, the raw map, the state and the invocation number.
            getSpanContextFrame $currentFrame = (getSpanContextFrame) $strand.frames.pop();
            result = $currentFrame._0;
            externResult = $currentFrame.$_ret_jobject_var_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before GetSpanContext is called.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch ($state) {
                case 0:
                    $state = 0;
                case 1:
                    $state = 1;
                    // After a parked call, a pending panic is thrown; otherwise the map is taken
                    // from the strand.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError tmpErr = $strand.panic;
                            $strand.panic = null;
                            throw tmpErr;
                        }
                        // The stored value is cast to BMap directly. A value of another class
                        // throws ClassCastException, which the Throwable handler below wraps as an
                        // interop error.
                        externResult = (BMap) $strand.returnValue;
                    } else {

                        if (true) {
                            w_lock_0:
                            {
                                // Only the Environment for this strand is passed.
                                externResult = GetSpanContext.getSpanContext(new Environment($strand, $_init.$moduleName)
                                );
                            }
                        }
                    }

                    // On a yield, state 1 is saved and null is returned.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.observe.1.0.6:getSpanContext(natives.bal:78)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // A BMapType with a TYPE_STRING constraint is built on each call, and
                    // checkCast verifies the map against it before the cast to MapValue.
                    result = (MapValue) TypeChecker.checkCast(externResult, new BMapType(PredefinedTypes.TYPE_STRING, false));
                case 2:
                    $state = 2;
                    return result;
                case 3:
                    return result;
            }
        } catch (ErrorValue e) {
            // ErrorValue is rethrown unchanged, and anything else is wrapped as an interop error.
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // The frame holds the raw map as well as the result slot, so a resumed run can reach the
        // checkCast with the same value.
        getSpanContextFrame $frame = new getSpanContextFrame();
        $frame._0 = result;
        $frame.$_ret_jobject_var_$ = externResult;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Fetches an array from GetAllMetrics and returns it as an ArrayValue after checking it
     * against $_array_type_constants.$arrayType1. A yielded run returns null.
     */
    public static ArrayValue getAllMetrics(Strand $strand) {
        // The native's BArray and the checked ArrayValue are kept separately; only a finished call
        // copies the checked array into result.
        BArray externResult = null;
        ArrayValue result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the checked result, the raw array, the state and the invocation number.
            getAllMetricsFrame $currentFrame = (getAllMetricsFrame) $strand.frames.pop();
            result = $currentFrame._0;
            externResult = $currentFrame.$_ret_jobject_var_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // Cancellation is raised before the metrics are fetched.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch ($state) {
                case 0:
                    $state = 0;
                case 1:
                    $state = 1;
                    // A completed parked call supplies its array through the strand, or throws its
                    // pending panic.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError tmpErr = $strand.panic;
                            $strand.panic = null;
                            throw tmpErr;
                        }
                        // The value from the strand is cast to BArray directly; any other class
                        // fails with ClassCastException and is wrapped below.
                        externResult = (BArray) $strand.returnValue;
                    } else {

                        if (true) {
                            w_lock_0:
                            {
                                // GetAllMetrics receives only the Environment for this strand.
                                externResult = GetAllMetrics.getAllMetrics(new Environment($strand, $_init.$moduleName)
                                );
                            }
                        }
                    }

                    // A yield saves state 1 and returns null.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.observe.1.0.6:getAllMetrics(natives.bal:86)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkCast checks the array against the shared $arrayType1 constant before
                    // the cast to ArrayValue.
                    result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType1);
                case 2:
                    $state = 2;
                    return result;
                case 3:
                    return result;
            }
        } catch (ErrorValue e) {
            // ErrorValue passes up unchanged; other throwables become interop errors.
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // The raw array is kept in the frame so the resumed run can convert it.
        getAllMetricsFrame $frame = new getAllMetricsFrame();
        $frame._0 = result;
        $frame.$_ret_jobject_var_$ = externResult;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Looks up a metric by name and tags through LookupMetric and returns the result checked
     * against $unionType5. The conversion passes null through unchanged.
     */
    public static Object lookupMetric(Strand $strand, BString name, Object tags) {
        BString nameArg = null;
        Object tagsArg = null;
        Object externResult = null;
        // result starts as null and stays null on the yield path.
        Object result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores name, tags, their two copies and the raw native result.
            lookupMetricFrame $currentFrame = (lookupMetricFrame) $strand.frames.pop();
            result = $currentFrame._0;
            name = $currentFrame._1;
            tags = $currentFrame._2;
            nameArg = $currentFrame.$_param_jobject_var0_$;
            tagsArg = $currentFrame.$_param_jobject_var1_$;
            externResult = $currentFrame.$_ret_jobject_var_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before the lookup.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch ($state) {
                case 0:
                    $state = 0;
                    // The name and tags are copied once, in state 0; a resumed run keeps the
                    // restored copies.
                    nameArg = (BString) name;
                    tagsArg = (Object) tags;
                case 1:
                    $state = 1;
                    // After a parked lookup, the stored value or panic is used instead of calling
                    // LookupMetric again.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError tmpErr = $strand.panic;
                            $strand.panic = null;
                            throw tmpErr;
                        }
                        externResult = (Object) $strand.returnValue;
                    } else {

                        if (true) {
                            w_lock_0:
                            {
                                // LookupMetric receives the Environment for this strand, the name
                                // copy and the tags copy, which may be null.
                                externResult = LookupMetric.lookupMetric(new Environment($strand, $_init.$moduleName)
                                        , nameArg, tagsArg);
                            }
                        }
                    }

                    // A yield breaks out with state 1 and returns null.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.observe.1.0.6:lookupMetric(natives.bal:96)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // The null-preserving conversion is checked against $unionType5. For example,
                    // null stays null so checkCast sees nil, a RefValue passes as it is, and a
                    // foreign object is wrapped in a HandleValue.
                    result = (Object) TypeChecker.checkCast(((externResult instanceof BError) || (externResult
                                    instanceof Number) || (externResult instanceof Boolean) ||
                                    (externResult instanceof SimpleValue)
                                    || ((externResult == null) ? (true) : (externResult instanceof RefValue))) ? externResult : ((externResult
                                    == null) ? (externResult) : (new
                                    HandleValue(externResult))), $_bunion_type_constants.$unionType5);
                case 2:
                    $state = 2;
                    return result;
                case 3:
                    return result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // The frame saves the name, the tags and the raw result for the resumed run.
        lookupMetricFrame $frame = new lookupMetricFrame();
        $frame._0 = result;
        $frame._1 = name;
        $frame._2 = tags;
        $frame.$_param_jobject_var0_$ = nameArg;
        $frame.$_param_jobject_var1_$ = tagsArg;
        $frame.$_ret_jobject_var_$ = externResult;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Runs CounterInitialize.initialize on the given counter object and returns null, because
     * nothing assigns externResult. Unlike the value-returning wrappers it has no try block, so an
     * exception from CounterInitialize reaches the caller unwrapped.
     */
    public static Object externCounterInit(Strand $strand, BObject counter) {
        BObject counterArg = null;
        // This is never assigned after this line and is not saved in this wrapper's frame; result
        // copies this null.
        Object externResult = null;
        Object result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, the counter and its copy. No return slot is restored because
            // none is saved.
            externCounterInitFrame $currentFrame = (externCounterInitFrame) $strand.frames.pop();
            result = $currentFrame._0;
            counter = $currentFrame._1;
            counterArg = $currentFrame.$_param_jobject_var0_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // Cancellation is checked before the counter is initialized.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // There is no try here, so ErrorValue and other throwables from this switch both propagate
        // as thrown.
        switch ($state) {
            case 0:
                $state = 0;
                // The counter object is copied for the frame; BObject to BObject changes nothing.
                counterArg = (BObject) counter;
            case 1:
                $state = 1;
                // After a parked call only a panic is looked for; the strand's return value is not
                // read.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError tmpErr = $strand.panic;
                        $strand.panic = null;
                        throw tmpErr;
                    }
                } else {

                    if (true) {
                        w_lock_0:
                        {
                            // CounterInitialize receives the counter copy alone, without an
                            // Environment.
                            CounterInitialize.initialize(counterArg);

                        }
                    }
                }

                // A yield saves state 1 and returns null.
                if ($strand.isYielded()) {
                    $yieldLocation = "ballerina.observe.1.0.6:externCounterInit(natives.bal:168)";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                // Copies the unassigned null into result.
                result = externResult;
            case 2:
                $state = 2;
                return result;
            case 3:
                return result;
        }
        // This frame omits the native result slot that the value-returning wrappers save.
        externCounterInitFrame $frame = new externCounterInitFrame();
        $frame._0 = result;
        $frame._1 = counter;
        $frame.$_param_jobject_var0_$ = counterArg;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Registers the counter through CounterRegister.register and returns its result checked
     * against $unionType4. Because it reads a value, it keeps the try block and saves the raw
     * return in its frame, unlike externCounterInit.
     */
    public static Object externCounterRegister(Strand $strand, BObject counter) {
        BObject counterArg = null;
        Object externResult = null;
        // null is both the initial and the yield-path return value.
        Object result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the counter, its copy and the raw native result.
            externCounterRegisterFrame $currentFrame = (externCounterRegisterFrame) $strand.frames.pop();
            result = $currentFrame._0;
            counter = $currentFrame._1;
            counterArg = $currentFrame.$_param_jobject_var0_$;
            externResult = $currentFrame.$_ret_jobject_var_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before the counter is registered.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch ($state) {
                case 0:
                    $state = 0;
                    // The counter copy is taken once, in state 0.
                    counterArg = (BObject) counter;
                case 1:
                    $state = 1;
                    // After a parked call, a pending panic is thrown; otherwise the register
                    // result comes from the strand.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError tmpErr = $strand.panic;
                            $strand.panic = null;
                            throw tmpErr;
                        }
                        externResult = (Object) $strand.returnValue;
                    } else {

                        if (true) {
                            w_lock_0:
                            {
                                // CounterRegister receives the counter copy only, with no
                                // Environment.
                                externResult = CounterRegister.register(counterArg);

                            }
                        }
                    }

                    // On a yield, state 1 is saved and null is returned.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.observe.1.0.6:externCounterRegister(natives.bal:173)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Null-preserving conversion against $unionType4. For example, a BError from
                    // CounterRegister passes untouched, null stays null, and a plain Java object
                    // is wrapped in a HandleValue.
                    result = (Object) TypeChecker.checkCast(((externResult instanceof BError) || (externResult
                                    instanceof Number) || (externResult instanceof Boolean) ||
                                    (externResult instanceof SimpleValue)
                                    || ((externResult == null) ? (true) : (externResult instanceof RefValue))) ? externResult : ((externResult
                                    == null) ? (externResult) : (new
                                    HandleValue(externResult))), $_bunion_type_constants.$unionType4);
                case 2:
                    $state = 2;
                    return result;
                case 3:
                    return result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // The frame keeps the raw result so the resumed run converts the same value.
        externCounterRegisterFrame $frame = new externCounterRegisterFrame();
        $frame._0 = result;
        $frame._1 = counter;
        $frame.$_param_jobject_var0_$ = counterArg;
        $frame.$_ret_jobject_var_$ = externResult;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Removes the counter through CounterUnregister.unregister and returns null. Like
     * externCounterInit, it has no try block and no saved return slot.
     */
    public static Object externCounterUnRegister(Strand $strand, BObject counter) {
        BObject counterArg = null;
        Object externResult = null;
        // result stays null throughout.
        Object result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, the counter and its copy.
            externCounterUnRegisterFrame $currentFrame = (externCounterUnRegisterFrame) $strand.frames.pop();
            result = $currentFrame._0;
            counter = $currentFrame._1;
            counterArg = $currentFrame.$_param_jobject_var0_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // Cancellation is checked before the counter is unregistered.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Exceptions from the switch are not wrapped here; they reach the caller as thrown.
        switch ($state) {
            case 0:
                $state = 0;
                counterArg = (BObject) counter;
            case 1:
                $state = 1;
                // After a parked call only a pending panic is acted on, and unregister is not
                // repeated.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError tmpErr = $strand.panic;
                        $strand.panic = null;
                        throw tmpErr;
                    }
                } else {

                    if (true) {
                        w_lock_0:
                        {
                            // CounterUnregister receives only the counter copy.
                            CounterUnregister.unregister(counterArg);

                        }
                    }
                }

                // A yield saves state 1 and returns null.
                if ($strand.isYielded()) {
                    $yieldLocation = "ballerina.observe.1.0.6:externCounterUnRegister(natives.bal:178)";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                // result takes the unassigned null.
                result = externResult;
            case 2:
                $state = 2;
                return result;
            case 3:
                return result;
        }
        // The frame saves the counter and its copy but no native result.
        externCounterUnRegisterFrame $frame = new externCounterUnRegisterFrame();
        $frame._0 = result;
        $frame._1 = counter;
        $frame.$_param_jobject_var0_$ = counterArg;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Passes the counter object and a long amount to CounterIncrement.increment and returns null.
     * amount is restored from the frame on resume, so a resumed run works with the same amount as
     * the first.
     */
    public static Object externCounterIncrement(Strand $strand, BObject counter, long amount) {
        BObject counterArg = null;
        Object externResult = null;
        // There is no return value to convert; result stays null.
        Object result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the counter, amount and the counter copy.
            externCounterIncrementFrame $currentFrame = (externCounterIncrementFrame) $strand.frames.pop();
            result = $currentFrame._0;
            counter = $currentFrame._1;
            amount = $currentFrame._2;
            counterArg = $currentFrame.$_param_jobject_var0_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // Cancellation is checked before the increment, so a cancelled strand's counter is not
        // changed by this run.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // Only the counter gets a copy; amount is used as it is.
                counterArg = (BObject) counter;
            case 1:
                $state = 1;
                // A resumed run after a parked increment throws any stored panic and does not
                // increment again.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError tmpErr = $strand.panic;
                        $strand.panic = null;
                        throw tmpErr;
                    }
                } else {

                    if (true) {
                        w_lock_0:
                        {
                            // CounterIncrement receives amount unchanged; for example, 5 is passed
                            // on as 5L.
                            CounterIncrement.increment(counterArg, amount);

                        }
                    }
                }

                // A yield saves state 1 with amount and returns null.
                if ($strand.isYielded()) {
                    $yieldLocation = "ballerina.observe.1.0.6:externCounterIncrement(natives.bal:183)";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                // result copies the unassigned null.
                result = externResult;
            case 2:
                $state = 2;
                return result;
            case 3:
                return result;
        }
        // amount is saved by value next to the counter.
        externCounterIncrementFrame $frame = new externCounterIncrementFrame();
        $frame._0 = result;
        $frame._1 = counter;
        $frame._2 = amount;
        $frame.$_param_jobject_var0_$ = counterArg;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Resets the counter through CounterReset.reset and returns null. It has no try block, so
     * exceptions from the reset propagate unwrapped.
     */
    public static Object externCounterReset(Strand $strand, BObject counter) {
        BObject counterArg = null;
        Object externResult = null;
        // result is null in every case.
        Object result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, the counter and its copy.
            externCounterResetFrame $currentFrame = (externCounterResetFrame) $strand.frames.pop();
            result = $currentFrame._0;
            counter = $currentFrame._1;
            counterArg = $currentFrame.$_param_jobject_var0_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before the reset.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // The counter is copied once, in state 0.
                counterArg = (BObject) counter;
            case 1:
                $state = 1;
                // After a parked reset only a pending panic is thrown, and the reset is not run
                // again.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError tmpErr = $strand.panic;
                        $strand.panic = null;
                        throw tmpErr;
                    }
                } else {

                    if (true) {
                        w_lock_0:
                        {
                            // CounterReset receives just the counter copy.
                            CounterReset.reset(counterArg);

                        }
                    }
                }

                // A yield saves state 1 and returns null.
                if ($strand.isYielded()) {
                    $yieldLocation = "ballerina.observe.1.0.6:externCounterReset(natives.bal:188)";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                // null is copied to result.
                result = externResult;
            case 2:
                $state = 2;
                return result;
            case 3:
                return result;
        }
        // The frame carries no native result for this method.
        externCounterResetFrame $frame = new externCounterResetFrame();
        $frame._0 = result;
        $frame._1 = counter;
        $frame.$_param_jobject_var0_$ = counterArg;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Reads the counter's value as a long through CounterGetValue.getValue. After a parked call,
     * the value on the strand is converted with TypeChecker.anyToJLong instead. A yielded run
     * returns 0.
     */
    public static long externCounterGetValue(Strand $strand, BObject counter) {
        BObject counterArg = null;
        // Both slots start at 0, which is what the yield path returns.
        long externResult = 0;
        long result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the counter, its copy and the raw long.
            externCounterGetValueFrame $currentFrame = (externCounterGetValueFrame) $strand.frames.pop();
            result = $currentFrame._0;
            counter = $currentFrame._1;
            counterArg = $currentFrame.$_param_jobject_var0_$;
            externResult = $currentFrame.$_ret_jobject_var_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before the value is read.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch ($state) {
                case 0:
                    $state = 0;
                    // The counter is copied once, in state 0.
                    counterArg = (BObject) counter;
                case 1:
                    $state = 1;
                    // After a parked call, a pending panic is thrown; otherwise the value comes
                    // from the strand.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError tmpErr = $strand.panic;
                            $strand.panic = null;
                            throw tmpErr;
                        }
                        // anyToJLong turns the stored value into a Java long, matching the direct
                        // path's type.
                        externResult = TypeChecker.anyToJLong($strand.returnValue);
                    } else {

                        if (true) {
                            w_lock_0:
                            {
                                // The direct call already yields a long, so no conversion is
                                // needed.
                                externResult = CounterGetValue.getValue(counterArg);
                            }
                        }
                    }

                    // A yield saves state 1 and returns 0.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.observe.1.0.6:externCounterGetValue(natives.bal:193)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // result copies the long only when the call finished without yielding.
                    result = externResult;
                case 2:
                    $state = 2;
                    return result;
                case 3:
                    return result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // The raw long is saved by value with the counter.
        externCounterGetValueFrame $frame = new externCounterGetValueFrame();
        $frame._0 = result;
        $frame._1 = counter;
        $frame.$_param_jobject_var0_$ = counterArg;
        $frame.$_ret_jobject_var_$ = externResult;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Runs GaugeInitialize.initialize on the gauge object and returns null. It has no try block,
     * so exceptions from the initializer are not wrapped.
     */
    public static Object externGaugeInit(Strand $strand, BObject gauge) {
        BObject gaugeArg = null;
        Object externResult = null;
        // result stays null throughout.
        Object result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, the gauge and its copy.
            externGaugeInitFrame $currentFrame = (externGaugeInitFrame) $strand.frames.pop();
            result = $currentFrame._0;
            gauge = $currentFrame._1;
            gaugeArg = $currentFrame.$_param_jobject_var0_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // Cancellation is checked before the gauge is initialized.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // The gauge object is copied once, in state 0.
                gaugeArg = (BObject) gauge;
            case 1:
                $state = 1;
                // After a parked call only a pending panic is checked; no value is read.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError tmpErr = $strand.panic;
                        $strand.panic = null;
                        throw tmpErr;
                    }
                } else {

                    if (true) {
                        w_lock_0:
                        {
                            // GaugeInitialize receives the gauge copy alone.
                            GaugeInitialize.initialize(gaugeArg);

                        }
                    }
                }

                // A yield saves state 1 and returns null.
                if ($strand.isYielded()) {
                    $yieldLocation = "ballerina.observe.1.0.6:externGaugeInit(natives.bal:285)";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                // The unassigned null is copied into result.
                result = externResult;
            case 2:
                $state = 2;
                return result;
            case 3:
                return result;
        }
        // No native result slot is saved for this method.
        externGaugeInitFrame $frame = new externGaugeInitFrame();
        $frame._0 = result;
        $frame._1 = gauge;
        $frame.$_param_jobject_var0_$ = gaugeArg;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Registers the gauge through GaugeRegister.register and returns its result checked against
     * $unionType4, keeping the try block and the saved return slot.
     */
    public static Object externGaugeRegister(Strand $strand, BObject gauge) {
        BObject gaugeArg = null;
        Object externResult = null;
        // null is both the starting value and the yield-path return.
        Object result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the gauge, its copy and the raw native result.
            externGaugeRegisterFrame $currentFrame = (externGaugeRegisterFrame) $strand.frames.pop();
            result = $currentFrame._0;
            gauge = $currentFrame._1;
            gaugeArg = $currentFrame.$_param_jobject_var0_$;
            externResult = $currentFrame.$_ret_jobject_var_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before registration.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch ($state) {
                case 0:
                    $state = 0;
                    // The gauge copy is taken once, in state 0.
                    gaugeArg = (BObject) gauge;
                case 1:
                    $state = 1;
                    // After a parked call, a pending panic is thrown; otherwise the result comes
                    // from the strand.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError tmpErr = $strand.panic;
                            $strand.panic = null;
                            throw tmpErr;
                        }
                        externResult = (Object) $strand.returnValue;
                    } else {

                        if (true) {
                            w_lock_0:
                            {
                                // GaugeRegister receives only the gauge copy.
                                externResult = GaugeRegister.register(gaugeArg);

                            }
                        }
                    }

                    // A yield saves state 1 and returns null.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.observe.1.0.6:externGaugeRegister(natives.bal:290)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Null-preserving conversion against $unionType4. For example, null stays
                    // null, a BError passes as it is, and a foreign object becomes a HandleValue.
                    result = (Object) TypeChecker.checkCast(((externResult instanceof BError) || (externResult
                                    instanceof Number) || (externResult instanceof Boolean) ||
                                    (externResult instanceof SimpleValue)
                                    || ((externResult == null) ? (true) : (externResult instanceof RefValue))) ? externResult : ((externResult
                                    == null) ? (externResult) : (new
                                    HandleValue(externResult))), $_bunion_type_constants.$unionType4);
                case 2:
                    $state = 2;
                    return result;
                case 3:
                    return result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // The raw result is stored so the resumed run converts the same value.
        externGaugeRegisterFrame $frame = new externGaugeRegisterFrame();
        $frame._0 = result;
        $frame._1 = gauge;
        $frame.$_param_jobject_var0_$ = gaugeArg;
        $frame.$_ret_jobject_var_$ = externResult;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Removes the gauge through GaugeUnregister.unregister and returns null. It has no try block,
     * so exceptions propagate unwrapped.
     */
    public static Object externGaugeUnRegister(Strand $strand, BObject gauge) {
        BObject gaugeArg = null;
        Object externResult = null;
        // result stays null.
        Object result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, the gauge and its copy.
            externGaugeUnRegisterFrame $currentFrame = (externGaugeUnRegisterFrame) $strand.frames.pop();
            result = $currentFrame._0;
            gauge = $currentFrame._1;
            gaugeArg = $currentFrame.$_param_jobject_var0_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // Cancellation is checked before the gauge is unregistered.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // The gauge is copied once, in state 0.
                gaugeArg = (BObject) gauge;
            case 1:
                $state = 1;
                // After a parked call only a panic is thrown, and unregister is not repeated.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError tmpErr = $strand.panic;
                        $strand.panic = null;
                        throw tmpErr;
                    }
                } else {

                    if (true) {
                        w_lock_0:
                        {
                            // GaugeUnregister receives the gauge copy.
                            GaugeUnregister.unregister(gaugeArg);

                        }
                    }
                }

                // A yield saves state 1 and returns null.
                if ($strand.isYielded()) {
                    $yieldLocation = "ballerina.observe.1.0.6:externGaugeUnRegister(natives.bal:295)";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                // null is copied to result.
                result = externResult;
            case 2:
                $state = 2;
                return result;
            case 3:
                return result;
        }
        // The frame saves the gauge and its copy only.
        externGaugeUnRegisterFrame $frame = new externGaugeUnRegisterFrame();
        $frame._0 = result;
        $frame._1 = gauge;
        $frame.$_param_jobject_var0_$ = gaugeArg;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Passes the gauge object and a double amount to GaugeIncrement.increment and returns null.
     * amount is restored by value on resume.
     */
    public static Object externGaugeIncrement(Strand $strand, BObject gauge, double amount) {
        BObject gaugeArg = null;
        Object externResult = null;
        // result stays null.
        Object result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the gauge, amount and the gauge copy.
            externGaugeIncrementFrame $currentFrame = (externGaugeIncrementFrame) $strand.frames.pop();
            result = $currentFrame._0;
            gauge = $currentFrame._1;
            amount = $currentFrame._2;
            gaugeArg = $currentFrame.$_param_jobject_var0_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before the gauge is changed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // Only the gauge gets a copy; the double is used directly.
                gaugeArg = (BObject) gauge;
            case 1:
                $state = 1;
                // A resumed run after a parked increment throws any stored panic and does not
                // apply the amount again.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError tmpErr = $strand.panic;
                        $strand.panic = null;
                        throw tmpErr;
                    }
                } else {

                    if (true) {
                        w_lock_0:
                        {
                            // GaugeIncrement receives amount unchanged; for example, 2.5 is passed
                            // on as 2.5.
                            GaugeIncrement.increment(gaugeArg, amount);

                        }
                    }
                }

                // A yield saves state 1 with amount and returns null.
                if ($strand.isYielded()) {
                    $yieldLocation = "ballerina.observe.1.0.6:externGaugeIncrement(natives.bal:300)";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                // The unassigned null is copied into result.
                result = externResult;
            case 2:
                $state = 2;
                return result;
            case 3:
                return result;
        }
        // amount is saved next to the gauge.
        externGaugeIncrementFrame $frame = new externGaugeIncrementFrame();
        $frame._0 = result;
        $frame._1 = gauge;
        $frame._2 = amount;
        $frame.$_param_jobject_var0_$ = gaugeArg;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Passes the gauge object and a double amount to GaugeDecrement.decrement and returns null.
     * Apart from the native called, it has the same shape as externGaugeIncrement.
     */
    public static Object externGaugeDecrement(Strand $strand, BObject gauge, double amount) {
        BObject gaugeArg = null;
        Object externResult = null;
        // result stays null.
        Object result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the gauge, amount and the gauge copy.
            externGaugeDecrementFrame $currentFrame = (externGaugeDecrementFrame) $strand.frames.pop();
            result = $currentFrame._0;
            gauge = $currentFrame._1;
            amount = $currentFrame._2;
            gaugeArg = $currentFrame.$_param_jobject_var0_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // Cancellation is checked before the decrement.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // The gauge is copied once, in state 0.
                gaugeArg = (BObject) gauge;
            case 1:
                $state = 1;
                // After a parked call only a pending panic is thrown, and the decrement is not
                // repeated.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError tmpErr = $strand.panic;
                        $strand.panic = null;
                        throw tmpErr;
                    }
                } else {

                    if (true) {
                        w_lock_0:
                        {
                            // GaugeDecrement receives amount as given.
                            GaugeDecrement.decrement(gaugeArg, amount);

                        }
                    }
                }

                // A yield saves state 1 and returns null.
                if ($strand.isYielded()) {
                    $yieldLocation = "ballerina.observe.1.0.6:externGaugeDecrement(natives.bal:305)";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                // null is copied into result.
                result = externResult;
            case 2:
                $state = 2;
                return result;
            case 3:
                return result;
        }
        // amount is stored by value in the frame.
        externGaugeDecrementFrame $frame = new externGaugeDecrementFrame();
        $frame._0 = result;
        $frame._1 = gauge;
        $frame._2 = amount;
        $frame.$_param_jobject_var0_$ = gaugeArg;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Reads the gauge value as a double through GaugeGetValue.getValue. After a parked call, the
     * value on the strand is converted with TypeChecker.anyToJDouble. A yielded run returns 0.0.
     */
    public static double externGaugeGetValue(Strand $strand, BObject gauge) {
        BObject gaugeArg = null;
        // Both slots start at 0.0, the yield-path return value.
        double externResult = 0.0d;
        double result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the gauge, its copy and the raw double.
            externGaugeGetValueFrame $currentFrame = (externGaugeGetValueFrame) $strand.frames.pop();
            result = $currentFrame._0;
            gauge = $currentFrame._1;
            gaugeArg = $currentFrame.$_param_jobject_var0_$;
            externResult = $currentFrame.$_ret_jobject_var_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before the value is read.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch ($state) {
                case 0:
                    $state = 0;
                    // The gauge is copied once, in state 0.
                    gaugeArg = (BObject) gauge;
                case 1:
                    $state = 1;
                    // After a parked call, a pending panic is thrown; otherwise the value comes
                    // from the strand.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError tmpErr = $strand.panic;
                            $strand.panic = null;
                            throw tmpErr;
                        }
                        // anyToJDouble converts the stored value to a Java double, matching the
                        // direct path.
                        externResult = TypeChecker.anyToJDouble($strand.returnValue);
                    } else {

                        if (true) {
                            w_lock_0:
                            {
                                // The direct call returns a double, so no conversion is applied.
                                externResult = GaugeGetValue.getValue(gaugeArg);
                            }
                        }
                    }

                    // A yield saves state 1 and returns 0.0.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.observe.1.0.6:externGaugeGetValue(natives.bal:310)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // result copies the double only after a call that did not yield.
                    result = externResult;
                case 2:
                    $state = 2;
                    return result;
                case 3:
                    return result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // The raw double is saved by value with the gauge.
        externGaugeGetValueFrame $frame = new externGaugeGetValueFrame();
        $frame._0 = result;
        $frame._1 = gauge;
        $frame.$_param_jobject_var0_$ = gaugeArg;
        $frame.$_ret_jobject_var_$ = externResult;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Sets the gauge to the given double through GaugeSetValue.setValue and returns null. It has
     * no try block, so exceptions from the setter propagate unwrapped.
     */
    public static Object externGaugeSetValue(Strand $strand, BObject gauge, double amount) {
        BObject gaugeArg = null;
        Object externResult = null;
        // result stays null.
        Object result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the gauge, amount and the gauge copy.
            externGaugeSetValueFrame $currentFrame = (externGaugeSetValueFrame) $strand.frames.pop();
            result = $currentFrame._0;
            gauge = $currentFrame._1;
            amount = $currentFrame._2;
            gaugeArg = $currentFrame.$_param_jobject_var0_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // Cancellation is checked before the value is set.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // Only the gauge gets a copy.
                gaugeArg = (BObject) gauge;
            case 1:
                $state = 1;
                // After a parked call, a pending panic is thrown and the value is not set again.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError tmpErr = $strand.panic;
                        $strand.panic = null;
                        throw tmpErr;
                    }
                } else {

                    if (true) {
                        w_lock_0:
                        {
                            // GaugeSetValue receives amount as passed or restored.
                            GaugeSetValue.setValue(gaugeArg, amount);

                        }
                    }
                }

                // A yield saves state 1 with amount and returns null.
                if ($strand.isYielded()) {
                    $yieldLocation = "ballerina.observe.1.0.6:externGaugeSetValue(natives.bal:315)";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                // null is copied into result.
                result = externResult;
            case 2:
                $state = 2;
                return result;
            case 3:
                return result;
        }
        // amount is stored alongside the gauge.
        externGaugeSetValueFrame $frame = new externGaugeSetValueFrame();
        $frame._0 = result;
        $frame._1 = gauge;
        $frame._2 = amount;
        $frame.$_param_jobject_var0_$ = gaugeArg;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Takes a snapshot of the gauge through GaugeGetSnapshot, which, unlike the other gauge
     * natives, also receives an Environment. The result is checked against $unionType7 with the
     * null-preserving conversion.
     */
    public static Object externGaugeGetSnapshot(Strand $strand, BObject gauge) {
        BObject gaugeArg = null;
        Object externResult = null;
        // result starts as null and is returned as null on a yield.
        Object result = externResult;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the gauge, its copy and the raw snapshot result.
            externGaugeGetSnapshotFrame $currentFrame = (externGaugeGetSnapshotFrame) $strand.frames.pop();
            result = $currentFrame._0;
            gauge = $currentFrame._1;
            gaugeArg = $currentFrame.$_param_jobject_var0_$;
            externResult = $currentFrame.$_ret_jobject_var_$;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before the snapshot is taken.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch ($state) {
                case 0:
                    $state = 0;
                    // The gauge is copied once, in state 0.
                    gaugeArg = (BObject) gauge;
                case 1:
                    $state = 1;
                    // After a parked call, a pending panic is thrown; otherwise the snapshot comes
                    // from the strand.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError tmpErr = $strand.panic;
                            $strand.panic = null;
                            throw tmpErr;
                        }
                        externResult = (Object) $strand.returnValue;
                    } else {

                        if (true) {
                            w_lock_0:
                            {
                                // GaugeGetSnapshot receives the Environment for this strand and
                                // the gauge copy.
                                externResult = GaugeGetSnapshot.getSnapshot(new Environment($strand, $_init.$moduleName)
                                        , gaugeArg);
                            }
                        }
                    }

                    // A yield saves state 1 and returns null.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.observe.1.0.6:externGaugeGetSnapshot(natives.bal:320)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Null-preserving conversion against $unionType7. For example, a null snapshot
                    // reaches checkCast as null, a RefValue passes as it is, and any foreign
                    // object is wrapped in a HandleValue.
                    result = (Object) TypeChecker.checkCast(((externResult instanceof BError) || (externResult
                                    instanceof Number) || (externResult instanceof Boolean) ||
                                    (externResult instanceof SimpleValue)
                                    || ((externResult == null) ? (true) : (externResult instanceof RefValue))) ? externResult : ((externResult
                                    == null) ? (externResult) : (new
                                    HandleValue(externResult))), $_bunion_type_constants.$unionType7);
                case 2:
                    $state = 2;
                    return result;
                case 3:
                    return result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // The raw snapshot result is saved so the resumed run converts it.
        externGaugeGetSnapshotFrame $frame = new externGaugeGetSnapshotFrame();
        $frame._0 = result;
        $frame._1 = gauge;
        $frame.$_param_jobject_var0_$ = gaugeArg;
        $frame.$_ret_jobject_var_$ = externResult;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Returns null on a fresh call, whatever spanName holds. spanName is received and kept in a
     * frame, but no case reads it.
     */
    public static Object $startRootSpan_tags(Strand $strand, BString spanName) {
        // defaultValue is null until state 0 sets it, which here also leaves it null.
        Object defaultValue = null;
        Object result = defaultValue;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            // A fresh run draws the next invocation number, just as the wrappers do.
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // A resumed run restores the result, spanName and the state from a
            // $startRootSpan_tagsFrame.
            $startRootSpan_tagsFrame $currentFrame = ($startRootSpan_tagsFrame) $strand.frames.pop();
            result = $currentFrame._0;
            spanName = $currentFrame._1;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // Even this constant lookup is refused on a cancelled strand.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State 0 fixes defaultValue, state 1 copies it to result, and state 2 returns it. No case
        // breaks, so a fresh call reaches the return without touching the frame stack.
        switch ($state) {
            case 0:
                $state = 0;
                defaultValue = null;
            case 1:
                $state = 1;
                result = defaultValue;
            case 2:
                $state = 2;
                return result;
        }
        // The frame-saving tail has the same form as the wrappers and saves the result and
        // spanName.
        $startRootSpan_tagsFrame $frame = new $startRootSpan_tagsFrame();
        $frame._0 = result;
        $frame._1 = spanName;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Returns null on a fresh call; spanName is received and saved in a frame but not read.
     */
    public static Object $startSpan_tags(Strand $strand, BString spanName) {
        Object defaultValue = null;
        Object result = defaultValue;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, spanName and the state from a $startSpan_tagsFrame.
            $startSpan_tagsFrame $currentFrame = ($startSpan_tagsFrame) $strand.frames.pop();
            result = $currentFrame._0;
            spanName = $currentFrame._1;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws here before any value is produced.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Fresh flow: defaultValue is set to null, copied to result and returned, with no break on
        // the way.
        switch ($state) {
            case 0:
                $state = 0;
                defaultValue = null;
            case 1:
                $state = 1;
                result = defaultValue;
            case 2:
                $state = 2;
                return result;
        }
        // The tail saves the result and spanName in the same layout the resume branch reads.
        $startSpan_tagsFrame $frame = new $startSpan_tagsFrame();
        $frame._0 = result;
        $frame._1 = spanName;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Returns -1 on a fresh call, whatever spanName and tags hold; neither parameter is read.
     */
    public static long $startSpan_parentSpanId(Strand $strand, BString spanName, Object tags) {
        // Starts at 0; state 0 replaces it with -1.
        long defaultValue = 0;
        long result = defaultValue;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, spanName, tags and the state.
            $startSpan_parentSpanIdFrame $currentFrame = ($startSpan_parentSpanIdFrame) $strand.frames.pop();
            result = $currentFrame._0;
            spanName = $currentFrame._1;
            tags = $currentFrame._2;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before -1 is produced.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // The fixed value is -1L; state 1 copies it into result and state 2 returns it.
                defaultValue = -1L;
            case 1:
                $state = 1;
                result = defaultValue;
            case 2:
                $state = 2;
                return result;
        }
        // The tail saves the result and both parameters, mirroring the resume branch.
        $startSpan_parentSpanIdFrame $frame = new $startSpan_parentSpanIdFrame();
        $frame._0 = result;
        $frame._1 = spanName;
        $frame._2 = tags;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Returns -1 on a fresh call; tagKey and tagValue are received and saved but not read.
     */
    public static long $addTagToSpan_spanId(Strand $strand, BString tagKey, BString tagValue) {
        // Starts at 0 and becomes -1 in state 0.
        long defaultValue = 0;
        long result = defaultValue;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, both strings and the state.
            $addTagToSpan_spanIdFrame $currentFrame = ($addTagToSpan_spanIdFrame) $strand.frames.pop();
            result = $currentFrame._0;
            tagKey = $currentFrame._1;
            tagValue = $currentFrame._2;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before the value is produced.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // -1L is set here, then flows through state 1 into result and is returned in state
                // 2.
                defaultValue = -1L;
            case 1:
                $state = 1;
                result = defaultValue;
            case 2:
                $state = 2;
                return result;
        }
        // The tail stores the result and the two strings.
        $addTagToSpan_spanIdFrame $frame = new $addTagToSpan_spanIdFrame();
        $frame._0 = result;
        $frame._1 = tagKey;
        $frame._2 = tagValue;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Returns null on a fresh call; name is passed in and saved but not read.
     */
    public static Object $lookupMetric_tags(Strand $strand, BString name) {
        Object defaultValue = null;
        Object result = defaultValue;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, name and the state from a $lookupMetric_tagsFrame.
            $lookupMetric_tagsFrame $currentFrame = ($lookupMetric_tagsFrame) $strand.frames.pop();
            result = $currentFrame._0;
            name = $currentFrame._1;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws here.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // defaultValue is set to null in state 0, copied to result in state 1 and returned in
        // state 2.
        switch ($state) {
            case 0:
                $state = 0;
                defaultValue = null;
            case 1:
                $state = 1;
                result = defaultValue;
            case 2:
                $state = 2;
                return result;
        }
        // The tail saves the result and name.
        $lookupMetric_tagsFrame $frame = new $lookupMetric_tagsFrame();
        $frame._0 = result;
        $frame._1 = name;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Takes no arguments besides the strand and returns 1 on a fresh call.
     */
    public static long $Counter_Counter_increment_amount(Strand $strand) {
        // result starts at 0 and is set directly in state 0, with no separate defaultValue local.
        long result = 0;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $Counter_Counter_increment_amountFrame $currentFrame = ($Counter_Counter_increment_amountFrame) $strand.frames.pop();
            // A resumed run restores only the result and the state.
            result = $currentFrame._0;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before 1 is returned.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // The fixed value is 1L. State 1 has no work and falls into the return in state 2.
                result = 1L;
            case 1:
                $state = 1;
            case 2:
                $state = 2;
                return result;
        }
        // The tail saves only the result, the state and the invocation details.
        $Counter_Counter_increment_amountFrame $frame = new $Counter_Counter_increment_amountFrame();
        $frame._0 = result;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the BString constant $_string_constants.$bString2 on a fresh call; name is received
     * but not read.
     */
    public static Object $Counter_$init$_desc(Strand $strand, BString name) {
        Object defaultValue = null;
        Object result = defaultValue;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, name and the state.
            $Counter_$init$_descFrame $currentFrame = ($Counter_$init$_descFrame) $strand.frames.pop();
            result = $currentFrame._0;
            name = $currentFrame._1;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before the constant is read.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // Reads the shared constant from $_string_constants. State 1 copies it to result
                // and state 2 returns it.
                defaultValue = $_string_constants.$bString2;
            case 1:
                $state = 1;
                result = defaultValue;
            case 2:
                $state = 2;
                return result;
        }
        // The tail saves the result and name.
        $Counter_$init$_descFrame $frame = new $Counter_$init$_descFrame();
        $frame._0 = result;
        $frame._1 = name;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Returns null on a fresh call; name and desc are received and saved but not read.
     */
    public static Object $Counter_$init$_tags(Strand $strand, BString name, Object
            desc) {
        Object defaultValue = null;
        Object result = defaultValue;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, name, desc and the state.
            $Counter_$init$_tagsFrame $currentFrame = ($Counter_$init$_tagsFrame) $strand.frames.pop();
            result = $currentFrame._0;
            name = $currentFrame._1;
            desc = $currentFrame._2;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before null is produced.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // defaultValue is null here, then copied to result and returned with no break.
                defaultValue = null;
            case 1:
                $state = 1;
                result = defaultValue;
            case 2:
                $state = 2;
                return result;
        }
        // The tail saves the result with name and desc.
        $Counter_$init$_tagsFrame $frame = new $Counter_$init$_tagsFrame();
        $frame._0 = result;
        $frame._1 = name;
        $frame._2 = desc;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Returns $_string_constants.$bString2 on a fresh call, exactly as $Counter_$init$_desc does;
     * name is not read.
     */
    public static Object $Counter_Counter_init_desc(Strand $strand, BString name) {
        Object defaultValue = null;
        Object result = defaultValue;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, name and the state.
            $Counter_Counter_init_descFrame $currentFrame = ($Counter_Counter_init_descFrame) $strand.frames.pop();
            result = $currentFrame._0;
            name = $currentFrame._1;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before the constant is read.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // The same shared constant as in $Counter_$init$_desc is read here and flows to
                // the return.
                defaultValue = $_string_constants.$bString2;
            case 1:
                $state = 1;
                result = defaultValue;
            case 2:
                $state = 2;
                return result;
        }
        // The tail saves the result and name.
        $Counter_Counter_init_descFrame $frame = new $Counter_Counter_init_descFrame();
        $frame._0 = result;
        $frame._1 = name;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Returns null on a fresh call; name and desc are received but not read.
     */
    public static Object $Counter_Counter_init_tags(Strand $strand, BString name, Object
            desc) {
        Object defaultValue = null;
        Object result = defaultValue;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, name, desc and the state.
            $Counter_Counter_init_tagsFrame $currentFrame = ($Counter_Counter_init_tagsFrame) $strand.frames.pop();
            result = $currentFrame._0;
            name = $currentFrame._1;
            desc = $currentFrame._2;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws here.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // null flows from state 0 through state 1 into result and is returned in state 2.
                defaultValue = null;
            case 1:
                $state = 1;
                result = defaultValue;
            case 2:
                $state = 2;
                return result;
        }
        // The tail saves the result, name and desc.
        $Counter_Counter_init_tagsFrame $frame = new $Counter_Counter_init_tagsFrame();
        $frame._0 = result;
        $frame._1 = name;
        $frame._2 = desc;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Takes no arguments besides the strand and returns 1.0 on a fresh call.
     */
    public static double $Gauge_Gauge_increment_amount(Strand $strand) {
        // result starts at 0.0 and is set directly in state 0.
        double result = 0.0d;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $Gauge_Gauge_increment_amountFrame $currentFrame = ($Gauge_Gauge_increment_amountFrame) $strand.frames.pop();
            // A resumed run restores only the result and the state.
            result = $currentFrame._0;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before 1.0 is returned.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // The fixed value is 1.0d. State 1 does nothing and falls into the return.
                result = 1.0d;
            case 1:
                $state = 1;
            case 2:
                $state = 2;
                return result;
        }
        // The tail saves only the result plus the state and invocation details.
        $Gauge_Gauge_increment_amountFrame $frame = new $Gauge_Gauge_increment_amountFrame();
        $frame._0 = result;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Returns 1.0 on a fresh call, the same value as $Gauge_Gauge_increment_amount.
     */
    public static double $Gauge_Gauge_decrement_amount(Strand $strand) {
        // result starts at 0.0 and is replaced in state 0.
        double result = 0.0d;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $Gauge_Gauge_decrement_amountFrame $currentFrame = ($Gauge_Gauge_decrement_amountFrame) $strand.frames.pop();
            // A resumed run restores the result and the state.
            result = $currentFrame._0;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before 1.0 is produced.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // The fixed value 1.0d is set here and returned in state 2.
                result = 1.0d;
            case 1:
                $state = 1;
            case 2:
                $state = 2;
                return result;
        }
        // The tail saves the result and the state details.
        $Gauge_Gauge_decrement_amountFrame $frame = new $Gauge_Gauge_decrement_amountFrame();
        $frame._0 = result;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Returns $_string_constants.$bString2 on a fresh call; name is received but not read.
     */
    public static Object $Gauge_$init$_desc(Strand $strand, BString name) {
        Object defaultValue = null;
        Object result = defaultValue;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, name and the state.
            $Gauge_$init$_descFrame $currentFrame = ($Gauge_$init$_descFrame) $strand.frames.pop();
            result = $currentFrame._0;
            name = $currentFrame._1;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before the constant is read.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // The same shared constant as in the Counter variants is read and passed through
                // state 1 to the return.
                defaultValue = $_string_constants.$bString2;
            case 1:
                $state = 1;
                result = defaultValue;
            case 2:
                $state = 2;
                return result;
        }
        // The tail saves the result and name.
        $Gauge_$init$_descFrame $frame = new $Gauge_$init$_descFrame();
        $frame._0 = result;
        $frame._1 = name;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Returns null on a fresh call; name and desc are not read.
     */
    public static Object $Gauge_$init$_tags(Strand $strand, BString name, Object
            desc) {
        Object defaultValue = null;
        Object result = defaultValue;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, name, desc and the state.
            $Gauge_$init$_tagsFrame $currentFrame = ($Gauge_$init$_tagsFrame) $strand.frames.pop();
            result = $currentFrame._0;
            name = $currentFrame._1;
            desc = $currentFrame._2;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws here.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // null is set in state 0, copied in state 1 and returned in state 2.
                defaultValue = null;
            case 1:
                $state = 1;
                result = defaultValue;
            case 2:
                $state = 2;
                return result;
        }
        // The tail saves the result, name and desc.
        $Gauge_$init$_tagsFrame $frame = new $Gauge_$init$_tagsFrame();
        $frame._0 = result;
        $frame._1 = name;
        $frame._2 = desc;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Returns null on a fresh call; name, desc and tags are received and saved but none is read.
     */
    public static Object $Gauge_$init$_statisticConfig(Strand $strand, BString name, Object
            desc, Object tags) {
        Object defaultValue = null;
        Object result = defaultValue;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, all three parameters and the state.
            $Gauge_$init$_statisticConfigFrame $currentFrame = ($Gauge_$init$_statisticConfigFrame) $strand.frames.pop();
            result = $currentFrame._0;
            name = $currentFrame._1;
            desc = $currentFrame._2;
            tags = $currentFrame._3;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before null is produced.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // null flows from defaultValue into result and is returned without a break.
                defaultValue = null;
            case 1:
                $state = 1;
                result = defaultValue;
            case 2:
                $state = 2;
                return result;
        }
        // The tail saves the result and the three parameters in order.
        $Gauge_$init$_statisticConfigFrame $frame = new $Gauge_$init$_statisticConfigFrame();
        $frame._0 = result;
        $frame._1 = name;
        $frame._2 = desc;
        $frame._3 = tags;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Returns $_string_constants.$bString2 on a fresh call, matching $Gauge_$init$_desc; name is
     * not read.
     */
    public static Object $Gauge_Gauge_init_desc(Strand $strand, BString name) {
        Object defaultValue = null;
        Object result = defaultValue;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, name and the state.
            $Gauge_Gauge_init_descFrame $currentFrame = ($Gauge_Gauge_init_descFrame) $strand.frames.pop();
            result = $currentFrame._0;
            name = $currentFrame._1;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before the constant is read.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // The shared string constant is read here and returned through states 1 and 2.
                defaultValue = $_string_constants.$bString2;
            case 1:
                $state = 1;
                result = defaultValue;
            case 2:
                $state = 2;
                return result;
        }
        // The tail saves the result and name.
        $Gauge_Gauge_init_descFrame $frame = new $Gauge_Gauge_init_descFrame();
        $frame._0 = result;
        $frame._1 = name;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Returns null on a fresh call; name and desc are received but not read.
     */
    public static Object $Gauge_Gauge_init_tags(Strand $strand, BString name, Object
            desc) {
        Object defaultValue = null;
        Object result = defaultValue;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, name, desc and the state.
            $Gauge_Gauge_init_tagsFrame $currentFrame = ($Gauge_Gauge_init_tagsFrame) $strand.frames.pop();
            result = $currentFrame._0;
            name = $currentFrame._1;
            desc = $currentFrame._2;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws here.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // null passes from defaultValue into result and is returned.
                defaultValue = null;
            case 1:
                $state = 1;
                result = defaultValue;
            case 2:
                $state = 2;
                return result;
        }
        // The tail saves the result, name and desc.
        $Gauge_Gauge_init_tagsFrame $frame = new $Gauge_Gauge_init_tagsFrame();
        $frame._0 = result;
        $frame._1 = name;
        $frame._2 = desc;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Returns null on a fresh call; name, desc and tags are received and saved but none is read.
     */
    public static Object $Gauge_Gauge_init_statisticConfig(Strand $strand, BString name, Object
            desc, Object tags) {
        Object defaultValue = null;
        Object result = defaultValue;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        int $callBValReturned = 0;

        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, the three parameters and the state.
            $Gauge_Gauge_init_statisticConfigFrame $currentFrame = ($Gauge_Gauge_init_statisticConfigFrame) $strand.frames.pop();
            result = $currentFrame._0;
            name = $currentFrame._1;
            desc = $currentFrame._2;
            tags = $currentFrame._3;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // A cancelled strand throws before null is produced.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $state = 0;
                // null is set here, copied into result in state 1 and returned in state 2.
                defaultValue = null;
            case 1:
                $state = 1;
                result = defaultValue;
            case 2:
                $state = 2;
                return result;
        }
        // The tail saves the result and all three parameters, mirroring the resume branch.
        $Gauge_Gauge_init_statisticConfigFrame $frame = new $Gauge_Gauge_init_statisticConfigFrame();
        $frame._0 = result;
        $frame._1 = name;
        $frame._2 = desc;
        $frame._3 = tags;
        $frame.state = $state;
        $frame.functionInvocation = $functionInvocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return result;
    }
}
