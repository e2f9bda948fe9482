package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Fills in object types that $_init has already allocated, one public method per type. Each method
 * changes the shared instance in place instead of creating a new one, so anything already holding
 * the $_init reference sees the fields, initializers, methods and type id once the method returns.
 */
public class $_object_types {

    /**
     * Gives TimeArrayValue one "value" field, a "$init$" and an "init" entry over the same union,
     * no methods, and its type id. It must run after $_init has assigned $type$TimeArrayValue. The
     * cast throws ClassCastException if that field holds another kind of type, and a null there
     * fails at the first setter.
     */
    public static void $populate$type$TimeArrayValue() {
        BObjectType typeTimeArrayValue = (BObjectType) $_init.$type$TimeArrayValue;
        // A LinkedHashMap keeps insertion order, so field order follows the order of the put calls
        // in the helper.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$TimeArrayValue$addField$(fields);
        typeTimeArrayValue.setFields(fields);
        // "$init$" and "init" both take a single "value" parameter typed with $unionType19, the
        // same union the field holds. Whatever the initializer accepts can therefore be stored in
        // the field, so change the three together. The two entries carry different flag arguments,
        // kept exactly as given.
        typeTimeArrayValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeTimeArrayValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$TimeArrayValue_TimeArrayValue_init_value", $_bunion_type_constants.$unionType19)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        typeTimeArrayValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeTimeArrayValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$TimeArrayValue_TimeArrayValue_init_value", $_bunion_type_constants.$unionType19)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // An empty array, not null, is set when the type has no attached methods.
        typeTimeArrayValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The name registered here must match the type being populated. Each method pairs its own
        // type with its own string.
        typeIdSet.add($_module_constants.$module0, "TimeArrayValue", true);
        typeTimeArrayValue.setTypeIdSet(typeIdSet);
    }

    /**
     * The map key must equal the BField name. Both are "value" here and in every helper below.
     */
    private static void $populate$type$TimeArrayValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType19, "value", 274877906945L));
    }

    /**
     * Same shape as TimeArrayValue, with the field and initializer parameter typed by
     * $unionType18.
     */
    public static void $populate$type$DateTimeValue() {
        BObjectType typeDateTimeValue = (BObjectType) $_init.$type$DateTimeValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$DateTimeValue$addField$(fields);
        typeDateTimeValue.setFields(fields);
        typeDateTimeValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeDateTimeValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$DateTimeValue_DateTimeValue_init_value", $_bunion_type_constants.$unionType18)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        typeDateTimeValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeDateTimeValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$DateTimeValue_DateTimeValue_init_value", $_bunion_type_constants.$unionType18)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        typeDateTimeValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateTimeValue", true);
        typeDateTimeValue.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$DateTimeValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType18, "value", 274877906945L));
    }

    /**
     * Same shape as TimeArrayValue, typed by $unionType16.
     */
    public static void $populate$type$DateTimeArrayValue() {
        BObjectType typeDateTimeArrayValue = (BObjectType) $_init.$type$DateTimeArrayValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$DateTimeArrayValue$addField$(fields);
        typeDateTimeArrayValue.setFields(fields);
        typeDateTimeArrayValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeDateTimeArrayValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$DateTimeArrayValue_DateTimeArrayValue_init_value", $_bunion_type_constants.$unionType16)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        typeDateTimeArrayValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeDateTimeArrayValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$DateTimeArrayValue_DateTimeArrayValue_init_value", $_bunion_type_constants.$unionType16)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        typeDateTimeArrayValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateTimeArrayValue", true);
        typeDateTimeArrayValue.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$DateTimeArrayValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType16, "value", 274877906945L));
    }

    /**
     * Same shape as TimeArrayValue, typed by $unionType15.
     */
    public static void $populate$type$TimestampValue() {
        BObjectType typeTimestampValue = (BObjectType) $_init.$type$TimestampValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$TimestampValue$addField$(fields);
        typeTimestampValue.setFields(fields);
        typeTimestampValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeTimestampValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$TimestampValue_TimestampValue_init_value", $_bunion_type_constants.$unionType15)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        typeTimestampValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeTimestampValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$TimestampValue_TimestampValue_init_value", $_bunion_type_constants.$unionType15)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        typeTimestampValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimestampValue", true);
        typeTimestampValue.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$TimestampValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType15, "value", 274877906945L));
    }

    /**
     * Same shape as TimeArrayValue, typed by $unionType13.
     */
    public static void $populate$type$TimestampArrayValue() {
        BObjectType typeTimestampArrayValue = (BObjectType) $_init.$type$TimestampArrayValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$TimestampArrayValue$addField$(fields);
        typeTimestampArrayValue.setFields(fields);
        typeTimestampArrayValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeTimestampArrayValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$TimestampArrayValue_TimestampArrayValue_init_value", $_bunion_type_constants.$unionType13)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        typeTimestampArrayValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeTimestampArrayValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$TimestampArrayValue_TimestampArrayValue_init_value", $_bunion_type_constants.$unionType13)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        typeTimestampArrayValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimestampArrayValue", true);
        typeTimestampArrayValue.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$TimestampArrayValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType13, "value", 274877906945L));
    }

    /**
     * Same shape as TimeArrayValue, typed by $unionType11, except for the flag on "init" below.
     */
    public static void $populate$type$ArrayValue() {
        BObjectType typeArrayValue = (BObjectType) $_init.$type$ArrayValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ArrayValue$addField$(fields);
        typeArrayValue.setFields(fields);
        typeArrayValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeArrayValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$ArrayValue_ArrayValue_init_value", $_bunion_type_constants.$unionType11)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        // ArrayValue's "init" carries 536870937L where every other value type carries 536870921L.
        // Keep that difference when copying one block into another.
        typeArrayValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeArrayValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$ArrayValue_ArrayValue_init_value", $_bunion_type_constants.$unionType11)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870937L));
        typeArrayValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ArrayValue", true);
        typeArrayValue.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$ArrayValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType11, "value", 274877906945L));
    }

    /**
     * Same shape as TimeArrayValue, typed by $unionType10.
     */
    public static void $populate$type$RefValue() {
        BObjectType typeRefValue = (BObjectType) $_init.$type$RefValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RefValue$addField$(fields);
        typeRefValue.setFields(fields);
        typeRefValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeRefValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$RefValue_RefValue_init_value", $_bunion_type_constants.$unionType10)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        typeRefValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeRefValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$RefValue_RefValue_init_value", $_bunion_type_constants.$unionType10)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        typeRefValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RefValue", true);
        typeRefValue.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$RefValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType10, "value", 274877906945L));
    }

    /**
     * StructValue uses $unionType10 for its field and initializer, the same constant as RefValue,
     * so changing that constant changes both types.
     */
    public static void $populate$type$StructValue() {
        BObjectType typeStructValue = (BObjectType) $_init.$type$StructValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StructValue$addField$(fields);
        typeStructValue.setFields(fields);
        typeStructValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeStructValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$StructValue_StructValue_init_value", $_bunion_type_constants.$unionType10)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        typeStructValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeStructValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$StructValue_StructValue_init_value", $_bunion_type_constants.$unionType10)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        typeStructValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "StructValue", true);
        typeStructValue.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$StructValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType10, "value", 274877906945L));
    }

    /**
     * Same shape as TimeArrayValue, typed by $unionType6.
     */
    public static void $populate$type$RowValue() {
        BObjectType typeRowValue = (BObjectType) $_init.$type$RowValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RowValue$addField$(fields);
        typeRowValue.setFields(fields);
        typeRowValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeRowValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$RowValue_RowValue_init_value", $_bunion_type_constants.$unionType6)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        typeRowValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeRowValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$RowValue_RowValue_init_value", $_bunion_type_constants.$unionType6)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        typeRowValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RowValue", true);
        typeRowValue.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$RowValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType6, "value", 274877906945L));
    }

    /**
     * The out-parameter types differ from the value types above. They have no fields, no "init", a
     * "$init$" with an empty parameter list, and exactly one attached method supplied by $_types.
     */
    public static void $populate$type$CharOutParameter() {
        BObjectType typeCharOutParameter = (BObjectType) $_init.$type$CharOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        typeCharOutParameter.setFields(fields);
        // This "$init$" uses 32L where the value types use 536870944L. Its parameter array is
        // empty, so callers pass no arguments.
        typeCharOutParameter.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeCharOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // The array length sets how many methods $_types can write. The helper can fill only index
        // 0, writing a second slot would throw ArrayIndexOutOfBoundsException, and a slot left
        // unset stays null in the array passed to setMethods.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$CharOutParameter$attachedFunctions0(attachedFunctions);
        typeCharOutParameter.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CharOutParameter", true);
        typeCharOutParameter.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape as CharOutParameter. Only the $_init field, the $_types helper and the registered
     * name change.
     */
    public static void $populate$type$CharArrayOutParameter() {
        BObjectType typeCharArrayOutParameter = (BObjectType) $_init.$type$CharArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        typeCharArrayOutParameter.setFields(fields);
        typeCharArrayOutParameter.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeCharArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // Same single-slot rule as CharOutParameter. Adding a method means growing this length
        // together with the helper.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$CharArrayOutParameter$attachedFunctions0(attachedFunctions);
        typeCharArrayOutParameter.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CharArrayOutParameter", true);
        typeCharArrayOutParameter.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape as CharOutParameter, with its own $_types helper and name.
     */
    public static void $populate$type$VarcharOutParameter() {
        BObjectType typeVarcharOutParameter = (BObjectType) $_init.$type$VarcharOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        typeVarcharOutParameter.setFields(fields);
        typeVarcharOutParameter.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeVarcharOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // Same single-slot rule as CharOutParameter.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$VarcharOutParameter$attachedFunctions0(attachedFunctions);
        typeVarcharOutParameter.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "VarcharOutParameter", true);
        typeVarcharOutParameter.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape as CharOutParameter, with its own $_types helper and name.
     */
    public static void $populate$type$VarcharArrayOutParameter() {
        BObjectType typeVarcharArrayOutParameter = (BObjectType) $_init.$type$VarcharArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        typeVarcharArrayOutParameter.setFields(fields);
        typeVarcharArrayOutParameter.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeVarcharArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // Same single-slot rule as CharOutParameter.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$VarcharArrayOutParameter$attachedFunctions0(attachedFunctions);
        typeVarcharArrayOutParameter.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "VarcharArrayOutParameter", true);
        typeVarcharArrayOutParameter.setTypeIdSet(typeIdSet);
    }
}
