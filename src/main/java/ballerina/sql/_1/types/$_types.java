/*
 * Builds the runtime type objects of the sql module and stores them in static fields of $_init,
 * then describes the methods and union members of those types. $createTypeInstances runs the 96
 * numbered helpers, $createTypeInstances0 through $createTypeInstances95, in ascending order. Each
 * helper only constructs BRecordType, BErrorType, BUnionType, BObjectType or BClientType instances
 * and assigns them, and most records also get a typedesc wrapper. The
 * $populate...attachedFunctions methods fill a caller-supplied BMethodType array at fixed indexes,
 * and the createMembers methods fill a caller-supplied Type array. Both kinds read $_init fields,
 * so they capture null unless the matching create helper has already run. $_init is the only
 * shared state: every helper writes into it, and no method here keeps state of its own.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$typedesc$$anonType$Method$closeCallResult$_0;
import ballerina.sql._1.$typedesc$$anonType$Method$closeResult$_0;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_0;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_1;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_10;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_2;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_3;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_4;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_5;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_6;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_7;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_8;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_9;
import ballerina.sql._1.$typedesc$$anonType$Method$getNextQueryResult$_0;
import ballerina.sql._1.$typedesc$$anonType$Method$initGlobalPoolContainer$_0;
import ballerina.sql._1.$typedesc$$anonType$Method$nextResult$_0;
import ballerina.sql._1.$typedesc$$anonType$Method$setModule$_0;
import ballerina.sql._1.$typedesc$$anonType$_4;
import ballerina.sql._1.$typedesc$$anonType$_5;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$closeResult$_0___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_0___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_3___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_5___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_7___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_8___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$getNextQueryResult$_0___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$initGlobalPoolContainer$_0___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058ConnectionPool___readonly_;
import ballerina.sql._1.constants.$_module_constants;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_11;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_12;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_13;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_14;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_15;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_16;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_17;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_18;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_19;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_20;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_21;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_22;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_23;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_24;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_25;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_26;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_27;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_28;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_47;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_48;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_49;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_50;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_51;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_52;
import ballerina.sql._1.$typedesc$$anonType$Value$_0;
import ballerina.sql._1.$typedesc$$anonType$_0;
import ballerina.sql._1.$typedesc$$anonType$_1;
import ballerina.sql._1.$typedesc$$anonType$_2;
import ballerina.sql._1.$typedesc$$anonType$_3;
import ballerina.sql._1.$typedesc$$anonType$_6;
import ballerina.sql._1.$typedesc$$anonType$_7;
import ballerina.sql._1.$typedesc$$anonType$_8;
import ballerina.sql._1.$typedesc$$anonType$_9;
import ballerina.sql._1.$typedesc$$anonType$call$Client$_0;
import ballerina.sql._1.$typedesc$$anonType$init$_0;
import ballerina.sql._1.$typedesc$$anonType$init$_1;
import ballerina.sql._1.$typedesc$$anonType$query$Client$_0;
import ballerina.sql._1.$typedesc$$anonType$return$generateApplicationErrorStream$_0;
import ballerina.sql._1.$typedesc$$anonType$return$next$_0;
import ballerina.sql._1.$typedesc$$anonType$return$nextResult$CustomResultIterator$_0;
import ballerina.sql._1.$typedesc$$anonType$return$nextResult$_0;
import ballerina.sql._1.$typedesc$$anonType$value$return$next$_0;
import ballerina.sql._1.$typedesc$BatchExecuteErrorDetail;
import ballerina.sql._1.$typedesc$CheckConstraint;
import ballerina.sql._1.$typedesc$ColumnConfig;
import ballerina.sql._1.$typedesc$ColumnDefinition;
import ballerina.sql._1.$typedesc$ConnectionPool;
import ballerina.sql._1.$typedesc$DatabaseErrorDetail;
import ballerina.sql._1.$typedesc$ExecutionResult;
import ballerina.sql._1.$typedesc$ParameterDefinition;
import ballerina.sql._1.$typedesc$ReferentialConstraint;
import ballerina.sql._1.$typedesc$RoutineDefinition;
import ballerina.sql._1.$typedesc$TableDefinition;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_48___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_49___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_50___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_52___readonly_;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_string_constants;
import ballerina.sql._1.constants.$_tuple_type_constants;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BXmlType;
import java.util.LinkedHashSet;
import java.util.Set;


/**
 * Static methods that create the runtime type instances for the SQL module
 * and store them in the shared type and type-descriptor holders in $_init.
 */


/**
 * Generated type registry for the SQL module. Fills in the attached functions
 * and member types of its client, schema and result types.
 */



public class $_types {

    /**
     * Creates the open anonymous records anonType_4 and anonType_5, with the DatabaseError error
     * type between them. One local variable is reused for both records. Each record is wrapped in
     * its typedesc and stored in its type field before the variable is rebound, so the typedesce
     * field and the type field end up holding the same instance. anonType_4 carries errorCode and
     * sqlState, and anonType_5 adds an executionResults array of ExecutionResult. Both pass false
     * as the fourth constructor argument, as does every record here whose descriptor string ends
     * in anydata....
     */
    public static void $createTypeInstances0() {
        // 2049L is the flag this class gives to every anonymous record with a field list. The
        // class-naming records below use 2080L instead.
        BRecordType type = new BRecordType("record {| int errorCode; string? sqlState; anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        // The typedesc object is built around the very instance stored on the next line. If the
        // two statements were swapped with a fresh construction in between, the descriptor and the
        // type field would hold different objects.
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4(type, null);
        $_init.$type$$anonType$_4 = type;
        // Only a name and the module are passed. Nothing in this method ties DatabaseError to
        // either record except where the statement sits.
        $_init.$type$DatabaseError = new BErrorType("DatabaseError", $_module_constants.$module0);
        // The descriptor string extends anonType_4's fields with an executionResults array.
        // ExecutionResult itself is constructed later, in $createTypeInstances55, and this string
        // does not read that field.
        type = new BRecordType("record {| int errorCode; string? sqlState; ballerina/sql:1.6.1:ExecutionResult[] executionResults; anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5(type, null);
        $_init.$type$$anonType$_5 = type;
    }

    /**
     * Creates BatchExecuteError, the readonly ConnectionPool intersection record, and
     * nextResult_0, the first of the records whose descriptor string names a Java utility class.
     * The class-naming records all pass true and 2080L. The readonly ConnectionPool passes 33L,
     * which sets it apart from both those records and the plain ConnectionPool record built later.
     */
    public static void $createTypeInstances1() {
        $_init.$type$BatchExecuteError = new BErrorType("BatchExecuteError", $_module_constants.$module0);
        // This readonly ConnectionPool is a different object from the plain ConnectionPool of
        // $createTypeInstances42. getGlobalConnectionPool returns the plain one, so code comparing
        // type instances by identity sees two distinct types.
        BRecordType type = new BRecordType("(ballerina/sql:1:ConnectionPool & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058ConnectionPool___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058ConnectionPool___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_ = type;
        // The descriptor names RecordIteratorUtils as the value of a single class field.
        // closeResult_0 in the next helper uses the very same string but gets its own BRecordType
        // object.
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.utils.RecordIteratorUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$nextResult$_0 = new $typedesc$$anonType$Method$nextResult$_0(type, null);
        $_init.$type$$anonType$Method$nextResult$_0 = type;
    }

    /**
     * Completes the nextResult_0 pair with its readonly intersection, then builds closeResult_0
     * and its readonly form. nextResult_0 and closeResult_0 share the descriptor string and flags,
     * yet each is a separate BRecordType with its own typedesc, stored in its own field.
     */
    public static void $createTypeInstances2() {
        // The readonly record is built from a name string only. It does not read
        // $_init.$type$$anonType$Method$nextResult$_0, so this line works even though that field
        // was set in the previous helper.
        BRecordType type = new BRecordType("(ballerina/sql:1:$anonType$Method$nextResult$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_ = type;
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.utils.RecordIteratorUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeResult$_0 = new $typedesc$$anonType$Method$closeResult$_0(type, null);
        $_init.$type$$anonType$Method$closeResult$_0 = type;
        type = new BRecordType("(ballerina/sql:1:$anonType$Method$closeResult$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$closeResult$_0___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$closeResult$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$closeResult$_0___readonly_ = type;
    }

    /**
     * Builds the records that name the ProcedureCallResultUtils class. getNextQueryResult_0 and
     * its readonly form come first, then plain closeCallResult_0. The readonly closeCallResult_0
     * is left to $createTypeInstances4, because each helper holds three construct, wrap and store
     * sequences.
     */
    public static void $createTypeInstances3() {
        BRecordType type = new BRecordType("record {| \"io.ballerina.stdlib.sql.utils.ProcedureCallResultUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getNextQueryResult$_0 = new $typedesc$$anonType$Method$getNextQueryResult$_0(type, null);
        $_init.$type$$anonType$Method$getNextQueryResult$_0 = type;
        type = new BRecordType("(ballerina/sql:1:$anonType$Method$getNextQueryResult$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$getNextQueryResult$_0___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$getNextQueryResult$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$getNextQueryResult$_0___readonly_ = type;
        // Same descriptor string as getNextQueryResult_0 two statements above, but a separate
        // instance assigned to the closeCallResult_0 fields.
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.utils.ProcedureCallResultUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeCallResult$_0 = new $typedesc$$anonType$Method$closeCallResult$_0(type, null);
        $_init.$type$$anonType$Method$closeCallResult$_0 = type;
    }

    /**
     * Finishes the closeCallResult_0 pair, then builds initGlobalPoolContainer_0 and its readonly
     * form. The descriptor of initGlobalPoolContainer_0 names the ConnectionPoolUtils class. Each
     * step follows the same three statements: construct the record, wrap it in the matching
     * typedesc class, store the instance.
     */
    public static void $createTypeInstances4() {
        BRecordType type = new BRecordType("(ballerina/sql:1:$anonType$Method$closeCallResult$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_ = type;
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.utils.ConnectionPoolUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initGlobalPoolContainer$_0 = new $typedesc$$anonType$Method$initGlobalPoolContainer$_0(type, null);
        $_init.$type$$anonType$Method$initGlobalPoolContainer$_0 = type;
        type = new BRecordType("(ballerina/sql:1:$anonType$Method$initGlobalPoolContainer$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$initGlobalPoolContainer$_0___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$initGlobalPoolContainer$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$initGlobalPoolContainer$_0___readonly_ = type;
    }

    /**
     * Builds setModule_0, whose string names the ModuleUtils class, and its readonly form. It then
     * starts the long get_N series with plain get_0. get_0 is the first record whose string holds
     * two singleton fields, the OutParameterProcessor class and the method name
     * getOutParameterValue. The readonly get_0 follows in $createTypeInstances6.
     */
    public static void $createTypeInstances5() {
        BRecordType type = new BRecordType("record {| \"io.ballerina.stdlib.sql.utils.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0(type, null);
        $_init.$type$$anonType$Method$setModule$_0 = type;
        type = new BRecordType("(ballerina/sql:1:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_ = type;
        // From here the get_N records repeat this descriptor string unchanged until get_52, but
        // each number gets its own instance, its own typedesc class and its own pair of fields.
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_0 = new $typedesc$$anonType$Method$get$_0(type, null);
        $_init.$type$$anonType$Method$get$_0 = type;
    }

    /**
     * Builds readonly get_0, then get_1 and readonly get_1. Up to $createTypeInstances12 every
     * helper makes three records from a series of two records per number, so a pair can straddle
     * two helpers. For example, $createTypeInstances7 ends on plain get_3 and
     * $createTypeInstances8 opens with readonly get_3.
     */
    public static void $createTypeInstances6() {
        BRecordType type = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_0___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_0___readonly_ = type;
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_1 = new $typedesc$$anonType$Method$get$_1(type, null);
        $_init.$type$$anonType$Method$get$_1 = type;
        type = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_1 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_ = type;
    }

    /**
     * Builds get_2 with its readonly form and then plain get_3. The readonly get_3 is built first
     * thing in the next helper, so the helpers must all run before get_3's pair is complete.
     */
    public static void $createTypeInstances7() {
        BRecordType type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_2 = new $typedesc$$anonType$Method$get$_2(type, null);
        $_init.$type$$anonType$Method$get$_2 = type;
        // The name string refers to get_2 by name only. The field assigned two lines up is not
        // read, so these statements can be reordered without changing which objects end up stored.
        type = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_2 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_ = type;
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_3 = new $typedesc$$anonType$Method$get$_3(type, null);
        $_init.$type$$anonType$Method$get$_3 = type;
    }

    /**
     * Builds readonly get_3, then get_4 with its readonly form, which leaves this helper on a
     * complete pair. Even-numbered helpers in this run start on a readonly record, odd-numbered
     * ones on a plain record.
     */
    public static void $createTypeInstances8() {
        BRecordType type = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_3 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_3___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_3___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_3___readonly_ = type;
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_4 = new $typedesc$$anonType$Method$get$_4(type, null);
        $_init.$type$$anonType$Method$get$_4 = type;
        type = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_4 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_ = type;
    }

    /**
     * Builds get_5 with its readonly form and then plain get_6. As in every three-record helper,
     * the local type variable is rebound after each store, so its earlier value survives only in
     * the $_init fields and typedesc objects.
     */
    public static void $createTypeInstances9() {
        BRecordType type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_5 = new $typedesc$$anonType$Method$get$_5(type, null);
        $_init.$type$$anonType$Method$get$_5 = type;
        type = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_5 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_5___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_5___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_5___readonly_ = type;
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_6 = new $typedesc$$anonType$Method$get$_6(type, null);
        $_init.$type$$anonType$Method$get$_6 = type;
    }

    /**
     * Builds readonly get_6, then get_7 and readonly get_7. With three records per helper and two
     * per number, numbers 6 and 7 span $createTypeInstances9 and $createTypeInstances10, matching
     * the straddling described for get_3.
     */
    public static void $createTypeInstances10() {
        BRecordType type = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_6 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_ = type;
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_7 = new $typedesc$$anonType$Method$get$_7(type, null);
        $_init.$type$$anonType$Method$get$_7 = type;
        type = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_7 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_7___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_7___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_7___readonly_ = type;
    }

    /**
     * Builds get_8 with its readonly form and then plain get_9. The pattern repeats every two
     * helpers: 9 ends on a plain record and 10, by the same step, starts with its readonly
     * partner.
     */
    public static void $createTypeInstances11() {
        BRecordType type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_8 = new $typedesc$$anonType$Method$get$_8(type, null);
        $_init.$type$$anonType$Method$get$_8 = type;
        type = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_8 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_8___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_8___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_8___readonly_ = type;
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_9 = new $typedesc$$anonType$Method$get$_9(type, null);
        $_init.$type$$anonType$Method$get$_9 = type;
    }

    /**
     * Ends the one-variable style with readonly get_9 and the get_10 pair. The next helper assigns
     * fields directly instead of going through a local.
     */
    public static void $createTypeInstances12() {
        BRecordType type = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_9 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_ = type;
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_10 = new $typedesc$$anonType$Method$get$_10(type, null);
        $_init.$type$$anonType$Method$get$_10 = type;
        type = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_10 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_ = type;
    }


    /**
     * Switches style. Each record is assigned straight to its $_init field, and the typedesc
     * constructor reads that field back on the next line. Order matters: if a typedesc line ran
     * before its assignment, it would receive the field's earlier value, null on a first run,
     * instead of the new record. This helper covers get_11 with its readonly form and plain
     * get_12.
     */
    public static void $createTypeInstances13() {
        $_init.$type$$anonType$Method$get$_11 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        // Reads back the field set on the line above, so these two statements must stay in this
        // order.
        $_init.$typedesce$$anonType$Method$get$_11 = new $typedesc$$anonType$Method$get$_11($_init.$type$$anonType$Method$get$_11, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_11 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_, null);
        $_init.$type$$anonType$Method$get$_12 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_12 = new $typedesc$$anonType$Method$get$_12($_init.$type$$anonType$Method$get$_12, null);
    }

    /**
     * Builds readonly get_12, then get_13 with its readonly form. Every typedesc argument here is
     * a read of a field assigned on the line just before it.
     */
    public static void $createTypeInstances14() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_12 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_, null);
        $_init.$type$$anonType$Method$get$_13 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_13 = new $typedesc$$anonType$Method$get$_13($_init.$type$$anonType$Method$get$_13, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_13 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_, null);
    }

    /**
     * Builds get_14 with its readonly form, then plain get_15. Readonly get_15 is finished first
     * thing in $createTypeInstances16.
     */
    public static void $createTypeInstances15() {
        $_init.$type$$anonType$Method$get$_14 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_14 = new $typedesc$$anonType$Method$get$_14($_init.$type$$anonType$Method$get$_14, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_14 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_, null);
        $_init.$type$$anonType$Method$get$_15 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_15 = new $typedesc$$anonType$Method$get$_15($_init.$type$$anonType$Method$get$_15, null);
    }

    /**
     * Builds readonly get_15, then get_16 and readonly get_16. Each typedesc still receives the
     * freshly assigned field value, because each read follows its assignment directly.
     */
    public static void $createTypeInstances16() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_15 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_, null);
        $_init.$type$$anonType$Method$get$_16 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_16 = new $typedesc$$anonType$Method$get$_16($_init.$type$$anonType$Method$get$_16, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_16 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_, null);
    }

    /**
     * Builds get_17 with its readonly form, then plain get_18. The pairing and straddling match
     * the earlier helpers; only the access style differs.
     */
    public static void $createTypeInstances17() {
        $_init.$type$$anonType$Method$get$_17 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_17 = new $typedesc$$anonType$Method$get$_17($_init.$type$$anonType$Method$get$_17, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_17 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_, null);
        $_init.$type$$anonType$Method$get$_18 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_18 = new $typedesc$$anonType$Method$get$_18($_init.$type$$anonType$Method$get$_18, null);
    }

    /**
     * Builds readonly get_18, then get_19 and readonly get_19, closing two numbers in one helper.
     */
    public static void $createTypeInstances18() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_18 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_, null);
        $_init.$type$$anonType$Method$get$_19 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_19 = new $typedesc$$anonType$Method$get$_19($_init.$type$$anonType$Method$get$_19, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_19 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_, null);
    }

    /**
     * Builds get_20 with its readonly form, then plain get_21, leaving readonly get_21 for the
     * next helper.
     */
    public static void $createTypeInstances19() {
        $_init.$type$$anonType$Method$get$_20 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_20 = new $typedesc$$anonType$Method$get$_20($_init.$type$$anonType$Method$get$_20, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_20 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_, null);
        $_init.$type$$anonType$Method$get$_21 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_21 = new $typedesc$$anonType$Method$get$_21($_init.$type$$anonType$Method$get$_21, null);
    }

    /**
     * Builds readonly get_21, then get_22 with its readonly form. The typedesc classes named here
     * are the ones imported near the top of the class.
     */
    public static void $createTypeInstances20() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_21 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_, null);
        $_init.$type$$anonType$Method$get$_22 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_22 = new $typedesc$$anonType$Method$get$_22($_init.$type$$anonType$Method$get$_22, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_22 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_, null);
    }

    /**
     * Builds get_23 with its readonly form, then plain get_24. Replacing a field later would not
     * update the typedesc made here, since the typedesc holds the object it was given.
     */
    public static void $createTypeInstances21() {
        $_init.$type$$anonType$Method$get$_23 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_23 = new $typedesc$$anonType$Method$get$_23($_init.$type$$anonType$Method$get$_23, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_23 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_, null);
        $_init.$type$$anonType$Method$get$_24 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_24 = new $typedesc$$anonType$Method$get$_24($_init.$type$$anonType$Method$get$_24, null);
    }

    /**
     * Builds readonly get_24 and the get_25 pair, both in store-then-read order.
     */
    public static void $createTypeInstances22() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_24 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_, null);
        $_init.$type$$anonType$Method$get$_25 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_25 = new $typedesc$$anonType$Method$get$_25($_init.$type$$anonType$Method$get$_25, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_25 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_, null);
    }

    /**
     * Builds get_26 with its readonly form, then plain get_27.
     */
    public static void $createTypeInstances23() {
        $_init.$type$$anonType$Method$get$_26 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_26 = new $typedesc$$anonType$Method$get$_26($_init.$type$$anonType$Method$get$_26, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_26 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_, null);
        $_init.$type$$anonType$Method$get$_27 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_27 = new $typedesc$$anonType$Method$get$_27($_init.$type$$anonType$Method$get$_27, null);
    }

    /**
     * Closes this run at get_28 with both of its forms: readonly get_27 first, then plain and
     * readonly get_28. The following helpers start cleanly on get_29 with no pair left open.
     */
    public static void $createTypeInstances24() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_27 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_, null);
        $_init.$type$$anonType$Method$get$_28 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_28 = new $typedesc$$anonType$Method$get$_28($_init.$type$$anonType$Method$get$_28, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_28 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_, null);
    }

    // Methods 25 to 36 were missing: they build the readonly record types of get_29 to get_46 that
    // creators/$_records reads.
    public static void $createTypeInstances25() {
        // Only readonly intersection records are assigned from here through
        // $createTypeInstances36, two numbers per helper, each followed by its typedesc. The
        // typedesc classes for get_29 and above are written with their full package name because
        // the import list does not bring them in. The same store-then-read order as in the earlier
        // direct-assignment helpers applies to each pair of lines.
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_29 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_30___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_30 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_30___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_30___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_30___readonly_, null);
    }

    /**
     * Readonly get_31 and get_32, each typedesc reading the field stored just above it.
     */
    public static void $createTypeInstances26() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_31 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_32___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_32 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_32___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_32___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_32___readonly_, null);
    }

    /**
     * Readonly get_33 and get_34, with the same flags 2080L and true as the readonly records
     * before them.
     */
    public static void $createTypeInstances27() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_33___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_33 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_33___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_33___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_33___readonly_, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_34 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_, null);
    }

    /**
     * Readonly get_35 and get_36. Swapping a typedesc line above its assignment would wrap null on
     * a first run.
     */
    public static void $createTypeInstances28() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_35___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_35 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_35___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_35___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_35___readonly_, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_36___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_36 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_36___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_36___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_36___readonly_, null);
    }

    /**
     * Readonly get_37 and get_38, the last number pair before the typedesc classes for get_39 and
     * up.
     */
    public static void $createTypeInstances29() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_37 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_38___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_38 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_38___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_38___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_38___readonly_, null);
    }

    /**
     * Readonly get_39 and get_40, closing the two-per-helper stretch.
     */
    public static void $createTypeInstances30() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_39___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_39 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_39___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_39___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_39___readonly_, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_40 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_, null);
    }

    /**
     * From here to $createTypeInstances36 each helper holds a single readonly record with its
     * typedesc, starting with get_41.
     */
    public static void $createTypeInstances31() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_41___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_41 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_41___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_41___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_41___readonly_, null);
    }

    /**
     * Single readonly record for get_42 and its typedesc.
     */
    public static void $createTypeInstances32() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_42 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_, null);
    }

    /**
     * Single readonly record for get_43 and its typedesc.
     */
    public static void $createTypeInstances33() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_43___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_43 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_43___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_43___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_43___readonly_, null);
    }

    /**
     * Single readonly record for get_44 and its typedesc.
     */
    public static void $createTypeInstances34() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_44___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_44 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_44___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_44___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_44___readonly_, null);
    }

    /**
     * Single readonly record for get_45 and its typedesc.
     */
    public static void $createTypeInstances35() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_45___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_45 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_45___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_45___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_45___readonly_, null);
    }

    /**
     * Last single-record helper, for get_46. The series resumes with both forms per number at
     * get_47.
     */
    public static void $createTypeInstances36() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_46___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_46 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_46___readonly_ = new ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_46___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_46___readonly_, null);
    }

    /**
     * Goes back to local variables, now three distinct ones ($type, $type1, $type2) instead of one
     * reused variable. Each typedesc and its field share an instance no matter how the field
     * assignments are ordered. Builds get_47 and its readonly form, then plain get_48. The flag is
     * written as the int 2080, which widens to the same long value as 2080L in earlier helpers.
     */
    public static void $createTypeInstances37() {
        BRecordType $type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$get$_47 = new $typedesc$$anonType$Method$get$_47($type, null);
        $_init.$type$$anonType$Method$get$_47 = $type;

        // The readonly form of get_47. Its typedesc is built from the local $type1, so it does not
        // depend on the plain get_47 field above.
        BRecordType $type1 = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_47 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_($type1, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_ = $type1;

        BRecordType $type2 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$get$_48 = new $typedesc$$anonType$Method$get$_48($type2, null);
        $_init.$type$$anonType$Method$get$_48 = $type2;
    }

    /**
     * Builds readonly get_48, then get_49 and its readonly form. All three use separate locals, so
     * this helper never reads a field it wrote.
     */
    public static void $createTypeInstances38() {
        BRecordType $type = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_48 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_48___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_48___readonly_($type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_48___readonly_ = $type;

        BRecordType $type1 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$get$_49 = new $typedesc$$anonType$Method$get$_49($type1, null);
        $_init.$type$$anonType$Method$get$_49 = $type1;

        BRecordType $type2 = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_49 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_49___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_49___readonly_($type2, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_49___readonly_ = $type2;
    }

    /**
     * Builds get_50 with its readonly form, then plain get_51. Readonly get_51 waits for
     * $createTypeInstances40.
     */
    public static void $createTypeInstances39() {
        BRecordType $type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$get$_50 = new $typedesc$$anonType$Method$get$_50($type, null);
        $_init.$type$$anonType$Method$get$_50 = $type;

        BRecordType $type1 = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_50 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_50___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_50___readonly_($type1, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_50___readonly_ = $type1;

        BRecordType $type2 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$get$_51 = new $typedesc$$anonType$Method$get$_51($type2, null);
        $_init.$type$$anonType$Method$get$_51 = $type2;
    }

    /**
     * Ends the get_N series with readonly get_51, then get_52 and its readonly form. get_52 is the
     * only record string in this class that names getInOutParameterValue instead of
     * getOutParameterValue.
     */
    public static void $createTypeInstances40() {
        BRecordType $type = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_51 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_($type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_ = $type;

        // Same OutParameterProcessor class field as the other get_N records, but the name field
        // differs, so this record cannot be swapped for one of its siblings.
        BRecordType $type1 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getInOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$get$_52 = new $typedesc$$anonType$Method$get$_52($type1, null);
        $_init.$type$$anonType$Method$get$_52 = $type1;

        BRecordType $type2 = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_52 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_52___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_52___readonly_($type2, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_52___readonly_ = $type2;
    }

    /**
     * Builds the named ColumnConfig record and the two open anonymous records for the row types of
     * Client's query and call methods. Named records pass their bare type name as the descriptor
     * and flag 1, where anonymous ones pass 2049. ColumnConfig passes true, while the anonymous
     * rows pass false.
     */
    public static void $createTypeInstances41() {
        BRecordType $type = new BRecordType("ColumnConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ColumnConfig = new $typedesc$ColumnConfig($type, null);
        $_init.$type$ColumnConfig = $type;

        // query$Client_0 is the record that Client.query's rowType typedesc and its parameterized
        // stream row type both point at, in $populate$type$Client$attachedFunctions0.
        BRecordType $type1 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$query$Client$_0 = new $typedesc$$anonType$query$Client$_0($type1, null);
        $_init.$type$$anonType$query$Client$_0 = $type1;

        // call$Client_0 gets the same open descriptor as query$Client_0, but as its own instance
        // and typedesc.
        BRecordType $type2 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$call$Client$_0 = new $typedesc$$anonType$call$Client$_0($type2, null);
        $_init.$type$$anonType$call$Client$_0 = $type2;
    }

    /**
     * Creates the Client type, the open record returned through nextResult, and the plain
     * ConnectionPool record. Client is a BClientType with flag 65537, the same as SchemaClient.
     * $populate$type$Client$attachedFunctions0 casts this field to BObjectType for all six of its
     * method entries, so this helper must run before that populate method.
     */
    public static void $createTypeInstances42() {
        $_init.$type$Client = new BClientType("Client", $_module_constants.$module0, 65537);

        BRecordType $type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$return$nextResult$_0 = new $typedesc$$anonType$return$nextResult$_0($type, null);
        $_init.$type$$anonType$return$nextResult$_0 = $type;

        // This instance, not the readonly ConnectionPool from $createTypeInstances1, is the return
        // type that $populate$type$GlobalConnectionPoolContainer$attachedFunctions0 gives to
        // getGlobalConnectionPool.
        BRecordType $type1 = new BRecordType("ConnectionPool", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ConnectionPool = new $typedesc$ConnectionPool($type1, null);
        $_init.$type$ConnectionPool = $type1;
    }

    /**
     * Builds the detail records for batch-execute and database errors, then the Error type. Both
     * detail records pass false, unlike ColumnConfig and ConnectionPool. BErrorType here takes
     * only a name and the module; no detail record is handed to any error constructor in this
     * class.
     */
    public static void $createTypeInstances43() {
        BRecordType $type = new BRecordType("BatchExecuteErrorDetail", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$BatchExecuteErrorDetail = new $typedesc$BatchExecuteErrorDetail($type, null);
        $_init.$type$BatchExecuteErrorDetail = $type;

        BRecordType $type1 = new BRecordType("DatabaseErrorDetail", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$DatabaseErrorDetail = new $typedesc$DatabaseErrorDetail($type1, null);
        $_init.$type$DatabaseErrorDetail = $type1;

        // Error is constructed on its own. DatabaseError and BatchExecuteError from the first two
        // helpers are not related to it in any shown statement.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
    }

    /**
     * Creates three more named error types. Nothing here relates $anonType$DatabaseError$_0 or
     * $anonType$BatchExecuteError$_0 to the similarly named types of the first helpers beyond the
     * names.
     */
    public static void $createTypeInstances44() {
        $_init.$type$$anonType$DatabaseError$_0 = new BErrorType("$anonType$DatabaseError$_0", $_module_constants.$module0);

        $_init.$type$$anonType$BatchExecuteError$_0 = new BErrorType("$anonType$BatchExecuteError$_0", $_module_constants.$module0);

        $_init.$type$NoRowsError = new BErrorType("NoRowsError", $_module_constants.$module0);
    }

    /**
     * Creates ApplicationError, DataError and TypeMismatchError. Each call makes a new instance,
     * so running this helper again would replace the fields with objects that differ from any
     * references taken earlier.
     */
    public static void $createTypeInstances45() {
        $_init.$type$ApplicationError = new BErrorType("ApplicationError", $_module_constants.$module0);

        $_init.$type$DataError = new BErrorType("DataError", $_module_constants.$module0);

        $_init.$type$TypeMismatchError = new BErrorType("TypeMismatchError", $_module_constants.$module0);
    }

    /**
     * Creates ConversionError, FieldMismatchError and UnsupportedTypeError, with the same
     * two-argument constructor as the other errors.
     */
    public static void $createTypeInstances46() {
        $_init.$type$ConversionError = new BErrorType("ConversionError", $_module_constants.$module0);

        $_init.$type$FieldMismatchError = new BErrorType("FieldMismatchError", $_module_constants.$module0);

        $_init.$type$UnsupportedTypeError = new BErrorType("UnsupportedTypeError", $_module_constants.$module0);
    }

    /**
     * Creates the unions TableType, ReferentialRule and RoutineType without any members. The
     * package-private createMembers$$type$...0 methods further down build member arrays of 2, 5
     * and 2 finite types for these names. All three share the arguments 6, false and 8589934625L,
     * as do ParameterMode and ColumnRetrievalOptions.
     */
    public static void $createTypeInstances47() {
        $_init.$type$TableType = new BUnionType("TableType", $_module_constants.$module0, 6, false, 8589934625L);

        $_init.$type$ReferentialRule = new BUnionType("ReferentialRule", $_module_constants.$module0, 6, false, 8589934625L);

        $_init.$type$RoutineType = new BUnionType("RoutineType", $_module_constants.$module0, 6, false, 8589934625L);
    }

    /**
     * Creates the ParameterMode union, whose three finite members come from
     * createMembers$$type$ParameterMode0, and the named records TableDefinition and
     * ColumnDefinition. Both records pass flag 1 and false.
     */
    public static void $createTypeInstances48() {
        $_init.$type$ParameterMode = new BUnionType("ParameterMode", $_module_constants.$module0, 6, false, 8589934625L);

        BRecordType $type = new BRecordType("TableDefinition", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$TableDefinition = new $typedesc$TableDefinition($type, null);
        $_init.$type$TableDefinition = $type;

        BRecordType $type1 = new BRecordType("ColumnDefinition", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$ColumnDefinition = new $typedesc$ColumnDefinition($type1, null);
        $_init.$type$ColumnDefinition = $type1;
    }

    /**
     * Builds the ReferentialConstraint, CheckConstraint and RoutineDefinition records, each with
     * flag 1, false and its own typedesc wrapper.
     */
    public static void $createTypeInstances49() {
        BRecordType $type = new BRecordType("ReferentialConstraint", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$ReferentialConstraint = new $typedesc$ReferentialConstraint($type, null);
        $_init.$type$ReferentialConstraint = $type;

        BRecordType $type1 = new BRecordType("CheckConstraint", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$CheckConstraint = new $typedesc$CheckConstraint($type1, null);
        $_init.$type$CheckConstraint = $type1;

        BRecordType $type2 = new BRecordType("RoutineDefinition", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$RoutineDefinition = new $typedesc$RoutineDefinition($type2, null);
        $_init.$type$RoutineDefinition = $type2;
    }

    /**
     * Builds the ParameterDefinition record, the SchemaClient client type and the
     * ColumnRetrievalOptions union. SchemaClient's five method entries come from
     * $populate$type$SchemaClient$attachedFunctions0, which casts this field, so that method must
     * not run before this helper.
     */
    public static void $createTypeInstances50() {
        BRecordType $type = new BRecordType("ParameterDefinition", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$ParameterDefinition = new $typedesc$ParameterDefinition($type, null);
        $_init.$type$ParameterDefinition = $type;

        $_init.$type$SchemaClient = new BClientType("SchemaClient", $_module_constants.$module0, 65537);

        $_init.$type$ColumnRetrievalOptions = new BUnionType("ColumnRetrievalOptions", $_module_constants.$module0, 6, false, 8589934625L);
    }

    /**
     * Creates two anonymous TypedValue object types with flag 2049 and the named TypedValue with
     * flag 1. TypedValue is the object that createMembers$$type$Value0 and
     * createMembers$$type$Parameter0 place at slot 20.
     */
    public static void $createTypeInstances51() {
        $_init.$type$$anonType$TypedValue$_0 = new BObjectType("$anonType$TypedValue$_0", $_module_constants.$module0, 2049);

        $_init.$type$$anonType$TypedValue$_1 = new BObjectType("$anonType$TypedValue$_1", $_module_constants.$module0, 2049);

        $_init.$type$TypedValue = new BObjectType("TypedValue", $_module_constants.$module0, 1);
    }

    /**
     * Creates the DateTimeType and ArrayValueType unions, whose last argument is 0 instead of the
     * 8589934625L of the string-enumeration unions. It also builds the open record anonType
     * Value_0, which both the Value and Parameter member lists put at slot 7.
     */
    public static void $createTypeInstances52() {
        // Members come from createMembers$$type$DateTimeType0, six slots that reappear unchanged
        // at slots 9 to 13 of the Value list, with slot 8 rebuilt.
        $_init.$type$DateTimeType = new BUnionType("DateTimeType", $_module_constants.$module0, 6, false, 0);

        $_init.$type$ArrayValueType = new BUnionType("ArrayValueType", $_module_constants.$module0, 6, false, 0);

        BRecordType $type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$Value$_0 = new $typedesc$$anonType$Value$_0($type, null);
        $_init.$type$$anonType$Value$_0 = $type;
    }

    /**
     * Creates the Value union with 1, false and 1L, the same arguments Parameter receives in
     * $createTypeInstances58, plus the open records anonType_0 and init_0.
     */
    public static void $createTypeInstances53() {
        $_init.$type$Value = new BUnionType("Value", $_module_constants.$module0, 1, false, 1L);

        BRecordType $type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($type, null);
        $_init.$type$$anonType$_0 = $type;

        BRecordType $type1 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$init$_0 = new $typedesc$$anonType$init$_0($type1, null);
        $_init.$type$$anonType$init$_0 = $type1;
    }

    /**
     * Builds the open records anonType_1 and init_1 and the ParameterizedQuery object type. The
     * sqlQuery parameters of query, queryRow and execute are typed through
     * $typeRefType$ParameterizedQuery from the typeref constants, not through this field directly.
     */
    public static void $createTypeInstances54() {
        BRecordType $type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($type, null);
        $_init.$type$$anonType$_1 = $type;

        BRecordType $type1 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$init$_1 = new $typedesc$$anonType$init$_1($type1, null);
        $_init.$type$$anonType$init$_1 = $type1;

        $_init.$type$ParameterizedQuery = new BObjectType("ParameterizedQuery", $_module_constants.$module0, 1);
    }

    /**
     * Builds the named ExecutionResult record, the OutParameter object and the
     * ParameterizedCallQuery object. OutParameter is read back at slot 23 of the Parameter member
     * list and as the owner of its get method, so both depend on this helper having run.
     */
    public static void $createTypeInstances55() {
        BRecordType $type = new BRecordType("ExecutionResult", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$ExecutionResult = new $typedesc$ExecutionResult($type, null);
        $_init.$type$ExecutionResult = $type;

        $_init.$type$OutParameter = new BObjectType("OutParameter", $_module_constants.$module0, 1);

        $_init.$type$ParameterizedCallQuery = new BObjectType("ParameterizedCallQuery", $_module_constants.$module0, 1);
    }

    /**
     * Builds the open value record and return$next_0, a closed record with a single value field
     * holding an open record, plus anonType_2. return$next_0 passes true although its flag is
     * 2049, which shows the boolean argument and the flag vary independently.
     */
    public static void $createTypeInstances56() {
        BRecordType $type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$value$return$next$_0 = new $typedesc$$anonType$value$return$next$_0($type, null);
        $_init.$type$$anonType$value$return$next$_0 = $type;

        BRecordType $type1 = new BRecordType("record {| record {| anydata...; |} value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($type1, null);
        $_init.$type$$anonType$return$next$_0 = $type1;

        BRecordType $type2 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($type2, null);
        $_init.$type$$anonType$_2 = $type2;
    }

    /**
     * Builds anonType_3, the open return record for CustomResultIterator.nextResult, and the
     * CustomResultIterator object. The object's two methods are filled in by
     * $populate$type$CustomResultIterator$attachedFunctions0.
     */
    public static void $createTypeInstances57() {
        BRecordType $type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3($type, null);
        $_init.$type$$anonType$_3 = $type;

        BRecordType $type1 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$return$nextResult$CustomResultIterator$_0 = new $typedesc$$anonType$return$nextResult$CustomResultIterator$_0($type1, null);
        $_init.$type$$anonType$return$nextResult$CustomResultIterator$_0 = $type1;

        $_init.$type$CustomResultIterator = new BObjectType("CustomResultIterator", $_module_constants.$module0, 1);
    }

    /**
     * Builds the open return record for generateApplicationErrorStream, the Parameter union and
     * anonType_6. Parameter's members come from createMembers$$type$Parameter0, which needs 24
     * slots.
     */
    public static void $createTypeInstances58() {
        BRecordType $type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$return$generateApplicationErrorStream$_0 = new $typedesc$$anonType$return$generateApplicationErrorStream$_0($type, null);
        $_init.$type$$anonType$return$generateApplicationErrorStream$_0 = $type;

        // Same arguments as Value in $createTypeInstances53, yet a separate instance, so code
        // comparing by identity still tells the two apart.
        $_init.$type$Parameter = new BUnionType("Parameter", $_module_constants.$module0, 1, false, 1L);

        BRecordType $type1 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6($type1, null);
        $_init.$type$$anonType$_6 = $type1;
    }

    /**
     * Builds anonType_8, then the closed value record anonType_7, then anonType_9. The
     * out-of-number order has no effect, since none of the three reads another's field.
     */
    public static void $createTypeInstances59() {
        BRecordType $type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8($type, null);
        $_init.$type$$anonType$_8 = $type;

        BRecordType $type1 = new BRecordType("record {| record {| anydata...; |} value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7($type1, null);
        $_init.$type$$anonType$_7 = $type1;

        BRecordType $type2 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9($type2, null);
        $_init.$type$$anonType$_9 = $type2;
    }

    /**
     * Creates GlobalConnectionPoolContainer with flag 805306400L, which no other type here uses,
     * followed by the first SQL value object types, VarcharValue and VarcharArrayValue, with
     * 402653185L. No populate method in this class fills methods for the value types.
     */
    public static void $createTypeInstances60() {
        $_init.$type$GlobalConnectionPoolContainer = new BObjectType(
        "GlobalConnectionPoolContainer", $_module_constants.$module0, 805306400L);

        $_init.$type$VarcharValue = new BObjectType("VarcharValue", $_module_constants.$module0, 402653185L);
        $_init.$type$VarcharArrayValue = new BObjectType("VarcharArrayValue", $_module_constants.$module0, 402653185L);
    }

    /**
     * Three more value object types, NVarcharValue, NVarcharArrayValue and CharValue, all with
     * 402653185L.
     */
    public static void $createTypeInstances61() {
        $_init.$type$NVarcharValue = new BObjectType("NVarcharValue", $_module_constants.$module0, 402653185L);
        $_init.$type$NVarcharArrayValue = new BObjectType(
        "NVarcharArrayValue", $_module_constants.$module0, 402653185L);

        $_init.$type$CharValue = new BObjectType("CharValue", $_module_constants.$module0, 402653185L);
    }

    /**
     * CharArrayValue, NCharValue and TextValue value object types with the shared 402653185L flag.
     */
    public static void $createTypeInstances62() {
        $_init.$type$CharArrayValue = new BObjectType("CharArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$NCharValue = new BObjectType("NCharValue", $_module_constants.$module0, 402653185L);

        $_init.$type$TextValue = new BObjectType("TextValue", $_module_constants.$module0, 402653185L);
    }

    /**
     * ClobValue, NClobValue and SmallIntValue value object types, each built from a name and the
     * module flag only.
     */
    public static void $createTypeInstances63() {
        $_init.$type$ClobValue = new BObjectType("ClobValue", $_module_constants.$module0, 402653185L);
        $_init.$type$NClobValue = new BObjectType("NClobValue", $_module_constants.$module0, 402653185L);

        $_init.$type$SmallIntValue = new BObjectType("SmallIntValue", $_module_constants.$module0, 402653185L);
    }

    /**
     * SmallIntArrayValue, IntegerValue and IntegerArrayValue value object types.
     */
    public static void $createTypeInstances64() {
        $_init.$type$SmallIntArrayValue = new BObjectType(
        "SmallIntArrayValue", $_module_constants.$module0, 402653185L);

        $_init.$type$IntegerValue = new BObjectType("IntegerValue", $_module_constants.$module0, 402653185L);
        $_init.$type$IntegerArrayValue = new BObjectType(
        "IntegerArrayValue", $_module_constants.$module0, 402653185L);
    }

    /**
     * BigIntValue, BigIntArrayValue and NumericValue value object types.
     */
    public static void $createTypeInstances65() {
        $_init.$type$BigIntValue = new BObjectType("BigIntValue", $_module_constants.$module0, 402653185L);
        $_init.$type$BigIntArrayValue = new BObjectType(
        "BigIntArrayValue", $_module_constants.$module0, 402653185L);

        $_init.$type$NumericValue = new BObjectType("NumericValue", $_module_constants.$module0, 402653185L);
    }

    /**
     * NumericArrayValue, DecimalValue and DecimalArrayValue value object types.
     */
    public static void $createTypeInstances66() {
        $_init.$type$NumericArrayValue = new BObjectType(
        "NumericArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$DecimalValue = new BObjectType("DecimalValue", $_module_constants.$module0, 402653185L);

        $_init.$type$DecimalArrayValue = new BObjectType(
        "DecimalArrayValue", $_module_constants.$module0, 402653185L);
    }

    /**
     * RealValue, RealArrayValue and FloatValue value object types.
     */
    public static void $createTypeInstances67() {
        $_init.$type$RealValue = new BObjectType("RealValue", $_module_constants.$module0, 402653185L);
        $_init.$type$RealArrayValue = new BObjectType("RealArrayValue", $_module_constants.$module0, 402653185L);

        $_init.$type$FloatValue = new BObjectType("FloatValue", $_module_constants.$module0, 402653185L);
    }

    /**
     * FloatArrayValue, DoubleValue and DoubleArrayValue value object types.
     */
    public static void $createTypeInstances68() {
        $_init.$type$FloatArrayValue = new BObjectType(
        "FloatArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$DoubleValue = new BObjectType("DoubleValue", $_module_constants.$module0, 402653185L);

        $_init.$type$DoubleArrayValue = new BObjectType(
        "DoubleArrayValue", $_module_constants.$module0, 402653185L);
    }

    /**
     * BitValue, BitArrayValue and BooleanValue value object types.
     */
    public static void $createTypeInstances69() {
        $_init.$type$BitValue = new BObjectType("BitValue", $_module_constants.$module0, 402653185L);
        $_init.$type$BitArrayValue = new BObjectType("BitArrayValue", $_module_constants.$module0, 402653185L);

        $_init.$type$BooleanValue = new BObjectType("BooleanValue", $_module_constants.$module0, 402653185L);
    }

    /**
     * BooleanArrayValue, BinaryValue and BinaryArrayValue value object types.
     */
    public static void $createTypeInstances70() {
        $_init.$type$BooleanArrayValue = new BObjectType(
        "BooleanArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$BinaryValue = new BObjectType("BinaryValue", $_module_constants.$module0, 402653185L);

        $_init.$type$BinaryArrayValue = new BObjectType(
        "BinaryArrayValue", $_module_constants.$module0, 402653185L);
    }

    /**
     * VarBinaryValue, VarBinaryArrayValue and BlobValue value object types.
     */
    public static void $createTypeInstances71() {
        $_init.$type$VarBinaryValue = new BObjectType(
        "VarBinaryValue", $_module_constants.$module0, 402653185L);
        $_init.$type$VarBinaryArrayValue = new BObjectType(
        "VarBinaryArrayValue", $_module_constants.$module0, 402653185L);

        $_init.$type$BlobValue = new BObjectType("BlobValue", $_module_constants.$module0, 402653185L);
    }

    /**
     * DateValue, DateArrayValue and TimeValue value object types.
     */
    public static void $createTypeInstances72() {
        $_init.$type$DateValue = new BObjectType("DateValue", $_module_constants.$module0, 402653185L);
        $_init.$type$DateArrayValue = new BObjectType("DateArrayValue", $_module_constants.$module0, 402653185L);

        $_init.$type$TimeValue = new BObjectType("TimeValue", $_module_constants.$module0, 402653185L);
    }

    /**
     * TimeArrayValue, DateTimeValue and DateTimeArrayValue value object types.
     */
    public static void $createTypeInstances73() {
        $_init.$type$TimeArrayValue = new BObjectType("TimeArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$DateTimeValue = new BObjectType("DateTimeValue", $_module_constants.$module0, 402653185L);

        $_init.$type$DateTimeArrayValue = new BObjectType(
        "DateTimeArrayValue", $_module_constants.$module0, 402653185L);
    }

    /**
     * TimestampValue and TimestampArrayValue with 402653185L, then ArrayValue with 402653201L.
     * 402653201L is 16 more than the flag of the surrounding value types.
     */
    public static void $createTypeInstances74() {
        $_init.$type$TimestampValue = new BObjectType(
        "TimestampValue", $_module_constants.$module0, 402653185L);
        $_init.$type$TimestampArrayValue = new BObjectType(
        "TimestampArrayValue", $_module_constants.$module0, 402653185L);

        $_init.$type$ArrayValue = new BObjectType("ArrayValue", $_module_constants.$module0, 402653201L);
    }

    /**
     * RefValue, StructValue and RowValue value object types, which end the value series. The
     * out-parameter objects follow.
     */
    public static void $createTypeInstances75() {
        $_init.$type$RefValue = new BObjectType("RefValue", $_module_constants.$module0, 402653185L);
        $_init.$type$StructValue = new BObjectType("StructValue", $_module_constants.$module0, 402653185L);

        $_init.$type$RowValue = new BObjectType("RowValue", $_module_constants.$module0, 402653185L);
    }

    /**
     * Begins the out-parameter object types with CharOutParameter, CharArrayOutParameter and
     * VarcharOutParameter. Each out-parameter object here gets a one-method table from its own
     * $populate...attachedFunctions0 further down, which reads the field set in this helper.
     */
    public static void $createTypeInstances76() {
        $_init.$type$CharOutParameter = new BObjectType(
        "CharOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$CharArrayOutParameter = new BObjectType(
        "CharArrayOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$VarcharOutParameter = new BObjectType(
        "VarcharOutParameter", $_module_constants.$module0, 402653185L);
    }

    /**
     * VarcharArrayOutParameter, NCharOutParameter and NVarcharOutParameter, all with 402653185L
     * like the value types.
     */
    public static void $createTypeInstances77() {
        $_init.$type$VarcharArrayOutParameter = new BObjectType(
        "VarcharArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$NCharOutParameter = new BObjectType(
        "NCharOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$NVarcharOutParameter = new BObjectType(
        "NVarcharOutParameter", $_module_constants.$module0, 402653185L);
    }

    /**
     * NVarcharArrayOutParameter, BinaryOutParameter and BinaryArrayOutParameter out-parameter
     * objects.
     */
    public static void $createTypeInstances78() {
        $_init.$type$NVarcharArrayOutParameter = new BObjectType(
        "NVarcharArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$BinaryOutParameter = new BObjectType(
        "BinaryOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$BinaryArrayOutParameter = new BObjectType(
        "BinaryArrayOutParameter", $_module_constants.$module0, 402653185L);
    }

    /**
     * VarBinaryOutParameter, VarBinaryArrayOutParameter and TextOutParameter out-parameter
     * objects.
     */
    public static void $createTypeInstances79() {
        $_init.$type$VarBinaryOutParameter = new BObjectType(
        "VarBinaryOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$VarBinaryArrayOutParameter = new BObjectType(
        "VarBinaryArrayOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$TextOutParameter = new BObjectType("TextOutParameter", $_module_constants.$module0, 402653185L);
    }

    /**
     * BlobOutParameter, ClobOutParameter and NClobOutParameter out-parameter objects.
     */
    public static void $createTypeInstances80() {
        $_init.$type$BlobOutParameter = new BObjectType("BlobOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$ClobOutParameter = new BObjectType("ClobOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$NClobOutParameter = new BObjectType("NClobOutParameter", $_module_constants.$module0, 402653185L);
    }

    /**
     * DateOutParameter, DateArrayOutParameter and TimeOutParameter out-parameter objects.
     */
    public static void $createTypeInstances81() {
        $_init.$type$DateOutParameter = new BObjectType("DateOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$DateArrayOutParameter = new BObjectType(
        "DateArrayOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$TimeOutParameter = new BObjectType("TimeOutParameter", $_module_constants.$module0, 402653185L);
    }

    /**
     * TimeArrayOutParameter and the two time-with-timezone out-parameter objects.
     */
    public static void $createTypeInstances82() {
        $_init.$type$TimeArrayOutParameter = new BObjectType(
        "TimeArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$TimeWithTimezoneOutParameter = new BObjectType(
        "TimeWithTimezoneOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$TimeWithTimezoneArrayOutParameter = new BObjectType(
        "TimeWithTimezoneArrayOutParameter", $_module_constants.$module0,
        402653185L);
    }

    /**
     * DateTimeOutParameter, DateTimeArrayOutParameter and TimestampOutParameter out-parameter
     * objects.
     */
    public static void $createTypeInstances83() {
        $_init.$type$DateTimeOutParameter = new BObjectType(
        "DateTimeOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$DateTimeArrayOutParameter = new BObjectType(
        "DateTimeArrayOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$TimestampOutParameter = new BObjectType(
        "TimestampOutParameter", $_module_constants.$module0, 402653185L);
    }

    /**
     * TimestampArrayOutParameter and the two timestamp-with-timezone out-parameter objects.
     */
    public static void $createTypeInstances84() {
        $_init.$type$TimestampArrayOutParameter = new BObjectType(
        "TimestampArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$TimestampWithTimezoneOutParameter = new BObjectType(
        "TimestampWithTimezoneOutParameter", $_module_constants.$module0,
        402653185L);

        $_init.$type$TimestampWithTimezoneArrayOutParameter = new BObjectType(
        "TimestampWithTimezoneArrayOutParameter", $_module_constants.$module0,
        402653185L);
    }

    /**
     * ArrayOutParameter, RowOutParameter and SmallIntOutParameter out-parameter objects.
     */
    public static void $createTypeInstances85() {
        $_init.$type$ArrayOutParameter = new BObjectType("ArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$RowOutParameter = new BObjectType("RowOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$SmallIntOutParameter = new BObjectType(
        "SmallIntOutParameter", $_module_constants.$module0, 402653185L);
    }

    /**
     * SmallIntArrayOutParameter, IntegerOutParameter and BigIntOutParameter. Here the plain BigInt
     * variant comes before the integer array variant, which follows in the next helper.
     */
    public static void $createTypeInstances86() {
        $_init.$type$SmallIntArrayOutParameter = new BObjectType(
        "SmallIntArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$IntegerOutParameter = new BObjectType(
        "IntegerOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$BigIntOutParameter = new BObjectType("BigIntOutParameter", $_module_constants.$module0, 402653185L);
    }

    /**
     * IntegerArrayOutParameter, BigIntArrayOutParameter and RealOutParameter out-parameter
     * objects.
     */
    public static void $createTypeInstances87() {
        $_init.$type$IntegerArrayOutParameter = new BObjectType(
        "IntegerArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$BigIntArrayOutParameter = new BObjectType(
        "BigIntArrayOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$RealOutParameter = new BObjectType("RealOutParameter", $_module_constants.$module0, 402653185L);
    }

    /**
     * RealArrayOutParameter, FloatOutParameter and FloatArrayOutParameter out-parameter objects.
     */
    public static void $createTypeInstances88() {
        $_init.$type$RealArrayOutParameter = new BObjectType(
        "RealArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$FloatOutParameter = new BObjectType("FloatOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$FloatArrayOutParameter = new BObjectType(
        "FloatArrayOutParameter", $_module_constants.$module0, 402653185L);
    }

    /**
     * DoubleOutParameter, DoubleArrayOutParameter and NumericOutParameter out-parameter objects.
     */
    public static void $createTypeInstances89() {
        $_init.$type$DoubleOutParameter = new BObjectType(
        "DoubleOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$DoubleArrayOutParameter = new BObjectType(
        "DoubleArrayOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$NumericOutParameter = new BObjectType(
        "NumericOutParameter", $_module_constants.$module0, 402653185L);
    }

    /**
     * NumericArrayOutParameter, DecimalOutParameter and DecimalArrayOutParameter out-parameter
     * objects.
     */
    public static void $createTypeInstances90() {
        $_init.$type$NumericArrayOutParameter = new BObjectType(
        "NumericArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$DecimalOutParameter = new BObjectType(
        "DecimalOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$DecimalArrayOutParameter = new BObjectType(
        "DecimalArrayOutParameter", $_module_constants.$module0, 402653185L);
    }

    /**
     * BitOutParameter, BitArrayOutParameter and BooleanOutParameter out-parameter objects.
     */
    public static void $createTypeInstances91() {
        $_init.$type$BitOutParameter = new BObjectType("BitOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$BitArrayOutParameter = new BObjectType(
        "BitArrayOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$BooleanOutParameter = new BObjectType(
        "BooleanOutParameter", $_module_constants.$module0, 402653185L);
    }

    /**
     * BooleanArrayOutParameter, RefOutParameter and StructOutParameter out-parameter objects.
     */
    public static void $createTypeInstances92() {
        $_init.$type$BooleanArrayOutParameter = new BObjectType(
        "BooleanArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$RefOutParameter = new BObjectType("RefOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$StructOutParameter = new BObjectType(
        "StructOutParameter", $_module_constants.$module0, 402653185L);
    }

    /**
     * XMLOutParameter with 402653185L, then InOutParameter and ResultIterator with 268435457L.
     * InOutParameter sits at slot 22 of the Parameter members. ResultIterator is the parameter
     * type of CustomResultIterator.nextResult.
     */
    public static void $createTypeInstances93() {
        $_init.$type$XMLOutParameter = new BObjectType("XMLOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$InOutParameter = new BObjectType("InOutParameter", $_module_constants.$module0, 268435457L);

        $_init.$type$ResultIterator = new BObjectType("ResultIterator", $_module_constants.$module0, 268435457L);
    }

    /**
     * Creates ProcedureCallResult, the parameter type of CustomResultIterator.getNextQueryResult,
     * and the first two $rawTemplate$ParameterizedQuery object types, all with 268435457L.
     */
    public static void $createTypeInstances94() {
        $_init.$type$ProcedureCallResult = new BObjectType(
        "ProcedureCallResult", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_0 = new BObjectType(
        "$rawTemplate$ParameterizedQuery$_0", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_1 = new BObjectType(
        "$rawTemplate$ParameterizedQuery$_1", $_module_constants.$module0, 268435457L);
    }

    /**
     * Creates the last three $rawTemplate$ParameterizedQuery object types, numbered 2 to 4. This
     * is the final helper that $createTypeInstances calls.
     */
    public static void $createTypeInstances95() {
        $_init.$type$$rawTemplate$ParameterizedQuery$_2 = new BObjectType(
        "$rawTemplate$ParameterizedQuery$_2", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_3 = new BObjectType(
        "$rawTemplate$ParameterizedQuery$_3", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_4 = new BObjectType(
        "$rawTemplate$ParameterizedQuery$_4", $_module_constants.$module0, 268435457L);
    }

    /**
     * Runs every numbered helper once, from 0 to 95, which leaves each $_init type and typedesce
     * field assigned. The populate and createMembers methods read those fields, so this call has
     * to come first. Every helper constructs new objects, so calling this again replaces each
     * field, while method or member arrays filled earlier keep pointing at the old instances.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
        $createTypeInstances4();
        $createTypeInstances5();
        $createTypeInstances6();
        $createTypeInstances7();
        $createTypeInstances8();
        $createTypeInstances9();
        $createTypeInstances10();
        $createTypeInstances11();
        $createTypeInstances12();
        $createTypeInstances13();
        $createTypeInstances14();
        $createTypeInstances15();
        $createTypeInstances16();
        $createTypeInstances17();
        $createTypeInstances18();
        $createTypeInstances19();
        $createTypeInstances20();
        $createTypeInstances21();
        $createTypeInstances22();
        $createTypeInstances23();
        $createTypeInstances24();
        $createTypeInstances25();
        $createTypeInstances26();
        $createTypeInstances27();
        $createTypeInstances28();
        $createTypeInstances29();
        $createTypeInstances30();
        $createTypeInstances31();
        $createTypeInstances32();
        $createTypeInstances33();
        $createTypeInstances34();
        $createTypeInstances35();
        $createTypeInstances36();
        $createTypeInstances37();
        $createTypeInstances38();
        $createTypeInstances39();
        $createTypeInstances40();
        $createTypeInstances41();
        $createTypeInstances42();
        $createTypeInstances43();
        $createTypeInstances44();
        $createTypeInstances45();
        $createTypeInstances46();
        $createTypeInstances47();
        $createTypeInstances48();
        $createTypeInstances49();
        $createTypeInstances50();
        $createTypeInstances51();
        $createTypeInstances52();
        $createTypeInstances53();
        $createTypeInstances54();
        $createTypeInstances55();
        $createTypeInstances56();
        $createTypeInstances57();
        $createTypeInstances58();
        $createTypeInstances59();
        $createTypeInstances60();
        $createTypeInstances61();
        $createTypeInstances62();
        $createTypeInstances63();
        $createTypeInstances64();
        $createTypeInstances65();
        $createTypeInstances66();
        $createTypeInstances67();
        $createTypeInstances68();
        $createTypeInstances69();
        $createTypeInstances70();
        $createTypeInstances71();
        $createTypeInstances72();
        $createTypeInstances73();
        $createTypeInstances74();
        $createTypeInstances75();
        $createTypeInstances76();
        $createTypeInstances77();
        $createTypeInstances78();
        $createTypeInstances79();
        $createTypeInstances80();
        $createTypeInstances81();
        $createTypeInstances82();
        $createTypeInstances83();
        $createTypeInstances84();
        $createTypeInstances85();
        $createTypeInstances86();
        $createTypeInstances87();
        $createTypeInstances88();
        $createTypeInstances89();
        $createTypeInstances90();
        $createTypeInstances91();
        $createTypeInstances92();
        $createTypeInstances93();
        $createTypeInstances94();
        $createTypeInstances95();
    }

    /**
     * Fills slots 0 to 5 of the Client method table. This method writes query, queryRow and
     * execute at 0 to 2, then hands the same array to $populate$type$Client$attachedFunctions1 for
     * batchExecute, call and close at 3 to 5. The array needs at least six slots: with five, the
     * slot-5 write throws ArrayIndexOutOfBoundsException after the first five entries are stored.
     * Each entry casts $_init.$type$Client to BObjectType, so $createTypeInstances42 must have run
     * first.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] $attachedFunctions) {
        // query takes sqlQuery (false, null) and rowType (true plus a name string). It returns a
        // stream whose row type is BParameterizedType over query$Client_0 with index 1, rowType's
        // position, and whose second type argument is $unionType2, the return type of the close
        // methods. queryRow takes a typedesc of anydata and returns $unionType47. execute takes
        // only sqlQuery and returns $unionType48. 0x20000020L and 0x2000808dL equal the decimal
        // 536870944L and 536903821L used in the next method.
        Module module = $_module_constants.$module0;

        // "query" attached function of type(s): $type$Client
        $attachedFunctions[0] = new BRemoteMethodType("query", module, (BObjectType) $_init.$type$Client,
        new BFunctionType(module, new Parameter[] {
        new Parameter("sqlQuery", false, null, $_typeref_type_constants.$typeRefType$ParameterizedQuery),
        new Parameter("rowType", true, "$Client_Client_query_rowType", new BTypedescType
($_init.$type$$anonType$query$Client$_0))
        }, null, new BStreamType(new BParameterizedType($_init.$type$$anonType$query$Client$_0, 1),
        $_bunion_type_constants.$unionType2), 0x20000020L, ""), 0x2000808dL);

        // "queryRow" attached function of type(s): $type$Client
        $attachedFunctions[1] = new BRemoteMethodType("queryRow", module, (BObjectType) $_init.$type$Client,
        new BFunctionType(module, new Parameter[] {
        new Parameter("sqlQuery", false, null, $_typeref_type_constants.$typeRefType$ParameterizedQuery),
        new Parameter("returnType", true, "$Client_Client_queryRow_returnType", new BTypedescType(PredefinedTypes
.TYPE_ANYDATA))
        }, null, $_bunion_type_constants.$unionType47, 0x20000020L, ""), 0x2000808dL);

        // "execute" attached function of type(s): $type$Client
        $attachedFunctions[2] = new BRemoteMethodType("execute", module, (BObjectType) $_init.$type$Client,
        new BFunctionType(module, new Parameter[] {
        new Parameter("sqlQuery", false, null, $_typeref_type_constants.$typeRefType$ParameterizedQuery)
        }, null, $_bunion_type_constants.$unionType48, 0x20000020L, ""), 0x2000808dL);

        // The caller gets all six entries from one call to this method, because the second half
        // writes into the same array object rather than a new one.
        $populate$type$Client$attachedFunctions1($attachedFunctions);
    }


    /**
     * Writes slots 3 to 5 into the array handed over by the first half. batchExecute takes an
     * array of queries, $arrayType10, and returns $unionType49. call takes a
     * ParameterizedCallQuery and rowTypes, typed $arrayType6 with true and its own name string,
     * and returns $unionType50. Both are BRemoteMethodType entries with 536903821L.
     */
    public static void $populate$type$Client$attachedFunctions1(BMethodType[] types) {
        types[3] = new BRemoteMethodType("batchExecute", $_module_constants.$module0, (BObjectType) $_init.$type$Client,
                                               new BFunctionType($_module_constants.$module0,
                                                                 new Parameter[]{
                                                                         new Parameter("sqlQueries", false, null,
                                                                                       $_array_type_constants.$arrayType10)},
                                                                 null, $_bunion_type_constants.$unionType49,
                                                                 536870944L, ""), 536903821L);
        types[4] = new BRemoteMethodType("call", $_module_constants.$module0, (BObjectType) $_init.$type$Client,
                                               new BFunctionType($_module_constants.$module0,
                                                                 new Parameter[]{
                                                                         new Parameter("sqlQuery", false, null,
                                                                                       $_typeref_type_constants.$typeRefType$ParameterizedCallQuery),
                                                                         new Parameter("rowTypes", true,
                                                                                       "$Client_Client_call_rowTypes",
                                                                                       $_array_type_constants.$arrayType6)},
                                                                 null, $_bunion_type_constants.$unionType50, 536870944L,
                                                                 ""), 536903821L);
        // close is a plain BMethodType with no parameters. Its 536871053L differs from the remote
        // methods' 536903821L by 32768 (0x8000); worked out, 536903821 − 536871053 = 32768.
        types[5] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$Client,
                                         new BFunctionType($_module_constants.$module0,
                                                           ((new Parameter[]{})), null, $_bunion_type_constants.$unionType2,
                                                           536870944L, ""), 536871053L);
    }

    /**
     * Fills a two-slot member array for TableType, reachable only from this package because the
     * method has no access modifier. Each slot is a BFiniteType holding a one-element
     * LinkedHashSet with one string constant: $bString23 under the name $anonType$VIEW$_0 at slot
     * 0, and $bString22 under $anonType$BASE_TABLE$_0 at slot 1. New sets and finite types are
     * created on every call, so two calls never share member objects.
     */
    static void createMembers$$type$TableType0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString23);
        types[0] = new BFiniteType("$anonType$VIEW$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString22);
        types[1] = new BFiniteType("$anonType$BASE_TABLE$_0", bFiniteTypeSet1, 6);
    }

    /**
     * Builds the same two members, in the same order and from the same constants, as
     * createMembers$$type$TableType0, but as new objects. An edit to one of the two methods must
     * be mirrored in the other to keep the arrays equal.
     */
    static void createMembers$original$type$TableType0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString23);
        types[0] = new BFiniteType("$anonType$VIEW$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString22);
        types[1] = new BFiniteType("$anonType$BASE_TABLE$_0", bFiniteTypeSet1, 6);
    }

    /**
     * Fills five ReferentialRule slots, each a single-constant finite type. The constant number
     * falls as the slot rises: slot k holds $bString(28 − k), so slot 2, named
     * $anonType$CASCADE$_0, gets $bString26, and slot 4, $anonType$NO_ACTION$_0, gets $bString24.
     * The array must have at least five slots.
     */
    static void createMembers$$type$ReferentialRule0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString28);
        types[0] = new BFiniteType("$anonType$SET_DEFAULT$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString27);
        types[1] = new BFiniteType("$anonType$SET_NULL$_0", bFiniteTypeSet1, 6);
        Set bFiniteTypeSet2 = new LinkedHashSet();
        bFiniteTypeSet2.add($_string_constants.$bString26);
        types[2] = new BFiniteType("$anonType$CASCADE$_0", bFiniteTypeSet2, 6);
        Set bFiniteTypeSet3 = new LinkedHashSet();
        bFiniteTypeSet3.add($_string_constants.$bString25);
        types[3] = new BFiniteType("$anonType$RESTRICT$_0", bFiniteTypeSet3, 6);
        Set bFiniteTypeSet4 = new LinkedHashSet();
        bFiniteTypeSet4.add($_string_constants.$bString24);
        types[4] = new BFiniteType("$anonType$NO_ACTION$_0", bFiniteTypeSet4, 6);
    }

    /**
     * Produces the same five members as createMembers$$type$ReferentialRule0, slot for slot and
     * constant for constant, built as separate instances.
     */
    static void createMembers$original$type$ReferentialRule0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString28);
        types[0] = new BFiniteType("$anonType$SET_DEFAULT$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString27);
        types[1] = new BFiniteType("$anonType$SET_NULL$_0", bFiniteTypeSet1, 6);
        Set bFiniteTypeSet2 = new LinkedHashSet();
        bFiniteTypeSet2.add($_string_constants.$bString26);
        types[2] = new BFiniteType("$anonType$CASCADE$_0", bFiniteTypeSet2, 6);
        Set bFiniteTypeSet3 = new LinkedHashSet();
        bFiniteTypeSet3.add($_string_constants.$bString25);
        types[3] = new BFiniteType("$anonType$RESTRICT$_0", bFiniteTypeSet3, 6);
        Set bFiniteTypeSet4 = new LinkedHashSet();
        bFiniteTypeSet4.add($_string_constants.$bString24);
        types[4] = new BFiniteType("$anonType$NO_ACTION$_0", bFiniteTypeSet4, 6);
    }

    /**
     * Fills two RoutineType slots: $anonType$FUNCTION$_0 with $bString30 at slot 0, and
     * $anonType$PROCEDURE$_0 with $bString29 at slot 1. As in ReferentialRule, the higher constant
     * comes first.
     */
    static void createMembers$$type$RoutineType0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString30);
        types[0] = new BFiniteType("$anonType$FUNCTION$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString29);
        types[1] = new BFiniteType("$anonType$PROCEDURE$_0", bFiniteTypeSet1, 6);
    }

    /**
     * Matches createMembers$$type$RoutineType0 exactly, with new objects for both slots.
     */
    static void createMembers$original$type$RoutineType0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString30);
        types[0] = new BFiniteType("$anonType$FUNCTION$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString29);
        types[1] = new BFiniteType("$anonType$PROCEDURE$_0", bFiniteTypeSet1, 6);
    }

    /**
     * Fills three ParameterMode slots in falling constant order: INOUT with $bString33, OUT with
     * $bString32, IN with $bString31. Slot k therefore holds $bString(33 − k), so slot 1 gets
     * $bString32.
     */
    static void createMembers$$type$ParameterMode0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString33);
        types[0] = new BFiniteType("$anonType$INOUT$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString32);
        types[1] = new BFiniteType("$anonType$OUT$_0", bFiniteTypeSet1, 6);
        Set bFiniteTypeSet2 = new LinkedHashSet();
        bFiniteTypeSet2.add($_string_constants.$bString31);
        types[2] = new BFiniteType("$anonType$IN$_0", bFiniteTypeSet2, 6);
    }

    /**
     * Same three finite members as createMembers$$type$ParameterMode0, in the same order, as fresh
     * instances.
     */
    static void createMembers$original$type$ParameterMode0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString33);
        types[0] = new BFiniteType("$anonType$INOUT$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString32);
        types[1] = new BFiniteType("$anonType$OUT$_0", bFiniteTypeSet1, 6);
        Set bFiniteTypeSet2 = new LinkedHashSet();
        bFiniteTypeSet2.add($_string_constants.$bString31);
        types[2] = new BFiniteType("$anonType$IN$_0", bFiniteTypeSet2, 6);
    }

    /**
     * Fills slots 0 to 4 of the SchemaClient method table. Slots 0 to 2 are written here and the
     * array is passed on for slots 3 and 4, so the array needs five slots. listTables and
     * listRoutines take no parameters and both return $unionType56. Every entry casts
     * $_init.$type$SchemaClient, which $createTypeInstances50 assigns.
     */
    public static void $populate$type$SchemaClient$attachedFunctions0(BMethodType[] types) {
        types[0] = new BRemoteMethodType("listTables", $_module_constants.$module0, (BObjectType) $_init.$type$SchemaClient,
                                               new BFunctionType($_module_constants.$module0,
                                                                 ((new Parameter[]{})), null, $_bunion_type_constants.$unionType56,
                                                                 536870944L, ""), 536903821L);
        // getTableInfo takes a required string tableName and an include parameter typed
        // $unionType40, marked true with its own name string. It returns $unionType57 and shares
        // the remote-method flag 536903821L with the Client methods.
        types[1] = new BRemoteMethodType("getTableInfo", $_module_constants.$module0, (BObjectType) $_init.$type$SchemaClient,
                                               new BFunctionType($_module_constants.$module0,
                                                                 new Parameter[]{
                                                                         new Parameter("tableName", false, null,
                                                                                       PredefinedTypes.TYPE_STRING),
                                                                         new Parameter("include", true,
                                                                                       "$SchemaClient_SchemaClient_getTableInfo_include",
                                                                                       $_bunion_type_constants.$unionType40)},
                                                                 null, $_bunion_type_constants.$unionType57, 536870944L, ""),
                                               536903821L);
        types[2] = new BRemoteMethodType("listRoutines", $_module_constants.$module0, (BObjectType) $_init.$type$SchemaClient,
                                               new BFunctionType($_module_constants.$module0,
                                                                 ((new Parameter[]{})), null, $_bunion_type_constants.$unionType56,
                                                                 536870944L, ""), 536903821L);
        // Chains to the second half so that one call fills every SchemaClient slot.
        $populate$type$SchemaClient$attachedFunctions1(types);
    }

    /**
     * Writes getRoutineInfo at slot 3: a remote method with one string parameter, name, returning
     * $unionType58. A plain close goes at slot 4, with the same return constant and flag as
     * Client.close.
     */
    public static void $populate$type$SchemaClient$attachedFunctions1(BMethodType[] types) {
        types[3] = new BRemoteMethodType("getRoutineInfo", $_module_constants.$module0, (BObjectType) $_init.$type$SchemaClient,
                                               new BFunctionType($_module_constants.$module0,
                                                                 new Parameter[]{
                                                                         new Parameter("name", false, null,
                                                                                       PredefinedTypes.TYPE_STRING)},
                                                                 null, $_bunion_type_constants.$unionType58, 536870944L,
                                                                 ""), 536903821L);
        types[4] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$SchemaClient,
                                         new BFunctionType($_module_constants.$module0,
                                                           ((new Parameter[]{})), null, $_bunion_type_constants.$unionType2,
                                                           536870944L, ""), 536871053L);
    }

    /**
     * Fills three ColumnRetrievalOptions slots. The constants do not follow slot order: slot 0,
     * COLUMNS_WITH_CONSTRAINTS, uses $bString17, slot 1, COLUMNS_ONLY, uses $bString16, and slot
     * 2, NO_COLUMNS, uses $bString18. Unlike ReferentialRule, the slot cannot be worked out from
     * the constant number.
     */
    static void createMembers$$type$ColumnRetrievalOptions0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString17);
        types[0] = new BFiniteType("$anonType$COLUMNS_WITH_CONSTRAINTS$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString16);
        types[1] = new BFiniteType("$anonType$COLUMNS_ONLY$_0", bFiniteTypeSet1, 6);
        Set bFiniteTypeSet2 = new LinkedHashSet();
        bFiniteTypeSet2.add($_string_constants.$bString18);
        types[2] = new BFiniteType("$anonType$NO_COLUMNS$_0", bFiniteTypeSet2, 6);
    }

    /**
     * Same members and the same non-sequential constant order as
     * createMembers$$type$ColumnRetrievalOptions0, built anew.
     */
    static void createMembers$original$type$ColumnRetrievalOptions0(Type[] types) {
        Set bFiniteTypeSet0 = new LinkedHashSet();
        bFiniteTypeSet0.add($_string_constants.$bString17);
        types[0] = new BFiniteType("$anonType$COLUMNS_WITH_CONSTRAINTS$_0", bFiniteTypeSet0, 6);
        Set bFiniteTypeSet1 = new LinkedHashSet();
        bFiniteTypeSet1.add($_string_constants.$bString16);
        types[1] = new BFiniteType("$anonType$COLUMNS_ONLY$_0", bFiniteTypeSet1, 6);
        Set bFiniteTypeSet2 = new LinkedHashSet();
        bFiniteTypeSet2.add($_string_constants.$bString18);
        types[2] = new BFiniteType("$anonType$NO_COLUMNS$_0", bFiniteTypeSet2, 6);
    }

    /**
     * Fills six DateTimeType slots. Slot 0 is a new intersection type, slots 1 to 3 are types from
     * the time module, and slots 4 and 5 are array constants. Only slot 0 is built per call; slots
     * 1 to 5 reference shared objects.
     */
    static void createMembers$$type$DateTimeType0(Type[] types) {
        // The intersection is declared under $module2 rather than $module0. Its constituents are
        // tupleType0 and the predefined readonly type, with tupleType1 as the third argument. Each
        // call makes a new BIntersectionType, so this object is never the one placed in the Value
        // or Parameter lists.
        types[0] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType0,
                                                                                       PredefinedTypes.TYPE_READONLY},
                                               $_tuple_type_constants.$tupleType1, 6, true);
        // Read from the time module's $_init. If that module's types have not been created yet,
        // this slot and the next two receive null.
        types[1] = ballerina.time._2.$_init.$type$Civil;
        types[2] = ballerina.time._2.$_init.$type$Date;
        types[3] = ballerina.time._2.$_init.$type$TimeOfDay;
        // Slots 4 and 5 take $arrayType23 and $arrayType24, shared constant instances, so every
        // member list that uses them holds the same objects.
        types[4] = $_array_type_constants.$arrayType23;
        types[5] = $_array_type_constants.$arrayType24;
    }

    /**
     * Duplicates createMembers$$type$DateTimeType0 slot for slot. Only the slot-0 intersection
     * differs, as a separate object; slots 1 to 5 are the same shared instances in both arrays.
     */
    static void createMembers$original$type$DateTimeType0(Type[] types) {
        types[0] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType0,
                                                                                       PredefinedTypes.TYPE_READONLY},
                                               $_tuple_type_constants.$tupleType1, 6, true);
        types[1] = ballerina.time._2.$_init.$type$Civil;
        types[2] = ballerina.time._2.$_init.$type$Date;
        types[3] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[4] = $_array_type_constants.$arrayType23;
        types[5] = $_array_type_constants.$arrayType24;
    }

    /**
     * Fills six ArrayValueType slots with shared array constants in the order 1, 2, 3, 21, 22, 4,
     * not in numeric order. The Value and Parameter lists repeat this exact order at slots 14 to
     * 19.
     */
    static void createMembers$$type$ArrayValueType0(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_array_type_constants.$arrayType2;
        types[2] = $_array_type_constants.$arrayType3;
        types[3] = $_array_type_constants.$arrayType21;
        types[4] = $_array_type_constants.$arrayType22;
        types[5] = $_array_type_constants.$arrayType4;
    }

    /**
     * Same six array constants in the same order as createMembers$$type$ArrayValueType0, and here
     * the very same instances, since nothing is constructed.
     */
    static void createMembers$original$type$ArrayValueType0(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_array_type_constants.$arrayType2;
        types[2] = $_array_type_constants.$arrayType3;
        types[3] = $_array_type_constants.$arrayType21;
        types[4] = $_array_type_constants.$arrayType22;
        types[5] = $_array_type_constants.$arrayType4;
    }

    /**
     * Fills a flat 22-slot member list for Value. Slots 0 to 4 are predefined string, int,
     * boolean, float and decimal; 5 is $arrayType5; 6 is a new xml type; 7 is the open anonType
     * Value_0. Slots 8 to 13 repeat the DateTimeType members, 14 to 19 repeat the ArrayValueType
     * members, 20 is TypedValue and 21 is the predefined null type. For example, slot 17 is
     * $arrayType21, the fourth ArrayValueType member.
     */
    static void createMembers$$type$Value0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_BOOLEAN;
        types[3] = PredefinedTypes.TYPE_FLOAT;
        types[4] = PredefinedTypes.TYPE_DECIMAL;
        types[5] = $_array_type_constants.$arrayType5;
        // A new BXmlType over $unionType44 is built on each call, so this slot is not the same
        // object across calls or across the Value and Parameter lists.
        types[6] = new BXmlType($_bunion_type_constants.$unionType44, false);
        // Reads the record built in $createTypeInstances52. Null here means the type instances
        // were not created before this method ran.
        types[7] = $_init.$type$$anonType$Value$_0;
        // A fresh intersection with the same arguments as DateTimeType's slot 0, which keeps slots
        // 8 to 13 in the same order as that list's slots 0 to 5.
        types[8] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType0,
                                                                                       PredefinedTypes.TYPE_READONLY},
                                               $_tuple_type_constants.$tupleType1, 6, true);
        types[9] = ballerina.time._2.$_init.$type$Civil;
        types[10] = ballerina.time._2.$_init.$type$Date;
        types[11] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[12] = $_array_type_constants.$arrayType23;
        types[13] = $_array_type_constants.$arrayType24;
        types[14] = $_array_type_constants.$arrayType1;
        types[15] = $_array_type_constants.$arrayType2;
        types[16] = $_array_type_constants.$arrayType3;
        types[17] = $_array_type_constants.$arrayType21;
        types[18] = $_array_type_constants.$arrayType22;
        types[19] = $_array_type_constants.$arrayType4;
        // Slot 20 is TypedValue from $createTypeInstances51; slot 21, the predefined null type,
        // closes the list at 22 entries.
        types[20] = $_init.$type$TypedValue;
        types[21] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Lists 11 Value members instead of 22. Slots 0 to 7 match createMembers$$type$Value0, and
     * slots 8 to 10 hold the union constants $unionType41, $unionType42 and $unionType45 where the
     * other method spells out 14 separate types. The caller's array needs at least 11 slots.
     */
    static void createMembers$original$type$Value0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_BOOLEAN;
        types[3] = PredefinedTypes.TYPE_FLOAT;
        types[4] = PredefinedTypes.TYPE_DECIMAL;
        types[5] = $_array_type_constants.$arrayType5;
        types[6] = new BXmlType($_bunion_type_constants.$unionType44, false);
        types[7] = $_init.$type$$anonType$Value$_0;
        types[8] = $_bunion_type_constants.$unionType41;
        types[9] = $_bunion_type_constants.$unionType42;
        types[10] = $_bunion_type_constants.$unionType45;
    }

    /**
     * Writes one get method into slot 0 of OutParameter's table. Its single parameter typeDesc is
     * a typedesc of anydata, marked true with a name string. It returns $unionType62, the return
     * constant of every out-parameter get here. Its flag 536871053 matches the close methods,
     * while the *OutParameter types below use 536870927.
     */
    public static void $populate$type$OutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$OutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                           new Parameter[]{
                                                                   new Parameter("typeDesc", true,
                                                                                 "$OutParameter_OutParameter_get_typeDesc",
                                                                                 new BTypedescType(PredefinedTypes.TYPE_ANYDATA))},
                                                           null, $_bunion_type_constants.$unionType62, 536870944L, ""),
                                         536871053L);
    }

    /**
     * Fills two CustomResultIterator slots. nextResult takes a ResultIterator and returns
     * $unionType7. getNextQueryResult takes a ProcedureCallResult and returns $unionType8, the
     * same constant as ProcedureCallResult's own getNextQueryResult. Both parameter types are read
     * straight from $_init, so $createTypeInstances93 and $createTypeInstances94 must have run, or
     * the parameters carry null.
     */
    public static void $populate$type$CustomResultIterator$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("nextResult", $_module_constants.$module0,
                                         (BObjectType) $_init.$type$CustomResultIterator,
                                         new BFunctionType($_module_constants.$module0,
                                                           new Parameter[]{new Parameter("iterator", false, null,
                                                                                         $_init.$type$ResultIterator)},
                                                           null, $_bunion_type_constants.$unionType7, 536870944L, ""),
                                         536871053L);
        types[1] = new BMethodType("getNextQueryResult", $_module_constants.$module0,
                                         (BObjectType) $_init.$type$CustomResultIterator,
                                         new BFunctionType($_module_constants.$module0,
                                                           new Parameter[]{new Parameter("callResult", false, null,
                                                                                         $_init.$type$ProcedureCallResult)},
                                                           null, $_bunion_type_constants.$unionType8, 536870944L, ""),
                                         536871053L);
    }

    /**
     * Fills a 24-slot Parameter member list. Slots 0 to 21 match createMembers$$type$Value0 entry
     * for entry, with fresh xml and intersection objects at 6 and 8. Slot 22 is InOutParameter and
     * slot 23 is OutParameter, so an array of 22 would fail at the slot-22 write after the Value
     * part is already filled.
     */
    static void createMembers$$type$Parameter0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_BOOLEAN;
        types[3] = PredefinedTypes.TYPE_FLOAT;
        types[4] = PredefinedTypes.TYPE_DECIMAL;
        types[5] = $_array_type_constants.$arrayType5;
        types[6] = new BXmlType($_bunion_type_constants.$unionType44, false);
        types[7] = $_init.$type$$anonType$Value$_0;
        types[8] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType0,
                                                                                       PredefinedTypes.TYPE_READONLY},
                                               $_tuple_type_constants.$tupleType1, 6, true);
        types[9] = ballerina.time._2.$_init.$type$Civil;
        types[10] = ballerina.time._2.$_init.$type$Date;
        types[11] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[12] = $_array_type_constants.$arrayType23;
        types[13] = $_array_type_constants.$arrayType24;
        types[14] = $_array_type_constants.$arrayType1;
        types[15] = $_array_type_constants.$arrayType2;
        types[16] = $_array_type_constants.$arrayType3;
        types[17] = $_array_type_constants.$arrayType21;
        types[18] = $_array_type_constants.$arrayType22;
        types[19] = $_array_type_constants.$arrayType4;
        types[20] = $_init.$type$TypedValue;
        types[21] = PredefinedTypes.TYPE_NULL;
        // InOutParameter comes from $createTypeInstances93 and OutParameter from
        // $createTypeInstances55. These are the only two members the Parameter list adds beyond
        // Value's 22.
        types[22] = $_init.$type$InOutParameter;
        types[23] = $_init.$type$OutParameter;
    }

    /**
     * Gives Parameter a three-slot list: $unionType43 at slot 0, then the InOutParameter and
     * OutParameter objects, the same two that end createMembers$$type$Parameter0.
     */
    static void createMembers$original$type$Parameter0(Type[] types) {
        types[0] = $_bunion_type_constants.$unionType43;
        types[1] = $_init.$type$InOutParameter;
        types[2] = $_init.$type$OutParameter;
    }

    /**
     * Writes getGlobalConnectionPool into slot 0. It takes no parameters and returns the plain
     * ConnectionPool record from $createTypeInstances42, not the readonly one. Its flag 536870925
     * is shared with the ResultIterator and ProcedureCallResult methods.
     */
    public static void $populate$type$GlobalConnectionPoolContainer$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("getGlobalConnectionPool", $_module_constants.$module0,
                                         (BObjectType) $_init.$type$GlobalConnectionPoolContainer,
                                         new BFunctionType($_module_constants.$module0,
                                                           ((new Parameter[]{})), null, $_init.$type$ConnectionPool,
                                                           536870944L, ""), 536870925L);
    }

    /**
     * Writes the single get method of CharOutParameter into slot 0, so a one-slot array is enough.
     * Its shape is shared by every *OutParameter populate method below: one defaulted typeDesc
     * parameter of typedesc anydata, return $unionType62 and flag 536870927. The extra braces only
     * limit the scope of the local parameter array.
     */
    public static void $populate$type$CharOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            // A one-element array built step by step. The later out-parameter methods build the
            // same array inline; the result is the same.
            Parameter[] paramsgetCharOutParameter = new Parameter[1];
            // The name string embeds the owning type twice before the method and parameter names,
            // the same pattern as the other out-parameter typeDesc names.
            paramsgetCharOutParameter[0] = new Parameter("typeDesc", true,
                    "$CharOutParameter_CharOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            // The (long) casts widen int literals to the same values that the later methods write
            // as 536870944L and 536870927L. 536870927 is 0x2000000F, two more than the 536870925
            // used by ResultIterator's methods.
            attachedFunctions[0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$CharOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetCharOutParameter, null,
                                    $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * CharArrayOutParameter's get in slot 0, identical in shape to CharOutParameter's except for
     * the owning type and the name string.
     */
    public static void $populate$type$CharArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetCharArrayOutParameter = new Parameter[1];
            paramsgetCharArrayOutParameter[0] = new Parameter("typeDesc", true,
                    "$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$CharArrayOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetCharArrayOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * VarcharOutParameter's get. The cast on $_init.$type$VarcharOutParameter receives null if
     * $createTypeInstances76 has not run, and the method type is then tied to no object.
     */
    public static void $populate$type$VarcharOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetVarcharOutParameter = new Parameter[1];
            paramsgetVarcharOutParameter[0] = new Parameter("typeDesc", true,
                    "$VarcharOutParameter_VarcharOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$VarcharOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetVarcharOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * VarcharArrayOutParameter's get in slot 0, same parameter, return constant and flags as the
     * other out-parameter gets.
     */
    public static void $populate$type$VarcharArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetVarcharArrayOutParameter = new Parameter[1];
            paramsgetVarcharArrayOutParameter[0] = new Parameter("typeDesc", true,
                    "$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$VarcharArrayOutParameter,
                    new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetVarcharArrayOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * NCharOutParameter's get. Its field is assigned in $createTypeInstances77, which must run
     * before this.
     */
    public static void $populate$type$NCharOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetNCharOutParameter = new Parameter[1];
            paramsgetNCharOutParameter[0] = new Parameter("typeDesc", true,
                    "$NCharOutParameter_NCharOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$NCharOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetNCharOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * NVarcharOutParameter's get, one defaulted typeDesc parameter and return $unionType62.
     */
    public static void $populate$type$NVarcharOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetNVarcharOutParameter = new Parameter[1];
            paramsgetNVarcharOutParameter[0] = new Parameter("typeDesc", true,
                    "$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetNVarcharOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * NVarcharArrayOutParameter's get. Only slot 0 is written, so any extra slots the caller's
     * array has are left untouched.
     */
    public static void $populate$type$NVarcharArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetNVarcharArrayOutParameter = new Parameter[1];
            paramsgetNVarcharArrayOutParameter[0] = new Parameter("typeDesc", true,
                    "$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$NVarcharArrayOutParameter,
                    new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetNVarcharArrayOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * BinaryOutParameter's get in slot 0, built from a fresh one-element parameter array.
     */
    public static void $populate$type$BinaryOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetBinaryOutParameter = new Parameter[1];
            paramsgetBinaryOutParameter[0] = new Parameter("typeDesc", true,
                    "$BinaryOutParameter_BinaryOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$BinaryOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetBinaryOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * BinaryArrayOutParameter's get, same shape as the other out-parameter gets.
     */
    public static void $populate$type$BinaryArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetBinaryArrayOutParameter = new Parameter[1];
            paramsgetBinaryArrayOutParameter[0] = new Parameter("typeDesc", true,
                    "$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$BinaryArrayOutParameter,
                    new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetBinaryArrayOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * VarBinaryOutParameter's get. Its object type is created in $createTypeInstances79.
     */
    public static void $populate$type$VarBinaryOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetVarBinaryOutParameter = new Parameter[1];
            paramsgetVarBinaryOutParameter[0] = new Parameter("typeDesc", true,
                    "$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$VarBinaryOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetVarBinaryOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * VarBinaryArrayOutParameter's get in slot 0.
     */
    public static void $populate$type$VarBinaryArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetVarBinaryArrayOutParameter = new Parameter[1];
            paramsgetVarBinaryArrayOutParameter[0] = new Parameter("typeDesc", true,
                    "$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$VarBinaryArrayOutParameter,
                    new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetVarBinaryArrayOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * TextOutParameter's get. The parameter array is passed with a redundant (Parameter[]) cast,
     * which changes nothing at run time.
     */
    public static void $populate$type$TextOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTextOutParameter = new Parameter[1];
            paramsgetTextOutParameter[0] = new Parameter("typeDesc", true,
                    "$TextOutParameter_TextOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$TextOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetTextOutParameter, null,
                                    $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * BlobOutParameter's get in slot 0, typeDesc typed as a typedesc of anydata.
     */
    public static void $populate$type$BlobOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetBlobOutParameter = new Parameter[1];
            paramsgetBlobOutParameter[0] = new Parameter("typeDesc", true,
                    "$BlobOutParameter_BlobOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$BlobOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetBlobOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * ClobOutParameter's get, returning the shared out-parameter constant $unionType62.
     */
    public static void $populate$type$ClobOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetClobOutParameter = new Parameter[1];
            paramsgetClobOutParameter[0] = new Parameter("typeDesc", true,
                    "$ClobOutParameter_ClobOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$ClobOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetClobOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * NClobOutParameter's get. Its owning field comes from $createTypeInstances80.
     */
    public static void $populate$type$NClobOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetNClobOutParameter = new Parameter[1];
            paramsgetNClobOutParameter[0] = new Parameter("typeDesc", true,
                    "$NClobOutParameter_NClobOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$NClobOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetNClobOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * DateOutParameter's get in slot 0.
     */
    public static void $populate$type$DateOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetDateOutParameter = new Parameter[1];
            paramsgetDateOutParameter[0] = new Parameter("typeDesc", true,
                    "$DateOutParameter_DateOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$DateOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetDateOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * DateArrayOutParameter's get, same flags 536870944 and 536870927 as its siblings.
     */
    public static void $populate$type$DateArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetDateArrayOutParameter = new Parameter[1];
            paramsgetDateArrayOutParameter[0] = new Parameter("typeDesc", true,
                    "$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$DateArrayOutParameter,
                    new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetDateArrayOutParameter, null,
                            $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * TimeOutParameter's get in slot 0.
     */
    public static void $populate$type$TimeOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTimeOutParameter = new Parameter[1];
            paramsgetTimeOutParameter[0] = new Parameter("typeDesc", true,
                    "$TimeOutParameter_TimeOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$TimeOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetTimeOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * TimeArrayOutParameter's get. Its owning field is assigned in $createTypeInstances82.
     */
    public static void $populate$type$TimeArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTimeArrayOutParameter = new Parameter[1];
            paramsgetTimeArrayOutParameter[0] = new Parameter("typeDesc", true,
                    "$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$TimeArrayOutParameter,
                    new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetTimeArrayOutParameter, null,
                            $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * TimeWithTimezoneOutParameter's get. The long name only lengthens the name string; the
     * parameter and return types match the other out-parameter gets.
     */
    public static void $populate$type$TimeWithTimezoneOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTimeWithTimezoneOutParameter = new Parameter[1];
            paramsgetTimeWithTimezoneOutParameter[0] = new Parameter("typeDesc", true,
                    "$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$TimeWithTimezoneOutParameter, new BFunctionType(
                            $_module_constants.$module0, (Parameter[]) paramsgetTimeWithTimezoneOutParameter, null,
                            $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * TimeWithTimezoneArrayOutParameter's get in slot 0, with the type name repeated twice in the
     * typeDesc name string.
     */
    public static void $populate$type$TimeWithTimezoneArrayOutParameter$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTimeWithTimezoneArrayOutParameter = new Parameter[1];
            paramsgetTimeWithTimezoneArrayOutParameter[0] = new Parameter("typeDesc", true,
                    "$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$TimeWithTimezoneArrayOutParameter, new BFunctionType(
                            $_module_constants.$module0, (Parameter[]) paramsgetTimeWithTimezoneArrayOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * DateTimeOutParameter's get. Its object type comes from $createTypeInstances83.
     */
    public static void $populate$type$DateTimeOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetDateTimeOutParameter = new Parameter[1];
            paramsgetDateTimeOutParameter[0] = new Parameter("typeDesc", true,
                    "$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$DateTimeOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetDateTimeOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * DateTimeArrayOutParameter's get in slot 0.
     */
    public static void $populate$type$DateTimeArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetDateTimeArrayOutParameter = new Parameter[1];
            paramsgetDateTimeArrayOutParameter[0] = new Parameter("typeDesc", true,
                    "$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$DateTimeArrayOutParameter,
                    new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetDateTimeArrayOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * TimestampOutParameter's get, same shape as the other gets.
     */
    public static void $populate$type$TimestampOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTimestampOutParameter = new Parameter[1];
            paramsgetTimestampOutParameter[0] = new Parameter("typeDesc", true,
                    "$TimestampOutParameter_TimestampOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$TimestampOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetTimestampOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * TimestampArrayOutParameter's get. Its owning field is assigned in $createTypeInstances84.
     */
    public static void $populate$type$TimestampArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTimestampArrayOutParameter = new Parameter[1];
            paramsgetTimestampArrayOutParameter[0] = new Parameter("typeDesc", true,
                    "$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$TimestampArrayOutParameter,
                    new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetTimestampArrayOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * TimestampWithTimezoneOutParameter's get in slot 0.
     */
    public static void $populate$type$TimestampWithTimezoneOutParameter$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTimestampWithTimezoneOutParameter = new Parameter[1];
            paramsgetTimestampWithTimezoneOutParameter[0] = new Parameter("typeDesc", true,
                    "$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$TimestampWithTimezoneOutParameter, new BFunctionType(
                            $_module_constants.$module0, (Parameter[]) paramsgetTimestampWithTimezoneOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * TimestampWithTimezoneArrayOutParameter's get, the last of the block-style out-parameter
     * methods.
     */
    public static void $populate$type$TimestampWithTimezoneArrayOutParameter$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTimestampWithTimezoneArrayOutParameter = new Parameter[1];
            paramsgetTimestampWithTimezoneArrayOutParameter[0] = new Parameter("typeDesc", true,
                    "$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$TimestampWithTimezoneArrayOutParameter, new BFunctionType(
                            $_module_constants.$module0, (Parameter[]) paramsgetTimestampWithTimezoneArrayOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * ArrayOutParameter's get. Its owning type comes from $createTypeInstances85.
     */
    public static void $populate$type$ArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetArrayOutParameter = new Parameter[1];
            paramsgetArrayOutParameter[0] = new Parameter("typeDesc", true,
                    "$ArrayOutParameter_ArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$ArrayOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetArrayOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }


    /**
     * RowOutParameter's get, written as a single inline statement. It is equivalent to the
     * block-style methods above: same one-parameter array, return $unionType62, and flags
     * 536870944L and 536870927L.
     */
    public static void $populate$type$RowOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$RowOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$RowOutParameter_RowOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * SmallIntOutParameter's get in slot 0, built inline.
     */
    public static void $populate$type$SmallIntOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$SmallIntOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * SmallIntArrayOutParameter's get. Its owning field comes from $createTypeInstances86.
     */
    public static void $populate$type$SmallIntArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$SmallIntArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * IntegerOutParameter's get, same parameter and return as the other out-parameter gets.
     */
    public static void $populate$type$IntegerOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$IntegerOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$IntegerOutParameter_IntegerOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * BigIntOutParameter's get in slot 0.
     */
    public static void $populate$type$BigIntOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$BigIntOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BigIntOutParameter_BigIntOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * IntegerArrayOutParameter's get. Its object type is created in $createTypeInstances87.
     */
    public static void $populate$type$IntegerArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$IntegerArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * BigIntArrayOutParameter's get, one defaulted typeDesc parameter.
     */
    public static void $populate$type$BigIntArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$BigIntArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * RealOutParameter's get in slot 0.
     */
    public static void $populate$type$RealOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$RealOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$RealOutParameter_RealOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * RealArrayOutParameter's get. Its owning field is assigned in $createTypeInstances88.
     */
    public static void $populate$type$RealArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$RealArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * FloatOutParameter's get, returning $unionType62.
     */
    public static void $populate$type$FloatOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$FloatOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$FloatOutParameter_FloatOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * FloatArrayOutParameter's get in slot 0.
     */
    public static void $populate$type$FloatArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$FloatArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * DoubleOutParameter's get. Its object type is created in $createTypeInstances89.
     */
    public static void $populate$type$DoubleOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$DoubleOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$DoubleOutParameter_DoubleOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * DoubleArrayOutParameter's get, same flags as its siblings.
     */
    public static void $populate$type$DoubleArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$DoubleArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * NumericOutParameter's get in slot 0.
     */
    public static void $populate$type$NumericOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$NumericOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$NumericOutParameter_NumericOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * NumericArrayOutParameter's get. Its owning field comes from $createTypeInstances90.
     */
    public static void $populate$type$NumericArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$NumericArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * DecimalOutParameter's get, one typeDesc parameter of typedesc anydata.
     */
    public static void $populate$type$DecimalOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$DecimalOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$DecimalOutParameter_DecimalOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * DecimalArrayOutParameter's get in slot 0.
     */
    public static void $populate$type$DecimalArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$DecimalArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * BitOutParameter's get. Its object type is created in $createTypeInstances91.
     */
    public static void $populate$type$BitOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$BitOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BitOutParameter_BitOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * BitArrayOutParameter's get, same shape as the other out-parameter gets.
     */
    public static void $populate$type$BitArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$BitArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * BooleanOutParameter's get in slot 0.
     */
    public static void $populate$type$BooleanOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$BooleanOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BooleanOutParameter_BooleanOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * BooleanArrayOutParameter's get. Its owning field is assigned in $createTypeInstances92.
     */
    public static void $populate$type$BooleanArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$BooleanArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * RefOutParameter's get, returning the shared constant $unionType62.
     */
    public static void $populate$type$RefOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$RefOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$RefOutParameter_RefOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * StructOutParameter's get in slot 0.
     */
    public static void $populate$type$StructOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$StructOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$StructOutParameter_StructOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * XMLOutParameter's get. Its object type is created in $createTypeInstances93 together with
     * InOutParameter.
     */
    public static void $populate$type$XMLOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$XMLOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$XMLOutParameter_XMLOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * InOutParameter's get uses the same flag 536870927L as the *OutParameter types, not
     * OutParameter's 536871053L. Only slot 0 is written.
     */
    public static void $populate$type$InOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$InOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$InOutParameter_InOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * Fills two ResultIterator slots: next at 0 and close at 1, both with an empty parameter
     * array. next returns $unionType64 and close returns $unionType2. Both carry 536870925L, the
     * value also given to getGlobalConnectionPool.
     */
    public static void $populate$type$ResultIterator$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$ResultIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType64, 536870944L, ""), 536870925L);
        types[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ResultIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType2, 536870944L, ""), 536870925L);
    }
    /**
     * Fills two ProcedureCallResult slots. getNextQueryResult at 0 takes no parameters and returns
     * $unionType8, the same constant CustomResultIterator's getNextQueryResult returns. close at 1
     * returns $unionType2 like the other close methods.
     */
    public static void $populate$type$ProcedureCallResult$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("getNextQueryResult", $_module_constants.$module0, (BObjectType) $_init.$type$ProcedureCallResult, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType8, 536870944L, ""), 536870925L);
        types[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ProcedureCallResult, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType2, 536870944L, ""), 536870925L);
    }
}
