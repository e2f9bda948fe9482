/*
 * Runs the lang.object module and acts as its value factory. main checks Java compatibility,
 * applies configuration, and then schedules $moduleInit and $moduleStart one after the other on a
 * single Scheduler, stopping at the first panic. Every module-level function here follows the same
 * resumable pattern: a fresh call takes an invocation number, while a resumed call pops its saved
 * Frame; either way it then checks for cancellation and switches on state, pushing a Frame again
 * if it yields. $moduleStop asks the runtime registry to stop gracefully, then runs the stop
 * functions of this module, jballerina.java and lang.annotations in that order. The static flags
 * $moduleStartAttempted and $moduleStarted decide which of those stop steps run.
 */
package ballerina.lang$0046object._0;

import ballerina.lang$0046object._0.annotations.$_annotations;
import ballerina.lang$0046object._0.constants.$_module_constants;
import ballerina.lang$0046object._0.creators.$_errors;
import ballerina.lang$0046object._0.creators.$_function_calls;
import ballerina.lang$0046object._0.creators.$_objects;
import ballerina.lang$0046object._0.creators.$_records;
import ballerina.lang$0046object._0.types.$_anon_types;
import ballerina.lang$0046object._0.types.$_types;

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

    public static Type $type$$anonType$return$next$return$iterator$Iterable$_0;
    public static TypedescValue $typedesce$$anonType$return$next$return$iterator$Iterable$_0;
    public static Type $type$$anonType$return$iterator$Iterable$_0;
    public static TypedescValue $typedesce$$anonType$return$iterator$Iterable$_0;
    public static Type $type$Iterable;
    public static TypedescValue $typedesce$Iterable;
    public static Type $type$RawTemplate;
    public static TypedescValue $typedesce$RawTemplate;
    /**
     * Assigned a new, empty map of member type any by $gen$$0046$0060init$0062 before
     * $_annotations.$process_annotations runs.
     */
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Shared by every scheduleFunction call in main and in $moduleStop, so all of them carry the
     * same org, module, version and "main" name.
     */
    static StrandMetadata $strand_metadata$main$;
    public static boolean $serviceEPAvailable = false;
    /**
     * $moduleStartAttempted is set on entry to this module's start function, and $moduleStarted
     * only after that function finishes without yielding. $moduleStop runs the stop function only
     * when start was attempted, and reports its panic only when start also finished.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;

    static {
        // Built once when the class loads, so the metadata already exists when main or $moduleStop
        // first schedules work.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.object", "0", null, "main");
    }

    /**
     * The five overrides below pass their arguments unchanged to the matching helper in the types
     * or creators packages. They act through the instance that $currentModuleInit hands to
     * ValueCreator.addValueCreator.
     */
    @Override
    public Type getAnonType(int typeId, String name) {
        return $_anon_types.getAnonType(typeId, name);

    }

    @Override
    public MapValue<java.lang.String, java.lang.Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);

    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return $_objects.createObjectValue(name, scheduler, strand, properties, args);

    }

    @Override
    public BError createErrorValue(String errorTypeName, BString errorMessage, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, errorMessage, cause, details);

    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);

    }

    public static void main(String[] args) {
        try {
            // The version check comes before configuration and scheduling, so a failure here
            // happens before any module code runs and ends in the catch below.
            CompatibilityChecker.verifyJavaCompatibility("11.0.17");
            TomlDetails moduleConfigs = LaunchUtils.getConfigurationDetails();
            // Configuration is mapped from the command-line args and the discovered config paths
            // and content before the init function is scheduled.
            $configurationMapper.$configureInit(args, moduleConfigs.paths, moduleConfigs.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook gets this scheduler's runtime registry, so a JVM shutdown hands the same
            // registry to $_init$SignalListener.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // call module init function
            Object initFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);

            ((FutureValue) initFuture).strand.frames = new Stack<>();

            // start runs the strand scheduled just above, and the future's panic and result are
            // read only after it returns. Replacing the strand's frames with an empty Stack
            // beforehand gives the resumable functions a clean frame stack.
            scheduler.start();
            // If init panics, the panic goes to handleBErrorAndExit and main returns, so the start
            // phase is never scheduled.
            if (((FutureValue) initFuture).panic != null) {
                RuntimeUtils.handleBErrorAndExit(((FutureValue) initFuture).panic);
                return ;
            }
           // A normal init result is handed to handleRuntimeReturnValues before the start function
           // is scheduled.
           RuntimeUtils.handleRuntimeReturnValues(((FutureValue) initFuture).result);

           // call module start function
            Object startFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);

            ((FutureValue) startFuture).strand.frames = new Stack<>();

            scheduler.start();
            // The start phase gets the same handling as the init phase: a panic stops main here.
            if (((FutureValue) startFuture).panic != null) {
                RuntimeUtils.handleBErrorAndExit(((FutureValue) startFuture).panic);
                return ;
            }
           RuntimeUtils.handleRuntimeReturnValues(((FutureValue) startFuture).result);
            LaunchUtils.stopListeners(false);
            // Listeners are stopped first, then the JVM exits with status 0; Runtime.exit also
            // runs the shutdown hook registered above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable from the steps above, including the version check and configuration,
            // ends up here.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * The scheduler's argument array carries the Strand in slot 0. That is why every
     * scheduleFunction call passes an array with at least one element.
     */
    public static Object $lambda$$moduleInit$(Object[] $paramArray$) {
        return $moduleInit((Strand) $paramArray$[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] $paramArray$) {
        return $moduleStart((Strand) $paramArray$[0]);
    }

    /**
     * Stop adapters for this module, lang.annotations and jballerina.java. Each casts slot 0 to
     * Strand and calls that module's stop function.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] $paramArray$) {
        return $gen$$0046$0060stop$0062((Strand) $paramArray$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] $paramArray$) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) $paramArray$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] $paramArray$) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) $paramArray$[0]);
    }

    /**
     * Types are created before this class's instance is registered with ValueCreator under org
     * ballerina, module lang.object and version 0.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.object", "0", false, new $_init());
        return null;
    }

    public static void $moduleStop(
            RuntimeRegistry $registry) {
        // $moduleStop uses its own Scheduler rather than the one from main. Slot 1 of stopArgs
        // carries the registry, and slot 0 is left for the Strand.
        Scheduler $scheduler = new Scheduler(1, false);
        Object[] stopArgs = new Object[2];
        stopArgs[1] = $registry;
        // The graceful stop runs before any module stop function. If it panics, the panic is
        // reported and the code goes on to the module stop steps below.
        FutureValue $future = $scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        ((FutureValue) $future).strand.frames = new Stack<>();
        $scheduler.start();
        if (((FutureValue) $future).panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(((FutureValue) $future).panic);
        }
        // Stop runs in reverse of init order: this module, then jballerina.java, then
        // lang.annotations. For example, if start was attempted but did not finish, stop still
        // runs, but its panic is ignored because $moduleStarted is false.
        if ($moduleStartAttempted) {
            Object stopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            ((FutureValue) stopFuture).strand.frames = new Stack<>();
            $scheduler.start();
            if (((FutureValue) stopFuture).panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(((FutureValue) stopFuture).panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            Object stopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            ((FutureValue) stopFuture).strand.frames = new Stack<>();
            $scheduler.start();
            if (((FutureValue) stopFuture).panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(((FutureValue) stopFuture).panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            Object stopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            ((FutureValue) stopFuture).strand.frames = new Stack<>();
            $scheduler.start();
            if (((FutureValue) stopFuture).panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(((FutureValue) stopFuture).panic);
            }
        }
    }

    /**
     * Reads the Strand from slot 0 and the registry that $moduleStop put in slot 1. It returns
     * null, matching the TYPE_NULL return type it is scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] $paramArray$) {
        ((RuntimeRegistry) $paramArray$[1]).gracefulStop((Strand) $paramArray$[0]);
        return null;
    }

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        Object value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // resume from the saved frame when the strand was suspended earlier
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number and starts at state 0. A
            // resumed call uses one level of resumeIndex and restores value, state and the
            // invocation number from the popped frame.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames.pop();
            value = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The check comes after the frame is restored, so a cancelled strand throws on first entry
        // and on resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // Creates an empty map whose member type is any; there are no initial entries and
                // no annotation typedescs.
                $annotation_data = (MapValue)
                        ((new TypedescValueImpl(
                                new BMapType(
                                        PredefinedTypes.TYPE_ANY,
                                        false),
                                new MapValue[0])
                                .instantiate(strand, new BMapInitialValueEntry[0])));
                value = null;
            // State 0 falls through into case 1 and breaks, so states 0, 1 and 2 all reach
            // annotation processing below.
            case 1:
                break;
            case 2:
                break;
            default:
                // Any other state, which can only come from a restored frame, saves a frame again
                // and returns at once without processing annotations.
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex += 1;
                return value;
        }

        // Runs only after the switch breaks, so annotations are processed only once
        // $annotation_data has been set or a restored frame carried state 1 or 2.
        $_annotations.$process_annotations();
        return value;

    }

    /**
     * Same resumable shape as the init function, with no work in any state.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // 'start' invoke flag is set to true
        $moduleStartAttempted = true;
        Object value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames.pop();
            value = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                value = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // A state outside 0 to 2 saves a frame and returns before $moduleStarted is set,
                // leaving the module marked as attempted but not started.
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex += 1;
                return value;
        }
        // set the 'started' module flag
        $moduleStarted = true;
        return value;

    }

    /**
     * Same resumable shape with no work in any state; a fresh call returns null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames.pop();
            value = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                value = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex += 1;
                return value;
        }

        return value;

    }

    /**
     * Runs the init functions of lang.annotations, then jballerina.java, then this module's own.
     * state records which call was in progress, so a resume re-enters at that call. Frames form a
     * stack: a yielding callee pushes its frame first and this method pushes its own on top, so on
     * resume this method pops first and the callee pops next, each using one level of resumeIndex.
     */
    public static Object $moduleInit(Strand strand) {

        boolean hasAlreadyInvoked = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames.pop();
            result = frame._ret;
            hasAlreadyInvoked = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        completed: {
            switch (state) {
                case 0:

                case 1:
                    /* Invoke imported module init functions */
                    state = 1;
                    // The lang.annotations init result is discarded. Only the jballerina.java
                    // result decides whether this module's init is skipped.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null result from jballerina.java is treated as already invoked. Case 3
                    // then returns it, skipping this module's init; for example, a returned error
                    // value ends $moduleInit right there.
                    hasAlreadyInvoked = (result != null);

                case 3:
                    if (hasAlreadyInvoked) {
                        return result;
                    }

                case 6:
                    /* Invoke this module's init function */
                    state = 6;
                    // The result of this module's own init becomes the method's result. break
                    // completed then leaves without saving a frame.
                    result = $gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasAlreadyInvoked = (result != null);
                    break completed;
                // States 4, 5 and 7 to 10 are never set within this method. If a restored frame
                // carries one of them, the method either returns the restored result or leaves the
                // block without calling anything.
                case 4:
                    return result;
                case 5:
                    return result;
                case 7:
                    break completed;
                case 8:
                    return result;
                case 9:
                    return result;
                case 10:
                    return result;
                default:
                    break;
            }
            // Reached only by a break out of the switch, after a yield or an unknown state. Saving
            // result, hasAlreadyInvoked and state lets the next call resume at the case that
            // yielded; for example, state 2 re-enters at the jballerina.java call.
            $moduleInitFrame frame = new $moduleInitFrame();
            frame._ret = result;
            frame._0 = hasAlreadyInvoked;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex += 1;
            return result;
        }
        return result;
    }

    /**
     * Mirrors $moduleInit but calls start functions. This module's own start runs last, and only
     * after the imported start functions have completed.
     */
    public static Object $moduleStart(Strand strand) {

        boolean hasAlreadyInvoked = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames.pop();
            result = frame._ret;
            hasAlreadyInvoked = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        completed: {
            switch (state) {
                case 0:

                case 1:
                    /* Invoke imported module start functions */
                    state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // As in $moduleInit, a non-null jballerina.java start result is returned from
                    // case 3, skipping this module's start. In that case $moduleStartAttempted
                    // stays false.
                    hasAlreadyInvoked = (result != null);

                case 3:
                    if (hasAlreadyInvoked) {
                        return result;
                    }

                case 6:
                    /* Invoke this module's start function */
                    state = 6;
                    result = $gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasAlreadyInvoked = (result != null);
                    break completed;
                case 4:
                    return result;
                case 5:
                    return result;
                case 7:
                    break completed;
                case 8:
                    return result;
                case 9:
                    return result;
                case 10:
                    return result;
                default:
                    break;
            }
            // Saved only after a yield or an unknown state. The restored state picks the start
            // call that is re-entered on resume.
            $moduleStartFrame frame = new $moduleStartFrame();
            frame._ret = result;
            frame._0 = hasAlreadyInvoked;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex += 1;
            return result;
        }
        return result;
    }
}
