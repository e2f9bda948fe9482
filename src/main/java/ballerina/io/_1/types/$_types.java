/*
 * Builds the runtime type objects of the io module and keeps each one in a static field of $_init.
 * $createTypes is the entry point. It first runs $createTypeInstances, whose 72 numbered batches
 * construct bare record, error, union and object types plus the typedesc objects that wrap the
 * records. Only after that does it call the populate methods of $_record_types, $_error_types,
 * $_union_types and $_object_types. The createMembers methods assemble union member arrays from
 * string constants and from $_init fields, and the attachedFunctions methods fill method tables
 * for the object types, so both need the batches to have run first.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.$typedesc$$anonType$Method$closeWritableCharacterChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeWritableDataChannelExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$initWritableCharacterChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$initWritableDataChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$initWritableTextRecordChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeBoolExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeFloat32Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeFloat64Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeInt16Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeInt32Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeInt64Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeJsonExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writePropertiesExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeStringExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeVarIntExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeXmlExtern$_0;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_;
import ballerina.io._1.$typedesc$$anonType$Method$byteReadExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeInputStream$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeReader$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeRecordReader$_0;
import ballerina.io._1.$typedesc$$anonType$Method$createReadableChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$externPrint$_0;
import ballerina.io._1.$typedesc$$anonType$Method$externPrintln$_0;
import ballerina.io._1.$typedesc$$anonType$Method$fileReadCsv$_0;
import ballerina.io._1.$typedesc$$anonType$Method$fileReadCsvAsStream$_0;
import ballerina.io._1.$typedesc$$anonType$Method$openReadableFile$_0;
import ballerina.io._1.$typedesc$$anonType$Method$openWritableFile$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readAllBytes$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readBlock$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readLine$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readRecord$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readln$_0;
import ballerina.io._1.$typedesc$$anonType$Method$setModule$_0;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.io._1.constants.$_module_constants;
import io.ballerina.runtime.internal.types.BRecordType;
import ballerina.io._1.$typedesc$$anonType$Method$base64DecodeExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$base64EncodeExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeReadableByteChannelExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeReadableCharacterChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$initReadableCharacterChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$initReadableDataChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readAllAsStringExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readAllLinesExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readAllPropertiesExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readInt16Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readJsonExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readPropertyExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readXmlExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$toTableExtern$_0;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_;
import ballerina.io._1.$typedesc$$anonType$Method$byteWriteExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeReadableDataChannelExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeReadableTextRecordChannelExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeResult$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeWritableByteChannelExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$getNextExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$hasNextExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$initReadableTextRecordChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$nextResult$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readBoolExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readFloat32Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readFloat64Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readInt32Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readInt64Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readStringExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readVarIntExtern$_0;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_;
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
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_string_constants;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import java.util.LinkedHashSet;
import java.util.Set;
import ballerina.io._1.constants.$_array_type_constants;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BXmlType;



/**
 * Creates the type instances for the io module in batches, registering record,
 * error, union and object types in the shared initialisation holder.
 */




public class $_types {
    /**
     * Every method-binding entry in batches 0 to 44 follows the same steps. It builds a
     * BRecordType from a type-name string, wraps it in its typedesc class with null as the second
     * argument, and stores the typedesc and the record in a matching pair of $_init fields. The
     * plain entry's name is a closed record of two string-literal fields, a method name and a
     * class name, intersected with readonly. Its twin is named by the parenthesised intersection
     * of the plain $anonType name with readonly. All of them pass $module0, 2080L (or the equal
     * int 2080), true and 6.
     */
    public static void $createTypeInstances0() {
        // The method and class literals sit inside the type-name string rather than in separate
        // arguments, so changing either one changes the record type's name. No fields are
        // described here; $createTypes later calls
        // $_record_types.$populate$type$$anonType$Method$readBlock$_0 for this same $_init field.
        BRecordType readBlockType = new BRecordType("record {| \"readBlock\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$readBlock$_0 readBlockTypedesc = new $typedesc$$anonType$Method$readBlock$_0(readBlockType, null);
        // The typedesc and the type field receive the same BRecordType object, so after both
        // assignments the typedesc field describes exactly the record held in the type field.
        // Replacing one without rebuilding the other would leave the two out of step.
        $_init.$typedesce$$anonType$Method$readBlock$_0 = readBlockTypedesc;
        $_init.$type$$anonType$Method$readBlock$_0 = readBlockType;
        // The readonly twin is a separate BRecordType object. Its name refers to the plain entry
        // only through the text ballerina/io:1:$anonType$Method$readBlock$_0, not through a Java
        // reference, so this text has to be kept in step by hand whenever the plain entry's name
        // changes.
        BRecordType readBlockReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$readBlock$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_ readBlockReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_(readBlockReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_ = readBlockReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_ = readBlockReadonlyType;
        // This batch ends halfway through the closeInputStream pair. The plain record is stored
        // here, but its readonly twin is created at the start of $createTypeInstances1. A pair can
        // therefore straddle two batches, and both batches must run for the pair to be complete.
        BRecordType closeInputStreamType = new BRecordType("record {| \"closeInputStream\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$closeInputStream$_0 closeInputStreamTypedesc = new $typedesc$$anonType$Method$closeInputStream$_0(closeInputStreamType, null);
        $_init.$typedesce$$anonType$Method$closeInputStream$_0 = closeInputStreamTypedesc;
        $_init.$type$$anonType$Method$closeInputStream$_0 = closeInputStreamType;
    }

    /**
     * Finishes the closeInputStream pair and builds both readRecord entries, the first ones to
     * name RecordChannelUtils as their class literal. Like every batch, it only writes $_init
     * fields and returns nothing. Calling it again simply replaces the stored objects with new
     * ones.
     */
    public static void $createTypeInstances1() {
        BRecordType closeInputStreamReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$closeInputStream$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_ closeInputStreamReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_(closeInputStreamReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_ = closeInputStreamReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_ = closeInputStreamReadonlyType;
        BRecordType readRecordType = new BRecordType("record {| \"readRecord\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$readRecord$_0 readRecordTypedesc = new $typedesc$$anonType$Method$readRecord$_0(readRecordType, null);
        $_init.$typedesce$$anonType$Method$readRecord$_0 = readRecordTypedesc;
        $_init.$type$$anonType$Method$readRecord$_0 = readRecordType;
        BRecordType readRecordReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$readRecord$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_ readRecordReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_(readRecordReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_ = readRecordReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_ = readRecordReadonlyType;
    }

    public static void $createTypeInstances2() {
        // The field suffix is closeRecordReader, but the method literal inside the record name is
        // closeBufferedReader. The same literal appears in closeReader at $createTypeInstances5
        // with CharacterChannelUtils, so the two record names differ only in their class literal.
        BRecordType closeRecordReaderType = new BRecordType("record {| \"closeBufferedReader\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$closeRecordReader$_0 closeRecordReaderTypedesc = new $typedesc$$anonType$Method$closeRecordReader$_0(closeRecordReaderType, null);
        $_init.$typedesce$$anonType$Method$closeRecordReader$_0 = closeRecordReaderTypedesc;
        $_init.$type$$anonType$Method$closeRecordReader$_0 = closeRecordReaderType;
        BRecordType closeRecordReaderReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$closeRecordReader$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_ closeRecordReaderReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_(closeRecordReaderReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_ = closeRecordReaderReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_ = closeRecordReaderReadonlyType;
        // fileReadCsv introduces CsvChannelUtils as a class literal. Its readonly twin is the
        // first thing $createTypeInstances3 creates, so this pair also straddles a batch boundary.
        BRecordType fileReadCsvType = new BRecordType("record {| \"fileReadCsv\" name; \"io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$fileReadCsv$_0 fileReadCsvTypedesc = new $typedesc$$anonType$Method$fileReadCsv$_0(fileReadCsvType, null);
        $_init.$typedesce$$anonType$Method$fileReadCsv$_0 = fileReadCsvTypedesc;
        $_init.$type$$anonType$Method$fileReadCsv$_0 = fileReadCsvType;
    }

    public static void $createTypeInstances3() {
        BRecordType fileReadCsvReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$fileReadCsv$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_ fileReadCsvReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_(fileReadCsvReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_ = fileReadCsvReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_ = fileReadCsvReadonlyType;
        // Here the field suffix fileReadCsvAsStream and the method literal createCsvAsStream
        // differ, so searching for one will not find the other. The readonly twin's name text at
        // the next step follows the field suffix, not the literal.
        BRecordType fileReadCsvAsStreamType = new BRecordType("record {| \"createCsvAsStream\" name; \"io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$fileReadCsvAsStream$_0 fileReadCsvAsStreamTypedesc = new $typedesc$$anonType$Method$fileReadCsvAsStream$_0(fileReadCsvAsStreamType, null);
        $_init.$typedesce$$anonType$Method$fileReadCsvAsStream$_0 = fileReadCsvAsStreamTypedesc;
        $_init.$type$$anonType$Method$fileReadCsvAsStream$_0 = fileReadCsvAsStreamType;
        BRecordType fileReadCsvAsStreamReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$fileReadCsvAsStream$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_ fileReadCsvAsStreamReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_(fileReadCsvAsStreamReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_ = fileReadCsvAsStreamReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_ = fileReadCsvAsStreamReadonlyType;
    }

    public static void $createTypeInstances4() {
        // Unlike every other method-binding record in this file, this one has a single field, the
        // ModuleUtils class literal, and no method-name literal. It still passes the same 2080L,
        // true and 6 as the two-field records.
        BRecordType setModuleType = new BRecordType("record {| \"io.ballerina.stdlib.io.nativeimpl.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$setModule$_0 setModuleTypedesc = new $typedesc$$anonType$Method$setModule$_0(setModuleType, null);
        $_init.$typedesce$$anonType$Method$setModule$_0 = setModuleTypedesc;
        $_init.$type$$anonType$Method$setModule$_0 = setModuleType;
        BRecordType setModuleReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_ setModuleReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_(setModuleReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_ = setModuleReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_ = setModuleReadonlyType;
        // readLine is the first entry whose class literal is CharacterChannelUtils. Its readonly
        // twin is built at the start of $createTypeInstances5.
        BRecordType readLineType = new BRecordType("record {| \"readLine\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$readLine$_0 readLineTypedesc = new $typedesc$$anonType$Method$readLine$_0(readLineType, null);
        $_init.$typedesce$$anonType$Method$readLine$_0 = readLineTypedesc;
        $_init.$type$$anonType$Method$readLine$_0 = readLineType;
    }

    public static void $createTypeInstances5() {
        BRecordType readLineReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$readLine$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_ readLineReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_(readLineReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_ = readLineReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_ = readLineReadonlyType;
        // This is the second use of the closeBufferedReader literal, here paired with
        // CharacterChannelUtils instead of RecordChannelUtils. That class text is all that
        // distinguishes this record's name from closeRecordReader's in $createTypeInstances2.
        BRecordType closeReaderType = new BRecordType("record {| \"closeBufferedReader\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$closeReader$_0 closeReaderTypedesc = new $typedesc$$anonType$Method$closeReader$_0(closeReaderType, null);
        $_init.$typedesce$$anonType$Method$closeReader$_0 = closeReaderTypedesc;
        $_init.$type$$anonType$Method$closeReader$_0 = closeReaderType;
        BRecordType closeReaderReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$closeReader$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_ closeReaderReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_(closeReaderReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_ = closeReaderReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_ = closeReaderReadonlyType;
    }

    public static void $createTypeInstances6() {
        // Builds the readable-file pair and the plain writable-file entry, all naming
        // ByteChannelUtils. The openWritableFile readonly twin opens the next batch.
        BRecordType openReadableFileType = new BRecordType("record {| \"openReadableFile\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$openReadableFile$_0 openReadableFileTypedesc = new $typedesc$$anonType$Method$openReadableFile$_0(openReadableFileType, null);
        $_init.$typedesce$$anonType$Method$openReadableFile$_0 = openReadableFileTypedesc;
        $_init.$type$$anonType$Method$openReadableFile$_0 = openReadableFileType;
        BRecordType openReadableFileReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$openReadableFile$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_ openReadableFileReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_(openReadableFileReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_ = openReadableFileReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_ = openReadableFileReadonlyType;
        BRecordType openWritableFileType = new BRecordType("record {| \"openWritableFile\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$openWritableFile$_0 openWritableFileTypedesc = new $typedesc$$anonType$Method$openWritableFile$_0(openWritableFileType, null);
        $_init.$typedesce$$anonType$Method$openWritableFile$_0 = openWritableFileTypedesc;
        $_init.$type$$anonType$Method$openWritableFile$_0 = openWritableFileType;
    }

    public static void $createTypeInstances7() {
        BRecordType openWritableFileReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$openWritableFile$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_ openWritableFileReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_(openWritableFileReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_ = openWritableFileReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_ = openWritableFileReadonlyType;
        // Once createReadableChannel is built, the ByteChannelUtils entries for readBlock,
        // closeInputStream, openReadableFile, openWritableFile and createReadableChannel are all
        // in place, each with its readonly twin.
        BRecordType createReadableChannelType = new BRecordType("record {| \"createReadableChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$createReadableChannel$_0 createReadableChannelTypedesc = new $typedesc$$anonType$Method$createReadableChannel$_0(createReadableChannelType, null);
        $_init.$typedesce$$anonType$Method$createReadableChannel$_0 = createReadableChannelTypedesc;
        $_init.$type$$anonType$Method$createReadableChannel$_0 = createReadableChannelType;
        BRecordType createReadableChannelReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$createReadableChannel$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_ createReadableChannelReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_(createReadableChannelReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_ = createReadableChannelReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_ = createReadableChannelReadonlyType;
    }

    public static void $createTypeInstances8() {
        // externPrint's method literal is print and externPrintln's is println, both with
        // PrintUtils. The field suffixes carry an extern prefix that the literals drop, so tracing
        // from field to record text means matching the two spellings by hand.
        BRecordType externPrintType = new BRecordType("record {| \"print\" name; \"io.ballerina.stdlib.io.nativeimpl.PrintUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$externPrint$_0 externPrintTypedesc = new $typedesc$$anonType$Method$externPrint$_0(externPrintType, null);
        $_init.$typedesce$$anonType$Method$externPrint$_0 = externPrintTypedesc;
        $_init.$type$$anonType$Method$externPrint$_0 = externPrintType;
        BRecordType externPrintReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$externPrint$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_ externPrintReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_(externPrintReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_ = externPrintReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_ = externPrintReadonlyType;
        BRecordType externPrintlnType = new BRecordType("record {| \"println\" name; \"io.ballerina.stdlib.io.nativeimpl.PrintUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$externPrintln$_0 externPrintlnTypedesc = new $typedesc$$anonType$Method$externPrintln$_0(externPrintlnType, null);
        $_init.$typedesce$$anonType$Method$externPrintln$_0 = externPrintlnTypedesc;
        $_init.$type$$anonType$Method$externPrintln$_0 = externPrintlnType;
    }

    public static void $createTypeInstances9() {
        BRecordType externPrintlnReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$externPrintln$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_ externPrintlnReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_(externPrintlnReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_ = externPrintlnReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_ = externPrintlnReadonlyType;
        // readln names ReadlnAny as its class. It is one of only two class literals in the binding
        // records, with ToTable at $createTypeInstances19, that do not end in Utils.
        BRecordType readlnType = new BRecordType("record {| \"readln\" name; \"io.ballerina.stdlib.io.nativeimpl.ReadlnAny\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$readln$_0 readlnTypedesc = new $typedesc$$anonType$Method$readln$_0(readlnType, null);
        $_init.$typedesce$$anonType$Method$readln$_0 = readlnTypedesc;
        $_init.$type$$anonType$Method$readln$_0 = readlnType;
        BRecordType readlnReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$readln$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_ readlnReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_(readlnReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_ = readlnReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_ = readlnReadonlyType;
    }

    public static void $createTypeInstances10() {
        // byteReadExtern's method literal is plain read, the same literal readExtern uses at
        // $createTypeInstances14. The class literals, ByteChannelUtils here and
        // CharacterChannelUtils there, are what keep the two type names apart.
        BRecordType byteReadExternType = new BRecordType("record {| \"read\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$byteReadExtern$_0 byteReadExternTypedesc = new $typedesc$$anonType$Method$byteReadExtern$_0(byteReadExternType, null);
        $_init.$typedesce$$anonType$Method$byteReadExtern$_0 = byteReadExternTypedesc;
        $_init.$type$$anonType$Method$byteReadExtern$_0 = byteReadExternType;
        BRecordType byteReadExternReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$byteReadExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_ byteReadExternReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_(byteReadExternReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_ = byteReadExternReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_ = byteReadExternReadonlyType;
        // readAllBytes's method literal is readAll, so the record text and the field suffix
        // differ. The readonly twin, named after the field suffix, is built in the next batch.
        BRecordType readAllBytesType = new BRecordType("record {| \"readAll\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$readAllBytes$_0 readAllBytesTypedesc = new $typedesc$$anonType$Method$readAllBytes$_0(readAllBytesType, null);
        $_init.$typedesce$$anonType$Method$readAllBytes$_0 = readAllBytesTypedesc;
        $_init.$type$$anonType$Method$readAllBytes$_0 = readAllBytesType;
    }

    public static void $createTypeInstances11() {
        // From here the batches use a different layout: a local named after the $_init field holds
        // the record, and the typedesc is constructed inside the field assignment. The step order
        // is unchanged (record, then typedesc, then type field). The record local must be assigned
        // before the typedesc line, because the typedesc constructor receives it.
        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$readAllBytes$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_ =
                $rec$ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_;

        // This name string is joined from three pieces. The space at the start of the last piece
        // turns class; and |} & readonly into class; |} & readonly, which is the same spacing as
        // the one-literal records. Dropping that space would produce different type-name text.
        BRecordType $rec$$anonType$Method$base64EncodeExtern$_0 =
                new BRecordType("record {| \"base64Encode\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class;" + " |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$base64EncodeExtern$_0 = new $typedesc$$anonType$Method$base64EncodeExtern$_0(
                $rec$$anonType$Method$base64EncodeExtern$_0, null);
        $_init.$type$$anonType$Method$base64EncodeExtern$_0 = $rec$$anonType$Method$base64EncodeExtern$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$base64EncodeExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_ =
             $rec$ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_;
    }

    /**
     * Builds both base64Decode entries and the plain closeReadableByteChannelExtern entry, all
     * naming ByteChannelUtils, in the same inline-typedesc layout as the previous batch.
     */
    public static void $createTypeInstances12() {
        BRecordType $rec$$anonType$Method$base64DecodeExtern$_0 =
                new BRecordType("record {| \"base64Decode\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class;" + " |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$base64DecodeExtern$_0 = new $typedesc$$anonType$Method$base64DecodeExtern$_0(
                $rec$$anonType$Method$base64DecodeExtern$_0, null);
        $_init.$type$$anonType$Method$base64DecodeExtern$_0 = $rec$$anonType$Method$base64DecodeExtern$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$base64DecodeExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_ =
                 $rec$ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_;

        // The method literal is closeByteChannel. closeWritableByteChannelExtern at
        // $createTypeInstances31 uses the same literal with the same ByteChannelUtils class, so
        // the two plain records carry identical name text. They are still separate objects kept in
        // different $_init fields.
        BRecordType $rec$$anonType$Method$closeReadableByteChannelExtern$_0 =
                new BRecordType("record {| \"closeByteChannel\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class;" +" |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeReadableByteChannelExtern$_0 =
                new $typedesc$$anonType$Method$closeReadableByteChannelExtern$_0(
                        $rec$$anonType$Method$closeReadableByteChannelExtern$_0, null);
        $_init.$type$$anonType$Method$closeReadableByteChannelExtern$_0 =
                $rec$$anonType$Method$closeReadableByteChannelExtern$_0;
    }

    public static void $createTypeInstances13() {
        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$closeReadableByteChannelExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_ =
             $rec$ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_;

        // initReadableCharacterChannel's method literal is initCharacterChannel, and the writable
        // counterpart at $createTypeInstances32 uses identical record text with
        // CharacterChannelUtils. Only the readonly twins' names, which spell out the field suffix,
        // tell the readable and writable records apart by name.
        BRecordType $rec$$anonType$Method$initReadableCharacterChannel$_0 =
                new BRecordType("record {| \"initCharacterChannel\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class;" +  " |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initReadableCharacterChannel$_0 =
                new $typedesc$$anonType$Method$initReadableCharacterChannel$_0(
                        $rec$$anonType$Method$initReadableCharacterChannel$_0, null);
        $_init.$type$$anonType$Method$initReadableCharacterChannel$_0 =
                $rec$$anonType$Method$initReadableCharacterChannel$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$initReadableCharacterChannel$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_ =
             $rec$ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_;
    }

    public static void $createTypeInstances14() {
        // readExtern pairs the read literal with CharacterChannelUtils. byteReadExtern in
        // $createTypeInstances10 pairs the same literal with ByteChannelUtils.
        BRecordType $rec$$anonType$Method$readExtern$_0 =
                new BRecordType("record {| \"read\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class;" + " |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readExtern$_0 = new $typedesc$$anonType$Method$readExtern$_0(
                $rec$$anonType$Method$readExtern$_0, null);
        $_init.$type$$anonType$Method$readExtern$_0 = $rec$$anonType$Method$readExtern$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$readExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_ =
                $rec$ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_;

        // Only the plain readAllLines entry is built here; its readonly twin opens
        // $createTypeInstances15.
        BRecordType $rec$$anonType$Method$readAllLinesExtern$_0 =
                new BRecordType("record {| \"readAllLines\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class;" + " |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readAllLinesExtern$_0 = new $typedesc$$anonType$Method$readAllLinesExtern$_0(
                $rec$$anonType$Method$readAllLinesExtern$_0, null);
        $_init.$type$$anonType$Method$readAllLinesExtern$_0 = $rec$$anonType$Method$readAllLinesExtern$_0;
    }

    public static void $createTypeInstances15() {
        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$readAllLinesExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_ =
                $rec$ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_;

        // readAllAsStringExtern's method literal is readString, which also appears with
        // DataChannelUtils for readStringExtern at $createTypeInstances24. Here the split puts a
        // trailing space after class; and none before |}. The pieces still join to the same class;
        // |} spacing as the other multi-piece records.
        BRecordType $rec$$anonType$Method$readAllAsStringExtern$_0 =
                new BRecordType("record {| \"readString\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; " + "|} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readAllAsStringExtern$_0 = new $typedesc$$anonType$Method$readAllAsStringExtern$_0(
                $rec$$anonType$Method$readAllAsStringExtern$_0, null);
        $_init.$type$$anonType$Method$readAllAsStringExtern$_0 =
                $rec$$anonType$Method$readAllAsStringExtern$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$readAllAsStringExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_ =
             $rec$ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_;
    }

    public static void $createTypeInstances16() {
        // readJson's name is joined from three pieces, and readXml's at the next record from two.
        // Both join to the same layout as the single-literal records, and both name
        // CharacterChannelUtils.
        BRecordType $rec$$anonType$Method$readJsonExtern$_0 =
                new BRecordType("record {| \"readJson\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class;" + " |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readJsonExtern$_0 = new $typedesc$$anonType$Method$readJsonExtern$_0(
                $rec$$anonType$Method$readJsonExtern$_0, null);
        $_init.$type$$anonType$Method$readJsonExtern$_0 = $rec$$anonType$Method$readJsonExtern$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$readJsonExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_ =
             $rec$ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_;

        BRecordType $rec$$anonType$Method$readXmlExtern$_0 =
                new BRecordType("record {| \"readXml\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readXmlExtern$_0 = new $typedesc$$anonType$Method$readXmlExtern$_0(
                $rec$$anonType$Method$readXmlExtern$_0, null);
        $_init.$type$$anonType$Method$readXmlExtern$_0 = $rec$$anonType$Method$readXmlExtern$_0;
    }

    public static void $createTypeInstances17() {
        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$readXmlExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_ =
                $rec$ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_;

        // readProperty's plain and readonly entries follow the readXml readonly twin, which
        // completes the previous batch's pair.
        BRecordType $rec$$anonType$Method$readPropertyExtern$_0 =
                new BRecordType("record {| \"readProperty\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class;" + " |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readPropertyExtern$_0 = new $typedesc$$anonType$Method$readPropertyExtern$_0(
                $rec$$anonType$Method$readPropertyExtern$_0, null);
        $_init.$type$$anonType$Method$readPropertyExtern$_0 = $rec$$anonType$Method$readPropertyExtern$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$readPropertyExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_ =
             $rec$ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_;
    }

    public static void $createTypeInstances18() {
        // readAllProperties is built whole in this batch, plain and readonly, before the plain
        // closeReadableCharacterChannel entry.
        BRecordType $rec$$anonType$Method$readAllPropertiesExtern$_0 =
                new BRecordType("record {| \"readAllProperties\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readAllPropertiesExtern$_0 =
                new $typedesc$$anonType$Method$readAllPropertiesExtern$_0(
                        $rec$$anonType$Method$readAllPropertiesExtern$_0, null);
        $_init.$type$$anonType$Method$readAllPropertiesExtern$_0 =
                $rec$$anonType$Method$readAllPropertiesExtern$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$readAllPropertiesExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_ =
                $rec$ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_;

        // closeReadableCharacterChannel's literal is just close. closeWritableCharacterChannel at
        // $createTypeInstances35 uses the same close and CharacterChannelUtils text. As with the
        // byte-channel close records, the two plain names are identical and only the readonly
        // twins' names differ.
        BRecordType $rec$$anonType$Method$closeReadableCharacterChannel$_0 =
                new BRecordType("record {| \"close\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeReadableCharacterChannel$_0 =
                new $typedesc$$anonType$Method$closeReadableCharacterChannel$_0(
                        $rec$$anonType$Method$closeReadableCharacterChannel$_0, null);
        $_init.$type$$anonType$Method$closeReadableCharacterChannel$_0 =
                $rec$$anonType$Method$closeReadableCharacterChannel$_0;
    }

    public static void $createTypeInstances19() {
        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$closeReadableCharacterChannel$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_ =
             $rec$ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_;

        // toTableExtern names ToTable as its class and toTable as its method. The name string is
        // joined from four pieces, with the spaces trailing name; and class; and none before |},
        // again giving class; |} & readonly.
        BRecordType $rec$$anonType$Method$toTableExtern$_0 =
                new BRecordType("record {| \"toTable\" name; " + "\"io.ballerina.stdlib.io.nativeimpl.ToTable\" " +
                "class; " + "|} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toTableExtern$_0 = new $typedesc$$anonType$Method$toTableExtern$_0(
                $rec$$anonType$Method$toTableExtern$_0, null);
        $_init.$type$$anonType$Method$toTableExtern$_0 = $rec$$anonType$Method$toTableExtern$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$toTableExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_ =
                $rec$ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_;
    }

    public static void $createTypeInstances20() {
        // initReadableDataChannel is the first DataChannelUtils entry. Its literal keeps the full
        // field-suffix spelling, unlike the shortened initCharacterChannel of the character
        // channel.
        BRecordType $rec$$anonType$Method$initReadableDataChannel$_0 =
                new BRecordType("record {| \"initReadableDataChannel\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class;" + " |} & readonly",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initReadableDataChannel$_0 =
                new $typedesc$$anonType$Method$initReadableDataChannel$_0(
                        $rec$$anonType$Method$initReadableDataChannel$_0, null);
        $_init.$type$$anonType$Method$initReadableDataChannel$_0 = $rec$$anonType$Method$initReadableDataChannel$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$initReadableDataChannel$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_ =
            $rec$ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_;

        // readInt16's readonly twin is built at the start of $createTypeInstances21, which
        // switches layout again.
        BRecordType $rec$$anonType$Method$readInt16Extern$_0 =
                new BRecordType("record {| \"readInt16\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class;" + " |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readInt16Extern$_0 = new $typedesc$$anonType$Method$readInt16Extern$_0(
                $rec$$anonType$Method$readInt16Extern$_0, null);
        $_init.$type$$anonType$Method$readInt16Extern$_0 = $rec$$anonType$Method$readInt16Extern$_0;
    }

    /**
     * From this batch through $createTypeInstances31, one local, $type, is reused for all three
     * records a batch builds. Each typedesc and field assignment takes $type before the next
     * reassignment. Moving either below that reassignment would pair it with the following record
     * instead.
     */
    public static void $createTypeInstances21 () {
        BRecordType $type = new BRecordType("(ballerina/io:1:$anonType$Method$readInt16Extern$_0 & readonly)", $_module_constants.$module0, 2080L,
                                            true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_ = $type;
        // readInt32's plain and readonly records are built back to back, each stored through $type
        // before it is overwritten.
        $type = new BRecordType("record {| \"readInt32\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readInt32Extern$_0 =
                new $typedesc$$anonType$Method$readInt32Extern$_0($type, null);
        $_init.$type$$anonType$Method$readInt32Extern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$readInt32Extern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_ = $type;
    }

    public static void $createTypeInstances22 () {
        // readInt64 and readFloat32 follow the same DataChannelUtils pattern. The readFloat32
        // readonly twin waits for the next batch.
        BRecordType $type = new BRecordType("record {| \"readInt64\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readInt64Extern$_0 =
                new $typedesc$$anonType$Method$readInt64Extern$_0($type, null);
        $_init.$type$$anonType$Method$readInt64Extern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$readInt64Extern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_ = $type;
        $type = new BRecordType("record {| \"readFloat32\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readFloat32Extern$_0 =
                new $typedesc$$anonType$Method$readFloat32Extern$_0($type, null);
        $_init.$type$$anonType$Method$readFloat32Extern$_0 = $type;
    }

    /**
     * Completes readFloat32 and builds both readFloat64 entries, ending with $type holding the
     * readonly readFloat64 record.
     */
    public static void $createTypeInstances23 () {
        BRecordType $type = new BRecordType("(ballerina/io:1:$anonType$Method$readFloat32Extern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_ = $type;
        $type = new BRecordType("record {| \"readFloat64\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readFloat64Extern$_0 =
                new $typedesc$$anonType$Method$readFloat64Extern$_0($type, null);
        $_init.$type$$anonType$Method$readFloat64Extern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$readFloat64Extern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_ = $type;
    }

    public static void $createTypeInstances24 () {
        BRecordType $type = new BRecordType("record {| \"readBool\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readBoolExtern$_0 =
                new $typedesc$$anonType$Method$readBoolExtern$_0($type, null);
        $_init.$type$$anonType$Method$readBoolExtern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$readBoolExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_ = $type;
        // This readString record is the data-channel variant. The character-channel
        // readAllAsStringExtern record at $createTypeInstances15 carries the same readString
        // literal, so the class literal alone keeps the two plain names distinct.
        $type = new BRecordType("record {| \"readString\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readStringExtern$_0 =
                new $typedesc$$anonType$Method$readStringExtern$_0($type, null);
        $_init.$type$$anonType$Method$readStringExtern$_0 = $type;
    }

    public static void $createTypeInstances25 () {
        BRecordType $type = new BRecordType("(ballerina/io:1:$anonType$Method$readStringExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_ = $type;
        // readVarInt is the last DataChannelUtils read entry. The readStringExtern readonly twin
        // opens this batch.
        $type = new BRecordType("record {| \"readVarInt\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readVarIntExtern$_0 =
                new $typedesc$$anonType$Method$readVarIntExtern$_0($type, null);
        $_init.$type$$anonType$Method$readVarIntExtern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$readVarIntExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_ = $type;
    }

    public static void $createTypeInstances26 () {
        // closeReadableDataChannelExtern's literal is closeDataChannel.
        // closeWritableDataChannelExtern at $createTypeInstances42 matches it word for word, so
        // these two plain records also share identical name text.
        BRecordType $type = new BRecordType("record {| \"closeDataChannel\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeReadableDataChannelExtern$_0 =
                new $typedesc$$anonType$Method$closeReadableDataChannelExtern$_0($type, null);
        $_init.$type$$anonType$Method$closeReadableDataChannelExtern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$closeReadableDataChannelExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_(
                        $type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_ =
                $type;
        // initReadableTextRecordChannel's literal is initRecordChannel with RecordChannelUtils.
        // initWritableTextRecordChannel uses the same text at $createTypeInstances42.
        $type = new BRecordType(
                "record {| \"initRecordChannel\" name; "
                        + "\"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initReadableTextRecordChannel$_0 =
                new $typedesc$$anonType$Method$initReadableTextRecordChannel$_0($type, null);
        $_init.$type$$anonType$Method$initReadableTextRecordChannel$_0 = $type;
    }

    public static void $createTypeInstances27 () {
        BRecordType $type = new BRecordType(
                "(ballerina/io:1:$anonType$Method$initReadableTextRecordChannel$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_(
                        $type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_ =
                $type;
        // hasNext's method literal matches the hasNextExtern field once the Extern suffix is
        // dropped. The same holds for getNext in the next batch.
        $type = new BRecordType("record {| \"hasNext\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$hasNextExtern$_0 =
                new $typedesc$$anonType$Method$hasNextExtern$_0($type, null);
        $_init.$type$$anonType$Method$hasNextExtern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$hasNextExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_ = $type;
    }

    public static void $createTypeInstances28 () {
        BRecordType $type = new BRecordType("record {| \"getNext\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getNextExtern$_0 =
                new $typedesc$$anonType$Method$getNextExtern$_0($type, null);
        $_init.$type$$anonType$Method$getNextExtern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$getNextExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_ = $type;
        // closeReadableTextRecordChannelExtern uses the bare close literal with
        // RecordChannelUtils. closeWritableTextRecordChannelExtern repeats that exact text at
        // $createTypeInstances44.
        $type = new BRecordType("record {| \"close\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeReadableTextRecordChannelExtern$_0 =
                new $typedesc$$anonType$Method$closeReadableTextRecordChannelExtern$_0($type, null);
        $_init.$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0 = $type;
    }

    public static void $createTypeInstances29 () {
        BRecordType $type = new BRecordType(
                "(ballerina/io:1:$anonType$Method$closeReadableTextRecordChannelExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_(
                        $type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_ =
                $type;
        // nextResult's method literal is streamNext, so no part of the field suffix appears in the
        // record text. The readonly twin names the field suffix nextResult instead.
        $type = new BRecordType("record {| \"streamNext\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$nextResult$_0 =
                new $typedesc$$anonType$Method$nextResult$_0($type, null);
        $_init.$type$$anonType$Method$nextResult$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$nextResult$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_ = $type;
    }

    public static void $createTypeInstances30 () {
        // closeResult's literal is closeStream, another case where the record text and the field
        // suffix share only the word close.
        BRecordType $type = new BRecordType("record {| \"closeStream\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeResult$_0 =
                new $typedesc$$anonType$Method$closeResult$_0($type, null);
        $_init.$type$$anonType$Method$closeResult$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$closeResult$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_ = $type;
        // byteWriteExtern's literal is write with ByteChannelUtils. write also appears with
        // CharacterChannelUtils at $createTypeInstances32 and with RecordChannelUtils at
        // $createTypeInstances43, so three records are told apart only by their class literals.
        $type = new BRecordType("record {| \"write\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$byteWriteExtern$_0 =
                new $typedesc$$anonType$Method$byteWriteExtern$_0($type, null);
        $_init.$type$$anonType$Method$byteWriteExtern$_0 = $type;
    }

    public static void $createTypeInstances31 () {
        BRecordType $type = new BRecordType("(ballerina/io:1:$anonType$Method$byteWriteExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_ = $type;
        // Completes the pair of byte-channel close records. This plain text is identical to
        // closeReadableByteChannelExtern's at $createTypeInstances12.
        $type = new BRecordType("record {| \"closeByteChannel\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeWritableByteChannelExtern$_0 =
                new $typedesc$$anonType$Method$closeWritableByteChannelExtern$_0($type, null);
        $_init.$type$$anonType$Method$closeWritableByteChannelExtern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$closeWritableByteChannelExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_(
                        $type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_ =
                $type;
    }

    /**
     * From this batch to $createTypeInstances42, each record is stored straight into its $_init
     * field, and the typedesc is then built by reading that field back.
     */
    public static void $createTypeInstances32() {
        // The writable channel entries: the name literal is the native method that the extern
        // function of the same record calls, the class literal its native class.
        $_init.$type$$anonType$Method$initWritableCharacterChannel$_0 = new BRecordType("record {| \"initCharacterChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        // Reads back the field assigned just above. If the two assignments were swapped, the
        // typedesc would wrap whatever value the field held before rather than the new record.
        $_init.$typedesce$$anonType$Method$initWritableCharacterChannel$_0 = new $typedesc$$anonType$Method$initWritableCharacterChannel$_0($_init.$type$$anonType$Method$initWritableCharacterChannel$_0, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_ = new BRecordType("(ballerina/io:1:$anonType$Method$initWritableCharacterChannel$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_, null);
        // writeExtern's record is the character-channel write. It differs from byteWriteExtern's
        // record only by its class literal.
        $_init.$type$$anonType$Method$writeExtern$_0 = new BRecordType("record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeExtern$_0 = new $typedesc$$anonType$Method$writeExtern$_0($_init.$type$$anonType$Method$writeExtern$_0, null);
    }

    public static void $createTypeInstances33() {
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_ = new BRecordType("(ballerina/io:1:$anonType$Method$writeExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_, null);
        // writeJson uses the same read-back ordering as the previous batch: field first, then the
        // typedesc that reads it.
        $_init.$type$$anonType$Method$writeJsonExtern$_0 = new BRecordType("record {| \"writeJson\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeJsonExtern$_0 = new $typedesc$$anonType$Method$writeJsonExtern$_0($_init.$type$$anonType$Method$writeJsonExtern$_0, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_ = new BRecordType("(ballerina/io:1:$anonType$Method$writeJsonExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_, null);
    }

    public static void $createTypeInstances34() {
        // writeXml and writeProperties use the field suffix minus Extern as their method literals,
        // both with CharacterChannelUtils.
        $_init.$type$$anonType$Method$writeXmlExtern$_0 = new BRecordType("record {| \"writeXml\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeXmlExtern$_0 = new $typedesc$$anonType$Method$writeXmlExtern$_0($_init.$type$$anonType$Method$writeXmlExtern$_0, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_ = new BRecordType("(ballerina/io:1:$anonType$Method$writeXmlExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_, null);
        $_init.$type$$anonType$Method$writePropertiesExtern$_0 = new BRecordType("record {| \"writeProperties\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writePropertiesExtern$_0 = new $typedesc$$anonType$Method$writePropertiesExtern$_0($_init.$type$$anonType$Method$writePropertiesExtern$_0, null);
    }

    public static void $createTypeInstances35() {
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_ = new BRecordType("(ballerina/io:1:$anonType$Method$writePropertiesExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_, null);
        // This plain record repeats closeReadableCharacterChannel's close and
        // CharacterChannelUtils text from $createTypeInstances18. Its readonly twin at the next
        // step carries the writable field suffix, and that is what keeps the two readonly names
        // apart.
        $_init.$type$$anonType$Method$closeWritableCharacterChannel$_0 = new BRecordType("record {| \"close\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeWritableCharacterChannel$_0 = new $typedesc$$anonType$Method$closeWritableCharacterChannel$_0($_init.$type$$anonType$Method$closeWritableCharacterChannel$_0, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_ = new BRecordType("(ballerina/io:1:$anonType$Method$closeWritableCharacterChannel$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_, null);
    }

    public static void $createTypeInstances36() {
        // initWritableDataChannel spells its literal in full, as initReadableDataChannel does.
        // writeInt16 starts the DataChannelUtils write entries that run to writeVarInt in
        // $createTypeInstances41.
        $_init.$type$$anonType$Method$initWritableDataChannel$_0 = new BRecordType("record {| \"initWritableDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initWritableDataChannel$_0 = new $typedesc$$anonType$Method$initWritableDataChannel$_0($_init.$type$$anonType$Method$initWritableDataChannel$_0, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_ = new BRecordType("(ballerina/io:1:$anonType$Method$initWritableDataChannel$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_, null);
        $_init.$type$$anonType$Method$writeInt16Extern$_0 = new BRecordType("record {| \"writeInt16\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeInt16Extern$_0 = new $typedesc$$anonType$Method$writeInt16Extern$_0($_init.$type$$anonType$Method$writeInt16Extern$_0, null);
    }

    public static void $createTypeInstances37() {
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_ = new BRecordType("(ballerina/io:1:$anonType$Method$writeInt16Extern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_, null);
        $_init.$type$$anonType$Method$writeInt32Extern$_0 = new BRecordType("record {| \"writeInt32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeInt32Extern$_0 = new $typedesc$$anonType$Method$writeInt32Extern$_0($_init.$type$$anonType$Method$writeInt32Extern$_0, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_ = new BRecordType("(ballerina/io:1:$anonType$Method$writeInt32Extern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_, null);
    }

    public static void $createTypeInstances38() {
        // writeInt64 and writeFloat32 plain entries. As in every read-back batch, each field
        // assignment comes before the typedesc that reads it.
        $_init.$type$$anonType$Method$writeInt64Extern$_0 = new BRecordType("record {| \"writeInt64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeInt64Extern$_0 = new $typedesc$$anonType$Method$writeInt64Extern$_0($_init.$type$$anonType$Method$writeInt64Extern$_0, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_ = new BRecordType("(ballerina/io:1:$anonType$Method$writeInt64Extern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_, null);
        $_init.$type$$anonType$Method$writeFloat32Extern$_0 = new BRecordType("record {| \"writeFloat32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeFloat32Extern$_0 = new $typedesc$$anonType$Method$writeFloat32Extern$_0($_init.$type$$anonType$Method$writeFloat32Extern$_0, null);
    }

    public static void $createTypeInstances39() {
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_ = new BRecordType("(ballerina/io:1:$anonType$Method$writeFloat32Extern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_, null);
        $_init.$type$$anonType$Method$writeFloat64Extern$_0 = new BRecordType("record {| \"writeFloat64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeFloat64Extern$_0 = new $typedesc$$anonType$Method$writeFloat64Extern$_0($_init.$type$$anonType$Method$writeFloat64Extern$_0, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_ = new BRecordType("(ballerina/io:1:$anonType$Method$writeFloat64Extern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_, null);
    }

    public static void $createTypeInstances40() {
        // writeBool and writeString mirror the read side's readBool and readString, with write
        // literals and DataChannelUtils.
        $_init.$type$$anonType$Method$writeBoolExtern$_0 = new BRecordType("record {| \"writeBool\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeBoolExtern$_0 = new $typedesc$$anonType$Method$writeBoolExtern$_0($_init.$type$$anonType$Method$writeBoolExtern$_0, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_ = new BRecordType("(ballerina/io:1:$anonType$Method$writeBoolExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_, null);
        $_init.$type$$anonType$Method$writeStringExtern$_0 = new BRecordType("record {| \"writeString\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeStringExtern$_0 = new $typedesc$$anonType$Method$writeStringExtern$_0($_init.$type$$anonType$Method$writeStringExtern$_0, null);
    }

    public static void $createTypeInstances41() {
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_ = new BRecordType("(ballerina/io:1:$anonType$Method$writeStringExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_, null);
        $_init.$type$$anonType$Method$writeVarIntExtern$_0 = new BRecordType("record {| \"writeVarInt\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeVarIntExtern$_0 = new $typedesc$$anonType$Method$writeVarIntExtern$_0($_init.$type$$anonType$Method$writeVarIntExtern$_0, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_ = new BRecordType("(ballerina/io:1:$anonType$Method$writeVarIntExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_, null);
    }

    public static void $createTypeInstances42() {
        // closeWritableDataChannelExtern repeats the closeDataChannel text of
        // $createTypeInstances26, and initWritableTextRecordChannel repeats
        // initReadableTextRecordChannel's initRecordChannel text. In both pairs, only the readonly
        // twins differ by name.
        $_init.$type$$anonType$Method$closeWritableDataChannelExtern$_0 = new BRecordType("record {| \"closeDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeWritableDataChannelExtern$_0 = new $typedesc$$anonType$Method$closeWritableDataChannelExtern$_0($_init.$type$$anonType$Method$closeWritableDataChannelExtern$_0, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_ = new BRecordType("(ballerina/io:1:$anonType$Method$closeWritableDataChannelExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_, null);
        $_init.$type$$anonType$Method$initWritableTextRecordChannel$_0 = new BRecordType("record {| \"initRecordChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initWritableTextRecordChannel$_0 = new $typedesc$$anonType$Method$initWritableTextRecordChannel$_0($_init.$type$$anonType$Method$initWritableTextRecordChannel$_0, null);
    }

    public static void $createTypeInstances43() {
        // The last binding batches return to locals, here $anonType$_21 to $anonType$_25. They
        // pass the int literal 2080, which has the same value as the 2080L used elsewhere, so the
        // record arguments are unchanged.
        BRecordType $anonType$_21 = new BRecordType("(ballerina/io:1:$anonType$Method$initWritableTextRecordChannel$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_($anonType$_21, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_ = $anonType$_21;
        // writeRecordExtern is the third record with the write literal, this time with
        // RecordChannelUtils.
        BRecordType $anonType$_22 = new BRecordType("record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$writeRecordExtern$_0 = new $typedesc$$anonType$Method$writeRecordExtern$_0($anonType$_22, null);
        $_init.$type$$anonType$Method$writeRecordExtern$_0 = $anonType$_22;
        BRecordType $anonType$_23 = new BRecordType("(ballerina/io:1:$anonType$Method$writeRecordExtern$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_($anonType$_23, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_ = $anonType$_23;
    }

    public static void $createTypeInstances44() {
        // closeWritableTextRecordChannelExtern's plain text repeats the close and
        // RecordChannelUtils record from $createTypeInstances28.
        BRecordType $anonType$_24 = new BRecordType("record {| \"close\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$closeWritableTextRecordChannelExtern$_0 = new $typedesc$$anonType$Method$closeWritableTextRecordChannelExtern$_0($anonType$_24, null);
        $_init.$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0 = $anonType$_24;
        BRecordType $anonType$_25 = new BRecordType("(ballerina/io:1:$anonType$Method$closeWritableTextRecordChannelExtern$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_($anonType$_25, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_ = $anonType$_25;
        // Error types start here. Each is a BErrorType given only its name and module, with
        // nothing else set in this file. $createTypes later makes one $_error_types populate call
        // for each of them.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
    }

    public static void $createTypeInstances45() {
        // The anonymous intersection error types are numbered 0 to 19. They are created three per
        // batch through $createTypeInstances50, with 0 in the previous batch and 19 in the next.
        // The number in each name is the only link between a field and its populate call.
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

    public static void $createTypeInstances51() {
        $_init.$type$$anonIntersectionErrorType$_19 = new BErrorType("$anonIntersectionErrorType$_19", $_module_constants.$module0);
        // This next-return record holds one field of the module's Block type and passes 2049 and
        // true, not the binding records' 2080L. The identical name text is built again at
        // $createTypeInstances61 for $anonType$_0 as a separate object.
        BRecordType $anonType$_26 = new BRecordType("record {| ballerina/io:1.3.1:Block value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($anonType$_26, null);
        $_init.$type$$anonType$return$next$_0 = $anonType$_26;
        // The Format union gets its name, module, 6, false and 33 here, but no member types are
        // passed. $createTypes later calls $_union_types.$populate$type$Format for this field.
        BUnionType $union$0 = new BUnionType("Format", $_module_constants.$module0, 6, false, 33);
        $_init.$type$Format = $union$0;
    }

    public static void $createTypeInstances52() {
        // Separator is created without members like Format, with the same 6, false and 33.
        BUnionType $union$1 = new BUnionType("Separator", $_module_constants.$module0, 6, false, 33);
        $_init.$type$Separator = $union$1;
        BRecordType $anonType$_31 = new BRecordType("record {| string[] value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$return$next$_1 = new $typedesc$$anonType$return$next$_1($anonType$_31, null);
        $_init.$type$$anonType$return$next$_1 = $anonType$_31;
        // Error is the first named error type. Batches 52 to 55 create eight named error types,
        // Error plus seven others, all built like the anonymous ones.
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
        BRecordType $anonType$_49 = new BRecordType("record {| string value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$return$next$_2 = new $typedesc$$anonType$return$next$_2($anonType$_49, null);
        $_init.$type$$anonType$return$next$_2 = $anonType$_49;
        // FileWriteOption passes 8589934625L where Format and Separator pass 33. The difference is
        // exactly 2^33, which is 8589934592, so the larger value contains every bit that 33 sets.
        BUnionType $union$41 = new BUnionType("FileWriteOption", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$FileWriteOption = $union$41;
    }

    public static void $createTypeInstances56() {
        // XmlEntityType passes the same 8589934625L as FileWriteOption. Like it, it also has two
        // finite string members in its createMembers method.
        BUnionType $union$42 = new BUnionType("XmlEntityType", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$XmlEntityType = $union$42;
        // XmlDoctype and XmlWriteOptions are named records, so their type-name strings are plain
        // names rather than record {| ... |} texts. They pass 1 instead of 2049 or 2080L, but keep
        // true and 6.
        BRecordType $anonType$_63 = new BRecordType("XmlDoctype", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$XmlDoctype = new $typedesc$XmlDoctype($anonType$_63, null);
        $_init.$type$XmlDoctype = $anonType$_63;
        BRecordType $anonType$_64 = new BRecordType("XmlWriteOptions", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$XmlWriteOptions = new $typedesc$XmlWriteOptions($anonType$_64, null);
        $_init.$type$XmlWriteOptions = $anonType$_64;
    }

    public static void $createTypeInstances57() {
        // FileOutputStream is created without members and with Format's 6, false and 33, although
        // its createMembers method builds long-valued rather than string-valued finite types.
        BUnionType $union$75 = new BUnionType("FileOutputStream", $_module_constants.$module0, 6, false, 33);
        $_init.$type$FileOutputStream = $union$75;
        // PrintableRawTemplate is the first object type. It is created with 0b0001, which is 1,
        // unlike the 0x10000001L and 0x10000000L of the later object types.
        BObjectType $objectType$_110 = new BObjectType("PrintableRawTemplate", $_module_constants.$module0, 0b0001);
        $_init.$type$PrintableRawTemplate = $objectType$_110;
        // The anydata rest records from here to $createTypeInstances62 pass false, where every
        // closed single-field record passes true. Each call builds a new object even though the
        // name text record {| anydata...; |} is the same, so these are distinct Java objects.
        BRecordType $anonType$_176 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$structType$getTable$_0 = new $typedesc$$anonType$structType$getTable$_0($anonType$_176, null);
        $_init.$type$$anonType$structType$getTable$_0 = $anonType$_176;
    }

    public static void $createTypeInstances58() {
        // Three more anydata rest records fill the getTable return and the toTable struct and
        // return slots. Each has its own typedesc, so none of these fields holds the same object
        // as another.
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
        // record {| anydata value; |} is a closed single-field record, like the Block, string[]
        // and string ones, so it takes true, unlike the anydata rest records on either side of it.
        BRecordType $anonType$_182 = new BRecordType("record {| anydata value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$return$next$_3 = new $typedesc$$anonType$return$next$_3($anonType$_182, null);
        $_init.$type$$anonType$return$next$_3 = $anonType$_182;
    }

    public static void $createTypeInstances60() {
        BRecordType $anonType$_183 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$return$nextResult$_0 = new $typedesc$$anonType$return$nextResult$_0($anonType$_183, null);
        $_init.$type$$anonType$return$nextResult$_0 = $anonType$_183;
        // ReadableChannel and WritableChannel pass 0, false and 0, unlike the 6 with 33 or
        // 8589934625L of the finite-member unions. Their createMembers methods read object types
        // that are created only in $createTypeInstances67 to 71, so those methods must run after
        // these batches have all finished.
        BUnionType $union$188 = new BUnionType("ReadableChannel", $_module_constants.$module0, 0, false, 0);
        $_init.$type$ReadableChannel = $union$188;
        BUnionType $union$189 = new BUnionType("WritableChannel", $_module_constants.$module0, 0, false, 0);
        $_init.$type$WritableChannel = $union$189;
    }

    public static void $createTypeInstances61() {
        // Printable passes 1, false and 1. Its createMembers method mixes the predefined any and
        // error types with PrintableRawTemplate, which is created at $createTypeInstances57.
        BUnionType $union$190 = new BUnionType("Printable", $_module_constants.$module0, 1, false, 1);
        $_init.$type$Printable = $union$190;
        // This has the same name text as the next-return record built at $createTypeInstances51,
        // but it is a new object with its own typedesc, kept in $_init.$type$$anonType$_0.
        BRecordType $anonType$_191 = new BRecordType("record {| ballerina/io:1.3.1:Block value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($anonType$_191, null);
        $_init.$type$$anonType$_0 = $anonType$_191;
        BRecordType $anonType$_192 = new BRecordType("record {| string[] value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9($anonType$_192, null);
        $_init.$type$$anonType$_9 = $anonType$_192;
    }

    public static void $createTypeInstances62() {
        // The numbered $anonType records repeat shapes already built for the next-return fields.
        // This string value record matches $createTypeInstances55's, and the two anydata rest
        // records match those of batches 57 to 60, each as a separate object.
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
        // Two byte[] value records and one string[] value record are built. Each is constructed
        // separately, so $anonType$_1 and $anonType$_2 never share an object despite identical
        // name text.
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
        // map<anydata> value appears twice, for $anonType$_5 and $anonType$_6, again as two
        // separate objects with 2049 and true.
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
        // BlockStream uses 0x10000001L, the value shared by every stream, channel, StringReader
        // and CsvIterator object type in batches 65 to 71. Only the two Printable implementation
        // types take 0x10000000L. Its method table comes from
        // $populate$type$BlockStream$attachedFunctions0, which reads this field.
        BObjectType $objectType$_345 = new BObjectType("BlockStream", $_module_constants.$module0, 0x10000001L);
        $_init.$type$BlockStream = $objectType$_345;
    }

    public static void $createTypeInstances66() {
        BObjectType $objectType$_346 = new BObjectType("CSVStream", $_module_constants.$module0, 0x10000001L);
        $_init.$type$CSVStream = $objectType$_346;
        BObjectType $objectType$_347 = new BObjectType("LineStream", $_module_constants.$module0, 0x10000001L);
        $_init.$type$LineStream = $objectType$_347;
        // 0x10000000L differs from the 0x10000001L of the neighbouring object types only in its
        // lowest bit.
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
        // The attachedFunctions methods cast these same $_init fields to BObjectType. An unset
        // field casts to a null owner without an exception, so an ordering mistake surfaces later,
        // not at the cast.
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

    public static void $createTypeInstances71() {
        // WritableTextRecordChannel is the last object type and the last value this batch sequence
        // assigns. After this call, every $_init field named in $createTypeInstances0 to 71 is
        // set.
        BObjectType $objectType$_361 = new BObjectType("WritableTextRecordChannel", $_module_constants.$module0, 0x10000001L);
        $_init.$type$WritableTextRecordChannel = $objectType$_361;
    }

    // Type creation is split into numbered chunks, run in order.
    public static void $createTypeInstances() {
        // Within this file, no batch reads an $_init field written by an earlier batch, so the
        // batches do not depend on one another. What depends on the whole sequence is what comes
        // after it: the createMembers and attachedFunctions methods read these fields, and
        // $createTypes runs its populate calls only once this returns.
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
        // Batch 32 begins the read-back layout, in which each $_init field is assigned before its
        // typedesc reads it.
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
        // Batches 44 to 51 create the twenty anonymous intersection error types, and batches 52 to
        // 55 create the named ones.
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
        // Batch 57 creates the first object type and batches 65 to 71 create the rest. Code that
        // needs an object type from $_init must run after $createTypeInstances71.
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
    }

    /**
     * Fills slots 0 to 2 of the caller's array with one-value finite types named DEFAULT, CSV and
     * TDF, each holding one string constant from $_string_constants. The array needs at least
     * three slots, or the store to slot 2 throws ArrayIndexOutOfBoundsException. Any slots beyond
     * 2 are left untouched.
     */
    static void createMembers$$type$Format0(Type[] types) {
        Set defaultSet = new LinkedHashSet<>();
        // Each finite type gets its own new LinkedHashSet, so no two members share a mutable set.
        // With one value per set, insertion order plays no part.
        defaultSet.add($_string_constants.$bString38);
        types[0] = new BFiniteType("$anonType$DEFAULT$_0", defaultSet, 6);
        Set csvSet = new LinkedHashSet<>();
        csvSet.add($_string_constants.$bString54);
        types[1] = new BFiniteType("$anonType$CSV$_0", csvSet, 6);
        Set tdfSet = new LinkedHashSet<>();
        tdfSet.add($_string_constants.$bString55);
        types[2] = new BFiniteType("$anonType$TDF$_0", tdfSet, 6);
    }

    /**
     * Produces the same three members in the same slots as the method above, but with new
     * BFiniteType and LinkedHashSet objects. Two arrays filled by the two methods are equal in
     * content yet share no member objects.
     */
    static void createMembers$original$type$Format0(Type[] types) {
        Set defaultSet = new LinkedHashSet<>();
        defaultSet.add($_string_constants.$bString38);
        types[0] = new BFiniteType("$anonType$DEFAULT$_0", defaultSet, 6);
        Set csvSet = new LinkedHashSet<>();
        csvSet.add($_string_constants.$bString54);
        types[1] = new BFiniteType("$anonType$CSV$_0", csvSet, 6);
        Set tdfSet = new LinkedHashSet<>();
        tdfSet.add($_string_constants.$bString55);
        types[2] = new BFiniteType("$anonType$TDF$_0", tdfSet, 6);
    }

    /**
     * Separator gets four members: one-value finite types for COMMA, TAB and COLON built from
     * string constants, and the predefined string type. Because string is a member, a string
     * outside the three constants still belongs to the union.
     */
    static void createMembers$$type$Separator0(Type[] types) {
        Set commaSet = new LinkedHashSet<>();
        commaSet.add($_string_constants.$bString23);
        types[0] = new BFiniteType("$anonType$COMMA$_0", commaSet, 6);
        Set tabSet = new LinkedHashSet<>();
        tabSet.add($_string_constants.$bString19);
        types[1] = new BFiniteType("$anonType$TAB$_0", tabSet, 6);
        Set colonSet = new LinkedHashSet<>();
        colonSet.add($_string_constants.$bString21);
        types[2] = new BFiniteType("$anonType$COLON$_0", colonSet, 6);
        // Slot 3 holds the shared PredefinedTypes.TYPE_STRING object rather than a new type, so
        // the caller's array needs four slots.
        types[3] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Builds the same four members as the method above, with fresh finite types and sets in slots
     * 0 to 2 and the same shared string type in slot 3.
     */
    static void createMembers$original$type$Separator0(Type[] types) {
        Set commaSet = new LinkedHashSet<>();
        commaSet.add($_string_constants.$bString23);
        types[0] = new BFiniteType("$anonType$COMMA$_0", commaSet, 6);
        Set tabSet = new LinkedHashSet<>();
        tabSet.add($_string_constants.$bString19);
        types[1] = new BFiniteType("$anonType$TAB$_0", tabSet, 6);
        Set colonSet = new LinkedHashSet<>();
        colonSet.add($_string_constants.$bString21);
        types[2] = new BFiniteType("$anonType$COLON$_0", colonSet, 6);
        types[3] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Builds two string-valued finite types, APPEND in slot 0 and OVERWRITE in slot 1, so a
     * two-slot array is enough.
     */
    static void createMembers$$type$FileWriteOption0(Type[] types) {
        Set appendSet = new LinkedHashSet<>();
        appendSet.add($_string_constants.$bString35);
        types[0] = new BFiniteType("$anonType$APPEND$_0", appendSet, 6);
        Set overwriteSet = new LinkedHashSet<>();
        overwriteSet.add($_string_constants.$bString31);
        types[1] = new BFiniteType("$anonType$OVERWRITE$_0", overwriteSet, 6);
    }

    /**
     * Rebuilds the APPEND and OVERWRITE members with new objects in the same two slots.
     */
    static void createMembers$original$type$FileWriteOption0(Type[] types) {
        Set appendSet = new LinkedHashSet<>();
        appendSet.add($_string_constants.$bString35);
        types[0] = new BFiniteType("$anonType$APPEND$_0", appendSet, 6);
        Set overwriteSet = new LinkedHashSet<>();
        overwriteSet.add($_string_constants.$bString31);
        types[1] = new BFiniteType("$anonType$OVERWRITE$_0", overwriteSet, 6);
    }

    /**
     * EXTERNAL_PARSED_ENTITY goes to slot 0 and DOCUMENT_ENTITY to slot 1, each a finite type over
     * a single string constant.
     */
    static void createMembers$$type$XmlEntityType0(Type[] types) {
        Set externalParsedEntitySet = new LinkedHashSet<>();
        externalParsedEntitySet.add($_string_constants.$bString56);
        types[0] = new BFiniteType("$anonType$EXTERNAL_PARSED_ENTITY$_0", externalParsedEntitySet, 6);
        Set documentEntitySet = new LinkedHashSet<>();
        documentEntitySet.add($_string_constants.$bString3);
        types[1] = new BFiniteType("$anonType$DOCUMENT_ENTITY$_0", documentEntitySet, 6);
    }

    /**
     * Rebuilds the XmlEntityType members with new objects in the same two slots.
     */
    static void createMembers$original$type$XmlEntityType0(Type[] types) {
        Set externalParsedEntitySet = new LinkedHashSet<>();
        externalParsedEntitySet.add($_string_constants.$bString56);
        types[0] = new BFiniteType("$anonType$EXTERNAL_PARSED_ENTITY$_0", externalParsedEntitySet, 6);
        Set documentEntitySet = new LinkedHashSet<>();
        documentEntitySet.add($_string_constants.$bString3);
        types[1] = new BFiniteType("$anonType$DOCUMENT_ENTITY$_0", documentEntitySet, 6);
    }

    /**
     * Unlike the string unions, these finite types hold long values: the stdout member contains 1L
     * and the stderr member 2L, boxed to Long. A Long never equals an Integer, so a set lookup
     * with Integer 1 would not match the Long 1L stored here.
     */
    static void createMembers$$type$FileOutputStream0(Type[] types) {
        Set stdoutSet = new LinkedHashSet<>();
        stdoutSet.add(1L);
        types[0] = new BFiniteType("$anonType$stdout$_0", stdoutSet, 6);
        Set stderrSet = new LinkedHashSet<>();
        stderrSet.add(2L);
        types[1] = new BFiniteType("$anonType$stderr$_0", stderrSet, 6);
    }

    /**
     * Builds the same two long-valued members, 1L then 2L, as new objects.
     */
    static void createMembers$original$type$FileOutputStream0(Type[] types) {
        Set stdoutSet = new LinkedHashSet<>();
        stdoutSet.add(1L);
        types[0] = new BFiniteType("$anonType$stdout$_0", stdoutSet, 6);
        Set stderrSet = new LinkedHashSet<>();
        stderrSet.add(2L);
        types[1] = new BFiniteType("$anonType$stderr$_0", stderrSet, 6);
    }

    /**
     * Copies four object types out of $_init into slots 0 to 3: byte, character, text-record, then
     * CSV. It copies whatever those fields hold when it runs, so if it ran before
     * $createTypeInstances67 and 68 assigned them, it would store the earlier values.
     */
    static void createMembers$$type$ReadableChannel0(Type[] types) {
        types[0] = $_init.$type$ReadableByteChannel;
        types[1] = $_init.$type$ReadableCharacterChannel;
        types[2] = $_init.$type$ReadableTextRecordChannel;
        types[3] = $_init.$type$ReadableCSVChannel;
    }

    /**
     * Uses the same four $_init references in the same order. Because it stores references rather
     * than new objects, both methods put the very same object types into their arrays.
     */
    static void createMembers$original$type$ReadableChannel0(Type[] types) {
        types[0] = $_init.$type$ReadableByteChannel;
        types[1] = $_init.$type$ReadableCharacterChannel;
        types[2] = $_init.$type$ReadableTextRecordChannel;
        types[3] = $_init.$type$ReadableCSVChannel;
    }

    /**
     * Writable counterpart of the readable member list. Slot 2 holds WritableTextRecordChannel,
     * created last of all in $createTypeInstances71, and slot 3 holds WritableCSVChannel from
     * $createTypeInstances70.
     */
    static void createMembers$$type$WritableChannel0(Type[] types) {
        types[0] = $_init.$type$WritableByteChannel;
        types[1] = $_init.$type$WritableCharacterChannel;
        types[2] = $_init.$type$WritableTextRecordChannel;
        types[3] = $_init.$type$WritableCSVChannel;
    }

    static void createMembers$original$type$WritableChannel0(Type[] types) {
        types[0] = $_init.$type$WritableByteChannel;
        types[1] = $_init.$type$WritableCharacterChannel;
        types[2] = $_init.$type$WritableTextRecordChannel;
        types[3] = $_init.$type$WritableCSVChannel;
    }

    /**
     * Printable's members are the predefined any and error types plus PrintableRawTemplate read
     * from $_init. Slot 2 therefore depends on $createTypeInstances57 having run, while slots 0
     * and 1 do not.
     */
    static void createMembers$$type$Printable0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = $_init.$type$PrintableRawTemplate;
    }

    /**
     * Fills the same three slots with the same three objects as the method above, since all three
     * are existing shared references.
     */
    static void createMembers$original$type$Printable0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = $_init.$type$PrintableRawTemplate;
    }

    /**
     * Fills a two-slot method table for BlockStream: next in slot 0 and close in slot 1. Each is a
     * BMethodType owned by $_init.$type$BlockStream, with a parameterless BFunctionType and null
     * as its third argument. The owner cast yields null if the field is still unset, so call this
     * after $createTypeInstances65.
     */
    public static void $populate$type$BlockStream$attachedFunctions0(BMethodType[] types) {
        // 536870944L and 536870925L are the decimal forms of the 0x20000020L and 0x2000000DL used
        // by later tables, so both spellings pass the same values. 0x20000000 is 536870912; adding
        // 0x20 gives 536870944 and adding 0xD gives 536870925.
        types[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$BlockStream,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType32, 536870944L, ""), 536870925L);
        // close returns $unionType0, the return constant shared by every close method in these
        // tables, so altering that constant changes every close signature at once.
        types[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$BlockStream,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Same next and close layout as BlockStream, but next returns $unionType33 instead of
     * $unionType32. Between the three stream tables, only the owner and the next return constant
     * differ.
     */
    public static void $populate$type$CSVStream$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$CSVStream,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType33, 536870944L, ""), 536870925L);
        types[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$CSVStream,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * LineStream's next returns $unionType34. The owner cast reads $_init.$type$LineStream, which
     * is created in $createTypeInstances66.
     */
    public static void $populate$type$LineStream$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$LineStream,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType34, 536870944L, ""), 536870925L);
        types[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$LineStream,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * A one-slot table: a parameterless toString returning the predefined string type, owned by
     * PrintableClassImpl. The caller's array needs only one slot.
     */
    public static void $populate$type$PrintableClassImpl$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("toString", $_module_constants.$module0,
                (BObjectType) $_init.$type$PrintableClassImpl,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
    }

    /**
     * Same shape as the PrintableClassImpl table; only the owner object read from $_init differs.
     */
    public static void $populate$type$PrintableRawTemplateImpl$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("toString", $_module_constants.$module0,
                (BObjectType) $_init.$type$PrintableRawTemplateImpl,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
    }

    /**
     * Starts the six-slot ReadableByteChannel table and chains to attachedFunctions1, so one call
     * fills slots 0 to 5. The read and blockStream entries first stage their module, owner and
     * parameter array in locals. Both Module locals hold $module0, so the staging does not change
     * the values passed.
     */
    public static void $populate$type$ReadableByteChannel$attachedFunctions0(BMethodType[] types) {
        Module readModule = $_module_constants.$module0;
        BObjectType readOwner = (BObjectType) $_init.$type$ReadableByteChannel;
        Module readFunctionModule = $_module_constants.$module0;
        Parameter[] readParameters = new Parameter[1];
        // The only parameters passed true in these tables are readProperty's defaultValue,
        // getTable's fieldNames and writeXml's xmlDoctype. They are also the only ones that carry
        // a name string where this one has null.
        readParameters[0] = new Parameter("nBytes", false, null, PredefinedTypes.TYPE_INT);
        types[0] = new BMethodType("read", readModule, readOwner,
                new BFunctionType(readFunctionModule, readParameters, null, $_bunion_type_constants.$unionType8,
                536870944L, ""), 536870925L);
        // readAll takes no parameters and returns $unionType35. It is built inline, without the
        // staging locals used for read.
        types[1] = new BMethodType("readAll", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableByteChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType35, 536870944L, ""), 536870925L);
        Module blockStreamModule = $_module_constants.$module0;
        BObjectType blockStreamOwner = (BObjectType) $_init.$type$ReadableByteChannel;
        Module blockStreamFunctionModule = $_module_constants.$module0;
        Parameter[] blockStreamParameters = new Parameter[1];
        blockStreamParameters[0] = new Parameter("blockSize", false, null, PredefinedTypes.TYPE_INT);
        types[2] = new BMethodType("blockStream", blockStreamModule, blockStreamOwner,
                new BFunctionType(blockStreamFunctionModule, blockStreamParameters, null,
                $_bunion_type_constants.$unionType36, 536870944L, ""), 536870925L);
        // Slots 3 to 5 are filled only through this call. Calling attachedFunctions0 on a
        // three-slot array would fill slots 0 to 2 and then throw in attachedFunctions1 at slot 3.
        $populate$type$ReadableByteChannel$attachedFunctions1(types);
    }

    /**
     * Fills slots 3 to 5: base64Encode and base64Decode with their own return constants,
     * $unionType37 and $unionType38, then close.
     */
    public static void $populate$type$ReadableByteChannel$attachedFunctions1(BMethodType[] types) {
        types[3] = new BMethodType("base64Encode", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableByteChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType37, 536870944L, ""), 536870925L);
        types[4] = new BMethodType("base64Decode", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableByteChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType38, 536870944L, ""), 536870925L);
        types[5] = new BMethodType("close", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableByteChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * The nine-slot ReadableCharacterChannel table is spread over three chained methods of three
     * slots each. read and readString share the return constant $unionType2, though read takes a
     * numberOfChars int and readString takes nothing.
     */
    public static void $populate$type$ReadableCharacterChannel$attachedFunctions0(BMethodType[] types) {
        Module readModule = $_module_constants.$module0;
        BObjectType readOwner = (BObjectType) $_init.$type$ReadableCharacterChannel;
        Module readFunctionModule = $_module_constants.$module0;
        Parameter[] readParameters = new Parameter[1];
        readParameters[0] = new Parameter("numberOfChars", false, null, PredefinedTypes.TYPE_INT);
        types[0] = new BMethodType("read", readModule, readOwner,
                new BFunctionType(readFunctionModule, readParameters, null, $_bunion_type_constants.$unionType2,
                536870944L, ""), 536870925L);
        types[1] = new BMethodType("readString", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCharacterChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType2, 536870944L, ""), 536870925L);
        types[2] = new BMethodType("readAllLines", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCharacterChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType3, 536870944L, ""), 536870925L);
        $populate$type$ReadableCharacterChannel$attachedFunctions1(types);
    }

    /**
     * In slots 3 to 5, readJson returns $unionType4 and readXml returns $unionType5.
     * StringReader's table also uses $unionType4 for readJson, but its readXml returns
     * $unionType44 instead.
     */
    public static void $populate$type$ReadableCharacterChannel$attachedFunctions1(BMethodType[] types) {
        types[3] = new BMethodType("readJson", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCharacterChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType4, 536870944L, ""), 536870925L);
        types[4] = new BMethodType("readXml", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCharacterChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType5, 536870944L, ""), 536870925L);
        Module readPropertyModule = $_module_constants.$module0;
        BObjectType readPropertyOwner = (BObjectType) $_init.$type$ReadableCharacterChannel;
        Module readPropertyFunctionModule = $_module_constants.$module0;
        Parameter[] readPropertyParameters = new Parameter[2];
        readPropertyParameters[0] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
        readPropertyParameters[1] = new Parameter("defaultValue", true,
                "$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue",
                PredefinedTypes.TYPE_STRING);
        // readProperty takes key then defaultValue, in that positional order, and returns
        // $unionType2. That is the same constant object as read and readString, so all three share
        // one declared return type.
        types[5] = new BMethodType("readProperty", readPropertyModule, readPropertyOwner,
                new BFunctionType(readPropertyFunctionModule, readPropertyParameters, null,
                $_bunion_type_constants.$unionType2, 536870944L, ""), 536870925L);
        $populate$type$ReadableCharacterChannel$attachedFunctions2(types);
    }

    /**
     * The last three slots hold lineStream returning $unionType39, readAllProperties returning
     * $unionType7, and close. Slot 8 is the last, so the table holds nine methods.
     */
    public static void $populate$type$ReadableCharacterChannel$attachedFunctions2(BMethodType[] types) {
        types[6] = new BMethodType("lineStream", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCharacterChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType39, 536870944L, ""), 536870925L);
        types[7] = new BMethodType("readAllProperties", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCharacterChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType7, 536870944L, ""), 536870925L);
        types[8] = new BMethodType("close", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCharacterChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Starts the seven-slot ReadableCSVChannel table. skipHeaders takes nHeaders as an int and
     * returns PredefinedTypes.TYPE_NULL, and hasNext returns the predefined boolean type. These
     * are the two entries here whose returns are predefined types rather than union constants.
     */
    public static void $populate$type$ReadableCSVChannel$attachedFunctions0(BMethodType[] types) {
        Module skipHeadersModule = $_module_constants.$module0;
        BObjectType skipHeadersOwner = (BObjectType) $_init.$type$ReadableCSVChannel;
        Module skipHeadersFunctionModule = $_module_constants.$module0;
        Parameter[] skipHeadersParameters = new Parameter[1];
        skipHeadersParameters[0] = new Parameter("nHeaders", false, null, PredefinedTypes.TYPE_INT);
        types[0] = new BMethodType("skipHeaders", skipHeadersModule, skipHeadersOwner,
                new BFunctionType(skipHeadersFunctionModule, skipHeadersParameters, null, PredefinedTypes.TYPE_NULL,
                536870944L, ""), 536870925L);
        types[1] = new BMethodType("hasNext", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCSVChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
        types[2] = new BMethodType("getNext", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCSVChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType41, 536870944L, ""), 536870925L);
        $populate$type$ReadableCSVChannel$attachedFunctions1(types);
    }

    /**
     * From here the tables write their flags in hex, equal to the decimal values above, and build
     * parameter arrays inline. The csvStream entry returns $unionType42.
     */
    public static void $populate$type$ReadableCSVChannel$attachedFunctions1(BMethodType[] t) {
        t[3] = new BMethodType("csvStream", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType42, 0x20000020L, ""), 0x2000000DL);
        t[4] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        // getTable is the only method built with 0x2000001DL instead of 0x2000000DL, a value
        // larger by 0x10. Its first parameter is a new BTypedescType over the getTable struct
        // record from $createTypeInstances57. Its second, fieldNames, is passed true with a name
        // string and typed by $arrayType2.
        t[5] = new BMethodType("getTable", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("structType", false, null, new BTypedescType($_init.$type$$anonType$structType$getTable$_0)), new Parameter("fieldNames", true, "$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames", $_array_type_constants.$arrayType2) }, null, $_bunion_type_constants.$unionType10, 0x20000020L, ""), 0x2000001DL);
        $populate$type$ReadableCSVChannel$attachedFunctions2(t);
    }

    public static void $populate$type$ReadableCSVChannel$attachedFunctions2(BMethodType[] t) {
        // toTable has the same two-parameter shape as getTable and also returns $unionType10. The
        // differences: keyFieldNames is passed false with no name string, its typedesc wraps the
        // separate toTable struct record, and it keeps 0x2000000DL.
        t[6] = new BMethodType("toTable", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("structType", false, null, new BTypedescType($_init.$type$$anonType$structType$toTable$_0)), new Parameter("keyFieldNames", false, null, $_array_type_constants.$arrayType2) }, null, $_bunion_type_constants.$unionType10, 0x20000020L, ""), 0x2000000DL);
    }

    public static void $populate$type$ReadableDataChannel$attachedFunctions0(BMethodType[] t) {
        // The nine-slot ReadableDataChannel table is built in three chained parts. readInt16,
        // readInt32 and readInt64 all return $unionType13, which readVarInt and the byte and
        // character write methods also return.
        t[0] = new BMethodType("readInt16", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType13, 0x20000020L, ""), 0x2000000DL);
        t[1] = new BMethodType("readInt32", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType13, 0x20000020L, ""), 0x2000000DL);
        t[2] = new BMethodType("readInt64", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType13, 0x20000020L, ""), 0x2000000DL);
        $populate$type$ReadableDataChannel$attachedFunctions1(t);
    }

    public static void $populate$type$ReadableDataChannel$attachedFunctions1(BMethodType[] t) {
        // readFloat32 and readFloat64 share $unionType14, and readBool returns $unionType15; none
        // of the three takes a parameter.
        t[3] = new BMethodType("readFloat32", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType14, 0x20000020L, ""), 0x2000000DL);
        t[4] = new BMethodType("readFloat64", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType14, 0x20000020L, ""), 0x2000000DL);
        t[5] = new BMethodType("readBool", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType15, 0x20000020L, ""), 0x2000000DL);
        $populate$type$ReadableDataChannel$attachedFunctions2(t);
    }

    public static void $populate$type$ReadableDataChannel$attachedFunctions2(BMethodType[] t) {
        // readString is the only ReadableDataChannel method with parameters, nBytes as an int then
        // encoding as a string. It returns $unionType2, like the character channel's read methods.
        t[6] = new BMethodType("readString", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("nBytes", false, null, PredefinedTypes.TYPE_INT), new Parameter("encoding", false, null, PredefinedTypes.TYPE_STRING) }, null, $_bunion_type_constants.$unionType2, 0x20000020L, ""), 0x2000000DL);
        t[7] = new BMethodType("readVarInt", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType13, 0x20000020L, ""), 0x2000000DL);
        t[8] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    /**
     * A three-slot table built in one method without chaining: hasNext returns the predefined
     * boolean, getNext returns $unionType3 (which readAllLines also returns), and close comes
     * last.
     */
    public static void $populate$type$ReadableTextRecordChannel$attachedFunctions0(BMethodType[] t) {
        t[0] = new BMethodType("hasNext", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableTextRecordChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0x20000020L, ""), 0x2000000DL);
        t[1] = new BMethodType("getNext", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableTextRecordChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType3, 0x20000020L, ""), 0x2000000DL);
        t[2] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableTextRecordChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    /**
     * The four-slot StringReader table fills slots 0 to 2 with readJson, readXml and readChar,
     * whose only parameter is the nCharacters int. The chained method adds close in slot 3.
     */
    public static void $populate$type$StringReader$attachedFunctions0(BMethodType[] t) {
        t[0] = new BMethodType("readJson", $_module_constants.$module0, (BObjectType) $_init.$type$StringReader, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType4, 0x20000020L, ""), 0x2000000DL);
        t[1] = new BMethodType("readXml", $_module_constants.$module0, (BObjectType) $_init.$type$StringReader, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType44, 0x20000020L, ""), 0x2000000DL);
        t[2] = new BMethodType("readChar", $_module_constants.$module0, (BObjectType) $_init.$type$StringReader, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("nCharacters", false, null, PredefinedTypes.TYPE_INT) }, null, $_bunion_type_constants.$unionType45, 0x20000020L, ""), 0x2000000DL);
        $populate$type$StringReader$attachedFunctions1(t);
    }

    public static void $populate$type$StringReader$attachedFunctions1(BMethodType[] t) {
        t[3] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$StringReader, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    public static void $populate$type$CsvIterator$attachedFunctions0(BMethodType[] t) {
        // CsvIterator's two-slot table pairs next, which returns $unionType46, with close.
        t[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$CsvIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType46, 0x20000020L, ""), 0x2000000DL);
        t[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$CsvIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    public static void $populate$type$WritableByteChannel$attachedFunctions0(BMethodType[] t) {
        // write takes content typed by $arrayType0 and an offset int, and returns $unionType13.
        // close follows in slot 1, so two slots are enough.
        t[0] = new BMethodType("write", $_module_constants.$module0, (BObjectType) $_init.$type$WritableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("content", false, null, $_array_type_constants.$arrayType0), new Parameter("offset", false, null, PredefinedTypes.TYPE_INT) }, null, $_bunion_type_constants.$unionType13, 0x20000020L, ""), 0x2000000DL);
        t[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$WritableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    public static void $populate$type$WritableCharacterChannel$attachedFunctions0(BMethodType[] t) {
        // In this six-slot table, write takes a content string and a startOffset int and returns
        // $unionType13. writeLine and writeJson each take one content parameter, a string and the
        // predefined json type, and return $unionType0.
        t[0] = new BMethodType("write", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("content", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startOffset", false, null, PredefinedTypes.TYPE_INT) }, null, $_bunion_type_constants.$unionType13, 0x20000020L, ""), 0x2000000DL);
        t[1] = new BMethodType("writeLine", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("content", false, null, PredefinedTypes.TYPE_STRING) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        t[2] = new BMethodType("writeJson", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("content", false, null, PredefinedTypes.TYPE_JSON) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        $populate$type$WritableCharacterChannel$attachedFunctions1(t);
    }

    public static void $populate$type$WritableCharacterChannel$attachedFunctions1(BMethodType[] t) {
        // writeXml's content type is a new BXmlType over $unionType6 with false, and its
        // xmlDoctype parameter is passed true with a name string and typed by $unionType16. Each
        // run of this method creates a fresh BXmlType object.
        t[3] = new BMethodType("writeXml", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("content", false, null, new BXmlType($_bunion_type_constants.$unionType6, false)), new Parameter("xmlDoctype", true, "$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype", $_bunion_type_constants.$unionType16) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        // writeProperties takes properties as a new BMapType over the predefined string type with
        // false, then a comment string. The map type object is rebuilt every time this method
        // runs.
        t[4] = new BMethodType("writeProperties", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("properties", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)), new Parameter("comment", false, null, PredefinedTypes.TYPE_STRING) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        t[5] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    public static void $populate$type$WritableCSVChannel$attachedFunctions0(BMethodType[] t) {
        // WritableCSVChannel's write takes csvRecord typed by $arrayType2, the same array constant
        // used for getTable's fieldNames, toTable's keyFieldNames and the text-record write.
        t[0] = new BMethodType("write", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("csvRecord", false, null, $_array_type_constants.$arrayType2) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        t[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    public static void $populate$type$WritableDataChannel$attachedFunctions0(BMethodType[] t) {
        // The nine-slot WritableDataChannel table mirrors the readable one. Each write method
        // takes a single value parameter and returns $unionType0, and the integer writes are typed
        // int.
        t[0] = new BMethodType("writeInt16", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("value", false, null, PredefinedTypes.TYPE_INT) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        t[1] = new BMethodType("writeInt32", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("value", false, null, PredefinedTypes.TYPE_INT) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        t[2] = new BMethodType("writeInt64", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("value", false, null, PredefinedTypes.TYPE_INT) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        $populate$type$WritableDataChannel$attachedFunctions1(t);
    }

    public static void $populate$type$WritableDataChannel$attachedFunctions1(BMethodType[] t) {
        // writeFloat32 and writeFloat64 both take the predefined float type, so the table gives
        // the 32- and 64-bit writes the same parameter type; writeBool takes boolean.
        t[3] = new BMethodType("writeFloat32", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("value", false, null, PredefinedTypes.TYPE_FLOAT) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        t[4] = new BMethodType("writeFloat64", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("value", false, null, PredefinedTypes.TYPE_FLOAT) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        t[5] = new BMethodType("writeBool", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("value", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        $populate$type$WritableDataChannel$attachedFunctions2(t);
    }

    public static void $populate$type$WritableDataChannel$attachedFunctions2(BMethodType[] t) {
        // writeString takes value then encoding, both strings. writeVarInt takes an int like
        // writeInt16 to writeInt64, and close ends the table at slot 8.
        t[6] = new BMethodType("writeString", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("value", false, null, PredefinedTypes.TYPE_STRING), new Parameter("encoding", false, null, PredefinedTypes.TYPE_STRING) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        t[7] = new BMethodType("writeVarInt", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("value", false, null, PredefinedTypes.TYPE_INT) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        t[8] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    public static void $populate$type$WritableTextRecordChannel$attachedFunctions0(BMethodType[] $functions) {
        // This two-slot table passes the int literals 536870944 and 536870925, which hold the same
        // values as the long literals used above. write's textRecord is typed by $arrayType2, and
        // close's parameter array, written new Parameter[]{}, has length zero like new
        // Parameter[0].
        $functions[0] = new BMethodType("write", $_module_constants.$module0,
                (BObjectType) $_init.$type$WritableTextRecordChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("textRecord", false, null, $_array_type_constants.$arrayType2)},
                        null, $_bunion_type_constants.$unionType0, 536870944, ""),
                536870925);
        $functions[1] = new BMethodType("close", $_module_constants.$module0,
                (BObjectType) $_init.$type$WritableTextRecordChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                        $_bunion_type_constants.$unionType0, 536870944, ""), 536870925);
    }

    public static void $createTypes() {
        // Must stay first, because every later call in this method names a type whose $_init field
        // this file assigns only during this call.
        $createTypeInstances();
        // The order below mixes record, error, union and object populate calls without grouping
        // them. The plain and readonly forms of one binding record sit at unrelated points; for
        // example, readBlock's readonly form is called well before its plain form.
        $_record_types.$populate$type$$anonType$Method$byteReadExtern$_0();
        $_record_types.$populate$type$$anonType$Method$initWritableCharacterChannel$_0();
        // Error populate calls are interleaved with record ones. Each of the 28 error types
        // created in batches 44 to 55, twenty anonymous and eight named, has exactly one call in
        // this list.
        $_error_types.$populate$type$ConfigurationError();
        $_record_types.$populate$type$$anonType$Method$writeVarIntExtern$_0();
        $_record_types.$populate$type$$anonType$Method$base64EncodeExtern$_0();
        $_record_types.$populate$type$$anonType$return$nextResult$_0();
        // Each of the eight unions created in the batches (Format, Separator, FileWriteOption,
        // XmlEntityType, FileOutputStream, ReadableChannel, WritableChannel and Printable) gets
        // exactly one $_union_types call in this list.
        $_union_types.$populate$type$FileWriteOption();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readFloat64Extern$_0();
        $_record_types.$populate$type$$anonType$Method$initReadableCharacterChannel$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readAllBytes$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$writeInt64Extern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$closeRecordReader$_0();
        $_record_types.$populate$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0();
        $_record_types.$populate$type$$anonType$Method$readInt32Extern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_();
        $_error_types.$populate$type$TypeMismatchError();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$Method$externPrint$_0();
        $_record_types.$populate$type$$anonType$Method$readExtern$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_15();
        $_error_types.$populate$type$$anonIntersectionErrorType$_16();
        $_record_types.$populate$type$$anonType$Method$readRecord$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$writeFloat64Extern$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_17();
        $_record_types.$populate$type$$anonType$_9();
        $_error_types.$populate$type$$anonIntersectionErrorType$_18();
        $_error_types.$populate$type$$anonIntersectionErrorType$_11();
        $_error_types.$populate$type$GenericError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_12();
        $_error_types.$populate$type$$anonIntersectionErrorType$_13();
        $_error_types.$populate$type$$anonIntersectionErrorType$_14();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$Method$toTableExtern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_();
        $_record_types.$populate$type$$anonType$_4();
        // Each of the eighteen object types created in batches 57 to 71 appears once in this list,
        // scattered rather than in creation order.
        $_object_types.$populate$type$ReadableTextRecordChannel();
        $_record_types.$populate$type$$anonType$_1();
        $_error_types.$populate$type$$anonIntersectionErrorType$_10();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$$anonType$_6();
        $_object_types.$populate$type$StringReader();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_();
        $_object_types.$populate$type$PrintableRawTemplateImpl();
        // Error, the first named error type created, is populated only after GenericError,
        // TypeMismatchError and ConfigurationError.
        $_error_types.$populate$type$Error();
        $_record_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_error_types.$populate$type$$anonIntersectionErrorType$_8();
        $_error_types.$populate$type$$anonIntersectionErrorType$_9();
        $_object_types.$populate$type$WritableCharacterChannel();
        $_object_types.$populate$type$ReadableCSVChannel();
        $_error_types.$populate$type$FileNotFoundError();
        $_object_types.$populate$type$LineStream();
        $_error_types.$populate$type$$anonIntersectionErrorType$_19();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$writeFloat32Extern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_();
        // Printable's populate runs well before PrintableRawTemplate's, which comes near the end
        // of the list.
        $_union_types.$populate$type$Printable();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_error_types.$populate$type$$anonIntersectionErrorType$_5();
        $_object_types.$populate$type$WritableCSVChannel();
        $_error_types.$populate$type$$anonIntersectionErrorType$_6();
        $_error_types.$populate$type$ConnectionTimedOutError();
        $_record_types.$populate$type$$anonType$Method$byteWriteExtern$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_7();
        // The anonymous error types 0 to 3 are populated last among the twenty, after 4 through 19
        // have all had their calls.
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
        $_record_types.$populate$type$$anonType$Method$fileReadCsvAsStream$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_();
        $_record_types.$populate$type$XmlDoctype();
        $_record_types.$populate$type$$anonType$Method$readln$_0();
        $_record_types.$populate$type$$anonType$Method$writeInt16Extern$_0();
        $_record_types.$populate$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0();
        $_record_types.$populate$type$$anonType$structType$toTable$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$closeWritableDataChannelExtern$_0();
        $_record_types.$populate$type$$anonType$Method$base64DecodeExtern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_union_types.$populate$type$Separator();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readJsonExtern$_0();
        $_record_types.$populate$type$$anonType$Method$nextResult$_0();
        $_record_types.$populate$type$$anonType$Method$writeBoolExtern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readLine$_0();
        $_record_types.$populate$type$$anonType$Method$openWritableFile$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readXmlExtern$_0();
        $_record_types.$populate$type$$anonType$structType$toTableExtern$_0();
        $_record_types.$populate$type$$anonType$Method$readInt64Extern$_0();
        $_object_types.$populate$type$WritableTextRecordChannel();
        $_record_types.$populate$type$$anonType$Method$writeXmlExtern$_0();
        $_object_types.$populate$type$CsvIterator();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_();
        // This call comes before the populate calls of ReadableCharacterChannel and
        // ReadableByteChannel, two object types that createMembers$$type$ReadableChannel0 places
        // in its array. Those objects already exist from the first phase but have not been
        // populated when this runs.
        $_union_types.$populate$type$ReadableChannel();
        $_record_types.$populate$type$$anonType$Method$hasNextExtern$_0();
        $_record_types.$populate$type$$anonType$return$next$_3();
        $_record_types.$populate$type$$anonType$return$next$_2();
        $_record_types.$populate$type$$anonType$return$next$_1();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$$anonType$Method$closeReadableDataChannelExtern$_0();
        $_object_types.$populate$type$ReadableCharacterChannel();
        $_record_types.$populate$type$$anonType$Method$closeReadableByteChannelExtern$_0();
        $_record_types.$populate$type$$anonType$Method$readAllPropertiesExtern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_();
        $_object_types.$populate$type$WritableDataChannel();
        $_record_types.$populate$type$$anonType$Method$writeJsonExtern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_();
        $_object_types.$populate$type$WritableByteChannel();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_();
        $_object_types.$populate$type$ReadableByteChannel();
        $_record_types.$populate$type$$anonType$Method$createReadableChannel$_0();
        $_record_types.$populate$type$$anonType$Method$writeStringExtern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$writeExtern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$initReadableDataChannel$_0();
        $_record_types.$populate$type$$anonType$Method$readVarIntExtern$_0();
        $_record_types.$populate$type$XmlWriteOptions();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_();
        // Unlike ReadableChannel, WritableChannel is populated after all four object types its
        // createMembers method lists: WritableByteChannel, WritableCharacterChannel,
        // WritableTextRecordChannel and WritableCSVChannel.
        $_union_types.$populate$type$WritableChannel();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$initReadableTextRecordChannel$_0();
        $_error_types.$populate$type$EofError();
        $_object_types.$populate$type$PrintableClassImpl();
        $_record_types.$populate$type$$anonType$return$toTable$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$writeInt32Extern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$closeInputStream$_0();
        $_error_types.$populate$type$AccessDeniedError();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$getTable$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readPropertyExtern$_0();
        $_record_types.$populate$type$$anonType$return$toTableExtern$_0();
        $_record_types.$populate$type$$anonType$Method$closeResult$_0();
        $_record_types.$populate$type$$anonType$Method$closeReadableCharacterChannel$_0();
        $_record_types.$populate$type$$anonType$Method$initWritableDataChannel$_0();
        $_record_types.$populate$type$$anonType$Method$writeRecordExtern$_0();
        $_record_types.$populate$type$$anonType$Method$fileReadCsv$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$closeWritableByteChannelExtern$_0();
        $_record_types.$populate$type$$anonType$Method$closeReader$_0();
        $_union_types.$populate$type$XmlEntityType();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_();
        $_object_types.$populate$type$ReadableDataChannel();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readInt16Extern$_0();
        $_record_types.$populate$type$$anonType$Method$closeWritableCharacterChannel$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readBoolExtern$_0();
        $_record_types.$populate$type$$anonType$Method$readBlock$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_();
        $_record_types.$populate$type$$anonType$structType$getTable$_0();
        $_object_types.$populate$type$PrintableRawTemplate();
        $_record_types.$populate$type$$anonType$Method$readAllAsStringExtern$_0();
        $_record_types.$populate$type$$anonType$Method$writePropertiesExtern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readStringExtern$_0();
        $_union_types.$populate$type$FileOutputStream();
        $_record_types.$populate$type$$anonType$Method$readFloat32Extern$_0();
        $_record_types.$populate$type$$anonType$Method$getNextExtern$_0();
        $_record_types.$populate$type$$anonType$Method$initWritableTextRecordChannel$_0();
        // BlockStream's populate comes after LineStream's and before CSVStream's, the three stream
        // types whose tables each hold next and close.
        $_object_types.$populate$type$BlockStream();
        $_union_types.$populate$type$Format();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$openReadableFile$_0();
        $_object_types.$populate$type$CSVStream();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externPrintln$_0();
        // readAllLinesExtern's plain record is populated last, while its readonly twin was handled
        // much earlier in the list, so the call order follows no pairing of plain and readonly
        // forms.
        $_record_types.$populate$type$$anonType$Method$readAllLinesExtern$_0();
    }
}
