/*
 * Runs the lang.int module's life cycle on the Ballerina runtime and acts as its ValueCreator,
 * passing type, record, object, error and function-call requests on to helper classes. main checks
 * the JVM and binds configuration. It then runs $moduleInit and, if that did not panic,
 * $moduleStart, each on its own strand of one Scheduler. Both call the init or start function of
 * ballerina.lang$0046annotations._0, then ballerina.jballerina$0046java._0, then this module, and
 * $moduleStop works through them in reverse. Each of these functions is a resumable state machine
 * that saves a frame on the strand's frames stack when the strand yields.
 */
package ballerina.lang$0046int._0;

import ballerina.lang$0046int._0.annotations.$_annotations;
import ballerina.lang$0046int._0.constants.$_constants;
import ballerina.lang$0046int._0.constants.$_module_constants;
import ballerina.lang$0046int._0.creators.$_errors;
import ballerina.lang$0046int._0.creators.$_function_calls;
import ballerina.lang$0046int._0.creators.$_objects;
import ballerina.lang$0046int._0.creators.$_records;
import ballerina.lang$0046int._0.types.$_anon_types;
import ballerina.lang$0046int._0.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

public class $_init extends ValueCreator {
    /**
     * Each anonymous method type has a Type and a TypedescValue, plus a read-only variant of both;
     * no method in this class assigns them, so they hold null until set.
     */
    public static Type $type$$anonType$Method$abs$_0;

    public static TypedescValue $typedesce$$anonType$Method$abs$_0;

    public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_;

    public static Type $type$$anonType$Method$sum$_0;

    public static TypedescValue $typedesce$$anonType$Method$sum$_0;

    public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_;

    public static Type $type$$anonType$Method$max$_0;

    public static TypedescValue $typedesce$$anonType$Method$max$_0;

    public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_;

    public static Type $type$$anonType$Method$min$_0;

    public static TypedescValue $typedesce$$anonType$Method$min$_0;

    public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_;

    public static Type $type$$anonType$Method$fromString$_0;

    public static TypedescValue $typedesce$$anonType$Method$fromString$_0;

    public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_;

    public static Type $type$$anonType$Method$toHexString$_0;

    public static TypedescValue $typedesce$$anonType$Method$toHexString$_0;

    public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_;

    public static Type $type$$anonType$Method$fromHexString$_0;

    public static TypedescValue $typedesce$$anonType$Method$fromHexString$_0;

    public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_;

    /**
     * Set by the module init function to a new, empty map of any-typed values just before
     * $_annotations.$process_annotations() runs.
     */
    public static MapValue $annotation_data;

    /**
     * The integer range limits below are mutable statics with no initializer, so each reads 0
     * until assigned.
     */
    public static long MAX_VALUE;

    public static long MIN_VALUE;

    public static long SIGNED32_MAX_VALUE;

    public static long SIGNED32_MIN_VALUE;

    public static long SIGNED16_MAX_VALUE;

    public static long SIGNED16_MIN_VALUE;

    public static long SIGNED8_MAX_VALUE;

    public static long SIGNED8_MIN_VALUE;

    public static long UNSIGNED32_MAX_VALUE;

    public static long UNSIGNED16_MAX_VALUE;

    public static long UNSIGNED8_MAX_VALUE;

    // Module constants are set up before the remaining static state.
    static {
        $_constants.$constant_init();
    }

    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Strand metadata naming org ballerina, module lang.int and version 0; every strand this class
     * schedules, for init, start and every stop call, is tagged with it.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.int",
            "0", null, "main");

    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true on entry to the module start function, before its cancellation check, so
     * $moduleStop runs this module's stop even if start was cancelled or did not finish.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only after the start function's state machine leaves its switch without saving a frame
     * or throwing; $moduleStop reports a panic from this module's stop only when this is true.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = $_module_constants.$module0;

    /**
     * Each ValueCreator override here passes its arguments unchanged to a static helper;
     * $currentModuleInit registers an instance so the runtime can reach them by org, module and
     * version.
     */
    @Override
    public Type getAnonType(int anonTypeCount, String typeSig) {
        return $_anon_types.getAnonType(anonTypeCount, typeSig);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties,
            Object[] bmlArgs) {
        return $_objects.createObjectValue(objectName, scheduler, strand, properties, bmlArgs);
    }

    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Any Throwable thrown by the steps below is handed to
     * RuntimeUtils.handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.17");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Binds configurable values from the command-line args and the TOML paths and content
            // before any module function is scheduled.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler $scheduler = new Scheduler(false);
            // The hook gets the scheduler's runtime registry, so a JVM shutdown, including the
            // exit(0) below, reaches $_init$SignalListener with that registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($scheduler.getRuntimeRegistry()));
            // Slot 0 of the one-element args array is left for the strand, which
            // $lambda$$moduleInit$ reads back as args[0]; the return type is any and the strand is
            // named .<init>.
            FutureValue $moduleInitFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // A new frame stack for the strand, onto which a yielding state machine pushes its
            // saved frame and from which it pops on resume.
            $moduleInitFuture.strand.frames = new Stack<>();
            $scheduler.start();
            // A panic in init exits through handleBErrorAndExit, and the return keeps $moduleStart
            // from ever being scheduled.
            if ($moduleInitFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit($moduleInitFuture.panic);
                return;
            }
            // The init result is handled before start is scheduled, so start is only scheduled
            // once init has finished.
            RuntimeUtils.handleRuntimeReturnValues($moduleInitFuture.result);
            FutureValue $moduleStartFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            $moduleStartFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStartFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit($moduleStartFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues($moduleStartFuture.result);
            // Listeners are stopped and the JVM exits with status 0 only after both phases have
            // returned without a panic.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }
    /**
     * These adapters fit the FPValue Object[] calling convention: args[0] holds the strand and is
     * passed on as the only argument.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    /**
     * Builds the module's types through $_types.$createTypes() first, then registers a new $_init
     * as the value creator for ballerina, lang.int, version 0, so the types exist by the time the
     * creator can be reached; always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.int", "0", false, new $_init());
        return null;
    }
    
    /**
     * Stops the runtime registry, then runs the stop function of this module, of
     * ballerina.jballerina$0046java._0 and of ballerina.lang$0046annotations._0, the reverse of
     * init order, all on one new Scheduler. A module's stop runs only if its $moduleStartAttempted
     * is true, and its panic is reported only if its $moduleStarted is true; no panic ends this
     * method early. Example: a start cancelled after setting the attempted flag still gets its
     * stop run, but any panic from that stop is ignored.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler $scheduler = new Scheduler(1, false);
        // Slot 0 receives the strand; slot 1 carries the registry to stop.
        Object[] $stopArgs = new Object[2];
        $stopArgs[1] = registry;
        FutureValue futureValue = $scheduler.scheduleFunction($stopArgs, new FPValue<>($_init::$lambda$stopdynamic
            , null, null, false) ,null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);   
        futureValue.strand.frames = new Stack<>();
        // Each stop is followed by its own start call and panic check before the next stop is
        // scheduled.
        $scheduler.start(); 
        // A panic from the graceful registry stop is reported but does not stop the module stops
        // below from running.
        if (futureValue.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
        } 
        if ($moduleStartAttempted) {
            FutureValue $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], 
                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], 
                new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], 
                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
            }
        }
    }

    /**
     * Expects the array built in $moduleStop: args[0] is the strand and args[1] is the
     * RuntimeRegistry whose gracefulStop runs on that strand; returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop(((Strand) args[0]));
        return null;    
    }
    /**
     * Initializes this module by building $annotation_data and then running
     * $_annotations.$process_annotations(), returning null. A positive resumeIndex marks a resume,
     * so the top frame is popped and its result, state and invocation id are restored; otherwise
     * functionInvocation is read and post-incremented. Example: a fresh call with
     * functionInvocation 5 gets id 5, leaves the counter at 6, runs state 0 and falls through to
     * case 1.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ownerStrand) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcId = 0;
        if ($ownerStrand.resumeIndex <= 0) {
            $funcId = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $gen$$0046$0060init$0062Frame $tempFuncContext = ($gen$$0046$0060init$0062Frame) $ownerStrand.frames.pop();
            $result = $tempFuncContext._0;
            $state = $tempFuncContext.state;
            $funcId = $tempFuncContext.functionInvocation;
        }
        // Checked after any restore, so both fresh and resumed calls on a cancelled strand throw a
        // cancelled-future error before doing any work.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
        case 0:
            // Instantiates a typedesc for a map of any with no initial entries, then casts the
            // value to MapValue.
            $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(
                $ownerStrand, new BMapInitialValueEntry[0]);
            $result = null;
        // Case 0 has no break, so it falls into this empty case; a resume at state 1 or 2 skips
        // creating the map but still processes annotations.
        case 1:
            break;
        case 2:
            break;
        default:
            // Only a state other than 0, 1 or 2 reaches this branch, which saves the locals,
            // raises resumeIndex and returns without processing annotations.
            $gen$$0046$0060init$0062Frame $frame = new $gen$$0046$0060init$0062Frame();
            $frame._0 = $result;
            $frame.state = $state;
            $frame.functionInvocation = $funcId;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            $ownerStrand.frames.push($frame);
            $ownerStrand.resumeIndex++;
            return $result;
        }
        
        $_annotations.$process_annotations();
        return $result;
    }

    /**
     * Same resume and cancellation handling as the init function, but its states do no work; only
     * the two flags change.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ownerStrand) {
        $moduleStartAttempted = true;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcId = 0;
        if ($ownerStrand.resumeIndex <= 0) {
            $funcId = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $gen$$0046$0060start$0062Frame $tempFuncContext = ($gen$$0046$0060start$0062Frame) $ownerStrand.frames.pop();
            $result = $tempFuncContext._0;
            $state = $tempFuncContext.state;
            $funcId = $tempFuncContext.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
        case 0:
            $result = null;
        case 1:
            break;
        case 2:
            break;
        default:
            $gen$$0046$0060start$0062Frame $frame = new $gen$$0046$0060start$0062Frame();
            $frame._0 = $result;
            $frame.state = $state;
            $frame.functionInvocation = $funcId;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            $ownerStrand.frames.push($frame);
            $ownerStrand.resumeIndex++;
            return $result;
        }
        
        // Not reached when the default branch saves a frame or when cancellation throws, so
        // $moduleStarted stays false in those cases.
        $moduleStarted = true;
        return $result;
    }

    /**
     * Stop function for this module: the same resume and cancellation handling, no work, and null
     * as the result on a normal pass.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ownerStrand) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcId = 0;
        if ($ownerStrand.resumeIndex <= 0) {
            $funcId = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame $tempFuncContext = ($gen$$0046$0060stop$0062Frame) $ownerStrand.frames.pop();
            $result = $tempFuncContext._0;
            $state = $tempFuncContext.state;
            $funcId = $tempFuncContext.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
        case 0:
            $result = null;
        case 1:
            break;
        case 2:
            break;
        default:
            $gen$$0046$0060stop$0062Frame $frame = new $gen$$0046$0060stop$0062Frame();
            $frame._0 = $result;
            $frame.state = $state;
            $frame.functionInvocation = $funcId;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            $ownerStrand.frames.push($frame);
            $ownerStrand.resumeIndex++;
            return $result;
        }
        
        return $result;
    }

    /**
     * Runs the init functions of ballerina.lang$0046annotations._0,
     * ballerina.jballerina$0046java._0 and this module in that order, one case each, with
     * fall-through carrying control on. Before each call $state is set to that call's case, so a
     * yield breaks out to the frame-saving code and a resume re-enters at the same call. The
     * callee pushes its frame before this method pushes its own, so on resume this method pops
     * first and the callee then pops its own frame.
     */
    public static Object $moduleInit(Strand $ownerStrand) {
        Object $result = null;
        boolean $checkReturn = false;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcId = 0;
        if ($ownerStrand.resumeIndex <= 0) {
            $funcId = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $moduleInitFrame $tempFuncContext = ($moduleInitFrame) $ownerStrand.frames.pop();
            $result = $tempFuncContext._ret;
            $checkReturn = $tempFuncContext._0;
            $state = $tempFuncContext.state;
            $funcId = $tempFuncContext.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
        case 0:
        case 1:
            $state = 1;
            // Only this call's yield is checked; its return value is not stored, so it cannot end
            // init early.
            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
            if ($ownerStrand.isYielded()) {
                $yieldLocation = "$moduleInit";
                $yieldStatus = "BLOCKED";
                break;
            }
        case 2:
            $state = 2;
            $result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
            if ($ownerStrand.isYielded()) {
                $yieldLocation = "$moduleInit";
                $yieldStatus = "BLOCKED";
                break;
            }
            // A non-null result from the ballerina.jballerina$0046java._0 init is returned at case
            // 3, so this module's own init never runs. Example: with a null result the flag is
            // false and control falls to case 6.
            $checkReturn = (($result != null));
        case 3:
            if ($checkReturn) {
                return $result;
            }
        case 6:
            $state = 6;
            // This module's init result is returned as it is, null or not.
            $result = $gen$$0046$0060init$0062($ownerStrand);
            if ($ownerStrand.isYielded()) {
                $yieldLocation = "$moduleInit";
                $yieldStatus = "BLOCKED";
                break;
            }
            $checkReturn = (($result != null));
            return $result;
        // the remaining states only hand back the saved result
        case 4:
        case 5:
        case 7:
        case 8:
        case 9:
        case 10:
            return $result;
        default:
            break;
        }
        // Reached only by a break, from a yield in state 1, 2 or 6 or from an unknown state; the
        // frame keeps that state so the resume repeats the same call.
        $moduleInitFrame $frame = new $moduleInitFrame();
        $frame._ret = $result;
        $frame._0 = $checkReturn;
        $frame.state = $state;
        $frame.functionInvocation = $funcId;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $ownerStrand.frames.push($frame);
        $ownerStrand.resumeIndex++;
        return $result;
    }

    /**
     * Same sequence and resume handling as $moduleInit, calling the start functions instead; a
     * non-null result from the ballerina.jballerina$0046java._0 start is returned before this
     * module's start runs, and the ballerina.lang$0046annotations._0 start result is not kept.
     */
    public static Object $moduleStart(Strand $ownerStrand) {
        Object $result = null;
        boolean $checkReturn = false;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcId = 0;
        if ($ownerStrand.resumeIndex <= 0) {
            $funcId = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $moduleStartFrame $tempFuncContext = ($moduleStartFrame) $ownerStrand.frames.pop();
            $result = $tempFuncContext._ret;
            $checkReturn = $tempFuncContext._0;
            $state = $tempFuncContext.state;
            $funcId = $tempFuncContext.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
        case 0:
        case 1:
            $state = 1;
            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
            if ($ownerStrand.isYielded()) {
                $yieldLocation = "$moduleStart";
                $yieldStatus = "BLOCKED";
                break;
            }
        case 2:
            $state = 2;
            $result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
            if ($ownerStrand.isYielded()) {
                $yieldLocation = "$moduleStart";
                $yieldStatus = "BLOCKED";
                break;
            }
            $checkReturn = (($result != null));
        case 3:
            if ($checkReturn) {
                return $result;
            }
        case 6:
            $state = 6;
            $result = $gen$$0046$0060start$0062($ownerStrand);
            if ($ownerStrand.isYielded()) {
                $yieldLocation = "$moduleStart";
                $yieldStatus = "BLOCKED";
                break;
            }
            $checkReturn = (($result != null));
            return $result;
        // the remaining states only hand back the saved result
        case 4:
        case 5:
        case 7:
        case 8:
        case 9:
        case 10:
            return $result;
        default:
            break;
        }
        $moduleStartFrame $frame = new $moduleStartFrame();
        $frame._ret = $result;
        $frame._0 = $checkReturn;
        $frame.state = $state;
        $frame.functionInvocation = $funcId;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $ownerStrand.frames.push($frame);
        $ownerStrand.resumeIndex++;
        return $result;
    }
}
