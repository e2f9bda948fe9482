/*
 * Builds the runtime type objects for the lang.query module and stores each one in a static field
 * of $_init, in two phases that $createTypes drives. $createTypeInstances first runs twenty chunk
 * methods that construct empty record, union, error and object type shells, and it pairs each
 * record shell with a typedesc that wraps the same instance. $createTypes then makes one populate
 * call per shell into the record, object, union and error populate classes, so each of those calls
 * can rely on every $_init field already being set. The remaining helpers fill caller-supplied
 * arrays with union members or with the method signatures of the object types. They read the
 * object shells back out of $_init, so they only give usable results after the instance phase has
 * finished.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.$typedesc$$anonType$Method$createImmutableTable$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$Method$createImmutableValue$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$Method$createTableWithKeySpecifier$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$_1;
import ballerina.lang$0046query._0.$typedesc$$anonType$_2;
import ballerina.lang$0046query._0.$typedesc$$anonType$_39;
import ballerina.lang$0046query._0.$typedesc$$anonType$_40;
import ballerina.lang$0046query._0.$typedesc$$anonType$_41;
import ballerina.lang$0046query._0.$typedesc$$anonType$_42;
import ballerina.lang$0046query._0.$typedesc$$anonType$_43;
import ballerina.lang$0046query._0.$typedesc$$anonType$_44;
import ballerina.lang$0046query._0.$typedesc$$anonType$_45;
import ballerina.lang$0046query._0.$typedesc$$anonType$_46;
import ballerina.lang$0046query._0.$typedesc$$anonType$_47;
import ballerina.lang$0046query._0.$typedesc$$anonType$_48;
import ballerina.lang$0046query._0.$typedesc$$anonType$_49;
import ballerina.lang$0046query._0.$typedesc$$anonType$_50;
import ballerina.lang$0046query._0.$typedesc$$anonType$_51;
import ballerina.lang$0046query._0.$typedesc$$anonType$_54;
import ballerina.lang$0046query._0.$typedesc$$anonType$_55;
import ballerina.lang$0046query._0.$typedesc$$anonType$_61;
import ballerina.lang$0046query._0.$typedesc$$anonType$_62;
import ballerina.lang$0046query._0.$typedesc$$anonType$collection$_getIterator$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$collection$createPipeline$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$collection$init$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$collection$init$_1;
import ballerina.lang$0046query._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$return$next$_CloseableStreamImplementor$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$return$next$_Iterator$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$return$next$_StreamImplementor$_0;
import ballerina.lang$0046query._0.$typedesc$_Frame;
import ballerina.lang$0046query._0.$typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_;
import ballerina.lang$0046query._0.$typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_;
import ballerina.lang$0046query._0.$typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_;
import ballerina.lang$0046query._0.constants.$_array_type_constants;
import ballerina.lang$0046query._0.constants.$_bunion_type_constants;
import ballerina.lang$0046query._0.constants.$_module_constants;
import ballerina.lang$0046query._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds no fields and no instance state; every method is static and works only through assignments
 * into $_init or into the array it is given, so calling a chunk twice replaces the stored objects
 * with fresh ones.
 */
public class $_types {

    /**
     * First chunk. It creates the pipeline-creation record, the union for Type & readonly, and the
     * first of the immutable-table method records, and leaves their fields and members for the
     * populate phase.
     */
    public static void $createTypeInstances0() {
        // The shell is built with no fields; the boolean is false here as for every shape ending
        // in an anydata or (any|error) rest descriptor, while the fixed-field shapes in later
        // chunks pass true.
        BRecordType $type$$anonType$collection$createPipeline$_0 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        // The typedesc receives the very object held in the local, so fields added later through
        // $_init.$type$$anonType$collection$createPipeline$_0 are visible through this typedesc as
        // well; building a second BRecordType for either field would split them.
        $_init.$typedesce$$anonType$collection$createPipeline$_0 = new $typedesc$$anonType$collection$createPipeline$_0($type$$anonType$collection$createPipeline$_0, null);
        $_init.$type$$anonType$collection$createPipeline$_0 = $type$$anonType$collection$createPipeline$_0;
        // The union is created with no members; its two members, an intersection of any and
        // readonly plus error, are supplied by the populate step for this union, so until then the
        // instance is an empty shell.
        $_init.$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_ = new BUnionType("(ballerina/lang.query:0:Type & readonly)", $_module_constants.$module0, 1, false, 2097184L);
        // Record whose shape names a fixed class string and the method name createImmutableTable,
        // with & readonly on the whole shape; it uses the flag word 2080L and true, unlike the
        // 2049L open records.
        BRecordType $type$$anonType$Method$createImmutableTable$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createImmutableTable\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createImmutableTable$_0 = new $typedesc$$anonType$Method$createImmutableTable$_0($type$$anonType$Method$createImmutableTable$_0, null);
        $_init.$type$$anonType$Method$createImmutableTable$_0 = $type$$anonType$Method$createImmutableTable$_0;
    }

    /**
     * Creates the readonly wrapper record for createImmutableTable plus the base and readonly
     * records for createTableWithKeySpecifier, each stored as a shell and as a typedesc around
     * that same shell.
     */
    public static void $createTypeInstances1() {
        BRecordType $type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_ = new BRecordType("(ballerina/lang.query:0:$anonType$Method$createImmutableTable$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_($type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_ = $type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_;
        // Same construction as the createImmutableTable record, differing only in the method name
        // inside the shape string, so both can be told apart only through that name and the field
        // each one lands in.
        BRecordType $type$$anonType$Method$createTableWithKeySpecifier$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createTableWithKeySpecifier\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createTableWithKeySpecifier$_0 = new $typedesc$$anonType$Method$createTableWithKeySpecifier$_0($type$$anonType$Method$createTableWithKeySpecifier$_0, null);
        $_init.$type$$anonType$Method$createTableWithKeySpecifier$_0 = $type$$anonType$Method$createTableWithKeySpecifier$_0;
        BRecordType $type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_ = new BRecordType("(ballerina/lang.query:0:$anonType$Method$createTableWithKeySpecifier$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_($type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_ = $type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_;
    }

    /**
     * Finishes the three method-descriptor records with the createImmutableValue pair and then
     * creates the shell for the module's Type union.
     */
    public static void $createTypeInstances2() {
        BRecordType $type$$anonType$Method$createImmutableValue$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createImmutableValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createImmutableValue$_0 = new $typedesc$$anonType$Method$createImmutableValue$_0($type$$anonType$Method$createImmutableValue$_0, null);
        $_init.$type$$anonType$Method$createImmutableValue$_0 = $type$$anonType$Method$createImmutableValue$_0;
        BRecordType $type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_ = new BRecordType("(ballerina/lang.query:0:$anonType$Method$createImmutableValue$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_($type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_ = $type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_;
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);
    }

    /**
     * Creates the error type, the CompletionType union shell and the record that the Iterator next
     * method describes as its value record.
     */
    public static void $createTypeInstances3() {
        // The only type in this class bound to $module4 rather than $module0; it is built from a
        // plain name and module, with no shell-and-typedesc pairing as the record types have.
        $_init.$type$ErrorType = new BErrorType("error", $_module_constants.$module4);
        $_init.$type$CompletionType = new BUnionType("CompletionType", $_module_constants.$module0, 1, false, 2097184L);
        // The field type inside the shape string refers to Type only by name; the actual field,
        // pointing at the Type union, is attached during the populate phase, which is why the
        // union must already exist in $_init before that step runs.
        BRecordType $type$$anonType$return$next$_Iterator$_0 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$_Iterator$_0 = new $typedesc$$anonType$return$next$_Iterator$_0($type$$anonType$return$next$_Iterator$_0, null);
        $_init.$type$$anonType$return$next$_Iterator$_0 = $type$$anonType$return$next$_Iterator$_0;
    }

    /**
     * Creates the _Iterator and _StreamImplementor object shells and, between them, the value
     * record for the StreamImplementor next method.
     */
    public static void $createTypeInstances4() {
        // Object shells in the first group, _Iterator through _StreamFunction, use flag word 0L,
        // while every object from _StreamPipeline onward uses 268435456L; the value is passed
        // through unchanged.
        $_init.$type$_Iterator = new BObjectType("_Iterator", $_module_constants.$module0, 0L);
        BRecordType $type$$anonType$return$next$_StreamImplementor$_0 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$_StreamImplementor$_0 = new $typedesc$$anonType$return$next$_StreamImplementor$_0($type$$anonType$return$next$_StreamImplementor$_0, null);
        $_init.$type$$anonType$return$next$_StreamImplementor$_0 = $type$$anonType$return$next$_StreamImplementor$_0;
        $_init.$type$_StreamImplementor = new BObjectType("_StreamImplementor", $_module_constants.$module0, 0L);
    }

    /**
     * Creates the CloseableStreamImplementor value record and the _CloseableStreamImplementor and
     * _Iterable object shells, whose methods are described later by the attachedFunctions helpers
     * below.
     */
    public static void $createTypeInstances5() {
        BRecordType $type$$anonType$return$next$_CloseableStreamImplementor$_0 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$_CloseableStreamImplementor$_0 = new $typedesc$$anonType$return$next$_CloseableStreamImplementor$_0($type$$anonType$return$next$_CloseableStreamImplementor$_0, null);
        $_init.$type$$anonType$return$next$_CloseableStreamImplementor$_0 = $type$$anonType$return$next$_CloseableStreamImplementor$_0;
        $_init.$type$_CloseableStreamImplementor = new BObjectType("_CloseableStreamImplementor", $_module_constants.$module0, 0L);
        $_init.$type$_Iterable = new BObjectType("_Iterable", $_module_constants.$module0, 0L);
    }

    /**
     * Creates the _StreamFunction object shell, the named _Frame record and the first collection
     * init record.
     */
    public static void $createTypeInstances6() {
        $_init.$type$_StreamFunction = new BObjectType("_StreamFunction", $_module_constants.$module0, 0L);
        // _Frame is the one named record here; it uses flag word 0L with false and type flag 0,
        // instead of the 2049L flag and type flag 6 that the anonymous anydata rest records carry.
        BRecordType $type$_Frame = new BRecordType("_Frame", $_module_constants.$module0, 0L, false, 0);
        $_init.$typedesce$_Frame = new $typedesc$_Frame($type$_Frame, null);
        $_init.$type$_Frame = $type$_Frame;
        BRecordType $type$$anonType$collection$init$_0 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$collection$init$_0 = new $typedesc$$anonType$collection$init$_0($type$$anonType$collection$init$_0, null);
        $_init.$type$$anonType$collection$init$_0 = $type$$anonType$collection$init$_0;
    }

    /**
     * Creates three open anydata records with identical construction arguments; each still gets
     * its own instance and typedesc, so the field names in $_init are what tell them apart.
     */
    public static void $createTypeInstances7() {
        BRecordType $type$$anonType$_0 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($type$$anonType$_0, null);
        $_init.$type$$anonType$_0 = $type$$anonType$_0;
        BRecordType $type$$anonType$collection$init$_1 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$collection$init$_1 = new $typedesc$$anonType$collection$init$_1($type$$anonType$collection$init$_1, null);
        $_init.$type$$anonType$collection$init$_1 = $type$$anonType$collection$init$_1;
        BRecordType $type$$anonType$collection$_getIterator$_0 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$collection$_getIterator$_0 = new $typedesc$$anonType$collection$_getIterator$_0($type$$anonType$collection$_getIterator$_0, null);
        $_init.$type$$anonType$collection$_getIterator$_0 = $type$$anonType$collection$_getIterator$_0;
    }

    /**
     * Creates two more open anydata records and the value record for the module-level next method,
     * which has the same shape string as the other Type value records.
     */
    public static void $createTypeInstances8() {
        BRecordType $type$$anonType$_1 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($type$$anonType$_1, null);
        $_init.$type$$anonType$_1 = $type$$anonType$_1;
        BRecordType $type$$anonType$_2 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($type$$anonType$_2, null);
        $_init.$type$$anonType$_2 = $type$$anonType$_2;
        BRecordType $type$$anonType$return$next$_0 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($type$$anonType$return$next$_0, null);
        $_init.$type$$anonType$return$next$_0 = $type$$anonType$return$next$_0;
    }

    /**
     * Starts the (any|error) value records; two of them are closed single-field shapes, and the
     * third carries only an (any|error) rest descriptor.
     */
    public static void $createTypeInstances9() {
        BRecordType $type$$anonType$_49 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_49 = new $typedesc$$anonType$_49($type$$anonType$_49, null);
        $_init.$type$$anonType$_49 = $type$$anonType$_49;
        BRecordType $type$$anonType$_50 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_50 = new $typedesc$$anonType$_50($type$$anonType$_50, null);
        $_init.$type$$anonType$_50 = $type$$anonType$_50;
        // Passes false because the shape is a rest descriptor only, matching the open anydata
        // records, but it keeps type flag 0 rather than 6.
        BRecordType $type$$anonType$_51 = new BRecordType("record {| (any|error)...; |}", $_module_constants.$module0, 2049L, false, 0);
        $_init.$typedesce$$anonType$_51 = new $typedesc$$anonType$_51($type$$anonType$_51, null);
        $_init.$type$$anonType$_51 = $type$$anonType$_51;
    }

    /**
     * Creates the last two (any|error) value records and the first record whose single value field
     * is a _Frame.
     */
    public static void $createTypeInstances10() {
        BRecordType $type$$anonType$_54 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_54 = new $typedesc$$anonType$_54($type$$anonType$_54, null);
        $_init.$type$$anonType$_54 = $type$$anonType$_54;
        BRecordType $type$$anonType$_55 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_55 = new $typedesc$$anonType$_55($type$$anonType$_55, null);
        $_init.$type$$anonType$_55 = $type$$anonType$_55;
        // The value field names _Frame, so its populate call must find the _Frame record shell
        // from chunk 6 in $_init; instance creation in chunk order guarantees that before any
        // populate call runs.
        BRecordType $type$$anonType$_61 = new BRecordType("record {| ballerina/lang.query:0.0.0:_Frame value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_61 = new $typedesc$$anonType$_61($type$$anonType$_61, null);
        $_init.$type$$anonType$_61 = $type$$anonType$_61;
    }

    /**
     * Creates the second _Frame value record and the first two of the ten Type value records
     * numbered 39 through 48.
     */
    public static void $createTypeInstances11() {
        BRecordType $type$$anonType$_62 = new BRecordType("record {| ballerina/lang.query:0.0.0:_Frame value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_62 = new $typedesc$$anonType$_62($type$$anonType$_62, null);
        $_init.$type$$anonType$_62 = $type$$anonType$_62;
        BRecordType $type$$anonType$_39 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_39 = new $typedesc$$anonType$_39($type$$anonType$_39, null);
        $_init.$type$$anonType$_39 = $type$$anonType$_39;
        BRecordType $type$$anonType$_40 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_40 = new $typedesc$$anonType$_40($type$$anonType$_40, null);
        $_init.$type$$anonType$_40 = $type$$anonType$_40;
    }

    /**
     * Continues the Type value records with numbers 41, 42 and 43, each built with the same
     * arguments as its neighbours.
     */
    public static void $createTypeInstances12() {
        BRecordType $type$$anonType$_41 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_41 = new $typedesc$$anonType$_41($type$$anonType$_41, null);
        $_init.$type$$anonType$_41 = $type$$anonType$_41;
        BRecordType $type$$anonType$_42 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_42 = new $typedesc$$anonType$_42($type$$anonType$_42, null);
        $_init.$type$$anonType$_42 = $type$$anonType$_42;
        BRecordType $type$$anonType$_43 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_43 = new $typedesc$$anonType$_43($type$$anonType$_43, null);
        $_init.$type$$anonType$_43 = $type$$anonType$_43;
    }

    /**
     * Continues the Type value records with numbers 44, 45 and 46.
     */
    public static void $createTypeInstances13() {
        BRecordType $type$$anonType$_44 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_44 = new $typedesc$$anonType$_44($type$$anonType$_44, null);
        $_init.$type$$anonType$_44 = $type$$anonType$_44;
        BRecordType $type$$anonType$_45 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_45 = new $typedesc$$anonType$_45($type$$anonType$_45, null);
        $_init.$type$$anonType$_45 = $type$$anonType$_45;
        BRecordType $type$$anonType$_46 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_46 = new $typedesc$$anonType$_46($type$$anonType$_46, null);
        $_init.$type$$anonType$_46 = $type$$anonType$_46;
    }

    /**
     * Ends the Type value records with 47 and 48, and opens the second group of object shells with
     * _StreamPipeline.
     */
    public static void $createTypeInstances14() {
        BRecordType $type$$anonType$_47 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_47 = new $typedesc$$anonType$_47($type$$anonType$_47, null);
        $_init.$type$$anonType$_47 = $type$$anonType$_47;
        BRecordType $type$$anonType$_48 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_48 = new $typedesc$$anonType$_48($type$$anonType$_48, null);
        $_init.$type$$anonType$_48 = $type$$anonType$_48;
        // From here on every object shell uses the flag word 268435456L; its methods, next, reset,
        // addStreamFunction and getStream, come from the two _StreamPipeline attachedFunctions
        // helpers below.
        $_init.$type$_StreamPipeline = new BObjectType("_StreamPipeline", $_module_constants.$module0, 268435456L);
    }

    /**
     * Creates the object shells for the init, input and nested-from stages, each later given
     * process and reset methods and, for two of them, an _getIterator method.
     */
    public static void $createTypeInstances15() {
        $_init.$type$_InitFunction = new BObjectType("_InitFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_InputFunction = new BObjectType("_InputFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_NestedFromFunction = new BObjectType("_NestedFromFunction", $_module_constants.$module0, 268435456L);
    }

    /**
     * Creates the object shells for the let, inner-join and outer-join stages, each of which later
     * gets only process and reset.
     */
    public static void $createTypeInstances16() {
        $_init.$type$_LetFunction = new BObjectType("_LetFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_InnerJoinFunction = new BObjectType("_InnerJoinFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_OuterJoinFunction = new BObjectType("_OuterJoinFunction", $_module_constants.$module0, 268435456L);
    }

    /**
     * Creates the object shells for the filter, order-by and select stages, again limited later to
     * process and reset.
     */
    public static void $createTypeInstances17() {
        $_init.$type$_FilterFunction = new BObjectType("_FilterFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_OrderByFunction = new BObjectType("_OrderByFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_SelectFunction = new BObjectType("_SelectFunction", $_module_constants.$module0, 268435456L);
    }

    /**
     * Creates the object shells for the do and limit stages and for _FrameMultiMap, whose put and
     * get methods take a string key.
     */
    public static void $createTypeInstances18() {
        $_init.$type$_DoFunction = new BObjectType("_DoFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_LimitFunction = new BObjectType("_LimitFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_FrameMultiMap = new BObjectType("_FrameMultiMap", $_module_constants.$module0, 268435456L);
    }

    /**
     * Last chunk; creates the IterHelper and _OrderTreeNode object shells, so after it returns
     * every one of the 59 types named in $createTypes has an instance in $_init.
     */
    public static void $createTypeInstances19() {
        $_init.$type$IterHelper = new BObjectType("IterHelper", $_module_constants.$module0, 268435456L);
        $_init.$type$_OrderTreeNode = new BObjectType("_OrderTreeNode", $_module_constants.$module0, 268435456L);
    }

    /**
     * Runs chunks 0 to 19 in a fixed order; each chunk only constructs and assigns, so none reads
     * a type made by another chunk, but all of them must finish before any populate call or
     * attachedFunctions helper reads $_init.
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
    }

    /**
     * Fills the first two slots of a caller-supplied array with the members of Type & readonly, so
     * the array needs a length of at least 2 or the second store throws
     * ArrayIndexOutOfBoundsException; any further slots are left untouched.
     */
    static void createMembers$$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_0(Type[] members) {
        Type[] $anonType$_members = new Type[2];
        $anonType$_members[0] = PredefinedTypes.TYPE_ANY;
        $anonType$_members[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection is built from the two constituents any and readonly, with
        // TYPE_READONLY_ANY given as its effective type; a new BIntersectionType is created on
        // every call rather than reused.
        members[0] = new BIntersectionType($_module_constants.$module0, $anonType$_members, PredefinedTypes.TYPE_READONLY_ANY, 1, true);
        // Error is stored as it stands, without its own intersection with readonly, so the union
        // comes out as (any & readonly) | error.
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Produces the same two members by the same steps as the helper above, including a separate
     * new intersection object, so results from the two helpers compare by shape rather than by
     * identity for slot 0.
     */
    static void createMembers$original$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_0(Type[] members) {
        Type[] $anonType$_members = new Type[2];
        $anonType$_members[0] = PredefinedTypes.TYPE_ANY;
        $anonType$_members[1] = PredefinedTypes.TYPE_READONLY;
        members[0] = new BIntersectionType($_module_constants.$module0, $anonType$_members, PredefinedTypes.TYPE_READONLY_ANY, 1, true);
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Writes any and error into slots 0 and 1, giving Type its two members; the array must have
     * room for both.
     */
    static void createMembers$$type$Type0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Writes the same two predefined members as the helper above; both slots hold the shared
     * PredefinedTypes objects, so results from the two helpers are identical.
     */
    static void createMembers$original$type$Type0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Gives CompletionType its members error and nil, in that order, in slots 0 and 1 of the
     * supplied array.
     */
    static void createMembers$$type$CompletionType0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Writes the same error and nil pair as the helper above into the first two slots.
     */
    static void createMembers$original$type$CompletionType0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Describes _Iterator's single method, a parameterless next whose return type is $unionType16;
     * the cast reads $_init.$type$_Iterator, so $createTypeInstances must have run first or the
     * method is tied to a null object type.
     */
    public static void $populate$type$_Iterator$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$_Iterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType16, 32l, ""), 4194445l);
    }

    public static void $populate$type$_StreamImplementor$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Same next signature and return union as on _Iterator, but with the function flag
        // 536870944l and method flag 541065357l instead of 32l and 4194445l; each flag word
        // belongs with its own method.
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$_StreamImplementor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType16, 536870944l, ""), 541065357l);
    }

    public static void $populate$type$_CloseableStreamImplementor$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Needs an array of length at least 2; slot 0 repeats the _StreamImplementor next
        // signature and slot 1 adds close.
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$_CloseableStreamImplementor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType16, 536870944l, ""), 541065357l);
        attachedFunctions[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$_CloseableStreamImplementor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType9, 536870944l, ""), 541065357l);
    }

    public static void $populate$type$_Iterable$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Each call builds a new lang.object $_init instance and looks up the return type with the
        // integer key and the descriptive string; the string spells out the iterator shape, a next
        // method that returns an optional value record or an error. This function type is also the
        // only one here bound to $module5.
        attachedFunctions[0] = new BMethodType("iterator", $_module_constants.$module0, (BObjectType) $_init.$type$_Iterable, new BFunctionType($_module_constants.$module5, new Parameter[0], null, new ballerina.lang$0046object._0.$_init().getAnonType(1184652450, "Package: ballerina/lang$0046object/0/$_init, TypeName: $type$$anonType$return$iterator$Iterable$_0, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"), 32l, ""), 4194445l);
    }

    public static void $populate$type$_StreamFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        // process is the only method in this class whose function type carries a non-empty final
        // string, naming a delegate for _StreamFunction.process; the others pass "".
        attachedFunctions[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_StreamFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType1, 32l, "$anon$method$delegate$_StreamFunction.process$0"), 4194445l);
        // reset takes no arguments and returns nil; every stage object below declares the same
        // reset signature, differing only in its flag words.
        attachedFunctions[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_StreamFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32l, ""), 4194445l);
    }

    /**
     * Fills slots 0 to 2 and then delegates slot 3 to the second helper, so the array must have
     * length at least 4 before the call or the delegated store fails.
     */
    public static void $populate$type$_StreamPipeline$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$_StreamPipeline, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944l, ""), 541065229l);
        attachedFunctions[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_StreamPipeline, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32l, ""), 4194317l);
        // addStreamFunction takes one parameter typed through the type-reference constant for
        // _StreamFunction rather than through the object shell itself.
        attachedFunctions[2] = new BMethodType("addStreamFunction", $_module_constants.$module0, (BObjectType) $_init.$type$_StreamPipeline, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("streamFunction", false, null, $_typeref_type_constants.$typeRefType$_StreamFunction)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 541065228l);
        // Splitting the fill across two helpers keeps slot order intact only because this call
        // comes after slots 0 to 2 are written; calling the second helper alone leaves those slots
        // empty.
        $populate$type$_StreamPipeline$attachedFunctions1(attachedFunctions);
    }

    public static void $populate$type$_StreamPipeline$attachedFunctions1(BMethodType[] attachedFunctions) {
        // getStream returns a new BStreamType built on every call, with $unionType5 as its first
        // type argument and $unionType9 as its second.
        attachedFunctions[3] = new BMethodType("getStream", $_module_constants.$module0, (BObjectType) $_init.$type$_StreamPipeline, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BStreamType($_bunion_type_constants.$unionType5, $_bunion_type_constants.$unionType9), 536870944l, ""), 541065229l);
    }

    /**
     * Needs an array of length at least 3: process and reset, then _getIterator in slot 2.
     */
    public static void $populate$type$_InitFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_InitFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType1, 32l, ""), 4194317l);
        attachedFunctions[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_InitFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32l, ""), 4194317l);
        // _getIterator takes a collection of $unionType18 and returns the _Iterator shell read
        // from $_init, so the _Iterator instance must exist before this runs.
        attachedFunctions[2] = new BMethodType("_getIterator", $_module_constants.$module0, (BObjectType) $_init.$type$_InitFunction, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("collection", false, null, $_bunion_type_constants.$unionType18)}, null, $_init.$type$_Iterator, 32l, ""), 4194316l);
    }

    /**
     * The input stage gets only process and reset, so its array needs just two slots.
     */
    public static void $populate$type$_InputFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_InputFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType1, 32l, ""), 4194317l);
        attachedFunctions[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_InputFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32l, ""), 4194317l);
    }

    /**
     * Same three-slot layout as _InitFunction, process, reset and _getIterator, written in the
     * same order.
     */
    public static void $populate$type$_NestedFromFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_NestedFromFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType1, 32l, ""), 4194317l);
        attachedFunctions[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_NestedFromFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32l, ""), 4194317l);
        // Differs from the _InitFunction version only in the collection parameter, which is typed
        // as plain any instead of $unionType18.
        attachedFunctions[2] = new BMethodType("_getIterator", $_module_constants.$module0, (BObjectType) $_init.$type$_NestedFromFunction, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("collection", false, null, PredefinedTypes.TYPE_ANY)}, null, $_init.$type$_Iterator, 32l, ""), 4194316l);
    }

    /**
     * Two slots, process then reset, with the same signatures and flags used by the other stage
     * objects.
     */
    public static void $populate$type$_LetFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_LetFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType1, 32l, ""), 4194317l);
        attachedFunctions[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_LetFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32l, ""), 4194317l);
    }

    /**
     * Two slots, process then reset, the same pair the other join stage declares.
     */
    public static void $populate$type$_InnerJoinFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_InnerJoinFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType1, 32l, ""), 4194317l);
        attachedFunctions[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_InnerJoinFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32l, ""), 4194317l);
    }

    /**
     * Two slots, process then reset; the outer join's signatures match the inner join's exactly.
     */
    public static void $populate$type$_OuterJoinFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_OuterJoinFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType1, 32l, ""), 4194317l);
        attachedFunctions[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_OuterJoinFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32l, ""), 4194317l);
    }

    /**
     * Two slots, process then reset, for the filter stage.
     */
    public static void $populate$type$_FilterFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_FilterFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType1, 32l, ""), 4194317l);
        attachedFunctions[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_FilterFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32l, ""), 4194317l);
    }

    /**
     * Two slots, process then reset, for the order-by stage.
     */
    public static void $populate$type$_OrderByFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_OrderByFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType1, 32l, ""), 4194317l);
        attachedFunctions[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_OrderByFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32l, ""), 4194317l);
    }

    /**
     * Two slots, process then reset, for the select stage.
     */
    public static void $populate$type$_SelectFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_SelectFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType1, 32l, ""), 4194317l);
        attachedFunctions[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_SelectFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32l, ""), 4194317l);
    }

    /**
     * Two slots, process then reset, for the do stage.
     */
    public static void $populate$type$_DoFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_DoFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType1, 32l, ""), 4194317l);
        attachedFunctions[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_DoFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32l, ""), 4194317l);
    }

    /**
     * Two slots, process then reset, for the limit stage.
     */
    public static void $populate$type$_LimitFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_LimitFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType1, 32l, ""), 4194317l);
        attachedFunctions[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_LimitFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32l, ""), 4194317l);
    }

    /**
     * Needs an array of length at least 2 for put and get.
     */
    public static void $populate$type$_FrameMultiMap$attachedFunctions0(BMethodType[] attachedFunctions) {
        // put takes a string key and a value typed through the type-reference constant for _Frame,
        // and returns nil.
        attachedFunctions[0] = new BMethodType("put", $_module_constants.$module0, (BObjectType) $_init.$type$_FrameMultiMap, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("k", false, null, PredefinedTypes.TYPE_STRING), new Parameter("v", false, null, $_typeref_type_constants.$typeRefType$_Frame)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 541065228l);
        // get takes only the string key and returns $unionType20.
        attachedFunctions[1] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$_FrameMultiMap, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("k", false, null, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType20, 536870944l, ""), 541065228l);
    }

    /**
     * IterHelper has a single parameterless next returning $unionType25, which differs from the
     * $unionType16 used by the other next methods.
     */
    public static void $populate$type$IterHelper$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$IterHelper, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType25, 536870944l, ""), 541065229l);
    }

    /**
     * Fills slots 0 to 2 and delegates slot 3, copyArray, to the second helper, so the array needs
     * length at least 4.
     */
    public static void $populate$type$_OrderTreeNode$attachedFunctions0(BMethodType[] attachedFunctions) {
        // add takes a _Frame through its type-reference constant plus directions and keys, both
        // typed as $arrayType4, and returns nil.
        attachedFunctions[0] = new BMethodType("add", $_module_constants.$module0, (BObjectType) $_init.$type$_OrderTreeNode, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("f", false, null, $_typeref_type_constants.$typeRefType$_Frame), new Parameter("directions", false, null, $_array_type_constants.$arrayType4), new Parameter("keys", false, null, $_array_type_constants.$arrayType4)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 541065228l);
        // get takes no arguments and returns $arrayType2, while getSortedArray both takes and
        // returns $arrayType4.
        attachedFunctions[1] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$_OrderTreeNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 536870944l, ""), 541065228l);
        attachedFunctions[2] = new BMethodType("getSortedArray", $_module_constants.$module0, (BObjectType) $_init.$type$_OrderTreeNode, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("arr", false, null, $_array_type_constants.$arrayType4)}, null, $_array_type_constants.$arrayType4, 536870944l, ""), 541065228l);
        // Must stay after the three stores above for the same reason as the _StreamPipeline split:
        // the second helper writes only slot 3.
        $populate$type$_OrderTreeNode$attachedFunctions1(attachedFunctions);
    }

    public static void $populate$type$_OrderTreeNode$attachedFunctions1(BMethodType[] attachedFunctions) {
        // copyArray takes source and target arrays of $arrayType4 and returns nil.
        attachedFunctions[3] = new BMethodType("copyArray", $_module_constants.$module0, (BObjectType) $_init.$type$_OrderTreeNode, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("source", false, null, $_array_type_constants.$arrayType4), new Parameter("target", false, null, $_array_type_constants.$arrayType4)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 541065228l);
    }

    /**
     * Two-phase entry point: all shells are created first and then each of the 59 types gets
     * exactly one populate call; the populate calls are not grouped by kind, and each can read any
     * $_init field because instance creation has already finished.
     */
    public static void $createTypes() {
        // Has to come first: every populate call below, and every attachedFunctions helper they
        // reach, reads the shells through $_init, and without this step those reads find nothing.
        $createTypeInstances();
        // The first populate call; the order of the calls from here to the end is mixed across
        // object, record, union and error types, and nothing in this method relies on one populate
        // finishing before another.
        $_object_types.$populate$type$_OuterJoinFunction();
        $_record_types.$populate$type$$anonType$_54();
        $_record_types.$populate$type$$anonType$_55();
        $_object_types.$populate$type$IterHelper();
        $_object_types.$populate$type$_InitFunction();
        $_object_types.$populate$type$_FilterFunction();
        $_record_types.$populate$type$$anonType$Method$createImmutableTable$_0();
        $_record_types.$populate$type$$anonType$Method$createTableWithKeySpecifier$_0();
        $_record_types.$populate$type$$anonType$return$next$_Iterator$_0();
        $_object_types.$populate$type$_Iterator();
        $_object_types.$populate$type$_InnerJoinFunction();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_object_types.$populate$type$_OrderByFunction();
        // Fills the Type union created in chunk 2; records such as the Type value records refer to
        // Type by name in their shape strings.
        $_union_types.$populate$type$Type();
        $_object_types.$populate$type$_Iterable();
        $_record_types.$populate$type$$anonType$_50();
        $_record_types.$populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_();
        $_record_types.$populate$type$$anonType$_51();
        $_record_types.$populate$type$$anonType$collection$init$_0();
        $_record_types.$populate$type$$anonType$collection$init$_1();
        $_object_types.$populate$type$_CloseableStreamImplementor();
        $_record_types.$populate$type$$anonType$collection$_getIterator$_0();
        $_object_types.$populate$type$_StreamPipeline();
        // The only error populate call, matching the single BErrorType created in chunk 3.
        $_error_types.$populate$type$ErrorType();
        $_record_types.$populate$type$$anonType$_61();
        $_object_types.$populate$type$_NestedFromFunction();
        $_object_types.$populate$type$_OrderTreeNode();
        $_record_types.$populate$type$$anonType$_62();
        $_object_types.$populate$type$_SelectFunction();
        $_record_types.$populate$type$$anonType$_39();
        $_object_types.$populate$type$_DoFunction();
        $_record_types.$populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_();
        $_record_types.$populate$type$_Frame();
        $_object_types.$populate$type$_StreamImplementor();
        $_record_types.$populate$type$$anonType$Method$createImmutableValue$_0();
        $_object_types.$populate$type$_LetFunction();
        $_union_types.$populate$type$CompletionType();
        // Populates the Type & readonly union whose shell was created in chunk 0.
        $_union_types.$populate$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$next$_StreamImplementor$_0();
        $_record_types.$populate$type$$anonType$_45();
        $_record_types.$populate$type$$anonType$_46();
        $_object_types.$populate$type$_StreamFunction();
        $_record_types.$populate$type$$anonType$_43();
        $_record_types.$populate$type$$anonType$_44();
        $_record_types.$populate$type$$anonType$_49();
        $_object_types.$populate$type$_FrameMultiMap();
        $_record_types.$populate$type$$anonType$_47();
        $_record_types.$populate$type$$anonType$_48();
        $_object_types.$populate$type$_LimitFunction();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$collection$createPipeline$_0();
        $_object_types.$populate$type$_InputFunction();
        $_record_types.$populate$type$$anonType$return$next$_CloseableStreamImplementor$_0();
        $_record_types.$populate$type$$anonType$_41();
        $_record_types.$populate$type$$anonType$_42();
        // The last populate call, for the Type value record numbered 40, which was created in
        // chunk 11.
        $_record_types.$populate$type$$anonType$_40();
    }
}
