package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.$typedesc$$anonType$Method$closeWritableTextRecordChannelExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeRecordExtern$_0;
import ballerina.io._1.$typedesc$$anonType$_0;
import ballerina.io._1.$typedesc$$anonType$_1;
import ballerina.io._1.$typedesc$$anonType$_10;
import ballerina.io._1.$typedesc$$anonType$_11;
import ballerina.io._1.$typedesc$$anonType$_12;
import ballerina.io._1.$typedesc$$anonType$_2;
import ballerina.io._1.$typedesc$$anonType$_3;
import ballerina.io._1.$typedesc$$anonType$_4;
import ballerina.io._1.$typedesc$$anonType$_5;
import ballerina.io._1.$typedesc$$anonType$_6;
import ballerina.io._1.$typedesc$$anonType$_7;
import ballerina.io._1.$typedesc$$anonType$_8;
import ballerina.io._1.$typedesc$$anonType$_9;
import ballerina.io._1.$typedesc$$anonType$return$getTable$_0;
import ballerina.io._1.$typedesc$$anonType$return$next$_0;
import ballerina.io._1.$typedesc$$anonType$return$next$_1;
import ballerina.io._1.$typedesc$$anonType$return$next$_2;
import ballerina.io._1.$typedesc$$anonType$return$next$_3;
import ballerina.io._1.$typedesc$$anonType$return$nextResult$_0;
import ballerina.io._1.$typedesc$$anonType$return$toTable$_0;
import ballerina.io._1.$typedesc$$anonType$return$toTableExtern$_0;
import ballerina.io._1.$typedesc$$anonType$structType$getTable$_0;
import ballerina.io._1.$typedesc$$anonType$structType$toTable$_0;
import ballerina.io._1.$typedesc$$anonType$structType$toTableExtern$_0;
import ballerina.io._1.$typedesc$XmlDoctype;
import ballerina.io._1.$typedesc$XmlWriteOptions;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
import ballerina.io._1.constants.$_module_constants;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Creates the type instances for the io module in batches, registering record,
 * error, union and object types in the shared initialisation holder.
 */
public class $_types {

    /**
     * Builds the readonly record types for the initWritableTextRecordChannel and writeRecordExtern
     * cases. Each record is stored twice in $_init: once wrapped in its typedesc class, and once
     * as the bare type from the same local variable.
     */
    public static void $createTypeInstances43() {
        // The name puts $anonType$Method$initWritableTextRecordChannel$_0 in parentheses with "&
        // readonly". Only this intersection type is created here, with the same arguments as the
        // other readonly records in this method.
        BRecordType $anonType$_21 = new BRecordType("(ballerina/io:1:$anonType$Method$initWritableTextRecordChannel$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_($anonType$_21, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_ = $anonType$_21;
        // The descriptor fixes the name field to the literal "write" and the class field to the
        // native class string. The close record in the next method differs only in the name
        // literal.
        BRecordType $anonType$_22 = new BRecordType("record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$writeRecordExtern$_0 = new $typedesc$$anonType$Method$writeRecordExtern$_0($anonType$_22, null);
        $_init.$type$$anonType$Method$writeRecordExtern$_0 = $anonType$_22;
        // Its name refers to the writeRecordExtern record built just above, by module-qualified
        // name. The two remain separate BRecordType objects in separate $_init fields.
        BRecordType $anonType$_23 = new BRecordType("(ballerina/io:1:$anonType$Method$writeRecordExtern$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_($anonType$_23, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_ = $anonType$_23;
    }

    /**
     * Completes the close record and its readonly form, then begins the anonymous intersection
     * error types.
     */
    public static void $createTypeInstances44() {
        BRecordType $anonType$_24 = new BRecordType("record {| \"close\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$closeWritableTextRecordChannelExtern$_0 = new $typedesc$$anonType$Method$closeWritableTextRecordChannelExtern$_0($anonType$_24, null);
        $_init.$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0 = $anonType$_24;
        // The name wraps the close record from the line above in "& readonly", following the same
        // pattern as the write and init records.
        BRecordType $anonType$_25 = new BRecordType("(ballerina/io:1:$anonType$Method$closeWritableTextRecordChannelExtern$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_($anonType$_25, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_ = $anonType$_25;
        // This is the first of twenty anonymous intersection error types, _0 through _19, spread
        // over this method and the next seven. Each gets only a name and the module, and the
        // number in the name string matches the suffix of its $_init field.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
    }

    /**
     * Continues the intersection error series three per method. The name string and the field
     * suffix carry the same number.
     */
    public static void $createTypeInstances45() {
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module0);
    }

    public static void $createTypeInstances46() {
        $_init.$type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_6 = new BErrorType("$anonIntersectionErrorType$_6", $_module_constants.$module0);
    }

    public static void $createTypeInstances47() {
        $_init.$type$$anonIntersectionErrorType$_7 = new BErrorType("$anonIntersectionErrorType$_7", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_8 = new BErrorType("$anonIntersectionErrorType$_8", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_9 = new BErrorType("$anonIntersectionErrorType$_9", $_module_constants.$module0);
    }

    public static void $createTypeInstances48() {
        $_init.$type$$anonIntersectionErrorType$_10 = new BErrorType("$anonIntersectionErrorType$_10", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_11 = new BErrorType("$anonIntersectionErrorType$_11", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_12 = new BErrorType("$anonIntersectionErrorType$_12", $_module_constants.$module0);
    }

    public static void $createTypeInstances49() {
        $_init.$type$$anonIntersectionErrorType$_13 = new BErrorType("$anonIntersectionErrorType$_13", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_14 = new BErrorType("$anonIntersectionErrorType$_14", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_15 = new BErrorType("$anonIntersectionErrorType$_15", $_module_constants.$module0);
    }

    public static void $createTypeInstances50() {
        $_init.$type$$anonIntersectionErrorType$_16 = new BErrorType("$anonIntersectionErrorType$_16", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_17 = new BErrorType("$anonIntersectionErrorType$_17", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_18 = new BErrorType("$anonIntersectionErrorType$_18", $_module_constants.$module0);
    }

    /**
     * Closes the error series at _19, then builds the first next() result record and the Format
     * union.
     */
    public static void $createTypeInstances51() {
        $_init.$type$$anonIntersectionErrorType$_19 = new BErrorType("$anonIntersectionErrorType$_19", $_module_constants.$module0);
        // This is a closed record with a single Block value. $anonType$_191 in method 61 has an
        // identical descriptor but is a separate instance.
        BRecordType $anonType$_26 = new BRecordType("record {| ballerina/io:1.3.1:Block value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($anonType$_26, null);
        $_init.$type$$anonType$return$next$_0 = $anonType$_26;
        // Only a name, the module and two numbers are passed, and no member types appear in this
        // call. Separator in the next method is built with identical arguments.
        BUnionType $union$0 = new BUnionType("Format", $_module_constants.$module0, 6, false, 33);
        $_init.$type$Format = $union$0;
    }

    public static void $createTypeInstances52() {
        BUnionType $union$1 = new BUnionType("Separator", $_module_constants.$module0, 6, false, 33);
        $_init.$type$Separator = $union$1;
        // This has the same descriptor as $anonType$_192 and _198 built later, yet each comes from
        // its own new call. The three $_init fields therefore never hold the same object.
        BRecordType $anonType$_31 = new BRecordType("record {| string[] value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$return$next$_1 = new $typedesc$$anonType$return$next$_1($anonType$_31, null);
        $_init.$type$$anonType$return$next$_1 = $anonType$_31;
        // This is the module's "Error" type. The specific errors that follow,
        // ConnectionTimedOutError through ConfigurationError, are each a separate BErrorType built
        // from a name and the module alone.
        BErrorType $error$_30 = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = $error$_30;
    }

    public static void $createTypeInstances53() {
        BErrorType $error$_32 = new BErrorType("ConnectionTimedOutError", $_module_constants.$module0);
        $_init.$type$ConnectionTimedOutError = $error$_32;
        BErrorType $error$_33 = new BErrorType("GenericError", $_module_constants.$module0);
        $_init.$type$GenericError = $error$_33;
        BErrorType $error$_34 = new BErrorType("AccessDeniedError", $_module_constants.$module0);
        $_init.$type$AccessDeniedError = $error$_34;
    }

    public static void $createTypeInstances54() {
        BErrorType $error$_35 = new BErrorType("FileNotFoundError", $_module_constants.$module0);
        $_init.$type$FileNotFoundError = $error$_35;
        BErrorType $error$_36 = new BErrorType("TypeMismatchError", $_module_constants.$module0);
        $_init.$type$TypeMismatchError = $error$_36;
        BErrorType $error$_37 = new BErrorType("EofError", $_module_constants.$module0);
        $_init.$type$EofError = $error$_37;
    }

    public static void $createTypeInstances55() {
        BErrorType $error$_38 = new BErrorType("ConfigurationError", $_module_constants.$module0);
        $_init.$type$ConfigurationError = $error$_38;
        // This closed single-string record shares its descriptor with $anonType$_193, _202 and
        // _203, each of which is a distinct instance.
        BRecordType $anonType$_49 = new BRecordType("record {| string value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$return$next$_2 = new $typedesc$$anonType$return$next$_2($anonType$_49, null);
        $_init.$type$$anonType$return$next$_2 = $anonType$_49;
        // FileWriteOption and XmlEntityType share this last argument, which differs from the one
        // Format and Separator use. The literal needs its L suffix because 8589934625 exceeds the
        // int maximum of 2147483647.
        BUnionType $union$41 = new BUnionType("FileWriteOption", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$FileWriteOption = $union$41;
    }

    public static void $createTypeInstances56() {
        BUnionType $union$42 = new BUnionType("XmlEntityType", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$XmlEntityType = $union$42;
        // Unlike the anonymous records, these two named records use their type name as the
        // descriptor and pass 1 where the anonymous ones pass 2049 or 2080.
        BRecordType $anonType$_63 = new BRecordType("XmlDoctype", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$XmlDoctype = new $typedesc$XmlDoctype($anonType$_63, null);
        $_init.$type$XmlDoctype = $anonType$_63;
        BRecordType $anonType$_64 = new BRecordType("XmlWriteOptions", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$XmlWriteOptions = new $typedesc$XmlWriteOptions($anonType$_64, null);
        $_init.$type$XmlWriteOptions = $anonType$_64;
    }

    public static void $createTypeInstances57() {
        BUnionType $union$75 = new BUnionType("FileOutputStream", $_module_constants.$module0, 6, false, 33);
        $_init.$type$FileOutputStream = $union$75;
        // This object type receives the int literal 0b0001, whereas the stream and channel object
        // types later in the file receive long values.
        BObjectType $objectType$_110 = new BObjectType("PrintableRawTemplate", $_module_constants.$module0, 0b0001);
        $_init.$type$PrintableRawTemplate = $objectType$_110;
        // This open record of anydata rest fields is built afresh with the same descriptor for
        // getTable, toTable, toTableExtern and nextResult, and again for $anonType$_11 and _12.
        // These records pass false as the fourth argument, while the closed single-field records
        // pass true.
        BRecordType $anonType$_176 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$structType$getTable$_0 = new $typedesc$$anonType$structType$getTable$_0($anonType$_176, null);
        $_init.$type$$anonType$structType$getTable$_0 = $anonType$_176;
    }

    public static void $createTypeInstances58() {
        BRecordType $anonType$_177 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$return$getTable$_0 = new $typedesc$$anonType$return$getTable$_0($anonType$_177, null);
        $_init.$type$$anonType$return$getTable$_0 = $anonType$_177;
        BRecordType $anonType$_178 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$structType$toTable$_0 = new $typedesc$$anonType$structType$toTable$_0($anonType$_178, null);
        $_init.$type$$anonType$structType$toTable$_0 = $anonType$_178;
        BRecordType $anonType$_179 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$return$toTable$_0 = new $typedesc$$anonType$return$toTable$_0($anonType$_179, null);
        $_init.$type$$anonType$return$toTable$_0 = $anonType$_179;
    }

    public static void $createTypeInstances59() {
        BRecordType $anonType$_180 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$structType$toTableExtern$_0 = new $typedesc$$anonType$structType$toTableExtern$_0($anonType$_180, null);
        $_init.$type$$anonType$structType$toTableExtern$_0 = $anonType$_180;
        BRecordType $anonType$_181 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$return$toTableExtern$_0 = new $typedesc$$anonType$return$toTableExtern$_0($anonType$_181, null);
        $_init.$type$$anonType$return$toTableExtern$_0 = $anonType$_181;
        // This is a closed record with one anydata value, unlike the open anydata records built
        // next to it.
        BRecordType $anonType$_182 = new BRecordType("record {| anydata value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$return$next$_3 = new $typedesc$$anonType$return$next$_3($anonType$_182, null);
        $_init.$type$$anonType$return$next$_3 = $anonType$_182;
    }

    public static void $createTypeInstances60() {
        BRecordType $anonType$_183 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$return$nextResult$_0 = new $typedesc$$anonType$return$nextResult$_0($anonType$_183, null);
        $_init.$type$$anonType$return$nextResult$_0 = $anonType$_183;
        // ReadableChannel and WritableChannel get zeros for both numeric arguments. Printable in
        // the next method gets ones.
        BUnionType $union$188 = new BUnionType("ReadableChannel", $_module_constants.$module0, 0, false, 0);
        $_init.$type$ReadableChannel = $union$188;
        BUnionType $union$189 = new BUnionType("WritableChannel", $_module_constants.$module0, 0, false, 0);
        $_init.$type$WritableChannel = $union$189;
    }

    public static void $createTypeInstances61() {
        BUnionType $union$190 = new BUnionType("Printable", $_module_constants.$module0, 1, false, 1);
        $_init.$type$Printable = $union$190;
        // This starts the $anonType$_0 to _12 series, but the numbering does not follow creation
        // order. The series is built as _0, _9, _10, _11, _12 and then _1 through _8, so the field
        // suffix cannot be read as a build sequence.
        BRecordType $anonType$_191 = new BRecordType("record {| ballerina/io:1.3.1:Block value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($anonType$_191, null);
        $_init.$type$$anonType$_0 = $anonType$_191;
        BRecordType $anonType$_192 = new BRecordType("record {| string[] value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9($anonType$_192, null);
        $_init.$type$$anonType$_9 = $anonType$_192;
    }

    public static void $createTypeInstances62() {
        BRecordType $anonType$_193 = new BRecordType("record {| string value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10($anonType$_193, null);
        $_init.$type$$anonType$_10 = $anonType$_193;
        BRecordType $anonType$_194 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11($anonType$_194, null);
        $_init.$type$$anonType$_11 = $anonType$_194;
        BRecordType $anonType$_195 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_12 = new $typedesc$$anonType$_12($anonType$_195, null);
        $_init.$type$$anonType$_12 = $anonType$_195;
    }

    public static void $createTypeInstances63() {
        // The two byte[] records here, _1 and _2, share a descriptor but are separate objects. The
        // same holds for the string[] and map<anydata> pairs that follow.
        BRecordType $anonType$_196 = new BRecordType("record {| byte[] value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($anonType$_196, null);
        $_init.$type$$anonType$_1 = $anonType$_196;
        BRecordType $anonType$_197 = new BRecordType("record {| byte[] value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($anonType$_197, null);
        $_init.$type$$anonType$_2 = $anonType$_197;
        BRecordType $anonType$_198 = new BRecordType("record {| string[] value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3($anonType$_198, null);
        $_init.$type$$anonType$_3 = $anonType$_198;
    }

    public static void $createTypeInstances64() {
        BRecordType $anonType$_199 = new BRecordType("record {| string[] value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4($anonType$_199, null);
        $_init.$type$$anonType$_4 = $anonType$_199;
        // Both map<anydata> records are closed single-field records built with the same arguments
        // as the other value-holder records.
        BRecordType $anonType$_200 = new BRecordType("record {| map<anydata> value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5($anonType$_200, null);
        $_init.$type$$anonType$_5 = $anonType$_200;
        BRecordType $anonType$_201 = new BRecordType("record {| map<anydata> value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6($anonType$_201, null);
        $_init.$type$$anonType$_6 = $anonType$_201;
    }

    public static void $createTypeInstances65() {
        BRecordType $anonType$_202 = new BRecordType("record {| string value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7($anonType$_202, null);
        $_init.$type$$anonType$_7 = $anonType$_202;
        BRecordType $anonType$_203 = new BRecordType("record {| string value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8($anonType$_203, null);
        $_init.$type$$anonType$_8 = $anonType$_203;
        // The stream, channel, reader and iterator object types all take 0x10000001L. The two Impl
        // classes take 0x10000000L, which differs only in the lowest bit.
        BObjectType $objectType$_345 = new BObjectType("BlockStream", $_module_constants.$module0, 0x10000001L);
        $_init.$type$BlockStream = $objectType$_345;
    }

    public static void $createTypeInstances66() {
        BObjectType $objectType$_346 = new BObjectType("CSVStream", $_module_constants.$module0, 0x10000001L);
        $_init.$type$CSVStream = $objectType$_346;
        BObjectType $objectType$_347 = new BObjectType("LineStream", $_module_constants.$module0, 0x10000001L);
        $_init.$type$LineStream = $objectType$_347;
        // Like PrintableRawTemplateImpl, this passes 0x10000000L instead of the 0x10000001L the
        // stream and channel types use.
        BObjectType $objectType$_348 = new BObjectType("PrintableClassImpl", $_module_constants.$module0, 0x10000000L);
        $_init.$type$PrintableClassImpl = $objectType$_348;
    }

    public static void $createTypeInstances67() {
        BObjectType $objectType$_349 = new BObjectType("PrintableRawTemplateImpl", $_module_constants.$module0, 0x10000000L);
        $_init.$type$PrintableRawTemplateImpl = $objectType$_349;
        BObjectType $objectType$_350 = new BObjectType("ReadableByteChannel", $_module_constants.$module0, 0x10000001L);
        $_init.$type$ReadableByteChannel = $objectType$_350;
        BObjectType $objectType$_351 = new BObjectType("ReadableCharacterChannel", $_module_constants.$module0, 0x10000001L);
        $_init.$type$ReadableCharacterChannel = $objectType$_351;
    }

    public static void $createTypeInstances68() {
        BObjectType $objectType$_352 = new BObjectType("ReadableCSVChannel", $_module_constants.$module0, 0x10000001L);
        $_init.$type$ReadableCSVChannel = $objectType$_352;
        BObjectType $objectType$_353 = new BObjectType("ReadableDataChannel", $_module_constants.$module0, 0x10000001L);
        $_init.$type$ReadableDataChannel = $objectType$_353;
        BObjectType $objectType$_354 = new BObjectType("ReadableTextRecordChannel", $_module_constants.$module0, 0x10000001L);
        $_init.$type$ReadableTextRecordChannel = $objectType$_354;
    }

    public static void $createTypeInstances69() {
        BObjectType $objectType$_355 = new BObjectType("StringReader", $_module_constants.$module0, 0x10000001L);
        $_init.$type$StringReader = $objectType$_355;
        BObjectType $objectType$_356 = new BObjectType("CsvIterator", $_module_constants.$module0, 0x10000001L);
        $_init.$type$CsvIterator = $objectType$_356;
        BObjectType $objectType$_357 = new BObjectType("WritableByteChannel", $_module_constants.$module0, 0x10000001L);
        $_init.$type$WritableByteChannel = $objectType$_357;
    }

    public static void $createTypeInstances70() {
        BObjectType $objectType$_358 = new BObjectType("WritableCharacterChannel", $_module_constants.$module0, 0x10000001L);
        $_init.$type$WritableCharacterChannel = $objectType$_358;
        BObjectType $objectType$_359 = new BObjectType("WritableCSVChannel", $_module_constants.$module0, 0x10000001L);
        $_init.$type$WritableCSVChannel = $objectType$_359;
        BObjectType $objectType$_360 = new BObjectType("WritableDataChannel", $_module_constants.$module0, 0x10000001L);
        $_init.$type$WritableDataChannel = $objectType$_360;
    }

    /**
     * This last batch holds only the WritableTextRecordChannel object type.
     */
    public static void $createTypeInstances71() {
        BObjectType $objectType$_361 = new BObjectType("WritableTextRecordChannel", $_module_constants.$module0, 0x10000001L);
        $_init.$type$WritableTextRecordChannel = $objectType$_361;
    }
}
