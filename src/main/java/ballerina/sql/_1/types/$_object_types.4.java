package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.constants.$_module_constants;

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
 * Fills in the runtime shape of the value object types that $_init creates: fields, the two
 * initializers, the method table and the type-id set. Each public method changes the shared
 * BObjectType held in $_init in place. Anything that reads these types therefore sees an
 * incomplete type until the matching method has run.
 */
public class $_object_types {

    private static void $populate$type$BitArrayValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType29, "value", 274877906945L));
    }

    /**
     * Sets up BooleanValue as an object with a single field "value" and a one-argument initializer
     * whose parameter has the same type as that field.
     */
    public static void $populate$type$BooleanValue() {
        // Requires $_init.$type$BooleanValue to be set already. If it is null, the cast passes and
        // the first setter call throws a NullPointerException.
        BObjectType type = (BObjectType) $_init.$type$BooleanValue;
        // LinkedHashMap keeps the fields in insertion order. With one field this only matters if
        // more are added in the helper.
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BooleanValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$BooleanValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        // Holds exactly one parameter, "value". The index and size must change together if a
        // parameter is added.
        Parameter[] generatedParameters = new Parameter[(int) 1L];
        // The third argument follows the pattern "$<Type>_<Type>_init_value" in every method of
        // this class. Keep it in step with the type name if the type is renamed.
        generatedParameters[(int) 0L] = new Parameter("value", true, "$BooleanValue_BooleanValue_init_value",
                $_bunion_type_constants.$unionType5);
        // Both "$init$" and "init" are registered with the same single parameter and type, and
        // differ only in the last flag (9L against 536870921L). A change to the parameter type has
        // to go into both, and into the field in the addField helper.
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$BooleanValue;
        Module initFunctionModule = $_module_constants.$module0;
        // A new array is built for "init" rather than reusing generatedParameters, so the two
        // BFunctionType instances never share a parameter array.
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("value", true, "$BooleanValue_BooleanValue_init_value",
                $_bunion_type_constants.$unionType5);
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // A zero-length array, not null, states that the object has no methods beyond its
        // initializers.
        type.setMethods(new BMethodType[(int) 0L]);
        // The name passed here must equal the type's own name. BinaryValue, VarBinaryValue and
        // BlobValue all use $unionType25 for both the field and the parameter, so this name is
        // what tells them apart in this setup.
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "BooleanValue", true);
        type.setTypeIdSet(set);
    }

    /**
     * The key must match the parameter name "value" used by both initializers.
     */
    private static void $populate$type$BooleanValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType5, "value", 274877906945L));
    }

    /**
     * Same layout as BooleanValue, but the field and both initializer parameters use
     * $_array_type_constants.$arrayType3 instead of a union type.
     */
    public static void $populate$type$BooleanArrayValue() {
        BObjectType type = (BObjectType) $_init.$type$BooleanArrayValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BooleanArrayValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$BooleanArrayValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[(int) 1L];
        generatedParameters[(int) 0L] = new Parameter("value", true, "$BooleanArrayValue_BooleanArrayValue_init_value",
                $_array_type_constants.$arrayType3);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$BooleanArrayValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("value", true, "$BooleanArrayValue_BooleanArrayValue_init_value",
                $_array_type_constants.$arrayType3);
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "BooleanArrayValue", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$BooleanArrayValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_array_type_constants.$arrayType3, "value", 274877906945L));
    }

    /**
     * Same layout as BooleanValue, with $unionType25 for the field and both initializer
     * parameters. VarBinaryValue and BlobValue have the identical structure.
     */
    public static void $populate$type$BinaryValue() {
        BObjectType type = (BObjectType) $_init.$type$BinaryValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BinaryValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$BinaryValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[(int) 1L];
        generatedParameters[(int) 0L] = new Parameter("value", true, "$BinaryValue_BinaryValue_init_value",
                $_bunion_type_constants.$unionType25);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$BinaryValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("value", true, "$BinaryValue_BinaryValue_init_value",
                $_bunion_type_constants.$unionType25);
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "BinaryValue", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$BinaryValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType25, "value", 274877906945L));
    }

    /**
     * Same layout as BooleanValue. Both initializer parameters use $unionType28.
     */
    public static void $populate$type$BinaryArrayValue() {
        BObjectType type = (BObjectType) $_init.$type$BinaryArrayValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BinaryArrayValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$BinaryArrayValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[(int) 1L];
        generatedParameters[(int) 0L] = new Parameter("value", true, "$BinaryArrayValue_BinaryArrayValue_init_value",
                $_bunion_type_constants.$unionType28);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$BinaryArrayValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("value", true, "$BinaryArrayValue_BinaryArrayValue_init_value",
                $_bunion_type_constants.$unionType28);
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "BinaryArrayValue", true);
        type.setTypeIdSet(set);
    }

    /**
     * The field type here is set on its own and does not follow from the initializer parameters
     * above.
     */
    private static void $populate$type$BinaryArrayValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType27, "value", 274877906945L));
    }

    /**
     * Same layout as BinaryValue, with $unionType25 throughout. Only the type-id name differs.
     */
    public static void $populate$type$VarBinaryValue() {
        BObjectType type = (BObjectType) $_init.$type$VarBinaryValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$VarBinaryValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$VarBinaryValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[(int) 1L];
        generatedParameters[(int) 0L] = new Parameter("value", true, "$VarBinaryValue_VarBinaryValue_init_value",
                $_bunion_type_constants.$unionType25);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$VarBinaryValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("value", true, "$VarBinaryValue_VarBinaryValue_init_value",
                $_bunion_type_constants.$unionType25);
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "VarBinaryValue", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$VarBinaryValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType25, "value", 274877906945L));
    }

    /**
     * Same layout as BooleanValue, with $unionType27 for the field and both initializer
     * parameters.
     */
    public static void $populate$type$VarBinaryArrayValue() {
        BObjectType type = (BObjectType) $_init.$type$VarBinaryArrayValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$VarBinaryArrayValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$VarBinaryArrayValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[(int) 1L];
        generatedParameters[(int) 0L] = new Parameter("value", true, "$VarBinaryArrayValue_VarBinaryArrayValue_init_value",
                $_bunion_type_constants.$unionType27);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$VarBinaryArrayValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("value", true, "$VarBinaryArrayValue_VarBinaryArrayValue_init_value",
                $_bunion_type_constants.$unionType27);
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "VarBinaryArrayValue", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$VarBinaryArrayValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType27, "value", 274877906945L));
    }

    /**
     * Same layout as BinaryValue, with $unionType25 throughout. Only the type-id name differs.
     */
    public static void $populate$type$BlobValue() {
        BObjectType type = (BObjectType) $_init.$type$BlobValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BlobValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$BlobValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[(int) 1L];
        generatedParameters[(int) 0L] = new Parameter("value", true, "$BlobValue_BlobValue_init_value",
                $_bunion_type_constants.$unionType25);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$BlobValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("value", true, "$BlobValue_BlobValue_init_value",
                $_bunion_type_constants.$unionType25);
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "BlobValue", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$BlobValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType25, "value", 274877906945L));
    }

    /**
     * Same layout as BooleanValue, with $unionType24 for the field and both initializer
     * parameters.
     */
    public static void $populate$type$DateValue() {
        BObjectType type = (BObjectType) $_init.$type$DateValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$DateValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$DateValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[(int) 1L];
        generatedParameters[(int) 0L] = new Parameter("value", true, "$DateValue_DateValue_init_value",
                $_bunion_type_constants.$unionType24);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$DateValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("value", true, "$DateValue_DateValue_init_value",
                $_bunion_type_constants.$unionType24);
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "DateValue", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$DateValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType24, "value", 274877906945L));
    }

    /**
     * Same layout as BooleanValue, with $unionType22 for the field and both initializer
     * parameters.
     */
    public static void $populate$type$DateArrayValue() {
        BObjectType type = (BObjectType) $_init.$type$DateArrayValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$DateArrayValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$DateArrayValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[(int) 1L];
        generatedParameters[(int) 0L] = new Parameter("value", true, "$DateArrayValue_DateArrayValue_init_value",
                $_bunion_type_constants.$unionType22);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$DateArrayValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("value", true, "$DateArrayValue_DateArrayValue_init_value",
                $_bunion_type_constants.$unionType22);
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "DateArrayValue", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$DateArrayValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType22, "value", 274877906945L));
    }

    /**
     * Same layout as BooleanValue, with $unionType21 for the field and both initializer
     * parameters.
     */
    public static void $populate$type$TimeValue() {
        BObjectType type = (BObjectType) $_init.$type$TimeValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$TimeValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$TimeValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[(int) 1L];
        generatedParameters[(int) 0L] = new Parameter("value", true, "$TimeValue_TimeValue_init_value",
                $_bunion_type_constants.$unionType21);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$TimeValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[(int) 1L];
        initParameters[(int) 0L] = new Parameter("value", true, "$TimeValue_TimeValue_init_value",
                $_bunion_type_constants.$unionType21);
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "TimeValue", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$TimeValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType21, "value", 274877906945L));
    }
}
