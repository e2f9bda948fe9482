/*
 * Builds the eight union type descriptors held by the fields below, in two phases run by the
 * static initializer: unionTypeInit0 creates every BUnionType with no members, then unionTypeInit1
 * calls one populate method per union. Each populate method fills two fresh arrays through a pair
 * of create helpers, one set as the member types and one as the original member types, with the
 * same content in the same order. Members come from PredefinedTypes, $_array_type_constants, types
 * held by $_init, and single-value finite types over strings from $_string_constants. The populate
 * methods only work once unionTypeInit0 has set the fields, or setMemberTypes is called on null.
 */
package ballerina.crypto._2.constants;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Define constants of the union types used in the package.
 */
public class $_bunion_type_constants {

    /**
     * Private so the class is never instantiated; all of its state is static.
     */
    private $_bunion_type_constants() {}

    // array | Error
    public static BUnionType $unionType0;
    // boolean | Error
    public static BUnionType $unionType1;
    // string | ()
    public static BUnionType $unionType2;
    // array | ()
    public static BUnionType $unionType3;
    // AesPadding
    public static BUnionType $unionType4;
    // RsaPadding
    public static BUnionType $unionType5;
    // PrivateKey | Error
    public static BUnionType $unionType6;
    // PublicKey | Error
    public static BUnionType $unionType7;

    /**
     * Creates the empty unions only: each gets module $module0, an empty name except AesPadding
     * and RsaPadding, and the integer and long arguments exactly as written, which differ between
     * unions and must stay paired with the right field.
     */
    static void unionTypeInit0() {
        // Reading $_module_constants.$module0 runs that class's static initializer first, so the
        // module passed here is already set.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0x0000000000000000L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0x0000000000000020L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 7, false, 0x0000000000000020L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 7, false, 0x0000000000000000L);
        $unionType4 = new BUnionType("AesPadding", $_module_constants.$module0, 6, false, 0x0000000000000021L);
        $unionType5 = new BUnionType("RsaPadding", $_module_constants.$module0, 6, false, 0x0000000000000021L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0x0000000000000000L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 0x0000000000000000L);
    }

    /**
     * Builds two distinct arrays rather than sharing one, so the member list and the original
     * member list are separate objects even though their content matches; each array length must
     * equal the number of slots its helper writes.
     */
    static void populateArrayOrError() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] types = new Type[2];
        createArrayOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createArrayOrErrorOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Slot 0 is the array type and slot 1 the Error type; the populate method allocates exactly
     * two slots, so adding a member here means enlarging that array too.
     */
    static void createArrayOrErrorMembers(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $_init.$type$Error;
    }

    /**
     * Must match createArrayOrErrorMembers entry for entry, since nothing here checks the two
     * lists against each other.
     */
    static void createArrayOrErrorOriginalMembers(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $_init.$type$Error;
    }

    static void populateBooleanOrError() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[2];
        createBooleanOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createBooleanOrErrorOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createBooleanOrErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_init.$type$Error;
    }

    static void createBooleanOrErrorOriginalMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_init.$type$Error;
    }

    /**
     * Pairs string with nil, so the union also admits the absence of a value.
     */
    static void populateStringOrNull() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] types = new Type[2];
        createStringOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createStringOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createStringOrNullMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createStringOrNullOriginalMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateArrayOrNull() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] types = new Type[2];
        createArrayOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createArrayOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createArrayOrNullMembers(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createArrayOrNullOriginalMembers(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * AesPadding is a union of two single-value finite types rather than of predefined types, so
     * each member is constructed here instead of read from another class.
     */
    static void populateAesPadding() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] types = new Type[2];
        createAesPaddingMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createAesPaddingOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each finite type wraps a new one-element LinkedHashSet holding one BString, so it admits
     * exactly that string: slot 0 takes $bString0 ("NONE") and slot 1 takes $bString1 ("PKCS5").
     * The sets are raw Set instances, and the trailing 6 is passed unchanged to every finite type
     * in this class.
     */
    static void createAesPaddingMembers(Type[] types) {
        Set names = new LinkedHashSet<>();
        names.add($_string_constants.$bString0);
        types[0] =  new BFiniteType("$anonType$NONE$_0", names, 6);
        Set names1 = new LinkedHashSet<>();
        names1.add($_string_constants.$bString1);
        types[1] =  new BFiniteType("$anonType$PKCS5$_0", names1, 6);
    }

    /**
     * Constructs new BFiniteType objects instead of reusing those from createAesPaddingMembers, so
     * the original members are equal in content but not the same instances.
     */
    static void createAesPaddingOriginalMembers(Type[] types) {
        Set names = new LinkedHashSet<>();
        names.add($_string_constants.$bString0);
        types[0] =  new BFiniteType("$anonType$NONE$_0", names, 6);
        Set names1 = new LinkedHashSet<>();
        names1.add($_string_constants.$bString1);
        types[1] =  new BFiniteType("$anonType$PKCS5$_0", names1, 6);
    }

    /**
     * Six slots, one per RSA padding string; the length must equal the six entries the helpers
     * write, or slots stay null or the helper runs past the end.
     */
    static void populateRsaPadding() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] types = new Type[6];
        createRsaPaddingMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[6];
        createRsaPaddingOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Maps $bString2 through $bString7 onto slots 0 to 5 in order, each as a single-value finite
     * type; for example slot 2 admits only $bString4, "OAEPWithSHA1AndMGF1". The anonymous type
     * names must be kept in step with those strings when either changes.
     */
    static void createRsaPaddingMembers(Type[] types) {
        Set names = new LinkedHashSet<>();
        names.add($_string_constants.$bString2);
        types[0] =  new BFiniteType("$anonType$PKCS1$_0", names, 6);
        Set names1 = new LinkedHashSet<>();
        names1.add($_string_constants.$bString3);
        types[1] =  new BFiniteType("$anonType$OAEPwithMD5andMGF1$_0", names1, 6);
        Set names2 = new LinkedHashSet<>();
        names2.add($_string_constants.$bString4);
        types[2] =  new BFiniteType("$anonType$OAEPWithSHA1AndMGF1$_0", names2, 6);
        Set names3 = new LinkedHashSet<>();
        names3.add($_string_constants.$bString5);
        types[3] =  new BFiniteType("$anonType$OAEPWithSHA256AndMGF1$_0", names3, 6);
        Set names4 = new LinkedHashSet<>();
        names4.add($_string_constants.$bString6);
        types[4] =  new BFiniteType("$anonType$OAEPwithSHA384andMGF1$_0", names4, 6);
        Set names5 = new LinkedHashSet<>();
        names5.add($_string_constants.$bString7);
        types[5] =  new BFiniteType("$anonType$OAEPwithSHA512andMGF1$_0", names5, 6);
    }

    /**
     * Repeats the six finite types of createRsaPaddingMembers as new objects in the same slot
     * order.
     */
    static void createRsaPaddingOriginalMembers(Type[] types) {
        Set names = new LinkedHashSet<>();
        names.add($_string_constants.$bString2);
        types[0] =  new BFiniteType("$anonType$PKCS1$_0", names, 6);
        Set names1 = new LinkedHashSet<>();
        names1.add($_string_constants.$bString3);
        types[1] =  new BFiniteType("$anonType$OAEPwithMD5andMGF1$_0", names1, 6);
        Set names2 = new LinkedHashSet<>();
        names2.add($_string_constants.$bString4);
        types[2] =  new BFiniteType("$anonType$OAEPWithSHA1AndMGF1$_0", names2, 6);
        Set names3 = new LinkedHashSet<>();
        names3.add($_string_constants.$bString5);
        types[3] =  new BFiniteType("$anonType$OAEPWithSHA256AndMGF1$_0", names3, 6);
        Set names4 = new LinkedHashSet<>();
        names4.add($_string_constants.$bString6);
        types[4] =  new BFiniteType("$anonType$OAEPwithSHA384andMGF1$_0", names4, 6);
        Set names5 = new LinkedHashSet<>();
        names5.add($_string_constants.$bString7);
        types[5] =  new BFiniteType("$anonType$OAEPwithSHA512andMGF1$_0", names5, 6);
    }

    /**
     * The PrivateKey and Error types are read from $_init at call time, so if those fields are
     * still null, null is written into the slots.
     */
    static void populatePrivateKeyOrError() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] types = new Type[2];
        createPrivateKeyOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createPrivateKeyOrErrorOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createPrivateKeyOrErrorMembers(Type[] types) {
        types[0] = $_init.$type$PrivateKey;
        types[1] = $_init.$type$Error;
    }

    static void createPrivateKeyOrErrorOriginalMembers(Type[] types) {
        types[0] = $_init.$type$PrivateKey;
        types[1] = $_init.$type$Error;
    }

    static void populatePublicKeyOrError() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] types = new Type[2];
        createPublicKeyOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createPublicKeyOrErrorOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createPublicKeyOrErrorMembers(Type[] types) {
        types[0] = $_init.$type$PublicKey;
        types[1] = $_init.$type$Error;
    }

    static void createPublicKeyOrErrorOriginalMembers(Type[] types) {
        types[0] = $_init.$type$PublicKey;
        types[1] = $_init.$type$Error;
    }

    /**
     * Each populate call mutates one union only and no union here refers to another, so their
     * relative order does not matter; all of them depend on unionTypeInit0 having run.
     */
    static void unionTypeInit1() {
        populateArrayOrError();
        populateBooleanOrError();
        populateStringOrNull();
        populateArrayOrNull();
        populateAesPadding();
        populateRsaPadding();
        populatePrivateKeyOrError();
        populatePublicKeyOrError();
    }

    static {
        // The unions must exist before any populate method casts and mutates them, so
        // unionTypeInit0 has to come first.
        unionTypeInit0();
        unionTypeInit1();
    }
}
