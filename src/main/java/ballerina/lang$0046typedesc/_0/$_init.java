/*
 * Boots the lang.typedesc module on the Ballerina runtime and also serves as its ValueCreator,
 * forwarding value and call lookups by name to helper classes. main checks Java compatibility and
 * loads configuration. It then schedules $moduleInit, then $moduleStart, on one Scheduler, exiting
 * if either panics. Both run the lang.annotations step, then the jballerina.java step, then this
 * module's own step. Every step function is resumable: when the strand yields, it pushes a frame
 * with its state onto strand.frames and continues from that state on the next call. $moduleStop
 * shuts down in reverse: it stops the runtime registry gracefully, then calls stop on this module,
 * jballerina.java and lang.annotations, each only if its start was attempted.
 */
package ballerina.lang$0046typedesc._0;

import ballerina.lang$0046typedesc._0.annotations.$_annotations;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;
import ballerina.lang$0046typedesc._0.creators.$_errors;
import ballerina.lang$0046typedesc._0.creators.$_function_calls;
import ballerina.lang$0046typedesc._0.creators.$_objects;
import ballerina.lang$0046typedesc._0.creators.$_records;
import ballerina.lang$0046typedesc._0.types.$_anon_types;
import ballerina.lang$0046typedesc._0.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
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
 * Initializes, starts and stops the lang.typedesc module.
 */
public class $_init extends ValueCreator {

    /**
     * This and the following Type and TypedescValue slots are public static so other classes of
     * the module can read them; no method in this class assigns them.
     */
    public static Type $type$$anonType$ModuleId$_0;

    public static TypedescValue $typedesce$$anonType$ModuleId$_0;

    public static Type $type$ModuleId;

    public static TypedescValue $typedesce$ModuleId;

    public static Type $type$TypeId;

    public static TypedescValue $typedesce$TypeId;

    public static Type $type$$anonType$Method$typeIds$_0;

    public static TypedescValue $typedesce$$anonType$Method$typeIds$_0;

    public static Type $type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_;

    public static Type $type$$anonType$TypeId$_0;

    public static TypedescValue $typedesce$$anonType$TypeId$_0;

    /**
     * Filled in the init step with an empty map of any, then passed to AnnotationUtils when the
     * $typeIds_primaryOnly function pointer is built.
     */
    public static MapValue $annotation_data;

    /**
     * Function pointer for $typeIds_primaryOnly, stored only after its annotations have been
     * processed against $annotation_data.
     */
    public static FPValue $typeIds_primaryOnly;

    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Shared metadata for every function that main and $moduleStop put on a scheduler.
     */
    static StrandMetadata $strand_metadata$main$;

    public static boolean $serviceEPAvailable = false;

    /**
     * Set on entry to the start step, so $moduleStop still runs this module's stop when start
     * began but did not finish.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only when the start step returns without yielding; $moduleStop reports a panic from this
     * module's stop only when this is true.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = $_module_constants.$module1;

    static {
        // Org "ballerina", module "lang.typedesc", version "0" and function name "main", matching
        // the key used in addValueCreator.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.typedesc", "0", null, "main");
    }

    /**
     * This and the following overrides do no work of their own; each passes its arguments
     * unchanged to the matching helper class, which picks the value by name.
     */
    @Override
    public Type getAnonType(int index, String name) {
        return  $_anon_types.getAnonType(index, name);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return  $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand currentStrand,
    Map<String, Object> valueMap, Object[] args) {
        return  $_objects.createObjectValue(name, scheduler, currentStrand, valueMap, args);
    }

    @Override
    public BError createErrorValue(String name, BString msg, BError cause, Object details) {
        return  $_errors.createErrorValue(name, msg, cause, details);
    }
    
    @Override
    public Object call(Strand currentStrand, String name, Object[] args) {
        return  $_function_calls.call(currentStrand, name, args);
    }

    /**
     * Runs init and then start in strict order, each to completion on the same scheduler, and
     * exits the process with 0 only if neither panicked; any Throwable is handed to the runtime's
     * error handler.
     */
    public static void main(String[] args) {
        try {
            // Checked first so an unsupported Java version stops the launch before configuration
            // or scheduling happens.
            CompatibilityChecker.verifyJavaCompatibility("11.0.17");
            TomlDetails moduleManager = LaunchUtils.getConfigurationDetails();
            // Command-line args and the TOML paths and content found by LaunchUtils go to
            // $configurationMapper before any module code runs.
            $configurationMapper.$configureInit(args, moduleManager.paths, moduleManager.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook gets the scheduler's runtime registry, so work registered there during the
            // run is reachable when the JVM shuts down.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(
                    scheduler.getRuntimeRegistry()));
            // The args array has one slot; the scheduler fills slot 0 with the strand, which
            // $lambda$$moduleInit$ reads back.
            FutureValue future = 
                    scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>(
                                    $_init::$lambda$$moduleInit$,
                                    null,
                                    null,
                                    false
                            ),
                            null, PredefinedTypes.TYPE_ANY, ".<init>", 
                            $_init.$strand_metadata$main$);
            // The resumable step functions push and pop their frames on strand.frames when they
            // yield, so the strand needs an empty stack before it runs.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic ends the launch here, and the return keeps the start phase from running
            // after a failed init.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // A returned value, such as an error from a dependency's init, is handed to the
            // runtime before start is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            future = 
                    scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>(
                                    $_init::$lambda$$moduleStart$,
                                    null,
                                    null,
                                    false
                            ),
                            null, PredefinedTypes.TYPE_ANY, "start", 
                            $_init.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            // Started only after the init future has been checked, so start never overlaps module
            // initialization.
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Scheduler entry points: each one reads the strand the scheduler placed in args[0] and calls
     * the matching step.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_init.$moduleInit(strand);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_init.$moduleStart(strand);
    }

    /**
     * This stop lambda and the two after it are used only by $moduleStop, one for this module and
     * one for each dependency.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_init.$gen$$0046$0060stop$0062(strand);
    }
        
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
        
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
        
    /**
     * Creates the module's types, then registers a new $_init as the value creator for
     * ballerina/lang.typedesc version 0.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "lang.typedesc", "0", false, new $_init());
        return null;
    }
    
    /**
     * Uses a fresh scheduler, separate from the one in main. Steps run in reverse of init order,
     * and each is scheduled and finished before the next. A panic from the registry stop is always
     * reported. A panic from a module's stop is reported only if that module finished starting.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 is filled with the strand by the scheduler
        Object[] stopArgs = new Object[2];
        // Slot 1 carries the registry to $lambda$stopdynamic, after the strand in slot 0.
        stopArgs[1] = registry;
        FutureValue future =
                scheduler.scheduleFunction(stopArgs, 
                    new FPValue<>(
                            $_init::$lambda$stopdynamic,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        if (future.panic != null) {
            // Reported without exiting, so the module stops below still run.
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // A module whose start was never attempted has nothing to stop and is skipped.
        if ($moduleStartAttempted) {
            future =
                    scheduler.scheduleFunction(new Object[1], 
                        new FPValue<>(
                                $_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, 
                                null, null, false
                        ),
                        null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A stop that panics after a start that itself failed partway is not reported again.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // jballerina.java is stopped before lang.annotations, the reverse of the order $moduleInit
        // initializes them.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future =
                    scheduler.scheduleFunction(new Object[1], 
                        new FPValue<>(
                                $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, 
                                null, null, false
                        ),
                        null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future =
                    scheduler.scheduleFunction(new Object[1], 
                        new FPValue<>(
                                $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, 
                                null, null, false
                        ),
                        null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        Strand strand = (Strand) args[0];
        RuntimeRegistry registry = (RuntimeRegistry) args[1];
        // Waits for the registry's graceful stop on this strand; the module stop steps follow in
        // $moduleStop.
        registry.gracefulStop(strand);
        return null;
    }

    /**
     * Fresh calls start at state 0. State 0 does the work and falls through to the break, so
     * annotation processing runs. When a popped frame brings a state other than 0, 1 or 2, the
     * default branch pushes the frame again and returns without doing the work.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means a frame was saved for this strand; it is consumed here and
        // the counter is lowered by one.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws before doing work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                // An empty map typed map<any>, built by instantiating a typedesc with no initial
                // entries.
                $annotation_data = (MapValue) new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand,
                        new BMapInitialValueEntry[0]);
                // Wraps $typeIds_primaryOnly$lambda0$ with a function type that takes no declared
                // parameters and returns boolean.
                FPValue typeIdsPrimaryOnly = new FPValue<>($_init::$typeIds_primaryOnly$lambda0$,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_BOOLEAN,
                                32L,
                                "$typeIds_primaryOnly"),
                        null, false);
                // Annotations for the key "$typeIds_primaryOnly" are attached before the pointer
                // is published in the static field.
                AnnotationUtils.processFPValueAnnotations(typeIdsPrimaryOnly, $annotation_data,
                        "$typeIds_primaryOnly");
                $typeIds_primaryOnly = typeIdsPrimaryOnly;
                result = null;
            }
            // Case 0 has no break, so after its work it falls through to here and leaves the
            // switch.
            case 1:
            case 2:
                break;
            default: {
                // Saves result, state, invocation number and yield details, then raises
                // resumeIndex so the next call pops this frame.
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        // Reached for states 0 to 2; the saving default branch returns before this.
        $_annotations.$process_annotations();
        return result;
    }

    /**
     * The scheduler places the strand in args[0] and the typedesc in args[1]; both pass unchanged
     * to typedesc_lib.$typeIds_primaryOnly.
     */
    public static Object $typeIds_primaryOnly$lambda0$(Object[] args) {
        Strand strand = (Strand) args[0];
        TypedescValue typedesc = (TypedescValue)args[1];
        return typedesc_lib.$typeIds_primaryOnly(strand, typedesc);
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the cancel check, so a cancelled start still counts as attempted for
        // $moduleStop.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // No start work: state 0 only clears result and falls through to the break.
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            default: {
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        // Reached only when the switch ends in the break, not on the frame-saving return.
        $moduleStarted = true;
        return result;
    }

    /**
     * Same resumable shape as the start step but with no work of its own; it returns null unless
     * the default branch saves a frame.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            default: {
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    /**
     * If the strand yields inside a dependency, the callee's frame was pushed first and this
     * method's frame sits on top. On resume, the pop below takes this method's frame, and the
     * re-entered call then pops the callee's. For example, a yield in the jballerina.java init
     * saves state 2, so resuming calls that init again instead of repeating lang.annotations.
     */
    public static Object $moduleInit(Strand strand) {
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $exit: {
            // initializes the dependencies first, then this module; a non-null result from
            // the java module init stops the sequence
            switch (state) {
                case 0:
                case 1:
                    // The state is recorded before each call, so a frame saved after a yield
                    // resumes at that same call.
                    state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // Unlike the lang.annotations init, this result is kept: a non-null value
                    // marks an early return.
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null;
                case 3:
                    // A non-null result from jballerina.java skips this module's own init, and the
                    // value goes back to main.
                    if (hasResult) {
                        return result;
                    }
                case 6:
                    state = 6;
                    // Runs last, after both dependencies. Without a yield, the labeled break
                    // returns its result directly and no frame is saved.
                    result = $gen$$0046$0060init$0062(strand);
                    if (!strand.isYielded()) {
                        hasResult = result != null;
                        break $exit;
                    }
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                case 4:
                case 5:
                case 8:
                case 9:
                case 10:
                    return result;
                case 7:
                    break $exit;
                default:
                    break;
            }
            // Reached only after a yield inside a case, or from the default branch; the frame
            // records state and hasResult so the next call re-enters at the same case.
            $moduleInitFrame frame = new $moduleInitFrame();
            frame._ret = result;
            frame._0 = hasResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
        return result;
    }

    /**
     * Mirrors $moduleInit with the start steps. Dependencies start first, then this module. A
     * non-null result from the jballerina.java start returns early, so this module's
     * $moduleStarted stays false. Yields save and resume the same way through $moduleStartFrame.
     */
    public static Object $moduleStart(Strand strand) {
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $exit: {
            // starts the dependencies first, then this module; a non-null result from
            // the java module start stops the sequence
            switch (state) {
                case 0:
                case 1:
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
                    hasResult = result != null;
                case 3:
                    if (hasResult) {
                        return result;
                    }
                case 6:
                    state = 6;
                    // This call sets $moduleStartAttempted, which lets $moduleStop run this
                    // module's stop later.
                    result = $gen$$0046$0060start$0062(strand);
                    if (!strand.isYielded()) {
                        hasResult = result != null;
                        break $exit;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                case 4:
                case 5:
                case 8:
                case 9:
                case 10:
                    return result;
                case 7:
                    break $exit;
                default:
                    break;
            }
            $moduleStartFrame frame = new $moduleStartFrame();
            frame._ret = result;
            frame._0 = hasResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
        return result;
    }

}
