// Stand-in for the ballerina/uuid module's class $_init: own code written from the tree's callers.
package ballerina.uuid._1;

import ballerina.uuid._1.annotations.$_annotations;
import ballerina.uuid._1.constants.$_constants;
import ballerina.uuid._1.constants.$_module_constants;
import ballerina.uuid._1.creators.$_function_calls;
import ballerina.uuid._1.creators.$_records;
import ballerina.uuid._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

// Stand-in for the uuid module's lifecycle class ($_init): own code written from the tree's callers
// (the module's types/, constants/, creators/ and annotations/ classes and the importing modules'
// $_init classes).
/**
 * Holds the uuid module's types, typedescs and constants and runs its init, start and stop, each to
 * its end on the calling strand.
 */
public class $_init extends ValueCreator {
    public static Type $type$$anonType$Constructor$newRandom$_0;
    public static Type $type$$anonType$Method$getRandomUUID$_0;
    public static Type $type$$anonType$Method$nextLongExtern$_0;
    public static Type $type$$anonType$Uuid$_0;
    public static Type $type$Error;
    public static Type $type$NamespaceUUID;
    public static Type $type$Uuid;
    public static Type $type$Version;
    public static Type $type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_;
    public static Type $type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_;
    public static Type $type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Constructor$newRandom$_0;
    public static TypedescValue $typedesce$$anonType$Method$getRandomUUID$_0;
    public static TypedescValue $typedesce$$anonType$Method$nextLongExtern$_0;
    public static TypedescValue $typedesce$$anonType$Uuid$_0;
    public static TypedescValue $typedesce$Uuid;
    public static TypedescValue $typedesce$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_;

    public static BString NIL_UUID;
    public static BString V1;
    public static BString V3;
    public static BString V4;
    public static BString V5;
    public static BString NAME_SPACE_DNS;
    public static BString NAME_SPACE_URL;
    public static BString NAME_SPACE_OID;
    public static BString NAME_SPACE_X500;
    public static BString NAME_SPACE_NIL;
    public static DecimalValue GREGORIAN_TIME_IN_SECONDS;

    public static MapValue $annotation_data;
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    public static Module $moduleName;

    static {
        $_constants.$constant_init();
        $moduleName = $_module_constants.$module2;
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    private static boolean typesCreated;

    public static Object $currentModuleInit() {
        if (typesCreated) {
            return null;
        }
        typesCreated = true;
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "uuid", "1", false, new $_init());
        return null;
    }

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        $currentModuleInit();
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        $_annotations.$process_annotations();
        return null;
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
