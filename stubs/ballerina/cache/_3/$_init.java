// Stand-in for the ballerina/cache module's lifecycle class ($_init): own code written from the tree's
// callers and the module's own classes. It registers the module's value creator, builds its types,
// runs its init body and keeps the module's state.
package ballerina.cache._3;

import ballerina.cache._3.annotations.$_annotations;
import ballerina.cache._3.constants.$_module_constants;
import ballerina.cache._3.creators.$_function_calls;
import ballerina.cache._3.creators.$_records;
import ballerina.cache._3.types.$_anon_types;
import ballerina.cache._3.types.$_types;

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

    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonType$LRU$_0;
    public static Type $type$$anonType$Method$externCleanUp$_0;
    public static Type $type$$anonType$Method$externGet$_0;
    public static Type $type$$anonType$Method$externHasKey$_0;
    public static Type $type$$anonType$Method$externInit$_0;
    public static Type $type$$anonType$Method$externKeys$_0;
    public static Type $type$$anonType$Method$externPut$_0;
    public static Type $type$$anonType$Method$externRemove$_0;
    public static Type $type$$anonType$Method$externRemoveAll$_0;
    public static Type $type$$anonType$Method$externSize$_0;
    public static Type $type$AbstractCache;
    public static Type $type$Cache;
    public static Type $type$CacheConfig;
    public static Type $type$CacheEntry;
    public static Type $type$Civil;
    public static Type $type$Cleanup;
    public static Type $type$Error;
    public static Type $type$EvictionPolicy;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$externCleanUp$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGet$_0;
    public static TypedescValue $typedesce$$anonType$Method$externHasKey$_0;
    public static TypedescValue $typedesce$$anonType$Method$externInit$_0;
    public static TypedescValue $typedesce$$anonType$Method$externKeys$_0;
    public static TypedescValue $typedesce$$anonType$Method$externPut$_0;
    public static TypedescValue $typedesce$$anonType$Method$externRemove$_0;
    public static TypedescValue $typedesce$$anonType$Method$externRemoveAll$_0;
    public static TypedescValue $typedesce$$anonType$Method$externSize$_0;
    public static TypedescValue $typedesce$CacheConfig;
    public static TypedescValue $typedesce$CacheEntry;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_;
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;
    static final StrandMetadata STRAND_METADATA = new StrandMetadata("ballerina", "cache", "3", null, "main");
    private static boolean typesCreated = false;

    @Override
    public Type getAnonType(int index, String typeSignature) {
        return $_anon_types.getAnonType(index, typeSignature);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand,
                                     Map<String, Object> typeConcurrencyOptions, Object[] params) {
        // Every object name throws here, unlike the ballerina/cache module's value creator, which
        // builds the module's objects, so a caller asking for a cache object gets this error
        // instead.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks objects of cache"));
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        // Every error name throws here, whatever message, cause and details are passed, while the
        // module's value creator returns a new error value of the named type.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks errors of cache"));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Builds the module's types (once) and registers this class as its value creator.
     */
    public static synchronized Object $currentModuleInit() {
        if (!typesCreated) {
            typesCreated = true;
            $_types.$createTypes();

        }
        addValueCreator("ballerina", "cache", "3", false, new $_init());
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
