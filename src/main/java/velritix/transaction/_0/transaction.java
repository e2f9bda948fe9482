/*
 * Runs the module initialisation of the transaction module as a chain of five resumable steps,
 * each a static method that takes the current Strand and returns null on success or an error
 * value. Each step runs the next one and passes back its result, so the first error stops the
 * chain. The steps set up two empty transaction maps, then a cache, a start time one second after
 * the current clock reading, the coordinator host and port, and the base paths. After that they
 * build the initiator and participant service objects, schedule a recurring cleanup job and store
 * annotation values, all in static fields of $_init shared by every step. When a call leaves the
 * strand yielded, the step copies its locals into a frame on the strand and returns; on resume
 * each step pops its own frame and re-enters the call that yielded, so the chain is rebuilt in the
 * same order. The static lambda methods at the end unpack Object[] argument arrays for function
 * values built by the steps.
 */
package velritix.transaction._0;

import ballerina.cache._3.$value$Cache;
import ballerina.lang$0046__internal._0.configurable;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.scheduler;
import ballerina.time._2.time_apis;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_bunion_type_constants;
import velritix.transaction._0.constants.$_module_constants;
import velritix.transaction._0.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * Holds only static methods and declares no fields; the steps share their results through $_init,
 * and later steps read what earlier ones stored there.
 */
public class transaction {

    /**
     * First step of the chain. It sets $_init.initiatedTransactions to a new empty map whose
     * values are typed by $_init.$type$TwoPhaseCommitTransaction, then runs the second step and
     * hands its outcome back. It returns null when the whole chain finished, the error the chain
     * produced, or null after saving a frame when the strand yielded. A caller must check
     * isYielded() to tell the last case from success, because both return null.
     */
    public static Object $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00620(Strand $ownerStrand) {
        Object localValue = null;
        Object initResult = null;
        boolean isNil = false;
        ErrorValue error = null;
        Object returnValue = null;
        // state selects the switch case to enter: 0 on a fresh call, or the value restored from
        // the frame on resume, so execution continues at the call that yielded instead of starting
        // over.
        int state = 0;
        // $yieldLocation and $yieldType stay null unless a call yields; they are only written into
        // the saved frame.
        String $yieldLocation = null;
        String $yieldType = null;
        int invocation;
        // resumeIndex above zero means frames of a suspended chain wait on the strand. This
        // method's frame is on top, because a yielding callee pushes its frame first and each
        // caller pushes its own after the callee returns, so the outermost frame is pushed last
        // and popped first.
        if ($ownerStrand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand and advances the
            // counter. A resumed call reuses the number stored in its frame, so one logical call
            // keeps one number across suspensions.
            invocation = $ownerStrand.functionInvocation++;
        } else {
            // resume from the frame saved at the last yield
            $ownerStrand.resumeIndex--;
            $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00620Frame $frame = ($gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00620Frame) $ownerStrand.frames
                    .pop();
            returnValue = $frame._0;
            localValue = $frame._3;
            initResult = $frame._4;
            isNil = $frame._6;
            error = $frame._10;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        // The cancel check runs on fresh and resumed entry alike, so a cancelled strand stops
        // before any case is executed and before the next step is re-entered.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilReturn: {
            switch (state) {
                case 0:
                    // Runs only for state 0. A resume enters at case 1, so the map built before
                    // the suspension is kept and not replaced by a second empty one.
                    $_init.initiatedTransactions = (MapValue) new TypedescValueImpl(new BMapType($_init.$type$TwoPhaseCommitTransaction,
                            false), new MapValue[0]).instantiate($ownerStrand, new BMapInitialValueEntry[0]);
                // Case 0 falls through to here. Setting state to 1 before the call means a yield
                // inside the second step saves 1, and the resumed call re-enters the second step,
                // which then finds its own frame waiting.
                case 1:
                    state = 1;
                    initResult = $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00621($ownerStrand);
                    // isNil is only worked out when the callee finished without yielding; the
                    // break leaves the switch for the result check below.
                    if (!$ownerStrand.isYielded()) {
                        isNil = initResult == null;
                        break;
                    }
                    // On a yield there is no break, so control falls into default and saves the
                    // frame.
                    $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00620";
                    $yieldType = "BLOCKED";
                default: {
                    // Copies each local into a new frame together with state and invocation
                    // number. Any state without its own case also reaches this block and saves a
                    // frame again.
                    $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00620Frame $frame = new $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00620Frame();
                    $frame._0 = returnValue;
                    $frame._3 = localValue;
                    $frame._4 = initResult;
                    $frame._6 = isNil;
                    $frame._10 = error;
                    $frame.state = state;
                    $frame.functionInvocation = invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldType;
                    $ownerStrand.frames.push($frame);
                    // The increment signals to the next entry of this method that a frame is
                    // waiting. The returned value is null at this point, and the caller, seeing
                    // isYielded(), saves its own frame in turn.
                    $ownerStrand.resumeIndex++;
                    return returnValue;
                }
                // State is only ever set to 1 in this method, so cases 2 to 6 are never stored
                // here; 2 jumps to the result check, 3 to the null return, and 4 to 6 return
                // returnValue at once.
                case 2:
                    break;
                case 3:
                    break nilReturn;
                case 4:
                    return returnValue;
                case 5:
                    return returnValue;
                case 6:
                    return returnValue;
            }
            // A non-null result from the second step is an error from somewhere down the chain;
            // checkCast confirms it and the error is returned unchanged. Example: if the fifth
            // step's scheduler returns an error, that value passes back through the fourth, third
            // and second steps to the caller of this one.
            if (!isNil) {
                returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                return returnValue;
            }
            // The null cast confirms the nil case before leaving the labelled block for the shared
            // null return.
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }

    /**
     * Second step, with the same shape as the first: it sets $_init.participatedTransactions to a
     * new empty map of the same value type, then runs the third step and returns its error, or
     * null on success or on a yield.
     */
    public static Object $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00621(Strand $ownerStrand) {
        Object localValue = null;
        Object initResult = null;
        boolean isNil = false;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldType = null;
        int invocation;
        // Same resume test as the first step; when this method is re-entered from the first step's
        // case 1, resumeIndex is still positive and this frame is the next one on the stack.
        if ($ownerStrand.resumeIndex <= 0) {
            invocation = $ownerStrand.functionInvocation++;
        } else {
            // resume from the frame saved at the last yield
            $ownerStrand.resumeIndex--;
            $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00621Frame $frame = ($gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00621Frame) $ownerStrand.frames
                    .pop();
            returnValue = $frame._0;
            localValue = $frame._3;
            initResult = $frame._4;
            isNil = $frame._6;
            error = $frame._10;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        // Cancellation is checked before the map is touched or the third step is re-entered.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilReturn: {
            switch (state) {
                case 0:
                    // Executed only when state is 0, so after a suspension further down the chain
                    // the resume enters case 1 and leaves this map as it was.
                    $_init.participatedTransactions = (MapValue) new TypedescValueImpl(new BMapType($_init.$type$TwoPhaseCommitTransaction,
                            false), new MapValue[0]).instantiate($ownerStrand, new BMapInitialValueEntry[0]);
                case 1:
                    // Setting state to 1 first makes a yield inside the third step resume at that
                    // same call.
                    state = 1;
                    initResult = $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622($ownerStrand);
                    if (!$ownerStrand.isYielded()) {
                        isNil = initResult == null;
                        break;
                    }
                    $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00621";
                    $yieldType = "BLOCKED";
                // Reached only by fall-through from a yielded call or by a state with no case of
                // its own; it saves the locals and returns to the first step, which saves its own
                // frame next.
                default: {
                    $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00621Frame $frame = new $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00621Frame();
                    $frame._0 = returnValue;
                    $frame._3 = localValue;
                    $frame._4 = initResult;
                    $frame._6 = isNil;
                    $frame._10 = error;
                    $frame.state = state;
                    $frame.functionInvocation = invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldType;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    return returnValue;
                }
                case 2:
                    break;
                case 3:
                    break nilReturn;
                case 4:
                    return returnValue;
                case 5:
                    return returnValue;
                case 6:
                    return returnValue;
            }
            // Passes the third step's error back unchanged; null means everything after this step
            // completed.
            if (!isNil) {
                returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                return returnValue;
            }
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }

    /**
     * Third step and the longest. It builds a cache and derives a civil start time one second
     * after the current clock reading. It then takes the coordinator host and port from
     * configurables when a value is supplied, or from internal defaults otherwise. Finally it
     * composes base paths and coordination types, registers one annotation function and runs the
     * fourth step. Labelled blocks nested around the switch let every resume state jump straight
     * to the code holding the call that yielded, and the block a break exits decides which call
     * runs next.
     */
    public static Object $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622(Strand $ownerStrand) {
        BObject cache = null;
        Object cacheInitResult = null;
        Object cacheConfig = null;
        Object precision = null;
        FPValue precisionDefault = null;
        Object utcResult = null;
        ArrayValue currentUtcValue = null;
        DecimalValue seconds = null;
        ArrayValue newTimeValue = null;
        BString str = null;
        BString hostCheckArg1 = null;
        BString hostCheckArg2 = null;
        BString hostCheckArg3 = null;
        BString hostCheckArg4 = null;
        TypedescValue hostCheckType = null;
        TypedescValue stringTypedesc = null;
        // condition is reused three times: whether a host configurable has a value, whether a port
        // configurable has a value, and finally whether the fourth step returned null. The last
        // use is the one the result check at the end reads, and the frame keeps whichever value is
        // current at the yield.
        boolean condition = false;
        BString hostReadArg1 = null;
        BString hostReadArg2 = null;
        BString hostReadArg3 = null;
        BString hostReadArg4 = null;
        TypedescValue hostReadType = null;
        Object configValue = null;
        BString portCheckArg1 = null;
        BString portCheckArg2 = null;
        BString portCheckArg3 = null;
        BString portCheckArg4 = null;
        TypedescValue portCheckType = null;
        TypedescValue intTypedesc = null;
        BString portReadArg1 = null;
        BString portReadArg2 = null;
        BString portReadArg3 = null;
        BString portReadArg4 = null;
        TypedescValue portReadType = null;
        BString secondStr = null;
        Object reservedValue = null;
        // initResult holds the fourth step's return value and is the value cast to an error or to
        // nil at the end.
        Object initResult = null;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldType = null;
        int invocation;
        // Resume test as in the other steps; the frame popped here holds every local of this
        // method, including the host and port lookup arguments.
        if ($ownerStrand.resumeIndex <= 0) {
            invocation = $ownerStrand.functionInvocation++;
        } else {
            // resume from the frame saved at the last yield
            $ownerStrand.resumeIndex--;
            $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622Frame $frame = ($gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622Frame) $ownerStrand.frames
                    .pop();
            // Restores all saved locals so that values set before the yield, such as the cache,
            // the precision and the shifted Utc, are ready for the states after it.
            returnValue = $frame._0;
            cache = $frame._1;
            cacheInitResult = $frame._3;
            cacheConfig = $frame._4;
            precision = $frame._12;
            precisionDefault = $frame._13;
            utcResult = $frame._16;
            currentUtcValue = $frame._18;
            seconds = $frame._21;
            newTimeValue = $frame._26;
            str = $frame._32;
            hostCheckArg1 = $frame._35;
            hostCheckArg2 = $frame._37;
            hostCheckArg3 = $frame._39;
            hostCheckArg4 = $frame._41;
            hostCheckType = $frame._43;
            stringTypedesc = $frame._45;
            condition = $frame._51;
            hostReadArg1 = $frame._53;
            hostReadArg2 = $frame._55;
            hostReadArg3 = $frame._57;
            hostReadArg4 = $frame._59;
            hostReadType = $frame._61;
            configValue = $frame._69;
            portCheckArg1 = $frame._72;
            portCheckArg2 = $frame._74;
            portCheckArg3 = $frame._76;
            portCheckArg4 = $frame._78;
            portCheckType = $frame._80;
            intTypedesc = $frame._82;
            portReadArg1 = $frame._90;
            portReadArg2 = $frame._92;
            portReadArg3 = $frame._94;
            portReadArg4 = $frame._96;
            portReadType = $frame._98;
            secondStr = $frame._110;
            reservedValue = $frame._126;
            initResult = $frame._127;
            error = $frame._133;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        // Cancellation stops the method before the cache, clock or configurable calls are
        // repeated.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each label marks the code that follows its block, and a break to it jumps there.
        // Example: if the port lookup yields, state 11 is saved; on resume case 11 breaks
        // portConfigLookup and lands on the hasConfigurableValue call for the port, skipping the
        // cache, clock and host steps already done.
        nilReturn: {
            resultCheck: {
                suspend: {
                    nextInit: {
                        protocols: {
                            basePaths: {
                                afterPortConfig: {
                                    portConfigRead: {
                                        portDefault: {
                                            portConfigCheck: {
                                                portConfigLookup: {
                                                    portTypedesc: {
                                                        afterHostConfig: {
                                                            switch (state) {
                                                                case 0:
                                                                    // The cache is built from the cache module's Cache
                                                                    // type with a CacheConfig record instantiated from
                                                                    // an empty entry list, so it is given the record's
                                                                    // defaults and no explicit settings.
                                                                    cache = new $value$Cache((BObjectType) ballerina.cache._3.$_init.$type$Cache);
                                                                    cacheConfig = ballerina.cache._3.$_init.$typedesce$CacheConfig.instantiate($ownerStrand,
                                                                            new BMapInitialValueEntry[0]);
                                                                case 1: {
                                                                    state = 1;
                                                                    // The config is the only argument to the cache's
                                                                    // init. A yield breaks to suspend with state 1
                                                                    // saved, and on resume case 1 issues the init call
                                                                    // again on the restored cache object.
                                                                    cacheInitResult = cache.call($ownerStrand, "$init$", new Object[]{cacheConfig});
                                                                    if ($ownerStrand.isYielded()) {
                                                                        $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622(commons.bal:36)";
                                                                        $yieldType = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    // The cache is published to $_init only once its
                                                                    // init call returned without yielding.
                                                                    $_init.httpClientCache = cache;
                                                                    // precisionFunction wraps lambda0, which calls
                                                                    // time_apis.$utcNow_precision, in a function value
                                                                    // typed by the time module; its result becomes the
                                                                    // precision passed to utcNow below.
                                                                    FPValue precisionFunction = new FPValue<>(transaction::$utcNow_precision$lambda0$,
                                                                            new BFunctionType($_module_constants.$module3,
                                                                                    new Parameter[0], null,
                                                                                    $_bunion_type_constants.$unionType13,
                                                                                    32L, "$utcNow_precision"), null, false);
                                                                    // Annotation processing for this function value
                                                                    // reads the time module's annotation data under the
                                                                    // same function name.
                                                                    AnnotationUtils.processFPValueAnnotations(precisionFunction,
                                                                            ballerina.time._2.$_init.$annotation_data,
                                                                            "$utcNow_precision");
                                                                    precisionDefault = precisionFunction;
                                                                }
                                                                case 2:
                                                                    state = 2;
                                                                    // Applying the function value passes an Object[]
                                                                    // whose first element is the strand; lambda0 reads
                                                                    // it from index 0. A yield saves state 2 and the
                                                                    // precision is computed again on resume.
                                                                    precision = precisionDefault.getFunction()
                                                                            .apply(new Object[]{$ownerStrand});
                                                                    if ($ownerStrand.isYielded()) {
                                                                        $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622";
                                                                        $yieldType = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                case 3:
                                                                    state = 3;
                                                                    // utcNow reads the clock with the precision just
                                                                    // computed; on a resume at state 3 the precision
                                                                    // comes back from the frame, so the earlier call is
                                                                    // not repeated.
                                                                    utcResult = time_apis.utcNow($ownerStrand, precision);
                                                                    if ($ownerStrand.isYielded()) {
                                                                        $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622(commons.bal:38)";
                                                                        $yieldType = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    // currentUtc and currentUtcValue refer to the same
                                                                    // array; the local is what the next state reads and
                                                                    // what the frame saves.
                                                                    $_init.currentUtc = (ArrayValue) utcResult;
                                                                    currentUtcValue = (ArrayValue) $_init.currentUtc;
                                                                    // The one-second offset: utcAddSeconds below shifts
                                                                    // the reading by this decimal, so a reading at
                                                                    // second N of the Utc scale gives newTime at second
                                                                    // N+1.
                                                                    seconds = new DecimalValue("1");
                                                                case 4:
                                                                    state = 4;
                                                                    utcResult = time_apis.utcAddSeconds($ownerStrand, currentUtcValue, seconds);
                                                                    if ($ownerStrand.isYielded()) {
                                                                        $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622(commons.bal:39)";
                                                                        $yieldType = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    $_init.newTime = (ArrayValue) utcResult;
                                                                    newTimeValue = (ArrayValue) $_init.newTime;
                                                                case 5:
                                                                    state = 5;
                                                                    // The shifted Utc is turned into a civil time record
                                                                    // in $_init.time; the fifth step later passes that
                                                                    // record as the cleanup job's start time, so the job
                                                                    // starts one second after this reading.
                                                                    $_init.time = time_apis.utcToCivil($ownerStrand, newTimeValue);
                                                                    if ($ownerStrand.isYielded()) {
                                                                        $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622(commons.bal:40)";
                                                                        $yieldType = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    // The registration path pattern is one string
                                                                    // constant followed by the registration path, both
                                                                    // set here before any configurable lookup.
                                                                    $_init.registrationPath = $_string_constants.$bString107;
                                                                    str = $_string_constants.$bString108;
                                                                    $_init.registrationPathPattern = str.concat($_init.registrationPath);
                                                                    // These four strings name the host configurable to
                                                                    // look up, and the string typedesc fixes its
                                                                    // expected type; case 7 prepares the same values
                                                                    // again for the read call.
                                                                    hostCheckArg1 = $_string_constants.$bString109;
                                                                    hostCheckArg2 = $_string_constants.$bString110;
                                                                    hostCheckArg3 = $_string_constants.$bString111;
                                                                    hostCheckArg4 = $_string_constants.$bString112;
                                                                    stringTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_STRING,
                                                                            new MapValue[0]);
                                                                    hostCheckType = stringTypedesc;
                                                                case 6:
                                                                    state = 6;
                                                                    // hasConfigurableValue reports whether a value was
                                                                    // supplied for that name. A yield saves state 6 and
                                                                    // the question is asked again on resume.
                                                                    condition = configurable.hasConfigurableValue($ownerStrand,
                                                                            hostCheckArg1, hostCheckArg2, hostCheckArg3, hostCheckArg4, hostCheckType);
                                                                    if ($ownerStrand.isYielded()) {
                                                                        $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622(constants.bal:49)";
                                                                        $yieldType = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                case 7:
                                                                    // With a supplied value the read arguments are
                                                                    // prepared and the break leaves the switch for the
                                                                    // configured read at state 8. Without one, control
                                                                    // falls into case 10 and the host comes from
                                                                    // internal.getHostAddress instead.
                                                                    if (condition) {
                                                                        hostReadArg1 = $_string_constants.$bString109;
                                                                        hostReadArg2 = $_string_constants.$bString110;
                                                                        hostReadArg3 = $_string_constants.$bString111;
                                                                        hostReadArg4 = $_string_constants.$bString112;
                                                                        stringTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_STRING,
                                                                                new MapValue[0]);
                                                                        hostReadType = stringTypedesc;
                                                                        break;
                                                                    }
                                                                case 10:
                                                                    state = 10;
                                                                    // Default host path. After it completes, break
                                                                    // portTypedesc skips the configured read and
                                                                    // continues with the port setup.
                                                                    $_init.coordinatorHost = internal.getHostAddress($ownerStrand);
                                                                    if ($ownerStrand.isYielded()) {
                                                                        $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622(constants.bal:49)";
                                                                        $yieldType = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    break portTypedesc;
                                                                // Case 8 is the resume entry for the configured host
                                                                // read: breaking the switch leads straight to that
                                                                // read call below.
                                                                case 8:
                                                                    break;
                                                                // Cases 9 to 19 are resume targets. Each breaks to
                                                                // the label whose following code holds the call
                                                                // matching that state; 20 to 22 return returnValue
                                                                // directly, and default saves the frame again.
                                                                case 9:
                                                                    break afterHostConfig;
                                                                case 11:
                                                                    break portConfigLookup;
                                                                case 12:
                                                                    break portConfigCheck;
                                                                case 13:
                                                                    break portConfigRead;
                                                                case 14:
                                                                    break afterPortConfig;
                                                                case 15:
                                                                    break portDefault;
                                                                case 16:
                                                                    break protocols;
                                                                case 17:
                                                                    break nextInit;
                                                                case 18:
                                                                    break resultCheck;
                                                                case 19:
                                                                    break nilReturn;
                                                                case 20:
                                                                    return returnValue;
                                                                case 21:
                                                                    return returnValue;
                                                                case 22:
                                                                    return returnValue;
                                                                default:
                                                                    break suspend;
                                                            }
                                                            // Configured host read. State 8 is set first so that
                                                            // a yield resumes through case 8. The cast to
                                                            // BString matches the string typedesc passed in.
                                                            state = 8;
                                                            configValue = configurable.getConfigurableValue($ownerStrand, hostReadArg1,
                                                                    hostReadArg2, hostReadArg3, hostReadArg4, hostReadType);
                                                            if ($ownerStrand.isYielded()) {
                                                                $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622(constants.bal:49)";
                                                                $yieldType = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            $_init.coordinatorHost = (BString) configValue;
                                                        }
                                                    }
                                                    $_init.coordinatorHost = $_init.coordinatorHost;
                                                    // The port lookup shares the first three arguments
                                                    // with the host lookup and uses a different fourth
                                                    // one, with int as the expected type.
                                                    portCheckArg1 = $_string_constants.$bString109;
                                                    portCheckArg2 = $_string_constants.$bString110;
                                                    portCheckArg3 = $_string_constants.$bString111;
                                                    portCheckArg4 = $_string_constants.$bString113;
                                                    intTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                                                            new MapValue[0]);
                                                    portCheckType = intTypedesc;
                                                }
                                                // A yield here saves state 11, which resumes through
                                                // break portConfigLookup back to this same call.
                                                state = 11;
                                                condition = configurable.hasConfigurableValue($ownerStrand, portCheckArg1, portCheckArg2,
                                                        portCheckArg3, portCheckArg4, portCheckType);
                                                if ($ownerStrand.isYielded()) {
                                                    $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622(constants.bal:50)";
                                                    $yieldType = "BLOCKED";
                                                    break suspend;
                                                }
                                            }
                                            // A supplied port leads to preparing the read
                                            // arguments and breaking portConfigRead, which jumps
                                            // to the configured read at state 13 and skips the
                                            // default. Without a value, control falls to the
                                            // default port below.
                                            if (condition) {
                                                portReadArg1 = $_string_constants.$bString109;
                                                portReadArg2 = $_string_constants.$bString110;
                                                portReadArg3 = $_string_constants.$bString111;
                                                portReadArg4 = $_string_constants.$bString113;
                                                intTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                                                        new MapValue[0]);
                                                portReadType = intTypedesc;
                                                break portConfigRead;
                                            }
                                        }
                                        // Default port from internal.getAvailablePort; break
                                        // basePaths then skips the configured read and its int
                                        // conversion.
                                        state = 15;
                                        $_init.coordinatorPort = internal.getAvailablePort($ownerStrand);
                                        if ($ownerStrand.isYielded()) {
                                            $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622(constants.bal:50)";
                                            $yieldType = "BLOCKED";
                                            break suspend;
                                        }
                                        break basePaths;
                                    }
                                    // Configured port read. anyToInt turns the returned value into
                                    // a long for $_init.coordinatorPort, and a yield saves state
                                    // 13 so the read is issued again on resume.
                                    state = 13;
                                    configValue = configurable.getConfigurableValue($ownerStrand, portReadArg1, portReadArg2,
                                            portReadArg3, portReadArg4, portReadType);
                                    if ($ownerStrand.isYielded()) {
                                        $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622(constants.bal:50)";
                                        $yieldType = "BLOCKED";
                                        break suspend;
                                    }
                                    $_init.coordinatorPort = TypeChecker.anyToInt(configValue);
                                }
                            }
                            $_init.coordinatorPort = $_init.coordinatorPort;
                            // Each base path is one shared prefix constant joined with a different
                            // suffix constant. initiatorCoordinatorBasePath is built the same way
                            // through str and secondStr, which keeps those values in the frame.
                            $_init.initiator2pcCoordinatorBasePath = $_string_constants.$bString114.concat($_string_constants.$bString115);
                            $_init.participant2pcCoordinatorBasePath = $_string_constants.$bString114.concat($_string_constants.$bString116);
                            str = $_string_constants.$bString114;
                            secondStr = $_string_constants.$bString117;
                            $_init.initiatorCoordinatorBasePath = str.concat(secondStr);
                        }
                        state = 16;
                        // The coordination-type-to-protocols map comes from service_initiator. A
                        // yield saves state 16, and on resume break protocols leads back to this
                        // call with the paths above already set.
                        $_init.coordinationTypeToProtocolsMap = service_initiator.getCoordinationTypeToProtocolsMap($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622(service_initiator.bal:27)";
                            $yieldType = "BLOCKED";
                            break suspend;
                        }
                        // coordinationTypes is a one-element array built from a single string
                        // constant and typed by the module's array type constant.
                        str = $_string_constants.$bString118;
                        BArrayType type = $_array_type_constants.$arrayType5;
                        ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                        entries[0] = new ListInitialValueEntry.ExpressionEntry(str);
                        $_init.coordinationTypes = new ArrayValueImpl(type, entries);
                        // A function value wrapping lambda1 is created, its annotations processed
                        // against this module's annotation data, and the function value itself
                        // stored in $annotation_data under a string-constant key.
                        FPValue annotationFunction = new FPValue<>(transaction::$annot_func$_2273$lambda1$,
                                new BFunctionType(null, new Parameter[0], null,
                                        new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_2273"), null, false);
                        AnnotationUtils.processFPValueAnnotations(annotationFunction, $_init.$annotation_data, "$annot_func$_2273");
                        secondStr = $_string_constants.$bString119;
                        MapUtils.handleMapStore($_init.$annotation_data, secondStr, annotationFunction);
                    }
                    // The fourth step runs only after every field above is set, because the chain
                    // below it reads them; the fifth step, for one, uses $_init.time as a start
                    // time.
                    state = 17;
                    initResult = $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00623($ownerStrand);
                    if (!$ownerStrand.isYielded()) {
                        // From here on condition means the fourth step returned null, and break
                        // resultCheck leaves for the result check.
                        condition = initResult == null;
                        break resultCheck;
                    }
                    $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622";
                    $yieldType = "BLOCKED";
                }
                // One frame save serves every yield in this method: each break suspend lands here
                // with state already set to the call to reissue. The casts on cacheConfig and
                // utcResult fit the frame's field types; those locals are only ever assigned a map
                // and Utc arrays, or are still null.
                $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622Frame $frame = new $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622Frame();
                $frame._0 = returnValue;
                $frame._1 = cache;
                $frame._3 = cacheInitResult;
                $frame._4 = (MapValue) cacheConfig;
                $frame._12 = precision;
                $frame._13 = precisionDefault;
                $frame._16 = (ArrayValue) utcResult;
                $frame._18 = currentUtcValue;
                $frame._21 = seconds;
                $frame._26 = newTimeValue;
                $frame._32 = str;
                $frame._35 = hostCheckArg1;
                $frame._37 = hostCheckArg2;
                $frame._39 = hostCheckArg3;
                $frame._41 = hostCheckArg4;
                $frame._43 = hostCheckType;
                $frame._45 = stringTypedesc;
                $frame._51 = condition;
                $frame._53 = hostReadArg1;
                $frame._55 = hostReadArg2;
                $frame._57 = hostReadArg3;
                $frame._59 = hostReadArg4;
                $frame._61 = hostReadType;
                $frame._69 = configValue;
                $frame._72 = portCheckArg1;
                $frame._74 = portCheckArg2;
                $frame._76 = portCheckArg3;
                $frame._78 = portCheckArg4;
                $frame._80 = portCheckType;
                $frame._82 = intTypedesc;
                $frame._90 = portReadArg1;
                $frame._92 = portReadArg2;
                $frame._94 = portReadArg3;
                $frame._96 = portReadArg4;
                $frame._98 = portReadType;
                $frame._110 = secondStr;
                $frame._126 = reservedValue;
                $frame._127 = initResult;
                $frame._133 = error;
                $frame.state = state;
                $frame.functionInvocation = invocation;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldType;
                $ownerStrand.frames.push($frame);
                $ownerStrand.resumeIndex++;
                return returnValue;
            }
            // False means the fourth step returned a value, which is cast to an error and passed
            // back up the chain.
            if (!condition) {
                returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                return returnValue;
            }
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }

    /**
     * Fourth step. It builds the initiator service object and runs its init, then publishes it to
     * $_init and registers two annotation function values. After that it runs the fifth step and
     * returns that step's error, or null on success or on a yield.
     */
    public static Object $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00623(Strand $ownerStrand) {
        BObject initiatorService = null;
        Object serviceInitResult = null;
        Object annotationFunction = null;
        BString annotationKey = null;
        Object reservedValue = null;
        Object initResult = null;
        boolean isNil = false;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldType = null;
        int invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            invocation = $ownerStrand.functionInvocation++;
        } else {
            // resume from the frame saved at the last yield
            $ownerStrand.resumeIndex--;
            $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00623Frame $frame = ($gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00623Frame) $ownerStrand.frames
                    .pop();
            returnValue = $frame._0;
            initiatorService = $frame._2;
            serviceInitResult = $frame._4;
            annotationFunction = $frame._8;
            annotationKey = $frame._11;
            reservedValue = $frame._16;
            initResult = $frame._17;
            isNil = $frame._19;
            error = $frame._23;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilReturn: {
            resultCheck: {
                switch (state) {
                    case 0: {
                        // The anonymous object type is duplicated and its constructor annotations
                        // are processed on the duplicate, not on the shared $_init type; the
                        // service object is then built with that duplicate.
                        BObjectType type = ((BObjectType) $_init.$type$$anonType$_0).duplicate();
                        AnnotationUtils.processObjectCtorAnnotations(type, $_init.$annotation_data, $ownerStrand);
                        initiatorService = new $value$$anonType$_0(type);
                    }
                    case 1: {
                        state = 1;
                        // A yield inside the service init breaks the switch and reaches the frame
                        // save with state 1, and on resume the init is issued again on the
                        // restored object.
                        serviceInitResult = initiatorService.call($ownerStrand, "$init$", new Object[0]);
                        if ($ownerStrand.isYielded()) {
                            $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00623(service_initiator.bal:37)";
                            $yieldType = "BLOCKED";
                            break;
                        }
                        // The service is published only after its init returned without yielding.
                        $_init.initiatorService = initiatorService;
                        // Two function values, wrapping lambda2 and lambda3, are processed against
                        // this module's annotation data and stored under string-constant keys. The
                        // second one's value and key sit in locals, so the frame saves them as
                        // well.
                        FPValue function2275 = new FPValue<>(transaction::$annot_func$_2275$lambda2$,
                                new BFunctionType(null, new Parameter[0], null,
                                        new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_2275"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(function2275, $_init.$annotation_data,
                                "$annot_func$_2275");
                        BString key2275 = $_string_constants.$bString120;
                        MapUtils.handleMapStore($_init.$annotation_data, key2275, function2275);
                        FPValue function2277 = new FPValue<>(transaction::$annot_func$_2277$lambda3$,
                                new BFunctionType(null, new Parameter[0], null,
                                        new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_2277"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(function2277, $_init.$annotation_data,
                                "$annot_func$_2277");
                        annotationFunction = function2277;
                        annotationKey = $_string_constants.$bString121;
                        MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationFunction);
                    }
                    case 2:
                        state = 2;
                        // State 2 is set before the call so that a yield in the fifth step resumes
                        // at this same call, which finds the fifth step's frame waiting.
                        initResult = $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624($ownerStrand);
                        if (!$ownerStrand.isYielded()) {
                            isNil = initResult == null;
                            break resultCheck;
                        }
                        $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00623";
                        $yieldType = "BLOCKED";
                        break;
                    // States 3 and 4 jump to the result check and to the null return; 5 to 7
                    // return returnValue at once.
                    case 3:
                        break resultCheck;
                    case 4:
                        break nilReturn;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                    case 7:
                        return returnValue;
                    default:
                        break;
                }
                $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00623Frame $frame = new $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00623Frame();
                $frame._0 = returnValue;
                $frame._2 = initiatorService;
                $frame._4 = serviceInitResult;
                $frame._8 = annotationFunction;
                $frame._11 = annotationKey;
                $frame._16 = reservedValue;
                $frame._17 = initResult;
                $frame._19 = isNil;
                $frame._23 = error;
                $frame.state = state;
                $frame.functionInvocation = invocation;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldType;
                $ownerStrand.frames.push($frame);
                $ownerStrand.resumeIndex++;
                return returnValue;
            }
            // Propagates the fifth step's error unchanged; null means the whole chain completed.
            if (!isNil) {
                returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                return returnValue;
            }
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }

    /**
     * Fifth and last step. It builds the participant service and runs its init, builds a cleanup
     * object and runs its init too, then schedules that object as a recurring job and records the
     * returned JobId in $_init.result. After that it calls nine annotation functions from other
     * classes in fixed order and stores each result in $annotation_data. It returns null when all
     * of them complete; when scheduling returns an error, that error is returned and none of the
     * nine values is stored.
     */
    public static Object $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624(Strand $ownerStrand) {
        BObject participantService = null;
        Object serviceInitResult = null;
        MapValue jobId = null;
        Object scheduleResult = null;
        BObject job = null;
        BObject cleanup = null;
        Object cleanupInitResult = null;
        DecimalValue interval = null;
        // maxCount is a primitive long, so the frame restores it as a number rather than a boxed
        // value; it starts at 0 until the default is computed.
        long maxCount = 0L;
        FPValue maxCountDefault = null;
        MapValue startTime = null;
        Object endTime = null;
        FPValue endTimeDefault = null;
        MapValue taskPolicy = null;
        FPValue taskPolicyDefault = null;
        boolean isJobId = false;
        ErrorValue error = null;
        Object annotation = null;
        MapValue annotationValue = null;
        BString annotationKey = null;
        Object returnValue = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldType = null;
        int invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            invocation = $ownerStrand.functionInvocation++;
        } else {
            // resume from the frame saved at the last yield
            $ownerStrand.resumeIndex--;
            $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624Frame $frame = ($gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624Frame) $ownerStrand.frames
                    .pop();
            // Restores every saved local, including the three default-value function values and
            // the computed maxCount, startTime and endTime, so the scheduler call can be reissued
            // with the same arguments.
            returnValue = $frame._0;
            participantService = $frame._2;
            serviceInitResult = $frame._4;
            jobId = $frame._8;
            scheduleResult = $frame._9;
            job = $frame._10;
            cleanup = $frame._11;
            cleanupInitResult = $frame._13;
            interval = $frame._17;
            maxCount = $frame._19;
            maxCountDefault = $frame._22;
            startTime = $frame._24;
            endTime = $frame._26;
            endTimeDefault = $frame._31;
            taskPolicy = $frame._33;
            taskPolicyDefault = $frame._39;
            isJobId = $frame._48;
            error = $frame._52;
            annotation = $frame._57;
            annotationValue = $frame._58;
            annotationKey = $frame._60;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        // Cancellation is checked before any service, cleanup object or scheduling call is
        // repeated.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Labels store2249 to store2270 each close just before the next annotation call. Resume
        // states 11 to 18 break to the label in front of the call that yielded, and state 10
        // breaks the switch to reach the first annotation call.
        suspend: {
            store2270: {
                store2267: {
                    store2264: {
                        store2261: {
                            store2258: {
                                store2255: {
                                    store2252: {
                                        store2249: {
                                            switch (state) {
                                                case 0: {
                                                    // As in the fourth step, the anonymous type is
                                                    // duplicated and its constructor annotations
                                                    // processed before the participant service object is
                                                    // built with it.
                                                    BObjectType type = ((BObjectType) $_init.$type$$anonType$_1)
                                                            .duplicate();
                                                    AnnotationUtils.processObjectCtorAnnotations(type,
                                                            $_init.$annotation_data, $ownerStrand);
                                                    participantService = new $value$$anonType$_1(type);
                                                }
                                                case 1:
                                                    state = 1;
                                                    serviceInitResult = participantService
                                                            .call($ownerStrand, "$init$", new Object[0]);
                                                    if ($ownerStrand.isYielded()) {
                                                        $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624(service_participant_2pc.bal:22)";
                                                        $yieldType = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    $_init.participant2pcService = participantService;
                                                    // The cleanup object comes from the module's Cleanup
                                                    // type; its init below must return without yielding
                                                    // before it is used as the job.
                                                    cleanup = new $value$Cleanup((BObjectType) $_init.$type$Cleanup);
                                                case 2: {
                                                    state = 2;
                                                    cleanupInitResult = cleanup
                                                            .call($ownerStrand, "$init$", new Object[0]);
                                                    if ($ownerStrand.isYielded()) {
                                                        $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624(commons.bal:41)";
                                                        $yieldType = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    // job and cleanup refer to the same object, which is
                                                    // what the scheduler receives as the job to run.
                                                    job = cleanup;
                                                    // The job recurs with an interval of 60, held as a
                                                    // decimal because the interval parameter declared
                                                    // below is typed decimal.
                                                    interval = new DecimalValue("60");
                                                    // The scheduler's defaults for maxCount, endTime and
                                                    // taskPolicy are obtained by calling its
                                                    // default-value functions in order, each taking all
                                                    // arguments before it. maxCount gets job and
                                                    // interval; endTime adds maxCount and startTime;
                                                    // taskPolicy adds endTime. The Parameter arrays give
                                                    // each function value a signature matching those
                                                    // arguments.
                                                    Function function = (Function<Object[], Object>) transaction::$scheduleJobRecurByFrequency_maxCount$lambda4$;
                                                    Module module = $_module_constants.$module4;
                                                    Parameter[] parameters = new Parameter[2];
                                                    parameters[0] = new Parameter("job", false, null,
                                                            $_typeref_type_constants.$typeRefType$Job);
                                                    parameters[1] = new Parameter("interval", false, null,
                                                            PredefinedTypes.TYPE_DECIMAL);
                                                    FPValue defaultFunction = new FPValue<>(function,
                                                            new BFunctionType(module, parameters, null,
                                                                    PredefinedTypes.TYPE_INT, 32L,
                                                                    "$scheduleJobRecurByFrequency_maxCount"), null, false);
                                                    AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                            ballerina.task._2.$_init.$annotation_data,
                                                            "$scheduleJobRecurByFrequency_maxCount");
                                                    maxCountDefault = defaultFunction;
                                                }
                                                case 3: {
                                                    state = 3;
                                                    // anyToInt turns the default into a long. A yield
                                                    // saves state 3, and the default is computed again
                                                    // on resume with the job and interval restored from
                                                    // the frame.
                                                    maxCount = TypeChecker.anyToInt(maxCountDefault.getFunction()
                                                            .apply(new Object[]{$ownerStrand, job, interval}));
                                                    if ($ownerStrand.isYielded()) {
                                                        $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624";
                                                        $yieldType = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    // startTime is the civil time stored by the third
                                                    // step, one second after that step's clock reading.
                                                    startTime = $_init.time;
                                                    Function function = (Function<Object[], Object>) transaction::$scheduleJobRecurByFrequency_endTime$lambda5$;
                                                    Module module = $_module_constants.$module4;
                                                    Parameter[] parameters = new Parameter[4];
                                                    parameters[0] = new Parameter("job", false, null,
                                                            $_typeref_type_constants.$typeRefType$Job);
                                                    parameters[1] = new Parameter("interval", false, null,
                                                            PredefinedTypes.TYPE_DECIMAL);
                                                    parameters[2] = new Parameter("maxCount", false, null,
                                                            PredefinedTypes.TYPE_INT);
                                                    parameters[3] = new Parameter("startTime", false, null,
                                                            $_bunion_type_constants.$unionType15);
                                                    FPValue defaultFunction = new FPValue<>(function,
                                                            new BFunctionType(module, parameters, null,
                                                                    $_bunion_type_constants.$unionType15, 32L,
                                                                    "$scheduleJobRecurByFrequency_endTime"), null, false);
                                                    AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                            ballerina.task._2.$_init.$annotation_data,
                                                            "$scheduleJobRecurByFrequency_endTime");
                                                    endTimeDefault = defaultFunction;
                                                }
                                                case 4: {
                                                    state = 4;
                                                    // The array order must match the reads in lambda5:
                                                    // strand at index 0, then job, interval, maxCount
                                                    // and startTime at indexes 1 to 4.
                                                    endTime = endTimeDefault.getFunction()
                                                            .apply(new Object[]{$ownerStrand, job, interval, maxCount,
                                                                    startTime});
                                                    if ($ownerStrand.isYielded()) {
                                                        $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624";
                                                        $yieldType = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    Function function = (Function<Object[], Object>) transaction::$scheduleJobRecurByFrequency_taskPolicy$lambda6$;
                                                    Module module = $_module_constants.$module4;
                                                    Parameter[] parameters = new Parameter[5];
                                                    parameters[0] = new Parameter("job", false, null,
                                                            $_typeref_type_constants.$typeRefType$Job);
                                                    parameters[1] = new Parameter("interval", false, null,
                                                            PredefinedTypes.TYPE_DECIMAL);
                                                    parameters[2] = new Parameter("maxCount", false, null,
                                                            PredefinedTypes.TYPE_INT);
                                                    parameters[3] = new Parameter("startTime", false, null,
                                                            $_bunion_type_constants.$unionType15);
                                                    parameters[4] = new Parameter("endTime", false, null,
                                                            $_bunion_type_constants.$unionType15);
                                                    FPValue defaultFunction = new FPValue<>(function,
                                                            new BFunctionType(module, parameters, null,
                                                                    ballerina.task._2.$_init.$type$TaskPolicy, 32L,
                                                                    "$scheduleJobRecurByFrequency_taskPolicy"), null, false);
                                                    AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                            ballerina.task._2.$_init.$annotation_data,
                                                            "$scheduleJobRecurByFrequency_taskPolicy");
                                                    taskPolicyDefault = defaultFunction;
                                                }
                                                case 5:
                                                    state = 5;
                                                    // The task policy default is cast to a map; a yield
                                                    // saves state 5 and the default is asked for again
                                                    // on resume.
                                                    taskPolicy = (MapValue) taskPolicyDefault.getFunction()
                                                            .apply(new Object[]{$ownerStrand, job, interval, maxCount, startTime,
                                                                    endTime});
                                                    if ($ownerStrand.isYielded()) {
                                                        $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624";
                                                        $yieldType = "BLOCKED";
                                                        break suspend;
                                                    }
                                                case 6:
                                                    state = 6;
                                                    // Schedules the cleanup object with the interval,
                                                    // start time and the three computed defaults; the
                                                    // result is checked below against the task module's
                                                    // JobId type.
                                                    scheduleResult = scheduler.scheduleJobRecurByFrequency($ownerStrand, job,
                                                            interval, maxCount, startTime, endTime, taskPolicy);
                                                    if ($ownerStrand.isYielded()) {
                                                        $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624(commons.bal:41)";
                                                        $yieldType = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    // The JobId type is fetched from the task module's
                                                    // type lookup by the given number and descriptor
                                                    // string; the cast in case 7 repeats the same
                                                    // lookup.
                                                    isJobId = TypeChecker.checkIsType(scheduleResult,
                                                            new ballerina.task._2.$_init()
                                                                    .getAnonType(-1375238593,
                                                                            "Package: ballerina/task/2/$_init, TypeName: $type$JobId, Shape: ballerina/task:2.3.0:JobId"));
                                                case 7:
                                                    // A JobId is stored in $_init.result and the break
                                                    // leads to the annotation calls. Any other result is
                                                    // cast to an error and falls into case 9, which
                                                    // returns it before any annotation value is stored;
                                                    // a result that is neither fails that cast.
                                                    if (isJobId) {
                                                        jobId = (MapValue) TypeChecker.checkCast(scheduleResult,
                                                                new ballerina.task._2.$_init()
                                                                        .getAnonType(-1375238593,
                                                                                "Package: ballerina/task/2/$_init, TypeName: $type$JobId, Shape: ballerina/task:2.3.0:JobId"));
                                                        $_init.result = jobId;
                                                        break;
                                                    }
                                                    returnValue = (ErrorValue) TypeChecker.checkCast(scheduleResult,
                                                            PredefinedTypes.TYPE_ERROR);
                                                case 9:
                                                    return returnValue;
                                                // Case 8 stores jobId again and continues into the
                                                // annotation calls. Cases 10 to 18 resume the
                                                // annotation sequence at the call that yielded, 19
                                                // and 20 return, and default saves the frame again.
                                                case 8:
                                                    $_init.result = jobId;
                                                    break;
                                                case 10:
                                                    break;
                                                case 11:
                                                    break store2249;
                                                case 12:
                                                    break store2252;
                                                case 13:
                                                    break store2255;
                                                case 14:
                                                    break store2258;
                                                case 15:
                                                    break store2261;
                                                case 16:
                                                    break store2264;
                                                case 17:
                                                    break store2267;
                                                case 18:
                                                    break store2270;
                                                case 19:
                                                    return returnValue;
                                                case 20:
                                                    return returnValue;
                                                default:
                                                    break suspend;
                                            }
                                            // Every annotation block has the same shape: set the
                                            // state, call the annotation function, suspend on a
                                            // yield, otherwise store the returned map under its
                                            // constant key. Example: if the fourth call yields,
                                            // state 13 is saved; on resume case 13 breaks
                                            // store2255, skipping the three values already stored
                                            // and calling the fourth again.
                                            state = 10;
                                            annotationValue = transaction_block.$annot_func$_2246($ownerStrand);
                                            if ($ownerStrand.isYielded()) {
                                                $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624";
                                                $yieldType = "BLOCKED";
                                                break suspend;
                                            }
                                            annotation = annotationValue;
                                            annotationKey = $_string_constants.$bString122;
                                            MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotation);
                                        }
                                        // Second value, also from transaction_block, stored under
                                        // its own key once the call completes.
                                        state = 11;
                                        annotationValue = transaction_block.$annot_func$_2249($ownerStrand);
                                        if ($ownerStrand.isYielded()) {
                                            $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624";
                                            $yieldType = "BLOCKED";
                                            break suspend;
                                        }
                                        annotation = annotationValue;
                                        annotationKey = $_string_constants.$bString123;
                                        MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotation);
                                    }
                                    state = 12;
                                    // The next four values come from _2pc_remote_participant, each
                                    // under a distinct string-constant key.
                                    annotationValue = _2pc_remote_participant.$annot_func$_2252($ownerStrand);
                                    if ($ownerStrand.isYielded()) {
                                        $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624";
                                        $yieldType = "BLOCKED";
                                        break suspend;
                                    }
                                    annotation = annotationValue;
                                    annotationKey = $_string_constants.$bString124;
                                    MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotation);
                                }
                                state = 13;
                                annotationValue = _2pc_remote_participant.$annot_func$_2255($ownerStrand);
                                if ($ownerStrand.isYielded()) {
                                    $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624";
                                    $yieldType = "BLOCKED";
                                    break suspend;
                                }
                                annotation = annotationValue;
                                annotationKey = $_string_constants.$bString125;
                                MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotation);
                            }
                            state = 14;
                            annotationValue = _2pc_remote_participant.$annot_func$_2258($ownerStrand);
                            if ($ownerStrand.isYielded()) {
                                $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624";
                                $yieldType = "BLOCKED";
                                break suspend;
                            }
                            annotation = annotationValue;
                            annotationKey = $_string_constants.$bString126;
                            MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotation);
                        }
                        state = 15;
                        annotationValue = _2pc_remote_participant.$annot_func$_2261($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624";
                            $yieldType = "BLOCKED";
                            break suspend;
                        }
                        annotation = annotationValue;
                        annotationKey = $_string_constants.$bString127;
                        MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotation);
                    }
                    state = 16;
                    // The remaining three values come from connector_initiator and then twice from
                    // connector_participant_2pc.
                    annotationValue = connector_initiator.$annot_func$_2264($ownerStrand);
                    if ($ownerStrand.isYielded()) {
                        $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624";
                        $yieldType = "BLOCKED";
                        break suspend;
                    }
                    annotation = annotationValue;
                    annotationKey = $_string_constants.$bString128;
                    MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotation);
                }
                state = 17;
                annotationValue = connector_participant_2pc.$annot_func$_2267($ownerStrand);
                if ($ownerStrand.isYielded()) {
                    $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624";
                    $yieldType = "BLOCKED";
                    break suspend;
                }
                annotation = annotationValue;
                annotationKey = $_string_constants.$bString129;
                MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotation);
            }
            state = 18;
            // Last annotation. When it completes, the store happens inline and null is returned,
            // which ends the whole chain with success; a yield falls through to the frame save
            // with state 18.
            annotationValue = connector_participant_2pc.$annot_func$_2270($ownerStrand);
            if (!$ownerStrand.isYielded()) {
                MapValue lastAnnotation = annotationValue;
                BString lastKey = $_string_constants.$bString130;
                MapUtils.handleMapStore($_init.$annotation_data, lastKey, lastAnnotation);
                returnValue = null;
                return returnValue;
            }
            $yieldLocation = "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624";
            $yieldType = "BLOCKED";
        }
        // Single frame save for every yield in this method; state already names the call to
        // reissue, and returnValue is still null on each path that reaches it.
        $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624Frame $frame = new $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624Frame();
        $frame._0 = returnValue;
        $frame._2 = participantService;
        $frame._4 = serviceInitResult;
        $frame._8 = jobId;
        $frame._9 = scheduleResult;
        $frame._10 = job;
        $frame._11 = cleanup;
        $frame._13 = cleanupInitResult;
        $frame._17 = interval;
        $frame._19 = maxCount;
        $frame._22 = maxCountDefault;
        $frame._24 = startTime;
        $frame._26 = endTime;
        $frame._31 = endTimeDefault;
        $frame._33 = taskPolicy;
        $frame._39 = taskPolicyDefault;
        $frame._48 = isJobId;
        $frame._52 = error;
        $frame._57 = annotation;
        $frame._58 = annotationValue;
        $frame._60 = annotationKey;
        $frame.state = state;
        $frame.functionInvocation = invocation;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldType;
        $ownerStrand.frames.push($frame);
        $ownerStrand.resumeIndex++;
        return returnValue;
    }

    /**
     * Adapter for the precision function value: the strand arrives at index 0 of the argument
     * array and is the only argument passed to time_apis.$utcNow_precision.
     */
    public static Object $utcNow_precision$lambda0$(Object[] $paramData) {
        Strand strand = (Strand) $paramData[0];
        return time_apis.$utcNow_precision(strand);
    }

    /**
     * Unpacks strand, job and interval from indexes 0 to 2, converting interval with anyToDecimal
     * and casting job to BObject, then returns the scheduler's maxCount default. The array built
     * at case 3 of the fifth step has exactly these three entries.
     */
    public static Object $scheduleJobRecurByFrequency_maxCount$lambda4$(Object[] $paramData) {
        Strand strand = (Strand) $paramData[0];
        Object job = $paramData[1];
        DecimalValue interval = TypeChecker.anyToDecimal($paramData[2]);
        return scheduler.$scheduleJobRecurByFrequency_maxCount(strand, (BObject) job, interval);
    }

    /**
     * Same unpacking as the maxCount adapter, plus maxCount at index 3 converted with anyToInt and
     * startTime at index 4 passed on as it is.
     */
    public static Object $scheduleJobRecurByFrequency_endTime$lambda5$(Object[] $paramData) {
        Strand strand = (Strand) $paramData[0];
        Object job = $paramData[1];
        DecimalValue interval = TypeChecker.anyToDecimal($paramData[2]);
        long maxCount = TypeChecker.anyToInt($paramData[3]);
        Object startTime = $paramData[4];
        return scheduler.$scheduleJobRecurByFrequency_endTime(strand, (BObject) job, interval, maxCount, startTime);
    }

    /**
     * Adds endTime at index 5 to the endTime adapter's arguments; case 5 of the fifth step
     * supplies six entries in this order and casts the returned policy to a map.
     */
    public static Object $scheduleJobRecurByFrequency_taskPolicy$lambda6$(Object[] $paramData) {
        Strand strand = (Strand) $paramData[0];
        Object job = $paramData[1];
        DecimalValue interval = TypeChecker.anyToDecimal($paramData[2]);
        long maxCount = TypeChecker.anyToInt($paramData[3]);
        Object startTime = $paramData[4];
        Object endTime = $paramData[5];
        return scheduler.$scheduleJobRecurByFrequency_taskPolicy(strand, (BObject) job, interval, maxCount, startTime,
                endTime);
    }

    /**
     * Passes only the strand to service_initiator; the third step stores this function value in
     * the annotation data.
     */
    public static Object $annot_func$_2273$lambda1$(Object[] $paramData) {
        Strand strand = (Strand) $paramData[0];
        return service_initiator.$annot_func$_2273(strand);
    }

    /**
     * Passes only the strand to service_participant_2pc; the fourth step registers this function
     * value under its first key.
     */
    public static Object $annot_func$_2275$lambda2$(Object[] $paramData) {
        Strand strand = (Strand) $paramData[0];
        return service_participant_2pc.$annot_func$_2275(strand);
    }

    /**
     * Second adapter for service_participant_2pc, registered by the fourth step under its second
     * key; it differs from the previous adapter only in the method it calls.
     */
    public static Object $annot_func$_2277$lambda3$(Object[] $paramData) {
        Strand strand = (Strand) $paramData[0];
        return service_participant_2pc.$annot_func$_2277(strand);
    }
}
