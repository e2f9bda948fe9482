package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Fills the method descriptor arrays for this module's object types. Each populate method writes
 * fixed slots of the array it is given, and most then pass the same array to the next method in
 * the chain. Calling the first method of a chain therefore fills every later slot of that type
 * too.
 */
public class $_types {

    /**
     * Writes slots 3 to 6 only and leaves slots 0 to 2 untouched, so the array must hold at least
     * 7 entries. A shorter array throws ArrayIndexOutOfBoundsException partway through, after the
     * earlier slots have already been written.
     */
    public static void $populate$type$ReadableCSVChannel$attachedFunctions1(BMethodType[] t) {
        // The owning type is read from $_init when this runs, so that field must be assigned
        // first. If it holds a type that is not a BObjectType, the cast throws ClassCastException.
        t[3] = new BMethodType("csvStream", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType42, 0x20000020L, ""), 0x2000000DL);
        t[4] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        // fieldNames is flagged true and carries a default-function name, while structType has
        // neither. Callers may therefore leave out only the last argument of getTable.
        t[5] = new BMethodType("getTable", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("structType", false, null, new BTypedescType($_init.$type$$anonType$structType$getTable$_0)), new Parameter("fieldNames", true, "$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames", $_array_type_constants.$arrayType2) }, null, $_bunion_type_constants.$unionType10, 0x20000020L, ""), 0x2000001DL);
        // Runs after slots 3 to 5 are set, so any failure in the next method leaves those slots
        // already filled.
        $populate$type$ReadableCSVChannel$attachedFunctions2(t);
    }

    public static void $populate$type$ReadableCSVChannel$attachedFunctions2(BMethodType[] t) {
        // toTable takes the same typedesc-plus-string-array shape as getTable, but keyFieldNames
        // is not flagged and has no default name. Both arguments are required here. Each method
        // wraps its own anonymous struct type.
        t[6] = new BMethodType("toTable", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("structType", false, null, new BTypedescType($_init.$type$$anonType$structType$toTable$_0)), new Parameter("keyFieldNames", false, null, $_array_type_constants.$arrayType2) }, null, $_bunion_type_constants.$unionType10, 0x20000020L, ""), 0x2000000DL);
    }

    /**
     * The chain below fills slots 0 to 8, so ReadableDataChannel needs an array of at least 9
     * entries.
     */
    public static void $populate$type$ReadableDataChannel$attachedFunctions0(BMethodType[] t) {
        // readInt16, readInt32, readInt64 and readVarInt all declare $unionType13. Changing that
        // constant changes the declared result of every one of them, and of both write methods on
        // the byte and character channels.
        t[0] = new BMethodType("readInt16", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType13, 0x20000020L, ""), 0x2000000DL);
        t[1] = new BMethodType("readInt32", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType13, 0x20000020L, ""), 0x2000000DL);
        t[2] = new BMethodType("readInt64", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType13, 0x20000020L, ""), 0x2000000DL);
        $populate$type$ReadableDataChannel$attachedFunctions1(t);
    }

    public static void $populate$type$ReadableDataChannel$attachedFunctions1(BMethodType[] t) {
        t[3] = new BMethodType("readFloat32", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType14, 0x20000020L, ""), 0x2000000DL);
        t[4] = new BMethodType("readFloat64", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType14, 0x20000020L, ""), 0x2000000DL);
        t[5] = new BMethodType("readBool", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType15, 0x20000020L, ""), 0x2000000DL);
        $populate$type$ReadableDataChannel$attachedFunctions2(t);
    }

    public static void $populate$type$ReadableDataChannel$attachedFunctions2(BMethodType[] t) {
        // nBytes and encoding are both required plain int and string parameters. Nothing in this
        // descriptor limits their values.
        t[6] = new BMethodType("readString", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("nBytes", false, null, PredefinedTypes.TYPE_INT), new Parameter("encoding", false, null, PredefinedTypes.TYPE_STRING) }, null, $_bunion_type_constants.$unionType2, 0x20000020L, ""), 0x2000000DL);
        t[7] = new BMethodType("readVarInt", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType13, 0x20000020L, ""), 0x2000000DL);
        t[8] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    /**
     * Writes slots 0 to 2 with no further chain, so this type needs at least 3 entries. hasNext
     * returns plain boolean rather than a union.
     */
    public static void $populate$type$ReadableTextRecordChannel$attachedFunctions0(BMethodType[] t) {
        t[0] = new BMethodType("hasNext", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableTextRecordChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0x20000020L, ""), 0x2000000DL);
        t[1] = new BMethodType("getNext", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableTextRecordChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType3, 0x20000020L, ""), 0x2000000DL);
        t[2] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableTextRecordChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    /**
     * The chain fills slots 0 to 3, so StringReader needs an array of at least 4 entries.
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
        t[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$CsvIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType46, 0x20000020L, ""), 0x2000000DL);
        t[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$CsvIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    public static void $populate$type$WritableByteChannel$attachedFunctions0(BMethodType[] t) {
        // content uses $arrayType0 while the CSV methods use $arrayType2. These are separate
        // constants, so changing one does not affect the other.
        t[0] = new BMethodType("write", $_module_constants.$module0, (BObjectType) $_init.$type$WritableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("content", false, null, $_array_type_constants.$arrayType0), new Parameter("offset", false, null, PredefinedTypes.TYPE_INT) }, null, $_bunion_type_constants.$unionType13, 0x20000020L, ""), 0x2000000DL);
        t[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$WritableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    public static void $populate$type$WritableCharacterChannel$attachedFunctions0(BMethodType[] t) {
        // Unlike the byte channel, the offset parameter here is named startOffset. Both methods
        // still share the $unionType13 result.
        t[0] = new BMethodType("write", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("content", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startOffset", false, null, PredefinedTypes.TYPE_INT) }, null, $_bunion_type_constants.$unionType13, 0x20000020L, ""), 0x2000000DL);
        t[1] = new BMethodType("writeLine", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("content", false, null, PredefinedTypes.TYPE_STRING) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        t[2] = new BMethodType("writeJson", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("content", false, null, PredefinedTypes.TYPE_JSON) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        $populate$type$WritableCharacterChannel$attachedFunctions1(t);
    }

    public static void $populate$type$WritableCharacterChannel$attachedFunctions1(BMethodType[] t) {
        // xmlDoctype is the only defaultable parameter of this type. It is flagged true and named
        // by its default function, so callers can omit it.
        t[3] = new BMethodType("writeXml", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("content", false, null, new BXmlType($_bunion_type_constants.$unionType6, false)), new Parameter("xmlDoctype", true, "$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype", $_bunion_type_constants.$unionType16) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        // properties is a map whose constraint is string, and comment is required. Neither one has
        // a default.
        t[4] = new BMethodType("writeProperties", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("properties", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)), new Parameter("comment", false, null, PredefinedTypes.TYPE_STRING) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        t[5] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    public static void $populate$type$WritableCSVChannel$attachedFunctions0(BMethodType[] t) {
        // csvRecord shares $arrayType2 with getTable's fieldNames and toTable's keyFieldNames.
        // Altering that constant retypes all three.
        t[0] = new BMethodType("write", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("csvRecord", false, null, $_array_type_constants.$arrayType2) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        t[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    /**
     * The chain fills slots 0 to 8, so WritableDataChannel needs an array of at least 9 entries.
     */
    public static void $populate$type$WritableDataChannel$attachedFunctions0(BMethodType[] t) {
        // The 16, 32 and 64 bit writers all take plain int. The width is not part of the parameter
        // type, so this descriptor enforces no range.
        t[0] = new BMethodType("writeInt16", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("value", false, null, PredefinedTypes.TYPE_INT) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        t[1] = new BMethodType("writeInt32", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("value", false, null, PredefinedTypes.TYPE_INT) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        t[2] = new BMethodType("writeInt64", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("value", false, null, PredefinedTypes.TYPE_INT) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        $populate$type$WritableDataChannel$attachedFunctions1(t);
    }

    public static void $populate$type$WritableDataChannel$attachedFunctions1(BMethodType[] t) {
        // Both float writers take the same float type. The width exists only in the method name.
        t[3] = new BMethodType("writeFloat32", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("value", false, null, PredefinedTypes.TYPE_FLOAT) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        t[4] = new BMethodType("writeFloat64", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("value", false, null, PredefinedTypes.TYPE_FLOAT) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        t[5] = new BMethodType("writeBool", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("value", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        $populate$type$WritableDataChannel$attachedFunctions2(t);
    }

    public static void $populate$type$WritableDataChannel$attachedFunctions2(BMethodType[] t) {
        t[6] = new BMethodType("writeString", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("value", false, null, PredefinedTypes.TYPE_STRING), new Parameter("encoding", false, null, PredefinedTypes.TYPE_STRING) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        t[7] = new BMethodType("writeVarInt", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("value", false, null, PredefinedTypes.TYPE_INT) }, null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
        // close returns $unionType0 on every type in this class, the same as the write methods
        // that return nothing else.
        t[8] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }
}
