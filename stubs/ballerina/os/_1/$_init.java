// Stand-in for the ballerina/os module's lifecycle class ($_init): own code written from the tree's
// callers and the module's own classes. It registers the module's value creator, builds its types,
// runs its init body and keeps the module's state.
package ballerina.os._1;

import ballerina.os._1.constants.$_module_constants;
import ballerina.os._1.creators.$_records;
import ballerina.os._1.types.$_anon_types;
import ballerina.os._1.types.$_types;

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

    public static Type $type$$anonType$Method$exec$_0;
    public static Type $type$$anonType$Method$getUserHome$_0;
    public static Type $type$$anonType$Method$getUsername$_0;
    public static Type $type$$anonType$Method$listEnvExtern$_0;
    public static Type $type$$anonType$Method$nativeExit$_0;
    public static Type $type$$anonType$Method$nativeGetEnv$_0;
    public static Type $type$$anonType$Method$nativeOutput$_0;
    public static Type $type$$anonType$Method$nativeWaitForExit$_0;
    public static Type $type$$anonType$Method$setEnvExtern$_0;
    public static Type $type$$anonType$Method$setModule$_0;
    public static Type $type$Command;
    public static Type $type$EnvProperties;
    public static Type $type$Error;
    public static Type $type$Process;
    public static Type $type$ProcessExecError;
    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_;
    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_;
    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_;
    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_;
    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_;
    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_;
    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_;
    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_;
    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_;
    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$exec$_0;
    public static TypedescValue $typedesce$$anonType$Method$getUserHome$_0;
    public static TypedescValue $typedesce$$anonType$Method$getUsername$_0;
    public static TypedescValue $typedesce$$anonType$Method$listEnvExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$nativeExit$_0;
    public static TypedescValue $typedesce$$anonType$Method$nativeGetEnv$_0;
    public static TypedescValue $typedesce$$anonType$Method$nativeOutput$_0;
    public static TypedescValue $typedesce$$anonType$Method$nativeWaitForExit$_0;
    public static TypedescValue $typedesce$$anonType$Method$setEnvExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$Command;
    public static TypedescValue $typedesce$EnvProperties;
    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_;
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;
    static final StrandMetadata STRAND_METADATA = new StrandMetadata("ballerina", "os", "1", null, "main");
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
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks objects of os"));
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        // Throws for every name, even Error and ProcessExecError, whose types this class holds in
        // $type$Error and $type$ProcessExecError; a module's own value creator builds errors of
        // its declared error types by name instead of failing.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks errors of os"));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Throws for every function name, so nothing in os can be called through this creator; a
        // module's own value creator dispatches the name to the matching module function.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks functions of os"));
    }

    /**
     * Builds the module's types (once) and registers this class as its value creator.
     */
    public static synchronized Object $currentModuleInit() {
        if (!typesCreated) {
            typesCreated = true;
            $_types.$createTypes();

        }
        addValueCreator("ballerina", "os", "1", false, new $_init());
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
            Object initResult = init.init(strand);
            if (initResult instanceof BError) {
                return initResult;
            }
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
