package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds the union types this module uses. Each field is filled in two phases: the object is
 * assigned first, and the matching $populate method adds its members later. So every field a
 * populate method reads, including other unions, must already be non-null when that method runs.
 */
public class $_bunion_type_constants {

    /**
     * Members 113 and 114 use $unionType115 as the effective type of their read-only form. No
     * populate method here assigns it, so it must be set before $populate$unionType113 or
     * $populate$unionType114 runs, or their intersections will hold null.
     */
    public static BUnionType $unionType101;
    public static BUnionType $unionType102;
    public static BUnionType $unionType103;
    public static BUnionType $unionType104;
    public static BUnionType $unionType105;
    public static BUnionType $unionType106;
    public static BUnionType $unionType107;
    public static BUnionType $unionType108;
    public static BUnionType $unionType109;
    public static BUnionType $unionType110;
    public static BUnionType $unionType111;
    public static BUnionType $unionType112;
    public static BUnionType $unionType113;
    public static BUnionType $unionType114;
    public static BUnionType $unionType115;

    /**
     * The union has four members: element, comment and processing instruction, each intersected
     * with readonly, and text, which is not intersected.
     */
    static void $populate$unionType101() {
        BUnionType typeUnionType = $unionType101;
        // The member and original-member lists get separate arrays filled by separate calls.
        // Neither list shares array slots or intersection objects with the other, so a change to
        // one leaves the other as it is.
        Type[] tupleTypes = new Type[4];
        createMembers$$unionType1010(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[4];
        createMembers$original$unionType1010(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
    }

    /**
     * Fills exactly four slots, so the array passed in must have length 4 or an index exception
     * follows. Slot order is the member order seen by the union.
     */
    static void createMembers$$unionType1010(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        // Each read-only intersection names its predefined read-only counterpart as the effective
        // type. The cast fails at population time if that constant is not an
        // IntersectableReferenceType.
        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true);

        Module mod1 = $_module_constants.$module0;

        Type[] memTypes1 = new Type[2];

        memTypes1[0] = PredefinedTypes.TYPE_COMMENT;
        memTypes1[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[1] = new BIntersectionType(mod1, memTypes1, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_COMMENT, 2, true);

        Module mod2 = $_module_constants.$module0;

        Type[] memTypes2 = new Type[2];

        memTypes2[0] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memTypes2[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[2] = new BIntersectionType(mod2, memTypes2, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true);

        // Text is stored as the plain predefined type, with no read-only intersection around it.
        tupleTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Must produce the same four members in the same order as createMembers$$unionType1010. Only
     * the intersection instances differ.
     */
    static void createMembers$original$unionType1010(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true);

        Module mod1 = $_module_constants.$module0;

        Type[] memTypes1 = new Type[2];

        memTypes1[0] = PredefinedTypes.TYPE_COMMENT;
        memTypes1[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[1] = new BIntersectionType(mod1, memTypes1, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_COMMENT, 2, true);

        Module mod2 = $_module_constants.$module0;

        Type[] memTypes2 = new Type[2];

        memTypes2[0] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memTypes2[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[2] = new BIntersectionType(mod2, memTypes2, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true);

        tupleTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Same members as $unionType103 (ProxyConfig or nil). Its read-only form is built from
     * $unionType103, not from itself, so 103 and 104 must both be assigned before this runs.
     */
    static void $populate$unionType102() {
        BUnionType typeUnionType = $unionType102;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1020(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1020(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $unionType103;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        // The effective type is the union whose members are already read-only (ProxyConfig &
        // readonly, nil). This union-level intersection passes 7, where the member-level ones in
        // 104 pass 6. Keep each flag as it stands when copying the pattern.
        typeUnionType.setImmutableType(new BIntersectionType(mod, memTypes, $unionType104, 7, true));
    }

    static void createMembers$$unionType1020(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$ProxyConfig;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1020(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$ProxyConfig;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same shape as $unionType102, but its read-only form refers back to this same union. That is
     * safe only because the field is assigned before population.
     */
    static void $populate$unionType103() {
        BUnionType typeUnionType = $unionType103;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1030(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1030(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $unionType103;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        typeUnionType.setImmutableType(new BIntersectionType(mod, memTypes, $unionType104, 7, true));
    }

    static void createMembers$$unionType1030(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$ProxyConfig;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1030(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$ProxyConfig;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Effective type for the read-only forms of 102 and 103. Its first member is already
     * intersected with readonly, and nil stays bare.
     */
    static void $populate$unionType104() {
        BUnionType typeUnionType = $unionType104;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1040(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1040(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
    }

    static void createMembers$$unionType1040(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $_init.$type$ProxyConfig;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        // The effective-type constant comes from $_init and must be initialised before this runs.
        // A null there would be stored inside the intersection unchecked.
        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_, 6, true);

        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1040(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $_init.$type$ProxyConfig;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_, 6, true);

        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Three members: two anonymous record types looked up from the jwt package, and string. The id
     * and description passed to getAnonType are repeated verbatim in 105 and 106, once per member
     * list. That makes four occurrences of each pair, and all four must change together.
     */
    static void $populate$unionType105() {
        BUnionType typeUnionType = $unionType105;
        Type[] tupleTypes = new Type[3];
        createMembers$$unionType1050(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[3];
        createMembers$original$unionType1050(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
    }

    static void createMembers$$unionType1050(Type[] tupleTypes) {
        // Each lookup creates a new ballerina.jwt._2.$_init instance rather than reusing one, so
        // the six lookups in this file make six instances.
        tupleTypes[0] = new ballerina.jwt._2.$_init().getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.3.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        tupleTypes[1] = new ballerina.jwt._2.$_init().getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        tupleTypes[2] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType1050(Type[] tupleTypes) {
        tupleTypes[0] = new ballerina.jwt._2.$_init().getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.3.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        tupleTypes[1] = new ballerina.jwt._2.$_init().getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        tupleTypes[2] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Read-only counterpart of $unionType105. Each record member is wrapped as "record & readonly"
     * with its own effective type, while string stays unwrapped, as in 105.
     */
    static void $populate$unionType106() {
        BUnionType typeUnionType = $unionType106;
        Type[] tupleTypes = new Type[3];
        createMembers$$unionType1060(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[3];
        createMembers$original$unionType1060(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
    }

    static void createMembers$$unionType1060(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = new ballerina.jwt._2.$_init().getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.3.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        // The effective type is taken from this module's $_init, not from the jwt package that
        // supplied the record itself.
        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_, 6, true);

        Module mod1 = $_module_constants.$module0;

        Type[] memTypes1 = new Type[2];

        memTypes1[0] = new ballerina.jwt._2.$_init().getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        memTypes1[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[1] = new BIntersectionType(mod1, memTypes1, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_, 6, true);

        tupleTypes[2] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType1060(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = new ballerina.jwt._2.$_init().getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.3.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_, 6, true);

        Module mod1 = $_module_constants.$module0;

        Type[] memTypes1 = new Type[2];

        memTypes1[0] = new ballerina.jwt._2.$_init().getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        memTypes1[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[1] = new BIntersectionType(mod1, memTypes1, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_, 6, true);

        tupleTypes[2] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * FollowRedirects or nil. It follows the same three-union pattern as 102/103/104: the
     * read-only form is built from $unionType108, with $unionType109 as the effective type.
     */
    static void $populate$unionType107() {
        BUnionType typeUnionType = $unionType107;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1070(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1070(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $unionType108;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        typeUnionType.setImmutableType(new BIntersectionType(mod, memTypes, $unionType109, 7, true));
    }

    static void createMembers$$unionType1070(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$FollowRedirects;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1070(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$FollowRedirects;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Its read-only form refers to itself and to $unionType109, so both fields must be assigned
     * before this runs.
     */
    static void $populate$unionType108() {
        BUnionType typeUnionType = $unionType108;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1080(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1080(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $unionType108;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        typeUnionType.setImmutableType(new BIntersectionType(mod, memTypes, $unionType109, 7, true));
    }

    static void createMembers$$unionType1080(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$FollowRedirects;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1080(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$FollowRedirects;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Effective type shared by the read-only forms of 107 and 108. Its first member is
     * FollowRedirects & readonly, and nil is kept bare.
     */
    static void $populate$unionType109() {
        BUnionType typeUnionType = $unionType109;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1090(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1090(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
    }

    static void createMembers$$unionType1090(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $_init.$type$FollowRedirects;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_, 6, true);

        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1090(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $_init.$type$FollowRedirects;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_, 6, true);

        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * PoolConfiguration or nil. The read-only form is built from $unionType111, with $unionType112
     * as the effective type.
     */
    static void $populate$unionType110() {
        BUnionType typeUnionType = $unionType110;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1100(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1100(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $unionType111;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        typeUnionType.setImmutableType(new BIntersectionType(mod, memTypes, $unionType112, 7, true));
    }

    static void createMembers$$unionType1100(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$PoolConfiguration;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1100(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$PoolConfiguration;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Its read-only form refers to itself, which relies on the field being assigned before
     * population.
     */
    static void $populate$unionType111() {
        BUnionType typeUnionType = $unionType111;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1110(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1110(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $unionType111;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        typeUnionType.setImmutableType(new BIntersectionType(mod, memTypes, $unionType112, 7, true));
    }

    static void createMembers$$unionType1110(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$PoolConfiguration;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1110(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$PoolConfiguration;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Effective type for the read-only forms of 110 and 111. Slot 0 is PoolConfiguration &
     * readonly, and slot 1 is nil.
     */
    static void $populate$unionType112() {
        BUnionType typeUnionType = $unionType112;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1120(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1120(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
    }

    static void createMembers$$unionType1120(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $_init.$type$PoolConfiguration;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_, 6, true);

        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1120(Type[] tupleTypes) {
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $_init.$type$PoolConfiguration;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        tupleTypes[0] = new BIntersectionType(mod, memTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_, 6, true);

        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * ClientSecureSocket or nil. The read-only form is built from $unionType114, with
     * $unionType115 as the effective type.
     */
    static void $populate$unionType113() {
        BUnionType typeUnionType = $unionType113;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1130(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1130(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $unionType114;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        typeUnionType.setImmutableType(new BIntersectionType(mod, memTypes, $unionType115, 7, true));
    }

    static void createMembers$$unionType1130(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$ClientSecureSocket;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1130(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$ClientSecureSocket;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Its read-only form refers to itself and to $unionType115, so both must be assigned before
     * this runs.
     */
    static void $populate$unionType114() {
        BUnionType typeUnionType = $unionType114;
        Type[] tupleTypes = new Type[2];
        createMembers$$unionType1140(tupleTypes);
        typeUnionType.setMemberTypes(tupleTypes);
        Type[] tupleTypes1 = new Type[2];
        createMembers$original$unionType1140(tupleTypes1);
        typeUnionType.setOriginalMemberTypes(tupleTypes1);
        Module mod = $_module_constants.$module0;

        Type[] memTypes = new Type[2];

        memTypes[0] = $unionType114;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;

        typeUnionType.setImmutableType(new BIntersectionType(mod, memTypes, $unionType115, 7, true));
    }

    static void createMembers$$unionType1140(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$ClientSecureSocket;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1140(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$ClientSecureSocket;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }
}
