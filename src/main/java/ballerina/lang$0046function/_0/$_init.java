/*
 * Runs a Ballerina module through its init, start and stop phases on the runtime scheduler, and
 * acts as the module's ValueCreator by passing type, record, object, error and function-call
 * requests to helper classes. main schedules $moduleInit and then $moduleStart as separate futures
 * on one scheduler, and returns early if either panics. Both phase runners call the same phase of
 * the annotations and Java modules before this module's own. Each phase function is a resumable
 * state machine that saves its locals in a frame on the strand when it yields and restores them
 * when it is entered again.
 */
package ballerina.lang$0046function._0;

import ballerina.lang$0046function._0.annotations.$_annotations;
import ballerina.lang$0046function._0.constants.$_module_constants;
import ballerina.lang$0046function._0.creators.$_errors;
import ballerina.lang$0046function._0.creators.$_function_calls;
import ballerina.lang$0046function._0.creators.$_objects;
import ballerina.lang$0046function._0.creators.$_records;
import ballerina.lang$0046function._0.types.$_anon_types;
import ballerina.lang$0046function._0.types.$_types;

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

    public static Type $type$$anonType$Method$call$_0;
    public static TypedescValue $typedesce$$anonType$Method$call$_0;
    public static Type $type$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_;
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Shared by every scheduleFunction call in this class, so the init, start and stop strands all
     * carry this same metadata.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.function", "0", null, "main");
    public static boolean $serviceEPAvailable = false;
    /**
     * Set at the very start of $gen$$0046$0060start$0062, before any resume or cancel check, so
     * $moduleStop runs this module's stop even when start was cut short by a panic or a
     * cancellation.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only when $gen$$0046$0060start$0062 reaches its end. $moduleStop reports a panic from
     * this module's stop only when this is true, so a stop that fails after an unfinished start is
     * not reported.
     */
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;

    /**
     * These overrides hold no state. Each passes its arguments unchanged to the matching static
     * helper, and the helper resolves the name.
     */
    @Override
    public Type getAnonType(int apkgIndex, String anonTypeName) {
        return $_anon_types.getAnonType(apkgIndex, anonTypeName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler,
                                     Strand strand, Map fields, Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, strand, fields, args);
    }

    @Override
    public BError createErrorValue(String errorTypeName, BString errorReason,
                                   BError errorCause, Object errorDetail) {
        return $_errors.createErrorValue(errorTypeName, errorReason, errorCause, errorDetail);
    }

    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Checks Java compatibility, loads the configuration files and applies them together with the
     * command-line args, starts listeners, and then runs init and start in turn on one scheduler.
     * If either phase panics, the panic goes to handleBErrorAndExit and main returns without
     * running the later steps. Any Throwable thrown along the way goes to
     * handleAllRuntimeErrorsAndExit. On success, listeners are stopped and the JVM exits with
     * status 0.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.17");
            TomlDetails configFiles =
                    LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configFiles.paths, configFiles.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // Registered before init is scheduled, so a JVM shutdown during init or start still
            // reaches the listener, which gets the scheduler's runtime registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            {
                // The one-element array is the argument slot from which the lambda reads the
                // strand at index 0. The future's declared return type is any.
                FutureValue future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null,
                        PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
                // Gives the strand an empty frame stack, which the phase functions push to when
                // they yield and pop from when they are resumed.
                future.strand.frames = new Stack<>();
                // panic and result are read straight after this call, so the future must have
                // finished by the time start() returns.
                scheduler.start();
                if (future.panic != null) {
                    RuntimeUtils.handleBErrorAndExit(future.panic);
                    return;
                } else {
                    // A result that did not panic, such as a non-null value returned by
                    // $moduleInit, takes this path rather than the panic path.
                    RuntimeUtils.handleRuntimeReturnValues(future.result);
                }
            }
            {
                // Same steps as the init block, but with the start lambda and the name "start". It
                // reuses the scheduler that init ran on.
                FutureValue future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null,
                        PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
                future.strand.frames = new Stack<>();
                scheduler.start();
                if (future.panic != null) {
                    RuntimeUtils.handleBErrorAndExit(future.panic);
                    return;
                } else {
                    RuntimeUtils.handleRuntimeReturnValues(future.result);
                }
            }
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * These lambdas adapt the scheduler's Object[] calling convention to functions that take a
     * Strand. Each one reads the strand from args[0].
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Builds this module's types before it registers a new instance of this class as the value
     * creator for "ballerina", "lang.function", "0", so the types exist before the creator is
     * registered. Returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.function", "0",
                false, new $_init());
        return null;
    }

    /**
     * Stops in reverse of init order on a fresh scheduler: first the registry, then this module,
     * then the Java module, then the annotations module. A module's stop runs only if its start
     * was attempted, and a panic from it is reported only if that start finished. Panics here go
     * to handleAllRuntimeErrors, and the method does not return after reporting one, so later
     * steps are still scheduled.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        var scheduler = new Scheduler(1, false);
        {
            // The strand goes into slot 0, the registry into slot 1
            Object[] stopArgs = new Object[2];
            stopArgs[1] = registry;
            var future = scheduler.scheduleFunction(stopArgs,
                    new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL,
                    "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Skipped when start never began. For example, if main returned on an init panic,
        // $moduleStartAttempted is still false and this module's stop does not run.
        if ($moduleStartAttempted) {
            var future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                            null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null) {
                // If start was attempted but did not finish, for instance because it panicked,
                // stop still runs but a panic from it is dropped.
                if ($moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            var future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            var future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
    }

    /**
     * Runs on the stop strand. Slot 0 holds the strand the scheduler supplies and slot 1 the
     * registry placed there by $moduleStop, and the registry's graceful stop is driven on that
     * strand.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * This module's own init body. A fresh call takes the next invocation number from the strand,
     * while a resumed call pops its frame and restores the result, state and invocation number.
     * State 0 creates $annotation_data and falls through to the break in case 1, and case 2 also
     * breaks, so states 0 to 2 all reach annotation processing after the switch and return null.
     * Any other state saves a frame, increments resumeIndex and returns straight away.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina$strand) {
        Object $async$result = null;
        Object $result$var = null;
        int $currentState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $localIndex = 0;
        int $funcInvocation0;
        // A positive resumeIndex means a saved frame is waiting. Each resume decrements it by one
        // and pops one frame, which keeps the counter and the stack in step.
        if ($ballerina$strand.resumeIndex <= 0) {
            $funcInvocation0 = $ballerina$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this strand yielded
            $ballerina$strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) $ballerina$strand.frames.pop();
            $result$var = frame._0;
            $currentState = frame.state;
            $funcInvocation0 = frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand throws instead of resuming,
        // and the popped frame is not pushed back.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($currentState) {
            case 0:
                {
                    int block = 0;
                    // Instantiates an empty map typedesc whose values may be any type, with no
                    // closures and no initial entries. This happens before $process_annotations
                    // runs after the switch.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]).instantiate($ballerina$strand, new BMapInitialValueEntry[0]);
                    $result$var = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Save the locals so the function can resume later
                    $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                    frame._0 = $result$var;
                    frame.state = $currentState;
                    frame.functionInvocation = $funcInvocation0;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina$strand.frames.push(frame);
                    $ballerina$strand.resumeIndex++;
                    return $result$var;
                }
        }
        int block = 2;
        // Reached from states 0, 1 and 2, including on a resume, so every run that gets past the
        // switch processes annotations before it returns.
        $_annotations.$process_annotations();
        return $result$var;
    }

    /**
     * Has the same resumable shape as the init body but no work of its own. It sets
     * $moduleStartAttempted on entry, before the resume and cancel checks, and sets $moduleStarted
     * only just before it returns null. A cancel throw or a frame save in between leaves the first
     * flag true and the second false.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ballerina$strand) {
        $moduleStartAttempted = true;
        Object $result$var = null;
        int $currentState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $localIndex = 0;
        int $funcInvocation0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $funcInvocation0 = $ballerina$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this strand yielded
            $ballerina$strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) $ballerina$strand.frames.pop();
            $result$var = frame._0;
            $currentState = frame.state;
            $funcInvocation0 = frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($currentState) {
            case 0:
                {
                    int block = 0;
                    $result$var = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Save the locals so the function can resume later
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = $result$var;
                    frame.state = $currentState;
                    frame.functionInvocation = $funcInvocation0;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina$strand.frames.push(frame);
                    $ballerina$strand.resumeIndex++;
                    return $result$var;
                }
        }
        int block = 2;
        $moduleStarted = true;
        return $result$var;
    }

    /**
     * Stop body of this module. After the usual resume and cancel checks, states 0 to 2 all return
     * null with no other effect, and any other state saves a frame and returns.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerina$strand) {
        Object $result$var = null;
        int $currentState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $localIndex = 0;
        int $funcInvocation0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $funcInvocation0 = $ballerina$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this strand yielded
            $ballerina$strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) $ballerina$strand.frames.pop();
            $result$var = frame._0;
            $currentState = frame.state;
            $funcInvocation0 = frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($currentState) {
            case 0:
                {
                    int block = 0;
                    $result$var = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Save the locals so the function can resume later
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = $result$var;
                    frame.state = $currentState;
                    frame.functionInvocation = $funcInvocation0;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina$strand.frames.push(frame);
                    $ballerina$strand.resumeIndex++;
                    return $result$var;
                }
        }
        int block = 2;
        return $result$var;
    }

    /**
     * Runs init for the annotations module, then the Java module, then this module, all on the
     * same strand. A non-null value from the Java module's init is returned at once, and this
     * module's init is then skipped. Returns null when every step finishes with null, or otherwise
     * the non-null value.
     */
    public static Object $moduleInit(Strand $ballerina$strand) {
        boolean $shouldReturn0 = false;
        Object $async$result = null;
        int $currentState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $localIndex = 0;
        int $funcInvocation0;
        // Frames are popped in the reverse of the order they were pushed. For example, if the
        // annotations init yields, it pushes its frame first, and this method then pushes its own
        // with state 1, leaving resumeIndex at 2. On resume this method pops first (1), calls the
        // annotations init again, and that function pops its own frame (0).
        if ($ballerina$strand.resumeIndex <= 0) {
            $funcInvocation0 = $ballerina$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this strand yielded
            $ballerina$strand.resumeIndex--;
            $moduleInitFrame frame = ($moduleInitFrame) $ballerina$strand.frames.pop();
            // _ret and _0 carry the last call result and the early-return flag across a yield.
            $async$result = frame._ret;
            $shouldReturn0 = frame._0;
            $currentState = frame.state;
            $funcInvocation0 = frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Labelled so that a finished step can jump past the frame-saving code below to the tail.
        // A plain break inside a case leaves only the switch and lands on the frame save.
        initBlock: {
            switch ($currentState) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    {
                        // The state is set before each call, so after a yield the saved frame
                        // resumes at this same call, which in turn resumes the callee from its own
                        // frame.
                        $currentState = 1;
                        // Its return value is dropped, and only a yield is checked.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            // This break leaves only the switch, so control reaches the frame save
                            // below with the state at 1.
                            break;
                        }
                    }
                case 2:
                    $currentState = 2;
                    $async$result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Any non-null result counts, whatever its type, and makes case 3 return it
                    // before this module's own init runs.
                    $shouldReturn0 = $async$result != null;
                case 3:
                    {
                        int block = 3;
                        // A dependency's init returned an error
                        if ($shouldReturn0) {
                            int nextBlock = 4;
                            int lastBlock = 5;
                            return $async$result;
                        }
                    }
                case 6:
                    $currentState = 6;
                    // Calls this module's own init. If it finished without yielding, the flag
                    // records whether it returned non-null, and the labelled break skips the frame
                    // save.
                    $async$result = $gen$$0046$0060init$0062($ballerina$strand);
                    if (!$ballerina$strand.isYielded()) {
                        $shouldReturn0 = $async$result != null;
                        break initBlock;
                    }
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                // States 4, 5, 8, 9 and 10 return the held result without calling anything, and
                // state 7 skips to the tail.
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 5;
                        return $async$result;
                    }
                case 5:
                    {
                        int block = 5;
                        return $async$result;
                    }
                case 7:
                    break initBlock;
                case 8:
                    {
                        int block = 8;
                        int nextBlock = 9;
                        return $async$result;
                    }
                case 9:
                    {
                        int block = 9;
                        return $async$result;
                    }
                case 10:
                    {
                        int block = 10;
                        return $async$result;
                    }
                // An unknown state falls through to the frame save and is stored unchanged.
                default:
                    break;
            }
            // Save the locals so the function can resume later
            $moduleInitFrame frame = new $moduleInitFrame();
            // The result and flag are saved with the state. For example, a yield inside this
            // module's init saves state 6 with a null Java result and the flag false.
            frame._ret = $async$result;
            frame._0 = $shouldReturn0;
            frame.state = $currentState;
            frame.functionInvocation = $funcInvocation0;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $ballerina$strand.frames.push(frame);
            $ballerina$strand.resumeIndex++;
            return $async$result;
        }
        // Both branches return $async$result, which is null when every step finished with null and
        // otherwise the non-null value from this module's init.
        int block = 7;
        if (!$shouldReturn0) {
            int nextBlock = 10;
            return $async$result;
        }
        int nextBlock = 8;
        int lastBlock = 9;
        return $async$result;
    }

    /**
     * Mirrors $moduleInit for the start phase: the annotations start, then the Java start, then
     * this module's start, with the same frame handling. A non-null result from the Java module's
     * start is returned before this module's start runs, so $moduleStartAttempted stays false and
     * $moduleStop later skips this module's stop.
     */
    public static Object $moduleStart(Strand $ballerina$strand) {
        boolean $shouldReturn0 = false;
        Object $async$result = null;
        int $currentState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $localIndex = 0;
        int $funcInvocation0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $funcInvocation0 = $ballerina$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this strand yielded
            $ballerina$strand.resumeIndex--;
            $moduleStartFrame frame = ($moduleStartFrame) $ballerina$strand.frames.pop();
            $async$result = frame._ret;
            $shouldReturn0 = frame._0;
            $currentState = frame.state;
            $funcInvocation0 = frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        startBlock: {
            switch ($currentState) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    {
                        $currentState = 1;
                        // As in $moduleInit, the return value is dropped and only a yield is acted
                        // on.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    }
                case 2:
                    $currentState = 2;
                    $async$result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $shouldReturn0 = $async$result != null;
                case 3:
                    {
                        int block = 3;
                        // A dependency's start returned an error
                        if ($shouldReturn0) {
                            int nextBlock = 4;
                            int lastBlock = 5;
                            return $async$result;
                        }
                    }
                case 6:
                    $currentState = 6;
                    // Entering this call sets $moduleStartAttempted before anything else, so from
                    // this point on $moduleStop will run this module's stop.
                    $async$result = $gen$$0046$0060start$0062($ballerina$strand);
                    if (!$ballerina$strand.isYielded()) {
                        $shouldReturn0 = $async$result != null;
                        break startBlock;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 5;
                        return $async$result;
                    }
                case 5:
                    {
                        int block = 5;
                        return $async$result;
                    }
                case 7:
                    break startBlock;
                case 8:
                    {
                        int block = 8;
                        int nextBlock = 9;
                        return $async$result;
                    }
                case 9:
                    {
                        int block = 9;
                        return $async$result;
                    }
                case 10:
                    {
                        int block = 10;
                        return $async$result;
                    }
                default:
                    break;
            }
            // Save the locals so the function can resume later
            $moduleStartFrame frame = new $moduleStartFrame();
            frame._ret = $async$result;
            frame._0 = $shouldReturn0;
            frame.state = $currentState;
            frame.functionInvocation = $funcInvocation0;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $ballerina$strand.frames.push(frame);
            $ballerina$strand.resumeIndex++;
            return $async$result;
        }
        int block = 7;
        if (!$shouldReturn0) {
            int nextBlock = 10;
            return $async$result;
        }
        int nextBlock = 8;
        int lastBlock = 9;
        return $async$result;
    }

}
