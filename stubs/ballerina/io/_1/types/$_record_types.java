// Stand-in for the module's $_record_types class: own code written from the tree's callers ($_types).
// Record types are left open (no declared fields, anydata rest); the record types keep the shape
// $_types gave them. Nothing the program does reads these types field by field.
package ballerina.io._1.types;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Each method takes one record type object that $_init already holds in a static field, casts it
 * to BRecordType, and fills it in place with a fresh empty field map and anydata as its rest field
 * type. Nothing is returned, so callers see the change only through $_init. The methods share no
 * state and may run in any order, but each needs its $_init field set first: a null field passes
 * the cast and then fails with a NullPointerException at setFields.
 */
public class $_record_types {
    private $_record_types() {
    }

    public static void $populate$type$$anonType$Method$base64DecodeExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$base64DecodeExtern$_0;
        // An empty map means the type declares no fields, so looking up any field by name on it
        // finds nothing. The module's generated code instead lists each record's own fields here.
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$base64EncodeExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$base64EncodeExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$byteReadExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$byteReadExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$byteWriteExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$byteWriteExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$closeInputStream$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$closeInputStream$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$closeReadableByteChannelExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$closeReadableByteChannelExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$closeReadableCharacterChannel$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$closeReadableCharacterChannel$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$closeReadableDataChannelExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$closeReadableDataChannelExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$closeReader$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$closeReader$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$closeRecordReader$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$closeRecordReader$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$closeResult$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$closeResult$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$closeWritableByteChannelExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$closeWritableByteChannelExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$closeWritableCharacterChannel$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$closeWritableCharacterChannel$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$closeWritableDataChannelExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$closeWritableDataChannelExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$createReadableChannel$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$createReadableChannel$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externPrint$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPrint$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externPrintln$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPrintln$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$fileReadCsv$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$fileReadCsv$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$fileReadCsvAsStream$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$fileReadCsvAsStream$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$getNextExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getNextExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$hasNextExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hasNextExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$initReadableCharacterChannel$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$initReadableCharacterChannel$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$initReadableDataChannel$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$initReadableDataChannel$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$initReadableTextRecordChannel$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$initReadableTextRecordChannel$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$initWritableCharacterChannel$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$initWritableCharacterChannel$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$initWritableDataChannel$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$initWritableDataChannel$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$initWritableTextRecordChannel$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$initWritableTextRecordChannel$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$nextResult$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$nextResult$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$openReadableFile$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$openReadableFile$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$openWritableFile$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$openWritableFile$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readAllAsStringExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readAllAsStringExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readAllBytes$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readAllBytes$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readAllLinesExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readAllLinesExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readAllPropertiesExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readAllPropertiesExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readBlock$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readBlock$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readBoolExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readBoolExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readFloat32Extern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readFloat32Extern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readFloat64Extern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readFloat64Extern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readInt16Extern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readInt16Extern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readInt32Extern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readInt32Extern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readInt64Extern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readInt64Extern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readJsonExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readJsonExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readLine$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readLine$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readPropertyExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readPropertyExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readRecord$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readRecord$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readStringExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readStringExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readVarIntExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readVarIntExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readXmlExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readXmlExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readln$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readln$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$toTableExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$toTableExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$writeBoolExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$writeBoolExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$writeExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$writeExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$writeFloat32Extern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$writeFloat32Extern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$writeFloat64Extern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$writeFloat64Extern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$writeInt16Extern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$writeInt16Extern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$writeInt32Extern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$writeInt32Extern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$writeInt64Extern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$writeInt64Extern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$writeJsonExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$writeJsonExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$writePropertiesExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$writePropertiesExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$writeRecordExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$writeRecordExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$writeStringExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$writeStringExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$writeVarIntExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$writeVarIntExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$writeXmlExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$writeXmlExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_10() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_10;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_11;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_12() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_12;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_4;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_5;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$getTable$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$getTable$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$next$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_1;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$next$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_2;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$next$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_3;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$nextResult$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$nextResult$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$toTable$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$toTable$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$toTableExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$toTableExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$structType$getTable$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$structType$getTable$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$structType$toTable$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$structType$toTable$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$structType$toTableExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$structType$toTableExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$XmlDoctype() {
        BRecordType type = (BRecordType) $_init.$type$XmlDoctype;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$XmlWriteOptions() {
        BRecordType type = (BRecordType) $_init.$type$XmlWriteOptions;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
