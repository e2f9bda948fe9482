// Stand-in for the generated lifecycle class $_init of module lang.runtime (types, value creator, init/start/stop): own code written from the callers in this tree.

package ballerina.lang$0046runtime._0;

import ballerina.lang$0046runtime._0.annotations.$_annotations;
import ballerina.lang$0046runtime._0.constants.$_module_constants;
import ballerina.lang$0046runtime._0.creators.$_errors;
import ballerina.lang$0046runtime._0.creators.$_function_calls;
import ballerina.lang$0046runtime._0.creators.$_objects;
import ballerina.lang$0046runtime._0.creators.$_records;
import ballerina.lang$0046runtime._0.types.$_anon_types;
import ballerina.lang$0046runtime._0.types.$_types;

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
 * Lifecycle of module lang.runtime: its types, the value creator registered for it, and its init, start
 * and stop bodies. Every body runs to its end on the calling strand.
 */
public class $_init extends ValueCreator {

    public static Type $type$$anonType$Method$deregisterListener$_0;
    public static Type $type$$anonType$Method$externGetStackTrace$_0;
    public static Type $type$$anonType$Method$onGracefulStop$_0;
    public static Type $type$$anonType$Method$registerListener$_0;
    public static Type $type$$anonType$Method$sleep$_0;
    public static Type $type$$anonType$StackFrame$_0;
    public static Type $type$CallStackElement;
    public static Type $type$DynamicListener;
    public static Type $type$StackFrame;
    public static Type $type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$deregisterListener$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetStackTrace$_0;
    public static TypedescValue $typedesce$$anonType$Method$onGracefulStop$_0;
    public static TypedescValue $typedesce$$anonType$Method$registerListener$_0;
    public static TypedescValue $typedesce$$anonType$Method$sleep$_0;
    public static TypedescValue $typedesce$CallStackElement;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_;

    /** Annotation data of this module; the init body sets it to a new empty map. */
    public static MapValue $annotation_data;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.runtime", "0", null, "main");

    public static boolean $serviceEPAvailable = false;

    /** Set on entry to the start body; $moduleStop runs this module's stop only when it is set. */
    public static boolean $moduleStartAttempted = false;

    /** Set when the start body reached its end. */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = $_module_constants.$module1;

    @Override
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map m, Object[] args) {
        return $_objects.createObjectValue(name, scheduler, strand, m, args);
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Runs this module alone: configuration, init of the modules it needs and itself, then start.
     */
    public static void main(String[] args) {
        try {
            TomlDetails toml = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, toml.paths, toml.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            FutureValue init = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            init.strand.frames = new Stack<>();
            scheduler.start();
            if (init.panic != null) {
                RuntimeUtils.handleBErrorAndExit(init.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(init.result);
            FutureValue start = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            start.strand.frames = new Stack<>();
            scheduler.start();
            if (start.panic != null) {
                RuntimeUtils.handleBErrorAndExit(start.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(start.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /** Builds this module's types, then registers a value creator for it. */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "lang.runtime", "0", false, new $_init());
        return null;
    }

    /**
     * Stops in reverse init order: the registry's graceful stop, then this module, then the
     * modules it needs. A module's stop body runs only if its start was attempted.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        Object[] args = new Object[2];
        args[1] = runtimeRegistry;
        FutureValue graceful = scheduler.scheduleFunction(args, new FPValue<>($_init::$lambda$stopdynamic, null, null,
                false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        graceful.strand.frames = new Stack<>();
        scheduler.start();
        if (graceful.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(graceful.panic);
        }

        if ($_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$stop$0, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stop.strand.frames = new Stack<>();
            scheduler.start();
            if (stop.panic != null && $_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stop.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$stop$1, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stop.strand.frames = new Stack<>();
            scheduler.start();
            if (stop.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stop.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$stop$2, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stop.strand.frames = new Stack<>();
            scheduler.start();
            if (stop.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stop.panic);
            }
        }
    }

    /**
     * Module init body: a fresh annotation data map, the module-level values, then the
     * annotations.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        $_annotations.$process_annotations();
        return null;
    }

    /** Start body: this module has no start work of its own. */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $moduleStarted = true;
        return null;
    }

    /** Stop body: nothing to release. */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    /** Runs the init body of every module this one needs, in order, then its own. */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result;
        result = ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        return $gen$$0046$0060init$0062(strand);
    }

    /** Runs the start body of every module this one needs, in order, then its own. */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result;
        result = ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        return $gen$$0046$0060start$0062(strand);
    }

    public static Object $lambda$stop$0(Object[] args) {
        return $_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$stop$1(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$stop$2(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }


}
