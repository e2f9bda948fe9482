package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds the module's types into arrays supplied by the caller. Each step writes to fixed indexes,
 * so an array shorter than the highest index written throws ArrayIndexOutOfBoundsException.
 */
public class $_types {

    // Type creation is split into numbered chunks, run in order.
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
     * Fills the three members of Format, each a finite type holding exactly one string constant,
     * so the union accepts only those three values. The array needs length 3.
     */
    static void createMembers$$type$Format0(Type[] types) {
        // A LinkedHashSet keeps values in insertion order, so a set grown past one value still
        // iterates in a stable order.
        Set defaultSet = new LinkedHashSet<>();
        defaultSet.add($_string_constants.$bString38);
        // Every finite type in this file passes 6 as the third argument. A new member should use
        // the same value so it stays in step with the others.
        types[(int) 0L] = new BFiniteType("$anonType$DEFAULT$_0", defaultSet, 6);
        Set csvSet = new LinkedHashSet<>();
        csvSet.add($_string_constants.$bString54);
        types[(int) 1L] = new BFiniteType("$anonType$CSV$_0", csvSet, 6);
        Set tdfSet = new LinkedHashSet<>();
        tdfSet.add($_string_constants.$bString55);
        types[(int) 2L] = new BFiniteType("$anonType$TDF$_0", tdfSet, 6);
    }

    /**
     * Writes the same slots and values as createMembers$$type$Format0. An edit to one must be
     * copied to the other, or the two member lists diverge.
     */
    static void createMembers$original$type$Format0(Type[] types) {
        Set defaultSet = new LinkedHashSet<>();
        defaultSet.add($_string_constants.$bString38);
        types[(int) 0L] = new BFiniteType("$anonType$DEFAULT$_0", defaultSet, 6);
        Set csvSet = new LinkedHashSet<>();
        csvSet.add($_string_constants.$bString54);
        types[(int) 1L] = new BFiniteType("$anonType$CSV$_0", csvSet, 6);
        Set tdfSet = new LinkedHashSet<>();
        tdfSet.add($_string_constants.$bString55);
        types[(int) 2L] = new BFiniteType("$anonType$TDF$_0", tdfSet, 6);
    }

    /**
     * Slots 0 to 2 each hold a single constant, and slot 3 is plain string. Since string also
     * covers those constants, any string value fits the union. The array needs length 4.
     */
    static void createMembers$$type$Separator0(Type[] types) {
        Set commaSet = new LinkedHashSet<>();
        commaSet.add($_string_constants.$bString23);
        types[(int) 0L] = new BFiniteType("$anonType$COMMA$_0", commaSet, 6);
        Set tabSet = new LinkedHashSet<>();
        tabSet.add($_string_constants.$bString19);
        types[(int) 1L] = new BFiniteType("$anonType$TAB$_0", tabSet, 6);
        Set colonSet = new LinkedHashSet<>();
        colonSet.add($_string_constants.$bString21);
        types[(int) 2L] = new BFiniteType("$anonType$COLON$_0", colonSet, 6);
        // This slot widens the union from three fixed separators to every string.
        types[(int) 3L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Mirrors createMembers$$type$Separator0 slot for slot, including the string member in slot 3.
     * Keep both in step.
     */
    static void createMembers$original$type$Separator0(Type[] types) {
        Set commaSet = new LinkedHashSet<>();
        commaSet.add($_string_constants.$bString23);
        types[(int) 0L] = new BFiniteType("$anonType$COMMA$_0", commaSet, 6);
        Set tabSet = new LinkedHashSet<>();
        tabSet.add($_string_constants.$bString19);
        types[(int) 1L] = new BFiniteType("$anonType$TAB$_0", tabSet, 6);
        Set colonSet = new LinkedHashSet<>();
        colonSet.add($_string_constants.$bString21);
        types[(int) 2L] = new BFiniteType("$anonType$COLON$_0", colonSet, 6);
        types[(int) 3L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Two single-constant members, so the array needs length 2.
     */
    static void createMembers$$type$FileWriteOption0(Type[] types) {
        Set appendSet = new LinkedHashSet<>();
        appendSet.add($_string_constants.$bString35);
        types[(int) 0L] = new BFiniteType("$anonType$APPEND$_0", appendSet, 6);
        Set overwriteSet = new LinkedHashSet<>();
        overwriteSet.add($_string_constants.$bString31);
        types[(int) 1L] = new BFiniteType("$anonType$OVERWRITE$_0", overwriteSet, 6);
    }

    /**
     * Mirrors createMembers$$type$FileWriteOption0. Keep both in step.
     */
    static void createMembers$original$type$FileWriteOption0(Type[] types) {
        Set appendSet = new LinkedHashSet<>();
        appendSet.add($_string_constants.$bString35);
        types[(int) 0L] = new BFiniteType("$anonType$APPEND$_0", appendSet, 6);
        Set overwriteSet = new LinkedHashSet<>();
        overwriteSet.add($_string_constants.$bString31);
        types[(int) 1L] = new BFiniteType("$anonType$OVERWRITE$_0", overwriteSet, 6);
    }

    /**
     * Two single-constant members, so the array needs length 2.
     */
    static void createMembers$$type$XmlEntityType0(Type[] types) {
        Set externalParsedEntitySet = new LinkedHashSet<>();
        externalParsedEntitySet.add($_string_constants.$bString56);
        types[(int) 0L] = new BFiniteType("$anonType$EXTERNAL_PARSED_ENTITY$_0", externalParsedEntitySet, 6);
        Set documentEntitySet = new LinkedHashSet<>();
        documentEntitySet.add($_string_constants.$bString3);
        types[(int) 1L] = new BFiniteType("$anonType$DOCUMENT_ENTITY$_0", documentEntitySet, 6);
    }

    /**
     * Mirrors createMembers$$type$XmlEntityType0. Keep both in step.
     */
    static void createMembers$original$type$XmlEntityType0(Type[] types) {
        Set externalParsedEntitySet = new LinkedHashSet<>();
        externalParsedEntitySet.add($_string_constants.$bString56);
        types[(int) 0L] = new BFiniteType("$anonType$EXTERNAL_PARSED_ENTITY$_0", externalParsedEntitySet, 6);
        Set documentEntitySet = new LinkedHashSet<>();
        documentEntitySet.add($_string_constants.$bString3);
        types[(int) 1L] = new BFiniteType("$anonType$DOCUMENT_ENTITY$_0", documentEntitySet, 6);
    }

    /**
     * Unlike the other finite types here, these hold int values, 1 for stdout and 2 for stderr, so
     * a value outside those two matches neither member. The literals box to Long, and an Integer 1
     * is not equal to a Long 1 under Long.equals.
     */
    static void createMembers$$type$FileOutputStream0(Type[] types) {
        Set stdoutSet = new LinkedHashSet<>();
        stdoutSet.add(1L);
        types[(int) 0L] = new BFiniteType("$anonType$stdout$_0", stdoutSet, 6);
        Set stderrSet = new LinkedHashSet<>();
        stderrSet.add(2L);
        types[(int) 1L] = new BFiniteType("$anonType$stderr$_0", stderrSet, 6);
    }

    /**
     * Mirrors createMembers$$type$FileOutputStream0, with the same Long values 1 and 2. Keep both
     * in step.
     */
    static void createMembers$original$type$FileOutputStream0(Type[] types) {
        Set stdoutSet = new LinkedHashSet<>();
        stdoutSet.add(1L);
        types[(int) 0L] = new BFiniteType("$anonType$stdout$_0", stdoutSet, 6);
        Set stderrSet = new LinkedHashSet<>();
        stderrSet.add(2L);
        types[(int) 1L] = new BFiniteType("$anonType$stderr$_0", stderrSet, 6);
    }

    /**
     * Reads the four channel types from $_init when called, so it must run after those fields are
     * set. If a field is still unset, the slot gets null. Slot order is byte, character, text
     * record, CSV.
     */
    static void createMembers$$type$ReadableChannel0(Type[] types) {
        types[(int) 0L] = $_init.$type$ReadableByteChannel;
        types[(int) 1L] = $_init.$type$ReadableCharacterChannel;
        types[(int) 2L] = $_init.$type$ReadableTextRecordChannel;
        types[(int) 3L] = $_init.$type$ReadableCSVChannel;
    }

    static void createMembers$original$type$ReadableChannel0(Type[] types) {
        types[(int) 0L] = $_init.$type$ReadableByteChannel;
        types[(int) 1L] = $_init.$type$ReadableCharacterChannel;
        types[(int) 2L] = $_init.$type$ReadableTextRecordChannel;
        types[(int) 3L] = $_init.$type$ReadableCSVChannel;
    }

    /**
     * Same rule as the readable list: the $_init channel fields must already be set, and slot
     * order is byte, character, text record, CSV.
     */
    static void createMembers$$type$WritableChannel0(Type[] types) {
        types[(int) 0L] = $_init.$type$WritableByteChannel;
        types[(int) 1L] = $_init.$type$WritableCharacterChannel;
        types[(int) 2L] = $_init.$type$WritableTextRecordChannel;
        types[(int) 3L] = $_init.$type$WritableCSVChannel;
    }

    static void createMembers$original$type$WritableChannel0(Type[] types) {
        types[(int) 0L] = $_init.$type$WritableByteChannel;
        types[(int) 1L] = $_init.$type$WritableCharacterChannel;
        types[(int) 2L] = $_init.$type$WritableTextRecordChannel;
        types[(int) 3L] = $_init.$type$WritableCSVChannel;
    }

    /**
     * Slot 0 is any, slot 1 is error, and slot 2 is the $_init raw template type. That type must
     * already be set, or slot 2 gets null.
     */
    static void createMembers$$type$Printable0(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 2L] = $_init.$type$PrintableRawTemplate;
    }

    static void createMembers$original$type$Printable0(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 2L] = $_init.$type$PrintableRawTemplate;
    }

    /**
     * Slot 0 is next and slot 1 is close, so the array needs length 2. The cast throws
     * ClassCastException if $type$BlockStream is not an object type. The empty Parameter arrays
     * mean both methods take no arguments.
     */
    public static void $populate$type$BlockStream$attachedFunctions0(BMethodType[] types) {
        types[(int) 0L] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$BlockStream,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType32, 536870944L, ""), 536870925L);
        // close returns $unionType0 on every stream and channel in this file. A change to one
        // close signature breaks that uniformity.
        types[(int) 1L] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$BlockStream,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Same layout as the block stream: next in slot 0 and close in slot 1, and only the return
     * type of next differs.
     */
    public static void $populate$type$CSVStream$attachedFunctions0(BMethodType[] types) {
        types[(int) 0L] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$CSVStream,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType33, 536870944L, ""), 536870925L);
        types[(int) 1L] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$CSVStream,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Same layout again, with its own next return type and the shared close return.
     */
    public static void $populate$type$LineStream$attachedFunctions0(BMethodType[] types) {
        types[(int) 0L] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$LineStream,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType34, 536870944L, ""), 536870925L);
        types[(int) 1L] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$LineStream,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * One method, so the array needs length 1.
     */
    public static void $populate$type$PrintableClassImpl$attachedFunctions0(BMethodType[] types) {
        types[(int) 0L] = new BMethodType("toString", $_module_constants.$module0,
                (BObjectType) $_init.$type$PrintableClassImpl,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
    }

    /**
     * One method, toString with no arguments returning string, in slot 0.
     */
    public static void $populate$type$PrintableRawTemplateImpl$attachedFunctions0(BMethodType[] types) {
        types[(int) 0L] = new BMethodType("toString", $_module_constants.$module0,
                (BObjectType) $_init.$type$PrintableRawTemplateImpl,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
    }

    /**
     * Fills slots 0 to 2, then calls attachedFunctions1 for slots 3 to 5. The array needs length 6
     * for the full method list.
     */
    public static void $populate$type$ReadableByteChannel$attachedFunctions0(BMethodType[] types) {
        Module readModule = $_module_constants.$module0;
        BObjectType readOwner = (BObjectType) $_init.$type$ReadableByteChannel;
        Module readFunctionModule = $_module_constants.$module0;
        Parameter[] readParameters = new Parameter[(int) 1L];
        // nBytes is passed as false with no default function name, so callers must always supply
        // it.
        readParameters[(int) 0L] = new Parameter("nBytes", false, null, PredefinedTypes.TYPE_INT);
        types[(int) 0L] = new BMethodType("read", readModule, readOwner,
                new BFunctionType(readFunctionModule, readParameters, null, $_bunion_type_constants.$unionType8,
                536870944L, ""), 536870925L);
        types[(int) 1L] = new BMethodType("readAll", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableByteChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType35, 536870944L, ""), 536870925L);
        Module blockStreamModule = $_module_constants.$module0;
        BObjectType blockStreamOwner = (BObjectType) $_init.$type$ReadableByteChannel;
        Module blockStreamFunctionModule = $_module_constants.$module0;
        Parameter[] blockStreamParameters = new Parameter[(int) 1L];
        blockStreamParameters[(int) 0L] = new Parameter("blockSize", false, null, PredefinedTypes.TYPE_INT);
        types[(int) 2L] = new BMethodType("blockStream", blockStreamModule, blockStreamOwner,
                new BFunctionType(blockStreamFunctionModule, blockStreamParameters, null,
                $_bunion_type_constants.$unionType36, 536870944L, ""), 536870925L);
        // Called last, so the slots of both halves together make up the one ordered method list.
        $populate$type$ReadableByteChannel$attachedFunctions1(types);
    }

    /**
     * Called on its own, this writes only slots 3 to 5 and leaves 0 to 2 untouched.
     */
    public static void $populate$type$ReadableByteChannel$attachedFunctions1(BMethodType[] types) {
        types[(int) 3L] = new BMethodType("base64Encode", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableByteChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType37, 536870944L, ""), 536870925L);
        types[(int) 4L] = new BMethodType("base64Decode", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableByteChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType38, 536870944L, ""), 536870925L);
        types[(int) 5L] = new BMethodType("close", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableByteChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Fills slots 0 to 2 and chains to attachedFunctions1 for 3 to 5, which chains to
     * attachedFunctions2 for 6 to 8. The array needs length 9.
     */
    public static void $populate$type$ReadableCharacterChannel$attachedFunctions0(BMethodType[] types) {
        Module readModule = $_module_constants.$module0;
        BObjectType readOwner = (BObjectType) $_init.$type$ReadableCharacterChannel;
        Module readFunctionModule = $_module_constants.$module0;
        Parameter[] readParameters = new Parameter[(int) 1L];
        readParameters[(int) 0L] = new Parameter("numberOfChars", false, null, PredefinedTypes.TYPE_INT);
        types[(int) 0L] = new BMethodType("read", readModule, readOwner,
                new BFunctionType(readFunctionModule, readParameters, null, $_bunion_type_constants.$unionType2,
                536870944L, ""), 536870925L);
        // read, readString and readProperty all return $unionType2. Changing that constant changes
        // all three signatures.
        types[(int) 1L] = new BMethodType("readString", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCharacterChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType2, 536870944L, ""), 536870925L);
        types[(int) 2L] = new BMethodType("readAllLines", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCharacterChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType3, 536870944L, ""), 536870925L);
        $populate$type$ReadableCharacterChannel$attachedFunctions1(types);
    }

    public static void $populate$type$ReadableCharacterChannel$attachedFunctions1(BMethodType[] types) {
        types[(int) 3L] = new BMethodType("readJson", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCharacterChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType4, 536870944L, ""), 536870925L);
        types[(int) 4L] = new BMethodType("readXml", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCharacterChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType5, 536870944L, ""), 536870925L);
        Module readPropertyModule = $_module_constants.$module0;
        BObjectType readPropertyOwner = (BObjectType) $_init.$type$ReadableCharacterChannel;
        Module readPropertyFunctionModule = $_module_constants.$module0;
        Parameter[] readPropertyParameters = new Parameter[(int) 2L];
        readPropertyParameters[(int) 0L] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
        // defaultValue is the only parameter in this file built with true and a default function
        // name. key, before it, is passed as false and null.
        readPropertyParameters[(int) 1L] = new Parameter("defaultValue", true,
                "$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue",
                PredefinedTypes.TYPE_STRING);
        types[(int) 5L] = new BMethodType("readProperty", readPropertyModule, readPropertyOwner,
                new BFunctionType(readPropertyFunctionModule, readPropertyParameters, null,
                $_bunion_type_constants.$unionType2, 536870944L, ""), 536870925L);
        $populate$type$ReadableCharacterChannel$attachedFunctions2(types);
    }

    /**
     * Last link of the chain, writing slots 6 to 8, with close at index 8.
     */
    public static void $populate$type$ReadableCharacterChannel$attachedFunctions2(BMethodType[] types) {
        types[(int) 6L] = new BMethodType("lineStream", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCharacterChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType39, 536870944L, ""), 536870925L);
        types[(int) 7L] = new BMethodType("readAllProperties", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCharacterChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType7, 536870944L, ""), 536870925L);
        types[(int) 8L] = new BMethodType("close", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCharacterChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Fills slots 0 to 2 and then continues in attachedFunctions1.
     */
    public static void $populate$type$ReadableCSVChannel$attachedFunctions0(BMethodType[] types) {
        Module skipHeadersModule = $_module_constants.$module0;
        BObjectType skipHeadersOwner = (BObjectType) $_init.$type$ReadableCSVChannel;
        Module skipHeadersFunctionModule = $_module_constants.$module0;
        Parameter[] skipHeadersParameters = new Parameter[(int) 1L];
        skipHeadersParameters[(int) 0L] = new Parameter("nHeaders", false, null, PredefinedTypes.TYPE_INT);
        // skipHeaders returns TYPE_NULL, not a union, so its signature carries no error member.
        types[(int) 0L] = new BMethodType("skipHeaders", skipHeadersModule, skipHeadersOwner,
                new BFunctionType(skipHeadersFunctionModule, skipHeadersParameters, null, PredefinedTypes.TYPE_NULL,
                536870944L, ""), 536870925L);
        // hasNext returns plain boolean, while getNext below returns a union.
        types[(int) 1L] = new BMethodType("hasNext", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCSVChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
        types[(int) 2L] = new BMethodType("getNext", $_module_constants.$module0,
                (BObjectType) $_init.$type$ReadableCSVChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_bunion_type_constants.$unionType41, 536870944L, ""), 536870925L);
        $populate$type$ReadableCSVChannel$attachedFunctions1(types);
    }
}
