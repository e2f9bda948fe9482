package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_string_constants;
import ballerina.sql._1.constants.$_tuple_type_constants;
import ballerina.sql._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Generated type registry for the SQL module. Fills in the attached functions
 * and member types of its client, schema and result types.
 */
public class $_types {

    /**
     * This fills slots 3 to 5 only and leaves slots 0 to 2 as they are. The array must hold at
     * least six entries, or the write to slot 5 throws ArrayIndexOutOfBoundsException.
     */
    public static void $populate$type$Client$attachedFunctions1(BMethodType[] types) {
        // A Java cast lets null through, so $_init.$type$Client must be assigned before this runs;
        // otherwise each method here receives a null owner type. Every remote method in this file
        // passes 536903821L as its last argument, and the plain methods mostly pass 536871053L.
        types[(int) 3] = new BRemoteMethodType("batchExecute", $_module_constants.$module0, (BObjectType) $_init.$type$Client,
                                               new BFunctionType($_module_constants.$module0,
                                                                 new Parameter[]{
                                                                         new Parameter("sqlQueries", false, null,
                                                                                       $_array_type_constants.$arrayType10)},
                                                                 null, $_bunion_type_constants.$unionType49,
                                                                 536870944L, ""), 536903821L);
        // rowTypes is the only parameter here flagged true, and it alone carries a function name
        // string, while sqlQuery has false and null. The same pairing is used for include and
        // typeDesc below.
        types[(int) 4] = new BRemoteMethodType("call", $_module_constants.$module0, (BObjectType) $_init.$type$Client,
                                               new BFunctionType($_module_constants.$module0,
                                                                 new Parameter[]{
                                                                         new Parameter("sqlQuery", false, null,
                                                                                       $_typeref_type_constants.$typeRefType$ParameterizedCallQuery),
                                                                         new Parameter("rowTypes", true,
                                                                                       "$Client_Client_call_rowTypes",
                                                                                       $_array_type_constants.$arrayType6)},
                                                                 null, $_bunion_type_constants.$unionType50, 536870944L,
                                                                 ""), 536903821L);
        // close takes an empty parameter array rather than null, and it shares its return union
        // with SchemaClient.close.
        types[(int) 5] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$Client,
                                         new BFunctionType($_module_constants.$module0,
                                                           ((new Parameter[]{})), null, $_bunion_type_constants.$unionType2,
                                                           536870944L, ""), 536871053L);
    }

    /**
     * Each set holds exactly one string constant, so every member is a single-value finite type.
     * Slot order fixes member order, and the next method must produce the same two entries.
     */
    static void createMembers$$type$TableType0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString23);
        types[(int) 0] = new BFiniteType("$anonType$VIEW$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString22);
        types[(int) 1] = new BFiniteType("$anonType$BASE_TABLE$_0", bFiniteTypeSet1, 6);
    }

    static void createMembers$original$type$TableType0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString23);
        types[(int) 0] = new BFiniteType("$anonType$VIEW$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString22);
        types[(int) 1] = new BFiniteType("$anonType$BASE_TABLE$_0", bFiniteTypeSet1, 6);
    }

    /**
     * Each of the five sets holds one string constant, giving five single-value finite types. The
     * next method fills the same five slots with the same values, so a change to one belongs in
     * both.
     */
    static void createMembers$$type$ReferentialRule0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString28);
        types[(int) 0] = new BFiniteType("$anonType$SET_DEFAULT$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString27);
        types[(int) 1] = new BFiniteType("$anonType$SET_NULL$_0", bFiniteTypeSet1, 6);
        Set bFiniteTypeSet2 = new LinkedHashSet();
        bFiniteTypeSet2.add($_string_constants.$bString26);
        types[(int) 2] = new BFiniteType("$anonType$CASCADE$_0", bFiniteTypeSet2, 6);
        Set bFiniteTypeSet3 = new LinkedHashSet();
        bFiniteTypeSet3.add($_string_constants.$bString25);
        types[(int) 3] = new BFiniteType("$anonType$RESTRICT$_0", bFiniteTypeSet3, 6);
        Set bFiniteTypeSet4 = new LinkedHashSet();
        bFiniteTypeSet4.add($_string_constants.$bString24);
        types[(int) 4] = new BFiniteType("$anonType$NO_ACTION$_0", bFiniteTypeSet4, 6);
    }

    static void createMembers$original$type$ReferentialRule0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString28);
        types[(int) 0] = new BFiniteType("$anonType$SET_DEFAULT$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString27);
        types[(int) 1] = new BFiniteType("$anonType$SET_NULL$_0", bFiniteTypeSet1, 6);
        Set bFiniteTypeSet2 = new LinkedHashSet();
        bFiniteTypeSet2.add($_string_constants.$bString26);
        types[(int) 2] = new BFiniteType("$anonType$CASCADE$_0", bFiniteTypeSet2, 6);
        Set bFiniteTypeSet3 = new LinkedHashSet();
        bFiniteTypeSet3.add($_string_constants.$bString25);
        types[(int) 3] = new BFiniteType("$anonType$RESTRICT$_0", bFiniteTypeSet3, 6);
        Set bFiniteTypeSet4 = new LinkedHashSet();
        bFiniteTypeSet4.add($_string_constants.$bString24);
        types[(int) 4] = new BFiniteType("$anonType$NO_ACTION$_0", bFiniteTypeSet4, 6);
    }

    /**
     * This builds two single-value finite types, one per set. The next method must keep the same
     * values in the same slots.
     */
    static void createMembers$$type$RoutineType0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString30);
        types[(int) 0] = new BFiniteType("$anonType$FUNCTION$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString29);
        types[(int) 1] = new BFiniteType("$anonType$PROCEDURE$_0", bFiniteTypeSet1, 6);
    }

    static void createMembers$original$type$RoutineType0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString30);
        types[(int) 0] = new BFiniteType("$anonType$FUNCTION$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString29);
        types[(int) 1] = new BFiniteType("$anonType$PROCEDURE$_0", bFiniteTypeSet1, 6);
    }

    /**
     * This builds three single-value finite types, one per set. The next method must keep the same
     * values in the same slots.
     */
    static void createMembers$$type$ParameterMode0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString33);
        types[(int) 0] = new BFiniteType("$anonType$INOUT$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString32);
        types[(int) 1] = new BFiniteType("$anonType$OUT$_0", bFiniteTypeSet1, 6);
        Set bFiniteTypeSet2 = new LinkedHashSet();
        bFiniteTypeSet2.add($_string_constants.$bString31);
        types[(int) 2] = new BFiniteType("$anonType$IN$_0", bFiniteTypeSet2, 6);
    }

    static void createMembers$original$type$ParameterMode0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString33);
        types[(int) 0] = new BFiniteType("$anonType$INOUT$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString32);
        types[(int) 1] = new BFiniteType("$anonType$OUT$_0", bFiniteTypeSet1, 6);
        Set bFiniteTypeSet2 = new LinkedHashSet();
        bFiniteTypeSet2.add($_string_constants.$bString31);
        types[(int) 2] = new BFiniteType("$anonType$IN$_0", bFiniteTypeSet2, 6);
    }

    /**
     * This fills slots 0 to 2 and then hands slots 3 and 4 to the next method, so the array needs
     * at least five entries. The resulting slot order is listTables, getTableInfo, listRoutines,
     * getRoutineInfo, close.
     */
    public static void $populate$type$SchemaClient$attachedFunctions0(BMethodType[] types) {
        // listTables and listRoutines both take no arguments and share the return union
        // $unionType56.
        types[(int) 0] = new BRemoteMethodType("listTables", $_module_constants.$module0, (BObjectType) $_init.$type$SchemaClient,
                                               new BFunctionType($_module_constants.$module0,
                                                                 ((new Parameter[]{})), null, $_bunion_type_constants.$unionType56,
                                                                 536870944L, ""), 536903821L);
        types[(int) 1] = new BRemoteMethodType("getTableInfo", $_module_constants.$module0, (BObjectType) $_init.$type$SchemaClient,
                                               new BFunctionType($_module_constants.$module0,
                                                                 new Parameter[]{
                                                                         new Parameter("tableName", false, null,
                                                                                       PredefinedTypes.TYPE_STRING),
                                                                         new Parameter("include", true,
                                                                                       "$SchemaClient_SchemaClient_getTableInfo_include",
                                                                                       $_bunion_type_constants.$unionType40)},
                                                                 null, $_bunion_type_constants.$unionType57, 536870944L, ""),
                                               536903821L);
        types[(int) 2] = new BRemoteMethodType("listRoutines", $_module_constants.$module0, (BObjectType) $_init.$type$SchemaClient,
                                               new BFunctionType($_module_constants.$module0,
                                                                 ((new Parameter[]{})), null, $_bunion_type_constants.$unionType56,
                                                                 536870944L, ""), 536903821L);
        // The two methods write disjoint slots, so this call gives the same result whether it runs
        // before or after slots 0 to 2 are filled.
        $populate$type$SchemaClient$attachedFunctions1(types);
    }

    /**
     * Called on its own, this leaves slots 0 to 2 unchanged. It still needs an array of at least
     * five entries.
     */
    public static void $populate$type$SchemaClient$attachedFunctions1(BMethodType[] types) {
        types[(int) 3] = new BRemoteMethodType("getRoutineInfo", $_module_constants.$module0, (BObjectType) $_init.$type$SchemaClient,
                                               new BFunctionType($_module_constants.$module0,
                                                                 new Parameter[]{
                                                                         new Parameter("name", false, null,
                                                                                       PredefinedTypes.TYPE_STRING)},
                                                                 null, $_bunion_type_constants.$unionType58, 536870944L,
                                                                 ""), 536903821L);
        // This is a plain method with the same empty parameter list, return union and last
        // argument as Client.close.
        types[(int) 4] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$SchemaClient,
                                         new BFunctionType($_module_constants.$module0,
                                                           ((new Parameter[]{})), null, $_bunion_type_constants.$unionType2,
                                                           536870944L, ""), 536871053L);
    }

    /**
     * Each set holds one string constant. The constants are numbered 17, 16 and 18 across slots 0
     * to 2, so slot order does not follow constant order. The next method fills the same three
     * slots identically.
     */
    static void createMembers$$type$ColumnRetrievalOptions0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString17);
        types[(int) 0] = new BFiniteType("$anonType$COLUMNS_WITH_CONSTRAINTS$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString16);
        types[(int) 1] = new BFiniteType("$anonType$COLUMNS_ONLY$_0", bFiniteTypeSet1, 6);
        Set bFiniteTypeSet2 = new LinkedHashSet();
        bFiniteTypeSet2.add($_string_constants.$bString18);
        types[(int) 2] = new BFiniteType("$anonType$NO_COLUMNS$_0", bFiniteTypeSet2, 6);
    }

    static void createMembers$original$type$ColumnRetrievalOptions0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString17);
        types[(int) 0] = new BFiniteType("$anonType$COLUMNS_WITH_CONSTRAINTS$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString16);
        types[(int) 1] = new BFiniteType("$anonType$COLUMNS_ONLY$_0", bFiniteTypeSet1, 6);
        Set bFiniteTypeSet2 = new LinkedHashSet();
        bFiniteTypeSet2.add($_string_constants.$bString18);
        types[(int) 2] = new BFiniteType("$anonType$NO_COLUMNS$_0", bFiniteTypeSet2, 6);
    }

    /**
     * Slot 0 is an intersection of $tupleType0 with readonly, rebuilt on every call. Slots 1 to 3
     * are read from the time module's $_init, so those fields must be assigned first. The next
     * method must produce the same six entries, and these six also appear at slots 8 to 13 of
     * createMembers$$type$Value0 and createMembers$$type$Parameter0.
     */
    static void createMembers$$type$DateTimeType0(Type[] types) {
        types[(int) 0] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType0,
                                                                                       PredefinedTypes.TYPE_READONLY},
                                               $_tuple_type_constants.$tupleType1, 6, true);
        types[(int) 1] = ballerina.time._2.$_init.$type$Civil;
        types[(int) 2] = ballerina.time._2.$_init.$type$Date;
        types[(int) 3] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[(int) 4] = $_array_type_constants.$arrayType23;
        types[(int) 5] = $_array_type_constants.$arrayType24;
    }

    static void createMembers$original$type$DateTimeType0(Type[] types) {
        types[(int) 0] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType0,
                                                                                       PredefinedTypes.TYPE_READONLY},
                                               $_tuple_type_constants.$tupleType1, 6, true);
        types[(int) 1] = ballerina.time._2.$_init.$type$Civil;
        types[(int) 2] = ballerina.time._2.$_init.$type$Date;
        types[(int) 3] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[(int) 4] = $_array_type_constants.$arrayType23;
        types[(int) 5] = $_array_type_constants.$arrayType24;
    }

    /**
     * These six array types reappear in this order at slots 14 to 19 of createMembers$$type$Value0
     * and createMembers$$type$Parameter0. Reordering them here means reordering them there as
     * well, and in the next method.
     */
    static void createMembers$$type$ArrayValueType0(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType1;
        types[(int) 1] = $_array_type_constants.$arrayType2;
        types[(int) 2] = $_array_type_constants.$arrayType3;
        types[(int) 3] = $_array_type_constants.$arrayType21;
        types[(int) 4] = $_array_type_constants.$arrayType22;
        types[(int) 5] = $_array_type_constants.$arrayType4;
    }

    static void createMembers$original$type$ArrayValueType0(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType1;
        types[(int) 1] = $_array_type_constants.$arrayType2;
        types[(int) 2] = $_array_type_constants.$arrayType3;
        types[(int) 3] = $_array_type_constants.$arrayType21;
        types[(int) 4] = $_array_type_constants.$arrayType22;
        types[(int) 5] = $_array_type_constants.$arrayType4;
    }

    /**
     * This list is the flattened form of Value. Slots 8 to 13 repeat the six DateTimeType members
     * and slots 14 to 19 repeat the six ArrayValueType members, in the same order. TypedValue
     * follows at 20 and nil at 21, which makes 22 entries in all. A change to either of those
     * member lists has to be copied here and into createMembers$$type$Parameter0.
     */
    static void createMembers$$type$Value0(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = PredefinedTypes.TYPE_INT;
        types[(int) 2] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 3] = PredefinedTypes.TYPE_FLOAT;
        types[(int) 4] = PredefinedTypes.TYPE_DECIMAL;
        types[(int) 5] = $_array_type_constants.$arrayType5;
        types[(int) 6] = new BXmlType($_bunion_type_constants.$unionType44, false);
        types[(int) 7] = $_init.$type$$anonType$Value$_0;
        // Each call builds a new intersection instance. It is a separate object from the ones
        // built for DateTimeType and Parameter, even though all three are built from identical
        // arguments.
        types[(int) 8] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType0,
                                                                                       PredefinedTypes.TYPE_READONLY},
                                               $_tuple_type_constants.$tupleType1, 6, true);
        types[(int) 9] = ballerina.time._2.$_init.$type$Civil;
        types[(int) 10] = ballerina.time._2.$_init.$type$Date;
        types[(int) 11] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[(int) 12] = $_array_type_constants.$arrayType23;
        types[(int) 13] = $_array_type_constants.$arrayType24;
        types[(int) 14] = $_array_type_constants.$arrayType1;
        types[(int) 15] = $_array_type_constants.$arrayType2;
        types[(int) 16] = $_array_type_constants.$arrayType3;
        types[(int) 17] = $_array_type_constants.$arrayType21;
        types[(int) 18] = $_array_type_constants.$arrayType22;
        types[(int) 19] = $_array_type_constants.$arrayType4;
        types[(int) 20] = $_init.$type$TypedValue;
        types[(int) 21] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Unlike the method above, this one fills only 11 slots. Slots 0 to 7 match, and slots 8 to 10
     * hold three union constants instead of inlined members. The array needs at least 11 entries,
     * and any slot past 10 is left untouched.
     */
    static void createMembers$original$type$Value0(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = PredefinedTypes.TYPE_INT;
        types[(int) 2] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 3] = PredefinedTypes.TYPE_FLOAT;
        types[(int) 4] = PredefinedTypes.TYPE_DECIMAL;
        types[(int) 5] = $_array_type_constants.$arrayType5;
        types[(int) 6] = new BXmlType($_bunion_type_constants.$unionType44, false);
        types[(int) 7] = $_init.$type$$anonType$Value$_0;
        types[(int) 8] = $_bunion_type_constants.$unionType41;
        types[(int) 9] = $_bunion_type_constants.$unionType42;
        types[(int) 10] = $_bunion_type_constants.$unionType45;
    }

    /**
     * typeDesc is the only parameter. It is flagged true with a function name string, like
     * rowTypes, and its type is a typedesc constrained to anydata.
     */
    public static void $populate$type$OutParameter$attachedFunctions0(BMethodType[] types) {
        types[(int) 0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$OutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                           new Parameter[]{
                                                                   new Parameter("typeDesc", true,
                                                                                 "$OutParameter_OutParameter_get_typeDesc",
                                                                                 new BTypedescType(PredefinedTypes.TYPE_ANYDATA))},
                                                           null, $_bunion_type_constants.$unionType62, 536870944L, ""),
                                         536871053L);
    }

    /**
     * Both methods take one required parameter whose type is read from $_init, so those fields
     * must already be assigned when this runs.
     */
    public static void $populate$type$CustomResultIterator$attachedFunctions0(BMethodType[] types) {
        types[(int) 0] = new BMethodType("nextResult", $_module_constants.$module0,
                                         (BObjectType) $_init.$type$CustomResultIterator,
                                         new BFunctionType($_module_constants.$module0,
                                                           new Parameter[]{new Parameter("iterator", false, null,
                                                                                         $_init.$type$ResultIterator)},
                                                           null, $_bunion_type_constants.$unionType7, 536870944L, ""),
                                         536871053L);
        types[(int) 1] = new BMethodType("getNextQueryResult", $_module_constants.$module0,
                                         (BObjectType) $_init.$type$CustomResultIterator,
                                         new BFunctionType($_module_constants.$module0,
                                                           new Parameter[]{new Parameter("callResult", false, null,
                                                                                         $_init.$type$ProcedureCallResult)},
                                                           null, $_bunion_type_constants.$unionType8, 536870944L, ""),
                                         536871053L);
    }

    /**
     * Slots 0 to 21 hold the same 22 types as createMembers$$type$Value0, in the same order.
     * InOutParameter and OutParameter follow at 22 and 23, so the array needs at least 24 entries.
     */
    static void createMembers$$type$Parameter0(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = PredefinedTypes.TYPE_INT;
        types[(int) 2] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 3] = PredefinedTypes.TYPE_FLOAT;
        types[(int) 4] = PredefinedTypes.TYPE_DECIMAL;
        types[(int) 5] = $_array_type_constants.$arrayType5;
        types[(int) 6] = new BXmlType($_bunion_type_constants.$unionType44, false);
        types[(int) 7] = $_init.$type$$anonType$Value$_0;
        types[(int) 8] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType0,
                                                                                       PredefinedTypes.TYPE_READONLY},
                                               $_tuple_type_constants.$tupleType1, 6, true);
        types[(int) 9] = ballerina.time._2.$_init.$type$Civil;
        types[(int) 10] = ballerina.time._2.$_init.$type$Date;
        types[(int) 11] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[(int) 12] = $_array_type_constants.$arrayType23;
        types[(int) 13] = $_array_type_constants.$arrayType24;
        types[(int) 14] = $_array_type_constants.$arrayType1;
        types[(int) 15] = $_array_type_constants.$arrayType2;
        types[(int) 16] = $_array_type_constants.$arrayType3;
        types[(int) 17] = $_array_type_constants.$arrayType21;
        types[(int) 18] = $_array_type_constants.$arrayType22;
        types[(int) 19] = $_array_type_constants.$arrayType4;
        types[(int) 20] = $_init.$type$TypedValue;
        types[(int) 21] = PredefinedTypes.TYPE_NULL;
        types[(int) 22] = $_init.$type$InOutParameter;
        types[(int) 23] = $_init.$type$OutParameter;
    }

    /**
     * This fills only three entries: one union constant at slot 0, then InOutParameter and
     * OutParameter in the same relative order as slots 22 and 23 of the method above.
     */
    static void createMembers$original$type$Parameter0(Type[] types) {
        types[(int) 0] = $_bunion_type_constants.$unionType43;
        types[(int) 1] = $_init.$type$InOutParameter;
        types[(int) 2] = $_init.$type$OutParameter;
    }

    /**
     * The last argument here is 536870925L, which differs from the 536871053L used by the other
     * plain methods in this file. Keep it distinct from theirs.
     */
    public static void $populate$type$GlobalConnectionPoolContainer$attachedFunctions0(BMethodType[] types) {
        types[(int) 0] = new BMethodType("getGlobalConnectionPool", $_module_constants.$module0,
                                         (BObjectType) $_init.$type$GlobalConnectionPoolContainer,
                                         new BFunctionType($_module_constants.$module0,
                                                           ((new Parameter[]{})), null, $_init.$type$ConnectionPool,
                                                           536870944L, ""), 536870925L);
    }
}
