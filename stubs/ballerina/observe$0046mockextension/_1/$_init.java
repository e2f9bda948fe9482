// Stand-in for the ballerina/observe.mockextension module's lifecycle class ($_init): own code written from the tree's
// callers and the module's own classes. It registers the module's value creator, builds its types,
// runs its init body and keeps the module's state.
package ballerina.observe$0046mockextension._1;

import ballerina.observe$0046mockextension._1.annotations.$_annotations;
import ballerina.observe$0046mockextension._1.constants.$_module_constants;
import ballerina.observe$0046mockextension._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;

public class $_init extends ValueCreator {

    public static Type $type$$anonType$Method$externGetFinishedSpans$_0;
    public static Type $type$$anonType$Method$externGetMetrics$_0;
    public static Type $type$Counter;
    public static Type $type$Event;
    public static Type $type$Gauge;
    public static Type $type$MetricId;
    public static Type $type$Metrics;
    public static Type $type$PercentileValue;
    public static Type $type$PolledGauge;
    public static Type $type$Snapshot;
    public static Type $type$Span;
    public static Type $type$Tag;
    public static Type $type$TimeWindow;
    public static Type $type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_;
    public static Type $type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$externGetFinishedSpans$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetMetrics$_0;
    public static TypedescValue $typedesce$Counter;
    public static TypedescValue $typedesce$Event;
    public static TypedescValue $typedesce$Gauge;
    public static TypedescValue $typedesce$MetricId;
    public static TypedescValue $typedesce$Metrics;
    public static TypedescValue $typedesce$PercentileValue;
    public static TypedescValue $typedesce$PolledGauge;
    public static TypedescValue $typedesce$Snapshot;
    public static TypedescValue $typedesce$Span;
    public static TypedescValue $typedesce$Tag;
    public static TypedescValue $typedesce$TimeWindow;
    public static TypedescValue $typedesce$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_;
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;
    static final StrandMetadata STRAND_METADATA = new StrandMetadata("ballerina", "observe.mockextension", "1", null, "main");
    private static boolean typesCreated = false;

    @Override
    public Type getAnonType(int index, String typeSignature) {
        // Every lookup by name throws an error value in this stub, here and in the four methods
        // below. A module's value creator instead returns the requested anonymous type, record,
        // object or error value, or runs the named function.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks anonymous types of observe.mockextension"));
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks records of observe.mockextension"));
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand,
                                     Map<String, Object> typeConcurrencyOptions, Object[] params) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks objects of observe.mockextension"));
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks errors of observe.mockextension"));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks functions of observe.mockextension"));
    }

    /**
     * Builds the module's types (once) and registers this class as its value creator.
     */
    public static synchronized Object $currentModuleInit() {
        if (!typesCreated) {
            typesCreated = true;
            $_types.$createTypes();
            ballerina.observe$0046mockextension._1.constants.$_typeref_type_constants.$populate();
        }
        addValueCreator("ballerina", "observe.mockextension", "1", false, new $_init());
        return null;
    }

    /**
     * The module's init: the annotation map, the annotations, then the module's own init body.
     * Returns that body's error, or null. Each step runs to its end on the calling strand.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $currentModuleInit();
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        $_annotations.$process_annotations();
        $initModuleVariables(strand);
        return null;
    }

    /**
     * Module-level variables whose values the module's init computes.
     */
    static void $initModuleVariables(Strand strand) {
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return $gen$$0046$0060init$0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$$0046$0060start$0062(strand);
    }

    /**
     * Stops the module at shutdown: its listeners through the registry, then its stop function.
     */
    public static void $moduleStop(io.ballerina.runtime.internal.scheduling.RuntimeRegistry registry) {
        if ($moduleStartAttempted) {
            $gen$$0046$0060stop$0062(null);
        }
    }
}
