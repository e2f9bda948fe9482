package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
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
import ballerina.sql._1.constants.$_module_constants;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Static methods that create the runtime type instances for the SQL module
 * and store them in the shared type and type-descriptor holders in $_init.
 */
public class $_types {

    /**
     * Builds the plain and readonly forms of the get_47 record, then the plain get_48 record. The
     * readonly get_48 form is built at the start of the next method, so these pairs run across
     * method boundaries. Every method here only writes $_init fields and reads only
     * $_module_constants.$module0, so that module must be set before any of them run. None of them
     * reads another's results.
     */
    public static void $createTypeInstances37() {
        // The typedesc wraps the same instance that goes into the type field, so both holders
        // share one object. The typedesc field is written first, so once the type field is set its
        // typedesc is already in place.
        BRecordType $type = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$get$_47 = new $typedesc$$anonType$Method$get$_47($type, null);
        $_init.$type$$anonType$Method$get$_47 = $type;

        // The readonly form is a separate BRecordType instance, not a wrapper around the base
        // record. It passes the same values (2080, true, 6) as the base record; only the name
        // string differs.
        BRecordType $type1 = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_47 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_($type1, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_ = $type1;

        // This has the same type string as the get_47 record, but it is a new instance. The two
        // stay distinct objects even though their names match, so code that compares these types
        // by identity will tell them apart.
        BRecordType $type2 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$get$_48 = new $typedesc$$anonType$Method$get$_48($type2, null);
        $_init.$type$$anonType$Method$get$_48 = $type2;
    }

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

    public static void $createTypeInstances40() {
        BRecordType $type = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_51 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_($type, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_ = $type;

        // Unlike the get_47 to get_51 records, this one names getInOutParameterValue rather than
        // getOutParameterValue. Keep that in mind if the get_* records are ever built in a shared
        // loop or helper.
        BRecordType $type1 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getInOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$get$_52 = new $typedesc$$anonType$Method$get$_52($type1, null);
        $_init.$type$$anonType$Method$get$_52 = $type1;

        BRecordType $type2 = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_52 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_52___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_52___readonly_($type2, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_52___readonly_ = $type2;
    }

    public static void $createTypeInstances41() {
        // Named records pass 1 as the flags value. ColumnConfig and ConnectionPool pass true for
        // the boolean. BatchExecuteErrorDetail, DatabaseErrorDetail, ExecutionResult and the
        // schema definition records pass false.
        BRecordType $type = new BRecordType("ColumnConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ColumnConfig = new $typedesc$ColumnConfig($type, null);
        $_init.$type$ColumnConfig = $type;

        // The records with only an anydata rest field pass 2049 and false. The closed get_*
        // records above, which have no rest field, pass 2080 and true. Each anonymous record gets
        // its own instance even where the type string repeats, so each pair of holders in $_init
        // refers to its own object.
        BRecordType $type1 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$query$Client$_0 = new $typedesc$$anonType$query$Client$_0($type1, null);
        $_init.$type$$anonType$query$Client$_0 = $type1;

        BRecordType $type2 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$call$Client$_0 = new $typedesc$$anonType$call$Client$_0($type2, null);
        $_init.$type$$anonType$call$Client$_0 = $type2;
    }

    public static void $createTypeInstances42() {
        // Client types are stored only in a type field and get no typedesc wrapper, unlike the
        // records. SchemaClient, in a later method, is built the same way with the same 65537
        // value.
        $_init.$type$Client = new BClientType("Client", $_module_constants.$module0, 65537);

        BRecordType $type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$return$nextResult$_0 = new $typedesc$$anonType$return$nextResult$_0($type, null);
        $_init.$type$$anonType$return$nextResult$_0 = $type;

        BRecordType $type1 = new BRecordType("ConnectionPool", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ConnectionPool = new $typedesc$ConnectionPool($type1, null);
        $_init.$type$ConnectionPool = $type1;
    }

    public static void $createTypeInstances43() {
        BRecordType $type = new BRecordType("BatchExecuteErrorDetail", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$BatchExecuteErrorDetail = new $typedesc$BatchExecuteErrorDetail($type, null);
        $_init.$type$BatchExecuteErrorDetail = $type;

        BRecordType $type1 = new BRecordType("DatabaseErrorDetail", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$DatabaseErrorDetail = new $typedesc$DatabaseErrorDetail($type1, null);
        $_init.$type$DatabaseErrorDetail = $type1;

        // Within this method the Error type is created after both detail records. Error types,
        // like client, union and object types, get no typedesc holder; each is built from just a
        // name and the module.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
    }

    public static void $createTypeInstances44() {
        // These error type names begin with $anonType and are used exactly as written. They are
        // stored only in type fields, with no typedesc.
        $_init.$type$$anonType$DatabaseError$_0 = new BErrorType("$anonType$DatabaseError$_0", $_module_constants.$module0);

        $_init.$type$$anonType$BatchExecuteError$_0 = new BErrorType("$anonType$BatchExecuteError$_0", $_module_constants.$module0);

        $_init.$type$NoRowsError = new BErrorType("NoRowsError", $_module_constants.$module0);
    }

    public static void $createTypeInstances45() {
        $_init.$type$ApplicationError = new BErrorType("ApplicationError", $_module_constants.$module0);

        $_init.$type$DataError = new BErrorType("DataError", $_module_constants.$module0);

        $_init.$type$TypeMismatchError = new BErrorType("TypeMismatchError", $_module_constants.$module0);
    }

    public static void $createTypeInstances46() {
        $_init.$type$ConversionError = new BErrorType("ConversionError", $_module_constants.$module0);

        $_init.$type$FieldMismatchError = new BErrorType("FieldMismatchError", $_module_constants.$module0);

        $_init.$type$UnsupportedTypeError = new BErrorType("UnsupportedTypeError", $_module_constants.$module0);
    }

    public static void $createTypeInstances47() {
        // TableType, ReferentialRule, RoutineType, ParameterMode and ColumnRetrievalOptions all
        // pass the same values (6, false, 8589934625L). Changing one of them makes it differ from
        // the rest of the group.
        $_init.$type$TableType = new BUnionType("TableType", $_module_constants.$module0, 6, false, 8589934625L);

        $_init.$type$ReferentialRule = new BUnionType("ReferentialRule", $_module_constants.$module0, 6, false, 8589934625L);

        $_init.$type$RoutineType = new BUnionType("RoutineType", $_module_constants.$module0, 6, false, 8589934625L);
    }

    public static void $createTypeInstances48() {
        $_init.$type$ParameterMode = new BUnionType("ParameterMode", $_module_constants.$module0, 6, false, 8589934625L);

        BRecordType $type = new BRecordType("TableDefinition", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$TableDefinition = new $typedesc$TableDefinition($type, null);
        $_init.$type$TableDefinition = $type;

        BRecordType $type1 = new BRecordType("ColumnDefinition", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$ColumnDefinition = new $typedesc$ColumnDefinition($type1, null);
        $_init.$type$ColumnDefinition = $type1;
    }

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

    public static void $createTypeInstances50() {
        BRecordType $type = new BRecordType("ParameterDefinition", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$ParameterDefinition = new $typedesc$ParameterDefinition($type, null);
        $_init.$type$ParameterDefinition = $type;

        $_init.$type$SchemaClient = new BClientType("SchemaClient", $_module_constants.$module0, 65537);

        $_init.$type$ColumnRetrievalOptions = new BUnionType("ColumnRetrievalOptions", $_module_constants.$module0, 6, false, 8589934625L);
    }

    public static void $createTypeInstances51() {
        // The two anonymous object types pass 2049, the same value the anonymous records use. The
        // named object types, such as TypedValue, ParameterizedQuery, OutParameter and
        // CustomResultIterator, pass 1.
        $_init.$type$$anonType$TypedValue$_0 = new BObjectType("$anonType$TypedValue$_0", $_module_constants.$module0, 2049);

        $_init.$type$$anonType$TypedValue$_1 = new BObjectType("$anonType$TypedValue$_1", $_module_constants.$module0, 2049);

        $_init.$type$TypedValue = new BObjectType("TypedValue", $_module_constants.$module0, 1);
    }

    public static void $createTypeInstances52() {
        // DateTimeType and ArrayValueType pass 0 as the last argument, unlike the other unions
        // built here.
        $_init.$type$DateTimeType = new BUnionType("DateTimeType", $_module_constants.$module0, 6, false, 0);

        $_init.$type$ArrayValueType = new BUnionType("ArrayValueType", $_module_constants.$module0, 6, false, 0);

        BRecordType $type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$Value$_0 = new $typedesc$$anonType$Value$_0($type, null);
        $_init.$type$$anonType$Value$_0 = $type;
    }

    public static void $createTypeInstances53() {
        // Value and Parameter are the only unions that pass 1 and 1L. All the other unions pass 6
        // as the flags value.
        $_init.$type$Value = new BUnionType("Value", $_module_constants.$module0, 1, false, 1L);

        BRecordType $type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($type, null);
        $_init.$type$$anonType$_0 = $type;

        BRecordType $type1 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$init$_0 = new $typedesc$$anonType$init$_0($type1, null);
        $_init.$type$$anonType$init$_0 = $type1;
    }

    public static void $createTypeInstances54() {
        BRecordType $type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($type, null);
        $_init.$type$$anonType$_1 = $type;

        BRecordType $type1 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$init$_1 = new $typedesc$$anonType$init$_1($type1, null);
        $_init.$type$$anonType$init$_1 = $type1;

        $_init.$type$ParameterizedQuery = new BObjectType("ParameterizedQuery", $_module_constants.$module0, 1);
    }

    public static void $createTypeInstances55() {
        BRecordType $type = new BRecordType("ExecutionResult", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$ExecutionResult = new $typedesc$ExecutionResult($type, null);
        $_init.$type$ExecutionResult = $type;

        $_init.$type$OutParameter = new BObjectType("OutParameter", $_module_constants.$module0, 1);

        $_init.$type$ParameterizedCallQuery = new BObjectType("ParameterizedCallQuery", $_module_constants.$module0, 1);
    }

    public static void $createTypeInstances56() {
        BRecordType $type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$value$return$next$_0 = new $typedesc$$anonType$value$return$next$_0($type, null);
        $_init.$type$$anonType$value$return$next$_0 = $type;

        // This is one of only two records here whose type string nests another record in a value
        // field. Like the closed get_* records, it passes true for the boolean while its inner
        // anydata record passes false. The inner record's holders are set just above, before this
        // outer record is built.
        BRecordType $type1 = new BRecordType("record {| record {| anydata...; |} value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($type1, null);
        $_init.$type$$anonType$return$next$_0 = $type1;

        BRecordType $type2 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($type2, null);
        $_init.$type$$anonType$_2 = $type2;
    }

    public static void $createTypeInstances57() {
        BRecordType $type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3($type, null);
        $_init.$type$$anonType$_3 = $type;

        BRecordType $type1 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$return$nextResult$CustomResultIterator$_0 = new $typedesc$$anonType$return$nextResult$CustomResultIterator$_0($type1, null);
        $_init.$type$$anonType$return$nextResult$CustomResultIterator$_0 = $type1;

        $_init.$type$CustomResultIterator = new BObjectType("CustomResultIterator", $_module_constants.$module0, 1);
    }

    public static void $createTypeInstances58() {
        BRecordType $type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$return$generateApplicationErrorStream$_0 = new $typedesc$$anonType$return$generateApplicationErrorStream$_0($type, null);
        $_init.$type$$anonType$return$generateApplicationErrorStream$_0 = $type;

        $_init.$type$Parameter = new BUnionType("Parameter", $_module_constants.$module0, 1, false, 1L);

        BRecordType $type1 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6($type1, null);
        $_init.$type$$anonType$_6 = $type1;
    }

    public static void $createTypeInstances59() {
        BRecordType $type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8($type, null);
        $_init.$type$$anonType$_8 = $type;

        // This has the same shape as the return$next record but is a separate instance.
        // $anonType$_7 is built after $anonType$_8, so the build order does not follow the numbers
        // in the names.
        BRecordType $type1 = new BRecordType("record {| record {| anydata...; |} value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7($type1, null);
        $_init.$type$$anonType$_7 = $type1;

        BRecordType $type2 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9($type2, null);
        $_init.$type$$anonType$_9 = $type2;
    }
}
