// Stand-in for a class the generated module code uses but the tree lacks (the module's $_init lifecycle class): own code written from the tree's callers.
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.constants.$_module_constants;
import ballerina.lang$0046__internal._0.creators.$_errors;
import ballerina.lang$0046__internal._0.creators.$_function_calls;
import ballerina.lang$0046__internal._0.creators.$_objects;
import ballerina.lang$0046__internal._0.creators.$_records;
import ballerina.lang$0046__internal._0.types.$_anon_types;
import ballerina.lang$0046__internal._0.types.$_types;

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
 * Lifecycle and value factory of module ballerina/lang.__internal: its types and typedescs (created by
 * $_types.$createTypes), its init, start and stop bodies, and the ValueCreator that the runtime
 * asks for this module's values.
 */
@SuppressWarnings("unchecked")
public class $_init extends ValueCreator {
    public static Type $type$$anonType$Method$construct$_0;
    public static Type $type$$anonType$Method$createRecordFromMap$_0;
    public static Type $type$$anonType$Method$getAttribute$_0;
    public static Type $type$$anonType$Method$getCompletionType$_0;
    public static Type $type$$anonType$Method$getConfigurableValue$_0;
    public static Type $type$$anonType$Method$getElementNameNilLifting$_0;
    public static Type $type$$anonType$Method$getElementType$_0;
    public static Type $type$$anonType$Method$getElements$_0;
    public static Type $type$$anonType$Method$getFilterFunc$_0;
    public static Type $type$$anonType$Method$getFilteredChildrenFlat$_0;
    public static Type $type$$anonType$Method$getIteratorObj$_0;
    public static Type $type$$anonType$Method$getMapFunc$_0;
    public static Type $type$$anonType$Method$getReturnType$_0;
    public static Type $type$$anonType$Method$hasConfigurableValue$_0;
    public static Type $type$$anonType$Method$invokeAsExternal$_0;
    public static Type $type$$anonType$Method$selectDescendants$_0;
    public static Type $type$$anonType$Method$setNarrowType$_0;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$construct$_0;
    public static Type $type$$anonType$return$createIntRange$_0;
    public static Type $type$$anonType$return$getIteratorObj$_0;
    public static Type $type$$anonType$return$getIteratorObj$_1;
    public static Type $type$$anonType$return$iterator$_0;
    public static Type $type$$anonType$return$iterator$return$createIntRange$_0;
    public static Type $type$$anonType$return$next$_0;
    public static Type $type$$anonType$return$next$_1;
    public static Type $type$$anonType$return$next$construct$_0;
    public static Type $type$$anonType$return$next$return$getIteratorObj$_0;
    public static Type $type$$anonType$return$next$return$getIteratorObj$_1;
    public static Type $type$$anonType$return$next$return$iterator$_0;
    public static Type $type$$anonType$return$next$return$iterator$return$createIntRange$_0;
    public static Type $type$$anonType$return$setNarrowType$_0;
    public static Type $type$$anonType$val$setNarrowType$_0;
    public static Type $type$CompletionType;
    public static Type $type$EmptyIterator;
    public static Type $type$IterableIntegerRange;
    public static Type $type$Type;
    public static Type $type$Type1;
    public static Type $type$__IntRange;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$construct$_0;
    public static TypedescValue $typedesce$$anonType$Method$createRecordFromMap$_0;
    public static TypedescValue $typedesce$$anonType$Method$getAttribute$_0;
    public static TypedescValue $typedesce$$anonType$Method$getCompletionType$_0;
    public static TypedescValue $typedesce$$anonType$Method$getConfigurableValue$_0;
    public static TypedescValue $typedesce$$anonType$Method$getElementNameNilLifting$_0;
    public static TypedescValue $typedesce$$anonType$Method$getElementType$_0;
    public static TypedescValue $typedesce$$anonType$Method$getElements$_0;
    public static TypedescValue $typedesce$$anonType$Method$getFilterFunc$_0;
    public static TypedescValue $typedesce$$anonType$Method$getFilteredChildrenFlat$_0;
    public static TypedescValue $typedesce$$anonType$Method$getIteratorObj$_0;
    public static TypedescValue $typedesce$$anonType$Method$getMapFunc$_0;
    public static TypedescValue $typedesce$$anonType$Method$getReturnType$_0;
    public static TypedescValue $typedesce$$anonType$Method$hasConfigurableValue$_0;
    public static TypedescValue $typedesce$$anonType$Method$invokeAsExternal$_0;
    public static TypedescValue $typedesce$$anonType$Method$selectDescendants$_0;
    public static TypedescValue $typedesce$$anonType$Method$setNarrowType$_0;
    public static TypedescValue $typedesce$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_1;
    public static TypedescValue $typedesce$$anonType$return$next$construct$_0;
    public static TypedescValue $typedesce$$anonType$return$next$return$getIteratorObj$_0;
    public static TypedescValue $typedesce$$anonType$return$next$return$getIteratorObj$_1;
    public static TypedescValue $typedesce$$anonType$return$next$return$iterator$_0;
    public static TypedescValue $typedesce$$anonType$return$next$return$iterator$return$createIntRange$_0;
    public static TypedescValue $typedesce$$anonType$return$setNarrowType$_0;
    public static TypedescValue $typedesce$$anonType$val$setNarrowType$_0;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_;
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;
    static StrandMetadata strandMetadataMain = new StrandMetadata("ballerina", "lang.__internal", "0", null, "main");
    private static boolean typesCreated = false;

    public $_init() {
    }

    @Override
    public Type getAnonType(int typeId, String typeName) {
        return $_anon_types.getAnonType(typeId, typeName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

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

    /**
     * Creates the module's types once and registers this module's value creator. Every dependent
     * module's configuration mapper calls it, so later calls do nothing.
     */
    public static synchronized Object $currentModuleInit() {
        if (typesCreated) {
            return null;
        }
        typesCreated = true;
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.__internal", "0", false, new $_init());
        return null;
    }

    /** Runs this module alone as a program: configure, init, start, then stop on shutdown. */
    public static void main(String[] args) {
        try {
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", strandMetadataMain);
            initFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (initFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(initFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", strandMetadataMain);
            startFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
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

    public static Object $lambda$stop$(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /** Stops the registry gracefully, then runs this module's stop body if start was tried. */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        FutureValue stopFuture = scheduler.scheduleFunction(new Object[]{null, registry}, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", strandMetadataMain);
        stopFuture.strand.frames = new Stack<>();
        scheduler.start();
        if (stopFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
        }
        if ($moduleStartAttempted) {
            FutureValue genStopFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$stop$, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", strandMetadataMain);
            genStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (genStopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(genStopFuture.panic);
            }
        }
    }

    /**
     * The module's init body: the annotation map is made, then the annotations are attached.
     * Nothing in it yields, so it runs to its end on the calling strand.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        return null;
    }

    /** The start body has no steps; start counts as attempted, then as done. */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $moduleStarted = true;
        return null;
    }

    /** The stop body has no steps. */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return $gen$$0046$0060init$0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$$0046$0060start$0062(strand);
    }
}
