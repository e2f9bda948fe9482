/*
 * Holds the module's string literals as BString values in public static fields, each created once
 * when the class initializes. The static block runs $string_init0 on the class's first use. The
 * JVM finishes that initialization before another thread can read a field, so readers see the
 * filled-in values rather than null. The values include fully qualified Java class names under
 * io.ballerina.stdlib.io.nativeimpl, names such as readBlock or writeInt32, error message text,
 * and single punctuation or whitespace strings.
 */
package ballerina.io._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Static-only holder. The fields are not final, so their values rest on this class assigning each
 * one in $string_init0 and on no other code reassigning them later.
 */
public class $_string_constants {
    /**
     * Fields are declared in no numeric order. The number after $bString is only part of the name
     * and says nothing about position in this class or about how the value is used.
     */
    public static BString $bString28;
    public static BString $bString44;
    public static BString $bString13;
    public static BString $bString87;
    public static BString $bString54;
    public static BString $bString19;
    public static BString $bString22;
    public static BString $bString68;
    public static BString $bString73;
    public static BString $bString52;
    public static BString $bString10;
    public static BString $bString30;
    public static BString $bString37;
    public static BString $bString111;
    public static BString $bString81;
    public static BString $bString107;
    public static BString $bString49;
    public static BString $bString43;
    public static BString $bString46;
    public static BString $bString60;
    public static BString $bString103;
    public static BString $bString23;
    public static BString $bString61;
    public static BString $bString7;
    public static BString $bString65;
    public static BString $bString115;
    public static BString $bString113;
    public static BString $bString0;
    public static BString $bString29;
    public static BString $bString94;
    public static BString $bString119;
    public static BString $bString42;
    public static BString $bString21;
    public static BString $bString6;
    public static BString $bString58;
    public static BString $bString40;
    public static BString $bString100;
    public static BString $bString26;
    public static BString $bString16;
    public static BString $bString33;
    public static BString $bString109;
    public static BString $bString83;
    public static BString $bString117;
    public static BString $bString78;
    public static BString $bString108;
    public static BString $bString38;
    public static BString $bString14;
    public static BString $bString105;
    public static BString $bString92;
    public static BString $bString89;
    public static BString $bString82;
    public static BString $bString91;
    public static BString $bString112;
    public static BString $bString84;
    public static BString $bString35;
    public static BString $bString12;
    public static BString $bString5;
    public static BString $bString70;
    public static BString $bString25;
    public static BString $bString9;
    public static BString $bString3;
    public static BString $bString34;
    public static BString $bString97;
    public static BString $bString17;
    public static BString $bString41;
    public static BString $bString15;
    public static BString $bString59;
    public static BString $bString57;
    public static BString $bString62;
    public static BString $bString50;
    public static BString $bString39;
    public static BString $bString114;
    public static BString $bString51;
    public static BString $bString90;
    public static BString $bString71;
    public static BString $bString98;
    public static BString $bString53;
    public static BString $bString96;
    public static BString $bString101;
    public static BString $bString79;
    public static BString $bString102;
    public static BString $bString77;
    public static BString $bString45;
    public static BString $bString11;
    public static BString $bString32;
    public static BString $bString110;
    public static BString $bString80;
    public static BString $bString36;
    public static BString $bString47;
    public static BString $bString56;
    public static BString $bString4;
    public static BString $bString86;
    public static BString $bString76;
    public static BString $bString31;
    public static BString $bString27;
    public static BString $bString64;
    public static BString $bString74;
    public static BString $bString18;
    public static BString $bString1;
    public static BString $bString116;
    public static BString $bString106;
    public static BString $bString93;
    public static BString $bString20;
    public static BString $bString66;
    public static BString $bString69;
    public static BString $bString85;
    public static BString $bString75;
    public static BString $bString8;
    public static BString $bString99;
    public static BString $bString63;
    public static BString $bString24;
    public static BString $bString104;
    public static BString $bString67;
    public static BString $bString95;
    public static BString $bString48;
    public static BString $bString2;
    public static BString $bString72;
    public static BString $bString88;
    public static BString $bString55;
    public static BString $bString118;
    
    static {
        // Runs during class initialization, so each field is set before any other thread completes
        // a read of it. A read made on the same thread while this initializer is still running
        // would see null, as Java allows for a class under initialization.
        $string_init0();
    }
    
    /**
     * Private constructor: the class has only static state, so code outside it cannot create
     * instances.
     */
    private $_string_constants() {
    }
    
    /**
     * Builds one new BmpStringValue per field from a Java string literal. BmpStringValue is the
     * runtime's string form for text without surrogate pairs, and every literal here is ASCII. The
     * method is package-private, so code in this package could call it again. Doing so would
     * replace each field with a fresh object, and code still holding an earlier reference would
     * then hold a different instance from the one in the field.
     */
    static void $string_init0() {
        $bString28 = new BmpStringValue("");
        // Java escapes: this is a space followed by one double-quote character. $bString46 is a
        // lone double quote and $bString45 is quote, space, quote.
        $bString44 = new BmpStringValue(" \"");
        $bString13 = new BmpStringValue("insertions");
        $bString87 = new BmpStringValue("readProperty");
        $bString54 = new BmpStringValue("csv");
        // Java escapes: this is a single tab character, and the next field is a single newline.
        $bString19 = new BmpStringValue("\t");
        $bString22 = new BmpStringValue("\n");
        // Fully qualified class names are stored here as ordinary strings. Nothing in this class
        // loads or checks those classes, so renaming one of them changes nothing here unless this
        // text is edited to match.
        $bString68 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils");
        $bString73 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.PrintUtils");
        // Messages ending in "found a " keep their trailing space, so any text written directly
        // after them is set off by one space. The Readable and Writable variants differ only in
        // the channel kinds they list.
        $bString52 = new BmpStringValue("Expected WritableByteChannel/WritableCharacterChannel/WritableCSVChannel but found a ");
        $bString10 = new BmpStringValue("readableTextRecordChannel");
        $bString30 = new BmpStringValue("characterChannel");
        $bString37 = new BmpStringValue("Expected WritableByteChannel but found a ");
        $bString111 = new BmpStringValue("initWritableDataChannel");
        $bString81 = new BmpStringValue("closeByteChannel");
        $bString107 = new BmpStringValue("write");
        $bString49 = new BmpStringValue("The file append operation is not allowed for Document Entity");
        $bString43 = new BmpStringValue(" ");
        $bString46 = new BmpStringValue("\"");
        $bString60 = new BmpStringValue("readRecord");
        $bString103 = new BmpStringValue("hasNext");
        $bString23 = new BmpStringValue(",");
        $bString61 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils");
        $bString7 = new BmpStringValue("blockSize");
        $bString65 = new BmpStringValue("createCsvAsStream");
        $bString115 = new BmpStringValue("writeFloat32");
        $bString113 = new BmpStringValue("writeInt32");
        // Lowercase "system" and "public" and uppercase "SYSTEM" and "PUBLIC" are separate fields.
        // A case-sensitive comparison against one spelling does not match the other.
        $bString0 = new BmpStringValue("system");
        $bString29 = new BmpStringValue("bChannel");
        $bString94 = new BmpStringValue("readInt16");
        $bString119 = new BmpStringValue("writeVarInt");
        $bString42 = new BmpStringValue("PUBLIC");
        $bString21 = new BmpStringValue(":");
        $bString6 = new BmpStringValue("readableByteChannel");
        $bString58 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils");
        $bString40 = new BmpStringValue(">");
        $bString100 = new BmpStringValue("readVarInt");
        $bString26 = new BmpStringValue("rs");
        $bString16 = new BmpStringValue("charset");
        $bString33 = new BmpStringValue("BE");
        $bString109 = new BmpStringValue("writeXml");
        $bString83 = new BmpStringValue("readAllLines");
        $bString117 = new BmpStringValue("writeBool");
        $bString78 = new BmpStringValue("readAll");
        $bString108 = new BmpStringValue("writeJson");
        $bString38 = new BmpStringValue("default");
        $bString14 = new BmpStringValue("strings");
        $bString105 = new BmpStringValue("streamNext");
        $bString92 = new BmpStringValue("initReadableDataChannel");
        $bString89 = new BmpStringValue("close");
        $bString82 = new BmpStringValue("initCharacterChannel");
        $bString91 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.ToTable");
        $bString112 = new BmpStringValue("writeInt16");
        $bString84 = new BmpStringValue("readString");
        $bString35 = new BmpStringValue("APPEND");
        $bString12 = new BmpStringValue("printable");
        $bString5 = new BmpStringValue("doctype");
        $bString70 = new BmpStringValue("openWritableFile");
        $bString25 = new BmpStringValue("charChannel");
        $bString9 = new BmpStringValue("isClosed");
        $bString3 = new BmpStringValue("DOCUMENT_ENTITY");
        $bString34 = new BmpStringValue("LE");
        $bString97 = new BmpStringValue("readFloat32");
        $bString17 = new BmpStringValue("dc");
        $bString41 = new BmpStringValue("SYSTEM");
        $bString15 = new BmpStringValue("byteChannel");
        $bString59 = new BmpStringValue("closeInputStream");
        $bString57 = new BmpStringValue("readBlock");
        $bString62 = new BmpStringValue("closeBufferedReader");
        $bString50 = new BmpStringValue("The XML Document can only contains single root");
        // "<!DOCTYPE", ">", "PUBLIC", "SYSTEM" and the quote strings are the tokens that make up
        // an XML document type declaration.
        $bString39 = new BmpStringValue("<!DOCTYPE");
        $bString114 = new BmpStringValue("writeInt64");
        $bString51 = new BmpStringValue("Expected ReadableByteChannel/ReadableCharacterChannel/ReadableCSVChannel but found a ");
        $bString90 = new BmpStringValue("toTable");
        $bString71 = new BmpStringValue("createReadableChannel");
        $bString98 = new BmpStringValue("readFloat64");
        $bString53 = new BmpStringValue("Stream closed");
        $bString96 = new BmpStringValue("readInt64");
        $bString101 = new BmpStringValue("closeDataChannel");
        $bString79 = new BmpStringValue("base64Encode");
        $bString102 = new BmpStringValue("initRecordChannel");
        $bString77 = new BmpStringValue("read");
        $bString45 = new BmpStringValue("\" \"");
        $bString11 = new BmpStringValue("readableCharacterChannel");
        // "UTF-8" here and "UTF8" in $bString47 are different spellings held as separate values,
        // so an exact string comparison against one will not match the other.
        $bString32 = new BmpStringValue("UTF-8");
        $bString110 = new BmpStringValue("writeProperties");
        $bString80 = new BmpStringValue("base64Decode");
        $bString36 = new BmpStringValue("Expected ReadableByteChannel but found a ");
        $bString47 = new BmpStringValue("UTF8");
        $bString56 = new BmpStringValue("EXTERNAL_PARSED_ENTITY");
        $bString4 = new BmpStringValue("xmlEntityType");
        $bString86 = new BmpStringValue("readXml");
        $bString76 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.ReadlnAny");
        $bString31 = new BmpStringValue("OVERWRITE");
        $bString27 = new BmpStringValue("fs");
        $bString64 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils");
        $bString74 = new BmpStringValue("println");
        $bString18 = new BmpStringValue("channel not initialized");
        $bString1 = new BmpStringValue("public");
        $bString116 = new BmpStringValue("writeFloat64");
        $bString106 = new BmpStringValue("closeStream");
        $bString93 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.DataChannelUtils");
        // "TDF"/"tdf" and "CSV"/"csv" each exist in both letter cases as separate fields, so exact
        // comparisons must use the case that matches the input.
        $bString20 = new BmpStringValue("TDF");
        $bString66 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.ModuleUtils");
        $bString69 = new BmpStringValue("openReadableFile");
        $bString85 = new BmpStringValue("readJson");
        $bString75 = new BmpStringValue("readln");
        $bString8 = new BmpStringValue("value");
        $bString99 = new BmpStringValue("readBool");
        $bString63 = new BmpStringValue("fileReadCsv");
        $bString24 = new BmpStringValue("CSV");
        $bString104 = new BmpStringValue("getNext");
        $bString67 = new BmpStringValue("readLine");
        $bString95 = new BmpStringValue("readInt32");
        $bString48 = new BmpStringValue("Expected ReadableByteChannel/ReadableCharacterChannel but found a ");
        $bString2 = new BmpStringValue("internalSubset");
        $bString72 = new BmpStringValue("print");
        $bString88 = new BmpStringValue("readAllProperties");
        $bString55 = new BmpStringValue("tdf");
        $bString118 = new BmpStringValue("writeString");
    }
}
