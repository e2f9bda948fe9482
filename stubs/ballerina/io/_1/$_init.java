// Stand-in for the ballerina/io module's lifecycle class ($_init): own code written from the tree's
// callers and the module's own classes. It registers the module's value creator, builds its types,
// runs its init body and keeps the module's state.
package ballerina.io._1;

import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.creators.$_errors;
import ballerina.io._1.creators.$_objects;
import ballerina.io._1.creators.$_records;
import ballerina.io._1.types.$_anon_types;
import ballerina.io._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;

public class $_init extends ValueCreator {

    public static FPValue $channelReadBlocksAsStream_blockSize;
    public static FPValue $channelReadCsv_skipHeaders;
    public static FPValue $channelWriteXml_xmlDoctype;
    public static FPValue $openWritableCsvFile_charset;
    public static FPValue $openWritableCsvFile_fieldSeparator;
    public static FPValue $openWritableCsvFile_skipHeaders;
    public static FPValue $openWritableFile_option;
    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_10;
    public static Type $type$$anonIntersectionErrorType$_11;
    public static Type $type$$anonIntersectionErrorType$_12;
    public static Type $type$$anonIntersectionErrorType$_13;
    public static Type $type$$anonIntersectionErrorType$_14;
    public static Type $type$$anonIntersectionErrorType$_15;
    public static Type $type$$anonIntersectionErrorType$_16;
    public static Type $type$$anonIntersectionErrorType$_17;
    public static Type $type$$anonIntersectionErrorType$_18;
    public static Type $type$$anonIntersectionErrorType$_19;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static Type $type$$anonIntersectionErrorType$_7;
    public static Type $type$$anonIntersectionErrorType$_8;
    public static Type $type$$anonIntersectionErrorType$_9;
    public static Type $type$$anonType$APPEND$_0;
    public static Type $type$$anonType$BIG_ENDIAN$_0;
    public static Type $type$$anonType$COLON$_0;
    public static Type $type$$anonType$COMMA$_0;
    public static Type $type$$anonType$CSV$_0;
    public static Type $type$$anonType$DEFAULT$_0;
    public static Type $type$$anonType$DEFAULT_ENCODING$_0;
    public static Type $type$$anonType$DOCUMENT_ENTITY$_0;
    public static Type $type$$anonType$DOUBLE_QUOTE$_0;
    public static Type $type$$anonType$EXTERNAL_PARSED_ENTITY$_0;
    public static Type $type$$anonType$LITTLE_ENDIAN$_0;
    public static Type $type$$anonType$MINIMUM_HEADER_COUNT$_0;
    public static Type $type$$anonType$Method$base64DecodeExtern$_0;
    public static Type $type$$anonType$Method$base64EncodeExtern$_0;
    public static Type $type$$anonType$Method$byteReadExtern$_0;
    public static Type $type$$anonType$Method$byteWriteExtern$_0;
    public static Type $type$$anonType$Method$closeInputStream$_0;
    public static Type $type$$anonType$Method$closeReadableByteChannelExtern$_0;
    public static Type $type$$anonType$Method$closeReadableCharacterChannel$_0;
    public static Type $type$$anonType$Method$closeReadableDataChannelExtern$_0;
    public static Type $type$$anonType$Method$closeReadableTextRecordChannelExtern$_0;
    public static Type $type$$anonType$Method$closeReader$_0;
    public static Type $type$$anonType$Method$closeRecordReader$_0;
    public static Type $type$$anonType$Method$closeResult$_0;
    public static Type $type$$anonType$Method$closeWritableByteChannelExtern$_0;
    public static Type $type$$anonType$Method$closeWritableTextRecordChannelExtern$_0;
    public static Type $type$$anonType$Method$createReadableChannel$_0;
    public static Type $type$$anonType$Method$externPrint$_0;
    public static Type $type$$anonType$Method$externPrintln$_0;
    public static Type $type$$anonType$Method$fileReadCsv$_0;
    public static Type $type$$anonType$Method$fileReadCsvAsStream$_0;
    public static Type $type$$anonType$Method$getNextExtern$_0;
    public static Type $type$$anonType$Method$hasNextExtern$_0;
    public static Type $type$$anonType$Method$initReadableCharacterChannel$_0;
    public static Type $type$$anonType$Method$initReadableDataChannel$_0;
    public static Type $type$$anonType$Method$initReadableTextRecordChannel$_0;
    public static Type $type$$anonType$Method$initWritableDataChannel$_0;
    public static Type $type$$anonType$Method$nextResult$_0;
    public static Type $type$$anonType$Method$openReadableFile$_0;
    public static Type $type$$anonType$Method$openWritableFile$_0;
    public static Type $type$$anonType$Method$readAllAsStringExtern$_0;
    public static Type $type$$anonType$Method$readAllBytes$_0;
    public static Type $type$$anonType$Method$readAllLinesExtern$_0;
    public static Type $type$$anonType$Method$readAllPropertiesExtern$_0;
    public static Type $type$$anonType$Method$readBlock$_0;
    public static Type $type$$anonType$Method$readBoolExtern$_0;
    public static Type $type$$anonType$Method$readExtern$_0;
    public static Type $type$$anonType$Method$readFloat32Extern$_0;
    public static Type $type$$anonType$Method$readFloat64Extern$_0;
    public static Type $type$$anonType$Method$readInt16Extern$_0;
    public static Type $type$$anonType$Method$readInt32Extern$_0;
    public static Type $type$$anonType$Method$readInt64Extern$_0;
    public static Type $type$$anonType$Method$readJsonExtern$_0;
    public static Type $type$$anonType$Method$readLine$_0;
    public static Type $type$$anonType$Method$readPropertyExtern$_0;
    public static Type $type$$anonType$Method$readRecord$_0;
    public static Type $type$$anonType$Method$readStringExtern$_0;
    public static Type $type$$anonType$Method$readVarIntExtern$_0;
    public static Type $type$$anonType$Method$readXmlExtern$_0;
    public static Type $type$$anonType$Method$readln$_0;
    public static Type $type$$anonType$Method$setModule$_0;
    public static Type $type$$anonType$Method$toTableExtern$_0;
    public static Type $type$$anonType$Method$writeBoolExtern$_0;
    public static Type $type$$anonType$Method$writeExtern$_0;
    public static Type $type$$anonType$Method$writeFloat32Extern$_0;
    public static Type $type$$anonType$Method$writeFloat64Extern$_0;
    public static Type $type$$anonType$Method$writeInt16Extern$_0;
    public static Type $type$$anonType$Method$writeInt32Extern$_0;
    public static Type $type$$anonType$Method$writeInt64Extern$_0;
    public static Type $type$$anonType$Method$writeJsonExtern$_0;
    public static Type $type$$anonType$Method$writePropertiesExtern$_0;
    public static Type $type$$anonType$Method$writeRecordExtern$_0;
    public static Type $type$$anonType$Method$writeStringExtern$_0;
    public static Type $type$$anonType$Method$writeVarIntExtern$_0;
    public static Type $type$$anonType$Method$writeXmlExtern$_0;
    public static Type $type$$anonType$NEW_LINE$_0;
    public static Type $type$$anonType$OVERWRITE$_0;
    public static Type $type$$anonType$SINGLE_SPACE$_0;
    public static Type $type$$anonType$TAB$_0;
    public static Type $type$$anonType$TDF$_0;
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static Type $type$$anonType$return$getTable$_0;
    public static Type $type$$anonType$return$next$_0;
    public static Type $type$$anonType$return$next$_1;
    public static Type $type$$anonType$return$next$_2;
    public static Type $type$$anonType$return$next$_3;
    public static Type $type$$anonType$return$nextResult$_0;
    public static Type $type$$anonType$return$toTable$_0;
    public static Type $type$$anonType$return$toTableExtern$_0;
    public static Type $type$$anonType$stderr$_0;
    public static Type $type$$anonType$stdout$_0;
    public static Type $type$$anonType$structType$getTable$_0;
    public static Type $type$$anonType$structType$toTable$_0;
    public static Type $type$$anonType$structType$toTableExtern$_0;
    public static Type $type$AccessDeniedError;
    public static Type $type$BlockStream;
    public static Type $type$CSVStream;
    public static Type $type$ConfigurationError;
    public static Type $type$ConnectionTimedOutError;
    public static Type $type$CsvIterator;
    public static Type $type$EofError;
    public static Type $type$Error;
    public static Type $type$FileNotFoundError;
    public static Type $type$FileOutputStream;
    public static Type $type$FileWriteOption;
    public static Type $type$Format;
    public static Type $type$GenericError;
    public static Type $type$LineStream;
    public static Type $type$Printable;
    public static Type $type$PrintableClassImpl;
    public static Type $type$PrintableRawTemplate;
    public static Type $type$PrintableRawTemplateImpl;
    public static Type $type$ReadableByteChannel;
    public static Type $type$ReadableCSVChannel;
    public static Type $type$ReadableChannel;
    public static Type $type$ReadableCharacterChannel;
    public static Type $type$ReadableDataChannel;
    public static Type $type$ReadableTextRecordChannel;
    public static Type $type$Separator;
    public static Type $type$StringReader;
    public static Type $type$TypeMismatchError;
    public static Type $type$WritableByteChannel;
    public static Type $type$WritableCSVChannel;
    public static Type $type$WritableChannel;
    public static Type $type$WritableCharacterChannel;
    public static Type $type$WritableDataChannel;
    public static Type $type$WritableTextRecordChannel;
    public static Type $type$XmlDoctype;
    public static Type $type$XmlEntityType;
    public static Type $type$XmlWriteOptions;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$base64DecodeExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$base64EncodeExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$byteReadExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$byteWriteExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeInputStream$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeReadableByteChannelExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeReadableCharacterChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeReadableDataChannelExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeReadableTextRecordChannelExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeReader$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeRecordReader$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeResult$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeWritableByteChannelExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeWritableTextRecordChannelExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$createReadableChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$externPrint$_0;
    public static TypedescValue $typedesce$$anonType$Method$externPrintln$_0;
    public static TypedescValue $typedesce$$anonType$Method$fileReadCsv$_0;
    public static TypedescValue $typedesce$$anonType$Method$fileReadCsvAsStream$_0;
    public static TypedescValue $typedesce$$anonType$Method$getNextExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$hasNextExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$initReadableCharacterChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$initReadableDataChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$initReadableTextRecordChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$nextResult$_0;
    public static TypedescValue $typedesce$$anonType$Method$openReadableFile$_0;
    public static TypedescValue $typedesce$$anonType$Method$openWritableFile$_0;
    public static TypedescValue $typedesce$$anonType$Method$readAllAsStringExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readAllBytes$_0;
    public static TypedescValue $typedesce$$anonType$Method$readAllLinesExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readAllPropertiesExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readBlock$_0;
    public static TypedescValue $typedesce$$anonType$Method$readBoolExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readFloat32Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readFloat64Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readInt16Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readInt32Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readInt64Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readJsonExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readLine$_0;
    public static TypedescValue $typedesce$$anonType$Method$readPropertyExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readRecord$_0;
    public static TypedescValue $typedesce$$anonType$Method$readStringExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readVarIntExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readXmlExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readln$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$$anonType$Method$toTableExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeRecordExtern$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$return$getTable$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_1;
    public static TypedescValue $typedesce$$anonType$return$next$_2;
    public static TypedescValue $typedesce$$anonType$return$next$_3;
    public static TypedescValue $typedesce$$anonType$return$nextResult$_0;
    public static TypedescValue $typedesce$$anonType$return$toTable$_0;
    public static TypedescValue $typedesce$$anonType$return$toTableExtern$_0;
    public static TypedescValue $typedesce$$anonType$structType$getTable$_0;
    public static TypedescValue $typedesce$$anonType$structType$toTable$_0;
    public static TypedescValue $typedesce$$anonType$structType$toTableExtern$_0;
    public static TypedescValue $typedesce$XmlDoctype;
    public static TypedescValue $typedesce$XmlWriteOptions;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
    public static Type $type$$anonType$Method$initWritableCharacterChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$initWritableCharacterChannel$_0;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$writeExtern$_0;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$writeJsonExtern$_0;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$writeXmlExtern$_0;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$writePropertiesExtern$_0;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_;
    public static Type $type$$anonType$Method$closeWritableCharacterChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeWritableCharacterChannel$_0;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$initWritableDataChannel$_0;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$writeInt16Extern$_0;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$writeInt32Extern$_0;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$writeInt64Extern$_0;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$writeFloat32Extern$_0;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$writeFloat64Extern$_0;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$writeBoolExtern$_0;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$writeStringExtern$_0;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$writeVarIntExtern$_0;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_;
    public static Type $type$$anonType$Method$closeWritableDataChannelExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeWritableDataChannelExtern$_0;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_;
    public static Type $type$$anonType$Method$initWritableTextRecordChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$initWritableTextRecordChannel$_0;
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;
    static final StrandMetadata STRAND_METADATA = new StrandMetadata("ballerina", "io", "1", null, "main");
    private static boolean typesCreated = false;

    @Override
    public Type getAnonType(int index, String typeSignature) {
        return $_anon_types.getAnonType(index, typeSignature);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand,
                                     Map<String, Object> typeConcurrencyOptions, Object[] params) {
        return $_objects.createObjectValue(name, scheduler, strand, typeConcurrencyOptions, params);
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Every function call made by name through this value creator throws here, whatever the
        // name or arguments. This differs from the generated module class, which dispatches the
        // name to the matching module function.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks functions of io"));
    }

    /**
     * Builds the module's types (once) and registers this class as its value creator.
     */
    public static synchronized Object $currentModuleInit() {
        if (!typesCreated) {
            typesCreated = true;
            $_types.$createTypes();

        }
        addValueCreator("ballerina", "io", "1", false, new $_init());
        return null;
    }

    /**
     * The module's init: the annotation map, the annotations, then the module's own init body.
     * Returns that body's error, or null. Each step runs to its end on the calling strand.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $currentModuleInit();
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);

        $initModuleVariables(strand);
            Object initResult = io_2.$gen$ballerina$0047io$00581$00463$00461$0046$0060init$00620(strand);
            if (initResult instanceof BError) {
                return initResult;
            }
        return null;
    }

    /**
     * Module-level variables whose values the module's init computes.
     */
    static void $initModuleVariables(Strand strand) {
        // Functions that compute the defaults of optional parameters.
        $openWritableCsvFile_charset = new FPValue<>(args -> open.$openWritableCsvFile_charset((Strand) args[0], (BString) args[1], (Object) args[2]), null, null, false);
        $openWritableCsvFile_fieldSeparator = new FPValue<>(args -> open.$openWritableCsvFile_fieldSeparator((Strand) args[0], (BString) args[1]), null, null, false);
        $openWritableCsvFile_skipHeaders = new FPValue<>(args -> open.$openWritableCsvFile_skipHeaders((Strand) args[0], (BString) args[1], (Object) args[2], (BString) args[3]), null, null, false);
        $openWritableFile_option = new FPValue<>(args -> open.$openWritableFile_option((Strand) args[0], (BString) args[1]), null, null, false);
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Both flags are set at once and nothing is started. $moduleStarted can therefore never be
        // false after a start attempt here.
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return $gen$$0046$0060init$0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$$0046$0060start$0062(strand);
    }

    /**
     * Stops the module at shutdown: its listeners through the registry, then its stop function.
     */
    public static void $moduleStop(io.ballerina.runtime.internal.scheduling.RuntimeRegistry registry) {
        // The registry argument is never used in this stub, so no listener is stopped through it,
        // unlike the Javadoc above says. Only the stop function runs, and only once $moduleStart
        // has set $moduleStartAttempted.
        if ($moduleStartAttempted) {
            $gen$$0046$0060stop$0062(null);
        }
    }
}
