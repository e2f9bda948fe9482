package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Holds the type setup for this module: $createTypes builds every type, and the populate method
 * here fills in the attached functions of WritableTextRecordChannel.
 */
public class $_types {

    /**
     * Writes only indexes 0 and 1 of the given array, so the caller must pass an array with at
     * least two slots; a shorter one throws ArrayIndexOutOfBoundsException. Entries already in
     * those slots are overwritten, and any slots past index 1 are left as they were.
     */
    public static void $populate$type$WritableTextRecordChannel$attachedFunctions0(BMethodType[] $functions) {
        // write goes in slot 0 and close in slot 1, so changing the slot numbers changes the
        // method order. The cast throws ClassCastException if the WritableTextRecordChannel type
        // instance is not a BObjectType. The same cast is repeated for close, so both methods name
        // the same parent object type.
        $functions[0] = new BMethodType("write", $_module_constants.$module0,
                (BObjectType) $_init.$type$WritableTextRecordChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("textRecord", false, null, $_array_type_constants.$arrayType2)},
                        null, $_bunion_type_constants.$unionType0, 536870944, ""),
                536870925);
        // close is given an empty Parameter array, so its type takes no arguments. Its return type
        // is the same union, $unionType0, that write uses. The numeric arguments are also the same
        // as write's, so a change to one method's return type or numbers does not carry over to
        // the other.
        $functions[1] = new BMethodType("close", $_module_constants.$module0,
                (BObjectType) $_init.$type$WritableTextRecordChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                        $_bunion_type_constants.$unionType0, 536870944, ""), 536870925);
    }

    /**
     * Builds every type of the module in two phases: first the instances, then one populate step
     * per type. Each step is a separate call, so adding a type means adding both its instance and
     * a populate call here.
     */
    public static void $createTypes() {
        // Keep this call first. Every populate step below runs after it, so a type that one step
        // refers to already exists even if its own populate step comes later in the list.
        $createTypeInstances();
        // The populate steps are not grouped by kind. Record, error, union and object steps
        // alternate throughout the list. A plain method type and its ___readonly_ counterpart are
        // separate steps and appear in either order. For example, the readonly form of readExtern
        // is populated well before the plain form, while the plain form of readInt32Extern comes
        // just before its readonly form.
        $_record_types.$populate$type$$anonType$Method$byteReadExtern$_0();
        $_record_types.$populate$type$$anonType$Method$initWritableCharacterChannel$_0();
        $_error_types.$populate$type$ConfigurationError();
        $_record_types.$populate$type$$anonType$Method$writeVarIntExtern$_0();
        $_record_types.$populate$type$$anonType$Method$base64EncodeExtern$_0();
        $_record_types.$populate$type$$anonType$return$nextResult$_0();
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
        // The numeric suffixes of the anonIntersectionErrorType steps are not their positions in
        // this list. 15 and 16 run first, while 0 and 1 come near the end. Moving a step therefore
        // changes only when it runs, not which type it fills.
        $_error_types.$populate$type$$anonIntersectionErrorType$_15();
        $_error_types.$populate$type$$anonIntersectionErrorType$_16();
        $_record_types.$populate$type$$anonType$Method$readRecord$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$writeFloat64Extern$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_17();
        $_record_types.$populate$type$$anonType$_9();
        $_error_types.$populate$type$$anonIntersectionErrorType$_18();
        $_error_types.$populate$type$$anonIntersectionErrorType$_11();
        // GenericError is populated here, before Error, and ConfigurationError runs earlier still.
        // Any reordering keeps all of them after the instance phase.
        $_error_types.$populate$type$GenericError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_12();
        $_error_types.$populate$type$$anonIntersectionErrorType$_13();
        $_error_types.$populate$type$$anonIntersectionErrorType$_14();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$Method$toTableExtern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_();
        $_record_types.$populate$type$$anonType$_4();
        // Object types such as ReadableTextRecordChannel are populated between record steps rather
        // than as a block. Each one runs only after $createTypeInstances.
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
        $_union_types.$populate$type$Printable();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_error_types.$populate$type$$anonIntersectionErrorType$_5();
        $_object_types.$populate$type$WritableCSVChannel();
        $_error_types.$populate$type$$anonIntersectionErrorType$_6();
        $_error_types.$populate$type$ConnectionTimedOutError();
        $_record_types.$populate$type$$anonType$Method$byteWriteExtern$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_7();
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
        // The WritableTextRecordChannel object type is populated at this point. The
        // attached-function populate method above is not called from $createTypes.
        $_object_types.$populate$type$WritableTextRecordChannel();
        $_record_types.$populate$type$$anonType$Method$writeXmlExtern$_0();
        $_object_types.$populate$type$CsvIterator();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_();
        $_union_types.$populate$type$ReadableChannel();
        $_record_types.$populate$type$$anonType$Method$hasNextExtern$_0();
        // The four return$next types are populated in descending suffix order, from 3 down to 0.
        // Nothing in this method depends on that order beyond each step running once.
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
        // XmlWriteOptions is populated here, after XmlDoctype. XmlEntityType, a union, comes later
        // still.
        $_record_types.$populate$type$XmlWriteOptions();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_();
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
        // This is the last populate step. When $createTypes returns, each type named in this list
        // has had exactly one populate call for this invocation.
        $_record_types.$populate$type$$anonType$Method$readAllLinesExtern$_0();
    }
}
