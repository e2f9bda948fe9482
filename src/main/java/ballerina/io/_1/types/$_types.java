package ballerina.io._1.types;

import ballerina.io._1.$_init;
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

/**
 * Builds the record types for this module's Method records and stores each one, with a typedesc
 * wrapping it, in static fields of $_init. Every entry comes as a pair: the plain record, whose
 * text already ends in "& readonly", and a second type named "(<qualified plain name> &
 * readonly)". Each record text fixes a "name" string and a "class" string inside
 * io.ballerina.stdlib.io.nativeimpl. The work is split across $createTypeInstances0 to
 * $createTypeInstances10, and several pairs span two methods, so every field is set only after all
 * eleven have run.
 */
public class $_types {
    /**
     * Every type here is bound to $_module_constants.$module0, which is read when the method runs,
     * so that field must already hold its value before any of these methods is called. Calling a
     * method a second time builds new instances and overwrites the $_init fields. Any reference
     * taken before the second call then points to a different object than the field does.
     */
    public static void $createTypeInstances0() {
        // Every record in this class is built with the same module, 2080L, true and 6. Entries
        // differ only in their text and in the typedesc class and $_init fields they are stored
        // through.
        BRecordType readBlockType = new BRecordType("record {| \"readBlock\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        // The typedesc wraps the same BRecordType instance that is stored in the $type$ field two
        // lines down, so both fields share one type object. The second constructor argument is
        // null for every typedesc in this class.
        $typedesc$$anonType$Method$readBlock$_0 readBlockTypedesc = new $typedesc$$anonType$Method$readBlock$_0(readBlockType, null);
        $_init.$typedesce$$anonType$Method$readBlock$_0 = readBlockTypedesc;
        $_init.$type$$anonType$Method$readBlock$_0 = readBlockType;
        // The readonly variant's type name repeats the plain type's qualified name,
        // "ballerina/io:1:$anonType$Method$readBlock$_0". Renaming the plain type's fields or
        // typedesc class without editing this string puts the two out of step. The same holds for
        // every "(ballerina/io:1:... & readonly)" string below.
        BRecordType readBlockReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$readBlock$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_ readBlockReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_(readBlockReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_ = readBlockReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_ = readBlockReadonlyType;
        BRecordType closeInputStreamType = new BRecordType("record {| \"closeInputStream\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$closeInputStream$_0 closeInputStreamTypedesc = new $typedesc$$anonType$Method$closeInputStream$_0(closeInputStreamType, null);
        $_init.$typedesce$$anonType$Method$closeInputStream$_0 = closeInputStreamTypedesc;
        // closeInputStream's plain type is set here, but its readonly variant is set only in
        // $createTypeInstances1. Running this method alone leaves that readonly field unassigned.
        $_init.$type$$anonType$Method$closeInputStream$_0 = closeInputStreamType;
    }

    public static void $createTypeInstances1() {
        // Completes the closeInputStream pair started at the end of $createTypeInstances0.
        BRecordType closeInputStreamReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$closeInputStream$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_ closeInputStreamReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_(closeInputStreamReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_ = closeInputStreamReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_ = closeInputStreamReadonlyType;
        // Both readRecord and closeRecordReader point to RecordChannelUtils. They are told apart
        // by their name strings, "readRecord" and "closeBufferedReader".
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
        // The name string here is "closeBufferedReader", not closeRecordReader. The closeReader
        // record in $createTypeInstances5 uses the same name string with CharacterChannelUtils as
        // its class. The class string is the only thing that tells the two records apart, so the
        // two must stay separate instances.
        BRecordType closeRecordReaderType = new BRecordType("record {| \"closeBufferedReader\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$closeRecordReader$_0 closeRecordReaderTypedesc = new $typedesc$$anonType$Method$closeRecordReader$_0(closeRecordReaderType, null);
        $_init.$typedesce$$anonType$Method$closeRecordReader$_0 = closeRecordReaderTypedesc;
        $_init.$type$$anonType$Method$closeRecordReader$_0 = closeRecordReaderType;
        BRecordType closeRecordReaderReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$closeRecordReader$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_ closeRecordReaderReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_(closeRecordReaderReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_ = closeRecordReaderReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_ = closeRecordReaderReadonlyType;
        BRecordType fileReadCsvType = new BRecordType("record {| \"fileReadCsv\" name; \"io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$fileReadCsv$_0 fileReadCsvTypedesc = new $typedesc$$anonType$Method$fileReadCsv$_0(fileReadCsvType, null);
        $_init.$typedesce$$anonType$Method$fileReadCsv$_0 = fileReadCsvTypedesc;
        $_init.$type$$anonType$Method$fileReadCsv$_0 = fileReadCsvType;
    }

    public static void $createTypeInstances3() {
        // Completes the fileReadCsv pair started in $createTypeInstances2.
        BRecordType fileReadCsvReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$fileReadCsv$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_ fileReadCsvReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_(fileReadCsvReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_ = fileReadCsvReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_ = fileReadCsvReadonlyType;
        // The name string is "createCsvAsStream", but the variables and $_init fields say
        // fileReadCsvAsStream. Neither can be derived from the other, so a rename on one side
        // leaves the other unchanged.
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
        // This record has a class field and no name field, unlike every other record in this
        // class. The text "setModule" appears only in the variable and $_init field names, not in
        // the record itself.
        BRecordType setModuleType = new BRecordType("record {| \"io.ballerina.stdlib.io.nativeimpl.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$setModule$_0 setModuleTypedesc = new $typedesc$$anonType$Method$setModule$_0(setModuleType, null);
        $_init.$typedesce$$anonType$Method$setModule$_0 = setModuleTypedesc;
        $_init.$type$$anonType$Method$setModule$_0 = setModuleType;
        BRecordType setModuleReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_ setModuleReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_(setModuleReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_ = setModuleReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_ = setModuleReadonlyType;
        // The plain readLine type is set here, and its readonly variant follows in
        // $createTypeInstances5.
        BRecordType readLineType = new BRecordType("record {| \"readLine\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$readLine$_0 readLineTypedesc = new $typedesc$$anonType$Method$readLine$_0(readLineType, null);
        $_init.$typedesce$$anonType$Method$readLine$_0 = readLineTypedesc;
        $_init.$type$$anonType$Method$readLine$_0 = readLineType;
    }

    public static void $createTypeInstances5() {
        // Completes the readLine pair started in $createTypeInstances4.
        BRecordType readLineReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$readLine$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_ readLineReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_(readLineReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_ = readLineReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_ = readLineReadonlyType;
        // The name string matches the closeRecordReader record in $createTypeInstances2, but the
        // class here is CharacterChannelUtils rather than RecordChannelUtils.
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
        BRecordType openReadableFileType = new BRecordType("record {| \"openReadableFile\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$openReadableFile$_0 openReadableFileTypedesc = new $typedesc$$anonType$Method$openReadableFile$_0(openReadableFileType, null);
        $_init.$typedesce$$anonType$Method$openReadableFile$_0 = openReadableFileTypedesc;
        $_init.$type$$anonType$Method$openReadableFile$_0 = openReadableFileType;
        BRecordType openReadableFileReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$openReadableFile$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_ openReadableFileReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_(openReadableFileReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_ = openReadableFileReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_ = openReadableFileReadonlyType;
        // The plain openWritableFile type is set here, and its readonly variant follows in
        // $createTypeInstances7.
        BRecordType openWritableFileType = new BRecordType("record {| \"openWritableFile\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$openWritableFile$_0 openWritableFileTypedesc = new $typedesc$$anonType$Method$openWritableFile$_0(openWritableFileType, null);
        $_init.$typedesce$$anonType$Method$openWritableFile$_0 = openWritableFileTypedesc;
        $_init.$type$$anonType$Method$openWritableFile$_0 = openWritableFileType;
    }

    public static void $createTypeInstances7() {
        // Completes the openWritableFile pair started in $createTypeInstances6.
        BRecordType openWritableFileReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$openWritableFile$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_ openWritableFileReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_(openWritableFileReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_ = openWritableFileReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_ = openWritableFileReadonlyType;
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
        // The name string is "print", while the fields say externPrint.
        BRecordType externPrintType = new BRecordType("record {| \"print\" name; \"io.ballerina.stdlib.io.nativeimpl.PrintUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$externPrint$_0 externPrintTypedesc = new $typedesc$$anonType$Method$externPrint$_0(externPrintType, null);
        $_init.$typedesce$$anonType$Method$externPrint$_0 = externPrintTypedesc;
        $_init.$type$$anonType$Method$externPrint$_0 = externPrintType;
        BRecordType externPrintReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$externPrint$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_ externPrintReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_(externPrintReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_ = externPrintReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_ = externPrintReadonlyType;
        // The name string is "println", while the fields say externPrintln.
        BRecordType externPrintlnType = new BRecordType("record {| \"println\" name; \"io.ballerina.stdlib.io.nativeimpl.PrintUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$externPrintln$_0 externPrintlnTypedesc = new $typedesc$$anonType$Method$externPrintln$_0(externPrintlnType, null);
        $_init.$typedesce$$anonType$Method$externPrintln$_0 = externPrintlnTypedesc;
        $_init.$type$$anonType$Method$externPrintln$_0 = externPrintlnType;
    }

    public static void $createTypeInstances9() {
        // Completes the externPrintln pair started in $createTypeInstances8.
        BRecordType externPrintlnReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$externPrintln$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_ externPrintlnReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_(externPrintlnReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_ = externPrintlnReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_ = externPrintlnReadonlyType;
        // The class string here is ReadlnAny. It is the only record in this class whose class is
        // not one of the *Utils classes.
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
        // The name string is "read", while the fields say byteReadExtern.
        BRecordType byteReadExternType = new BRecordType("record {| \"read\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$byteReadExtern$_0 byteReadExternTypedesc = new $typedesc$$anonType$Method$byteReadExtern$_0(byteReadExternType, null);
        $_init.$typedesce$$anonType$Method$byteReadExtern$_0 = byteReadExternTypedesc;
        $_init.$type$$anonType$Method$byteReadExtern$_0 = byteReadExternType;
        BRecordType byteReadExternReadonlyType = new BRecordType("(ballerina/io:1:$anonType$Method$byteReadExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_ byteReadExternReadonlyTypedesc = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_(byteReadExternReadonlyType, null);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_ = byteReadExternReadonlyTypedesc;
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_ = byteReadExternReadonlyType;
        // The name string is "readAll", while the fields say readAllBytes.
        BRecordType readAllBytesType = new BRecordType("record {| \"readAll\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$Method$readAllBytes$_0 readAllBytesTypedesc = new $typedesc$$anonType$Method$readAllBytes$_0(readAllBytesType, null);
        $_init.$typedesce$$anonType$Method$readAllBytes$_0 = readAllBytesTypedesc;
        $_init.$type$$anonType$Method$readAllBytes$_0 = readAllBytesType;
    }
}
