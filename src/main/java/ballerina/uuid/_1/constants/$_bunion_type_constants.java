/*
 * Builds the module's eight union types as static fields in two passes when the class loads.
 * createUnionTypes constructs each BUnionType with a name, an owning module and flag values but no
 * members, and populateUnionTypes then fills in each union's member list and original member list.
 * Each populate method allocates two arrays of the same length and fills them through a matching
 * pair of createMembersN and createOriginalMembersN helpers, so both lists hold the same members.
 * Members come from PredefinedTypes, from $_array_type_constants and from single-value BFiniteType
 * objects built on strings in $_string_constants, so those classes are read during this
 * initialization.
 */
package ballerina.uuid._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_bunion_type_constants {

    // int?
    public static BUnionType $unionType0;

    // any|error
    public static BUnionType $unionType1;

    // byte[]?
    public static BUnionType $unionType2;

    // uint32|error
    public static BUnionType $unionType3;

    // uint16|error
    public static BUnionType $unionType4;

    // uint8|error
    public static BUnionType $unionType5;

    // Version
    public static BUnionType $unionType6;

    // NamespaceUUID
    public static BUnionType $unionType7;

    private $_bunion_type_constants() {
    }

    static {
        // Construction must finish before population, because the populate methods call
        // setMemberTypes on these objects and would hit null fields otherwise.
        createUnionTypes();
        populateUnionTypes();
    }

    static void createUnionTypes() {
        // Only $unionType1, $unionType6 and $unionType7 get a name; the others are given an empty
        // string.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType1 = new BUnionType("Type", $_module_constants.$module1, 1, false, 2097152L);
        $unionType2 = new BUnionType("", $_module_constants.$module3, 7, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module2, 0, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module2, 0, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module2, 0, false, 32L);
        $unionType6 = new BUnionType("Version", $_module_constants.$module2, 6, false, 8589934625L);
        $unionType7 = new BUnionType("NamespaceUUID", $_module_constants.$module2, 6, false, 8589934625L);
    }

    static void populateOptionalIntType() {
        final BUnionType unionType = ((BUnionType) $unionType0);
        // Each array's length must equal the number of slots its helper fills; an array that is
        // too short would throw ArrayIndexOutOfBoundsException inside createMembers0.
        Type[] tmpArray = new Type[2];
        createMembers0(tmpArray);
        unionType.setMemberTypes(tmpArray);
        // The original members go into a new array rather than reusing tmpArray, so the two lists
        // are separate array objects even though their contents match.
        Type[] tmpArray2 = new Type[2];
        createOriginalMembers0(tmpArray2);
        unionType.setOriginalMemberTypes(tmpArray2);
    }

    static void createMembers0(Type[] tmpArray) {
        tmpArray[0] = PredefinedTypes.TYPE_INT;
        tmpArray[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers0(Type[] tmpArray2) {
        tmpArray2[0] = PredefinedTypes.TYPE_INT;
        tmpArray2[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateTypeUnion() {
        final BUnionType unionType = ((BUnionType) $unionType1);
        Type[] tmpArray = new Type[2];
        createMembers1(tmpArray);
        unionType.setMemberTypes(tmpArray);
        Type[] tmpArray2 = new Type[2];
        createOriginalMembers1(tmpArray2);
        unionType.setOriginalMemberTypes(tmpArray2);
    }

    static void createMembers1(Type[] tmpArray) {
        tmpArray[0] = PredefinedTypes.TYPE_ANY;
        tmpArray[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers1(Type[] tmpArray2) {
        tmpArray2[0] = PredefinedTypes.TYPE_ANY;
        tmpArray2[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateOptionalByteArrayType() {
        final BUnionType unionType = ((BUnionType) $unionType2);
        Type[] tmpArray = new Type[2];
        createMembers2(tmpArray);
        unionType.setMemberTypes(tmpArray);
        Type[] tmpArray2 = new Type[2];
        createOriginalMembers2(tmpArray2);
        unionType.setOriginalMemberTypes(tmpArray2);
    }

    static void createMembers2(Type[] tmpArray) {
        // Reading $arrayType0 triggers the static initializer of $_array_type_constants if it has
        // not run yet.
        tmpArray[0] = $_array_type_constants.$arrayType0;
        tmpArray[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers2(Type[] tmpArray2) {
        tmpArray2[0] = $_array_type_constants.$arrayType0;
        tmpArray2[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateInt32OrErrorType() {
        final BUnionType unionType = ((BUnionType) $unionType3);
        Type[] tmpArray = new Type[2];
        createMembers3(tmpArray);
        unionType.setMemberTypes(tmpArray);
        Type[] tmpArray2 = new Type[2];
        createOriginalMembers3(tmpArray2);
        unionType.setOriginalMemberTypes(tmpArray2);
    }

    static void createMembers3(Type[] tmpArray) {
        tmpArray[0] = PredefinedTypes.TYPE_INT_UNSIGNED_32;
        tmpArray[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers3(Type[] tmpArray2) {
        tmpArray2[0] = PredefinedTypes.TYPE_INT_UNSIGNED_32;
        tmpArray2[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUint16OrErrorType() {
        final BUnionType unionType = ((BUnionType) $unionType4);
        Type[] tmpArray = new Type[2];
        createMembers4(tmpArray);
        unionType.setMemberTypes(tmpArray);
        Type[] tmpArray2 = new Type[2];
        createOriginalMembers4(tmpArray2);
        unionType.setOriginalMemberTypes(tmpArray2);
    }

    static void createMembers4(Type[] tmpArray) {
        tmpArray[0] = PredefinedTypes.TYPE_INT_UNSIGNED_16;
        tmpArray[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers4(Type[] tmpArray2) {
        tmpArray2[0] = PredefinedTypes.TYPE_INT_UNSIGNED_16;
        tmpArray2[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUint8OrErrorType() {
        final BUnionType unionType = ((BUnionType) $unionType5);
        Type[] tmpArray = new Type[2];
        createMembers5(tmpArray);
        unionType.setMemberTypes(tmpArray);
        Type[] tmpArray2 = new Type[2];
        createOriginalMembers5(tmpArray2);
        unionType.setOriginalMemberTypes(tmpArray2);
    }

    static void createMembers5(Type[] tmpArray) {
        tmpArray[0] = PredefinedTypes.TYPE_INT_UNSIGNED_8;
        tmpArray[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers5(Type[] tmpArray2) {
        tmpArray2[0] = PredefinedTypes.TYPE_INT_UNSIGNED_8;
        tmpArray2[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType6() {
        final BUnionType unionType = ((BUnionType) $unionType6);
        // Four members: one single-value finite type for each of the version strings V5, V4, V3
        // and V1, in that order.
        Type[] tmpArray = new Type[4];
        createMembers6(tmpArray);
        unionType.setMemberTypes(tmpArray);
        Type[] tmpArray2 = new Type[4];
        createOriginalMembers6(tmpArray2);
        unionType.setOriginalMemberTypes(tmpArray2);
    }

    static void createMembers6(Type[] tmpArray) {
        // Each finite type gets its own LinkedHashSet with exactly one BString, so it admits only
        // that value; for example, tmpArray[0] admits only $bString54, the string "V5".
        Set<Object> names0 = new LinkedHashSet<>();
        names0.add($_string_constants.$bString54);
        tmpArray[0] = new BFiniteType("$anonType$V5$_0", names0, 6);
        Set<Object> names1 = new LinkedHashSet<>();
        names1.add($_string_constants.$bString53);
        tmpArray[1] = new BFiniteType("$anonType$V4$_0", names1, 6);
        Set<Object> names2 = new LinkedHashSet<>();
        names2.add($_string_constants.$bString52);
        tmpArray[2] = new BFiniteType("$anonType$V3$_0", names2, 6);
        Set<Object> names3 = new LinkedHashSet<>();
        names3.add($_string_constants.$bString51);
        tmpArray[3] = new BFiniteType("$anonType$V1$_0", names3, 6);
    }

    static void createOriginalMembers6(Type[] tmpArray2) {
        Set<Object> names0 = new LinkedHashSet<>();
        names0.add($_string_constants.$bString54);
        // These finite types are new objects, separate from those built in createMembers6, even
        // though they have the same names, values and flag.
        tmpArray2[0] = new BFiniteType("$anonType$V5$_0", names0, 6);
        Set<Object> names1 = new LinkedHashSet<>();
        names1.add($_string_constants.$bString53);
        tmpArray2[1] = new BFiniteType("$anonType$V4$_0", names1, 6);
        Set<Object> names2 = new LinkedHashSet<>();
        names2.add($_string_constants.$bString52);
        tmpArray2[2] = new BFiniteType("$anonType$V3$_0", names2, 6);
        Set<Object> names3 = new LinkedHashSet<>();
        names3.add($_string_constants.$bString51);
        tmpArray2[3] = new BFiniteType("$anonType$V1$_0", names3, 6);
    }

    static void populateUnionType7() {
        final BUnionType unionType = ((BUnionType) $unionType7);
        // Five members: the plain string type first, then one finite type for each namespace
        // string, so any string value already belongs to this union.
        Type[] tmpArray = new Type[5];
        createMembers7(tmpArray);
        unionType.setMemberTypes(tmpArray);
        Type[] tmpArray2 = new Type[5];
        createOriginalMembers7(tmpArray2);
        unionType.setOriginalMemberTypes(tmpArray2);
    }

    static void createMembers7(Type[] tmpArray) {
        tmpArray[0] = PredefinedTypes.TYPE_STRING;
        Set<Object> names1 = new LinkedHashSet<>();
        // $bString66 is the value that $_constants assigns to NAME_SPACE_X500; the slots run X500,
        // OID, URL, DNS, the reverse of the order in which those constants are assigned.
        names1.add($_string_constants.$bString66);
        tmpArray[1] = new BFiniteType("$anonType$NAME_SPACE_X500$_0", names1, 6);
        Set<Object> names2 = new LinkedHashSet<>();
        names2.add($_string_constants.$bString65);
        tmpArray[2] = new BFiniteType("$anonType$NAME_SPACE_OID$_0", names2, 6);
        Set<Object> names3 = new LinkedHashSet<>();
        names3.add($_string_constants.$bString64);
        tmpArray[3] = new BFiniteType("$anonType$NAME_SPACE_URL$_0", names3, 6);
        Set<Object> names4 = new LinkedHashSet<>();
        names4.add($_string_constants.$bString63);
        tmpArray[4] = new BFiniteType("$anonType$NAME_SPACE_DNS$_0", names4, 6);
    }

    static void createOriginalMembers7(Type[] tmpArray2) {
        tmpArray2[0] = PredefinedTypes.TYPE_STRING;
        Set<Object> names1 = new LinkedHashSet<>();
        names1.add($_string_constants.$bString66);
        tmpArray2[1] = new BFiniteType("$anonType$NAME_SPACE_X500$_0", names1, 6);
        Set<Object> names2 = new LinkedHashSet<>();
        names2.add($_string_constants.$bString65);
        tmpArray2[2] = new BFiniteType("$anonType$NAME_SPACE_OID$_0", names2, 6);
        Set<Object> names3 = new LinkedHashSet<>();
        names3.add($_string_constants.$bString64);
        tmpArray2[3] = new BFiniteType("$anonType$NAME_SPACE_URL$_0", names3, 6);
        Set<Object> names4 = new LinkedHashSet<>();
        names4.add($_string_constants.$bString63);
        tmpArray2[4] = new BFiniteType("$anonType$NAME_SPACE_DNS$_0", names4, 6);
    }

    /**
     * The order among these calls does not matter, because no union refers to another; each call
     * only needs createUnionTypes to have run already.
     */
    static void populateUnionTypes() {
        populateOptionalIntType();
        populateTypeUnion();
        populateOptionalByteArrayType();
        populateInt32OrErrorType();
        populateUint16OrErrorType();
        populateUint8OrErrorType();
        populateUnionType6();
        populateUnionType7();
    }

}
