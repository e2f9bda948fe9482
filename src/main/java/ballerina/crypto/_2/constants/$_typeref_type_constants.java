/*
 * Builds the module's named type-reference objects in two passes and then attaches what each one
 * refers to. The static initializer first runs $typeref_type_init0, which creates every reference
 * with only a name and the module object from $_module_constants.$module0. It then runs
 * $typeref_type_init1, which calls one populate method per field to set the referred type. Each
 * referred type is either a single-member finite type built here or a value read from $_init or
 * $_bunion_type_constants when population runs.
 */
package ballerina.crypto._2.constants;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * All state is static public fields read by other classes once this class is initialized, and the
 * private constructor means no instance is ever made.
 */
public class $_typeref_type_constants {

    /**
     * Each field stays null until $typeref_type_init0 assigns it, and its referred type is unset
     * until the matching populate method runs in $typeref_type_init1.
     */
    public static BTypeReferenceType $typeRefType$$anonType$NONE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PKCS1$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PKCS5$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OAEPwithMD5andMGF1$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OAEPWithSHA1AndMGF1$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OAEPWithSHA256AndMGF1$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OAEPwithSHA384andMGF1$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OAEPwithSHA512andMGF1$_0;

    public static BTypeReferenceType $typeRefType$$anonType$RSA$_0;

    /**
     * Error, KeyStore, TrustStore, PrivateKey, PublicKey and Certificate refer to types held in
     * $_init. AesPadding and RsaPadding refer to union types in $_bunion_type_constants, and
     * KeyAlgorithm refers to a finite type built in its own populate method.
     */
    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$AesPadding;

    public static BTypeReferenceType $typeRefType$RsaPadding;

    public static BTypeReferenceType $typeRefType$KeyAlgorithm;

    public static BTypeReferenceType $typeRefType$KeyStore;

    public static BTypeReferenceType $typeRefType$TrustStore;

    public static BTypeReferenceType $typeRefType$PrivateKey;

    public static BTypeReferenceType $typeRefType$PublicKey;

    public static BTypeReferenceType $typeRefType$Certificate;

    private $_typeref_type_constants() {
    }

    /**
     * Creates all eighteen references, each named as its field minus the $typeRefType$ prefix and
     * all sharing one module object; no referred type is attached here.
     */
    static void $typeref_type_init0() {
        $typeRefType$$anonType$NONE$_0 = new BTypeReferenceType("$anonType$NONE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$PKCS1$_0 = new BTypeReferenceType("$anonType$PKCS1$_0", $_module_constants.$module0);
        $typeRefType$$anonType$PKCS5$_0 = new BTypeReferenceType("$anonType$PKCS5$_0", $_module_constants.$module0);
        $typeRefType$$anonType$OAEPwithMD5andMGF1$_0 = new BTypeReferenceType("$anonType$OAEPwithMD5andMGF1$_0",
                $_module_constants.$module0);
        $typeRefType$$anonType$OAEPWithSHA1AndMGF1$_0 = new BTypeReferenceType("$anonType$OAEPWithSHA1AndMGF1$_0",
                $_module_constants.$module0);
        $typeRefType$$anonType$OAEPWithSHA256AndMGF1$_0 = new BTypeReferenceType("$anonType$OAEPWithSHA256AndMGF1$_0",
                $_module_constants.$module0);
        $typeRefType$$anonType$OAEPwithSHA384andMGF1$_0 = new BTypeReferenceType("$anonType$OAEPwithSHA384andMGF1$_0",
                $_module_constants.$module0);
        $typeRefType$$anonType$OAEPwithSHA512andMGF1$_0 = new BTypeReferenceType("$anonType$OAEPwithSHA512andMGF1$_0",
                $_module_constants.$module0);
        $typeRefType$$anonType$RSA$_0 = new BTypeReferenceType("$anonType$RSA$_0", $_module_constants.$module0);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
        $typeRefType$AesPadding = new BTypeReferenceType("AesPadding", $_module_constants.$module0);
        $typeRefType$RsaPadding = new BTypeReferenceType("RsaPadding", $_module_constants.$module0);
        $typeRefType$KeyAlgorithm = new BTypeReferenceType("KeyAlgorithm", $_module_constants.$module0);
        $typeRefType$KeyStore = new BTypeReferenceType("KeyStore", $_module_constants.$module0);
        $typeRefType$TrustStore = new BTypeReferenceType("TrustStore", $_module_constants.$module0);
        $typeRefType$PrivateKey = new BTypeReferenceType("PrivateKey", $_module_constants.$module0);
        $typeRefType$PublicKey = new BTypeReferenceType("PublicKey", $_module_constants.$module0);
        $typeRefType$Certificate = new BTypeReferenceType("Certificate", $_module_constants.$module0);
    }

    /**
     * Wraps one string constant in a finite type, so the reference admits exactly that one value.
     * The same 6 is passed to BFiniteType in all ten finite types built in this class.
     */
    static void $populate$typeRefType$$anonType$NONE$_0() {
        // If $typeref_type_init0 has not run, t is null here and the setReferredType call throws
        // NullPointerException.
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$$anonType$NONE$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString0);
        t.setReferredType(new BFiniteType("$anonType$NONE$_0", set, 6));
    }

    /**
     * The constant numbers do not follow field order, since PKCS1 takes $bString2 and PKCS5 takes
     * $bString1, so match each reference by its constant and not by its position.
     */
    static void $populate$typeRefType$$anonType$PKCS1$_0() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$$anonType$PKCS1$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString2);
        t.setReferredType(new BFiniteType("$anonType$PKCS1$_0", set, 6));
    }

    static void $populate$typeRefType$$anonType$PKCS5$_0() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$$anonType$PKCS5$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString1);
        t.setReferredType(new BFiniteType("$anonType$PKCS5$_0", set, 6));
    }

    static void $populate$typeRefType$$anonType$OAEPwithMD5andMGF1$_0() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$$anonType$OAEPwithMD5andMGF1$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString3);
        t.setReferredType(new BFiniteType("$anonType$OAEPwithMD5andMGF1$_0", set, 6));
    }

    static void $populate$typeRefType$$anonType$OAEPWithSHA1AndMGF1$_0() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$$anonType$OAEPWithSHA1AndMGF1$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString4);
        t.setReferredType(new BFiniteType("$anonType$OAEPWithSHA1AndMGF1$_0", set, 6));
    }

    static void $populate$typeRefType$$anonType$OAEPWithSHA256AndMGF1$_0() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$$anonType$OAEPWithSHA256AndMGF1$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString5);
        t.setReferredType(new BFiniteType("$anonType$OAEPWithSHA256AndMGF1$_0", set, 6));
    }

    static void $populate$typeRefType$$anonType$OAEPwithSHA384andMGF1$_0() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$$anonType$OAEPwithSHA384andMGF1$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString6);
        t.setReferredType(new BFiniteType("$anonType$OAEPwithSHA384andMGF1$_0", set, 6));
    }

    static void $populate$typeRefType$$anonType$OAEPwithSHA512andMGF1$_0() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$$anonType$OAEPwithSHA512andMGF1$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString7);
        t.setReferredType(new BFiniteType("$anonType$OAEPwithSHA512andMGF1$_0", set, 6));
    }

    /**
     * The single member is $bString8, the same constant that KeyAlgorithm uses below.
     */
    static void $populate$typeRefType$$anonType$RSA$_0() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$$anonType$RSA$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString8);
        t.setReferredType(new BFiniteType("$anonType$RSA$_0", set, 6));
    }

    /**
     * Reads $_init.$type$Error when this method runs, so the reference keeps the value held there
     * at that moment and not any later one.
     */
    static void $populate$typeRefType$Error() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$Error;
        t.setReferredType($_init.$type$Error);
    }

    /**
     * Reuses a union type from $_bunion_type_constants instead of building a finite type;
     * RsaPadding below does the same with $unionType5.
     */
    static void $populate$typeRefType$AesPadding() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$AesPadding;
        t.setReferredType($_bunion_type_constants.$unionType4);
    }

    static void $populate$typeRefType$RsaPadding() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$RsaPadding;
        t.setReferredType($_bunion_type_constants.$unionType5);
    }

    /**
     * Builds its own BFiniteType named $anonType$RSA$_0 with the $bString8 member. It is a
     * separate object from the one the RSA reference holds, but it has the same name and the same
     * single member.
     */
    static void $populate$typeRefType$KeyAlgorithm() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$KeyAlgorithm;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString8);
        t.setReferredType(new BFiniteType("$anonType$RSA$_0", set, 6));
    }

    /**
     * KeyStore, TrustStore, PrivateKey, PublicKey and Certificate each copy the matching
     * $_init.$type$ field as it stands at the moment they run.
     */
    static void $populate$typeRefType$KeyStore() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$KeyStore;
        t.setReferredType($_init.$type$KeyStore);
    }

    static void $populate$typeRefType$TrustStore() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$TrustStore;
        t.setReferredType($_init.$type$TrustStore);
    }

    static void $populate$typeRefType$PrivateKey() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$PrivateKey;
        t.setReferredType($_init.$type$PrivateKey);
    }

    static void $populate$typeRefType$PublicKey() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$PublicKey;
        t.setReferredType($_init.$type$PublicKey);
    }

    static void $populate$typeRefType$Certificate() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$Certificate;
        t.setReferredType($_init.$type$Certificate);
    }

    /**
     * Depends on $typeref_type_init0 having filled every field first. The order among these calls
     * does not matter to this class, because each populate method reads only its own reference
     * field.
     */
    static void $typeref_type_init1() {
        $populate$typeRefType$$anonType$NONE$_0();
        $populate$typeRefType$$anonType$PKCS1$_0();
        $populate$typeRefType$$anonType$PKCS5$_0();
        $populate$typeRefType$$anonType$OAEPwithMD5andMGF1$_0();
        $populate$typeRefType$$anonType$OAEPWithSHA1AndMGF1$_0();
        $populate$typeRefType$$anonType$OAEPWithSHA256AndMGF1$_0();
        $populate$typeRefType$$anonType$OAEPwithSHA384andMGF1$_0();
        $populate$typeRefType$$anonType$OAEPwithSHA512andMGF1$_0();
        $populate$typeRefType$$anonType$RSA$_0();
        $populate$typeRefType$Error();
        $populate$typeRefType$AesPadding();
        $populate$typeRefType$RsaPadding();
        $populate$typeRefType$KeyAlgorithm();
        $populate$typeRefType$KeyStore();
        $populate$typeRefType$TrustStore();
        $populate$typeRefType$PrivateKey();
        $populate$typeRefType$PublicKey();
        $populate$typeRefType$Certificate();
    }

    static {
        // Creation must come before population, because swapping these two calls would make the
        // first populate method dereference a null field. Both run once, when the JVM initializes
        // this class.
        $typeref_type_init0();
        $typeref_type_init1();
    }
}
