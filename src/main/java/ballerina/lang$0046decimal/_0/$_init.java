/*
 * Acts as the entry point and lifecycle driver for the module registered as "lang.decimal". main
 * checks Java compatibility and loads configuration, then runs module initialization and module
 * start, each as its own scheduler pass, and exits on the first panic. Initialization and start
 * run the dependencies first (the annotations module, then the java module) and this module last,
 * while $moduleStop runs in the opposite order after a graceful registry stop. Each lifecycle
 * function is a resumable state machine: on a yield it pushes a frame onto strand.frames, and on
 * the next call it pops that frame, using strand.resumeIndex to tell a resume from a fresh call.
 * The instance methods forward value creation and calls to helper classes once $currentModuleInit
 * has registered an instance.
 */
package ballerina.lang$0046decimal._0;

import ballerina.lang$0046decimal._0.annotations.$_annotations;
import ballerina.lang$0046decimal._0.constants.$_module_constants;
import ballerina.lang$0046decimal._0.creators.$_errors;
import ballerina.lang$0046decimal._0.creators.$_function_calls;
import ballerina.lang$0046decimal._0.creators.$_objects;
import ballerina.lang$0046decimal._0.creators.$_records;
import ballerina.lang$0046decimal._0.types.$_anon_types;
import ballerina.lang$0046decimal._0.types.$_types;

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
import io.ballerina.runtime.internal.TypeChecker;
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
 * Serves as the ValueCreator for this module; the runtime reaches its instance methods only after
 * $currentModuleInit registers it.
 */
public class $_init extends ValueCreator {
    /**
     * There are four fields per method name (sum, max, min, abs, round, quantize, floor, ceiling,
     * fromString): a Type and its TypedescValue, each in a plain form and a read-only form.
     */
    public static Type $type$$anonType$Method$sum$_0;
    public static TypedescValue $typedesce$$anonType$Method$sum$_0;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_;
    public static Type $type$$anonType$Method$max$_0;
    public static TypedescValue $typedesce$$anonType$Method$max$_0;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_;
    public static Type $type$$anonType$Method$min$_0;
    public static TypedescValue $typedesce$$anonType$Method$min$_0;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_;
    public static Type $type$$anonType$Method$abs$_0;
    public static TypedescValue $typedesce$$anonType$Method$abs$_0;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_;
    public static Type $type$$anonType$Method$round$_0;
    public static TypedescValue $typedesce$$anonType$Method$round$_0;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_;
    public static Type $type$$anonType$Method$quantize$_0;
    public static TypedescValue $typedesce$$anonType$Method$quantize$_0;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_;
    public static Type $type$$anonType$Method$floor$_0;
    public static TypedescValue $typedesce$$anonType$Method$floor$_0;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_;
    public static Type $type$$anonType$Method$ceiling$_0;
    public static TypedescValue $typedesce$$anonType$Method$ceiling$_0;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_;
    public static Type $type$$anonType$Method$fromString$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromString$_0;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_;
    /**
     * Filled during <init> with an empty map whose values are typed any; annotation processing for
     * $round_fractionDigits writes into this same map.
     */
    public static MapValue $annotation_data;
    /**
     * Holds the function pointer built in <init>, which wraps $round_fractionDigits$lambda0$; it
     * stays null until <init> has run case 0.
     */
    public static FPValue $round_fractionDigits;
    /**
     * Created once, when the class loads, and shared by all code that reaches this class.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Shared by every strand that main and $moduleStop schedule for init, start and stop.
     */
    static StrandMetadata $strand_metadata$main$;
    public static boolean $serviceEPAvailable = false;
    /**
     * Set on entry to <start>, before any yield point, whereas $moduleStarted is set only after
     * <start> completes. $moduleStop uses the first flag to decide whether to call stop at all,
     * and the second to decide whether a panic from stop is reported.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Module identity comes from the shared constants and is not built here.
     */
    public static Module $moduleName = $_module_constants.$module1;

    static {
        // Set in the static initializer so it already exists before main or $moduleStop schedules
        // anything.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.decimal", "0", null, "main");
    }

    /**
     * These ValueCreator overrides hold no logic of their own. Each passes its arguments unchanged
     * to the matching helper class, so any handling of unknown names comes from those helpers.
     */
    @Override
    public Type getAnonType(int index, String typeAlias) {
        return $_anon_types.getAnonType(index, typeAlias);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand parent, Map fields, Object[] args) {
        return $_objects.createObjectValue(typeName, scheduler, parent, fields, args);
    }

    @Override
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    @Override
    public Object call(Strand parent, String calledFunctionName, Object[] args) {
        return $_function_calls.call(parent, calledFunctionName, args);
    }

    /**
     * Runs two phases in sequence on one scheduler: init, then start. After each phase it checks
     * the future for a panic, and a panic ends the process before the next phase is scheduled.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.17");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configurable values are mapped from the arguments and the TOML paths and content
            // before any module code is scheduled.
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook receives the scheduler's runtime registry, the same kind of object
            // that $moduleStop passes to gracefulStop.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-element array leaves slot 0 for the strand, because $lambda$$moduleInit$
            // reads params[0] as a Strand.
            FutureValue moduleInitFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // Gives the strand an empty frame stack, which the state machines push to on a yield
            // and pop from on a resume.
            moduleInitFuture.strand.frames = new Stack<>();
            // The future is read immediately after start() returns, so this phase's panic or
            // result is examined before start is scheduled.
            scheduler.start();
            if (moduleInitFuture.panic != null) {
                // The return below is reached only if the handler does not end the process itself.
                RuntimeUtils.handleBErrorAndExit(moduleInitFuture.panic);
                return;
            }
            // A result that is not a panic, such as a value returned by init, is passed to the
            // runtime handler before start begins.
            RuntimeUtils.handleRuntimeReturnValues(moduleInitFuture.result);
            FutureValue moduleStartFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            moduleStartFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStartFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(moduleStartFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(moduleStartFuture.result);
            LaunchUtils.stopListeners(false);
            // Exits explicitly with status 0 once the listeners are stopped, rather than waiting
            // for other threads to finish.
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            // Any Throwable from configuration, scheduling or the checks above ends up here.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling convention: params[0] is the strand the scheduler
     * supplies.
     */
    public static Object $lambda$$moduleInit$(Object[] params) {
        return $moduleInit((Strand) params[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] params) {
        return $moduleStart((Strand) params[0]);
    }

    /**
     * Wraps this module's stop function so that $moduleStop can schedule it like any other
     * function pointer.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] params) {
        return $gen$$0046$0060stop$0062((Strand) params[0]);
    }

    /**
     * The same adapter, pointed at the stop function of the annotations dependency.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    /**
     * Creates the module's types before registering a new instance as the value creator for
     * "ballerina", "lang.decimal", "0".
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.decimal", "0", false, new $_init());
        return null;
    }

    /**
     * One scheduler with one worker runs every stop step in turn. A panic in one step is reported,
     * but the later steps still run.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 receives the strand, slot 1 carries the registry
        Object[] stopArgs = new Object[2];
        // Slot 0 is left empty for the strand, because $lambda$stopdynamic reads params[0] as a
        // Strand and params[1] as the registry.
        stopArgs[1] = registry;
        FutureValue giveStopFuture = scheduler.scheduleFunction(stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        giveStopFuture.strand.frames = new Stack<>();
        scheduler.start();
        if (giveStopFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(giveStopFuture.panic);
        }
        // The stop is skipped if start was never attempted. If start was attempted but panicked
        // before $moduleStarted became true, the stop still runs and any panic it raises is
        // ignored.
        if ($moduleStartAttempted) {
            FutureValue ownStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            ownStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (ownStopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(ownStopFuture.panic);
            }
        }
        // The java dependency is stopped next, with the same attempted and started checks applied
        // to its own flags.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue javaStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            javaStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (javaStopFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(javaStopFuture.panic);
            }
        }
        // The annotations dependency is stopped last, the reverse of the order used for init.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue annotationsStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            annotationsStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (annotationsStopFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(annotationsStopFuture.panic);
            }
        }
    }

    /**
     * Runs the registry's graceful stop on the strand the scheduler placed in slot 0.
     */
    public static Object $lambda$stopdynamic(Object[] params) {
        ((RuntimeRegistry) params[1]).gracefulStop((Strand) params[0]);
        return null;
    }

    /**
     * Resumable init for this module. On a fresh call it builds $annotation_data and
     * $round_fractionDigits in state 0 and then processes annotations. A state other than 0, 1 or
     * 2 saves a frame and returns without doing that work.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        Object result = null;
        int state = 0;
        String location = null;
        String status = null;
        int currentInvocationId;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation id. Any
        // other value means a resume, which pops the frame saved at the yield.
        if (strand.resumeIndex <= 0) {
            currentInvocationId = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function yielded
            strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            currentInvocationId = frame.functionInvocation;
        }
        // The cancel check runs after the frame is restored, so a resumed call that has been
        // cancelled still throws instead of continuing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            {
                // Instantiates an empty map typed as a map of any, with no initial entries.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                // The function type takes the module from $module0 and has an int return type.
                FPValue roundFractionDigits = new FPValue<>($_init::$round_fractionDigits$lambda0$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "$round_fractionDigits"), null, false);
                // Annotations are attached to the function pointer before it is published in
                // $round_fractionDigits.
                AnnotationUtils.processFPValueAnnotations(roundFractionDigits, $annotation_data,
                        "$round_fractionDigits");
                $round_fractionDigits = roundFractionDigits;
                result = null;
            }
            // Case 0 falls into case 1's break, so a completed state 0 reaches annotation
            // processing below.
            case 1:
                break;
            case 2:
                break;
            // A state other than 0, 1 or 2 saves the current result, state, invocation id and
            // yield details, then increments resumeIndex so the next call pops this frame.
            default:
            {
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = currentInvocationId;
                frame.yieldLocation = location;
                frame.yieldStatus = status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        // Reached only from states 0, 1 and 2, after the switch has completed.
        $_annotations.$process_annotations();
        return result;
    }

    /**
     * Resumable start for this module. It does no work beyond setting the flags that $moduleStop
     * reads.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before any resume logic, so even a start that yields or panics counts as attempted.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        String location = null;
        String status = null;
        int currentInvocationId;
        if (strand.resumeIndex <= 0) {
            currentInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            currentInvocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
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
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = currentInvocationId;
                frame.yieldLocation = location;
                frame.yieldStatus = status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        // Reached only when the switch completes, which is never the case when the default branch
        // saves a frame.
        $moduleStarted = true;
        return result;
    }

    /**
     * Resumable stop for this module. It follows the same frame-restore and cancel steps as
     * <init>, and its only work is returning null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object result = null;
        int state = 0;
        String location = null;
        String status = null;
        int currentInvocationId;
        if (strand.resumeIndex <= 0) {
            currentInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            currentInvocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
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
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = currentInvocationId;
                frame.yieldLocation = location;
                frame.yieldStatus = status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    /**
     * Runs the annotations init, then the java init, then this module's <init>, each as a numbered
     * step. If a step yields, the method saves a frame, and a later call resumes at that step.
     */
    public static Object $moduleInit(Strand strand) {
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        String location = null;
        String status = null;
        int currentInvocationId;
        if (strand.resumeIndex <= 0) {
            currentInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._0;
            state = frame.state;
            currentInvocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        initBody:
        {
            // initialise the dependencies first, then this module
            switch (state) {
                case 0:
                case 1:
                {
                    // The step number is recorded before each call, so a yield saves the exact
                    // step to resume at.
                    state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                    // On a yield, the method leaves the switch and goes to the frame-saving code
                    // that follows it.
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                }
                case 2:
                    state = 2;
                    // The annotations init result is discarded, but the java init result is kept.
                    // If it is non-null, for example an error value, state 3 returns it and this
                    // module's <init> never runs.
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasResult = result != null;
                case 3:
                {
                    if (hasResult) {
                        return result;
                    }
                }
                // This module's own init. If it completes without yielding, the method exits the
                // labelled block and returns its result directly.
                case 6:
                    state = 6;
                    result = $gen$$0046$0060init$0062(strand);
                    if (!strand.isYielded()) {
                        hasResult = result != null;
                        break initBody;
                    }
                    location = "$moduleInit";
                    status = "BLOCKED";
                    break;
                // States 4, 5, 8, 9 and 10 return the restored result at once. State 7 exits the
                // body without saving a frame.
                case 4:
                    return result;
                case 5:
                    return result;
                case 7:
                    break initBody;
                case 8:
                    return result;
                case 9:
                    return result;
                case 10:
                    return result;
                // Any other state falls through to frame saving.
                default:
                    break;
            }
            // Saves the result, the hasResult flag, the state and the yield details so a resume
            // can continue at the recorded step.
            $moduleInitFrame frame = new $moduleInitFrame();
            frame._ret = result;
            frame._0 = hasResult;
            frame.state = state;
            frame.functionInvocation = currentInvocationId;
            frame.yieldLocation = location;
            frame.yieldStatus = status;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
        return result;
    }

    /**
     * Mirrors $moduleInit with the start functions. A non-null result from the java start is
     * returned before this module's <start>, so $moduleStartAttempted stays false in that case.
     */
    public static Object $moduleStart(Strand strand) {
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        String location = null;
        String status = null;
        int currentInvocationId;
        if (strand.resumeIndex <= 0) {
            currentInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._0;
            state = frame.state;
            currentInvocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        startBody:
        {
            // start the dependencies first, then this module
            switch (state) {
                case 0:
                case 1:
                {
                    state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                }
                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasResult = result != null;
                case 3:
                {
                    if (hasResult) {
                        return result;
                    }
                }
                case 6:
                    state = 6;
                    result = $gen$$0046$0060start$0062(strand);
                    if (!strand.isYielded()) {
                        hasResult = result != null;
                        break startBody;
                    }
                    location = "$moduleStart";
                    status = "BLOCKED";
                    break;
                case 4:
                    return result;
                case 5:
                    return result;
                case 7:
                    break startBody;
                case 8:
                    return result;
                case 9:
                    return result;
                case 10:
                    return result;
                default:
                    break;
            }
            $moduleStartFrame frame = new $moduleStartFrame();
            frame._ret = result;
            frame._0 = hasResult;
            frame.state = state;
            frame.functionInvocation = currentInvocationId;
            frame.yieldLocation = location;
            frame.yieldStatus = status;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
        return result;
    }

    /**
     * Adapts the function-pointer call: params[0] is the strand, and params[1] is converted to a
     * decimal with anyToDecimal before it is passed to decimal.$round_fractionDigits.
     */
    public static Object $round_fractionDigits$lambda0$(Object[] params) {
        return decimal.$round_fractionDigits((Strand) params[0], TypeChecker.anyToDecimal(params[1]));
    }
}
