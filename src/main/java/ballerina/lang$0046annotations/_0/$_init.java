/*
 * Bootstraps the lang.annotations module on the Ballerina runtime and acts as its value creator.
 * main checks Java compatibility and loads configuration, then runs $moduleInit and then
 * $moduleStart, each on a strand of the same Scheduler, and stops at the first panic. Each strand
 * function here is a resumable state machine. On entry it either takes a fresh invocation number,
 * or pops its own frame class and continues from the saved state. It pushes a new frame when it
 * has to yield. $moduleStop uses the static flags $moduleStartAttempted and $moduleStarted to
 * decide whether the module stop function runs and whether its panic is reported.
 */
package ballerina.lang$0046annotations._0;

import ballerina.lang$0046annotations._0.annotations.$_annotations;
import ballerina.lang$0046annotations._0.constants.$_module_constants;
import ballerina.lang$0046annotations._0.creators.$_errors;
import ballerina.lang$0046annotations._0.creators.$_function_calls;
import ballerina.lang$0046annotations._0.creators.$_objects;
import ballerina.lang$0046annotations._0.creators.$_records;
import ballerina.lang$0046annotations._0.types.$_anon_types;
import ballerina.lang$0046annotations._0.types.$_types;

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

/**
 * The instance registered in $currentModuleInit answers the runtime's creation and call requests
 * by name, passing each one to a static helper class.
 */
@SuppressWarnings("unchecked")
public class $_init extends ValueCreator {
    /**
     * Each Type field sits next to the TypedescValue for the same name; none of these pairs is
     * assigned in this file.
     */
    public static Type $type$ArgsData;
    public static TypedescValue $typedesce$ArgsData;
    public static Type $type$ServiceIntrospectionDocConfig;
    public static TypedescValue $typedesce$ServiceIntrospectionDocConfig;
    public static Type $type$StrandData;
    public static TypedescValue $typedesce$StrandData;
    public static Type $type$$anonType$builtin$_0;
    public static TypedescValue $typedesce$$anonType$builtin$_0;
    public static Type $type$error;
    public static TypedescValue $typedesce$error;
    public static Type $type$anydata;
    public static TypedescValue $typedesce$anydata;
    public static Type $type$json;
    public static TypedescValue $typedesce$json;
    public static Type $type$__Cloneable;
    public static TypedescValue $typedesce$__Cloneable;
    /**
     * Stays null until case 0 of $gen$$0046$0060init$0062 sets it to an empty map of any values,
     * right before $_annotations.$process_annotations runs.
     */
    public static MapValue $annotation_data;
    /**
     * One static lock store for the module, created when the class loads.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * No fields are set, so every instance behaves the same; all real work is in the static
     * helpers.
     */
    public $_init() {
    }

    /**
     * Each override below only forwards its arguments unchanged, so resolving a type, record,
     * object, error or function name happens in the helper class.
     */
    @Override
    public Type getAnonType(int typeId, String typeName) {
        return $_anon_types.getAnonType(typeId, typeName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * The scheduler and parent strand are passed through so that object creation can run on the
     * caller's strand context.
     */
    @Override
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                     Map<String, Object> properties, Object[] args) {
        return $_objects.createObjectValue(objectTypeName, scheduler, parent, properties, args);
    }

    @Override
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    public static void main(String[] args) {
        try {
            // Any Throwable from here on, including a failed compatibility check, goes to
            // RuntimeUtils.handleAllRuntimeErrorsAndExit in the catch below.
            CompatibilityChecker.verifyJavaCompatibility("11.0.17");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configurable values receive the command-line args and the TOML paths and content
            // before any scheduler exists, so they are set before module init runs.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is given the scheduler's runtime registry before any strand is
            // scheduled.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-slot args array starts empty; $lambda$$moduleInit$ reads its Strand from
            // slot 0 of that array.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", strandMetadataMain);
            // A fresh frame stack lets the resumable functions push and pop their frames on this
            // strand.
            initFuture.strand.frames = new Stack<>();

            // The future's panic and result are read right after start(), so init is treated as
            // finished at this point.
            scheduler.start();
            // A panic in init ends the launch here, so $moduleStart is never scheduled.
            if (initFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(initFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            // The start phase reuses the same scheduler and is reached only when init returned
            // without a panic.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", strandMetadataMain);
            startFuture.strand.frames = new Stack<>();

            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // Listeners are stopped and the JVM exits with status 0 only after both phases finish
            // without a panic.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }

    }

    /**
     * These wrappers fit the FPValue calling shape, an Object[] of args, by casting slot 0 to the
     * Strand the target function expects.
     */
    public static Object $lambda$$moduleInit$(Object[] args) { return $moduleInit((Strand) args[0]); }
    public static Object $lambda$$moduleStart$(Object[] args) { return $moduleStart((Strand) args[0]); }
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) { return $gen$$0046$0060stop$0062((Strand) args[0]); }

    /**
     * Types are created first, then a new $_init is registered under the ballerina,
     * lang.annotations, 0 key, so later creation requests can reach it.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.annotations", "0", false, new $_init());
        return null;
    }

    public static boolean $serviceEPAvailable = false;
    /**
     * Set on entry to $gen$$0046$0060start$0062, while $moduleStarted is set only when that
     * function reaches its final case; $moduleStop reads both.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName =  $_module_constants.$module0;
    /**
     * Shared by every strand this class schedules, whether for init, start or stop.
     */
    static StrandMetadata strandMetadataMain =  new StrandMetadata("ballerina", "lang.annotations", "0", null, "main");

    /**
     * Runs on a Scheduler made just for shutdown. The registry's gracefulStop runs first; a panic
     * from it is reported but does not skip the module stop below.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        FutureValue stopFuture = scheduler.scheduleFunction(new Object[]{ null, registry }, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", strandMetadataMain);
        stopFuture.strand.frames = new Stack<>();


        scheduler.start();
        if (stopFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
        }
        // Example: if start was attempted but panicked before its last case, $moduleStarted is
        // false, so stop still runs but its panic is not reported.
        if ($moduleStartAttempted) {
            FutureValue genStopFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", strandMetadataMain);
            genStopFuture.strand.frames = new Stack<>();

            scheduler.start();
            if (genStopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(genStopFuture.panic);
            }
        }

    }

    /**
     * Slot 1 holds the registry put there by $moduleStop, and slot 0 holds the strand.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }



    public static Object $gen$$0046$0060init$0062(Strand strand) {
        int state = 0;
        int functionInvocation;
        String yieldLocation = null;
        String yieldStatus = null;
        Object result = null;
        // With resumeIndex at or below 0 this is a fresh call and takes the next invocation
        // number. Otherwise it pops its own frame and restores result, state and invocation number
        // from it.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // A cancelled strand throws before any state step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // The cases fall through. A fresh call enters at 0, creates the map and runs straight
            // into case 2, so one call both builds $annotation_data and processes annotations. A
            // resume at state 1 or 2 skips the map creation.
            switch (state) {
                case 0:
                    // The empty map is typed to hold any values and is built by instantiating a
                    // typedesc on this strand.
                    $annotation_data = (MapValue) (new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(strand, new BMapInitialValueEntry[0]);
                    result = null;
                case 1:

                case 2:
                    $_annotations.$process_annotations();
                    break;
                default:
                    // Saves result, state, invocation number and yield data, then raises
                    // resumeIndex so the next call takes the pop branch above.
                    $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    return result;
            }

            return result;
        }
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before any saved state is restored, so the flag is already true even if the strand
        // is cancelled straight after.
        $moduleStartAttempted = true;
        int state = 0;
        int functionInvocation;
        String yieldLocation = null;
        String yieldStatus = null;
        Object result = null;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch (state) {
                case 0:
                    result = null;
                case 1:

                case 2:
                    // Reaching this case is what separates a completed start from a merely
                    // attempted one for $moduleStop.
                    $moduleStarted = true;
                    break;
                default:
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    return result;
            }

            return result;
        }
    }

    /**
     * Uses the same resume and cancel steps as the init function, but its cases only clear result
     * and do no other work.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        int state = 0;
        int functionInvocation;
        String yieldLocation = null;
        String yieldStatus = null;
        Object result = null;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch (state) {
                case 0:
                    result = null;
                case 1:

                case 2:
                    break;
                default:
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    return result;
            }

            return result;
        }
    }

    /**
     * Calls $gen$$0046$0060init$0062 and, if the strand yields during that call, saves its own
     * frame so both functions can resume in order.
     */
    public static Object $moduleInit(Strand strand) {
        int state = 0;
        boolean flag = false;
        Object result = null;
        int functionInvocation;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames.pop();
            result = frame._ret;
            flag = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // A fresh call enters case 0 and falls into case 1, which sets state to 1 before the
            // call. For example, after a yield the frame keeps state 1, so on resume it is popped,
            // case 1 calls $gen$$0046$0060init$0062 again, and that function checks resumeIndex
            // itself.
            switch (state) {
                case 0:

                case 1:
                    state = 1;
                    $gen$$0046$0060init$0062(strand);
                    // With no yield, the switch breaks and result is returned. A yield sets the
                    // location and BLOCKED status and falls into default to push this frame.
                    if (!strand.isYielded()) {
                        break;
                    }

                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                // a yielded call saves this frame so it can be resumed
                default:
                    $moduleInitFrame frame = new $moduleInitFrame();
                    frame._ret = result;
                    frame._0 = flag;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    return result;
                // Placed after default and only breaks; no path in this method sets state to 2.
                case 2:
                    break;
            }

            return result;
        }
    }

    /**
     * Same driver shape as $moduleInit, but it wraps $gen$$0046$0060start$0062 and records
     * $moduleStart as the yield location.
     */
    public static Object $moduleStart(Strand strand) {
        int state = 0;
        boolean flag = false;
        Object result = null;
        int functionInvocation;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames.pop();
            result = frame._ret;
            flag = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch (state) {
                case 0:

                case 1:
                    state = 1;
                    $gen$$0046$0060start$0062(strand);
                    if (!strand.isYielded()) {
                        break;
                    }

                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                // a yielded call saves this frame so it can be resumed
                default:
                    $moduleStartFrame frame = new $moduleStartFrame();
                    frame._ret = result;
                    frame._0 = flag;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    return result;
                case 2:
                    break;
            }

            return result;
        }
    }
}
