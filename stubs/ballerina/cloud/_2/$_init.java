// Stand-in for the ballerina/cloud module's lifecycle class ($_init): own code written from the tree's
// callers and the module's own classes. It registers the module's value creator, builds its types,
// runs its init body and keeps the module's state.
package ballerina.cloud._2;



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


    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = new Module("ballerina", "cloud", "2", false);
    static final StrandMetadata STRAND_METADATA = new StrandMetadata("ballerina", "cloud", "2", null, "main");
    private static boolean typesCreated = false;

    @Override
    public Type getAnonType(int index, String typeSignature) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks anonymous types of cloud"));
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks records of cloud"));
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand,
                                     Map<String, Object> typeConcurrencyOptions, Object[] params) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks objects of cloud"));
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks errors of cloud"));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks functions of cloud"));
    }

    /**
     * Builds the module's types (once) and registers this class as its value creator.
     */
    public static synchronized Object $currentModuleInit() {
        if (!typesCreated) {
            typesCreated = true;


        }
        addValueCreator("ballerina", "cloud", "2", false, new $_init());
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
