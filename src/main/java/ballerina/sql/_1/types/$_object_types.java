package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

// Builds the runtime object types of the SQL module: fills in fields, methods, initializers and
// type id sets for the client, parameterized query, result iterator, connection pool container and
// value object types. The attached functions are filled in by $_types.
public class $_object_types {
    public static void $populate$type$Client() {
        // Every populate method reads its type from $_init, so that field must already hold the
        // instance. A null would pass the cast, and setFields would throw NullPointerException.
        Type type_ref = $_init.$type$Client;
        BObjectType d = (BObjectType) type_ref;

        // The client has no fields, but an empty map is still set.
        LinkedHashMap fields = new LinkedHashMap<>();
        d.setFields(fields);
        // The length must equal the number of methods $_types writes into this array for Client.
        // Change the two together.
        BMethodType[] attachedFunctions = new BMethodType[6];
        $_types.$populate$type$Client$attachedFunctions0(attachedFunctions);
        d.setMethods(attachedFunctions);
        // This cast requires $_init.$type$Client to be a BClientType. By then fields and methods
        // are already set on it, so a ClassCastException here leaves the type half filled.
        BClientType c = (BClientType) d;
        // The client exposes no resource methods, so an empty array is set.
        ResourceMethodType[] rMethods = new ResourceMethodType[0];
        c.setResourceMethods(rMethods);
    }

    public static void $populate$type$SchemaClient() {
        Type type_ref = $_init.$type$SchemaClient;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        d.setFields(fields);
        // SchemaClient has five methods where Client has six. The length must match what $_types
        // writes for it.
        BMethodType[] attachedFunctions = new BMethodType[5];
        $_types.$populate$type$SchemaClient$attachedFunctions0(attachedFunctions);
        d.setMethods(attachedFunctions);
        BClientType c = (BClientType) d;
        ResourceMethodType[] rMethods = new ResourceMethodType[0];
        c.setResourceMethods(rMethods);
    }

    public static void $populate$type$$anonType$TypedValue$_0() {
        // This anonymous object type has no fields, no methods and no type id set.
        Type type_ref = $_init.$type$$anonType$TypedValue$_0;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        d.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$TypedValue$_1() {
        // This has the same empty shape as $anonType$TypedValue$_0.
        Type type_ref = $_init.$type$$anonType$TypedValue$_1;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        d.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
    }

    public static void $populate$type$TypedValue() {
        Type type_ref = $_init.$type$TypedValue;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        // TypedValue has one field, value, of $unionType59. It sets no type id set, unlike the
        // named value types below.
        $populate$type$TypedValue$addField$(fields);
        d.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
    }

    private static void $populate$type$TypedValue$addField$(LinkedHashMap fields) {
        // The value field is typed $unionType59, unlike the $unionType3 of the string value types.
        fields.put("value", new BField($_bunion_type_constants.$unionType59, "value", 274877906945L));

    }

    public static void $populate$type$ParameterizedQuery() {
        Type type_ref = $_init.$type$ParameterizedQuery;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        // The fields are filled before the map is handed to setFields.
        $populate$type$ParameterizedQuery$addField$(fields);
        d.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
        BTypeIdSet set = new BTypeIdSet();
        // This type carries two type ids: RawTemplate from $module3 and ParameterizedQuery from
        // $module0.
        set.add($_module_constants.$module3, "RawTemplate", true);
        set.add($_module_constants.$module0, "ParameterizedQuery", true);
        d.setTypeIdSet(set);
    }

    private static void $populate$type$ParameterizedQuery$addField$(LinkedHashMap fields) {
        // LinkedHashMap keeps insertion order, so strings is the first field and insertions the
        // second. The strings type is the intersection of $arrayType8 and readonly, with
        // $arrayType0 as the array type it resolves to.
        fields.put("strings", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[] { $_array_type_constants.$arrayType8,
                                PredefinedTypes.TYPE_READONLY },
                        $_array_type_constants.$arrayType0, 6, true), "strings",
                274877906945L));

        fields.put("insertions", new BField($_array_type_constants.$arrayType7, "insertions",
                274877906945L));

    }

    public static void $populate$type$OutParameter() {
        Type type_ref = $_init.$type$OutParameter;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        d.setFields(fields);
        // OutParameter has a single attached method, filled by $_types.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$OutParameter$attachedFunctions0(attachedFunctions);
        d.setMethods(attachedFunctions);
    }

    public static void $populate$type$ParameterizedCallQuery() {
        Type type_ref = $_init.$type$ParameterizedCallQuery;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ParameterizedCallQuery$addField$(fields);
        d.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
        BTypeIdSet set = new BTypeIdSet();
        // These are the same two modules as in ParameterizedQuery's set, added in the other order.
        // The two query types differ in this $module0 name and in the insertions array type.
        set.add($_module_constants.$module0, "ParameterizedCallQuery", true);
        set.add($_module_constants.$module3, "RawTemplate", true);
        d.setTypeIdSet(set);
    }

    private static void $populate$type$ParameterizedCallQuery$addField$(LinkedHashMap fields) {
        // A new intersection instance is built here. The strings fields of the two query types are
        // built the same way but are not the same object.
        fields.put("strings", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[] { $_array_type_constants.$arrayType8,
                                PredefinedTypes.TYPE_READONLY },
                        $_array_type_constants.$arrayType0, 6, true), "strings",
                274877906945L));

        // This uses $arrayType32 where ParameterizedQuery uses $arrayType7.
        fields.put("insertions", new BField($_array_type_constants.$arrayType32, "insertions",
                274877906945L));

    }

    public static void $populate$type$CustomResultIterator() {
        Type type_ref = $_init.$type$CustomResultIterator;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        d.setFields(fields);
        // Two slots are filled by $_types. The length must match what it writes.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$CustomResultIterator$attachedFunctions0(attachedFunctions);
        d.setMethods(attachedFunctions);
    }

    public static void $populate$type$GlobalConnectionPoolContainer() {
        Type type_ref = $_init.$type$GlobalConnectionPoolContainer;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$GlobalConnectionPoolContainer$addField$(fields);
        d.setFields(fields);
        // Both initializers of the pool container take no parameters and return nil. Each gets its
        // own BFunctionType instance.
        d.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$GlobalConnectionPoolContainer,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL,
                        536870944L, ""), 9L));

        // The init flags here differ from the 536870921L used by the value types that take a
        // parameter.
        d.setInitializer(new BMethodType("init", $_module_constants.$module0,
                (BObjectType) $_init.$type$GlobalConnectionPoolContainer,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870920L));

        // These attached methods are separate from the two initializers set above.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$GlobalConnectionPoolContainer$attachedFunctions0(attachedFunctions);
        d.setMethods(attachedFunctions);
    }

    private static void $populate$type$GlobalConnectionPoolContainer$addField$(LinkedHashMap fields) {
        // The intersection captures the values that $_init.$type$ConnectionPool and the readonly
        // reference type hold at this moment, so both must be assigned before this method runs.
        // The field flag differs from the 274877906945L used on every other field in this class.
        fields.put("connectionPool", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[] { $_init.$type$ConnectionPool,
                                PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_,
                        6, true), "connectionPool",
                274877907972L));

    }

    public static void $populate$type$VarcharValue() {
        Type type_ref = $_init.$type$VarcharValue;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$VarcharValue$addField$(fields);
        d.setFields(fields);
        // $init$ and init take the same single parameter, value, typed $unionType3. That is the
        // same constant as the value field's type, so change the parameter and the field together.
        d.setGeneratedInitializer(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$VarcharValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$VarcharValue_VarcharValue_init_value",
                                        $_bunion_type_constants.$unionType3), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""), 9L));

        // This matches the $init$ parameter list above except for the method flags.
        d.setInitializer(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$VarcharValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$VarcharValue_VarcharValue_init_value",
                                        $_bunion_type_constants.$unionType3), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""),
                        536870921L));

        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
        // Only the module's own VarcharValue id is added, with no RawTemplate id.
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "VarcharValue", true);
        d.setTypeIdSet(set);
    }

    private static void $populate$type$VarcharValue$addField$(LinkedHashMap fields) {
        // Keep this type in step with the init parameter type.
        fields.put("value",
                new BField($_bunion_type_constants.$unionType3, "value",
                        274877906945L));

    }

    public static void $populate$type$VarcharArrayValue() {
        Type type_ref = $_init.$type$VarcharArrayValue;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$VarcharArrayValue$addField$(fields);
        d.setFields(fields);
        // In the array variant, the parameter and the field both use $arrayType1.
        d.setGeneratedInitializer(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$VarcharArrayValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$VarcharArrayValue_VarcharArrayValue_init_value",
                                        $_array_type_constants.$arrayType1), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""), 9L));

        d.setInitializer(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$VarcharArrayValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$VarcharArrayValue_VarcharArrayValue_init_value",
                                        $_array_type_constants.$arrayType1), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""),
                        536870921L));

        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "VarcharArrayValue", true);
        d.setTypeIdSet(set);
    }

    private static void $populate$type$VarcharArrayValue$addField$(LinkedHashMap fields) {
        // Keep this type in step with the init parameter type, $arrayType1.
        fields.put("value",
                new BField($_array_type_constants.$arrayType1, "value",
                        274877906945L));

    }

    /**
     * This has the same shape as VarcharValue: the parameter and field use $unionType3, and it has
     * its own type id.
     */
    public static void $populate$type$NVarcharValue() {
        Type type_ref = $_init.$type$NVarcharValue;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$NVarcharValue$addField$(fields);
        d.setFields(fields);
        d.setGeneratedInitializer(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$NVarcharValue_NVarcharValue_init_value",
                                        $_bunion_type_constants.$unionType3), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""), 9L));

        d.setInitializer(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$NVarcharValue_NVarcharValue_init_value",
                                        $_bunion_type_constants.$unionType3), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""),
                        536870921L));

        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "NVarcharValue", true);
        d.setTypeIdSet(set);
    }

    private static void $populate$type$NVarcharValue$addField$(LinkedHashMap fields) {
        fields.put("value",
                new BField($_bunion_type_constants.$unionType3, "value",
                        274877906945L));

    }

    /**
     * This has the same shape as VarcharArrayValue: the parameter and field use $arrayType1, and
     * it has its own type id.
     */
    public static void $populate$type$NVarcharArrayValue() {
        Type type_ref = $_init.$type$NVarcharArrayValue;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$NVarcharArrayValue$addField$(fields);
        d.setFields(fields);
        d.setGeneratedInitializer(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharArrayValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$NVarcharArrayValue_NVarcharArrayValue_init_value",
                                        $_array_type_constants.$arrayType1), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""), 9L));

        d.setInitializer(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharArrayValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$NVarcharArrayValue_NVarcharArrayValue_init_value",
                                        $_array_type_constants.$arrayType1), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""),
                        536870921L));

        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "NVarcharArrayValue", true);
        d.setTypeIdSet(set);
    }

    private static void $populate$type$NVarcharArrayValue$addField$(LinkedHashMap fields) {
        fields.put("value",
                new BField($_array_type_constants.$arrayType1, "value",
                        274877906945L));

    }

    /**
     * This has the same shape as VarcharValue, with the CharValue type id.
     */
    public static void $populate$type$CharValue() {
        Type type_ref = $_init.$type$CharValue;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CharValue$addField$(fields);
        d.setFields(fields);
        d.setGeneratedInitializer(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$CharValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$CharValue_CharValue_init_value",
                                        $_bunion_type_constants.$unionType3), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""), 9L));

        d.setInitializer(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$CharValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$CharValue_CharValue_init_value",
                                        $_bunion_type_constants.$unionType3), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""),
                        536870921L));

        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CharValue", true);
        d.setTypeIdSet(set);
    }

    private static void $populate$type$CharValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType3, "value",
                274877906945L));

    }

    /**
     * This has the same shape as VarcharArrayValue, with the CharArrayValue type id.
     */
    public static void $populate$type$CharArrayValue() {
        Type type_ref = $_init.$type$CharArrayValue;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CharArrayValue$addField$(fields);
        d.setFields(fields);
        d.setGeneratedInitializer(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$CharArrayValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$CharArrayValue_CharArrayValue_init_value",
                                        $_array_type_constants.$arrayType1), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""), 9L));

        d.setInitializer(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$CharArrayValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$CharArrayValue_CharArrayValue_init_value",
                                        $_array_type_constants.$arrayType1), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""),
                        536870921L));

        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CharArrayValue", true);
        d.setTypeIdSet(set);
    }

    private static void $populate$type$CharArrayValue$addField$(LinkedHashMap fields) {
        fields.put("value",
                new BField($_array_type_constants.$arrayType1, "value",
                        274877906945L));

    }

    /**
     * This has the same shape as VarcharValue, with the NCharValue type id.
     */
    public static void $populate$type$NCharValue() {
        Type type_ref = $_init.$type$NCharValue;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$NCharValue$addField$(fields);
        d.setFields(fields);
        d.setGeneratedInitializer(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NCharValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$NCharValue_NCharValue_init_value",
                                        $_bunion_type_constants.$unionType3), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""), 9L));

        d.setInitializer(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$NCharValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$NCharValue_NCharValue_init_value",
                                        $_bunion_type_constants.$unionType3), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""),
                        536870921L));

        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "NCharValue", true);
        d.setTypeIdSet(set);
    }

    private static void $populate$type$NCharValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType3, "value",
                274877906945L));

    }
}
