/*
 * Completes runtime type descriptors that $_init has already allocated. Each public populate
 * routine reads one static from $_init, casts it to BObjectType (two also cast to BClientType) and
 * changes it in place through setters. So each routine must run after those statics exist and
 * after the union, array, typeref and module constant classes hold their values. A routine builds
 * an insertion-ordered field map, often through a private addField helper, then the generated
 * `$init$` and any explicit `init`, then a method array, and for most types a BTypeIdSet. Method
 * arrays that hold attached functions are sized here and handed to $_types before setMethods
 * receives them. The routines share nothing but those static descriptors and constants, and none
 * calls another public routine.
 */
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
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import ballerina.sql._1.constants.$_typeref_type_constants;

// Fills in the runtime type descriptors for the SQL value object types. Each populate
// method sets the fields, generated initializer, explicit initializer, methods and
// type id set for one type.




// Routines that set up the object types for the SQL out-parameter types, giving
// each one its empty fields, generated initializer, methods and type id set.

// Fills in the object types used for SQL out-parameters: fields, generated initializer,
// attached methods and type ids.

/**
 * Fills in the object types of the SQL module: their fields, generated initializers,
 * explicit initializers, methods and type identifiers.
 */

// Builds the runtime object types of the SQL module: fills in fields, methods, initializers and
// type id sets for the client, parameterized query, result iterator, connection pool container and
// value object types. The attached functions are filled in by $_types.
public class $_object_types {
    /**
     * Completes the client descriptor in three stages: an empty field map, six method descriptors
     * supplied by $_types, and an empty resource-method list. The last stage goes through the
     * BClientType view of the very same object.
     */
    public static void $populate$type$Client() {
        // Reads the descriptor that $_init allocated earlier. If this runs before that allocation,
        // the value is null and the first setter call below throws NullPointerException.
        Type type_ref = $_init.$type$Client;
        // The cast throws ClassCastException unless $_init created this descriptor as an object
        // type. Every routine in this class relies on the same assumption for its own descriptor.
        BObjectType d = (BObjectType) type_ref;

        // The client declares no fields here, so an empty insertion-ordered map is installed. The
        // descriptor then holds a field map that is present but has no entries.
        LinkedHashMap fields = new LinkedHashMap<>();
        d.setFields(fields);
        // Java starts all six slots as null, and setMethods receives the array exactly as $_types
        // leaves it. Any index that call does not write reaches the descriptor as null; for
        // example, index 5 stays null if only five entries are written.
        BMethodType[] attachedFunctions = new BMethodType[6];
        $_types.$populate$type$Client$attachedFunctions0(attachedFunctions);
        // setMethods runs only after $_types returns, so the descriptor never holds the array
        // before the fill step has run.
        d.setMethods(attachedFunctions);
        // This is a second view of d, not a new object. The resource methods set below land on the
        // same descriptor whose fields and methods were just set.
        BClientType c = (BClientType) d;
        // A zero-length array records that the client has no resource methods while still handing
        // setResourceMethods an actual array.
        ResourceMethodType[] rMethods = new ResourceMethodType[0];
        c.setResourceMethods(rMethods);
    }

    /**
     * Runs the same three stages as the Client routine, for the schema client descriptor. It
     * differs only in the number of method slots and in which $_types routine fills them.
     */
    public static void $populate$type$SchemaClient() {
        Type type_ref = $_init.$type$SchemaClient;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        d.setFields(fields);
        // Five slots here against Client's six. This length alone fixes how many methods the
        // schema client descriptor can hold, and any slot left unwritten stays null.
        BMethodType[] attachedFunctions = new BMethodType[5];
        $_types.$populate$type$SchemaClient$attachedFunctions0(attachedFunctions);
        d.setMethods(attachedFunctions);
        // As in the Client routine, this cast works only if $_init allocated the schema client as
        // a BClientType; otherwise it throws ClassCastException.
        BClientType c = (BClientType) d;
        // No resource methods, expressed as an empty array rather than by skipping the setter.
        ResourceMethodType[] rMethods = new ResourceMethodType[0];
        c.setResourceMethods(rMethods);
    }

    /**
     * Gives the first anonymous typed-value object type an empty field map and an empty method
     * array and nothing more. No initializer and no type ids are set for it.
     */
    public static void $populate$type$$anonType$TypedValue$_0() {
        Type type_ref = $_init.$type$$anonType$TypedValue$_0;
        BObjectType d = (BObjectType) type_ref;

        // The anonymous type gets its own fresh map. The _1 routine below builds a separate one,
        // so the two descriptors never share a field map object.
        LinkedHashMap fields = new LinkedHashMap<>();
        d.setFields(fields);
        // With zero methods, no $_types routine is involved and no slot can be left null.
        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
    }

    /**
     * Identical to the _0 routine except that it targets the $_init descriptor ending in _1, which
     * must be allocated just as the _0 one is.
     */
    public static void $populate$type$$anonType$TypedValue$_1() {
        Type type_ref = $_init.$type$$anonType$TypedValue$_1;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        d.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
    }

    /**
     * Describes the typed value object with one field and no methods. Like the two anonymous
     * variants above, it sets no initializers and no type ids.
     */
    public static void $populate$type$TypedValue() {
        Type type_ref = $_init.$type$TypedValue;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        // The helper fills the map before setFields is called, so the descriptor receives a
        // complete map no matter how setFields keeps it.
        $populate$type$TypedValue$addField$(fields);
        d.setFields(fields);
        // An empty method array is installed directly; there is no $_types call for this type.
        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
    }

    /**
     * Adds the single `value` entry, typed by $unionType59, with the flag value most fields in
     * this class share. The map key and the BField name are both "value" and must be changed
     * together, or lookups by key and the field's own name would disagree.
     */
    private static void $populate$type$TypedValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType59, "value", 274877906945L));

    }

    /**
     * Describes the parameterized query object: a two-field map, no methods, and an identity made
     * of two type ids from two different module constants.
     */
    public static void $populate$type$ParameterizedQuery() {
        Type type_ref = $_init.$type$ParameterizedQuery;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        // The helper runs first, so setFields sees both entries already in their insertion order.
        $populate$type$ParameterizedQuery$addField$(fields);
        d.setFields(fields);
        // The query object has no attached methods, so an empty array goes straight to setMethods.
        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
        // A fresh BTypeIdSet is built on each call and attached only after both entries have been
        // added.
        BTypeIdSet set = new BTypeIdSet();
        // The first id is RawTemplate under $module3; the next line adds ParameterizedQuery under
        // $module0, and both pass true. ParameterizedCallQuery adds its pair in the opposite
        // order.
        set.add($_module_constants.$module3, "RawTemplate", true);
        set.add($_module_constants.$module0, "ParameterizedQuery", true);
        d.setTypeIdSet(set);
    }

    /**
     * Puts `strings` before `insertions`. LinkedHashMap keeps that order, so anything that walks
     * this descriptor's fields sees them in this sequence.
     */
    private static void $populate$type$ParameterizedQuery$addField$(LinkedHashMap fields) {
        // `strings` gets a new BIntersectionType whose constituents are $arrayType8 and the
        // readonly type, with $arrayType0 passed separately as the effective type. The module, the
        // 6 and the true argument are the same in every copy of this intersection in the class.
        fields.put("strings", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[] { $_array_type_constants.$arrayType8,
                                PredefinedTypes.TYPE_READONLY },
                        $_array_type_constants.$arrayType0, 6, true), "strings",
                274877906945L));

        // `insertions` is typed by $arrayType7. The five raw-template routines at the end use the
        // same array type for this field and for their only initializer parameter.
        fields.put("insertions", new BField($_array_type_constants.$arrayType7, "insertions",
                274877906945L));

    }

    /**
     * Gives the base out-parameter object an empty field map and one method slot filled by
     * $_types. It sets only fields and methods.
     */
    public static void $populate$type$OutParameter() {
        Type type_ref = $_init.$type$OutParameter;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        d.setFields(fields);
        // A single slot, null until $_types writes index 0.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$OutParameter$attachedFunctions0(attachedFunctions);
        d.setMethods(attachedFunctions);
    }

    /**
     * Builds the parameterized call query with the same two field names as ParameterizedQuery, no
     * attached methods, and a pair of type ids.
     */
    public static void $populate$type$ParameterizedCallQuery() {
        Type type_ref = $_init.$type$ParameterizedCallQuery;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        // The helper adds `strings` and then `insertions` before the map is installed, keeping the
        // same field order as the plain query.
        $populate$type$ParameterizedCallQuery$addField$(fields);
        d.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
        // The id set again pairs a $module0 name with RawTemplate from $module3, here with
        // ParameterizedCallQuery added first.
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ParameterizedCallQuery", true);
        set.add($_module_constants.$module3, "RawTemplate", true);
        d.setTypeIdSet(set);
    }

    /**
     * `strings` repeats the intersection built for ParameterizedQuery, but as a separate object.
     * Only the `insertions` entry differs between the two helpers.
     */
    private static void $populate$type$ParameterizedCallQuery$addField$(LinkedHashMap fields) {
        fields.put("strings", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[] { $_array_type_constants.$arrayType8,
                                PredefinedTypes.TYPE_READONLY },
                        $_array_type_constants.$arrayType0, 6, true), "strings",
                274877906945L));

        // $arrayType32 instead of $arrayType7 is the one type that sets the call query's
        // insertions apart from the plain query's.
        fields.put("insertions", new BField($_array_type_constants.$arrayType32, "insertions",
                274877906945L));

    }

    /**
     * Prepares the custom result iterator descriptor with no fields and two methods from $_types.
     * No initializer or type ids are set.
     */
    public static void $populate$type$CustomResultIterator() {
        Type type_ref = $_init.$type$CustomResultIterator;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        d.setFields(fields);
        // Two slots, indexes 0 and 1. setMethods receives them as they stand once $_types has
        // returned.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$CustomResultIterator$attachedFunctions0(attachedFunctions);
        d.setMethods(attachedFunctions);
    }

    /**
     * Describes the global connection pool container: one readonly-intersection field, a generated
     * initializer, an explicit `init` and one attached method, installed in that order.
     */
    public static void $populate$type$GlobalConnectionPoolContainer() {
        Type type_ref = $_init.$type$GlobalConnectionPoolContainer;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        // The field map is complete before either initializer descriptor is attached.
        $populate$type$GlobalConnectionPoolContainer$addField$(fields);
        d.setFields(fields);
        // `$init$` takes an empty Parameter array and returns the nil type. Its method flag 9L is
        // the one every generated initializer in this class passes.
        d.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$GlobalConnectionPoolContainer,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL,
                        536870944L, ""), 9L));

        // The explicit `init` has the same zero-parameter signature and function flag 536870944L.
        // Its method flag, 536870920L, differs from the 536870921L that the one-parameter value
        // types pass.
        d.setInitializer(new BMethodType("init", $_module_constants.$module0,
                (BObjectType) $_init.$type$GlobalConnectionPoolContainer,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870920L));

        // One attached method slot, left null unless $_types writes it.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$GlobalConnectionPoolContainer$attachedFunctions0(attachedFunctions);
        d.setMethods(attachedFunctions);
    }

    /**
     * Adds `connectionPool` with a flag value that appears only on this field in the class.
     */
    private static void $populate$type$GlobalConnectionPoolContainer$addField$(LinkedHashMap fields) {
        // The intersection combines $_init.$type$ConnectionPool with readonly. Both $_init
        // descriptors used in this call must already exist when this helper runs.
        fields.put("connectionPool", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[] { $_init.$type$ConnectionPool,
                                PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_,
                        6, true), "connectionPool",
                274877907972L));

    }

    /**
     * Standard value-object pattern: one `value` field typed by $unionType3, plus a generated
     * `$init$` and an explicit `init` that each take one `value` parameter of that same type.
     * There are no methods and there is one type id. NVarcharValue, CharValue and NCharValue below
     * repeat it with the same union type.
     */
    public static void $populate$type$VarcharValue() {
        Type type_ref = $_init.$type$VarcharValue;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        // As everywhere in this class, the field map is filled before setFields sees it.
        $populate$type$VarcharValue$addField$(fields);
        d.setFields(fields);
        // The parameter type for `$init$` is $unionType3, the same constant the helper uses for
        // the field, so the field and the initializer argument keep one type.
        d.setGeneratedInitializer(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$VarcharValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$VarcharValue_VarcharValue_init_value",
                                        $_bunion_type_constants.$unionType3), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""), 9L));

        // `init` is built from a new Parameter array and a new BFunctionType instead of reusing
        // those of `$init$`. The two descriptors hold distinct objects with equal contents.
        d.setInitializer(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$VarcharValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$VarcharValue_VarcharValue_init_value",
                                        $_bunion_type_constants.$unionType3), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""),
                        536870921L));

        // No attached methods; the value types pass an empty array rather than calling $_types.
        BMethodType[] attachedFunctions = new BMethodType[0];
        d.setMethods(attachedFunctions);
        // Each value type carries exactly one id, its own name under $module0.
        BTypeIdSet set = new BTypeIdSet();
        // The id string is the type's name written as a literal, so renaming the type means
        // updating this string too.
        set.add($_module_constants.$module0, "VarcharValue", true);
        d.setTypeIdSet(set);
    }

    /**
     * The field uses $unionType3 with the common field flag, matching both initializer parameters.
     */
    private static void $populate$type$VarcharValue$addField$(LinkedHashMap fields) {
        fields.put("value",
                new BField($_bunion_type_constants.$unionType3, "value",
                        274877906945L));

    }

    /**
     * Array counterpart of VarcharValue: $arrayType1 types the field and both initializer
     * parameters. NVarcharArrayValue and CharArrayValue use the same array constant.
     */
    public static void $populate$type$VarcharArrayValue() {
        Type type_ref = $_init.$type$VarcharArrayValue;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$VarcharArrayValue$addField$(fields);
        d.setFields(fields);
        // `$init$` takes one `value` parameter of $arrayType1, flagged true and named by the
        // function string below.
        d.setGeneratedInitializer(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$VarcharArrayValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$VarcharArrayValue_VarcharArrayValue_init_value",
                                        $_array_type_constants.$arrayType1), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""), 9L));

        // `init` mirrors `$init$` with fresh objects and method flag 536870921L.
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
        // One id, "VarcharArrayValue", under $module0, attached once the set holds it.
        set.add($_module_constants.$module0, "VarcharArrayValue", true);
        d.setTypeIdSet(set);
    }

    /**
     * The field takes $arrayType1, the same constant as both initializer parameters.
     */
    private static void $populate$type$VarcharArrayValue$addField$(LinkedHashMap fields) {
        fields.put("value",
                new BField($_array_type_constants.$arrayType1, "value",
                        274877906945L));

    }

    /**
     * Same shape as VarcharValue, including $unionType3 for the field and both parameters. Only
     * the target descriptor, the function-name strings and the id differ.
     */
    public static void $populate$type$NVarcharValue() {
        Type type_ref = $_init.$type$NVarcharValue;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$NVarcharValue$addField$(fields);
        d.setFields(fields);
        // The generated initializer's single parameter names its function with the NVarcharValue
        // prefix; `init` below uses the identical string.
        d.setGeneratedInitializer(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$NVarcharValue_NVarcharValue_init_value",
                                        $_bunion_type_constants.$unionType3), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""), 9L));

        // `init` uses method flag 536870921L, as all one-parameter value types do.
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
        // Single id "NVarcharValue" under $module0.
        set.add($_module_constants.$module0, "NVarcharValue", true);
        d.setTypeIdSet(set);
    }

    /**
     * `value` typed by $unionType3 with the common flag.
     */
    private static void $populate$type$NVarcharValue$addField$(LinkedHashMap fields) {
        fields.put("value",
                new BField($_bunion_type_constants.$unionType3, "value",
                        274877906945L));

    }

    /**
     * Same as VarcharArrayValue: $arrayType1 for the field and both initializer parameters, with
     * its own descriptor, strings and id.
     */
    public static void $populate$type$NVarcharArrayValue() {
        Type type_ref = $_init.$type$NVarcharArrayValue;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$NVarcharArrayValue$addField$(fields);
        d.setFields(fields);
        // `$init$` with one $arrayType1 parameter and method flag 9L.
        d.setGeneratedInitializer(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharArrayValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$NVarcharArrayValue_NVarcharArrayValue_init_value",
                                        $_array_type_constants.$arrayType1), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""), 9L));

        // `init` rebuilt from fresh arrays with the same parameter and method flag 536870921L.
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
        // Single id "NVarcharArrayValue" under $module0.
        set.add($_module_constants.$module0, "NVarcharArrayValue", true);
        d.setTypeIdSet(set);
    }

    /**
     * The field shares $arrayType1 with the initializer parameters.
     */
    private static void $populate$type$NVarcharArrayValue$addField$(LinkedHashMap fields) {
        fields.put("value",
                new BField($_array_type_constants.$arrayType1, "value",
                        274877906945L));

    }

    /**
     * CharValue repeats the string-value shape with $unionType3 in all three places: field,
     * `$init$` parameter and `init` parameter.
     */
    public static void $populate$type$CharValue() {
        Type type_ref = $_init.$type$CharValue;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CharValue$addField$(fields);
        d.setFields(fields);
        // Generated initializer with one $unionType3 parameter and method flag 9L.
        d.setGeneratedInitializer(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$CharValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$CharValue_CharValue_init_value",
                                        $_bunion_type_constants.$unionType3), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""), 9L));

        // Explicit `init`, equal in signature and built from new objects.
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
        // Single id "CharValue" under $module0.
        set.add($_module_constants.$module0, "CharValue", true);
        d.setTypeIdSet(set);
    }

    /**
     * `value` typed by $unionType3, the type both initializers accept.
     */
    private static void $populate$type$CharValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType3, "value",
                274877906945L));

    }

    /**
     * CharArrayValue uses $arrayType1 for the field and both parameters, like the two varchar
     * array types.
     */
    public static void $populate$type$CharArrayValue() {
        Type type_ref = $_init.$type$CharArrayValue;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CharArrayValue$addField$(fields);
        d.setFields(fields);
        // `$init$` takes one $arrayType1 `value` parameter.
        d.setGeneratedInitializer(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$CharArrayValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$CharArrayValue_CharArrayValue_init_value",
                                        $_array_type_constants.$arrayType1), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""), 9L));

        // `init` with the same parameter and method flag 536870921L.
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
        // Single id "CharArrayValue" under $module0.
        set.add($_module_constants.$module0, "CharArrayValue", true);
        d.setTypeIdSet(set);
    }

    /**
     * `value` of $arrayType1 with the common field flag.
     */
    private static void $populate$type$CharArrayValue$addField$(LinkedHashMap fields) {
        fields.put("value",
                new BField($_array_type_constants.$arrayType1, "value",
                        274877906945L));

    }

    /**
     * NCharValue is the fourth type built on $unionType3; its field and both initializer
     * parameters share that constant.
     */
    public static void $populate$type$NCharValue() {
        Type type_ref = $_init.$type$NCharValue;
        BObjectType d = (BObjectType) type_ref;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$NCharValue$addField$(fields);
        d.setFields(fields);
        // Generated initializer, method flag 9L.
        d.setGeneratedInitializer(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NCharValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[] { new Parameter("value", true,
                                        "$NCharValue_NCharValue_init_value",
                                        $_bunion_type_constants.$unionType3), },
                                null, PredefinedTypes.TYPE_NULL,
                                536870944L, ""), 9L));

        // Explicit initializer, method flag 536870921L.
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
        // Single id "NCharValue" under $module0.
        set.add($_module_constants.$module0, "NCharValue", true);
        d.setTypeIdSet(set);
    }

    /**
     * The field type matches both initializer parameters.
     */
    private static void $populate$type$NCharValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType3, "value",
                274877906945L));

    }

	/**
	 * Produces the same outcome as the value types above in a different style. The descriptor is
	 * held in `t` and passed directly as the owner of both method descriptors instead of being
	 * re-read from $_init. $unionType39 is shared with ClobValue and NClobValue.
	 */
	public static void $populate$type$TextValue() {
		BObjectType t = (BObjectType) $_init.$type$TextValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$TextValue$addField$(fields);
		t.setFields(fields);
		// One local holds $module0 for the module arguments in this routine, so every descriptor
		// built here names the same module.
		Module mod = $_module_constants.$module0;
		// `$initParams` backs `$init$` and `initParams` backs `init`. Both hold an equal single
		// Parameter but are separate arrays.
		Parameter[] $initParams = new Parameter[1];
		$initParams[0] = new Parameter("value",true,"$TextValue_TextValue_init_value",$_bunion_type_constants.$unionType39);
		// Method flag 9L on the generated initializer and 536870921L on `init` two lines down, the
		// same pair every one-parameter value type uses.
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$TextValue_TextValue_init_value",$_bunion_type_constants.$unionType39);
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		// The id set `s` gets its one entry, "TextValue", before being attached.
		BTypeIdSet s = new BTypeIdSet();
		s.add($_module_constants.$module0, "TextValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * The `value` field uses $unionType39, matching the parameter type of both initializers.
	 */
	private static void $populate$type$TextValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_bunion_type_constants.$unionType39,"value",  274877906945L));

	}

	/**
	 * Same steps as TextValue, with the same $unionType39 for the field and both parameters.
	 */
	public static void $populate$type$ClobValue() {
		BObjectType t = (BObjectType) $_init.$type$ClobValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$ClobValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		// The generated initializer's parameter carries the ClobValue function-name string.
		$initParams[0] = new Parameter("value",true,"$ClobValue_ClobValue_init_value",$_bunion_type_constants.$unionType39);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$ClobValue_ClobValue_init_value",$_bunion_type_constants.$unionType39);
		// `init` is built from `initParams`, a separate array with an equal parameter.
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		// Single id "ClobValue" under $module0.
		s.add($_module_constants.$module0, "ClobValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * `value` typed by $unionType39.
	 */
	private static void $populate$type$ClobValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_bunion_type_constants.$unionType39,"value",  274877906945L));

	}

	/**
	 * NClobValue is the third type built on $unionType39, with the same steps as TextValue.
	 */
	public static void $populate$type$NClobValue() {
		BObjectType t = (BObjectType) $_init.$type$NClobValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$NClobValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		// One-parameter `$init$` with the NClobValue function name.
		$initParams[0] = new Parameter("value",true,"$NClobValue_NClobValue_init_value",$_bunion_type_constants.$unionType39);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$NClobValue_NClobValue_init_value",$_bunion_type_constants.$unionType39);
		// `init` with method flag 536870921L.
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		// Single id "NClobValue".
		s.add($_module_constants.$module0, "NClobValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * The field type matches the parameters above.
	 */
	private static void $populate$type$NClobValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_bunion_type_constants.$unionType39,"value",  274877906945L));

	}

	/**
	 * SmallIntValue types its field and both parameters with $unionType4, which IntegerValue and
	 * BigIntValue also use.
	 */
	public static void $populate$type$SmallIntValue() {
		BObjectType t = (BObjectType) $_init.$type$SmallIntValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$SmallIntValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		// The parameter carries true and the SmallIntValue function-name string.
		$initParams[0] = new Parameter("value",true,"$SmallIntValue_SmallIntValue_init_value",$_bunion_type_constants.$unionType4);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$SmallIntValue_SmallIntValue_init_value",$_bunion_type_constants.$unionType4);
		// `init` repeats the parameter through a fresh array.
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		// Single id "SmallIntValue" under $module0.
		s.add($_module_constants.$module0, "SmallIntValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * `value` typed by $unionType4.
	 */
	private static void $populate$type$SmallIntValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_bunion_type_constants.$unionType4,"value",  274877906945L));

	}

	/**
	 * SmallIntArrayValue uses $arrayType2, shared with IntegerArrayValue and BigIntArrayValue, in
	 * all three places.
	 */
	public static void $populate$type$SmallIntArrayValue() {
		BObjectType t = (BObjectType) $_init.$type$SmallIntArrayValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$SmallIntArrayValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		// One `value` parameter of $arrayType2 for `$init$`.
		$initParams[0] = new Parameter("value",true,"$SmallIntArrayValue_SmallIntArrayValue_init_value",$_array_type_constants.$arrayType2);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$SmallIntArrayValue_SmallIntArrayValue_init_value",$_array_type_constants.$arrayType2);
		// `init` with the same parameter and method flag 536870921L.
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		// Single id "SmallIntArrayValue".
		s.add($_module_constants.$module0, "SmallIntArrayValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * The field shares $arrayType2 with the initializer parameters.
	 */
	private static void $populate$type$SmallIntArrayValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_array_type_constants.$arrayType2,"value",  274877906945L));

	}

	/**
	 * IntegerValue: the same union, $unionType4, as SmallIntValue and BigIntValue.
	 */
	public static void $populate$type$IntegerValue() {
		BObjectType t = (BObjectType) $_init.$type$IntegerValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$IntegerValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		// `$init$` parameter named with the IntegerValue prefix.
		$initParams[0] = new Parameter("value",true,"$IntegerValue_IntegerValue_init_value",$_bunion_type_constants.$unionType4);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$IntegerValue_IntegerValue_init_value",$_bunion_type_constants.$unionType4);
		// Explicit `init` built from a separate array.
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		// Single id "IntegerValue".
		s.add($_module_constants.$module0, "IntegerValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * `value` typed by $unionType4.
	 */
	private static void $populate$type$IntegerValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_bunion_type_constants.$unionType4,"value",  274877906945L));

	}

	/**
	 * IntegerArrayValue: $arrayType2 for the field and both parameters.
	 */
	public static void $populate$type$IntegerArrayValue() {
		BObjectType t = (BObjectType) $_init.$type$IntegerArrayValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$IntegerArrayValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		// `$init$` parameter of $arrayType2.
		$initParams[0] = new Parameter("value",true,"$IntegerArrayValue_IntegerArrayValue_init_value",$_array_type_constants.$arrayType2);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$IntegerArrayValue_IntegerArrayValue_init_value",$_array_type_constants.$arrayType2);
		// `init` with method flag 536870921L.
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		// Single id "IntegerArrayValue".
		s.add($_module_constants.$module0, "IntegerArrayValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * The field matches the parameter type.
	 */
	private static void $populate$type$IntegerArrayValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_array_type_constants.$arrayType2,"value",  274877906945L));

	}

	/**
	 * BigIntValue: the third user of $unionType4 in this class.
	 */
	public static void $populate$type$BigIntValue() {
		BObjectType t = (BObjectType) $_init.$type$BigIntValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$BigIntValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		// `$init$` parameter with the BigIntValue function name.
		$initParams[0] = new Parameter("value",true,"$BigIntValue_BigIntValue_init_value",$_bunion_type_constants.$unionType4);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$BigIntValue_BigIntValue_init_value",$_bunion_type_constants.$unionType4);
		// `init` built the same way.
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		// Single id "BigIntValue".
		s.add($_module_constants.$module0, "BigIntValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * `value` typed by $unionType4.
	 */
	private static void $populate$type$BigIntValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_bunion_type_constants.$unionType4,"value",  274877906945L));

	}

	/**
	 * BigIntArrayValue: the third user of $arrayType2.
	 */
	public static void $populate$type$BigIntArrayValue() {
		BObjectType t = (BObjectType) $_init.$type$BigIntArrayValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$BigIntArrayValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		// `$init$` takes one $arrayType2 parameter.
		$initParams[0] = new Parameter("value",true,"$BigIntArrayValue_BigIntArrayValue_init_value",$_array_type_constants.$arrayType2);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$BigIntArrayValue_BigIntArrayValue_init_value",$_array_type_constants.$arrayType2);
		// `init` mirrors it.
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		// Single id "BigIntArrayValue".
		s.add($_module_constants.$module0, "BigIntArrayValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * The field shares $arrayType2 with the parameters.
	 */
	private static void $populate$type$BigIntArrayValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_array_type_constants.$arrayType2,"value",  274877906945L));

	}

	/**
	 * NumericValue types its field and both parameters with $unionType34, shared with RealValue
	 * and DoubleValue.
	 */
	public static void $populate$type$NumericValue() {
		BObjectType t = (BObjectType) $_init.$type$NumericValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$NumericValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		// `$init$` parameter with the NumericValue function name.
		$initParams[0] = new Parameter("value",true,"$NumericValue_NumericValue_init_value",$_bunion_type_constants.$unionType34);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$NumericValue_NumericValue_init_value",$_bunion_type_constants.$unionType34);
		// `init` with method flag 536870921L.
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		// Single id "NumericValue".
		s.add($_module_constants.$module0, "NumericValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * `value` typed by $unionType34.
	 */
	private static void $populate$type$NumericValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_bunion_type_constants.$unionType34,"value",  274877906945L));

	}


    
    /**
     * Gives the same result as the other value types, built through many locals. $unionType31
     * types the field and both parameters and is shared with RealArrayValue and DoubleArrayValue.
     */
    public static void $populate$type$NumericArrayValue () {
        // `type`, and later `value` and `value0`, all read the same $_init descriptor, so each
        // method descriptor's owner is the object being populated.
        BObjectType type = ((BObjectType) $_init.$type$NumericArrayValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NumericArrayValue$addField$(map);
        type.setFields(map);
        // `parameters` feeds `$init$` and `initParameters` feeds `init`. Each array is filled
        // before the BFunctionType that takes it is constructed.
        Parameter[] parameters = new Parameter[1];
        Parameter[] initParameters = new Parameter[1];
        // `module`, `initModule`, `module0` and `module1` all hold $module0, so choosing one over
        // another in any call below makes no difference to the result.
        Module module = $_module_constants.$module0;
        parameters[0] = new Parameter("value", true, "$NumericArrayValue_NumericArrayValue_init_value", $_bunion_type_constants.$unionType31);
        Module initModule = $_module_constants.$module0;
        // The `$init$` function type is built after `parameters[0]` has been set, so the array it
        // receives is already complete.
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[0] = new Parameter("value", true, "$NumericArrayValue_NumericArrayValue_init_value", $_bunion_type_constants.$unionType31);
        BObjectType value = ((BObjectType) $_init.$type$NumericArrayValue);
        // Generated initializer with method flag 9L, owned by `value`.
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$NumericArrayValue);
        Module module0 = $_module_constants.$module0;
        // The `init` function type wraps `initParameters`, filled just before it.
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        // Method flag 536870921L. The module argument is `module`, which holds the same $module0
        // as `initModule`.
        type.setInitializer(new BMethodType("init", module, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        // The single id goes in under `module1`, again $module0.
        bTypeIdSet.add(module1, "NumericArrayValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * The helper holds the common field flag in a local and puts one `value` field of
     * $unionType31.
     */
    private static void $populate$type$NumericArrayValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType31, "value", flags);
        map.put("value", field);
    }

    /**
     * DecimalValue: $unionType38, used by no other type in this class, types the field and both
     * parameters.
     */
    public static void $populate$type$DecimalValue () {
        BObjectType type = ((BObjectType) $_init.$type$DecimalValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$DecimalValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[1];
        Parameter[] initParameters = new Parameter[1];
        Module module = $_module_constants.$module0;
        // `$init$` parameter with the DecimalValue function name.
        parameters[0] = new Parameter("value", true, "$DecimalValue_DecimalValue_init_value", $_bunion_type_constants.$unionType38);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[0] = new Parameter("value", true, "$DecimalValue_DecimalValue_init_value", $_bunion_type_constants.$unionType38);
        BObjectType value = ((BObjectType) $_init.$type$DecimalValue);
        // Generated initializer, method flag 9L.
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$DecimalValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        // `init` with method flag 536870921L, under `initModule`.
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        // Single id "DecimalValue".
        bTypeIdSet.add(module1, "DecimalValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * `value` typed by $unionType38.
     */
    private static void $populate$type$DecimalValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType38, "value", flags);
        map.put("value", field);
    }

    /**
     * DecimalArrayValue: $unionType37, also unique to this type here.
     */
    public static void $populate$type$DecimalArrayValue () {
        BObjectType type = ((BObjectType) $_init.$type$DecimalArrayValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$DecimalArrayValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[1];
        Parameter[] initParameters = new Parameter[1];
        Module module = $_module_constants.$module0;
        // `$init$` parameter of $unionType37.
        parameters[0] = new Parameter("value", true, "$DecimalArrayValue_DecimalArrayValue_init_value", $_bunion_type_constants.$unionType37);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[0] = new Parameter("value", true, "$DecimalArrayValue_DecimalArrayValue_init_value", $_bunion_type_constants.$unionType37);
        BObjectType value = ((BObjectType) $_init.$type$DecimalArrayValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$DecimalArrayValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        // `init` built from `initParameters`.
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        // Single id "DecimalArrayValue".
        bTypeIdSet.add(module1, "DecimalArrayValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * The field matches the parameter type.
     */
    private static void $populate$type$DecimalArrayValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType37, "value", flags);
        map.put("value", field);
    }

    /**
     * RealValue reuses $unionType34, like NumericValue and DoubleValue.
     */
    public static void $populate$type$RealValue () {
        BObjectType type = ((BObjectType) $_init.$type$RealValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$RealValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[1];
        Parameter[] initParameters = new Parameter[1];
        Module module = $_module_constants.$module0;
        // `$init$` parameter with the RealValue function name.
        parameters[0] = new Parameter("value", true, "$RealValue_RealValue_init_value", $_bunion_type_constants.$unionType34);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[0] = new Parameter("value", true, "$RealValue_RealValue_init_value", $_bunion_type_constants.$unionType34);
        BObjectType value = ((BObjectType) $_init.$type$RealValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$RealValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        // `init` with method flag 536870921L.
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        // Single id "RealValue".
        bTypeIdSet.add(module1, "RealValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * `value` typed by $unionType34.
     */
    private static void $populate$type$RealValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType34, "value", flags);
        map.put("value", field);
    }

    /**
     * RealArrayValue reuses $unionType31, like NumericArrayValue and DoubleArrayValue.
     */
    public static void $populate$type$RealArrayValue () {
        BObjectType type = ((BObjectType) $_init.$type$RealArrayValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$RealArrayValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[1];
        Parameter[] initParameters = new Parameter[1];
        Module module = $_module_constants.$module0;
        // `$init$` parameter of $unionType31.
        parameters[0] = new Parameter("value", true, "$RealArrayValue_RealArrayValue_init_value", $_bunion_type_constants.$unionType31);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[0] = new Parameter("value", true, "$RealArrayValue_RealArrayValue_init_value", $_bunion_type_constants.$unionType31);
        BObjectType value = ((BObjectType) $_init.$type$RealArrayValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$RealArrayValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        // `init` mirrors it.
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        // Single id "RealArrayValue".
        bTypeIdSet.add(module1, "RealArrayValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * The field shares $unionType31 with both parameters.
     */
    private static void $populate$type$RealArrayValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType31, "value", flags);
        map.put("value", field);
    }

    /**
     * FloatValue: $unionType36, not used by any other type here.
     */
    public static void $populate$type$FloatValue () {
        BObjectType type = ((BObjectType) $_init.$type$FloatValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$FloatValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[1];
        Parameter[] initParameters = new Parameter[1];
        Module module = $_module_constants.$module0;
        // `$init$` parameter with the FloatValue function name.
        parameters[0] = new Parameter("value", true, "$FloatValue_FloatValue_init_value", $_bunion_type_constants.$unionType36);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[0] = new Parameter("value", true, "$FloatValue_FloatValue_init_value", $_bunion_type_constants.$unionType36);
        BObjectType value = ((BObjectType) $_init.$type$FloatValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$FloatValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        // `init` with method flag 536870921L.
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        // Single id "FloatValue".
        bTypeIdSet.add(module1, "FloatValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * `value` typed by $unionType36.
     */
    private static void $populate$type$FloatValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType36, "value", flags);
        map.put("value", field);
    }

    /**
     * FloatArrayValue: $unionType35, unique to this type here.
     */
    public static void $populate$type$FloatArrayValue () {
        BObjectType type = ((BObjectType) $_init.$type$FloatArrayValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$FloatArrayValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[1];
        Parameter[] initParameters = new Parameter[1];
        Module module = $_module_constants.$module0;
        // `$init$` parameter of $unionType35.
        parameters[0] = new Parameter("value", true, "$FloatArrayValue_FloatArrayValue_init_value", $_bunion_type_constants.$unionType35);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[0] = new Parameter("value", true, "$FloatArrayValue_FloatArrayValue_init_value", $_bunion_type_constants.$unionType35);
        BObjectType value = ((BObjectType) $_init.$type$FloatArrayValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$FloatArrayValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        // `init` mirrors it.
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        // Single id "FloatArrayValue".
        bTypeIdSet.add(module1, "FloatArrayValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * The field matches the parameters.
     */
    private static void $populate$type$FloatArrayValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType35, "value", flags);
        map.put("value", field);
    }

    /**
     * DoubleValue: the third type built on $unionType34.
     */
    public static void $populate$type$DoubleValue () {
        BObjectType type = ((BObjectType) $_init.$type$DoubleValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$DoubleValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[1];
        Parameter[] initParameters = new Parameter[1];
        Module module = $_module_constants.$module0;
        // `$init$` parameter with the DoubleValue function name.
        parameters[0] = new Parameter("value", true, "$DoubleValue_DoubleValue_init_value", $_bunion_type_constants.$unionType34);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[0] = new Parameter("value", true, "$DoubleValue_DoubleValue_init_value", $_bunion_type_constants.$unionType34);
        BObjectType value = ((BObjectType) $_init.$type$DoubleValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$DoubleValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        // `init` with method flag 536870921L.
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        // Single id "DoubleValue".
        bTypeIdSet.add(module1, "DoubleValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * `value` typed by $unionType34.
     */
    private static void $populate$type$DoubleValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType34, "value", flags);
        map.put("value", field);
    }

    /**
     * DoubleArrayValue: the third type built on $unionType31.
     */
    public static void $populate$type$DoubleArrayValue () {
        BObjectType type = ((BObjectType) $_init.$type$DoubleArrayValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$DoubleArrayValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[1];
        Parameter[] initParameters = new Parameter[1];
        Module module = $_module_constants.$module0;
        // `$init$` parameter of $unionType31.
        parameters[0] = new Parameter("value", true, "$DoubleArrayValue_DoubleArrayValue_init_value", $_bunion_type_constants.$unionType31);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[0] = new Parameter("value", true, "$DoubleArrayValue_DoubleArrayValue_init_value", $_bunion_type_constants.$unionType31);
        BObjectType value = ((BObjectType) $_init.$type$DoubleArrayValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$DoubleArrayValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        // `init` mirrors it.
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        // Single id "DoubleArrayValue".
        bTypeIdSet.add(module1, "DoubleArrayValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * The field shares $unionType31 with both parameters.
     */
    private static void $populate$type$DoubleArrayValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType31, "value", flags);
        map.put("value", field);
    }

    /**
     * BitValue: $unionType30 for the field and both parameters.
     */
    public static void $populate$type$BitValue () {
        BObjectType type = ((BObjectType) $_init.$type$BitValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BitValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[1];
        Parameter[] initParameters = new Parameter[1];
        Module module = $_module_constants.$module0;
        // `$init$` parameter with the BitValue function name.
        parameters[0] = new Parameter("value", true, "$BitValue_BitValue_init_value", $_bunion_type_constants.$unionType30);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[0] = new Parameter("value", true, "$BitValue_BitValue_init_value", $_bunion_type_constants.$unionType30);
        BObjectType value = ((BObjectType) $_init.$type$BitValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$BitValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        // `init` with method flag 536870921L.
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        // Single id "BitValue".
        bTypeIdSet.add(module1, "BitValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * `value` typed by $unionType30.
     */
    private static void $populate$type$BitValue$addField$ (LinkedHashMap map) {
        long flags = 274877906945L;
        BField field = new BField($_bunion_type_constants.$unionType30, "value", flags);
        map.put("value", field);
    }

    /**
     * BitArrayValue: $unionType29 for the field and both parameters.
     */
    public static void $populate$type$BitArrayValue () {
        BObjectType type = ((BObjectType) $_init.$type$BitArrayValue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BitArrayValue$addField$(map);
        type.setFields(map);
        Parameter[] parameters = new Parameter[1];
        Parameter[] initParameters = new Parameter[1];
        Module module = $_module_constants.$module0;
        // `$init$` parameter of $unionType29.
        parameters[0] = new Parameter("value", true, "$BitArrayValue_BitArrayValue_init_value", $_bunion_type_constants.$unionType29);
        Module initModule = $_module_constants.$module0;
        BFunctionType initFunction = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        initParameters[0] = new Parameter("value", true, "$BitArrayValue_BitArrayValue_init_value", $_bunion_type_constants.$unionType29);
        BObjectType value = ((BObjectType) $_init.$type$BitArrayValue);
        type.setGeneratedInitializer(new BMethodType("$init$", initModule, value, initFunction, 9L));
        BObjectType value0 = ((BObjectType) $_init.$type$BitArrayValue);
        Module module0 = $_module_constants.$module0;
        BFunctionType initInitFunction = new BFunctionType(module0, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        // `init` mirrors it.
        type.setInitializer(new BMethodType("init", initModule, value0, initInitFunction, 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        Module module1 = $_module_constants.$module0;
        // Single id "BitArrayValue".
        bTypeIdSet.add(module1, "BitArrayValue", true);
        type.setTypeIdSet(bTypeIdSet);
    }


    /**
     * Written without a flag local, but it stores the same common flag and the same $unionType29
     * as the initializer parameters.
     */
    private static void $populate$type$BitArrayValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType29, "value", 274877906945L));
    }

    /**
     * BooleanValue uses $unionType5 for the field and both parameters. The `generated*` locals
     * build `$init$` and the `init*` locals build `init`, each reading $module0 and the same
     * $_init descriptor.
     */
    public static void $populate$type$BooleanValue() {
        BObjectType type = (BObjectType) $_init.$type$BooleanValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BooleanValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        // `generatedType` and the later `initType` are the same object as `type`, so both
        // initializers are owned by the descriptor being populated.
        BObjectType generatedType = (BObjectType) $_init.$type$BooleanValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[1];
        // The parameter is flagged true and carries the BooleanValue function-name string.
        generatedParameters[0] = new Parameter("value", true, "$BooleanValue_BooleanValue_init_value",
                $_bunion_type_constants.$unionType5);
        // Method flag 9L and function flag 536870944L for the generated initializer.
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$BooleanValue;
        Module initFunctionModule = $_module_constants.$module0;
        // A second one-element array, filled the same way, backs `init`.
        Parameter[] initParameters = new Parameter[1];
        initParameters[0] = new Parameter("value", true, "$BooleanValue_BooleanValue_init_value",
                $_bunion_type_constants.$unionType5);
        // `init` takes method flag 536870921L.
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "BooleanValue" under $module0.
        set.add($_module_constants.$module0, "BooleanValue", true);
        type.setTypeIdSet(set);
    }

    /**
     * `value` typed by $unionType5.
     */
    private static void $populate$type$BooleanValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType5, "value", 274877906945L));
    }

    /**
     * BooleanArrayValue: $arrayType3, used by no other type in this class, for the field and both
     * parameters.
     */
    public static void $populate$type$BooleanArrayValue() {
        BObjectType type = (BObjectType) $_init.$type$BooleanArrayValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BooleanArrayValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$BooleanArrayValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[1];
        // `$init$` parameter of $arrayType3.
        generatedParameters[0] = new Parameter("value", true, "$BooleanArrayValue_BooleanArrayValue_init_value",
                $_array_type_constants.$arrayType3);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$BooleanArrayValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[1];
        initParameters[0] = new Parameter("value", true, "$BooleanArrayValue_BooleanArrayValue_init_value",
                $_array_type_constants.$arrayType3);
        // `init` built from its own array.
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "BooleanArrayValue".
        set.add($_module_constants.$module0, "BooleanArrayValue", true);
        type.setTypeIdSet(set);
    }

    /**
     * The field shares $arrayType3 with both parameters.
     */
    private static void $populate$type$BooleanArrayValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_array_type_constants.$arrayType3, "value", 274877906945L));
    }

    /**
     * BinaryValue uses $unionType25, shared with VarBinaryValue and BlobValue, for the field and
     * both parameters.
     */
    public static void $populate$type$BinaryValue() {
        BObjectType type = (BObjectType) $_init.$type$BinaryValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BinaryValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$BinaryValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[1];
        // `$init$` parameter with the BinaryValue function name.
        generatedParameters[0] = new Parameter("value", true, "$BinaryValue_BinaryValue_init_value",
                $_bunion_type_constants.$unionType25);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$BinaryValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[1];
        initParameters[0] = new Parameter("value", true, "$BinaryValue_BinaryValue_init_value",
                $_bunion_type_constants.$unionType25);
        // `init` with method flag 536870921L.
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "BinaryValue".
        set.add($_module_constants.$module0, "BinaryValue", true);
        type.setTypeIdSet(set);
    }

    /**
     * `value` typed by $unionType25.
     */
    private static void $populate$type$BinaryValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType25, "value", 274877906945L));
    }

    /**
     * Builds a single `value` field, two one-parameter initializers, no methods and one id, in the
     * same order as the other value types.
     */
    public static void $populate$type$BinaryArrayValue() {
        BObjectType type = (BObjectType) $_init.$type$BinaryArrayValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BinaryArrayValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$BinaryArrayValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[1];
        generatedParameters[0] = new Parameter("value", true, "$BinaryArrayValue_BinaryArrayValue_init_value",
                $_bunion_type_constants.$unionType28);
        // Generated initializer, method flag 9L.
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$BinaryArrayValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[1];
        initParameters[0] = new Parameter("value", true, "$BinaryArrayValue_BinaryArrayValue_init_value",
                $_bunion_type_constants.$unionType28);
        // Explicit `init`, method flag 536870921L.
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "BinaryArrayValue" under $module0.
        set.add($_module_constants.$module0, "BinaryArrayValue", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$BinaryArrayValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType27, "value", 274877906945L));
    }

    /**
     * VarBinaryValue is the second type built on $unionType25.
     */
    public static void $populate$type$VarBinaryValue() {
        BObjectType type = (BObjectType) $_init.$type$VarBinaryValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$VarBinaryValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$VarBinaryValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[1];
        // `$init$` parameter with the VarBinaryValue function name.
        generatedParameters[0] = new Parameter("value", true, "$VarBinaryValue_VarBinaryValue_init_value",
                $_bunion_type_constants.$unionType25);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$VarBinaryValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[1];
        initParameters[0] = new Parameter("value", true, "$VarBinaryValue_VarBinaryValue_init_value",
                $_bunion_type_constants.$unionType25);
        // `init` mirrors it.
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "VarBinaryValue".
        set.add($_module_constants.$module0, "VarBinaryValue", true);
        type.setTypeIdSet(set);
    }

    /**
     * `value` typed by $unionType25.
     */
    private static void $populate$type$VarBinaryValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType25, "value", 274877906945L));
    }

    /**
     * VarBinaryArrayValue uses $unionType27 for the field and both parameters.
     */
    public static void $populate$type$VarBinaryArrayValue() {
        BObjectType type = (BObjectType) $_init.$type$VarBinaryArrayValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$VarBinaryArrayValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$VarBinaryArrayValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[1];
        // `$init$` parameter of $unionType27.
        generatedParameters[0] = new Parameter("value", true, "$VarBinaryArrayValue_VarBinaryArrayValue_init_value",
                $_bunion_type_constants.$unionType27);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$VarBinaryArrayValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[1];
        initParameters[0] = new Parameter("value", true, "$VarBinaryArrayValue_VarBinaryArrayValue_init_value",
                $_bunion_type_constants.$unionType27);
        // `init` with method flag 536870921L.
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "VarBinaryArrayValue".
        set.add($_module_constants.$module0, "VarBinaryArrayValue", true);
        type.setTypeIdSet(set);
    }

    /**
     * The field matches the parameter type.
     */
    private static void $populate$type$VarBinaryArrayValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType27, "value", 274877906945L));
    }

    /**
     * BlobValue is the third type built on $unionType25.
     */
    public static void $populate$type$BlobValue() {
        BObjectType type = (BObjectType) $_init.$type$BlobValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BlobValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$BlobValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[1];
        // `$init$` parameter with the BlobValue function name.
        generatedParameters[0] = new Parameter("value", true, "$BlobValue_BlobValue_init_value",
                $_bunion_type_constants.$unionType25);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$BlobValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[1];
        initParameters[0] = new Parameter("value", true, "$BlobValue_BlobValue_init_value",
                $_bunion_type_constants.$unionType25);
        // `init` mirrors it.
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "BlobValue".
        set.add($_module_constants.$module0, "BlobValue", true);
        type.setTypeIdSet(set);
    }

    /**
     * `value` typed by $unionType25.
     */
    private static void $populate$type$BlobValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType25, "value", 274877906945L));
    }

    /**
     * DateValue uses $unionType24 for the field and both parameters.
     */
    public static void $populate$type$DateValue() {
        BObjectType type = (BObjectType) $_init.$type$DateValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$DateValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$DateValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[1];
        // `$init$` parameter with the DateValue function name.
        generatedParameters[0] = new Parameter("value", true, "$DateValue_DateValue_init_value",
                $_bunion_type_constants.$unionType24);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$DateValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[1];
        initParameters[0] = new Parameter("value", true, "$DateValue_DateValue_init_value",
                $_bunion_type_constants.$unionType24);
        // `init` with method flag 536870921L.
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "DateValue".
        set.add($_module_constants.$module0, "DateValue", true);
        type.setTypeIdSet(set);
    }

    /**
     * `value` typed by $unionType24.
     */
    private static void $populate$type$DateValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType24, "value", 274877906945L));
    }

    /**
     * DateArrayValue uses $unionType22.
     */
    public static void $populate$type$DateArrayValue() {
        BObjectType type = (BObjectType) $_init.$type$DateArrayValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$DateArrayValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$DateArrayValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[1];
        // `$init$` parameter of $unionType22.
        generatedParameters[0] = new Parameter("value", true, "$DateArrayValue_DateArrayValue_init_value",
                $_bunion_type_constants.$unionType22);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$DateArrayValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[1];
        initParameters[0] = new Parameter("value", true, "$DateArrayValue_DateArrayValue_init_value",
                $_bunion_type_constants.$unionType22);
        // `init` mirrors it.
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "DateArrayValue".
        set.add($_module_constants.$module0, "DateArrayValue", true);
        type.setTypeIdSet(set);
    }

    /**
     * The field matches the parameters.
     */
    private static void $populate$type$DateArrayValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType22, "value", 274877906945L));
    }

    /**
     * TimeValue uses $unionType21.
     */
    public static void $populate$type$TimeValue() {
        BObjectType type = (BObjectType) $_init.$type$TimeValue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$TimeValue$addField$(map);
        type.setFields(map);
        Module generatedModule = $_module_constants.$module0;
        BObjectType generatedType = (BObjectType) $_init.$type$TimeValue;
        Module generatedFunctionModule = $_module_constants.$module0;
        Parameter[] generatedParameters = new Parameter[1];
        // `$init$` parameter with the TimeValue function name.
        generatedParameters[0] = new Parameter("value", true, "$TimeValue_TimeValue_init_value",
                $_bunion_type_constants.$unionType21);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedModule, generatedType,
                new BFunctionType(generatedFunctionModule, generatedParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule = $_module_constants.$module0;
        BObjectType initType = (BObjectType) $_init.$type$TimeValue;
        Module initFunctionModule = $_module_constants.$module0;
        Parameter[] initParameters = new Parameter[1];
        initParameters[0] = new Parameter("value", true, "$TimeValue_TimeValue_init_value",
                $_bunion_type_constants.$unionType21);
        // `init` with method flag 536870921L.
        type.setInitializer(new BMethodType("init", initModule, initType,
                new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "TimeValue".
        set.add($_module_constants.$module0, "TimeValue", true);
        type.setTypeIdSet(set);
    }

    /**
     * `value` typed by $unionType21.
     */
    private static void $populate$type$TimeValue$addField$(LinkedHashMap map) {
        map.put("value", new BField($_bunion_type_constants.$unionType21, "value", 274877906945L));
    }

    /**
     * TimeArrayValue declares its map as LinkedHashMap<String, Field>, so the helper's put is
     * type-checked; a BField can go in only because it is a Field. Each initializer is built in
     * one expression around $unionType19.
     */
    public static void $populate$type$TimeArrayValue() {
        BObjectType typeTimeArrayValue = (BObjectType) $_init.$type$TimeArrayValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$TimeArrayValue$addField$(fields);
        typeTimeArrayValue.setFields(fields);
        // The generated initializer's owner is the local descriptor itself. Its single parameter
        // is built inline inside the array literal.
        typeTimeArrayValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeTimeArrayValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$TimeArrayValue_TimeArrayValue_init_value", $_bunion_type_constants.$unionType19)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        // `init` gets its own array literal and BFunctionType, with method flag 536870921L.
        typeTimeArrayValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeTimeArrayValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$TimeArrayValue_TimeArrayValue_init_value", $_bunion_type_constants.$unionType19)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // An empty array literal is a zero-length array, the same as the `new BMethodType[0]` used
        // elsewhere.
        typeTimeArrayValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "TimeArrayValue" under $module0.
        typeIdSet.add($_module_constants.$module0, "TimeArrayValue", true);
        typeTimeArrayValue.setTypeIdSet(typeIdSet);
    }

    /**
     * The typed helper parameter must match the caller's LinkedHashMap<String, Field> declaration.
     */
    private static void $populate$type$TimeArrayValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType19, "value", 274877906945L));
    }

    /**
     * DateTimeValue follows the TimeArrayValue style with $unionType18 for the field and both
     * parameters.
     */
    public static void $populate$type$DateTimeValue() {
        BObjectType typeDateTimeValue = (BObjectType) $_init.$type$DateTimeValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$DateTimeValue$addField$(fields);
        typeDateTimeValue.setFields(fields);
        // One-expression `$init$` with a single $unionType18 parameter.
        typeDateTimeValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeDateTimeValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$DateTimeValue_DateTimeValue_init_value", $_bunion_type_constants.$unionType18)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        // One-expression `init` with method flag 536870921L.
        typeDateTimeValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeDateTimeValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$DateTimeValue_DateTimeValue_init_value", $_bunion_type_constants.$unionType18)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        typeDateTimeValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "DateTimeValue".
        typeIdSet.add($_module_constants.$module0, "DateTimeValue", true);
        typeDateTimeValue.setTypeIdSet(typeIdSet);
    }

    /**
     * `value` typed by $unionType18.
     */
    private static void $populate$type$DateTimeValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType18, "value", 274877906945L));
    }

    /**
     * DateTimeArrayValue uses $unionType16.
     */
    public static void $populate$type$DateTimeArrayValue() {
        BObjectType typeDateTimeArrayValue = (BObjectType) $_init.$type$DateTimeArrayValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$DateTimeArrayValue$addField$(fields);
        typeDateTimeArrayValue.setFields(fields);
        // `$init$` with a single $unionType16 parameter.
        typeDateTimeArrayValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeDateTimeArrayValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$DateTimeArrayValue_DateTimeArrayValue_init_value", $_bunion_type_constants.$unionType16)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        // `init` mirrors it with fresh objects.
        typeDateTimeArrayValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeDateTimeArrayValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$DateTimeArrayValue_DateTimeArrayValue_init_value", $_bunion_type_constants.$unionType16)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        typeDateTimeArrayValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "DateTimeArrayValue".
        typeIdSet.add($_module_constants.$module0, "DateTimeArrayValue", true);
        typeDateTimeArrayValue.setTypeIdSet(typeIdSet);
    }

    /**
     * The field matches the parameters.
     */
    private static void $populate$type$DateTimeArrayValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType16, "value", 274877906945L));
    }

    /**
     * TimestampValue uses $unionType15.
     */
    public static void $populate$type$TimestampValue() {
        BObjectType typeTimestampValue = (BObjectType) $_init.$type$TimestampValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$TimestampValue$addField$(fields);
        typeTimestampValue.setFields(fields);
        // `$init$` with one $unionType15 parameter.
        typeTimestampValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeTimestampValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$TimestampValue_TimestampValue_init_value", $_bunion_type_constants.$unionType15)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        // `init` with method flag 536870921L.
        typeTimestampValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeTimestampValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$TimestampValue_TimestampValue_init_value", $_bunion_type_constants.$unionType15)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        typeTimestampValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "TimestampValue".
        typeIdSet.add($_module_constants.$module0, "TimestampValue", true);
        typeTimestampValue.setTypeIdSet(typeIdSet);
    }

    /**
     * `value` typed by $unionType15.
     */
    private static void $populate$type$TimestampValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType15, "value", 274877906945L));
    }

    /**
     * TimestampArrayValue uses $unionType13.
     */
    public static void $populate$type$TimestampArrayValue() {
        BObjectType typeTimestampArrayValue = (BObjectType) $_init.$type$TimestampArrayValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$TimestampArrayValue$addField$(fields);
        typeTimestampArrayValue.setFields(fields);
        // `$init$` with one $unionType13 parameter.
        typeTimestampArrayValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeTimestampArrayValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$TimestampArrayValue_TimestampArrayValue_init_value", $_bunion_type_constants.$unionType13)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        // `init` mirrors it.
        typeTimestampArrayValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeTimestampArrayValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$TimestampArrayValue_TimestampArrayValue_init_value", $_bunion_type_constants.$unionType13)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        typeTimestampArrayValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "TimestampArrayValue".
        typeIdSet.add($_module_constants.$module0, "TimestampArrayValue", true);
        typeTimestampArrayValue.setTypeIdSet(typeIdSet);
    }

    /**
     * The field matches the parameters.
     */
    private static void $populate$type$TimestampArrayValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType13, "value", 274877906945L));
    }

    /**
     * ArrayValue uses $unionType11 for the field and both initializer parameters.
     */
    public static void $populate$type$ArrayValue() {
        BObjectType typeArrayValue = (BObjectType) $_init.$type$ArrayValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ArrayValue$addField$(fields);
        typeArrayValue.setFields(fields);
        // `$init$` with one $unionType11 parameter and method flag 9L.
        typeArrayValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeArrayValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$ArrayValue_ArrayValue_init_value", $_bunion_type_constants.$unionType11)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        typeArrayValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeArrayValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$ArrayValue_ArrayValue_init_value", $_bunion_type_constants.$unionType11)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870937L));
        typeArrayValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "ArrayValue" under $module0.
        typeIdSet.add($_module_constants.$module0, "ArrayValue", true);
        typeArrayValue.setTypeIdSet(typeIdSet);
    }

    /**
     * `value` typed by $unionType11.
     */
    private static void $populate$type$ArrayValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType11, "value", 274877906945L));
    }

    /**
     * RefValue uses $unionType10, which StructValue shares.
     */
    public static void $populate$type$RefValue() {
        BObjectType typeRefValue = (BObjectType) $_init.$type$RefValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RefValue$addField$(fields);
        typeRefValue.setFields(fields);
        // `$init$` with one $unionType10 parameter.
        typeRefValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeRefValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$RefValue_RefValue_init_value", $_bunion_type_constants.$unionType10)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        // `init` with method flag 536870921L.
        typeRefValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeRefValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$RefValue_RefValue_init_value", $_bunion_type_constants.$unionType10)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        typeRefValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "RefValue".
        typeIdSet.add($_module_constants.$module0, "RefValue", true);
        typeRefValue.setTypeIdSet(typeIdSet);
    }

    /**
     * `value` typed by $unionType10.
     */
    private static void $populate$type$RefValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType10, "value", 274877906945L));
    }

    /**
     * StructValue is the second type built on $unionType10. Only its descriptor, function names
     * and id differ from RefValue.
     */
    public static void $populate$type$StructValue() {
        BObjectType typeStructValue = (BObjectType) $_init.$type$StructValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StructValue$addField$(fields);
        typeStructValue.setFields(fields);
        // `$init$` with the StructValue function name.
        typeStructValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeStructValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$StructValue_StructValue_init_value", $_bunion_type_constants.$unionType10)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        // `init` mirrors it.
        typeStructValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeStructValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$StructValue_StructValue_init_value", $_bunion_type_constants.$unionType10)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        typeStructValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "StructValue".
        typeIdSet.add($_module_constants.$module0, "StructValue", true);
        typeStructValue.setTypeIdSet(typeIdSet);
    }

    /**
     * The field matches the parameters.
     */
    private static void $populate$type$StructValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType10, "value", 274877906945L));
    }

    /**
     * RowValue uses $unionType6 for the field and both parameters.
     */
    public static void $populate$type$RowValue() {
        BObjectType typeRowValue = (BObjectType) $_init.$type$RowValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RowValue$addField$(fields);
        typeRowValue.setFields(fields);
        // `$init$` with one $unionType6 parameter.
        typeRowValue.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeRowValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$RowValue_RowValue_init_value", $_bunion_type_constants.$unionType6)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        // `init` with method flag 536870921L.
        typeRowValue.setInitializer(new BMethodType("init", $_module_constants.$module0, typeRowValue, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", true, "$RowValue_RowValue_init_value", $_bunion_type_constants.$unionType6)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        typeRowValue.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "RowValue", the last value-object id in this class.
        typeIdSet.add($_module_constants.$module0, "RowValue", true);
        typeRowValue.setTypeIdSet(typeIdSet);
    }

    /**
     * `value` typed by $unionType6.
     */
    private static void $populate$type$RowValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType6, "value", 274877906945L));
    }

    /**
     * Shows the shape used by each out-parameter routine from here through XMLOutParameter: an
     * empty field map and a zero-parameter `$init$` whose function flag is 32L. Each also gets one
     * method slot filled by $_types and a single id, with no explicit `init`.
     */
    public static void $populate$type$CharOutParameter() {
        BObjectType typeCharOutParameter = (BObjectType) $_init.$type$CharOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The empty map is installed before the initializer, keeping the order the value types
        // use.
        typeCharOutParameter.setFields(fields);
        // The Parameter array is empty, so `$init$` takes no arguments. Its function flag 32L
        // differs from the value types' 536870944L, while the method flag 9L is the same.
        typeCharOutParameter.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeCharOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // One slot, null until $_types writes index 0; setMethods gets it as left.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$CharOutParameter$attachedFunctions0(attachedFunctions);
        typeCharOutParameter.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "CharOutParameter" under $module0.
        typeIdSet.add($_module_constants.$module0, "CharOutParameter", true);
        typeCharOutParameter.setTypeIdSet(typeIdSet);
    }

    /**
     * Char array out parameter with the same shape; only the descriptor, the $_types routine and
     * the id differ.
     */
    public static void $populate$type$CharArrayOutParameter() {
        BObjectType typeCharArrayOutParameter = (BObjectType) $_init.$type$CharArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        typeCharArrayOutParameter.setFields(fields);
        // Zero-parameter `$init$`, function flag 32L, method flag 9L.
        typeCharArrayOutParameter.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeCharArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        // $_types is expected to write the one slot before setMethods runs on the next line.
        $_types.$populate$type$CharArrayOutParameter$attachedFunctions0(attachedFunctions);
        typeCharArrayOutParameter.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "CharArrayOutParameter".
        typeIdSet.add($_module_constants.$module0, "CharArrayOutParameter", true);
        typeCharArrayOutParameter.setTypeIdSet(typeIdSet);
    }

    /**
     * Varchar out parameter, same shape as CharOutParameter.
     */
    public static void $populate$type$VarcharOutParameter() {
        BObjectType typeVarcharOutParameter = (BObjectType) $_init.$type$VarcharOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        typeVarcharOutParameter.setFields(fields);
        // Zero-argument generated initializer owned by the local descriptor.
        typeVarcharOutParameter.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeVarcharOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        // Fills the single method slot before installation.
        $_types.$populate$type$VarcharOutParameter$attachedFunctions0(attachedFunctions);
        typeVarcharOutParameter.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "VarcharOutParameter".
        typeIdSet.add($_module_constants.$module0, "VarcharOutParameter", true);
        typeVarcharOutParameter.setTypeIdSet(typeIdSet);
    }

    /**
     * Varchar array out parameter, same shape.
     */
    public static void $populate$type$VarcharArrayOutParameter() {
        BObjectType typeVarcharArrayOutParameter = (BObjectType) $_init.$type$VarcharArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        typeVarcharArrayOutParameter.setFields(fields);
        // Zero-parameter `$init$` with function flag 32L.
        typeVarcharArrayOutParameter.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, typeVarcharArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        // One-slot array handed to $_types.
        $_types.$populate$type$VarcharArrayOutParameter$attachedFunctions0(attachedFunctions);
        typeVarcharArrayOutParameter.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "VarcharArrayOutParameter".
        typeIdSet.add($_module_constants.$module0, "VarcharArrayOutParameter", true);
        typeVarcharArrayOutParameter.setTypeIdSet(typeIdSet);
    }

    /**
     * Same out-parameter shape written with separate locals for the function type and the method
     * descriptor.
     */
    public static void $populate$type$NCharOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$NCharOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // The int literal 32 widens to long in the constructor call, giving the same flag as the
        // 32L written in other routines.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        // Likewise 9 widens to 9L. The owner is $_init's descriptor cast again, the same object as
        // `type`.
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NCharOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // One slot, null until $_types writes it.
        $_types.$populate$type$NCharOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "NCharOutParameter".
        typeIdSet.add($_module_constants.$module0, "NCharOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * NVarchar out parameter, same shape and literals as NCharOutParameter.
     */
    public static void $populate$type$NVarcharOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$NVarcharOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Empty parameter list, so the generated initializer takes no arguments.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // $_types fills the single slot.
        $_types.$populate$type$NVarcharOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "NVarcharOutParameter".
        typeIdSet.add($_module_constants.$module0, "NVarcharOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * NVarchar array out parameter, same shape.
     */
    public static void $populate$type$NVarcharArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$NVarcharArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Function flag 32, widened to long.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // One-slot method array.
        $_types.$populate$type$NVarcharArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "NVarcharArrayOutParameter".
        typeIdSet.add($_module_constants.$module0, "NVarcharArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Binary out parameter, same shape.
     */
    public static void $populate$type$BinaryOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BinaryOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Zero-parameter function type returning nil.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$BinaryOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // $_types fills index 0.
        $_types.$populate$type$BinaryOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "BinaryOutParameter".
        typeIdSet.add($_module_constants.$module0, "BinaryOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Binary array out parameter, same shape.
     */
    public static void $populate$type$BinaryArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BinaryArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        // Generated initializer with method flag 9.
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$BinaryArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // One-slot array passed to $_types before setMethods.
        $_types.$populate$type$BinaryArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "BinaryArrayOutParameter".
        typeIdSet.add($_module_constants.$module0, "BinaryArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * VarBinary out parameter, same shape.
     */
    public static void $populate$type$VarBinaryOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$VarBinaryOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Empty parameter list and function flag 32.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$VarBinaryOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // Single attached method from $_types.
        $_types.$populate$type$VarBinaryOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "VarBinaryOutParameter".
        typeIdSet.add($_module_constants.$module0, "VarBinaryOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * VarBinary array out parameter, same shape.
     */
    public static void $populate$type$VarBinaryArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$VarBinaryArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Zero-argument function type.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$VarBinaryArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // $_types fills the one slot.
        $_types.$populate$type$VarBinaryArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "VarBinaryArrayOutParameter".
        typeIdSet.add($_module_constants.$module0, "VarBinaryArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Text out parameter, same shape.
     */
    public static void $populate$type$TextOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TextOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Function flag 32 and nil return type.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TextOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // One method slot.
        $_types.$populate$type$TextOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "TextOutParameter".
        typeIdSet.add($_module_constants.$module0, "TextOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Blob out parameter, same shape.
     */
    public static void $populate$type$BlobOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BlobOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Zero-parameter function type.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$BlobOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // $_types fills index 0.
        $_types.$populate$type$BlobOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "BlobOutParameter".
        typeIdSet.add($_module_constants.$module0, "BlobOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Clob out parameter, same shape.
     */
    public static void $populate$type$ClobOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$ClobOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Empty parameter list.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ClobOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // One-slot array.
        $_types.$populate$type$ClobOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "ClobOutParameter".
        typeIdSet.add($_module_constants.$module0, "ClobOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * NClob out parameter, same shape.
     */
    public static void $populate$type$NClobOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$NClobOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Function flag 32.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NClobOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // $_types fills the slot before installation.
        $_types.$populate$type$NClobOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "NClobOutParameter".
        typeIdSet.add($_module_constants.$module0, "NClobOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Date out parameter, same shape.
     */
    public static void $populate$type$DateOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DateOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Zero-argument function type.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DateOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // One attached method.
        $_types.$populate$type$DateOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "DateOutParameter".
        typeIdSet.add($_module_constants.$module0, "DateOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Date array out parameter, same shape.
     */
    public static void $populate$type$DateArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DateArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Empty parameter list, function flag 32.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DateArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // $_types fills index 0.
        $_types.$populate$type$DateArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "DateArrayOutParameter".
        typeIdSet.add($_module_constants.$module0, "DateArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Time out parameter, same shape.
     */
    public static void $populate$type$TimeOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimeOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Zero-parameter function type.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimeOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // One-slot method array.
        $_types.$populate$type$TimeOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "TimeOutParameter".
        typeIdSet.add($_module_constants.$module0, "TimeOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Time array out parameter, same shape.
     */
    public static void $populate$type$TimeArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimeArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Function flag 32 and nil return.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimeArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // $_types fills the single slot.
        $_types.$populate$type$TimeArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "TimeArrayOutParameter".
        typeIdSet.add($_module_constants.$module0, "TimeArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Time-with-timezone out parameter, same shape.
     */
    public static void $populate$type$TimeWithTimezoneOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimeWithTimezoneOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Zero-argument function type.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimeWithTimezoneOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // One attached method from $_types.
        $_types.$populate$type$TimeWithTimezoneOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "TimeWithTimezoneOutParameter".
        typeIdSet.add($_module_constants.$module0, "TimeWithTimezoneOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Time-with-timezone array out parameter, same shape.
     */
    public static void $populate$type$TimeWithTimezoneArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimeWithTimezoneArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Empty parameter list.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimeWithTimezoneArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // One-slot array.
        $_types.$populate$type$TimeWithTimezoneArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "TimeWithTimezoneArrayOutParameter".
        typeIdSet.add($_module_constants.$module0, "TimeWithTimezoneArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * DateTime out parameter, same shape.
     */
    public static void $populate$type$DateTimeOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DateTimeOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Function flag 32.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DateTimeOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // $_types fills index 0.
        $_types.$populate$type$DateTimeOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "DateTimeOutParameter".
        typeIdSet.add($_module_constants.$module0, "DateTimeOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * DateTime array out parameter, same shape.
     */
    public static void $populate$type$DateTimeArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DateTimeArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Zero-parameter function type.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DateTimeArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // One method slot.
        $_types.$populate$type$DateTimeArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "DateTimeArrayOutParameter".
        typeIdSet.add($_module_constants.$module0, "DateTimeArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Timestamp out parameter, same shape.
     */
    public static void $populate$type$TimestampOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimestampOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Empty parameter list, nil return.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimestampOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // $_types fills the one slot.
        $_types.$populate$type$TimestampOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "TimestampOutParameter".
        typeIdSet.add($_module_constants.$module0, "TimestampOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Timestamp array out parameter, same shape.
     */
    public static void $populate$type$TimestampArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimestampArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Function flag 32.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimestampArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // One-slot array.
        $_types.$populate$type$TimestampArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "TimestampArrayOutParameter".
        typeIdSet.add($_module_constants.$module0, "TimestampArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Timestamp-with-timezone out parameter, same shape.
     */
    public static void $populate$type$TimestampWithTimezoneOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimestampWithTimezoneOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Zero-argument function type.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimestampWithTimezoneOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // $_types fills index 0.
        $_types.$populate$type$TimestampWithTimezoneOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "TimestampWithTimezoneOutParameter".
        typeIdSet.add($_module_constants.$module0, "TimestampWithTimezoneOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Timestamp-with-timezone array out parameter, same shape.
     */
    public static void $populate$type$TimestampWithTimezoneArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimestampWithTimezoneArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // Empty parameter list.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimestampWithTimezoneArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        // One attached method.
        $_types.$populate$type$TimestampWithTimezoneArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "TimestampWithTimezoneArrayOutParameter".
        typeIdSet.add($_module_constants.$module0, "TimestampWithTimezoneArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }


    /**
     * Array out parameter, same shape in a third style: the empty field map is created inline as a
     * raw LinkedHashMap.
     */
    public static void $populate$type$ArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$ArrayOutParameter;
        // A fresh empty map goes straight into setFields, with no helper and no local.
        type.setFields(new LinkedHashMap());
        // Zero-parameter `$init$` with function flag 32 and method flag 9L, owned by $_init's
        // descriptor.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$ArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // $_types fills the single slot of `types` before setMethods.
        $_types.$populate$type$ArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "ArrayOutParameter" under $module0.
        set.add($_module_constants.$module0, "ArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Row out parameter, same shape.
     */
    public static void $populate$type$RowOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$RowOutParameter;
        type.setFields(new LinkedHashMap());
        // Zero-argument generated initializer.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$RowOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // One-slot array filled by $_types.
        $_types.$populate$type$RowOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "RowOutParameter".
        set.add($_module_constants.$module0, "RowOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * SmallInt out parameter, same shape.
     */
    public static void $populate$type$SmallIntOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$SmallIntOutParameter;
        type.setFields(new LinkedHashMap());
        // Empty Parameter array, function flag 32.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$SmallIntOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // $_types fills index 0.
        $_types.$populate$type$SmallIntOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "SmallIntOutParameter".
        set.add($_module_constants.$module0, "SmallIntOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * SmallInt array out parameter, same shape.
     */
    public static void $populate$type$SmallIntArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$SmallIntArrayOutParameter;
        type.setFields(new LinkedHashMap());
        // Zero-parameter generated initializer.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$SmallIntArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // One attached method.
        $_types.$populate$type$SmallIntArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "SmallIntArrayOutParameter".
        set.add($_module_constants.$module0, "SmallIntArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Integer out parameter, same shape.
     */
    public static void $populate$type$IntegerOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$IntegerOutParameter;
        type.setFields(new LinkedHashMap());
        // Generated initializer with method flag 9L.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$IntegerOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // One-slot array.
        $_types.$populate$type$IntegerOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "IntegerOutParameter".
        set.add($_module_constants.$module0, "IntegerOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * BigInt out parameter, same shape.
     */
    public static void $populate$type$BigIntOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BigIntOutParameter;
        type.setFields(new LinkedHashMap());
        // Zero-argument function type returning nil.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$BigIntOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // $_types fills the slot.
        $_types.$populate$type$BigIntOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "BigIntOutParameter".
        set.add($_module_constants.$module0, "BigIntOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Integer array out parameter, same shape.
     */
    public static void $populate$type$IntegerArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$IntegerArrayOutParameter;
        type.setFields(new LinkedHashMap());
        // Empty parameter list.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$IntegerArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // One method slot.
        $_types.$populate$type$IntegerArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "IntegerArrayOutParameter".
        set.add($_module_constants.$module0, "IntegerArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * BigInt array out parameter, same shape.
     */
    public static void $populate$type$BigIntArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BigIntArrayOutParameter;
        type.setFields(new LinkedHashMap());
        // Function flag 32.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$BigIntArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // $_types fills index 0.
        $_types.$populate$type$BigIntArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "BigIntArrayOutParameter".
        set.add($_module_constants.$module0, "BigIntArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Real out parameter, same shape.
     */
    public static void $populate$type$RealOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$RealOutParameter;
        type.setFields(new LinkedHashMap());
        // Zero-parameter generated initializer.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$RealOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // One-slot array.
        $_types.$populate$type$RealOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "RealOutParameter".
        set.add($_module_constants.$module0, "RealOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Real array out parameter, same shape.
     */
    public static void $populate$type$RealArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$RealArrayOutParameter;
        type.setFields(new LinkedHashMap());
        // Empty Parameter array.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$RealArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // One attached method.
        $_types.$populate$type$RealArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "RealArrayOutParameter".
        set.add($_module_constants.$module0, "RealArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Float out parameter, same shape.
     */
    public static void $populate$type$FloatOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$FloatOutParameter;
        type.setFields(new LinkedHashMap());
        // Function flag 32, method flag 9L.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$FloatOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // $_types fills the slot.
        $_types.$populate$type$FloatOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "FloatOutParameter".
        set.add($_module_constants.$module0, "FloatOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Float array out parameter, same shape.
     */
    public static void $populate$type$FloatArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$FloatArrayOutParameter;
        type.setFields(new LinkedHashMap());
        // Zero-argument function type.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$FloatArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // One-slot array.
        $_types.$populate$type$FloatArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "FloatArrayOutParameter".
        set.add($_module_constants.$module0, "FloatArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Double out parameter, same shape.
     */
    public static void $populate$type$DoubleOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DoubleOutParameter;
        type.setFields(new LinkedHashMap());
        // Empty parameter list.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$DoubleOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // $_types fills index 0.
        $_types.$populate$type$DoubleOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "DoubleOutParameter".
        set.add($_module_constants.$module0, "DoubleOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Double array out parameter, same shape.
     */
    public static void $populate$type$DoubleArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DoubleArrayOutParameter;
        type.setFields(new LinkedHashMap());
        // Zero-parameter generated initializer.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$DoubleArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // One method slot.
        $_types.$populate$type$DoubleArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "DoubleArrayOutParameter".
        set.add($_module_constants.$module0, "DoubleArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Numeric out parameter, same shape.
     */
    public static void $populate$type$NumericOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$NumericOutParameter;
        type.setFields(new LinkedHashMap());
        // Function flag 32.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$NumericOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // One-slot array.
        $_types.$populate$type$NumericOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "NumericOutParameter".
        set.add($_module_constants.$module0, "NumericOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Numeric array out parameter, same shape.
     */
    public static void $populate$type$NumericArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$NumericArrayOutParameter;
        type.setFields(new LinkedHashMap());
        // Zero-argument function type.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$NumericArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // $_types fills the slot.
        $_types.$populate$type$NumericArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "NumericArrayOutParameter".
        set.add($_module_constants.$module0, "NumericArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Decimal out parameter, same shape.
     */
    public static void $populate$type$DecimalOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DecimalOutParameter;
        type.setFields(new LinkedHashMap());
        // Empty Parameter array.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$DecimalOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // One attached method.
        $_types.$populate$type$DecimalOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "DecimalOutParameter".
        set.add($_module_constants.$module0, "DecimalOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Decimal array out parameter, same shape.
     */
    public static void $populate$type$DecimalArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DecimalArrayOutParameter;
        type.setFields(new LinkedHashMap());
        // Generated initializer with method flag 9L.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$DecimalArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // One-slot array.
        $_types.$populate$type$DecimalArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "DecimalArrayOutParameter".
        set.add($_module_constants.$module0, "DecimalArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Bit out parameter, same shape.
     */
    public static void $populate$type$BitOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BitOutParameter;
        type.setFields(new LinkedHashMap());
        // Zero-parameter function type.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$BitOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // $_types fills index 0.
        $_types.$populate$type$BitOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "BitOutParameter".
        set.add($_module_constants.$module0, "BitOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Bit array out parameter, same shape.
     */
    public static void $populate$type$BitArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BitArrayOutParameter;
        type.setFields(new LinkedHashMap());
        // Empty parameter list.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$BitArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // One method slot.
        $_types.$populate$type$BitArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "BitArrayOutParameter".
        set.add($_module_constants.$module0, "BitArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Boolean out parameter, same shape.
     */
    public static void $populate$type$BooleanOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BooleanOutParameter;
        type.setFields(new LinkedHashMap());
        // Function flag 32.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$BooleanOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // One-slot array.
        $_types.$populate$type$BooleanOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "BooleanOutParameter".
        set.add($_module_constants.$module0, "BooleanOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Boolean array out parameter, same shape.
     */
    public static void $populate$type$BooleanArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BooleanArrayOutParameter;
        type.setFields(new LinkedHashMap());
        // Zero-argument generated initializer.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$BooleanArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // $_types fills the slot.
        $_types.$populate$type$BooleanArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "BooleanArrayOutParameter".
        set.add($_module_constants.$module0, "BooleanArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Ref out parameter, same shape.
     */
    public static void $populate$type$RefOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$RefOutParameter;
        type.setFields(new LinkedHashMap());
        // Empty Parameter array.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$RefOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        // One attached method.
        $_types.$populate$type$RefOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Single id "RefOutParameter".
        set.add($_module_constants.$module0, "RefOutParameter", true);
        type.setTypeIdSet(set);
    }

    /**
     * Struct out parameter, same shape. The local is named recordType but holds the object
     * descriptor from $_init.
     */
    public static void $populate$type$StructOutParameter() {
        BObjectType recordType = ((BObjectType)$_init.$type$StructOutParameter);
        // A typed empty map is passed inline.
        recordType.setFields(new LinkedHashMap<>());
        // An empty array literal gives `$init$` no parameters; its flags are 32L and 9L.
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$StructOutParameter),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        BMethodType[] methodTypes = new BMethodType[1];
        // $_types fills the single slot of `methodTypes`.
        $_types.$populate$type$StructOutParameter$attachedFunctions0(methodTypes);
        recordType.setMethods(methodTypes);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "StructOutParameter" under $module0.
        typeIdSet.add($_module_constants.$module0, "StructOutParameter",true);
        recordType.setTypeIdSet(typeIdSet);
    }

    /**
     * XML out parameter, the last in this run of out-parameter routines, same shape.
     */
    public static void $populate$type$XMLOutParameter() {
        BObjectType recordType = ((BObjectType)$_init.$type$XMLOutParameter);
        recordType.setFields(new LinkedHashMap<>());
        // Zero-parameter generated initializer, function flag 32L.
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$XMLOutParameter),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        BMethodType[] methodTypes = new BMethodType[1];
        // One-slot array filled before setMethods.
        $_types.$populate$type$XMLOutParameter$attachedFunctions0(methodTypes);
        recordType.setMethods(methodTypes);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Single id "XMLOutParameter".
        typeIdSet.add($_module_constants.$module0, "XMLOutParameter",true);
        recordType.setTypeIdSet(typeIdSet);
    }

    /**
     * Builds the in-out parameter: one `in` field, a generated `$init$` and an explicit `init`
     * that each take a single `in` parameter, and one method slot from $_types.
     */
    public static void $populate$type$InOutParameter() {
        BObjectType recordType = ((BObjectType)$_init.$type$InOutParameter);
        LinkedHashMap fields = new LinkedHashMap<>();
        // The helper adds `in` before the map is installed.
        $populate$type$InOutParameter$addField$(fields);
        recordType.setFields(fields);
        // `$init$` takes one parameter `in`, typed by the typeref $typeRefType$Value and passed
        // with false and a null function name, unlike the value types' true-plus-name form.
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$InOutParameter),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                            new Parameter("in", false, null, $_typeref_type_constants.$typeRefType$Value)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 536870944L, "")
                , 9L));
        // `init` repeats that one-parameter signature with new objects and method flag 536870921L.
        recordType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                ((BObjectType)$_init.$type$InOutParameter),
                new BFunctionType($_module_constants.$module0,
                            new Parameter[] {
                            new Parameter("in", false, null, $_typeref_type_constants.$typeRefType$Value)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 536870944L, "")
                , 536870921L));
        // One slot; $_types must fill it or setMethods receives a null entry.
        BMethodType[] methodTypes = new BMethodType[1];
        $_types.$populate$type$InOutParameter$attachedFunctions0(methodTypes);
        recordType.setMethods(methodTypes);
    }

    /**
     * The `in` field uses the same typeref as the initializer parameter. Its flag value,
     * 274877906944L, appears on no other field in this class.
     */
    private static void $populate$type$InOutParameter$addField$(LinkedHashMap fields) {
        fields.put("in", new BField($_typeref_type_constants.$typeRefType$Value, "in", 274877906944L));
    }

    /**
     * Builds the result iterator: three fields, two-parameter initializers and two method slots
     * from $_types.
     */
    public static void $populate$type$ResultIterator() {
        BObjectType recordType = ((BObjectType)$_init.$type$ResultIterator);
        LinkedHashMap fields = new LinkedHashMap<>();
        // The helper fixes the field order before setFields.
        $populate$type$ResultIterator$addField$(fields);
        recordType.setFields(fields);
        // Parameters come in the order `err`, then `customResultIterator`, typed $unionType2 and
        // $unionType1. Both carry true and a function-name string.
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$ResultIterator),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                            new Parameter("err", true, "$ResultIterator_ResultIterator_init_err", $_bunion_type_constants.$unionType2), new Parameter("customResultIterator", true, "$ResultIterator_ResultIterator_init_customResultIterator", $_bunion_type_constants.$unionType1)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 536870944L, "")
                , 9L));
        // `init` repeats the two-parameter list in the same order, with method flag 536870921L.
        recordType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                ((BObjectType)$_init.$type$ResultIterator),
                new BFunctionType($_module_constants.$module0,
                            new Parameter[] {
                            new Parameter("err", true, "$ResultIterator_ResultIterator_init_err", $_bunion_type_constants.$unionType2), new Parameter("customResultIterator", true, "$ResultIterator_ResultIterator_init_customResultIterator", $_bunion_type_constants.$unionType1)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 536870944L, "")
                , 536870921L));
        // Two slots, indexes 0 and 1, left to $_types.
        BMethodType[] methodTypes = new BMethodType[2];
        $_types.$populate$type$ResultIterator$attachedFunctions0(methodTypes);
        recordType.setMethods(methodTypes);
    }

    /**
     * Field order is isClosed, err, customResultIterator. isClosed uses the predefined boolean
     * type and shares its flag value with err.
     */
    private static void $populate$type$ResultIterator$addField$(LinkedHashMap fields) {
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968L));
        // `err` uses $unionType2, the same union as the `err` initializer parameter.
        fields.put("err", new BField($_bunion_type_constants.$unionType2, "err", 274877907968L));
        // `customResultIterator` is typed by $unionType63 with the common flag, the same as
        // ProcedureCallResult's field of that name.
        fields.put("customResultIterator", new BField($_bunion_type_constants.$unionType63, "customResultIterator", 274877906945L));
    }

    /**
     * Builds the procedure call result: three fields, initializers taking only
     * `customResultIterator`, and two method slots.
     */
    public static void $populate$type$ProcedureCallResult() {
        BObjectType recordType = ((BObjectType)$_init.$type$ProcedureCallResult);
        LinkedHashMap fields = new LinkedHashMap<>();
        // The helper fills all three fields before setFields runs.
        $populate$type$ProcedureCallResult$addField$(fields);
        recordType.setFields(fields);
        // `$init$` takes one `customResultIterator` parameter of $unionType1, flagged true with a
        // function name.
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$ProcedureCallResult),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                            new Parameter("customResultIterator", true, "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator", $_bunion_type_constants.$unionType1)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 536870944L, "")
                , 9L));
        // `init` has the same single parameter and method flag 536870921L.
        recordType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                ((BObjectType)$_init.$type$ProcedureCallResult),
                new BFunctionType($_module_constants.$module0,
                            new Parameter[] {
                            new Parameter("customResultIterator", true, "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator", $_bunion_type_constants.$unionType1)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 536870944L, "")
                , 536870921L));
        // Two slots for $_types to fill.
        BMethodType[] methodTypes = new BMethodType[2];
        $_types.$populate$type$ProcedureCallResult$attachedFunctions0(methodTypes);
        recordType.setMethods(methodTypes);
    }

    /**
     * Inserts executionResult, queryResult and customResultIterator in that order, typed
     * $unionType65, $unionType66 and $unionType63, all with the common flag.
     */
    private static void $populate$type$ProcedureCallResult$addField$(LinkedHashMap fields) {
        fields.put("executionResult", new BField($_bunion_type_constants.$unionType65, "executionResult", 274877906945L));
        fields.put("queryResult", new BField($_bunion_type_constants.$unionType66, "queryResult", 274877906945L));
        fields.put("customResultIterator", new BField($_bunion_type_constants.$unionType63, "customResultIterator", 274877906945L));
    }

    /**
     * One of five identical routines, _0 to _4, each describing a raw-template ParameterizedQuery
     * object. Each has `strings` and `insertions` fields, initializers that take only
     * `insertions`, no methods, and the same two ids as ParameterizedQuery.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_0() {
        BObjectType recordType = ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        // The helper adds `strings` and `insertions` before setFields.
        $populate$type$$rawTemplate$ParameterizedQuery$_0$addField$(fields);
        recordType.setFields(fields);
        // `$init$` takes `insertions` of $arrayType7, flagged false with a null name, so `strings`
        // is not an initializer parameter.
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_0),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        // `init` uses 32L for the function type and 9L for the method, the same pair as `$init$`,
        // where the value types pass 536870944L and 536870921L.
        recordType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_0),
                new BFunctionType($_module_constants.$module0,
                            new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        // No attached methods.
        BMethodType[] methodTypes = new BMethodType[0];
        recordType.setMethods(methodTypes);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Ids match ParameterizedQuery: RawTemplate under $module3, then ParameterizedQuery under
        // $module0.
        typeIdSet.add($_module_constants.$module3, "RawTemplate",true);
        typeIdSet.add($_module_constants.$module0, "ParameterizedQuery",true);
        recordType.setTypeIdSet(typeIdSet);
    }

    /**
     * Builds the same two fields as ParameterizedQuery's helper, including a fresh `strings`
     * intersection.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_0$addField$(LinkedHashMap fields) {
        // The intersection of $arrayType8 and readonly, with effective type $arrayType0, is a new
        // object for each routine.
        fields.put("strings", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType8, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType0, 6,true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType7, "insertions", 274877906945L));
    }

    /**
     * The _1 raw-template routine, identical to _0 apart from its $_init descriptor.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_1() {
        BObjectType recordType = ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_1);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_1$addField$(fields);
        recordType.setFields(fields);
        // `$init$` with the single `insertions` parameter.
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_1),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        // `init` with flags 32L and 9L.
        recordType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_1),
                new BFunctionType($_module_constants.$module0,
                            new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        BMethodType[] methodTypes = new BMethodType[0];
        recordType.setMethods(methodTypes);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The same two ids as _0.
        typeIdSet.add($_module_constants.$module3, "RawTemplate",true);
        typeIdSet.add($_module_constants.$module0, "ParameterizedQuery",true);
        recordType.setTypeIdSet(typeIdSet);
    }

    /**
     * The same `strings` and `insertions` fields, built again.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_1$addField$(LinkedHashMap fields) {
        fields.put("strings", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType8, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType0, 6,true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType7, "insertions", 274877906945L));
    }

    /**
     * The _2 raw-template routine, identical to _0 apart from its descriptor.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_2() {
        BObjectType recordType = ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_2);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_2$addField$(fields);
        recordType.setFields(fields);
        // Generated initializer taking only `insertions`.
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_2),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        // Explicit `init` with the same signature.
        recordType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_2),
                new BFunctionType($_module_constants.$module0,
                            new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        BMethodType[] methodTypes = new BMethodType[0];
        recordType.setMethods(methodTypes);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // RawTemplate and ParameterizedQuery ids.
        typeIdSet.add($_module_constants.$module3, "RawTemplate",true);
        typeIdSet.add($_module_constants.$module0, "ParameterizedQuery",true);
        recordType.setTypeIdSet(typeIdSet);
    }

    /**
     * Fresh copies of both fields.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_2$addField$(LinkedHashMap fields) {
        fields.put("strings", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType8, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType0, 6,true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType7, "insertions", 274877906945L));
    }

    /**
     * The _3 raw-template routine, identical to _0 apart from its descriptor.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_3() {
        BObjectType recordType = ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_3);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_3$addField$(fields);
        recordType.setFields(fields);
        // `$init$` with `insertions` of $arrayType7.
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_3),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        // `init` with flags 32L and 9L.
        recordType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_3),
                new BFunctionType($_module_constants.$module0,
                            new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        BMethodType[] methodTypes = new BMethodType[0];
        recordType.setMethods(methodTypes);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The same pair of ids.
        typeIdSet.add($_module_constants.$module3, "RawTemplate",true);
        typeIdSet.add($_module_constants.$module0, "ParameterizedQuery",true);
        recordType.setTypeIdSet(typeIdSet);
    }

    /**
     * Both fields rebuilt for this descriptor.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_3$addField$(LinkedHashMap fields) {
        fields.put("strings", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType8, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType0, 6,true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType7, "insertions", 274877906945L));
    }

    /**
     * The _4 raw-template routine, the last of the five, identical to _0 apart from its
     * descriptor.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_4() {
        BObjectType recordType = ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_4);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_4$addField$(fields);
        recordType.setFields(fields);
        // Generated initializer with the single `insertions` parameter.
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_4),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        // Explicit `init` matching it.
        recordType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_4),
                new BFunctionType($_module_constants.$module0,
                            new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        BMethodType[] methodTypes = new BMethodType[0];
        recordType.setMethods(methodTypes);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // RawTemplate under $module3 and ParameterizedQuery under $module0.
        typeIdSet.add($_module_constants.$module3, "RawTemplate",true);
        typeIdSet.add($_module_constants.$module0, "ParameterizedQuery",true);
        recordType.setTypeIdSet(typeIdSet);
    }

    /**
     * The same `strings` intersection and `insertions` array field as the other four raw-template
     * helpers.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_4$addField$(LinkedHashMap fields) {
        fields.put("strings", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType8, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType0, 6,true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType7, "insertions", 274877906945L));
    }
}
