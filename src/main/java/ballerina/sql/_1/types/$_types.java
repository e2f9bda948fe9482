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

/**
 * Fills static type and typedesc fields on $_init for this module. Every method here only writes
 * fields. Each method builds one or more BRecordType or BErrorType instances and publishes them.
 */
public class $_types {

    /**
     * Sets up the two open record types and the DatabaseError error type. Every record built in
     * this class is published twice: wrapped in a typedesc field, and raw in the matching $type$
     * field.
     */
    public static void $createTypeInstances0() {
        // This record is open (anydata...) and not readonly, and it passes false where every "&
        // readonly" descriptor below passes true. Keep that boolean in step with the descriptor
        // text when editing.
        BRecordType type = new BRecordType("record {| int errorCode; string? sqlState; anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        // The typedesc wraps the very instance stored on the next line. Both assignments must run
        // before `type` is reassigned, or the two fields would hold different instances.
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4(type, null);
        $_init.$type$$anonType$_4 = type;
        // The error type is built from its name and module alone. Nothing in this file connects it
        // to either record type.
        $_init.$type$DatabaseError = new BErrorType("DatabaseError", $_module_constants.$module0);
        // Same shape as the record above plus an executionResults array. It is a separate
        // instance, stored under the _5 names rather than the _4 ones.
        type = new BRecordType("record {| int errorCode; string? sqlState; ballerina/sql:1.6.1:ExecutionResult[] executionResults; anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5(type, null);
        $_init.$type$$anonType$_5 = type;
    }

    /**
     * BatchExecuteError, the readonly ConnectionPool record, and the plain nextResult record. That
     * record's readonly counterpart is created at the start of the next method.
     */
    public static void $createTypeInstances1() {
        $_init.$type$BatchExecuteError = new BErrorType("BatchExecuteError", $_module_constants.$module0);
        // Unlike the other readonly records, this one carries a different flag value. Copy the
        // arguments from a neighbour of the same kind, not blindly from any line.
        BRecordType type = new BRecordType("(ballerina/sql:1:ConnectionPool & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058ConnectionPool___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058ConnectionPool___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_ = type;
        // The plain record for nextResult. Its descriptor already ends in "& readonly", and it
        // still gets its own readonly-named wrapper in the next method.
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.utils.RecordIteratorUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$nextResult$_0 = new $typedesc$$anonType$Method$nextResult$_0(type, null);
        $_init.$type$$anonType$Method$nextResult$_0 = type;
    }

    /**
     * The readonly nextResult record, then the closeResult pair. A pair can span two methods, so
     * moving one half means finding the other in the adjacent method.
     */
    public static void $createTypeInstances2() {
        // Its name refers to the plain nextResult record published at the end of
        // $createTypeInstances1.
        BRecordType type = new BRecordType("(ballerina/sql:1:$anonType$Method$nextResult$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_ = type;
        // Same descriptor text as the nextResult record, but a distinct instance stored under the
        // closeResult fields.
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.utils.RecordIteratorUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeResult$_0 = new $typedesc$$anonType$Method$closeResult$_0(type, null);
        $_init.$type$$anonType$Method$closeResult$_0 = type;
        type = new BRecordType("(ballerina/sql:1:$anonType$Method$closeResult$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$closeResult$_0___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$closeResult$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$closeResult$_0___readonly_ = type;
    }

    /**
     * ProcedureCallResultUtils records: the full getNextQueryResult pair, and the plain half of
     * closeCallResult. The readonly half is created in $createTypeInstances4.
     */
    public static void $createTypeInstances3() {
        BRecordType type = new BRecordType("record {| \"io.ballerina.stdlib.sql.utils.ProcedureCallResultUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getNextQueryResult$_0 = new $typedesc$$anonType$Method$getNextQueryResult$_0(type, null);
        $_init.$type$$anonType$Method$getNextQueryResult$_0 = type;
        type = new BRecordType("(ballerina/sql:1:$anonType$Method$getNextQueryResult$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$getNextQueryResult$_0___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$getNextQueryResult$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$getNextQueryResult$_0___readonly_ = type;
        // Same descriptor as getNextQueryResult, kept as its own instance for closeCallResult.
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.utils.ProcedureCallResultUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeCallResult$_0 = new $typedesc$$anonType$Method$closeCallResult$_0(type, null);
        $_init.$type$$anonType$Method$closeCallResult$_0 = type;
    }

    /**
     * The readonly closeCallResult record, followed by the ConnectionPoolUtils pair for
     * initGlobalPoolContainer.
     */
    public static void $createTypeInstances4() {
        // Its plain counterpart is the last assignment in $createTypeInstances3.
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
     * ModuleUtils pair for setModule, then the first of eleven get records, numbered _0 to _10.
     */
    public static void $createTypeInstances5() {
        BRecordType type = new BRecordType("record {| \"io.ballerina.stdlib.sql.utils.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0(type, null);
        $_init.$type$$anonType$Method$setModule$_0 = type;
        type = new BRecordType("(ballerina/sql:1:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_ = type;
        // All eleven get records share this exact descriptor text, yet each is a separate
        // BRecordType. The numeric suffix alone tells their fields apart, so the instances are not
        // shared. Do not merge them.
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_0 = new $typedesc$$anonType$Method$get$_0(type, null);
        $_init.$type$$anonType$Method$get$_0 = type;
    }

    /**
     * Readonly get$_0, then the full get$_1 pair. From here to the end, the plain and readonly
     * halves of a get record alternate across method boundaries.
     */
    public static void $createTypeInstances6() {
        // Its plain counterpart, get$_0, is the last assignment in $createTypeInstances5.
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
     * Full get$_2 pair, plus the plain get$_3. Its readonly half opens $createTypeInstances8.
     */
    public static void $createTypeInstances7() {
        BRecordType type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_2 = new $typedesc$$anonType$Method$get$_2(type, null);
        $_init.$type$$anonType$Method$get$_2 = type;
        type = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_2 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_ = type;
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_3 = new $typedesc$$anonType$Method$get$_3(type, null);
        $_init.$type$$anonType$Method$get$_3 = type;
    }

    /**
     * Readonly get$_3, then the full get$_4 pair.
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
     * Full get$_5 pair, plus the plain get$_6. Its readonly half opens $createTypeInstances10.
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
     * Readonly get$_6, then the full get$_7 pair.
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
     * Full get$_8 pair, plus the plain get$_9. Its readonly half opens $createTypeInstances12.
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
     * Readonly get$_9 and the final pair, get$_10. After this method, every plain record published
     * in this class has its readonly-named counterpart as well.
     */
    public static void $createTypeInstances12() {
        // Its plain counterpart is the last assignment in $createTypeInstances11.
        BRecordType type = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_9 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_ = type;
        type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_10 = new $typedesc$$anonType$Method$get$_10(type, null);
        $_init.$type$$anonType$Method$get$_10 = type;
        // Last readonly record in the class. A new get record would follow the same
        // plain-then-readonly pattern, with its own typedesc class and a pair of $_init fields.
        type = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_10 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_(type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_ = type;
    }

}
