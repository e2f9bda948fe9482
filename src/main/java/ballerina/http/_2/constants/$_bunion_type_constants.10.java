package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

// Setup code for a group of union types: each populate method fills in the member types
// and original member types of one union, using helper methods that build the member arrays.
public class $_bunion_type_constants {

    // Types
    public static BUnionType $unionType42;

    /**
     * Each populate method below reads its own field and calls setters on it. A field still null
     * at that point throws NullPointerException.
     */
    public static BUnionType $unionType115;

    public static BUnionType $unionType116;

    public static BUnionType $unionType117;

    public static BUnionType $unionType118;

    public static BUnionType $unionType119;

    public static BUnionType $unionType120;

    public static BUnionType $unionType121;

    public static BUnionType $unionType122;

    public static BUnionType $unionType123;

    public static BUnionType $unionType124;

    public static BUnionType $unionType125;

    public static BUnionType $unionType126;

    public static BUnionType $unionType127;

    public static BUnionType $unionType128;
    
    /**
     * ClientSecureSocket intersected with readonly, or nil. Unlike 116, 119 and 122, this method
     * sets no immutable type on the union.
     */
    static void $populate$unionType115() {
        BUnionType type = (BUnionType) $unionType115;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1150(memberTypes);
        // The member list is stored before the original list is built. Each helper fills an array
        // it is handed and returns nothing, so the array length chosen here must equal the number
        // of slots the helper writes.
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1150(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The readonly intersection is built directly as the first member. The flat and original lists
     * both come out as ClientSecureSocket&readonly followed by nil.
     */
    static void createMembers$$unionType1150(Type[] memberTypes) {
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$ClientSecureSocket;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType(pkg,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_,
                                               6,
                                               true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * This helper builds a second intersection with the same inputs rather than reusing the one in
     * the flat list, so the two lists hold distinct objects.
     */
    static void createMembers$original$unionType1150(Type[] originalMemberTypes) {
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$ClientSecureSocket;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[0] = new BIntersectionType(pkg,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_,
                                                       6,
                                                       true);
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Fills the optional auth config union. Its flat member list has 8 entries (seven config
     * records plus nil), while its original member list keeps $unionType42 as one member next to
     * nil, so it has 2 entries. Both shapes are kept, so the two arrays differ in length.
     */
    static void $populate$unionType116() {
        BUnionType type = (BUnionType) $unionType116;
        Type[] memberTypes = new Type[8];
        createMembers$$unionType1160(memberTypes);
        type.setMemberTypes(memberTypes);
        // Sized 2 to match the helper, which writes only indices 0 and 1: $unionType42 and nil. A
        // larger array would leave trailing null slots.
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1160(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        // The immutable form intersects $unionType117 with readonly, and $unionType118 is its
        // effective type. Both fields must already hold their objects when this runs, because
        // their current values are stored here; a null field would put null into the intersection.
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $unionType117;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(pkg,
                                                    constituentTypes,
                                                    $unionType118,
                                                    7,
                                                    true));
    }

    /**
     * Writes indices 0 to 7, so the caller's array must have length 8 or more. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a longer one leaves null members.
     */
    static void createMembers$$unionType1160(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$CredentialsConfig;
        memberTypes[1] = $_init.$type$BearerTokenConfig;
        memberTypes[2] = $_init.$type$JwtIssuerConfig;
        memberTypes[3] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        memberTypes[4] = $_init.$type$OAuth2PasswordGrantConfig;
        memberTypes[5] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        memberTypes[6] = $_init.$type$OAuth2JwtBearerGrantConfig;
        memberTypes[7] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Only $unionType42 and nil go here. No populate method in this class fills $unionType42, so
     * it must be populated before this union's original members are read.
     */
    static void createMembers$original$unionType1160(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $unionType42;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void $populate$unionType117() {
        BUnionType type = (BUnionType) $unionType117;
        Type[] memberTypes = new Type[8];
        createMembers$$unionType1170(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1170(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        // $unionType117 names itself as the first constituent of its own immutable intersection.
        // This works because the object already exists and only its reference is stored.
        // $unionType116 uses the same constituents and effective type, so both unions share one
        // readonly shape.
        constituentTypes[0] = $unionType117;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(pkg,
                                                    constituentTypes,
                                                    $unionType118,
                                                    7,
                                                    true));
    }

    static void createMembers$$unionType1170(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$CredentialsConfig;
        memberTypes[1] = $_init.$type$BearerTokenConfig;
        memberTypes[2] = $_init.$type$JwtIssuerConfig;
        memberTypes[3] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        memberTypes[4] = $_init.$type$OAuth2PasswordGrantConfig;
        memberTypes[5] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        memberTypes[6] = $_init.$type$OAuth2JwtBearerGrantConfig;
        memberTypes[7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1170(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $unionType42;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Fills the readonly counterpart of the auth config union, used as the effective type by 116
     * and 117. It sets no immutable type of its own. Its flat and original lists are identical (8
     * entries each), because each member is already a record intersected with readonly and nothing
     * is nested.
     */
    static void $populate$unionType118() {
        BUnionType type = (BUnionType) $unionType118;
        Type[] memberTypes = new Type[8];
        createMembers$$unionType1180(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[8];
        createMembers$original$unionType1180(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each of the seven records is paired with readonly and resolved to its matching readonly
     * reference type, then nil fills the last slot. The order matches the plain records in 116 and
     * 117, index for index.
     */
    static void createMembers$$unionType1180(Type[] memberTypes) {
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$CredentialsConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The cast fails with ClassCastException if the $_init field holds a type that is not an
        // IntersectableReferenceType.
        memberTypes[0] = new BIntersectionType(pkg,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_,
                                               6,
                                               true);
        // All seven module locals read the same $module0, so every intersection here belongs to
        // one module.
        Module pkg1 = $_module_constants.$module0;
        // A new two-slot array is allocated for each member, so no two intersections are built
        // from the same array object.
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$BearerTokenConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[1] = new BIntersectionType(pkg1,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_,
                                               6,
                                               true);
        Module pkg2 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$JwtIssuerConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[2] = new BIntersectionType(pkg2,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_,
                                               6,
                                               true);
        Module pkg3 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[3] = new BIntersectionType(pkg3,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_,
                                               6,
                                               true);
        Module pkg4 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$OAuth2PasswordGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[4] = new BIntersectionType(pkg4,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_,
                                               6,
                                               true);
        Module pkg5 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[5] = new BIntersectionType(pkg5,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_,
                                               6,
                                               true);
        Module pkg6 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$OAuth2JwtBearerGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[6] = new BIntersectionType(pkg6,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_,
                                               6,
                                               true);
        memberTypes[7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1180(Type[] originalMemberTypes) {
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$CredentialsConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Each readonly record here is built again with the same arguments as in the flat helper,
        // giving the original list its own objects while keeping the same order and length of 8.
        originalMemberTypes[0] = new BIntersectionType(pkg,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_,
                                                       6,
                                                       true);
        Module pkg1 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$BearerTokenConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[1] = new BIntersectionType(pkg1,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_,
                                                       6,
                                                       true);
        Module pkg2 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$JwtIssuerConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[2] = new BIntersectionType(pkg2,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_,
                                                       6,
                                                       true);
        Module pkg3 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[3] = new BIntersectionType(pkg3,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_,
                                                       6,
                                                       true);
        Module pkg4 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$OAuth2PasswordGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[4] = new BIntersectionType(pkg4,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_,
                                                       6,
                                                       true);
        Module pkg5 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[5] = new BIntersectionType(pkg5,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_,
                                                       6,
                                                       true);
        Module pkg6 = $_module_constants.$module0;
        constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$OAuth2JwtBearerGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[6] = new BIntersectionType(pkg6,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_,
                                                       6,
                                                       true);
        originalMemberTypes[7] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * CircuitBreakerConfig or nil. The immutable form intersects $unionType120 with readonly and
     * resolves to $unionType121, which holds the readonly record plus nil.
     */
    static void $populate$unionType119() {
        BUnionType type = (BUnionType) $unionType119;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1190(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1190(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $unionType120;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(pkg,
                                                    constituentTypes,
                                                    $unionType121,
                                                    7,
                                                    true));
    }

    static void createMembers$$unionType1190(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$CircuitBreakerConfig;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1190(Type[] originalMemberTypes) {
        // The original list repeats the flat list because CircuitBreakerConfig and nil contain no
        // nested union to expand.
        originalMemberTypes[0] = $_init.$type$CircuitBreakerConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * This has the same members as 119 and names itself as the intersection constituent, with
     * $unionType121 again as the effective type.
     */
    static void $populate$unionType120() {
        BUnionType type = (BUnionType) $unionType120;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1200(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1200(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $unionType120;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(pkg,
                                                    constituentTypes,
                                                    $unionType121,
                                                    7,
                                                    true));
    }

    static void createMembers$$unionType1200(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$CircuitBreakerConfig;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1200(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$CircuitBreakerConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * This readonly counterpart of 119 and 120 has identical flat and original lists and no
     * immutable type of its own.
     */
    static void $populate$unionType121() {
        BUnionType type = (BUnionType) $unionType121;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1210(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1210(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1210(Type[] memberTypes) {
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$CircuitBreakerConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType(pkg,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_,
                                               6,
                                               true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1210(Type[] originalMemberTypes) {
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$CircuitBreakerConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[0] = new BIntersectionType(pkg,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_,
                                                       6,
                                                       true);
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * RetryConfig or nil. It follows the same three-union pattern as 119 to 121: $unionType123 is
     * the constituent and $unionType124 the effective readonly type.
     */
    static void $populate$unionType122() {
        BUnionType type = (BUnionType) $unionType122;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1220(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1220(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $unionType123;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(pkg,
                                                    constituentTypes,
                                                    $unionType124,
                                                    7,
                                                    true));
    }

    static void createMembers$$unionType1220(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$RetryConfig;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1220(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$RetryConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * This names itself as the constituent, just as 120 does for the circuit breaker group.
     */
    static void $populate$unionType123() {
        BUnionType type = (BUnionType) $unionType123;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1230(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1230(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $unionType123;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(pkg,
                                                    constituentTypes,
                                                    $unionType124,
                                                    7,
                                                    true));
    }

    static void createMembers$$unionType1230(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$RetryConfig;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1230(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$RetryConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * This readonly counterpart of 122 and 123 holds RetryConfig&readonly and nil, with no
     * immutable type set.
     */
    static void $populate$unionType124() {
        BUnionType type = (BUnionType) $unionType124;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1240(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1240(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1240(Type[] memberTypes) {
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$RetryConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType(pkg,
                                               constituentTypes,
                                               (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_,
                                               6,
                                               true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1240(Type[] originalMemberTypes) {
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$RetryConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[0] = new BIntersectionType(pkg,
                                                       constituentTypes,
                                                       (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_,
                                                       6,
                                                       true);
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * CookieHandlingError or nil. No immutable type is set, so this union carries only its two
     * member lists.
     */
    static void $populate$unionType125() {
        BUnionType type = (BUnionType) $unionType125;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1250(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1250(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1250(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$CookieHandlingError;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1250(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$CookieHandlingError;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * $arrayType8 or CookieHandlingError, with no nil member. The array type must be populated by
     * $_array_type_constants before this union is used, since only its reference is copied in.
     */
    static void $populate$unionType126() {
        BUnionType type = (BUnionType) $unionType126;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1260(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1260(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1260(Type[] memberTypes) {
        // The array type comes first and the error type second, and both helpers keep that order.
        memberTypes[0] = $_array_type_constants.$arrayType8;
        memberTypes[1] = $_init.$type$CookieHandlingError;
    }

    static void createMembers$original$unionType1260(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_array_type_constants.$arrayType8;
        originalMemberTypes[1] = $_init.$type$CookieHandlingError;
    }
    
    /**
     * $arrayType24 or Scopes, with no nil member. The first slot depends on $_array_type_constants
     * just as 126 does.
     */
    static void $populate$unionType127() {
        BUnionType type = (BUnionType) $unionType127;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1270(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1270(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1270(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType24;
        memberTypes[1] = $_init.$type$Scopes;
    }

    static void createMembers$original$unionType1270(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_array_type_constants.$arrayType24;
        originalMemberTypes[1] = $_init.$type$Scopes;
    }
    
    /**
     * The flat member array holds 66 entries against 3 original members. The helper must write
     * every index from 0 to 65: a slot left unwritten stays null inside the member list, and a
     * write past 65 throws ArrayIndexOutOfBoundsException.
     */
    static void $populate$unionType128() {
        BUnionType type = (BUnionType) $unionType128;
        Type[] memberTypes = new Type[66];
        createMembers$$unionType1280(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType1280(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

}
