/*
 * Builds this module's named type-reference objects in two passes when the class is first
 * initialized. The static block first creates one BTypeReferenceType per public field, each with a
 * name and $_module_constants.$module0, and then sets what each reference points to. Twenty
 * references get a freshly built BFiniteType holding a single string constant from
 * $_string_constants, SigningAlgorithm gets $_bunion_type_constants.$unionType0, and the other
 * fourteen get the matching $type$ field of $_init. The public static fields are the shared state,
 * and the populate methods read them back through the class name, so every field must be assigned
 * before its populate method runs.
 */
package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Holds no instance state: every member is static and the constructor is private, so callers use
 * only the fields, which the JVM's single run of the static initializer fills in.
 */
public class $_typeref_type_constants {

    /**
     * Each field starts as null and, once class initialization completes, holds a reference
     * created in initTypeRefs0 whose referred type was set in initTypeRefs1. The twenty $anonType$
     * fields from RS256 through HTTP_2 end up pointing at single-member finite types.
     */
    public static BTypeReferenceType $typeRefType$$anonType$RS256$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$RS384$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$RS512$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$HS256$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$HS384$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$HS512$_0 = null;
    /**
     * Bound like its neighbours to a one-constant finite type, built in populateNoneType from
     * $bString48.
     */
    public static BTypeReferenceType $typeRefType$$anonType$NONE$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$ALG$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$TYP$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$CTY$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$KID$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$ISS$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$SUB$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$AUD$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$JTI$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$EXP$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$NBF$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$IAT$_0 = null;
    /**
     * The two HTTP references are finite types too; they use $bString5 and $bString137, indices
     * far from the ones the header and claim references use.
     */
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_1_1$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_2$_0 = null;
    /**
     * Unlike the other named references, this one points at a union object from
     * $_bunion_type_constants instead of a $type$ field of $_init.
     */
    public static BTypeReferenceType $typeRefType$SigningAlgorithm = null;
    /**
     * This field and the thirteen below it are bound to the like-named $type$ fields of $_init,
     * one to one.
     */
    public static BTypeReferenceType $typeRefType$Header = null;
    public static BTypeReferenceType $typeRefType$Payload = null;
    public static BTypeReferenceType $typeRefType$Error = null;
    public static BTypeReferenceType $typeRefType$IssuerConfig = null;
    /**
     * These two anonymous references share one name stem and differ only by the trailing index,
     * which must match the $_init field each one is bound to.
     */
    public static BTypeReferenceType $typeRefType$$anonType$config$IssuerSignatureConfig$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$config$IssuerSignatureConfig$_1 = null;
    public static BTypeReferenceType $typeRefType$IssuerSignatureConfig = null;
    public static BTypeReferenceType $typeRefType$ValidatorConfig = null;
    /**
     * Anonymous references nested under ValidatorSignatureConfig; each is bound to the $_init
     * field with exactly the same suffix.
     */
    public static BTypeReferenceType $typeRefType$$anonType$jwksConfig$ValidatorSignatureConfig$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 = null;
    public static BTypeReferenceType $typeRefType$ValidatorSignatureConfig = null;
    /**
     * ClientConfiguration, SecureSocket and CertKey follow the same one-to-one binding to $_init
     * as the other named references.
     */
    public static BTypeReferenceType $typeRefType$ClientConfiguration = null;
    public static BTypeReferenceType $typeRefType$SecureSocket = null;
    public static BTypeReferenceType $typeRefType$CertKey = null;

    static {
        // Creation must come first. Every populate method reads its field back and calls
        // setReferredType on it, so running initTypeRefs1 while the fields are still null would
        // throw NullPointerException and fail class initialization.
        initTypeRefs0();
        // After this call every reference has a referred type. Calling any populate method again
        // later replaces that target with a new value.
        initTypeRefs1();
    }

    /**
     * Allocates one reference per field, passing a name string and the module object from
     * $_module_constants, and sets no referred type. The name is the field name without its
     * $typeRefType$ prefix; for example, field $typeRefType$Header gets "Header".
     */
    static void initTypeRefs0() {

        // Anonymous-type names keep their $anonType$ prefix and $_0 suffix as written.
        // populateRs256Type reuses the same string as the BFiniteType name, so the reference and
        // its target report the same name.
        $typeRefType$$anonType$RS256$_0 = new BTypeReferenceType("$anonType$RS256$_0", $_module_constants.$module0);
        $typeRefType$$anonType$RS384$_0 = new BTypeReferenceType("$anonType$RS384$_0", $_module_constants.$module0);
        $typeRefType$$anonType$RS512$_0 = new BTypeReferenceType("$anonType$RS512$_0", $_module_constants.$module0);
        $typeRefType$$anonType$HS256$_0 = new BTypeReferenceType("$anonType$HS256$_0", $_module_constants.$module0);
        $typeRefType$$anonType$HS384$_0 = new BTypeReferenceType("$anonType$HS384$_0", $_module_constants.$module0);
        $typeRefType$$anonType$HS512$_0 = new BTypeReferenceType("$anonType$HS512$_0", $_module_constants.$module0);
        $typeRefType$$anonType$NONE$_0 = new BTypeReferenceType("$anonType$NONE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$ALG$_0 = new BTypeReferenceType("$anonType$ALG$_0", $_module_constants.$module0);
        $typeRefType$$anonType$TYP$_0 = new BTypeReferenceType("$anonType$TYP$_0", $_module_constants.$module0);
        $typeRefType$$anonType$CTY$_0 = new BTypeReferenceType("$anonType$CTY$_0", $_module_constants.$module0);
        $typeRefType$$anonType$KID$_0 = new BTypeReferenceType("$anonType$KID$_0", $_module_constants.$module0);
        $typeRefType$$anonType$ISS$_0 = new BTypeReferenceType("$anonType$ISS$_0", $_module_constants.$module0);
        $typeRefType$$anonType$SUB$_0 = new BTypeReferenceType("$anonType$SUB$_0", $_module_constants.$module0);
        $typeRefType$$anonType$AUD$_0 = new BTypeReferenceType("$anonType$AUD$_0", $_module_constants.$module0);
        $typeRefType$$anonType$JTI$_0 = new BTypeReferenceType("$anonType$JTI$_0", $_module_constants.$module0);
        $typeRefType$$anonType$EXP$_0 = new BTypeReferenceType("$anonType$EXP$_0", $_module_constants.$module0);
        $typeRefType$$anonType$NBF$_0 = new BTypeReferenceType("$anonType$NBF$_0", $_module_constants.$module0);
        $typeRefType$$anonType$IAT$_0 = new BTypeReferenceType("$anonType$IAT$_0", $_module_constants.$module0);
        $typeRefType$$anonType$HTTP_1_1$_0 = new BTypeReferenceType("$anonType$HTTP_1_1$_0", $_module_constants.$module0);
        $typeRefType$$anonType$HTTP_2$_0 = new BTypeReferenceType("$anonType$HTTP_2$_0", $_module_constants.$module0);
        // From here on the named types use their plain name with no prefix, and these are the
        // names that other code sees for the references.
        $typeRefType$SigningAlgorithm = new BTypeReferenceType("SigningAlgorithm", $_module_constants.$module0);
        $typeRefType$Header = new BTypeReferenceType("Header", $_module_constants.$module0);
        $typeRefType$Payload = new BTypeReferenceType("Payload", $_module_constants.$module0);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
        $typeRefType$IssuerConfig = new BTypeReferenceType("IssuerConfig", $_module_constants.$module0);
        $typeRefType$$anonType$config$IssuerSignatureConfig$_0 = new BTypeReferenceType("$anonType$config$IssuerSignatureConfig$_0", $_module_constants.$module0);
        $typeRefType$$anonType$config$IssuerSignatureConfig$_1 = new BTypeReferenceType("$anonType$config$IssuerSignatureConfig$_1", $_module_constants.$module0);
        $typeRefType$IssuerSignatureConfig = new BTypeReferenceType("IssuerSignatureConfig", $_module_constants.$module0);
        $typeRefType$ValidatorConfig = new BTypeReferenceType("ValidatorConfig", $_module_constants.$module0);
        $typeRefType$$anonType$jwksConfig$ValidatorSignatureConfig$_0 = new BTypeReferenceType("$anonType$jwksConfig$ValidatorSignatureConfig$_0", $_module_constants.$module0);
        $typeRefType$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 = new BTypeReferenceType("$anonType$trustStoreConfig$ValidatorSignatureConfig$_0", $_module_constants.$module0);
        $typeRefType$ValidatorSignatureConfig = new BTypeReferenceType("ValidatorSignatureConfig", $_module_constants.$module0);
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0);
        $typeRefType$SecureSocket = new BTypeReferenceType("SecureSocket", $_module_constants.$module0);
        $typeRefType$CertKey = new BTypeReferenceType("CertKey", $_module_constants.$module0);
    }

    /**
     * Binds the RS256 reference to a new BFiniteType named like the reference, whose member set
     * holds only $bString1 from $_string_constants. The other nineteen finite-type populate
     * methods below have the same shape and differ only in field, name and string constant.
     */
    static void populateRs256Type() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$RS256$_0).setReferredType(new BFiniteType("$anonType$RS256$_0", (Set) ((Supplier) () -> {
            // A LinkedHashSet keeps insertion order. With one member the order does not matter,
            // but every finite type in this class is built from a set made this way.
            Set members = new LinkedHashSet();
            // This is the only member added, so the finite type is built from a one-element set
            // holding exactly this constant.
            members.add($_string_constants.$bString1);
            // The lambda is invoked at once through get(), so the Supplier only scopes the local
            // set. The raw Set it returns is cast back to Set for the BFiniteType constructor.
            return members;
        }).get(), 6));
    }

    static void populateRs384Type() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$RS384$_0).setReferredType(new BFiniteType("$anonType$RS384$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString31);
            return members;
        }).get(), 6));
    }

    static void populateRs512Type() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$RS512$_0).setReferredType(new BFiniteType("$anonType$RS512$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString32);
            return members;
        }).get(), 6));
    }

    static void populateHs256Type() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$HS256$_0).setReferredType(new BFiniteType("$anonType$HS256$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString33);
            return members;
        }).get(), 6));
    }

    static void populateHs384Type() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$HS384$_0).setReferredType(new BFiniteType("$anonType$HS384$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString34);
            return members;
        }).get(), 6));
    }

    static void populateHs512Type() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$HS512$_0).setReferredType(new BFiniteType("$anonType$HS512$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString35);
            return members;
        }).get(), 6));
    }

    /**
     * The same single-member pattern. The string constant for each finite type is named explicitly
     * and the indices do not run in field order, so check $_string_constants before changing one.
     */
    static void populateNoneType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$NONE$_0).setReferredType(new BFiniteType("$anonType$NONE$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString48);
            return members;
        }).get(), 6));
    }

    static void populateAlgType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$ALG$_0).setReferredType(new BFiniteType("$anonType$ALG$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString30);
            return members;
        }).get(), 6));
    }

    static void populateTypType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$TYP$_0).setReferredType(new BFiniteType("$anonType$TYP$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString38);
            return members;
        }).get(), 6));
    }

    static void populateCtyType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$CTY$_0).setReferredType(new BFiniteType("$anonType$CTY$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString39);
            return members;
        }).get(), 6));
    }

    static void populateKidType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$KID$_0).setReferredType(new BFiniteType("$anonType$KID$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString40);
            return members;
        }).get(), 6));
    }

    static void populateIssType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$ISS$_0).setReferredType(new BFiniteType("$anonType$ISS$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString41);
            return members;
        }).get(), 6));
    }

    static void populateSubType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$SUB$_0).setReferredType(new BFiniteType("$anonType$SUB$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString42);
            return members;
        }).get(), 6));
    }

    static void populateAudType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$AUD$_0).setReferredType(new BFiniteType("$anonType$AUD$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString43);
            return members;
        }).get(), 6));
    }

    /**
     * Constants are chosen by index rather than by field position: JTI uses $bString47, while EXP,
     * populated just after it, uses $bString44.
     */
    static void populateJtiType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$JTI$_0).setReferredType(new BFiniteType("$anonType$JTI$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString47);
            return members;
        }).get(), 6));
    }

    static void populateExpType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$EXP$_0).setReferredType(new BFiniteType("$anonType$EXP$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString44);
            return members;
        }).get(), 6));
    }

    static void populateNbfType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$NBF$_0).setReferredType(new BFiniteType("$anonType$NBF$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString45);
            return members;
        }).get(), 6));
    }

    static void populateIatType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$IAT$_0).setReferredType(new BFiniteType("$anonType$IAT$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString46);
            return members;
        }).get(), 6));
    }

    /**
     * The same single-member pattern, here with $bString5. Each call builds its own BFiniteType,
     * so no two references share a finite-type instance.
     */
    static void populateHttp11Type() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$HTTP_1_1$_0).setReferredType(new BFiniteType("$anonType$HTTP_1_1$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString5);
            return members;
        }).get(), 6));
    }

    static void populateHttp2Type() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$HTTP_2$_0).setReferredType(new BFiniteType("$anonType$HTTP_2$_0", (Set) ((Supplier) () -> {
            Set members = new LinkedHashSet();
            members.add($_string_constants.$bString137);
            return members;
        }).get(), 6));
    }

    /**
     * Binds to an existing union object rather than building one, so this reference and any other
     * holder of $_bunion_type_constants.$unionType0 share the same instance. The value stored is
     * whatever that field holds when this runs, and it is not checked for null.
     */
    static void populateSigningAlgorithmType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$SigningAlgorithm).setReferredType($_bunion_type_constants.$unionType0);
    }

    /**
     * Each $_init-backed method copies the current value of the matching static field into the
     * reference. Reading $_init here starts that class's static initialization if it has not
     * started yet, and the reference keeps whatever value it sees at this moment.
     */
    static void populateHeaderType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$Header).setReferredType($_init.$type$Header);
    }

    static void populatePayloadType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$Payload).setReferredType($_init.$type$Payload);
    }

    static void populateErrorType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$Error).setReferredType($_init.$type$Error);
    }

    static void populateIssuerConfigType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$IssuerConfig).setReferredType($_init.$type$IssuerConfig);
    }

    /**
     * The two IssuerSignatureConfig anonymous references are bound by index, _0 to _0 and _1 to
     * _1. Swapping the $_init fields would attach each reference to the other type.
     */
    static void populateIssuerSignatureConfigAnon0Type() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$config$IssuerSignatureConfig$_0).setReferredType($_init.$type$$anonType$config$IssuerSignatureConfig$_0);
    }

    static void populateIssuerSignatureConfigAnon1Type() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$config$IssuerSignatureConfig$_1).setReferredType($_init.$type$$anonType$config$IssuerSignatureConfig$_1);
    }

    static void populateIssuerSignatureConfigType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$IssuerSignatureConfig).setReferredType($_init.$type$IssuerSignatureConfig);
    }

    static void populateValidatorConfigType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$ValidatorConfig).setReferredType($_init.$type$ValidatorConfig);
    }

    /**
     * The jwksConfig and trustStoreConfig anonymous references are bound separately from
     * ValidatorSignatureConfig itself, which gets its own reference two methods below.
     */
    static void populateJwksConfigSignatureConfigAnonType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$jwksConfig$ValidatorSignatureConfig$_0).setReferredType($_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0);
    }

    static void populateTrustStoreConfigSignatureConfigAnonType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0).setReferredType($_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0);
    }

    static void populateValidatorSignatureConfigType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$ValidatorSignatureConfig).setReferredType($_init.$type$ValidatorSignatureConfig);
    }

    static void populateClientConfigurationType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$ClientConfiguration).setReferredType($_init.$type$ClientConfiguration);
    }

    static void populateSecureSocketType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$SecureSocket).setReferredType($_init.$type$SecureSocket);
    }

    /**
     * The last binding method, and also the last call in initTypeRefs1.
     */
    static void populateCertKeyType() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$CertKey).setReferredType($_init.$type$CertKey);
    }

    /**
     * Calls every populate method exactly once, in a fixed order: the twenty finite types first,
     * then the union-backed SigningAlgorithm, then the fourteen $_init-backed types. Each call
     * sets only its own field's target and none reads a field another populate method sets, so the
     * order among them decides only when the other constant classes are first read.
     */
    static void initTypeRefs1() {
        populateRs256Type();
        populateRs384Type();
        populateRs512Type();
        populateHs256Type();
        populateHs384Type();
        populateHs512Type();
        // From here to populateHttp2Type the pattern stays the same, and only $_string_constants
        // is read besides this class.
        populateNoneType();
        populateAlgType();
        populateTypType();
        populateCtyType();
        populateKidType();
        populateIssType();
        populateSubType();
        populateAudType();
        populateJtiType();
        populateExpType();
        populateNbfType();
        populateIatType();
        populateHttp11Type();
        populateHttp2Type();
        // The first call that reads $_bunion_type_constants. Its union object must be built by
        // now, or the reference gets whatever value that field holds at this point.
        populateSigningAlgorithmType();
        // Every call from here reads $_init, so that class's $type$ fields must already be
        // assigned for these references to get non-null targets.
        populateHeaderType();
        populatePayloadType();
        populateErrorType();
        populateIssuerConfigType();
        populateIssuerSignatureConfigAnon0Type();
        populateIssuerSignatureConfigAnon1Type();
        populateIssuerSignatureConfigType();
        populateValidatorConfigType();
        populateJwksConfigSignatureConfigAnonType();
        populateTrustStoreConfigSignatureConfigAnonType();
        populateValidatorSignatureConfigType();
        populateClientConfigurationType();
        populateSecureSocketType();
        populateCertKeyType();
    }

    /**
     * Private, so no instance can be created and all access goes through the static members.
     */
    private $_typeref_type_constants() {
    }
}
