package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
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
 * Fills in the object types already created in $_init. Each type gets a single "value" field, two
 * initializer signatures, an empty method list and a type id. Every populate method changes the
 * shared instance in place, so any code holding $_init.$type$X sees the result.
 */
public class $_object_types {
    
    public static void $populate$type$NumericArrayValue () {
        // The object type must already exist in $_init and be a BObjectType when this runs, or the
        // cast throws. The union and module constants are read at call time, so they must be
        // assigned before any populate method is called.
        BObjectType type = ((BObjectType) $_init.$type$NumericArrayValue);
        // LinkedHashMap keeps fields in insertion order. With only the "value" field, the order
        // matters only once more fields are added, and they appear in the order they are put.
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NumericArrayValue$addField$(map);
        type.setFields(map);
        // Each array has exactly one slot, matching the single "value" parameter. Adding a
        // parameter means growing both arrays and filling the same index in each.
        Parameter[] parameters = new Parameter[(int) 1L];
        Parameter[] initParameters = new Parameter[(int) 1L];
        Module module = $_module_constants.$module0;
        // The field type in the addField helper, this parameter and the init parameter below must
        // all use the same union constant. Changing only one makes the declared field and the
        // constructor argument disagree. NumericArrayValue, RealArrayValue and DoubleArrayValue
        // all use $unionType31, so editing that constant changes all three types at once.
        parameters[(int) 0L] = new Parameter("value", true, "$NumericArrayValue_NumericArrayValue_init_value", $_bunion_type_constants.$unionType31);
        Module initModule = $_module_constants.$module0;
        // The return type is the nil type, so neither initializer signature declares a result.
        // Both function types carry 536870944L, while the "$init$" method takes 9L and "init"
        // takes 536870921L. Copy these values exactly when adding a type, rather than swapping one
        // for another.
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        // A separate array holds an identical Parameter for the "init" signature, so the two
        // function types never share one array. Keep its name, its third string argument and its
        // type in step with the parameter above.
        initParameters[(int) 0L] = new Parameter("value", true, "$NumericArrayValue_NumericArrayValue_init_value", $_bunion_type_constants.$unionType31);
        // `type`, `value` and `value0` read the same field of $_init, so both initializers get the
        // type being populated as their parent.
        BObjectType value = ((BObjectType) $_init.$type$NumericArrayValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$NumericArrayValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        // This passes `module` where the other types pass `initModule`. Every module variable in
        // this class reads $module0, so the resulting method is the same.
        type.setInitializer(new BMethodType("init", module, value0, initInitFunction, 536870921L));
        // This is an empty array rather than null: these types declare no methods besides the two
        // initializers.
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        // Every type in this class registers under $module0, so the name string is the only thing
        // that tells their ids apart. If a copied block keeps the old name, two types end up with
        // the same id.
        bTypeIdSet.add(module1, "NumericArrayValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * Declares the single field "value" with the same union type as the initializer parameter.
     * Every field in this class uses the same flag value.
     */
    private static void $populate$type$NumericArrayValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType31, "value", flags);
        map.put("value", field);
    }

    public static void $populate$type$DecimalValue () {
        BObjectType type = ((BObjectType) $_init.$type$DecimalValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$DecimalValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[(int) 1L];
        Parameter[] initParameters = new Parameter[(int) 1L];
        Module module = $_module_constants.$module0;
        // DecimalValue is the only type here that uses $unionType38. Keep it identical in the
        // field, in both parameters and in the addField helper.
        parameters[(int) 0L] = new Parameter("value", true, "$DecimalValue_DecimalValue_init_value", $_bunion_type_constants.$unionType38);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[(int) 0L] = new Parameter("value", true, "$DecimalValue_DecimalValue_init_value", $_bunion_type_constants.$unionType38);
        BObjectType value = ((BObjectType) $_init.$type$DecimalValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$DecimalValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        bTypeIdSet.add(module1, "DecimalValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    private static void $populate$type$DecimalValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType38, "value", flags);
        map.put("value", field);
    }

    public static void $populate$type$DecimalArrayValue () {
        BObjectType type = ((BObjectType) $_init.$type$DecimalArrayValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$DecimalArrayValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[(int) 1L];
        Parameter[] initParameters = new Parameter[(int) 1L];
        Module module = $_module_constants.$module0;
        // DecimalArrayValue uses $unionType37 in both parameters and in its field. This pair does
        // not share the $unionType31 constant used by the numeric, real and double array types.
        parameters[(int) 0L] = new Parameter("value", true, "$DecimalArrayValue_DecimalArrayValue_init_value", $_bunion_type_constants.$unionType37);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[(int) 0L] = new Parameter("value", true, "$DecimalArrayValue_DecimalArrayValue_init_value", $_bunion_type_constants.$unionType37);
        BObjectType value = ((BObjectType) $_init.$type$DecimalArrayValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$DecimalArrayValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        bTypeIdSet.add(module1, "DecimalArrayValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    private static void $populate$type$DecimalArrayValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType37, "value", flags);
        map.put("value", field);
    }

    public static void $populate$type$RealValue () {
        BObjectType type = ((BObjectType) $_init.$type$RealValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$RealValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[(int) 1L];
        Parameter[] initParameters = new Parameter[(int) 1L];
        Module module = $_module_constants.$module0;
        // RealValue and DoubleValue both use $unionType34, so changing that constant changes what
        // both accept as "value".
        parameters[(int) 0L] = new Parameter("value", true, "$RealValue_RealValue_init_value", $_bunion_type_constants.$unionType34);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[(int) 0L] = new Parameter("value", true, "$RealValue_RealValue_init_value", $_bunion_type_constants.$unionType34);
        BObjectType value = ((BObjectType) $_init.$type$RealValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$RealValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        bTypeIdSet.add(module1, "RealValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    private static void $populate$type$RealValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType34, "value", flags);
        map.put("value", field);
    }

    public static void $populate$type$RealArrayValue () {
        BObjectType type = ((BObjectType) $_init.$type$RealArrayValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$RealArrayValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[(int) 1L];
        Parameter[] initParameters = new Parameter[(int) 1L];
        Module module = $_module_constants.$module0;
        // RealArrayValue uses $unionType31, the same constant as NumericArrayValue and
        // DoubleArrayValue.
        parameters[(int) 0L] = new Parameter("value", true, "$RealArrayValue_RealArrayValue_init_value", $_bunion_type_constants.$unionType31);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[(int) 0L] = new Parameter("value", true, "$RealArrayValue_RealArrayValue_init_value", $_bunion_type_constants.$unionType31);
        BObjectType value = ((BObjectType) $_init.$type$RealArrayValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$RealArrayValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        bTypeIdSet.add(module1, "RealArrayValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    private static void $populate$type$RealArrayValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType31, "value", flags);
        map.put("value", field);
    }

    public static void $populate$type$FloatValue () {
        BObjectType type = ((BObjectType) $_init.$type$FloatValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$FloatValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[(int) 1L];
        Parameter[] initParameters = new Parameter[(int) 1L];
        Module module = $_module_constants.$module0;
        // FloatValue uses $unionType36 and FloatArrayValue uses $unionType35. The float pair
        // shares no constant with the real or double types.
        parameters[(int) 0L] = new Parameter("value", true, "$FloatValue_FloatValue_init_value", $_bunion_type_constants.$unionType36);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[(int) 0L] = new Parameter("value", true, "$FloatValue_FloatValue_init_value", $_bunion_type_constants.$unionType36);
        BObjectType value = ((BObjectType) $_init.$type$FloatValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$FloatValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        bTypeIdSet.add(module1, "FloatValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    private static void $populate$type$FloatValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType36, "value", flags);
        map.put("value", field);
    }

    public static void $populate$type$FloatArrayValue () {
        BObjectType type = ((BObjectType) $_init.$type$FloatArrayValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$FloatArrayValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[(int) 1L];
        Parameter[] initParameters = new Parameter[(int) 1L];
        Module module = $_module_constants.$module0;
        parameters[(int) 0L] = new Parameter("value", true, "$FloatArrayValue_FloatArrayValue_init_value", $_bunion_type_constants.$unionType35);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[(int) 0L] = new Parameter("value", true, "$FloatArrayValue_FloatArrayValue_init_value", $_bunion_type_constants.$unionType35);
        BObjectType value = ((BObjectType) $_init.$type$FloatArrayValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$FloatArrayValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        bTypeIdSet.add(module1, "FloatArrayValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    private static void $populate$type$FloatArrayValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType35, "value", flags);
        map.put("value", field);
    }

    public static void $populate$type$DoubleValue () {
        BObjectType type = ((BObjectType) $_init.$type$DoubleValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$DoubleValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[(int) 1L];
        Parameter[] initParameters = new Parameter[(int) 1L];
        Module module = $_module_constants.$module0;
        // DoubleValue uses $unionType34, the same constant as RealValue. Edit both together or
        // give one its own constant.
        parameters[(int) 0L] = new Parameter("value", true, "$DoubleValue_DoubleValue_init_value", $_bunion_type_constants.$unionType34);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[(int) 0L] = new Parameter("value", true, "$DoubleValue_DoubleValue_init_value", $_bunion_type_constants.$unionType34);
        BObjectType value = ((BObjectType) $_init.$type$DoubleValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$DoubleValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        bTypeIdSet.add(module1, "DoubleValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    private static void $populate$type$DoubleValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType34, "value", flags);
        map.put("value", field);
    }

    public static void $populate$type$DoubleArrayValue () {
        BObjectType type = ((BObjectType) $_init.$type$DoubleArrayValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$DoubleArrayValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[(int) 1L];
        Parameter[] initParameters = new Parameter[(int) 1L];
        Module module = $_module_constants.$module0;
        // DoubleArrayValue uses $unionType31, the same constant as NumericArrayValue and
        // RealArrayValue.
        parameters[(int) 0L] = new Parameter("value", true, "$DoubleArrayValue_DoubleArrayValue_init_value", $_bunion_type_constants.$unionType31);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[(int) 0L] = new Parameter("value", true, "$DoubleArrayValue_DoubleArrayValue_init_value", $_bunion_type_constants.$unionType31);
        BObjectType value = ((BObjectType) $_init.$type$DoubleArrayValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$DoubleArrayValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        bTypeIdSet.add(module1, "DoubleArrayValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    private static void $populate$type$DoubleArrayValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType31, "value", flags);
        map.put("value", field);
    }

    public static void $populate$type$BitValue () {
        BObjectType type = ((BObjectType) $_init.$type$BitValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BitValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[(int) 1L];
        Parameter[] initParameters = new Parameter[(int) 1L];
        Module module = $_module_constants.$module0;
        // The bit types have their own constants: $unionType30 for BitValue and $unionType29 for
        // BitArrayValue. Each must match across its field and both parameters.
        parameters[(int) 0L] = new Parameter("value", true, "$BitValue_BitValue_init_value", $_bunion_type_constants.$unionType30);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[(int) 0L] = new Parameter("value", true, "$BitValue_BitValue_init_value", $_bunion_type_constants.$unionType30);
        BObjectType value = ((BObjectType) $_init.$type$BitValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$BitValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        bTypeIdSet.add(module1, "BitValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    private static void $populate$type$BitValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType30, "value", flags);
        map.put("value", field);
    }

    public static void $populate$type$BitArrayValue () {
        BObjectType type = ((BObjectType) $_init.$type$BitArrayValue);
        LinkedHashMap map = new LinkedHashMap<>();
        // As in the other types, setFields receives the map only after the helper has filled it.
        // Its field type must match $unionType29, which both parameters below use.
        $populate$type$BitArrayValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[(int) 1L];
        Parameter[] initParameters = new Parameter[(int) 1L];
        Module module = $_module_constants.$module0;
        parameters[(int) 0L] = new Parameter("value", true, "$BitArrayValue_BitArrayValue_init_value", $_bunion_type_constants.$unionType29);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[(int) 0L] = new Parameter("value", true, "$BitArrayValue_BitArrayValue_init_value", $_bunion_type_constants.$unionType29);
        BObjectType value = ((BObjectType) $_init.$type$BitArrayValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$BitArrayValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        // This must stay distinct from "BitValue", since both ids sit under $module0.
        bTypeIdSet.add(module1, "BitArrayValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

}
