/*
 * Builds a new runtime record value from the exact text name of a record type. createRecordValue
 * hands the text to a chain of 46 private switch methods, Part0 through Part45. Each method tests
 * the text against up to three string keys and otherwise passes it unchanged to the next one. On a
 * match, the method does three things in order. It constructs the matching value class with the
 * type descriptor held in a static field of $_init. It passes the new instance, together with a
 * fresh Strand carrying the shared strandMetadata, to that class's static $init. It then returns
 * the instance cast to MapValue. Keys take three forms: record-literal text, parenthesised
 * readonly type names, and plain names such as XmlDoctype. A text that no switch matches reaches
 * the last method, which throws an ErrorValue.
 */
package ballerina.io._1.creators;

import ballerina.io._1.$_init;
import ballerina.io._1.$value$$anonType$Method$base64DecodeExtern$_0;
import ballerina.io._1.$value$$anonType$Method$base64EncodeExtern$_0;
import ballerina.io._1.$value$$anonType$Method$byteReadExtern$_0;
import ballerina.io._1.$value$$anonType$Method$byteWriteExtern$_0;
import ballerina.io._1.$value$$anonType$Method$closeInputStream$_0;
import ballerina.io._1.$value$$anonType$Method$closeReadableByteChannelExtern$_0;
import ballerina.io._1.$value$$anonType$Method$closeReadableCharacterChannel$_0;
import ballerina.io._1.$value$$anonType$Method$closeReadableDataChannelExtern$_0;
import ballerina.io._1.$value$$anonType$Method$closeReadableTextRecordChannelExtern$_0;
import ballerina.io._1.$value$$anonType$Method$closeReader$_0;
import ballerina.io._1.$value$$anonType$Method$closeRecordReader$_0;
import ballerina.io._1.$value$$anonType$Method$closeResult$_0;
import ballerina.io._1.$value$$anonType$Method$createReadableChannel$_0;
import ballerina.io._1.$value$$anonType$Method$externPrint$_0;
import ballerina.io._1.$value$$anonType$Method$externPrintln$_0;
import ballerina.io._1.$value$$anonType$Method$fileReadCsv$_0;
import ballerina.io._1.$value$$anonType$Method$fileReadCsvAsStream$_0;
import ballerina.io._1.$value$$anonType$Method$getNextExtern$_0;
import ballerina.io._1.$value$$anonType$Method$hasNextExtern$_0;
import ballerina.io._1.$value$$anonType$Method$initReadableCharacterChannel$_0;
import ballerina.io._1.$value$$anonType$Method$initReadableDataChannel$_0;
import ballerina.io._1.$value$$anonType$Method$initReadableTextRecordChannel$_0;
import ballerina.io._1.$value$$anonType$Method$initWritableDataChannel$_0;
import ballerina.io._1.$value$$anonType$Method$nextResult$_0;
import ballerina.io._1.$value$$anonType$Method$openReadableFile$_0;
import ballerina.io._1.$value$$anonType$Method$openWritableFile$_0;
import ballerina.io._1.$value$$anonType$Method$readAllAsStringExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readAllBytes$_0;
import ballerina.io._1.$value$$anonType$Method$readAllLinesExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readAllPropertiesExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readBlock$_0;
import ballerina.io._1.$value$$anonType$Method$readBoolExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readFloat32Extern$_0;
import ballerina.io._1.$value$$anonType$Method$readFloat64Extern$_0;
import ballerina.io._1.$value$$anonType$Method$readInt16Extern$_0;
import ballerina.io._1.$value$$anonType$Method$readInt32Extern$_0;
import ballerina.io._1.$value$$anonType$Method$readInt64Extern$_0;
import ballerina.io._1.$value$$anonType$Method$readJsonExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readLine$_0;
import ballerina.io._1.$value$$anonType$Method$readPropertyExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readRecord$_0;
import ballerina.io._1.$value$$anonType$Method$readStringExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readVarIntExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readXmlExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readln$_0;
import ballerina.io._1.$value$$anonType$Method$setModule$_0;
import ballerina.io._1.$value$$anonType$Method$toTableExtern$_0;
import ballerina.io._1.$value$$anonType$Method$writeBoolExtern$_0;
import ballerina.io._1.$value$$anonType$Method$writeExtern$_0;
import ballerina.io._1.$value$$anonType$Method$writeFloat32Extern$_0;
import ballerina.io._1.$value$$anonType$Method$writeFloat64Extern$_0;
import ballerina.io._1.$value$$anonType$Method$writeInt16Extern$_0;
import ballerina.io._1.$value$$anonType$Method$writeInt32Extern$_0;
import ballerina.io._1.$value$$anonType$Method$writeInt64Extern$_0;
import ballerina.io._1.$value$$anonType$Method$writeJsonExtern$_0;
import ballerina.io._1.$value$$anonType$Method$writePropertiesExtern$_0;
import ballerina.io._1.$value$$anonType$Method$writeRecordExtern$_0;
import ballerina.io._1.$value$$anonType$Method$writeStringExtern$_0;
import ballerina.io._1.$value$$anonType$Method$writeVarIntExtern$_0;
import ballerina.io._1.$value$$anonType$Method$writeXmlExtern$_0;
import ballerina.io._1.$value$$anonType$_1;
import ballerina.io._1.$value$$anonType$_5;
import ballerina.io._1.$value$$anonType$return$next$_0;
import ballerina.io._1.$value$$anonType$return$next$_1;
import ballerina.io._1.$value$$anonType$return$next$_2;
import ballerina.io._1.$value$$anonType$return$next$_3;
import ballerina.io._1.$value$$anonType$structType$getTable$_0;
import ballerina.io._1.$value$XmlDoctype;
import ballerina.io._1.$value$XmlWriteOptions;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Every member is static, and the only state shared between calls is strandMetadata. Each
 * successful lookup runs a new expression, so two lookups with the same key return two distinct
 * objects. Nothing built here is cached or reused.
 */
public class $_records {

    /**
     * Metadata handed to every Strand this class creates. It is built from the fixed strings
     * ballerina, io, 1 and createRecordValue, with null as the fourth constructor argument. The
     * field is static and not final, so reassigning it would change the metadata of every later
     * lookup. The cases below only read it.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "io", "1", null, "createRecordValue");

    /**
     * Public entry point: returns a newly built value for the record named by s. The match is
     * exact and case sensitive, including spaces, quotes, braces, bars and the & readonly suffix.
     * For example, record {|string value;|} written without spaces misses the record {| string
     * value; |} key and ends in the error thrown by the last part. A null s fails at the first
     * switch, not at that error.
     */
    public static MapValue<String, Object> createRecordValue(String s) {
        // The parts form a fixed chain, and the first part whose switch holds the text decides the
        // result. Moving a case to another part changes only how many switches a lookup passes
        // through, not which class it builds, provided each key text appears in only one part.
        return createRecordValuePart0(s);
    }

    /**
     * First link of the chain. Its switch is a Java String switch, which selects a case by
     * hashCode and confirms with equals. Each part therefore costs one hash and at most a few
     * comparisons however many keys it holds. Any text that matches none of the three cases is
     * forwarded to part one.
     */
    private static MapValue<String, Object> createRecordValuePart0(String str) {
        // This local is final and has no initialiser. Java's definite-assignment rule therefore
        // requires every case that breaks to the return below to assign it exactly once. A new
        // case that forgets the assignment, or assigns it twice, fails to compile instead of
        // returning a wrong value.
        final Object value;

        // A String switch calls hashCode on its operand, so a null str throws NullPointerException
        // right here. It fails before any case is tested and never reaches the No such record
        // error at the end of the chain.
        switch (str) {
            // Record-literal key naming the PrintUtils class. It differs from the parenthesised
            // externPrintln key in part seven, and the two build different classes even though
            // both concern externPrintln.
            case "record {| \"println\" name; \"io.ballerina.stdlib.io.nativeimpl.PrintUtils\" class; |} & readonly": {
                $value$$anonType$Method$externPrintln$_0 methodType;
                // The chained assignment keeps two views of one new object. methodType has the
                // concrete class that its $init expects, and value is the plain Object that the
                // shared return casts. The constructor receives the type descriptor stored in the
                // matching static field of $_init. Reading that field makes the JVM initialise
                // $_init first if it has not been initialised yet.
                value = methodType = new $value$$anonType$Method$externPrintln$_0<>($_init.$type$$anonType$Method$externPrintln$_0);
                // $init runs on a new Strand built for this one call. The Strand gets
                // strandMetadata and null for its four other constructor arguments, so no two
                // lookups pass the same strand object.
                $value$$anonType$Method$externPrintln$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                // break leads to the shared cast and return. The object returned is the same
                // instance that $init received.
                break;
            }
            // Value-holder key with a single string field named value. Like the other holder keys
            // it has no & readonly suffix, and it builds the return$next$_2 class rather than a
            // method class.
            case "record {| string value; |}": {
                $value$$anonType$return$next$_2 returnType;
                value = returnType = new $value$$anonType$return$next$_2<>($_init.$type$$anonType$return$next$_2);
                $value$$anonType$return$next$_2.$init(new Strand(null, strandMetadata, null, null, null), returnType);
                break;
            }
            // initWritableDataChannel key with DataChannelUtils as its class text. The
            // parenthesised readonly key for the same method is handled in part twenty-one. A
            // caller must therefore know which of the two spellings it needs.
            case "record {| \"initWritableDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$initWritableDataChannel$_0 methodType;
                value = methodType = new $value$$anonType$Method$initWritableDataChannel$_0<>($_init.$type$$anonType$Method$initWritableDataChannel$_0);
                $value$$anonType$Method$initWritableDataChannel$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Unmatched text is passed on unchanged. Returning the next part's result directly
                // means the cast below only ever applies to values built inside this method.
                return createRecordValuePart1(str);
            }
        }

        // Unchecked cast from Object. At run time the JVM checks only the raw MapValue type, so a
        // case whose class were not a MapValue would throw ClassCastException at this line rather
        // than in the caller.
        return (MapValue<String, Object>) value;
    }

    /**
     * Second link, reached only after part zero missed. A lookup decided here, such as the
     * parenthesised readLine key, costs two switch evaluations and two part frames below
     * createRecordValue. Any other text goes on to part two.
     */
    private static MapValue<String, Object> createRecordValuePart1(String str) {
        final Object value;

        switch (str) {
            // Parenthesised keys put the module-qualified type name and & readonly inside round
            // brackets. They select the classes whose names end in ___readonly_. The plain
            // record-literal readLine key in part fourteen builds a separate class without that
            // suffix.
            case "(ballerina/io:1:$anonType$Method$readLine$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // The name inside the key is writeXml, while the class built is writeXmlExtern. The
            // lookup uses only the key text, so the two do not have to agree. Renaming the class
            // requires changing only the constructor and $init lines, not the key.
            case "record {| \"writeXml\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$writeXmlExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$writeXmlExtern$_0<>($_init.$type$$anonType$Method$writeXmlExtern$_0);
                $value$$anonType$Method$writeXmlExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for writeInt16Extern. The record-literal writeInt16 key with
            // DataChannelUtils sits in part twenty-one, so the two forms of this method are found
            // at very different depths.
            case "(ballerina/io:1:$anonType$Method$writeInt16Extern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part two.
                return createRecordValuePart2(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Third link. A lookup for the parenthesised readVarIntExtern key is decided here after three
     * switches: parts zero and one miss, and this switch matches. Everything else continues to
     * part three.
     */
    private static MapValue<String, Object> createRecordValuePart2(String str) {
        final Object value;

        switch (str) {
            // Readonly form for readAllPropertiesExtern. Its record-literal counterpart, keyed by
            // readAllProperties with CharacterChannelUtils, is matched much later in part
            // thirty-four.
            case "(ballerina/io:1:$anonType$Method$readAllPropertiesExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // writeInt32 with DataChannelUtils builds writeInt32Extern. The parenthesised readonly
            // form of the same method is in part twenty-four.
            case "record {| \"writeInt32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$writeInt32Extern$_0 methodType;
                value = methodType = new $value$$anonType$Method$writeInt32Extern$_0<>($_init.$type$$anonType$Method$writeInt32Extern$_0);
                $value$$anonType$Method$writeInt32Extern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for readVarIntExtern. The record-literal readVarInt key is in part
            // seventeen, and each form builds its own class.
            case "(ballerina/io:1:$anonType$Method$readVarIntExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part three.
                return createRecordValuePart3(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Fourth link. Each of its keys is tested only after parts zero to two have missed. A
     * writeJson lookup therefore takes four switch evaluations and a call depth of four parts
     * below createRecordValue.
     */
    private static MapValue<String, Object> createRecordValuePart3(String str) {
        final Object value;

        switch (str) {
            // writeJson with CharacterChannelUtils builds writeJsonExtern. The parenthesised
            // readonly form of that method is matched in part twenty-nine.
            case "record {| \"writeJson\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$writeJsonExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$writeJsonExtern$_0<>($_init.$type$$anonType$Method$writeJsonExtern$_0);
                $value$$anonType$Method$writeJsonExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for closeReadableDataChannelExtern. The record-literal form of the
            // same method uses the different name closeDataChannel and lives in part sixteen. Only
            // the exact key text links a caller to the class.
            case "(ballerina/io:1:$anonType$Method$closeReadableDataChannelExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for byteWriteExtern. Its record-literal key uses the name write with
            // ByteChannelUtils and is found in part forty-four.
            case "(ballerina/io:1:$anonType$Method$byteWriteExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part four.
                return createRecordValuePart4(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Fifth link. Its record-literal base64Encode key and the parenthesised base64EncodeExtern key
     * in part seven are two different strings. Both forms of one method can therefore sit in
     * different parts without conflict.
     */
    private static MapValue<String, Object> createRecordValuePart4(String str) {
        final Object value;

        switch (str) {
            // Readonly form for readExtern. Its record-literal counterpart is the key named read
            // with CharacterChannelUtils in part thirty. The key named read with ByteChannelUtils
            // in part nineteen builds byteReadExtern instead.
            case "(ballerina/io:1:$anonType$Method$readExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // hasNext with RecordChannelUtils builds hasNextExtern. The parenthesised readonly
            // form is in part twenty-seven.
            case "record {| \"hasNext\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$hasNextExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$hasNextExtern$_0<>($_init.$type$$anonType$Method$hasNextExtern$_0);
                $value$$anonType$Method$hasNextExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // base64Encode with ByteChannelUtils builds base64EncodeExtern. The key name drops the
            // Extern ending that the class name carries.
            case "record {| \"base64Encode\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$base64EncodeExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$base64EncodeExtern$_0<>($_init.$type$$anonType$Method$base64EncodeExtern$_0);
                $value$$anonType$Method$base64EncodeExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part five.
                return createRecordValuePart5(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Sixth link. Reaching it means five switches have already missed, so the parenthesised
     * readStringExtern key costs six switch evaluations in total.
     */
    private static MapValue<String, Object> createRecordValuePart5(String str) {
        final Object value;

        switch (str) {
            // Readonly form for writeVarIntExtern. The record-literal writeVarInt key is in part
            // fifteen.
            case "(ballerina/io:1:$anonType$Method$writeVarIntExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // The key names initRecordChannel, but the class built is
            // initReadableTextRecordChannel. Nothing checks the key against the class, so renaming
            // either side means keeping this pairing by hand.
            case "record {| \"initRecordChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$initReadableTextRecordChannel$_0 methodType;
                value = methodType = new $value$$anonType$Method$initReadableTextRecordChannel$_0<>($_init.$type$$anonType$Method$initReadableTextRecordChannel$_0);
                $value$$anonType$Method$initReadableTextRecordChannel$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for readStringExtern. The record-literal key that builds the same
            // method class is readString with DataChannelUtils in part forty. readString with
            // CharacterChannelUtils in part thirty-one builds readAllAsStringExtern instead.
            case "(ballerina/io:1:$anonType$Method$readStringExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part six.
                return createRecordValuePart6(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Seventh link. It holds the first of three keys named write. The chain keeps them apart only
     * through the class text inside each key.
     */
    private static MapValue<String, Object> createRecordValuePart6(String str) {
        final Object value;

        switch (str) {
            // write with CharacterChannelUtils builds writeExtern. write with RecordChannelUtils
            // in part twenty-eight builds writeRecordExtern, and write with ByteChannelUtils in
            // part forty-four builds byteWriteExtern. A key carrying only the name would match
            // none of them.
            case "record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$writeExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$writeExtern$_0<>($_init.$type$$anonType$Method$writeExtern$_0);
                $value$$anonType$Method$writeExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // writeFloat32 with DataChannelUtils builds writeFloat32Extern. The parenthesised
            // readonly form is in part forty-three, near the end of the chain.
            case "record {| \"writeFloat32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$writeFloat32Extern$_0 methodType;
                value = methodType = new $value$$anonType$Method$writeFloat32Extern$_0<>($_init.$type$$anonType$Method$writeFloat32Extern$_0);
                $value$$anonType$Method$writeFloat32Extern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // The only key naming the ToTable class. It builds toTableExtern, whose readonly form
            // is matched in part eleven.
            case "record {| \"toTable\" name; \"io.ballerina.stdlib.io.nativeimpl.ToTable\" class; |} & readonly": {
                $value$$anonType$Method$toTableExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$toTableExtern$_0<>($_init.$type$$anonType$Method$toTableExtern$_0);
                $value$$anonType$Method$toTableExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part seven.
                return createRecordValuePart7(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Eighth link, holding three parenthesised readonly keys. A lookup for the externPrintln
     * readonly form ends here after eight switches, while the record-literal externPrintln key was
     * already matched in part zero.
     */
    private static MapValue<String, Object> createRecordValuePart7(String str) {
        final Object value;

        switch (str) {
            // Readonly form for setModule. Its record-literal counterpart in part fourteen has a
            // class field but no name field, and it is still matched purely as text.
            case "(ballerina/io:1:$anonType$Method$setModule$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for base64EncodeExtern, paired with the record-literal base64Encode
            // key in part four.
            case "(ballerina/io:1:$anonType$Method$base64EncodeExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for externPrintln. It builds the ___readonly_ class, not the plain
            // class built for the PrintUtils key in part zero.
            case "(ballerina/io:1:$anonType$Method$externPrintln$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part eight.
                return createRecordValuePart8(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Ninth link. It mixes a parenthesised readonly key, a plain type name and a record-literal
     * key. This shows that the three key forms are not grouped by part, so finding a key means
     * searching the whole chain.
     */
    private static MapValue<String, Object> createRecordValuePart8(String str) {
        final Object value;

        switch (str) {
            // Readonly form for initWritableCharacterChannel. It is built the same way as the
            // other method keys.
            case "(ballerina/io:1:$anonType$Method$initWritableCharacterChannel$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Plain type-name key: a caller must pass exactly XmlDoctype, with no record syntax or
            // readonly suffix. The local is called doctype rather than methodType, but the
            // construct-then-$init steps are the same.
            case "XmlDoctype": {
                $value$XmlDoctype doctype;
                value = doctype = new $value$XmlDoctype<>($_init.$type$XmlDoctype);
                $value$XmlDoctype.$init(new Strand(null, strandMetadata, null, null, null), doctype);
                break;
            }
            // readBlock with ByteChannelUtils builds readBlock. The parenthesised readonly form is
            // matched in part forty-two.
            case "record {| \"readBlock\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readBlock$_0 methodType;
                value = methodType = new $value$$anonType$Method$readBlock$_0<>($_init.$type$$anonType$Method$readBlock$_0);
                $value$$anonType$Method$readBlock$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part nine.
                return createRecordValuePart9(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Tenth link. A closeInputStream lookup through the ByteChannelUtils key ends here after ten
     * switches. Its readonly form waits until the very last part, forty-five.
     */
    private static MapValue<String, Object> createRecordValuePart9(String str) {
        final Object value;

        switch (str) {
            // closeInputStream with ByteChannelUtils builds closeInputStream, and this key name
            // matches the class name.
            case "record {| \"closeInputStream\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$closeInputStream$_0 methodType;
                value = methodType = new $value$$anonType$Method$closeInputStream$_0<>($_init.$type$$anonType$Method$closeInputStream$_0);
                $value$$anonType$Method$closeInputStream$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // readJson with CharacterChannelUtils builds readJsonExtern. The readonly form is in
            // part thirty-five.
            case "record {| \"readJson\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readJsonExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$readJsonExtern$_0<>($_init.$type$$anonType$Method$readJsonExtern$_0);
                $value$$anonType$Method$readJsonExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // close with RecordChannelUtils builds closeReadableTextRecordChannelExtern, while
            // close with CharacterChannelUtils in part twenty-three builds
            // closeReadableCharacterChannel. The class text is what separates these two keys.
            case "record {| \"close\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$closeReadableTextRecordChannelExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$closeReadableTextRecordChannelExtern$_0<>($_init.$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0);
                $value$$anonType$Method$closeReadableTextRecordChannelExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part ten.
                return createRecordValuePart10(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Eleventh link. Its keys are tested after ten misses, so the parenthesised fileReadCsv key
     * costs eleven switch evaluations.
     */
    private static MapValue<String, Object> createRecordValuePart10(String str) {
        final Object value;

        switch (str) {
            // Readonly form for writeExtern, paired with the record-literal write key for
            // CharacterChannelUtils in part six.
            case "(ballerina/io:1:$anonType$Method$writeExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // The key name is closeByteChannel, but the class built is
            // closeReadableByteChannelExtern. The readonly form under that longer name is in part
            // thirty.
            case "record {| \"closeByteChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$closeReadableByteChannelExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$closeReadableByteChannelExtern$_0<>($_init.$type$$anonType$Method$closeReadableByteChannelExtern$_0);
                $value$$anonType$Method$closeReadableByteChannelExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for fileReadCsv. Its record-literal key, with CsvChannelUtils as class
            // text, is in part forty-three.
            case "(ballerina/io:1:$anonType$Method$fileReadCsv$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part eleven.
                return createRecordValuePart11(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Twelfth link. It holds one record-literal key and two parenthesised readonly keys, and each
     * builds a different class.
     */
    private static MapValue<String, Object> createRecordValuePart11(String str) {
        final Object value;

        switch (str) {
            // base64Decode with ByteChannelUtils builds base64DecodeExtern. The parenthesised
            // readonly form is in part forty-two.
            case "record {| \"base64Decode\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$base64DecodeExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$base64DecodeExtern$_0<>($_init.$type$$anonType$Method$base64DecodeExtern$_0);
                $value$$anonType$Method$base64DecodeExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for toTableExtern, paired with the ToTable key in part six.
            case "(ballerina/io:1:$anonType$Method$toTableExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for closeRecordReader. Its record-literal key uses the name
            // closeBufferedReader with RecordChannelUtils and lives in part thirty-two.
            case "(ballerina/io:1:$anonType$Method$closeRecordReader$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part twelve.
                return createRecordValuePart12(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Thirteenth link, holding three parenthesised readonly keys. A byteReadExtern readonly lookup
     * is decided here on the thirteenth switch.
     */
    private static MapValue<String, Object> createRecordValuePart12(String str) {
        final Object value;

        switch (str) {
            // Readonly form for readAllAsStringExtern. Its record-literal key is named readString,
            // with CharacterChannelUtils, in part thirty-one.
            case "(ballerina/io:1:$anonType$Method$readAllAsStringExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for closeWritableDataChannelExtern. It is built the same way as the
            // other method keys.
            case "(ballerina/io:1:$anonType$Method$closeWritableDataChannelExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for byteReadExtern. The record-literal key that builds the same method
            // class is named read, with ByteChannelUtils, in part nineteen.
            case "(ballerina/io:1:$anonType$Method$byteReadExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part thirteen.
                return createRecordValuePart13(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Fourteenth link. It contains another key whose name differs from its class:
     * createCsvAsStream builds fileReadCsvAsStream.
     */
    private static MapValue<String, Object> createRecordValuePart13(String str) {
        final Object value;

        switch (str) {
            // Readonly form for writeStringExtern. The record-literal writeString key with
            // DataChannelUtils is in part thirty-eight.
            case "(ballerina/io:1:$anonType$Method$writeStringExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // The name createCsvAsStream in the key and the class fileReadCsvAsStream differ, and
            // only the key text is compared. The readonly form under the fileReadCsvAsStream name
            // is in part twenty-one.
            case "record {| \"createCsvAsStream\" name; \"io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$fileReadCsvAsStream$_0 methodType;
                value = methodType = new $value$$anonType$Method$fileReadCsvAsStream$_0<>($_init.$type$$anonType$Method$fileReadCsvAsStream$_0);
                $value$$anonType$Method$fileReadCsvAsStream$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for initReadableDataChannel. Its record-literal key is in part
            // twenty-nine.
            case "(ballerina/io:1:$anonType$Method$initReadableDataChannel$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part fourteen.
                return createRecordValuePart14(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Fifteenth link. A readLine lookup through the record-literal key is decided here after
     * fifteen switches, far later than the parenthesised readLine key in part one.
     */
    private static MapValue<String, Object> createRecordValuePart14(String str) {
        final Object value;

        switch (str) {
            // This record-literal key lists only a class field, with no name field. To hit it, a
            // caller must pass this exact shorter text. It builds the plain setModule class, whose
            // readonly form is in part seven.
            case "record {| \"io.ballerina.stdlib.io.nativeimpl.ModuleUtils\" class; |} & readonly": {
                $value$$anonType$Method$setModule$_0 methodType;
                value = methodType = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // The key name initCharacterChannel maps to the class initReadableCharacterChannel.
            // Its readonly form is in part twenty-three.
            case "record {| \"initCharacterChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$initReadableCharacterChannel$_0 methodType;
                value = methodType = new $value$$anonType$Method$initReadableCharacterChannel$_0<>($_init.$type$$anonType$Method$initReadableCharacterChannel$_0);
                $value$$anonType$Method$initReadableCharacterChannel$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // readLine with CharacterChannelUtils builds the plain readLine class, separate from
            // the ___readonly_ readLine class in part one.
            case "record {| \"readLine\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readLine$_0 methodType;
                value = methodType = new $value$$anonType$Method$readLine$_0<>($_init.$type$$anonType$Method$readLine$_0);
                $value$$anonType$Method$readLine$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part fifteen.
                return createRecordValuePart15(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Sixteenth link, holding two record-literal keys and one parenthesised key.
     */
    private static MapValue<String, Object> createRecordValuePart15(String str) {
        final Object value;

        switch (str) {
            // writeVarInt with DataChannelUtils builds writeVarIntExtern. The readonly form is in
            // part five.
            case "record {| \"writeVarInt\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$writeVarIntExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$writeVarIntExtern$_0<>($_init.$type$$anonType$Method$writeVarIntExtern$_0);
                $value$$anonType$Method$writeVarIntExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for readln. The record-literal readln key names the ReadlnAny class
            // and is in part thirty-nine.
            case "(ballerina/io:1:$anonType$Method$readln$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // writeProperties with CharacterChannelUtils builds writePropertiesExtern. The
            // readonly form is in part thirty-six.
            case "record {| \"writeProperties\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$writePropertiesExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$writePropertiesExtern$_0<>($_init.$type$$anonType$Method$writePropertiesExtern$_0);
                $value$$anonType$Method$writePropertiesExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part sixteen.
                return createRecordValuePart16(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Seventeenth link. It mixes two method keys with the value-holder key for a Block field, so
     * holder keys are spread through the chain rather than grouped together.
     */
    private static MapValue<String, Object> createRecordValuePart16(String str) {
        final Object value;

        switch (str) {
            // The key name closeDataChannel builds closeReadableDataChannelExtern. The readonly
            // form under the longer name is in part three.
            case "record {| \"closeDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$closeReadableDataChannelExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$closeReadableDataChannelExtern$_0<>($_init.$type$$anonType$Method$closeReadableDataChannelExtern$_0);
                $value$$anonType$Method$closeReadableDataChannelExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // readAllLines with CharacterChannelUtils builds readAllLinesExtern. The readonly form
            // is in part twenty.
            case "record {| \"readAllLines\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readAllLinesExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$readAllLinesExtern$_0<>($_init.$type$$anonType$Method$readAllLinesExtern$_0);
                $value$$anonType$Method$readAllLinesExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // The key spells the Block type with a longer module qualifier than the one used
            // inside the parenthesised keys, and it must be passed exactly as written. It builds
            // return$next$_0, the holder class for this field shape.
            case "record {| ballerina/io:1.3.1:Block value; |}": {
                $value$$anonType$return$next$_0 returnType;
                value = returnType = new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
                $value$$anonType$return$next$_0.$init(new Strand(null, strandMetadata, null, null, null), returnType);
                break;
            }
            default: {
                // Forward to part seventeen.
                return createRecordValuePart17(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Eighteenth link. An openReadableFile lookup through the ByteChannelUtils key is decided here
     * on the eighteenth switch. Its readonly form is in part twenty-eight.
     */
    private static MapValue<String, Object> createRecordValuePart17(String str) {
        final Object value;

        switch (str) {
            // writeInt64 with DataChannelUtils builds writeInt64Extern. The readonly form is in
            // part nineteen.
            case "record {| \"writeInt64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$writeInt64Extern$_0 methodType;
                value = methodType = new $value$$anonType$Method$writeInt64Extern$_0<>($_init.$type$$anonType$Method$writeInt64Extern$_0);
                $value$$anonType$Method$writeInt64Extern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // readVarInt with DataChannelUtils builds readVarIntExtern. The readonly form is in
            // part two.
            case "record {| \"readVarInt\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readVarIntExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$readVarIntExtern$_0<>($_init.$type$$anonType$Method$readVarIntExtern$_0);
                $value$$anonType$Method$readVarIntExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // openReadableFile with ByteChannelUtils builds openReadableFile, whose class name
            // matches the key name.
            case "record {| \"openReadableFile\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$openReadableFile$_0 methodType;
                value = methodType = new $value$$anonType$Method$openReadableFile$_0<>($_init.$type$$anonType$Method$openReadableFile$_0);
                $value$$anonType$Method$openReadableFile$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part eighteen.
                return createRecordValuePart18(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Nineteenth link, holding readonly forms for readInt16Extern and readFloat64Extern around the
     * record-literal readXml key.
     */
    private static MapValue<String, Object> createRecordValuePart18(String str) {
        final Object value;

        switch (str) {
            // Readonly form for readInt16Extern. The record-literal readInt16 key is in part
            // forty-one.
            case "(ballerina/io:1:$anonType$Method$readInt16Extern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // readXml with CharacterChannelUtils builds readXmlExtern. The readonly form is in
            // part forty-one.
            case "record {| \"readXml\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readXmlExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$readXmlExtern$_0<>($_init.$type$$anonType$Method$readXmlExtern$_0);
                $value$$anonType$Method$readXmlExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for readFloat64Extern. The record-literal readFloat64 key is in part
            // forty-three.
            case "(ballerina/io:1:$anonType$Method$readFloat64Extern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part nineteen.
                return createRecordValuePart19(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Twentieth link. Its closeBufferedReader and read keys each share their name with a key in
     * another part, and the class text inside the key decides which class is built.
     */
    private static MapValue<String, Object> createRecordValuePart19(String str) {
        final Object value;

        switch (str) {
            // closeBufferedReader with CharacterChannelUtils builds closeReader. The same name
            // with RecordChannelUtils in part thirty-two builds closeRecordReader.
            case "record {| \"closeBufferedReader\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$closeReader$_0 methodType;
                value = methodType = new $value$$anonType$Method$closeReader$_0<>($_init.$type$$anonType$Method$closeReader$_0);
                $value$$anonType$Method$closeReader$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // read with ByteChannelUtils builds byteReadExtern. The same name with
            // CharacterChannelUtils in part thirty builds readExtern.
            case "record {| \"read\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$byteReadExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$byteReadExtern$_0<>($_init.$type$$anonType$Method$byteReadExtern$_0);
                $value$$anonType$Method$byteReadExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for writeInt64Extern, paired with the record-literal writeInt64 key in
            // part seventeen.
            case "(ballerina/io:1:$anonType$Method$writeInt64Extern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part twenty.
                return createRecordValuePart20(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Twenty-first link. A lookup for the byte array holder key ends here after twenty-one switch
     * evaluations.
     */
    private static MapValue<String, Object> createRecordValuePart20(String str) {
        final Object value;

        switch (str) {
            // Readonly form for readAllLinesExtern, paired with the readAllLines key in part
            // sixteen.
            case "(ballerina/io:1:$anonType$Method$readAllLinesExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for writeXmlExtern, paired with the writeXml key in part one.
            case "(ballerina/io:1:$anonType$Method$writeXmlExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // The byte[] value holder builds $anonType$_1, whose class name lacks the return$next
            // part carried by the string, string[], Block and anydata value holders. The key text
            // alone determines which holder is chosen.
            case "record {| byte[] value; |}": {
                $value$$anonType$_1 returnType;
                value = returnType = new $value$$anonType$_1<>($_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, strandMetadata, null, null, null), returnType);
                break;
            }
            default: {
                // Forward to part twenty-one.
                return createRecordValuePart21(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Twenty-second link. It holds readonly forms for two methods whose record-literal keys sit in
     * parts thirteen and zero, plus the record-literal writeInt16 key.
     */
    private static MapValue<String, Object> createRecordValuePart21(String str) {
        final Object value;

        switch (str) {
            // Readonly form for fileReadCsvAsStream. Its record-literal key uses the name
            // createCsvAsStream, in part thirteen.
            case "(ballerina/io:1:$anonType$Method$fileReadCsvAsStream$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for initWritableDataChannel, paired with the record-literal key in
            // part zero.
            case "(ballerina/io:1:$anonType$Method$initWritableDataChannel$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // writeInt16 with DataChannelUtils builds writeInt16Extern. The readonly form is in
            // part one.
            case "record {| \"writeInt16\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$writeInt16Extern$_0 methodType;
                value = methodType = new $value$$anonType$Method$writeInt16Extern$_0<>($_init.$type$$anonType$Method$writeInt16Extern$_0);
                $value$$anonType$Method$writeInt16Extern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part twenty-two.
                return createRecordValuePart22(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Twenty-third link, holding three parenthesised readonly keys. Each is decided on the
     * twenty-third switch.
     */
    private static MapValue<String, Object> createRecordValuePart22(String str) {
        final Object value;

        switch (str) {
            // Readonly form for nextResult. Its record-literal key uses the name streamNext with
            // RecordChannelUtils, in part thirty-three.
            case "(ballerina/io:1:$anonType$Method$nextResult$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for closeReader. Its record-literal key uses the name
            // closeBufferedReader with CharacterChannelUtils, in part nineteen.
            case "(ballerina/io:1:$anonType$Method$closeReader$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for readFloat32Extern. The record-literal readFloat32 key is in part
            // twenty-eight.
            case "(ballerina/io:1:$anonType$Method$readFloat32Extern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part twenty-three.
                return createRecordValuePart23(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Twenty-fourth link. Its close key is the CharacterChannelUtils one, and it is told apart
     * from the RecordChannelUtils close key in part nine only by the class text.
     */
    private static MapValue<String, Object> createRecordValuePart23(String str) {
        final Object value;

        switch (str) {
            // close with CharacterChannelUtils builds closeReadableCharacterChannel. The readonly
            // form is in part forty-five, the last link.
            case "record {| \"close\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$closeReadableCharacterChannel$_0 methodType;
                value = methodType = new $value$$anonType$Method$closeReadableCharacterChannel$_0<>($_init.$type$$anonType$Method$closeReadableCharacterChannel$_0);
                $value$$anonType$Method$closeReadableCharacterChannel$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for initReadableCharacterChannel. Its record-literal key uses the name
            // initCharacterChannel, in part fourteen.
            case "(ballerina/io:1:$anonType$Method$initReadableCharacterChannel$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // readInt32 with DataChannelUtils builds readInt32Extern. The readonly form is in part
            // forty.
            case "record {| \"readInt32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readInt32Extern$_0 methodType;
                value = methodType = new $value$$anonType$Method$readInt32Extern$_0<>($_init.$type$$anonType$Method$readInt32Extern$_0);
                $value$$anonType$Method$readInt32Extern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part twenty-four.
                return createRecordValuePart24(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Twenty-fifth link. The record-literal print key here and the parenthesised externPrint key
     * in part thirty-nine build different classes for the same method.
     */
    private static MapValue<String, Object> createRecordValuePart24(String str) {
        final Object value;

        switch (str) {
            // Readonly form for writeBoolExtern. The record-literal writeBool key is in part
            // thirty-eight.
            case "(ballerina/io:1:$anonType$Method$writeBoolExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // print with PrintUtils builds externPrint. Its sibling key for println is the very
            // first case in part zero.
            case "record {| \"print\" name; \"io.ballerina.stdlib.io.nativeimpl.PrintUtils\" class; |} & readonly": {
                $value$$anonType$Method$externPrint$_0 methodType;
                value = methodType = new $value$$anonType$Method$externPrint$_0<>($_init.$type$$anonType$Method$externPrint$_0);
                $value$$anonType$Method$externPrint$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for writeInt32Extern, paired with the writeInt32 key in part two.
            case "(ballerina/io:1:$anonType$Method$writeInt32Extern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part twenty-five.
                return createRecordValuePart25(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Twenty-sixth link, holding two record-literal keys and one parenthesised key.
     */
    private static MapValue<String, Object> createRecordValuePart25(String str) {
        final Object value;

        switch (str) {
            // openWritableFile with ByteChannelUtils builds openWritableFile. The readonly form is
            // in part thirty-two.
            case "record {| \"openWritableFile\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$openWritableFile$_0 methodType;
                value = methodType = new $value$$anonType$Method$openWritableFile$_0<>($_init.$type$$anonType$Method$openWritableFile$_0);
                $value$$anonType$Method$openWritableFile$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for createReadableChannel. The record-literal key is in part
            // thirty-six.
            case "(ballerina/io:1:$anonType$Method$createReadableChannel$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // writeFloat64 with DataChannelUtils builds writeFloat64Extern. The readonly form is
            // in part forty.
            case "record {| \"writeFloat64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$writeFloat64Extern$_0 methodType;
                value = methodType = new $value$$anonType$Method$writeFloat64Extern$_0<>($_init.$type$$anonType$Method$writeFloat64Extern$_0);
                $value$$anonType$Method$writeFloat64Extern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part twenty-six.
                return createRecordValuePart26(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Twenty-seventh link. Worked example: createRecordValue("XmlWriteOptions") misses in parts
     * zero to twenty-five and matches here, which is twenty-seven switch evaluations and
     * twenty-seven part frames deep.
     */
    private static MapValue<String, Object> createRecordValuePart26(String str) {
        final Object value;

        switch (str) {
            // Readonly form for getNextExtern. The record-literal getNext key is in part
            // forty-four.
            case "(ballerina/io:1:$anonType$Method$getNextExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Plain type-name key, matched only when the text is exactly XmlWriteOptions. It
            // follows the same construct-then-$init steps as the method keys, with the local named
            // options.
            case "XmlWriteOptions": {
                $value$XmlWriteOptions options;
                value = options = new $value$XmlWriteOptions<>($_init.$type$XmlWriteOptions);
                $value$XmlWriteOptions.$init(new Strand(null, strandMetadata, null, null, null), options);
                break;
            }
            // Open record with only a rest field of anydata and no named field. It builds the
            // getTable struct-type class. It is a different key from record {| anydata value; |}
            // in part twenty-seven, which has one field named value.
            case "record {| anydata...; |}": {
                $value$$anonType$structType$getTable$_0 returnType;
                value = returnType = new $value$$anonType$structType$getTable$_0<>($_init.$type$$anonType$structType$getTable$_0);
                $value$$anonType$structType$getTable$_0.$init(new Strand(null, strandMetadata, null, null, null), returnType);
                break;
            }
            default: {
                // Forward to part twenty-seven.
                return createRecordValuePart27(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Twenty-eighth link. Its anydata value holder and the rest-field key in part twenty-six
     * differ only in their inner text, yet they build unrelated classes.
     */
    private static MapValue<String, Object> createRecordValuePart27(String str) {
        final Object value;

        switch (str) {
            // Readonly form for hasNextExtern, paired with the hasNext key in part four.
            case "(ballerina/io:1:$anonType$Method$hasNextExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // The key name readAll builds readAllBytes. The readonly form under the readAllBytes
            // name is in part thirty-four.
            case "record {| \"readAll\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readAllBytes$_0 methodType;
                value = methodType = new $value$$anonType$Method$readAllBytes$_0<>($_init.$type$$anonType$Method$readAllBytes$_0);
                $value$$anonType$Method$readAllBytes$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Holder for a single anydata field named value. It builds return$next$_3.
            case "record {| anydata value; |}": {
                $value$$anonType$return$next$_3 returnType;
                value = returnType = new $value$$anonType$return$next$_3<>($_init.$type$$anonType$return$next$_3);
                $value$$anonType$return$next$_3.$init(new Strand(null, strandMetadata, null, null, null), returnType);
                break;
            }
            default: {
                // Forward to part twenty-eight.
                return createRecordValuePart28(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Twenty-ninth link. It holds the second of the three write keys, the one whose class text is
     * RecordChannelUtils.
     */
    private static MapValue<String, Object> createRecordValuePart28(String str) {
        final Object value;

        switch (str) {
            // readFloat32 with DataChannelUtils builds readFloat32Extern. The readonly form is in
            // part twenty-two.
            case "record {| \"readFloat32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readFloat32Extern$_0 methodType;
                value = methodType = new $value$$anonType$Method$readFloat32Extern$_0<>($_init.$type$$anonType$Method$readFloat32Extern$_0);
                $value$$anonType$Method$readFloat32Extern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // write with RecordChannelUtils builds writeRecordExtern. The readonly form under that
            // name is in part thirty-two.
            case "record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$writeRecordExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$writeRecordExtern$_0<>($_init.$type$$anonType$Method$writeRecordExtern$_0);
                $value$$anonType$Method$writeRecordExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for openReadableFile, paired with the ByteChannelUtils key in part
            // seventeen.
            case "(ballerina/io:1:$anonType$Method$openReadableFile$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part twenty-nine.
                return createRecordValuePart29(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Thirtieth link. A readBoolExtern readonly lookup is decided here after thirty switch
     * evaluations.
     */
    private static MapValue<String, Object> createRecordValuePart29(String str) {
        final Object value;

        switch (str) {
            // Readonly form for writeJsonExtern, paired with the writeJson key in part three.
            case "(ballerina/io:1:$anonType$Method$writeJsonExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for readBoolExtern. The record-literal readBool key is in part
            // thirty-one.
            case "(ballerina/io:1:$anonType$Method$readBoolExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // initReadableDataChannel with DataChannelUtils builds the class of the same name. The
            // readonly form is in part thirteen.
            case "record {| \"initReadableDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$initReadableDataChannel$_0 methodType;
                value = methodType = new $value$$anonType$Method$initReadableDataChannel$_0<>($_init.$type$$anonType$Method$initReadableDataChannel$_0);
                $value$$anonType$Method$initReadableDataChannel$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part thirty.
                return createRecordValuePart30(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Thirty-first link. The read key here names CharacterChannelUtils, which is what keeps it
     * from matching the ByteChannelUtils read key in part nineteen.
     */
    private static MapValue<String, Object> createRecordValuePart30(String str) {
        final Object value;

        switch (str) {
            // read with CharacterChannelUtils builds readExtern. The readonly form is in part
            // four.
            case "record {| \"read\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$readExtern$_0<>($_init.$type$$anonType$Method$readExtern$_0);
                $value$$anonType$Method$readExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for closeReadableByteChannelExtern. Its record-literal key uses the
            // name closeByteChannel, in part ten.
            case "(ballerina/io:1:$anonType$Method$closeReadableByteChannelExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for initReadableTextRecordChannel. Its record-literal key uses the
            // name initRecordChannel, in part five.
            case "(ballerina/io:1:$anonType$Method$initReadableTextRecordChannel$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part thirty-one.
                return createRecordValuePart31(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Thirty-second link. The readString key here names CharacterChannelUtils and builds
     * readAllAsStringExtern, while readString with DataChannelUtils in part forty builds
     * readStringExtern.
     */
    private static MapValue<String, Object> createRecordValuePart31(String str) {
        final Object value;

        switch (str) {
            // readBool with DataChannelUtils builds readBoolExtern. The readonly form is in part
            // twenty-nine.
            case "record {| \"readBool\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readBoolExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$readBoolExtern$_0<>($_init.$type$$anonType$Method$readBoolExtern$_0);
                $value$$anonType$Method$readBoolExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Key name and class name differ: readString here builds readAllAsStringExtern. The
            // readonly form under that name is in part twelve.
            case "record {| \"readString\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readAllAsStringExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$readAllAsStringExtern$_0<>($_init.$type$$anonType$Method$readAllAsStringExtern$_0);
                $value$$anonType$Method$readAllAsStringExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Holder for a string array field named value. It builds return$next$_1, separate from
            // the single-string holder built in part zero.
            case "record {| string[] value; |}": {
                $value$$anonType$return$next$_1 returnType;
                value = returnType = new $value$$anonType$return$next$_1<>($_init.$type$$anonType$return$next$_1);
                $value$$anonType$return$next$_1.$init(new Strand(null, strandMetadata, null, null, null), returnType);
                break;
            }
            default: {
                // Forward to part thirty-two.
                return createRecordValuePart32(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Thirty-third link, holding the RecordChannelUtils closeBufferedReader key and two readonly
     * forms.
     */
    private static MapValue<String, Object> createRecordValuePart32(String str) {
        final Object value;

        switch (str) {
            // Readonly form for writeRecordExtern, paired with the RecordChannelUtils write key in
            // part twenty-eight.
            case "(ballerina/io:1:$anonType$Method$writeRecordExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // closeBufferedReader with RecordChannelUtils builds closeRecordReader. The readonly
            // form is in part eleven.
            case "record {| \"closeBufferedReader\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$closeRecordReader$_0 methodType;
                value = methodType = new $value$$anonType$Method$closeRecordReader$_0<>($_init.$type$$anonType$Method$closeRecordReader$_0);
                $value$$anonType$Method$closeRecordReader$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for openWritableFile, paired with the record-literal key in part
            // twenty-five.
            case "(ballerina/io:1:$anonType$Method$openWritableFile$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part thirty-three.
                return createRecordValuePart33(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Thirty-fourth link. The map holder key here and the streamNext key show how the key text and
     * the class name drift apart across the chain.
     */
    private static MapValue<String, Object> createRecordValuePart33(String str) {
        final Object value;

        switch (str) {
            // Holder for a map<anydata> field named value. It builds $anonType$_5.
            case "record {| map<anydata> value; |}": {
                $value$$anonType$_5 returnType;
                value = returnType = new $value$$anonType$_5<>($_init.$type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null, strandMetadata, null, null, null), returnType);
                break;
            }
            // Readonly form for closeWritableCharacterChannel. It is built the same way as the
            // other method keys.
            case "(ballerina/io:1:$anonType$Method$closeWritableCharacterChannel$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // The key name streamNext builds nextResult. The readonly form under that name is in
            // part twenty-two.
            case "record {| \"streamNext\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$nextResult$_0 methodType;
                value = methodType = new $value$$anonType$Method$nextResult$_0<>($_init.$type$$anonType$Method$nextResult$_0);
                $value$$anonType$Method$nextResult$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part thirty-four.
                return createRecordValuePart34(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Thirty-fifth link. The closeStream key is another name that differs from its class, which is
     * closeResult.
     */
    private static MapValue<String, Object> createRecordValuePart34(String str) {
        final Object value;

        switch (str) {
            // closeStream with RecordChannelUtils builds closeResult. The readonly form is in part
            // forty-four.
            case "record {| \"closeStream\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$closeResult$_0 methodType;
                value = methodType = new $value$$anonType$Method$closeResult$_0<>($_init.$type$$anonType$Method$closeResult$_0);
                $value$$anonType$Method$closeResult$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // readAllProperties with CharacterChannelUtils builds readAllPropertiesExtern. The
            // readonly form is in part two.
            case "record {| \"readAllProperties\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readAllPropertiesExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$readAllPropertiesExtern$_0<>($_init.$type$$anonType$Method$readAllPropertiesExtern$_0);
                $value$$anonType$Method$readAllPropertiesExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for readAllBytes. Its record-literal key uses the name readAll, in
            // part twenty-seven.
            case "(ballerina/io:1:$anonType$Method$readAllBytes$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part thirty-five.
                return createRecordValuePart35(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Thirty-sixth link. A readRecord lookup through the RecordChannelUtils key ends here on the
     * thirty-sixth switch, one part before its readonly form.
     */
    private static MapValue<String, Object> createRecordValuePart35(String str) {
        final Object value;

        switch (str) {
            // Readonly form for readJsonExtern, paired with the readJson key in part nine.
            case "(ballerina/io:1:$anonType$Method$readJsonExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for readInt64Extern. The record-literal readInt64 key is in part
            // thirty-seven.
            case "(ballerina/io:1:$anonType$Method$readInt64Extern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // readRecord with RecordChannelUtils builds readRecord, with matching key and class
            // names.
            case "record {| \"readRecord\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readRecord$_0 methodType;
                value = methodType = new $value$$anonType$Method$readRecord$_0<>($_init.$type$$anonType$Method$readRecord$_0);
                $value$$anonType$Method$readRecord$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part thirty-six.
                return createRecordValuePart36(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Thirty-seventh link, holding two readonly forms and the createReadableChannel record-literal
     * key.
     */
    private static MapValue<String, Object> createRecordValuePart36(String str) {
        final Object value;

        switch (str) {
            // Readonly form for writePropertiesExtern, paired with the writeProperties key in part
            // fifteen.
            case "(ballerina/io:1:$anonType$Method$writePropertiesExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for readRecord, paired with the record-literal key in part
            // thirty-five.
            case "(ballerina/io:1:$anonType$Method$readRecord$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // createReadableChannel with ByteChannelUtils builds the class of the same name. The
            // readonly form is in part twenty-five.
            case "record {| \"createReadableChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$createReadableChannel$_0 methodType;
                value = methodType = new $value$$anonType$Method$createReadableChannel$_0<>($_init.$type$$anonType$Method$createReadableChannel$_0);
                $value$$anonType$Method$createReadableChannel$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part thirty-seven.
                return createRecordValuePart37(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Thirty-eighth link. Lookups decided here have already passed thirty-seven switches.
     */
    private static MapValue<String, Object> createRecordValuePart37(String str) {
        final Object value;

        switch (str) {
            // Readonly form for readPropertyExtern. The record-literal readProperty key is in part
            // forty-one.
            case "(ballerina/io:1:$anonType$Method$readPropertyExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for closeWritableTextRecordChannelExtern. It is built the same way as
            // the other method keys.
            case "(ballerina/io:1:$anonType$Method$closeWritableTextRecordChannelExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // readInt64 with DataChannelUtils builds readInt64Extern. The readonly form is in part
            // thirty-five.
            case "record {| \"readInt64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readInt64Extern$_0 methodType;
                value = methodType = new $value$$anonType$Method$readInt64Extern$_0<>($_init.$type$$anonType$Method$readInt64Extern$_0);
                $value$$anonType$Method$readInt64Extern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part thirty-eight.
                return createRecordValuePart38(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Thirty-ninth link, holding two DataChannelUtils write keys and a readonly close form.
     */
    private static MapValue<String, Object> createRecordValuePart38(String str) {
        final Object value;

        switch (str) {
            // writeString with DataChannelUtils builds writeStringExtern. The readonly form is in
            // part thirteen.
            case "record {| \"writeString\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$writeStringExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$writeStringExtern$_0<>($_init.$type$$anonType$Method$writeStringExtern$_0);
                $value$$anonType$Method$writeStringExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for closeWritableByteChannelExtern. It is built the same way as the
            // other method keys.
            case "(ballerina/io:1:$anonType$Method$closeWritableByteChannelExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // writeBool with DataChannelUtils builds writeBoolExtern. The readonly form is in part
            // twenty-four.
            case "record {| \"writeBool\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$writeBoolExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$writeBoolExtern$_0<>($_init.$type$$anonType$Method$writeBoolExtern$_0);
                $value$$anonType$Method$writeBoolExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part thirty-nine.
                return createRecordValuePart39(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Fortieth link. The readln key here is the only key naming the ReadlnAny class.
     */
    private static MapValue<String, Object> createRecordValuePart39(String str) {
        final Object value;

        switch (str) {
            // readln with ReadlnAny builds the plain readln class. The readonly form is in part
            // fifteen.
            case "record {| \"readln\" name; \"io.ballerina.stdlib.io.nativeimpl.ReadlnAny\" class; |} & readonly": {
                $value$$anonType$Method$readln$_0 methodType;
                value = methodType = new $value$$anonType$Method$readln$_0<>($_init.$type$$anonType$Method$readln$_0);
                $value$$anonType$Method$readln$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for initWritableTextRecordChannel. It is built the same way as the
            // other method keys.
            case "(ballerina/io:1:$anonType$Method$initWritableTextRecordChannel$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for externPrint, paired with the print key in part twenty-four.
            case "(ballerina/io:1:$anonType$Method$externPrint$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part forty.
                return createRecordValuePart40(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Forty-first link. The DataChannelUtils readString key here is told apart from the
     * CharacterChannelUtils readString key in part thirty-one only by its class text.
     */
    private static MapValue<String, Object> createRecordValuePart40(String str) {
        final Object value;

        switch (str) {
            // Readonly form for readInt32Extern, paired with the readInt32 key in part
            // twenty-three.
            case "(ballerina/io:1:$anonType$Method$readInt32Extern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for writeFloat64Extern, paired with the writeFloat64 key in part
            // twenty-five.
            case "(ballerina/io:1:$anonType$Method$writeFloat64Extern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // readString with DataChannelUtils builds readStringExtern. The readonly form is in
            // part five.
            case "record {| \"readString\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readStringExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$readStringExtern$_0<>($_init.$type$$anonType$Method$readStringExtern$_0);
                $value$$anonType$Method$readStringExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part forty-one.
                return createRecordValuePart41(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Forty-second link, holding two record-literal read keys and the readXmlExtern readonly form.
     */
    private static MapValue<String, Object> createRecordValuePart41(String str) {
        final Object value;

        switch (str) {
            // readProperty with CharacterChannelUtils builds readPropertyExtern. The readonly form
            // is in part thirty-seven.
            case "record {| \"readProperty\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readPropertyExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$readPropertyExtern$_0<>($_init.$type$$anonType$Method$readPropertyExtern$_0);
                $value$$anonType$Method$readPropertyExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // readInt16 with DataChannelUtils builds readInt16Extern. The readonly form is in part
            // eighteen.
            case "record {| \"readInt16\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readInt16Extern$_0 methodType;
                value = methodType = new $value$$anonType$Method$readInt16Extern$_0<>($_init.$type$$anonType$Method$readInt16Extern$_0);
                $value$$anonType$Method$readInt16Extern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for readXmlExtern, paired with the readXml key in part eighteen.
            case "(ballerina/io:1:$anonType$Method$readXmlExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part forty-two.
                return createRecordValuePart42(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Forty-third link, holding three parenthesised readonly keys whose record-literal partners
     * are spread over parts eleven, nine and eight.
     */
    private static MapValue<String, Object> createRecordValuePart42(String str) {
        final Object value;

        switch (str) {
            // Readonly form for base64DecodeExtern, paired with the base64Decode key in part
            // eleven.
            case "(ballerina/io:1:$anonType$Method$base64DecodeExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for closeReadableTextRecordChannelExtern. Its record-literal key is
            // close with RecordChannelUtils, in part nine.
            case "(ballerina/io:1:$anonType$Method$closeReadableTextRecordChannelExtern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for readBlock, paired with the record-literal key in part eight.
            case "(ballerina/io:1:$anonType$Method$readBlock$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part forty-three.
                return createRecordValuePart43(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Forty-fourth link. Its keys are reached only after forty-three misses, so a fileReadCsv
     * lookup through the CsvChannelUtils key is one of the most expensive matches.
     */
    private static MapValue<String, Object> createRecordValuePart43(String str) {
        final Object value;

        switch (str) {
            // fileReadCsv with CsvChannelUtils builds fileReadCsv. The readonly form is in part
            // ten.
            case "record {| \"fileReadCsv\" name; \"io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$fileReadCsv$_0 methodType;
                value = methodType = new $value$$anonType$Method$fileReadCsv$_0<>($_init.$type$$anonType$Method$fileReadCsv$_0);
                $value$$anonType$Method$fileReadCsv$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // readFloat64 with DataChannelUtils builds readFloat64Extern. The readonly form is in
            // part eighteen.
            case "record {| \"readFloat64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$readFloat64Extern$_0 methodType;
                value = methodType = new $value$$anonType$Method$readFloat64Extern$_0<>($_init.$type$$anonType$Method$readFloat64Extern$_0);
                $value$$anonType$Method$readFloat64Extern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for writeFloat32Extern, paired with the writeFloat32 key in part six.
            case "(ballerina/io:1:$anonType$Method$writeFloat32Extern$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to part forty-four.
                return createRecordValuePart44(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Forty-fifth link. It holds the last of the three write keys, the one with ByteChannelUtils
     * as its class text.
     */
    private static MapValue<String, Object> createRecordValuePart44(String str) {
        final Object value;

        switch (str) {
            // getNext with RecordChannelUtils builds getNextExtern. The readonly form is in part
            // twenty-six.
            case "record {| \"getNext\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$getNextExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$getNextExtern$_0<>($_init.$type$$anonType$Method$getNextExtern$_0);
                $value$$anonType$Method$getNextExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for closeResult. Its record-literal key uses the name closeStream, in
            // part thirty-four.
            case "(ballerina/io:1:$anonType$Method$closeResult$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // write with ByteChannelUtils builds byteWriteExtern. The readonly form is in part
            // three.
            case "record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$Method$byteWriteExtern$_0 methodType;
                value = methodType = new $value$$anonType$Method$byteWriteExtern$_0<>($_init.$type$$anonType$Method$byteWriteExtern$_0);
                $value$$anonType$Method$byteWriteExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // Forward to the last part.
                return createRecordValuePart45(str);
            }
        }

        return (MapValue<String, Object>) value;
    }

    /**
     * Last link, with two keys instead of three. Its default throws instead of forwarding. Any
     * text that reaches here and matches neither key has been rejected by all 46 switches, and it
     * takes the deepest call stack of any lookup.
     */
    private static MapValue<String, Object> createRecordValuePart45(String str) {
        final Object value;

        switch (str) {
            // Readonly form for closeInputStream, paired with the ByteChannelUtils key in part
            // nine.
            case "(ballerina/io:1:$anonType$Method$closeInputStream$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            // Readonly form for closeReadableCharacterChannel, paired with the
            // CharacterChannelUtils close key in part twenty-three.
            case "(ballerina/io:1:$anonType$Method$closeReadableCharacterChannel$_0 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_ methodType;
                value = methodType = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), methodType);
                break;
            }
            default: {
                // The error message is No such record: followed by the text exactly as given, so a
                // lookup for foo fails with No such record: foo. StringUtils.fromString turns the
                // Java string into the runtime's string type before the ErrorValue is built. The
                // error is thrown without a throws clause, so it is unchecked. It passes back
                // through every part method and out of createRecordValue, since none of them
                // catches it.
                throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such record: ").append(str).toString()));
            }
        }

        // Reached only after one of the two cases above has assigned value. The unmatched path
        // leaves through the throw and never arrives here.
        return (MapValue<String, Object>) value;
    }
}
