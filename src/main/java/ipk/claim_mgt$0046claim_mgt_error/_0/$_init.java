/*
 * Drives this module's life cycle and also serves as its value creator. main applies configuration
 * and then runs two resumable walks on one scheduler. $moduleInit calls each dependency's init
 * entry in a fixed order and finishes with this class's own init step. $moduleStart does the same
 * with the start entries, and $moduleStop later runs a graceful registry stop, then the stop steps
 * in reverse order. The start step sets $moduleStartAttempted and $moduleStarted, and $moduleStop
 * reads them to decide which stop steps to run and which panics to report. The ValueCreator
 * overrides forward record, object, error, anonymous-type and call requests by name to the creator
 * classes.
 */
package ipk.claim_mgt$0046claim_mgt_error._0;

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

import ipk.claim_mgt$0046claim_mgt_error._0.annotations.$_annotations;
import ipk.claim_mgt$0046claim_mgt_error._0.constants.$_module_constants;
import ipk.claim_mgt$0046claim_mgt_error._0.creators.$_errors;
import ipk.claim_mgt$0046claim_mgt_error._0.creators.$_function_calls;
import ipk.claim_mgt$0046claim_mgt_error._0.creators.$_objects;
import ipk.claim_mgt$0046claim_mgt_error._0.creators.$_records;
import ipk.claim_mgt$0046claim_mgt_error._0.types.$_anon_types;
import ipk.claim_mgt$0046claim_mgt_error._0.types.$_types;

import java.util.Map;
import java.util.Stack;

/**
 * A registered instance builds values for this module by name, and every override below passes its
 * arguments through unchanged. All the lifecycle state and entry points are static, so they are
 * shared by every instance and by main.
 */
public class $_init extends ValueCreator {

    /**
     * Each error type has a pair of static slots, its Type and its TypedescValue. All of these
     * start as null, and no method in this class writes them.
     */
    public static  Type $type$Error;
    public static  TypedescValue $typedesce$Error;
    public static  Type $type$NotFoundError;
    public static  TypedescValue $typedesce$NotFoundError;
    public static  Type $type$InternalServerError;
    public static  TypedescValue $typedesce$InternalServerError;
    public static  Type $type$ClientRequestError;
    public static  TypedescValue $typedesce$ClientRequestError;
    public static  Type $type$ConflictError;
    public static  TypedescValue $typedesce$ConflictError;

    /**
     * Set in case 0 of the init step to an empty map whose values are typed as any. It stays null
     * until that step has run on a fresh call.
     */
    public static MapValue $annotation_data;

    /**
     * Created eagerly when the class loads and never replaced, because the field is final.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Resolves an anonymous type from its index and name through $_anon_types. This method adds no
     * caching and no checks of its own.
     */
    @Override
    public Type getAnonType(int type_index, String type_name) {
        return $_anon_types.getAnonType(type_index, type_name);
    }

    /**
     * Builds a record value for the given type name through $_records. The result is a map keyed
     * by string with values of any type.
     */
    @Override
    public MapValue<java.lang.String, java.lang.Object> createRecordValue(String type_name) {
        return $_records.createRecordValue(type_name);
    }

    /**
     * Builds an object by name through $_objects. The scheduler, the calling strand, the property
     * map and the constructor arguments are all handed over as given.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map props, Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, strand, props, args);
    }

    /**
     * Builds an error value of the named type through $_errors, from the message, an optional
     * cause and the details object.
     */
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Dispatches a call by function name on the given strand through $_function_calls. The
     * arguments arrive as one array and the return value comes back as a plain Object.
     */
    @Override
    public Object call(Strand strand, String function_name, Object[] args) {
        return $_function_calls.call(strand, function_name, args);
    }

    /**
     * Every scheduleFunction call in this class reuses this metadata, whether for the init, start
     * or stop tasks or for the stop tasks of dependencies, so all of them report the function name
     * main.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ipk", "claim_mgt.claim_mgt_error", "0", null, "main");

    /**
     * Order matters here: the Java version check comes first, then configuration, then listeners
     * and the shutdown hook, then the init phase and then the start phase. Each phase must finish
     * without a panic before the next is scheduled. Any Throwable that escapes the try block goes
     * to handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {

        try {
                // Runs before any configuration is read, so an incompatible Java runtime fails
                // before anything else starts.
                CompatibilityChecker.verifyJavaCompatibility("11.0.17");
                // The configuration file paths and the configuration content come back together,
                // and both go to the configuration mapper along with the command-line arguments.
                TomlDetails conf = LaunchUtils.getConfigurationDetails();
                // Configuration is applied before the init task is scheduled, so it is already in
                // place when any module's init code runs.
                $configurationMapper.$configureInit(args, conf.paths, conf.configContent);
                // Listeners and the signal handler start with the argument false. The matching
                // stopListeners call at the end passes false as well.
                LaunchUtils.startListenersAndSignalHandler(false);
                // This one scheduler runs both phases. start() is called on it once per phase,
                // after the phase's task has been scheduled.
                Scheduler initScheduler = new Scheduler(false);
                // The hook is given the scheduler's runtime registry. Runtime.exit, called further
                // down, runs every registered shutdown hook, this one included.
                Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(initScheduler.getRuntimeRegistry()));
                // The one-slot array leaves index 0 for the strand, which $lambda$$moduleInit$
                // casts back out. TYPE_ANY is the declared return type and the string ".<init>" is
                // the name given to the task.
                FutureValue initFuture = initScheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
                // Gives the new strand an empty frame stack. The walks push a frame onto it when a
                // call yields and pop it again when the call resumes.
                initFuture.strand.frames = new Stack();
                // The future's panic and result are read as soon as this call returns. The code
                // therefore relies on start() running the init task to completion before it
                // returns.
                initScheduler.start();
                // A panic during init goes to handleBErrorAndExit. The return keeps main from
                // going on to the start phase if that call ever comes back.
                if (initFuture.panic != null) {
                    RuntimeUtils.handleBErrorAndExit(initFuture.panic);
                    return;
                }
                // A non-null init result is passed to handleRuntimeReturnValues before the start
                // phase is scheduled. An example is an error returned by a dependency's init
                // entry, which ends $moduleInit early.
                RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
                // The start task goes on the same scheduler with the same metadata, and only after
                // init finished without a panic. Its task name is the string "start".
                FutureValue mainStartFuture = initScheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
                // The start strand gets its own empty frame stack; nothing is carried over from
                // the init strand.
                mainStartFuture.strand.frames = new Stack();
                // Starting the scheduler a second time runs the start task. Its future is read
                // right after, just as in the init phase.
                initScheduler.start();
                // On this panic path main returns before stopListeners and the explicit exit
                // below.
                if (mainStartFuture.panic != null) {
                    RuntimeUtils.handleBErrorAndExit(mainStartFuture.panic);
                    return;
                }
                // A non-null start result, for example from a dependency's start entry, is handled
                // here in the same way as the init result.
                RuntimeUtils.handleRuntimeReturnValues(mainStartFuture.result);
                // Reached only when both phases ended without a panic. Listeners are stopped, then
                // the JVM exits with status 0.
                LaunchUtils.stopListeners(false);
                Runtime.getRuntime().exit(0);
                return;
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
            return;
        }
    }

    /**
     * Adapter that main schedules for the init phase. The scheduler supplies the strand in slot 0
     * of paramArray, and the init walk runs on that strand.
     */
    public static Object $lambda$$moduleInit$(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return $moduleInit(strand);
    }

    /**
     * Adapter for the start phase, unpacking the strand from slot 0 in the same way as the init
     * adapter.
     */
    public static Object $lambda$$moduleStart$(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return $moduleStart(strand);
    }

    /**
     * Each adapter from here on unpacks the strand and calls one module's stop step. This first
     * one targets this class's own stop step; the others call into the dependency class named in
     * their bodies. $moduleStop schedules them in the reverse of the init order.
     */
    public static Object $lambda$$gen$ipk$0047claim_mgt$0046claim_mgt_error$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return $gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for the annotations module. That module is initialized first, so $moduleStop
     * schedules this adapter last.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for the jballerina java module, which is second in the init order and therefore
     * second from last in the stop order.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Same unpacking of slot 0 as the other adapters. The scheduler fills that slot because
     * $moduleStop passes a fresh one-element array.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for the ballerina observe module, which is stopped after the other observe
     * dependency and before the lang modules.
     */
    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for the observe module of the other organization. It is initialized just before
     * cloud, so it is stopped right after it.
     */
    public static Object $lambda$$gen$velritix$0047observe$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return velritix.observe._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for the cloud module. Cloud is the last dependency initialized, so its stop
     * step is the first dependency stop that $moduleStop schedules.
     */
    public static Object $lambda$$gen$ballerina$0047cloud$00582$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = ((Strand) paramArray[0]);
        return ballerina.cloud._2.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Starts as false, and no method in this class writes it.
     */
    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true at the very top of the start step, before the cancel check. $moduleStop
     * therefore runs this module's stop step even when start was cancelled or threw partway.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only when the start step reaches its end. $moduleStop reports a panic from the
     * stop step only while this flag is true.
     */
    public static boolean $moduleStarted = false;

    /**
     * Module identity, taken from $_module_constants when the class loads.
     */
    public static Module $moduleName = $_module_constants.$module0;

    /**
     * Creates the module's types first and then registers a new instance of this class as the
     * value creator, under the organization, module name and version strings shown, with the flag
     * false. It always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ipk", "claim_mgt.claim_mgt_error", "0", false, new $_init());
        return null;
    }

    // Stops the runtime registry first, then this module and its dependencies in reverse init order.
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        // Shutdown gets a new scheduler of its own rather than main's, because only the runtime
        // registry is passed in.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 stays empty for the strand that the scheduler provides. Slot 1 carries the
        // registry, which $lambda$stopdynamic casts back out.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtimeRegistry;
        // The registry's graceful stop is the first task scheduled, ahead of every module stop
        // step. TYPE_NULL is the declared return type.
        FutureValue result = scheduler.scheduleFunction(stopArgs, new FPValue<Object[], Object>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        result.strand.frames = new Stack();
        scheduler.start();
        // There is no return after the report. When handleAllRuntimeErrors comes back, the module
        // stop steps below still run.
        if (result.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(result.panic);
        }
        // This module's own stop step is scheduled only when its start step was attempted. For
        // example, if init panicked, main exited before scheduling start, the flag is still false,
        // and the step is skipped.
        if ($moduleStartAttempted) {
            // Each stop step is its own task, and start() is called after each one is scheduled.
            // The steps therefore run one after another, in the order they are written.
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ipk$0047claim_mgt$0046claim_mgt_error$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            // A stop panic is reported only for a module whose start step ran to its end. If start
            // was attempted but never finished, $moduleStarted is false and the panic is dropped
            // without a report.
            if ($depModFuture_$gen$_stop.panic != null) {
                if ($moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        // From here on the dependencies run in the reverse of the order used by $moduleInit and
        // $moduleStart. Cloud was initialized last, so it is stopped first.
        if (ballerina.cloud._2.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047cloud$00582$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.cloud._2.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        // Each dependency class keeps its own attempted and started flags. This block reads them
        // from that class, not from the fields of this one.
        if (velritix.observe._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$velritix$0047observe$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (velritix.observe._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        // For example, when observe has $moduleStartAttempted true but $moduleStarted false, its
        // stop task still runs, and any panic it raises is ignored.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.observe._1.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        // The lang modules follow, from transaction back down to annotations, exactly reversing
        // their place in the init sequence.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046query._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        // Same pattern for xml. It comes after table here because table was initialized after xml.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046table._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046string._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046object._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        // A module whose start step was never attempted is skipped entirely. No task is scheduled
        // for it, and its flags are never read past the first check.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046map._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046int._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046future._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046function._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046float._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046error._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        // Value is stopped after error, the reverse of the init order in which value comes first.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046value._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046array._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        // Jballerina java was the second module initialized, so it is the second from last to
        // stop.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
        // Annotations was the first module initialized, so it is the last stop step in this
        // method.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue $depModFuture_$gen$_stop = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, (Object) null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $depModFuture_$gen$_stop.strand.frames = new Stack();
            scheduler.start();
            if ($depModFuture_$gen$_stop.panic != null) {
                if (ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($depModFuture_$gen$_stop.panic);
                }
            }
        }
    }

    /**
     * Runs as the first shutdown task. The strand is in slot 0 and the registry that $moduleStop
     * placed is in slot 1; gracefulStop receives the strand, and null is returned to match
     * TYPE_NULL.
     */
    public static Object $lambda$stopdynamic(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        ((RuntimeRegistry) paramArray[1]).gracefulStop(strand);
        return null;
    }

    /**
     * This module's init step. It builds the empty annotation map, then runs annotation
     * processing, and returns null on a fresh call. When resumeIndex is above zero it pops its
     * saved frame and continues from the stored state.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina_strand) {

        Object result = null;
        // The invocation index and the state come either from the strand, on a fresh call, or from
        // a popped frame, on a resume.
        int $fn_invoc_index$ = 0;
        int $fn_current_state$ = 0;
        // The yield location and status are only copied into a saved frame. This step never
        // assigns them, so its frames carry null for both.
        String $fn_yield_location$ = null;
        String $fn_yield_status$ = null;

        // resumeIndex counts the frames waiting to be resumed. Zero or below means a fresh call,
        // so the strand's invocation counter is read and then incremented.
        if ($ballerina_strand.resumeIndex <= 0) {
            $fn_invoc_index$ = $ballerina_strand.functionInvocation++;
        } else {
            // A resume consumes exactly one saved frame. Callers push their own frames only after
            // this step returns, so this step's frame is the top of the stack when it is popped
            // here.
            $ballerina_strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            $fn_invoc_index$ = frame.functionInvocation;
            $fn_current_state$ = frame.state;
            result = frame._0;
        }

        // Cancellation is checked after any frame is restored, so a cancelled strand throws here
        // whether the call is fresh or resumed.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State 0 falls through into cases 1 and 2, which break to annotation processing. Nothing
        // in this step sets a non-zero state, so states 1 and 2 arrive only from a popped frame,
        // and they skip building the map.
        switch ($fn_current_state$) {
            case 0:
                {
                    // Instantiates an empty map typed to values of any, with no initial entries,
                    // on the current strand, and stores it in the static $annotation_data.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {}).instantiate($ballerina_strand, new BMapInitialValueEntry[] {});
                    result = null;
                }

            case 1:

            case 2:
                break;

            default:
                {
                    // Unknown state: save the frame so the strand can resume here.
                    $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                    frame.state = $fn_current_state$;
                    frame.functionInvocation = $fn_invoc_index$;
                    frame._0 = result;
                    frame.yieldLocation = $fn_yield_location$;
                    frame.yieldStatus = $fn_yield_status$;
                    // Pushing the frame and raising resumeIndex by one lets the next call of this
                    // step pop the frame back and restore its state.
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    return result;
                }
        }

        // Runs for states 0 to 2. On a fresh call it comes after the map has been created in case
        // 0.
        $_annotations.$process_annotations();
        // On a fresh call this returns null. On a resume it returns whatever result the popped
        // frame held.
        return result;

    }

    /**
     * This module's start step does no work of its own. It marks start as attempted, and it marks
     * it as started once it reaches its end. It uses the same frame protocol as the init step.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ballerina_strand) {
        // Set before the resume handling and before the cancel check, so even a cancelled start is
        // recorded as attempted.
        $moduleStartAttempted = true;

        Object result = null;
        int $fn_invoc_index$ = 0;
        int $fn_current_state$ = 0;
        String $fn_yield_location$ = null;
        String $fn_yield_status$ = null;

        if ($ballerina_strand.resumeIndex <= 0) {
            $fn_invoc_index$ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) $ballerina_strand.frames.pop();
            $fn_invoc_index$ = frame.functionInvocation;
            $fn_current_state$ = frame.state;
            result = frame._0;
        }

        // If this throws, $moduleStarted is never set. $moduleStop will still schedule the stop
        // step but will ignore any panic it raises.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Only state 0, a fresh call, resets the result to null. States 1 and 2 keep the result
        // restored from the frame.
        switch ($fn_current_state$) {
            case 0:
                    result = null;

            case 1:

            case 2:
                break;

            // Any other state saves a frame and returns before $moduleStarted is set, so a module
            // suspended here still counts as not started.
            default:
                {
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame.state = $fn_current_state$;
                    frame.functionInvocation = $fn_invoc_index$;
                    frame._0 = result;
                    frame.yieldLocation = $fn_yield_location$;
                    frame.yieldStatus = $fn_yield_status$;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    return result;
                }
        }

        // Reached only through states 0 to 2. This is the flag that lets $moduleStop report a
        // panic from the stop step.
        $moduleStarted = true;
        return result;

    }

    /**
     * This module's stop step also has no work of its own. It returns null on a fresh call, or the
     * result held in a popped frame, and it has the same cancel check and frame handling as the
     * init and start steps.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerina_strand) {

        Object result = null;
        int $fn_invoc_index$ = 0;
        int $fn_current_state$ = 0;
        String $fn_yield_location$ = null;
        String $fn_yield_status$ = null;

        if ($ballerina_strand.resumeIndex <= 0) {
            $fn_invoc_index$ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) $ballerina_strand.frames.pop();
            $fn_invoc_index$ = frame.functionInvocation;
            $fn_current_state$ = frame.state;
            result = frame._0;
        }

        // A cancelled strand throws before the switch runs. $moduleStop then sees the panic on the
        // stop future, but reports it only if $moduleStarted is true.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($fn_current_state$) {
            case 0:
                    result = null;

            case 1:

            case 2:
                break;

            // Unknown states are saved and returned in the same way as in the init step.
            default:
                {
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame.state = $fn_current_state$;
                    frame.functionInvocation = $fn_invoc_index$;
                    frame._0 = result;
                    frame.yieldLocation = $fn_yield_location$;
                    frame.yieldStatus = $fn_yield_status$;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    return result;
                }
        }

        return result;

    }

    // Initializes each dependency in order, then this module; a non-null result from any of them is returned at once.
    public static Object $moduleInit(Strand $ballerina_strand_param) {

        // result holds the latest return value from the walk and $check$ whether it was non-null.
        // Both are saved in the frame, so a resumed call makes the same early-return decision it
        // would have made without the yield.
        Object result = null;
        int $fn_invoc_index$ = 0;
        int $fn_current_state$ = 0;
        boolean $check$ = false;
        String $fn_yield_location$ = null;
        String $fn_yield_status$ = null;

        // Fresh call versus resume, as in the steps above. A popped frame restores the state, the
        // result and $check$ together.
        if ($ballerina_strand_param.resumeIndex <= 0) {
            $fn_invoc_index$ = $ballerina_strand_param.functionInvocation++;
        } else {
            $ballerina_strand_param.resumeIndex--;
            $moduleInitFrame frame = ($moduleInitFrame) $ballerina_strand_param.frames.pop();
            $fn_invoc_index$ = frame.functionInvocation;
            $fn_current_state$ = frame.state;
            result = frame._ret;
            $check$ = frame._0;
        }

        // A cancelled strand throws here before any dependency is touched, even when the call is
        // resuming partway through the walk.
        if ($ballerina_strand_param.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The labelled block gives two exits. The last step leaves through break completed and
        // returns result directly; a plain break from the switch falls to the frame-saving code
        // below.
        completed: {
            switch ($fn_current_state$) {
                // State 0 falls straight into state 1, so a fresh call begins with the annotations
                // module.
                case 0:

                case 1:
                    $fn_current_state$ = 1;
                    // The annotations init result is neither assigned nor checked, so that module
                    // cannot end the walk early.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    // A yield leaves $fn_current_state$ at 1, so the saved frame makes the resumed
                    // call repeat this same init call. That call then pops the deeper frame it
                    // pushed.
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }

                // From here on each module follows one pattern: set the state, call its init
                // entry, break to save a frame if the strand yielded, and otherwise record whether
                // the result was non-null.
                case 2:
                    $fn_current_state$ = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                // The check state after each call returns a non-null result at once. For example,
                // an error returned by the jballerina java init makes $moduleInit return it, and
                // no later module is initialized.
                case 3:
                    if ($check$) {
                        return result;
                    }

                // Call states advance by four: 2, 6, 10 and so on. The two numbers between a check
                // state and the next call are handled by the return-only list near the end.
                case 6:
                    $fn_current_state$ = 6;
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 7:
                    if ($check$) {
                        return result;
                    }

                // Resume trace: if array's init yields, the frame stores state 10 and $check$
                // false. On resume the switch jumps straight here, array's init is called again to
                // finish, and the walk falls on to state 14.
                case 10:
                    $fn_current_state$ = 10;
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 11:
                    if ($check$) {
                        return result;
                    }

                // Decimal follows array. Its check state 15 returns early in the same way as the
                // others.
                case 14:
                    $fn_current_state$ = 14;
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 15:
                    if ($check$) {
                        return result;
                    }

                case 18:
                    $fn_current_state$ = 18;
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 19:
                    if ($check$) {
                        return result;
                    }

                // Fallthrough runs the cases in the order written, so moving a case moves that
                // module's place in the init order. The stop order in $moduleStop is written as
                // the reverse of this sequence.
                case 22:
                    $fn_current_state$ = 22;
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 23:
                    if ($check$) {
                        return result;
                    }

                case 26:
                    $fn_current_state$ = 26;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 27:
                    if ($check$) {
                        return result;
                    }

                // If function's init yields, the stored state is 30, and only the modules from
                // function onward are visited again on resume.
                case 30:
                    $fn_current_state$ = 30;
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 31:
                    if ($check$) {
                        return result;
                    }

                case 34:
                    $fn_current_state$ = 34;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 35:
                    if ($check$) {
                        return result;
                    }

                case 38:
                    $fn_current_state$ = 38;
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 39:
                    if ($check$) {
                        return result;
                    }

                // A non-null result from map's init stops the walk at state 43. Object and every
                // later module are then left uninitialized.
                case 42:
                    $fn_current_state$ = 42;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 43:
                    if ($check$) {
                        return result;
                    }

                case 46:
                    $fn_current_state$ = 46;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 47:
                    if ($check$) {
                        return result;
                    }

                case 50:
                    $fn_current_state$ = 50;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 51:
                    if ($check$) {
                        return result;
                    }

                // The regexp module comes after stream and before string in this sequence.
                case 54:
                    $fn_current_state$ = 54;
                    result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 55:
                    if ($check$) {
                        return result;
                    }

                case 58:
                    $fn_current_state$ = 58;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 59:
                    if ($check$) {
                        return result;
                    }

                case 62:
                    $fn_current_state$ = 62;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 63:
                    if ($check$) {
                        return result;
                    }

                // The pattern is the same for xml. The state number is always set before the call,
                // so a yield inside the call records where to come back to.
                case 66:
                    $fn_current_state$ = 66;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 67:
                    if ($check$) {
                        return result;
                    }

                case 70:
                    $fn_current_state$ = 70;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 71:
                    if ($check$) {
                        return result;
                    }

                case 74:
                    $fn_current_state$ = 74;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 75:
                    if ($check$) {
                        return result;
                    }

                // Query and transaction run after the lang modules for xml, typedesc and boolean.
                case 78:
                    $fn_current_state$ = 78;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 79:
                    if ($check$) {
                        return result;
                    }

                case 82:
                    $fn_current_state$ = 82;
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 83:
                    if ($check$) {
                        return result;
                    }

                // The ballerina observe module is initialized after all the lang modules.
                case 86:
                    $fn_current_state$ = 86;
                    result = ballerina.observe._1.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 87:
                    if ($check$) {
                        return result;
                    }

                // The observe module from the other organization is initialized after the
                // ballerina observe module and before cloud.
                case 90:
                    $fn_current_state$ = 90;
                    result = velritix.observe._0.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 91:
                    if ($check$) {
                        return result;
                    }

                // Cloud is the last dependency initialized.
                case 94:
                    $fn_current_state$ = 94;
                    result = ballerina.cloud._2.$_init.$gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);

                case 95:
                    if ($check$) {
                        return result;
                    }

                // This module's own init step runs last, and only after every earlier call
                // returned null.
                case 98:
                    $fn_current_state$ = 98;
                    result = $gen$$0046$0060init$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleInit";
                        break;
                    }
                    $check$ = (result != null);
                    // Leaves through break completed, so the result is returned by the final
                    // return whether or not it is null.
                    break completed;

                // This method never stores any of these values itself. If one arrives in a frame,
                // the restored result is returned without calling anything.
                case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                    return result;

                // State 99 returns the restored result through the end of the labelled block.
                case 99:
                    break completed;

                // States 100 to 102 likewise return the restored result directly, without making
                // any call.
                case 100:

                case 101:

                case 102:
                    return result;

                // Any other state breaks to the frame-saving code, which pushes the state back
                // unchanged and returns.
                default:
                    break;
            }

            // Yielded or unknown state: save the frame so the strand can resume here.
            $moduleInitFrame frame = new $moduleInitFrame();
            frame.state = $fn_current_state$;
            frame.functionInvocation = $fn_invoc_index$;
            // result and $check$ are stored together, so a check state reached after resuming
            // behaves as it would have without the yield.
            frame._ret = result;
            frame._0 = $check$;
            frame.yieldLocation = $fn_yield_location$;
            frame.yieldStatus = $fn_yield_status$;
            // This frame is pushed after any deeper frame that the yielding call pushed. It
            // therefore sits on top and is popped first on resume.
            $ballerina_strand_param.frames.push(frame);
            $ballerina_strand_param.resumeIndex++;
            return result;
        }

        // Reached after state 98 runs, or when a frame restores state 99.
        return result;

    }

    // Starts each dependency in order, then this module; a non-null result from any of them is returned at once.
    public static Object $moduleStart(Strand $ballerina_strand_param) {

        // Same state layout and locals as $moduleInit, but every call state runs the matching
        // start entry instead of the init entry.
        Object result = null;
        int $fn_invoc_index$ = 0;
        int $fn_current_state$ = 0;
        boolean $check$ = false;
        String $fn_yield_location$ = null;
        String $fn_yield_status$ = null;

        // Fresh call or resume, decided by resumeIndex exactly as in $moduleInit. A popped frame
        // restores the state, the result and $check$.
        if ($ballerina_strand_param.resumeIndex <= 0) {
            $fn_invoc_index$ = $ballerina_strand_param.functionInvocation++;
        } else {
            $ballerina_strand_param.resumeIndex--;
            $moduleStartFrame frame = ($moduleStartFrame) $ballerina_strand_param.frames.pop();
            $fn_invoc_index$ = frame.functionInvocation;
            $fn_current_state$ = frame.state;
            result = frame._ret;
            $check$ = frame._0;
        }

        // A cancel here throws before any dependency's start runs, so their started flags keep
        // whatever values they had.
        if ($ballerina_strand_param.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        completed: {
            switch ($fn_current_state$) {
                case 0:

                case 1:
                    $fn_current_state$ = 1;
                    // The annotations start result is ignored, as in the init walk.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        // When a start call yields, the frame records BLOCKED, the location
                        // $moduleStart and the current state, so the resume re-enters this same
                        // call.
                        break;
                    }

                case 2:
                    $fn_current_state$ = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                // Example: a non-null return from the java start at state 2 sets $check$, and
                // state 3 returns it. This module's own start at state 98 never runs, so
                // $moduleStartAttempted stays false here.
                case 3:
                    if ($check$) {
                        return result;
                    }

                case 6:
                    $fn_current_state$ = 6;
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 7:
                    if ($check$) {
                        return result;
                    }

                case 10:
                    $fn_current_state$ = 10;
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 11:
                    if ($check$) {
                        return result;
                    }

                // Decimal starts after array, the same position it holds in the init walk.
                case 14:
                    $fn_current_state$ = 14;
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 15:
                    if ($check$) {
                        return result;
                    }

                case 18:
                    $fn_current_state$ = 18;
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 19:
                    if ($check$) {
                        return result;
                    }

                case 22:
                    $fn_current_state$ = 22;
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 23:
                    if ($check$) {
                        return result;
                    }

                // Because each case falls through to the next, only a yield, an early non-null
                // return or the last step can stop the walk.
                case 26:
                    $fn_current_state$ = 26;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 27:
                    if ($check$) {
                        return result;
                    }

                case 30:
                    $fn_current_state$ = 30;
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 31:
                    if ($check$) {
                        return result;
                    }

                case 34:
                    $fn_current_state$ = 34;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 35:
                    if ($check$) {
                        return result;
                    }

                // If int's start yields, the frame stores state 38, and the resume starts again
                // from int.
                case 38:
                    $fn_current_state$ = 38;
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 39:
                    if ($check$) {
                        return result;
                    }

                case 42:
                    $fn_current_state$ = 42;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 43:
                    if ($check$) {
                        return result;
                    }

                case 46:
                    $fn_current_state$ = 46;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 47:
                    if ($check$) {
                        return result;
                    }

                case 50:
                    $fn_current_state$ = 50;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 51:
                    if ($check$) {
                        return result;
                    }

                // Regexp is started between stream and string, the same order as in $moduleInit.
                case 54:
                    $fn_current_state$ = 54;
                    result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 55:
                    if ($check$) {
                        return result;
                    }

                case 58:
                    $fn_current_state$ = 58;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 59:
                    if ($check$) {
                        return result;
                    }

                case 62:
                    $fn_current_state$ = 62;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 63:
                    if ($check$) {
                        return result;
                    }

                case 66:
                    $fn_current_state$ = 66;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 67:
                    if ($check$) {
                        return result;
                    }

                // Typedesc's start result is checked at state 71 before boolean is started.
                case 70:
                    $fn_current_state$ = 70;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 71:
                    if ($check$) {
                        return result;
                    }

                case 74:
                    $fn_current_state$ = 74;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 75:
                    if ($check$) {
                        return result;
                    }

                case 78:
                    $fn_current_state$ = 78;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 79:
                    if ($check$) {
                        return result;
                    }

                case 82:
                    $fn_current_state$ = 82;
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 83:
                    if ($check$) {
                        return result;
                    }

                // The ballerina observe module starts after every lang module.
                case 86:
                    $fn_current_state$ = 86;
                    result = ballerina.observe._1.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 87:
                    if ($check$) {
                        return result;
                    }

                // The observe module of the other organization starts next. $moduleStop relies on
                // its attempted and started flags to decide whether to stop it.
                case 90:
                    $fn_current_state$ = 90;
                    result = velritix.observe._0.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 91:
                    if ($check$) {
                        return result;
                    }

                // Cloud is the last dependency started. Its attempted and started flags are what
                // $moduleStop checks first among the dependencies.
                case 94:
                    $fn_current_state$ = 94;
                    result = ballerina.cloud._2.$_init.$gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);

                case 95:
                    if ($check$) {
                        return result;
                    }

                // This module's start runs last. That call sets $moduleStartAttempted and, if it
                // reaches its end, $moduleStarted, and $moduleStop reads both.
                case 98:
                    $fn_current_state$ = 98;
                    result = $gen$$0046$0060start$0062($ballerina_strand_param);
                    if ($ballerina_strand_param.isYielded()) {
                        $fn_yield_status$ = "BLOCKED";
                        $fn_yield_location$ = "$moduleStart";
                        break;
                    }
                    $check$ = (result != null);
                    // The result, null or not, is returned by the final return after the labelled
                    // block.
                    break completed;

                // This method never stores any of these states. A frame holding one returns its
                // restored result without starting anything.
                case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                    return result;

                // A frame holding state 99 ends the walk and returns its restored result.
                case 99:
                    break completed;

                // States 100 to 102 return the restored result at once.
                case 100:

                case 101:

                case 102:
                    return result;

                // Unknown states fall to the frame-saving code and are pushed back as they were.
                default:
                    break;
            }

            // Yielded or unknown state: save the frame so the strand can resume here.
            $moduleStartFrame frame = new $moduleStartFrame();
            frame.state = $fn_current_state$;
            frame.functionInvocation = $fn_invoc_index$;
            // Storing $check$ alongside the result lets the next check state decide from the same
            // value after a resume.
            frame._ret = result;
            frame._0 = $check$;
            frame.yieldLocation = $fn_yield_location$;
            frame.yieldStatus = $fn_yield_status$;
            $ballerina_strand_param.frames.push(frame);
            // resumeIndex rises by one for this frame, matching the decrement when it is popped on
            // the next call.
            $ballerina_strand_param.resumeIndex++;
            return result;
        }

        // Reached after state 98 or 99, returning the result of the last call made or restored.
        return result;

    }
}
