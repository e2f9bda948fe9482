/*
 * Builds the runtime type objects of the JDBC client module and stores each one in a static field
 * of $_init. $createTypes works in two phases. First, $createTypeInstances allocates every record,
 * union and client type as an empty shell. Then the populate calls in $_record_types,
 * $_union_types and $_object_types attach fields, members and methods to those shells. Because
 * every shell already exists when populating starts, one type can refer to another regardless of
 * creation order; Client's query method, for example, points at the query row-type record. The
 * Operations union takes its members from the createMembers helpers, and the Client's six methods
 * come from the two attachedFunctions helpers.
 */
package ballerinax.java$0046jdbc._1.types;

import ballerina.sql._1.constants.$_typeref_type_constants;

import ballerinax.java$0046jdbc._1.$_init;
import ballerinax.java$0046jdbc._1.$typedesc$$anonType$Method$call$_0;
import ballerinax.java$0046jdbc._1.$typedesc$$anonType$Method$close$_0;
import ballerinax.java$0046jdbc._1.$typedesc$$anonType$Method$createClient$_0;
import ballerinax.java$0046jdbc._1.$typedesc$$anonType$Method$execute$_0;
import ballerinax.java$0046jdbc._1.$typedesc$$anonType$Method$nativeBatchExecute$_0;
import ballerinax.java$0046jdbc._1.$typedesc$$anonType$Method$query$_0;
import ballerinax.java$0046jdbc._1.$typedesc$$anonType$Method$queryRow$_0;
import ballerinax.java$0046jdbc._1.$typedesc$$anonType$call$_0;
import ballerinax.java$0046jdbc._1.$typedesc$$anonType$query$_0;
import ballerinax.java$0046jdbc._1.$typedesc$ClientConfiguration;
import ballerinax.java$0046jdbc._1.$typedesc$Options;
import ballerinax.java$0046jdbc._1.$typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_;
import ballerinax.java$0046jdbc._1.$typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_;
import ballerinax.java$0046jdbc._1.$typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_;
import ballerinax.java$0046jdbc._1.$typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_;
import ballerinax.java$0046jdbc._1.$typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_;
import ballerinax.java$0046jdbc._1.$typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_;
import ballerinax.java$0046jdbc._1.$typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_;
import ballerinax.java$0046jdbc._1.constants.$_array_type_constants;
import ballerinax.java$0046jdbc._1.constants.$_bunion_type_constants;
import ballerinax.java$0046jdbc._1.constants.$_module_constants;
import ballerinax.java$0046jdbc._1.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps no state of its own: every object it builds is published through $_init fields or written
 * into arrays the caller supplies.
 */
public class $_types {

    /**
     * Creates the record shells for query and queryRow, each with a typedesc. Going by their name
     * strings, these records have class and name fields fixed to a native processor class and
     * method.
     */
    public static void $createTypeInstances0() {
        BRecordType $type0 = new BRecordType("record {| \"io.ballerina.stdlib.java.jdbc.nativeimpl.QueryProcessor\" class; \"nativeQuery\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        // The typedesc wraps the same $type0 instance that the next line stores, so fields added
        // to that record later are also seen through the typedesc.
        $_init.$typedesce$$anonType$Method$query$_0 = new $typedesc$$anonType$Method$query$_0($type0, null);
        $_init.$type$$anonType$Method$query$_0 = $type0;
        // A distinct record object, named as the readonly intersection of the record above, with
        // its own pair of $_init fields; it is populated separately in $createTypes.
        BRecordType $type1 = new BRecordType("(ballerinax/java.jdbc:1:$anonType$Method$query$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_ = new $typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_($type1, null);
        $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_ = $type1;
        BRecordType $type2 = new BRecordType("record {| \"io.ballerina.stdlib.java.jdbc.nativeimpl.QueryProcessor\" class; \"nativeQueryRow\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$queryRow$_0 = new $typedesc$$anonType$Method$queryRow$_0($type2, null);
        $_init.$type$$anonType$Method$queryRow$_0 = $type2;
    }

    /**
     * Finishes queryRow with its readonly-intersection shell, then creates the execute record and
     * its readonly-intersection shell, following the same pattern as part 0.
     */
    public static void $createTypeInstances1() {
        BRecordType $type0 = new BRecordType("(ballerinax/java.jdbc:1:$anonType$Method$queryRow$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_ = new $typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_($type0, null);
        $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_ = $type0;
        BRecordType $type1 = new BRecordType("record {| \"io.ballerina.stdlib.java.jdbc.nativeimpl.ExecuteProcessor\" class; \"nativeExecute\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$execute$_0 = new $typedesc$$anonType$Method$execute$_0($type1, null);
        $_init.$type$$anonType$Method$execute$_0 = $type1;
        BRecordType $type2 = new BRecordType("(ballerinax/java.jdbc:1:$anonType$Method$execute$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_ = new $typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_($type2, null);
        $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_ = $type2;
    }

    /**
     * Creates the call record and its readonly shell, plus the close record; the close readonly
     * shell follows in part 3.
     */
    public static void $createTypeInstances2() {
        BRecordType $type0 = new BRecordType("record {| \"io.ballerina.stdlib.java.jdbc.nativeimpl.CallProcessor\" class; \"nativeCall\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$call$_0 = new $typedesc$$anonType$Method$call$_0($type0, null);
        $_init.$type$$anonType$Method$call$_0 = $type0;
        BRecordType $type1 = new BRecordType("(ballerinax/java.jdbc:1:$anonType$Method$call$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_ = new $typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_($type1, null);
        $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_ = $type1;
        // The close record names the client processor class and a close method, unlike the other
        // method records, which name query, execute or call processors.
        BRecordType $type2 = new BRecordType("record {| \"io.ballerina.stdlib.java.jdbc.nativeimpl.ClientProcessor\" class; \"close\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$close$_0 = new $typedesc$$anonType$Method$close$_0($type2, null);
        $_init.$type$$anonType$Method$close$_0 = $type2;
    }

    /**
     * Creates the close readonly shell and the createClient pair.
     */
    public static void $createTypeInstances3() {
        BRecordType $type0 = new BRecordType("(ballerinax/java.jdbc:1:$anonType$Method$close$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_ = new $typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_($type0, null);
        $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_ = $type0;
        // The createClient record's name string lists only a class field, with no name field.
        BRecordType $type1 = new BRecordType("record {| \"io.ballerina.stdlib.java.jdbc.nativeimpl.ClientProcessor\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$createClient$_0 = new $typedesc$$anonType$Method$createClient$_0($type1, null);
        $_init.$type$$anonType$Method$createClient$_0 = $type1;
        BRecordType $type2 = new BRecordType("(ballerinax/java.jdbc:1:$anonType$Method$createClient$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_ = new $typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_($type2, null);
        $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_ = $type2;
    }

    /**
     * Creates the nativeBatchExecute pair, which also names only a class, and the default row-type
     * record that query uses.
     */
    public static void $createTypeInstances4() {
        BRecordType $type0 = new BRecordType("record {| \"io.ballerina.stdlib.java.jdbc.nativeimpl.ExecuteProcessor\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$nativeBatchExecute$_0 = new $typedesc$$anonType$Method$nativeBatchExecute$_0($type0, null);
        $_init.$type$$anonType$Method$nativeBatchExecute$_0 = $type0;
        BRecordType $type1 = new BRecordType("(ballerinax/java.jdbc:1:$anonType$Method$nativeBatchExecute$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_ = new $typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_($type1, null);
        $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_ = $type1;
        BRecordType $type2 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$query$_0 = new $typedesc$$anonType$query$_0($type2, null);
        $_init.$type$$anonType$query$_0 = $type2;
    }

    public static void $createTypeInstances5() {
        // Same shape as query's row-type record but a separate instance, so populating one leaves
        // the other untouched; it is the row-type record for call.
        BRecordType $type0 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$call$_0 = new $typedesc$$anonType$call$_0($type0, null);
        $_init.$type$$anonType$call$_0 = $type0;
        // The Options shell has no fields until $_record_types.$populate$type$Options runs.
        BRecordType $type1 = new BRecordType("Options", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$Options = new $typedesc$Options($type1, null);
        $_init.$type$Options = $type1;
        // The Operations union starts with no members; $_union_types.$populate$type$Operations
        // sets them later. Unlike the records, no typedesc field is stored for it.
        BUnionType $type2 = new BUnionType("Operations", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$Operations = $type2;
    }

    public static void $createTypeInstances6() {
        // The ClientConfiguration shell is filled by $populate$type$ClientConfiguration near the
        // end of $createTypes.
        BRecordType $type0 = new BRecordType("ClientConfiguration", $_module_constants.$module0, 0, true, 6);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration($type0, null);
        $_init.$type$ClientConfiguration = $type0;
        // The Client type is stored as a BClientType and later cast to BObjectType by the
        // attachedFunctions helpers, which read it from this field.
        BClientType $type1 = new BClientType("Client", $_module_constants.$module0, 805371905L);
        $_init.$type$Client = $type1;
    }

    /**
     * Runs the seven parts in sequence. Each part only constructs objects and assigns $_init
     * fields, and none reads another part's results, so their relative order does not matter. All
     * of them must still finish before any populate call.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
        $createTypeInstances4();
        $createTypeInstances5();
        $createTypeInstances6();
    }

    /**
     * Builds the four members of Operations, each a finite type whose LinkedHashSet holds exactly
     * one string constant, so each member admits just that one value. Every instance is both
     * written into member and published in a named $_init field. The array needs at least four
     * slots, otherwise the writes throw ArrayIndexOutOfBoundsException.
     */
    static void createMembers$$type$Operations0(Type[] member) {
        Set $valueSet0 = new LinkedHashSet<Object>();
        $valueSet0.add($_string_constants.$bString2);
        BFiniteType $type0 = new BFiniteType("$anonType$ALL$_0", $valueSet0, 6);
        // The chained assignment keeps member[0] and the $_init field pointing at the same object.
        member[0] = $_init.$type$$anonType$ALL$_0 = $type0;
        Set $valueSet1 = new LinkedHashSet<Object>();
        $valueSet1.add($_string_constants.$bString12);
        BFiniteType $type1 = new BFiniteType("$anonType$BATCH_EXECUTE$_0", $valueSet1, 6);
        member[1] = $_init.$type$$anonType$BATCH_EXECUTE$_0 = $type1;
        Set $valueSet2 = new LinkedHashSet<Object>();
        $valueSet2.add($_string_constants.$bString11);
        BFiniteType $type2 = new BFiniteType("$anonType$EXECUTE$_0", $valueSet2, 6);
        member[2] = $_init.$type$$anonType$EXECUTE$_0 = $type2;
        Set $valueSet3 = new LinkedHashSet<Object>();
        $valueSet3.add($_string_constants.$bString10);
        BFiniteType $type3 = new BFiniteType("$anonType$NONE$_0", $valueSet3, 6);
        member[3] = $_init.$type$$anonType$NONE$_0 = $type3;
    }

    /**
     * Builds equal but distinct finite types for the union's original member list and publishes
     * none of them, so the $_init fields keep referring to the instances from the helper above.
     */
    static void createMembers$original$type$Operations0(Type[] member) {
        Set $valueSet0 = new LinkedHashSet<Object>();
        $valueSet0.add($_string_constants.$bString2);
        BFiniteType $type0 = new BFiniteType("$anonType$ALL$_0", $valueSet0, 6);
        member[0] = $type0;
        Set $valueSet1 = new LinkedHashSet<Object>();
        $valueSet1.add($_string_constants.$bString12);
        BFiniteType $type1 = new BFiniteType("$anonType$BATCH_EXECUTE$_0", $valueSet1, 6);
        member[1] = $type1;
        Set $valueSet2 = new LinkedHashSet<Object>();
        $valueSet2.add($_string_constants.$bString11);
        BFiniteType $type2 = new BFiniteType("$anonType$EXECUTE$_0", $valueSet2, 6);
        member[2] = $type2;
        Set $valueSet3 = new LinkedHashSet<Object>();
        $valueSet3.add($_string_constants.$bString10);
        BFiniteType $type3 = new BFiniteType("$anonType$NONE$_0", $valueSet3, 6);
        member[3] = $type3;
    }

    /**
     * Describes query, queryRow and execute as remote methods of Client in slots 0 to 2, then
     * hands off to part 1 for slots 3 to 5, so the caller's array needs six slots. It reads
     * $_init.$type$Client, so it must run after $createTypeInstances6.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] attachedFunction) {
        Module $module0 = $_module_constants.$module0;
        BObjectType attachedToType0 = (BObjectType)$_init.$type$Client;
        Module module0 = $_module_constants.$module0;
        Parameter[] params0 = new Parameter[2];
        // sqlQuery is typed by a type-reference constant from the sql module's constants.
        params0[0] = new Parameter("sqlQuery", false, null, $_typeref_type_constants.$typeRefType$ParameterizedQuery);
        // rowType is passed true and the name of a default function, while sqlQuery is passed
        // false and null.
        params0[1] = new Parameter("rowType", true, "$Client_Client_query_rowType", new BTypedescType($_init.$type$$anonType$query$_0));
        // The 1 refers to params0[1], rowType, so the stream's element type follows the typedesc
        // passed for rowType and falls back to the open anydata record.
        BFunctionType type0 = new BFunctionType(module0, params0, null, new BStreamType(new BParameterizedType($_init.$type$$anonType$query$_0, 1), $_bunion_type_constants.$unionType0), 536870944L, "");
        BRemoteMethodType remote0 = new BRemoteMethodType("query", $module0, (BObjectType)attachedToType0, type0, 536903695L);
        attachedFunction[0] = remote0;
        Module $module1 = $_module_constants.$module0;
        BObjectType attachedToType1 = (BObjectType)$_init.$type$Client;
        Module module1 = $_module_constants.$module0;
        Parameter[] params1 = new Parameter[2];
        params1[0] = new Parameter("sqlQuery", false, null, $_typeref_type_constants.$typeRefType$ParameterizedQuery);
        // queryRow's returnType typedesc is bounded by the predefined anydata type rather than by
        // a module record.
        params1[1] = new Parameter("returnType", true, "$Client_Client_queryRow_returnType", new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
        BFunctionType type1 = new BFunctionType(module1, params1, null, $_bunion_type_constants.$unionType10, 536870944L, "");
        BRemoteMethodType remote1 = new BRemoteMethodType("queryRow", $module1, (BObjectType)attachedToType1, type1, 536903695L);
        attachedFunction[1] = remote1;
        Module $module2 = $_module_constants.$module0;
        BObjectType attachedToType2 = (BObjectType)$_init.$type$Client;
        Module module2 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[1];
        params2[0] = new Parameter("sqlQuery", false, null, $_typeref_type_constants.$typeRefType$ParameterizedQuery);
        // execute takes only sqlQuery and has no defaultable parameter.
        BFunctionType type2 = new BFunctionType(module2, params2, null, $_bunion_type_constants.$unionType2, 536870944L, "");
        BRemoteMethodType remote2 = new BRemoteMethodType("execute", $module2, (BObjectType)attachedToType2, type2, 536903695L);
        attachedFunction[2] = remote2;
        // The second half writes slots 3 to 5 into the same array, so the full method list exists
        // only after this call returns.
        $populate$type$Client$attachedFunctions1(attachedFunction);
    }

    /**
     * Fills slots 3 to 5 with batchExecute, call and close; it is reached only through part 0.
     */
    public static void $populate$type$Client$attachedFunctions1(BMethodType[] attachedFunction) {
        Module $module0 = $_module_constants.$module0;
        BObjectType attachedToType0 = (BObjectType)$_init.$type$Client;
        Module module0 = $_module_constants.$module0;
        Parameter[] params0 = new Parameter[1];
        // batchExecute takes a single array of queries, typed by an array constant from this
        // module.
        params0[0] = new Parameter("sqlQueries", false, null, $_array_type_constants.$arrayType2);
        BFunctionType type0 = new BFunctionType(module0, params0, null, $_bunion_type_constants.$unionType4, 536870944L, "");
        BRemoteMethodType remote0 = new BRemoteMethodType("batchExecute", $module0, (BObjectType)attachedToType0, type0, 536903693L);
        attachedFunction[3] = remote0;
        Module $module1 = $_module_constants.$module0;
        BObjectType attachedToType1 = (BObjectType)$_init.$type$Client;
        Module module1 = $_module_constants.$module0;
        Parameter[] params1 = new Parameter[2];
        // call uses the sql module's call-query type reference, and its defaultable rowTypes
        // parameter is an array type rather than a single typedesc.
        params1[0] = new Parameter("sqlQuery", false, null, $_typeref_type_constants.$typeRefType$ParameterizedCallQuery);
        params1[1] = new Parameter("rowTypes", true, "$Client_Client_call_rowTypes", $_array_type_constants.$arrayType1);
        BFunctionType type1 = new BFunctionType(module1, params1, null, $_bunion_type_constants.$unionType3, 536870944L, "");
        BRemoteMethodType remote1 = new BRemoteMethodType("call", $module1, (BObjectType)attachedToType1, type1, 536903695L);
        attachedFunction[4] = remote1;
        Module $module2 = $_module_constants.$module0;
        BObjectType attachedToType2 = (BObjectType)$_init.$type$Client;
        Module module2 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[0];
        BFunctionType type2 = new BFunctionType(module2, params2, null, $_bunion_type_constants.$unionType0, 536870944L, "");
        // close is built as a plain BMethodType with no parameters, unlike the five remote methods
        // before it.
        BMethodType method0 = new BMethodType("close", $module2, (BObjectType)attachedToType2, type2, 536870927L);
        attachedFunction[5] = method0;
    }

    /**
     * Entry point for this module's types. All shells are created first, so each later populate
     * step can refer to any type field in $_init. The Operations union is populated before Client,
     * and Client before most of the method records.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$$anonType$Method$query$_0();
        $_record_types.$populate$type$$anonType$Method$queryRow$_0();
        $_union_types.$populate$type$Operations();
        $_record_types.$populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$createClient$_0();
        $_record_types.$populate$type$$anonType$Method$nativeBatchExecute$_0();
        $_record_types.$populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_();
        // Attaches Client's members; the instance-creation phase has already published
        // $_init.$type$Client, which the attachedFunctions helpers cast and read.
        $_object_types.$populate$type$Client();
        $_record_types.$populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$call$_0();
        $_record_types.$populate$type$Options();
        $_record_types.$populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_();
        $_record_types.$populate$type$$anonType$query$_0();
        $_record_types.$populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_();
        $_record_types.$populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_();
        $_record_types.$populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$$anonType$Method$execute$_0();
        $_record_types.$populate$type$$anonType$Method$close$_0();
        $_record_types.$populate$type$$anonType$call$_0();
    }
}
