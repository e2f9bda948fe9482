/*
 * Builds nine union type descriptors for the log module in two phases, both run by the static
 * initializer. First, initUnionTypes0 constructs each BUnionType with a name, an owning module and
 * flag values. Then initUnionTypes1 calls one populate method per union to fill in its members.
 * Each populate method allocates two arrays and fills them through a pair of create methods with
 * identical bodies, so a union's member list and its original member list hold equal entries that
 * are built separately. Members come from PredefinedTypes, from fields of other constants classes,
 * and from finite types that each wrap one string constant.
 */
package ballerina.log._2.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_bunion_type_constants {
    private $_bunion_type_constants() {
    }

    /**
     * These public static fields stay null until the static block below runs. Once it completes,
     * every field holds a union whose member lists have been set.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;

    static {
        // The order matters because the populate methods call setters on these fields. Running
        // initUnionTypes1 first would call setMemberTypes on a null field and throw
        // NullPointerException.
        initUnionTypes0();
        initUnionTypes1();
    }

    static void initUnionTypes0() {
        // Only the name, module and flags are fixed here; the members are added later. The two
        // FileWriteOption unions share a name and flags but differ in module: $module1 is the io
        // module and $module0 is the log module, as built in $_module_constants.
        $unionType0 = new BUnionType("FileWriteOption", $_module_constants.$module1, 6, false, 8589934625L);
        $unionType1 = new BUnionType("Type", $_module_constants.$module2, 1, false, 2097152L);
        $unionType2 = new BUnionType("Printable", $_module_constants.$module1, 1, false, 1L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType5 = new BUnionType("FileWriteOption", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType6 = new BUnionType("LogLevel", $_module_constants.$module0, 6, false, 8589934624L);
        // $unionType7 is the only union constructed with a null module.
        $unionType7 = new BUnionType("", null, 1, false, 0L);
        $unionType8 = new BUnionType("Value", $_module_constants.$module0, 1, false, 1L);
    }

    /**
     * Each array's length must match the number of slots its create method writes. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a longer one leaves null members in the union.
     */
    static void populateFileWriteOptionUnion() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] memberTypes = new Type[2];
        $_bunion_type_constants.createFileWriteOptionUnionMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        // A second array is filled separately rather than reusing memberTypes, so the two setters
        // receive different array objects.
        Type[] originalMemberTypes = new Type[2];
        $_bunion_type_constants.createOriginalFileWriteOptionUnionMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Slot 0 is a finite type over a one-element LinkedHashSet holding $bString8 ("APPEND"), and
     * slot 1 holds $bString6 ("OVERWRITE"). The union's members are therefore the two single-value
     * types for those strings.
     */
    static void createFileWriteOptionUnionMembers(Type[] members) {
        // runtime type def creation
        Set astcNode = new LinkedHashSet<>();
        astcNode.add($_string_constants.$bString8);
        members[0] = new BFiniteType("$anonType$APPEND$_0", astcNode, 6);
        // runtime type def creation
        Set astcNode2 = new LinkedHashSet<>();
        astcNode2.add($_string_constants.$bString6);
        members[1] = new BFiniteType("$anonType$OVERWRITE$_0", astcNode2, 6);
    }

    /**
     * Creates fresh sets and BFiniteType instances with the same names and values as
     * createFileWriteOptionUnionMembers rather than reusing its results. A change to one method
     * must be copied into the other to keep the two lists equal.
     */
    static void createOriginalFileWriteOptionUnionMembers(Type[] members) {
        // runtime type def creation
        Set astcNode = new LinkedHashSet<>();
        astcNode.add($_string_constants.$bString8);
        members[0] = new BFiniteType("$anonType$APPEND$_0", astcNode, 6);
        // runtime type def creation
        Set astcNode2 = new LinkedHashSet<>();
        astcNode2.add($_string_constants.$bString6);
        members[1] = new BFiniteType("$anonType$OVERWRITE$_0", astcNode2, 6);
    }

    static void populateTypeUnion() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] memberTypes = new Type[2];
        $_bunion_type_constants.createTypeUnionMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_bunion_type_constants.createOriginalTypeUnionMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The union of any and error. The same pair appears in $unionType7, but that union is attached
     * to a different module.
     */
    static void createTypeUnionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalTypeUnionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Printable takes three members, so both arrays have length 3.
     */
    static void populatePrintableUnion() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] memberTypes = new Type[3];
        $_bunion_type_constants.createPrintableUnionMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_bunion_type_constants.createOriginalPrintableUnionMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createPrintableUnionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
        // Reading this io-module field triggers static initialization of that $_init class if it
        // has not yet run. Whatever value the field holds at that moment is stored in the slot.
        members[2] = $_init.$type$PrintableRawTemplate;
    }

    static void createOriginalPrintableUnionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
        members[2] = $_init.$type$PrintableRawTemplate;
    }

    static void populateArrayOrNullUnion() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] memberTypes = new Type[2];
        $_bunion_type_constants.createArrayOrNullUnionMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_bunion_type_constants.createOriginalArrayOrNullUnionMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Reading $arrayType0 likewise initializes $_array_type_constants first, so this union depends
     * on that class as well as on PredefinedTypes.
     */
    static void createArrayOrNullUnionMembers(Type[] members) {
        members[0] = $_array_type_constants.$arrayType0;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalArrayOrNullUnionMembers(Type[] members) {
        members[0] = $_array_type_constants.$arrayType0;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateErrorOrNullUnion() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] memberTypes = new Type[2];
        $_bunion_type_constants.createErrorOrNullUnionMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_bunion_type_constants.createOriginalErrorOrNullUnionMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createErrorOrNullUnionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalErrorOrNullUnionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Holds the same APPEND and OVERWRITE values as populateFileWriteOptionUnion, but fills
     * $unionType5, the log-module union.
     */
    static void populateFileWriteOptionLogUnion() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] memberTypes = new Type[2];
        $_bunion_type_constants.createFileWriteOptionLogUnionMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_bunion_type_constants.createOriginalFileWriteOptionLogUnionMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Builds its own sets and finite types, so $unionType0 and $unionType5 share no BFiniteType
     * instances, only the underlying string constants.
     */
    static void createFileWriteOptionLogUnionMembers(Type[] members) {
        // runtime type def creation
        Set astcNode3 = new LinkedHashSet<>();
        astcNode3.add($_string_constants.$bString8);
        members[0] = new BFiniteType("$anonType$APPEND$_0", astcNode3, 6);
        // runtime type def creation
        Set astcNode4 = new LinkedHashSet<>();
        astcNode4.add($_string_constants.$bString6);
        members[1] = new BFiniteType("$anonType$OVERWRITE$_0", astcNode4, 6);
    }

    static void createOriginalFileWriteOptionLogUnionMembers(Type[] members) {
        // runtime type def creation
        Set astcNode3 = new LinkedHashSet<>();
        astcNode3.add($_string_constants.$bString8);
        members[0] = new BFiniteType("$anonType$APPEND$_0", astcNode3, 6);
        // runtime type def creation
        Set astcNode4 = new LinkedHashSet<>();
        astcNode4.add($_string_constants.$bString6);
        members[1] = new BFiniteType("$anonType$OVERWRITE$_0", astcNode4, 6);
    }

    /**
     * LogLevel is the only union with four members. Both arrays have length 4, one slot per level
     * string.
     */
    static void populateLogLevelUnion() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] memberTypes = new Type[4];
        $_bunion_type_constants.createLogLevelUnionMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_bunion_type_constants.createOriginalLogLevelUnionMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Insertion order fixes the member order. Tracing the code gives slot 0 = $bString3 "WARN", 1
     * = $bString2 "INFO", 2 = $bString1 "ERROR", 3 = $bString0 "DEBUG". This is the reverse of
     * their numbering in $_string_constants.
     */
    static void createLogLevelUnionMembers(Type[] members) {
        // runtime type def creation
        Set astcNode5 = new LinkedHashSet<>();
        astcNode5.add($_string_constants.$bString3);
        members[0] = new BFiniteType("$anonType$WARN$_0", astcNode5, 6);
        // runtime type def creation
        Set astcNode6 = new LinkedHashSet<>();
        astcNode6.add($_string_constants.$bString2);
        members[1] = new BFiniteType("$anonType$INFO$_0", astcNode6, 6);
        // runtime type def creation
        Set astcNode7 = new LinkedHashSet<>();
        astcNode7.add($_string_constants.$bString1);
        members[2] = new BFiniteType("$anonType$ERROR$_0", astcNode7, 6);
        // runtime type def creation
        Set astcNode8 = new LinkedHashSet<>();
        astcNode8.add($_string_constants.$bString0);
        members[3] = new BFiniteType("$anonType$DEBUG$_0", astcNode8, 6);
    }

    static void createOriginalLogLevelUnionMembers(Type[] members) {
        // runtime type def creation
        Set astcNode5 = new LinkedHashSet<>();
        astcNode5.add($_string_constants.$bString3);
        members[0] = new BFiniteType("$anonType$WARN$_0", astcNode5, 6);
        // runtime type def creation
        Set astcNode6 = new LinkedHashSet<>();
        astcNode6.add($_string_constants.$bString2);
        members[1] = new BFiniteType("$anonType$INFO$_0", astcNode6, 6);
        // runtime type def creation
        Set astcNode7 = new LinkedHashSet<>();
        astcNode7.add($_string_constants.$bString1);
        members[2] = new BFiniteType("$anonType$ERROR$_0", astcNode7, 6);
        // runtime type def creation
        Set astcNode8 = new LinkedHashSet<>();
        astcNode8.add($_string_constants.$bString0);
        members[3] = new BFiniteType("$anonType$DEBUG$_0", astcNode8, 6);
    }

    /**
     * Fills $unionType7, the union built without a module, with the same any and error members as
     * $unionType1.
     */
    static void populateAnyOrErrorUnion() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] memberTypes = new Type[2];
        $_bunion_type_constants.createAnyOrErrorUnionMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_bunion_type_constants.createOriginalAnyOrErrorUnionMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createAnyOrErrorUnionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalAnyOrErrorUnionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateValueUnion() {
        BUnionType type = (BUnionType) $unionType8;
        Type[] memberTypes = new Type[2];
        $_bunion_type_constants.createValueUnionMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_bunion_type_constants.createOriginalValueUnionMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Slot 1 is an unnamed function type in the log module with an empty parameter array and
     * anydata as its return type. The union therefore covers an anydata value or a zero-argument
     * function that produces one.
     */
    static void createValueUnionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANYDATA;
        Type type9 = PredefinedTypes.TYPE_ANYDATA;
        // anonymous function type definition
        members[1] = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null,
                type9,
                536870913L, "");
    }

    static void createOriginalValueUnionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANYDATA;
        Type type9 = PredefinedTypes.TYPE_ANYDATA;
        // anonymous function type definition
        members[1] = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null,
                type9,
                536870913L, "");
    }

    /**
     * Runs the populate methods in field order 0 through 8. No populate method reads another union
     * field, so the order among these calls does not matter, but all of them must follow
     * initUnionTypes0.
     */
    static void initUnionTypes1() {
        $_bunion_type_constants.populateFileWriteOptionUnion();
        $_bunion_type_constants.populateTypeUnion();
        $_bunion_type_constants.populatePrintableUnion();
        $_bunion_type_constants.populateArrayOrNullUnion();
        $_bunion_type_constants.populateErrorOrNullUnion();
        $_bunion_type_constants.populateFileWriteOptionLogUnion();
        $_bunion_type_constants.populateLogLevelUnion();
        $_bunion_type_constants.populateAnyOrErrorUnion();
        $_bunion_type_constants.populateValueUnion();
    }
}
