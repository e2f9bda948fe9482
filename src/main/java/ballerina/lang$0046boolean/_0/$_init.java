/*
 * Boots this module, runs it and stops it, and creates its values. main checks Java compatibility,
 * applies configuration, then schedules $moduleInit and $moduleStart on one Scheduler, in that
 * order. If either panics, the process exits through the panic handler; otherwise listeners are
 * stopped and the process exits with 0. $moduleInit and $moduleStart call the annotations module,
 * then the java module, then this module's own function, and each can pause and resume on its
 * strand through saved frames. Static flags record whether start was attempted and whether it
 * finished, and $moduleStop reads them to decide which stop functions to run and whose panics to
 * report.
 */
package ballerina.lang$0046boolean._0;

import ballerina.lang$0046boolean._0.annotations.$_annotations;
import ballerina.lang$0046boolean._0.constants.$_module_constants;
import ballerina.lang$0046boolean._0.creators.$_errors;
import ballerina.lang$0046boolean._0.creators.$_function_calls;
import ballerina.lang$0046boolean._0.creators.$_objects;
import ballerina.lang$0046boolean._0.creators.$_records;
import ballerina.lang$0046boolean._0.types.$_anon_types;
import ballerina.lang$0046boolean._0.types.$_types;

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
 * Every instance method forwards its arguments unchanged to a static method in the creators or
 * types classes. All fields are static, so instances hold no state.
 */
public class $_init extends ValueCreator {

    @Override
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map m, Object[] f) {
        return $_objects.createObjectValue(name, scheduler, strand, m, f);
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    
    public static Type $type$$anonType$Method$fromString$_0;

    public static TypedescValue $typedesce$$anonType$Method$fromString$_0;
    
    public static Type $type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_;

      
    /**
     * Assigned by $gen$$0046$0060init$0062 as a fresh empty map whose members are typed any,
     * before $_annotations.$process_annotations runs.
     */
    public static MapValue $annotation_data;
    

    public final static BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Every scheduleFunction call in this class, in both main and $moduleStop, passes this same
     * metadata.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.boolean", "0", null, "main");

    public static boolean $serviceEPAvailable = false;

    /**
     * Set at the very top of $gen$$0046$0060start$0062, before the cancel check, so it is true
     * even when that call then throws. $moduleStop runs this module's stop function only when it
     * is true.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when $gen$$0046$0060start$0062 reaches the end of its switch without saving a
     * frame. In $moduleStop, a panic from this module's stop is reported only if this is true.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = $_module_constants.$module0;

    public static void main(String[] args) {
        // Any Throwable thrown before the final exit call lands in the catch below and goes to
        // handleAllRuntimeErrorsAndExit.
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.17");

            TomlDetails conTomls = LaunchUtils.getConfigurationDetails();
            // Configuration from the arguments and the TOML details is mapped before any module
            // code is scheduled, so init already sees it.
            $configurationMapper.$configureInit(args, conTomls.paths, conTomls.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            RuntimeRegistry runtimeRegistry = scheduler.getRuntimeRegistry();
            // The shutdown hook is built on this scheduler's RuntimeRegistry, the same kind of
            // registry that $moduleStop passes to gracefulStop.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtimeRegistry));

            // $lambda$$moduleInit$ casts args[0] to Strand, so the argument array has exactly one
            // slot. The function is typed TYPE_ANY and named ".<init>".
            FutureValue futureValue = scheduler.scheduleFunction(
                            new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false),
                            null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // The resumable methods pop frames from this stack when they resume, so it must exist
            // before the scheduler runs the strand.
            futureValue.strand.frames = new Stack<>();
            // The future's panic and result are read only after start returns.
            scheduler.start();
            // A panic during init exits here through handleBErrorAndExit, and the return means the
            // start phase is never scheduled.
            if (futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            // The start phase reuses the same scheduler and follows the same pattern: fresh
            // frames, run, check the panic, then hand the result on.
            FutureValue futureValue1 = scheduler.scheduleFunction(
                            new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false),
                            null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue1.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(futureValue1.result);
            // Listeners are stopped only after both phases finish without a panic, and then the
            // JVM exits with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
             RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapters that unwrap the strand from args[0] so a static method can be wrapped in an
     * FPValue. The three after these two wrap the stop functions of this module and of two
     * dependency classes.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The types are created before an instance is registered through addValueCreator under the
     * strings "ballerina", "lang.boolean" and "0".
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "lang.boolean", "0", false, new $_init());
        return null;
    }

    /**
     * First runs gracefulStop on the registry. Then it runs stop for this module, the java module
     * and the annotations module, in that order, which is the reverse of the order $moduleInit
     * uses. Each stop runs only if that module's start was attempted. A panic is reported through
     * handleAllRuntimeErrors without exiting, so the later stops still run.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // $lambda$stopdynamic reads the strand from args[0] and the registry from args[1], so the
        // array needs two slots with the registry in the second.
        Object[] args = new Object[2];
        args[1] = runtimeRegistry;
        FutureValue futureValue = scheduler.scheduleFunction(args,
                 new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null,
                 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        futureValue.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from gracefulStop is reported, but the module stops below still run.
        if (futureValue.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
        }
        if ($moduleStartAttempted) {
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                    null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            // If a module's start was attempted but never finished, a panic from its stop is
            // dropped. For example, if the start function was cancelled, $moduleStarted stays
            // false and any stop panic is ignored.
            if (futureValue1.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop(((Strand) args[0]));
        return null;
    }

    /**
     * Resumable: if the strand's resumeIndex is positive, the method pops its own frame and
     * restores returnValue, state and the invocation number. State 0 creates $annotation_data and
     * falls through, and states 0, 1 and 2 all leave the switch and run annotation processing. Any
     * other state can come only from a restored frame; it is saved again and returned without
     * processing annotations.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // resume from a saved frame if this strand was yielded earlier
        if (strand.resumeIndex <= 0) {
            // Records this call's invocation number and bumps the strand's counter for the next
            // call.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check runs after a frame is restored, so a cancelled strand that resumes
        // throws the cancelled-future error instead of continuing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // An empty map with member type any, built by instantiating a typedesc on the
                // current strand with no initial entries.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                returnValue = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // This frame holds the same locals that the resume branch reads back, so the next
                // entry continues from the same state.
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = returnValue;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
        $_annotations.$process_annotations();
        return returnValue;
    }

    /**
     * Same skeleton as $gen$$0046$0060init$0062, but the switch does no work. Its only effects are
     * the two start flags: $moduleStartAttempted is set on every entry, and $moduleStarted is set
     * on exit through states 0, 1 or 2.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                returnValue = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = returnValue;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
        $moduleStarted = true;
        return returnValue;
    }

    /**
     * Same resumable skeleton with no work in any state; it returns null unless a restored frame
     * carries another value.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                returnValue = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = returnValue;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
        return returnValue;
    }

    /**
     * Steps through the annotations init, the java init and then this module's init. Before each
     * call it sets state, so if that call yields, the saved state re-runs the same call on resume.
     * If the strand yields, the switch breaks to the frame-saving code, and yieldLocation and
     * yieldStatus are recorded for the frame.
     */
    public static Object $moduleInit(Strand strand) {
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The result of the annotations init is not kept, so unlike the java init it
                    // cannot cut the sequence short.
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
                    // hasResult is set only from the java init's result. A non-null value makes
                    // case 3 return it at once and skip this module's own init.
                    hasResult = result != null;
                case 3:
                    // a non-null result from a dependency init is returned as is
                    if (hasResult) {
                        return result;
                    }
                case 6:
                    state = 6;
                    result = $gen$$0046$0060init$0062(strand);
                    if (!strand.isYielded()) {
                        // On completion, break done skips the frame save and returns the result of
                        // this module's init.
                        hasResult = result != null;
                        break done;
                    }
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                case 4:
                    return result;
                case 5:
                    return result;
                case 7:
                    break done;
                case 8:
                    return result;
                case 9:
                    return result;
                case 10:
                    return result;
                default:
                    break;
            }
            // yielded: save the state so the function can be resumed
            $moduleInitFrame frame = new $moduleInitFrame();
            // _ret and _0 hold result and hasResult, and the resume branch above reads them back
            // into the same locals.
            frame._ret = result;
            frame._0 = hasResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
        return result;
    }

    /**
     * Mirrors $moduleInit with the start functions. Because state is set before each call, a yield
     * saves that state, and on resume the same start call runs again. A non-null result from the
     * java start is returned without calling this module's own start.
     */
    public static Object $moduleStart(Strand strand) {
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                    // A yield here saves state 1, so the annotations start is called again on
                    // resume.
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
                    // This call sets $moduleStartAttempted, and it sets $moduleStarted only when
                    // it does not yield. Those two flags decide what $moduleStop will run.
                    result = $gen$$0046$0060start$0062(strand);
                    if (!strand.isYielded()) {
                        hasResult = result != null;
                        break done;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                case 4:
                    return result;
                case 5:
                    return result;
                case 7:
                    break done;
                case 8:
                    return result;
                case 9:
                    return result;
                case 10:
                    return result;
                default:
                    break;
            }
            // The frame is pushed and resumeIndex is raised, so the next entry on this strand
            // takes the resume branch.
            $moduleStartFrame frame = new $moduleStartFrame();
            frame._ret = result;
            frame._0 = hasResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
        return result;
    }

}
