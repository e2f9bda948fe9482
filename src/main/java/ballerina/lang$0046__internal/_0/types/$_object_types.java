/*
 * Fills in the structure of object types whose BObjectType instances already sit in static fields
 * of $_init. Each populate method casts its field, sets the field map, allocates a fixed-size
 * method array, lets a matching $_types helper fill that array, and then attaches it. Some also
 * attach a type id set naming Iterable under $module2. __IntRange additionally gets three int
 * fields and two initializers, and EmptyIterator gets a generated initializer.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Holds no state of its own. Every method mutates a type object owned by $_init, so the matching
 * field must already hold a BObjectType before any method here runs.
 */
public class $_object_types {
    public static void $populate$type$IterableIntegerRange() {
        BObjectType type = ((BObjectType)$_init.$type$IterableIntegerRange);
        type.setFields(new LinkedHashMap<>());
        // The length fixes how many methods the type can hold, and the helper writes into this
        // same array before setMethods attaches it.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$IterableIntegerRange$attachedFunctions0(methods);
        type.setMethods(methods);
        BTypeIdSet typeIds = new BTypeIdSet();
        // Iterable is registered under $module2, not the $module0 used by the __IntRange
        // initializers below.
        typeIds.add($_module_constants.$module2, "Iterable", true);
        type.setTypeIdSet(typeIds);
    }

    /**
     * Same steps as above but with no type id set, so this type carries no Iterable id.
     */
    public static void $populate$type$$anonType$return$iterator$_0() {
        BObjectType type = ((BObjectType)$_init.$type$$anonType$return$iterator$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    public static void $populate$type$$anonType$return$iterator$return$createIntRange$_0() {
        BObjectType type = ((BObjectType)$_init.$type$$anonType$return$iterator$return$createIntRange$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$return$createIntRange$_0$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    public static void $populate$type$$anonType$return$createIntRange$_0() {
        BObjectType type = ((BObjectType)$_init.$type$$anonType$return$createIntRange$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$return$createIntRange$_0$attachedFunctions0(methods);
        type.setMethods(methods);
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add($_module_constants.$module2, "Iterable", true);
        type.setTypeIdSet(typeIds);
    }

    public static void $populate$type$$anonType$construct$_0() {
        BObjectType type = ((BObjectType)$_init.$type$$anonType$construct$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$construct$_0$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    public static void $populate$type$$anonType$return$getIteratorObj$_0() {
        BObjectType type = ((BObjectType)$_init.$type$$anonType$return$getIteratorObj$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$return$getIteratorObj$_0$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    public static void $populate$type$$anonType$return$getIteratorObj$_1() {
        BObjectType type = ((BObjectType)$_init.$type$$anonType$return$getIteratorObj$_1);
        type.setFields(new LinkedHashMap<>());
        // This type is the only one given a two-slot method array, so its helper has room for two
        // methods.
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$$anonType$return$getIteratorObj$_1$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    /**
     * Unlike the simpler types, it gets real fields and initializers. The fields are put into the
     * map before setFields, and the type id set is attached last.
     */
    public static void $populate$type$__IntRange() {
        BObjectType type = ((BObjectType)$_init.$type$__IntRange);
        // A LinkedHashMap keeps insertion order, so the fields are listed as iStart, iEnd,
        // iCurrent.
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$__IntRange$addField$(fields);
        type.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType parentType = ((BObjectType)$_init.$type$__IntRange);
        Module functionModule = $_module_constants.$module0;
        // Both initializers take s and e of type int and return nil. A fresh Parameter array is
        // built for each, so the two BFunctionType objects do not share one array.
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("s", false, null, PredefinedTypes.TYPE_INT);
        parameters[1] = new Parameter("e", false, null, PredefinedTypes.TYPE_INT);
        // The generated $init$ and the declared init differ only in name and in the last flag
        // value; their function-type flags match.
        type.setGeneratedInitializer(new BMethodType("$init$", module, parentType, new BFunctionType(functionModule, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        module = $_module_constants.$module0;
        parentType = ((BObjectType)$_init.$type$__IntRange);
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("s", false, null, PredefinedTypes.TYPE_INT);
        parameters[1] = new Parameter("e", false, null, PredefinedTypes.TYPE_INT);
        type.setInitializer(new BMethodType("init", module, parentType, new BFunctionType(functionModule, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065225L));
        // Three method slots, filled by the __IntRange helper before being attached.
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$__IntRange$attachedFunctions0(methods);
        type.setMethods(methods);
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add($_module_constants.$module2, "Iterable", true);
        type.setTypeIdSet(typeIds);
    }

    private static void $populate$type$__IntRange$addField$(LinkedHashMap<String, BField> fields) {
        // iStart and iEnd share one flag value, while iCurrent is created with a different one.
        fields.put("iStart", new BField(PredefinedTypes.TYPE_INT, "iStart", 274877907972L));
        fields.put("iEnd", new BField(PredefinedTypes.TYPE_INT, "iEnd", 274877907972L));
        fields.put("iCurrent", new BField(PredefinedTypes.TYPE_INT, "iCurrent", 274877907968L));
    }

    public static void $populate$type$EmptyIterator() {
        BObjectType type = ((BObjectType)$_init.$type$EmptyIterator);
        type.setFields(new LinkedHashMap<>());
        // EmptyIterator has no fields and a generated initializer that takes zero parameters and
        // returns nil. Unlike __IntRange, it gets no declared init and no type id set.
        type.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$EmptyIterator), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$EmptyIterator$attachedFunctions0(methods);
        type.setMethods(methods);
    }
}
