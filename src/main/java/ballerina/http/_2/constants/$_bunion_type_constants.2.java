package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds union type constants and fills in the member types of union types
 * and their original member types.
 */
public class $_bunion_type_constants {
    /**
     * Static fields default to null. Each must hold a union instance before its $populate method
     * runs, and before any filler that reads it.
     */
    public static BUnionType $unionType2;
    public static BUnionType $unionType9;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType129;
    public static BUnionType $unionType130;
    public static BUnionType $unionType131;
    public static BUnionType $unionType132;
    public static BUnionType $unionType133;
    public static BUnionType $unionType134;
    public static BUnionType $unionType135;
    public static BUnionType $unionType136;
    public static BUnionType $unionType137;
    public static BUnionType $unionType138;
    public static BUnionType $unionType139;
    public static BUnionType $unionType140;
    public static BUnionType $unionType141;
    public static BUnionType $unionType142;
    public static BUnionType $unionType143;
    public static BUnionType $unionType144;
    public static BUnionType $unionType145;
    public static BUnionType $unionType146;
    public static BUnionType $unionType147;
    /**
     * Fills the flattened member list with 66 entries at indices 0 to 65. The array passed in
     * needs at least 66 slots, or the last writes throw ArrayIndexOutOfBoundsException. Every
     * value is read from a static field at the moment this runs, so the referenced types must
     * already be built.
     */
    static void createMembers$$unionType1280(Type[] types) {
                // Each write names its index, so moving a line does not move the member. Change
                // the index to change the order.
                types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = $_init.$type$Response;
        types[(int) 2L] = $_array_type_constants.$arrayType11;
        // The stream type keeps whatever $unionType12 holds at this moment. If this runs before
        // that field is assigned, the stream keeps null instead of the union.
        types[(int) 3L] = new BStreamType($_array_type_constants.$arrayType0, $unionType12);
        types[(int) 4L] = $_init.$type$Continue;
        types[(int) 5L] = $_init.$type$SwitchingProtocols;
        types[(int) 6L] = $_init.$type$Processing;
        types[(int) 7L] = $_init.$type$EarlyHints;
        types[(int) 8L] = $_init.$type$Ok;
        types[(int) 9L] = $_init.$type$Created;
        types[(int) 10L] = $_init.$type$Accepted;
        types[(int) 11L] = $_init.$type$NonAuthoritativeInformation;
        types[(int) 12L] = $_init.$type$NoContent;
        types[(int) 13L] = $_init.$type$ResetContent;
        types[(int) 14L] = $_init.$type$PartialContent;
        types[(int) 15L] = $_init.$type$MultiStatus;
        types[(int) 16L] = $_init.$type$AlreadyReported;
        types[(int) 17L] = $_init.$type$IMUsed;
        types[(int) 18L] = $_init.$type$MultipleChoices;
        types[(int) 19L] = $_init.$type$MovedPermanently;
        types[(int) 20L] = $_init.$type$Found;
        types[(int) 21L] = $_init.$type$SeeOther;
        types[(int) 22L] = $_init.$type$NotModified;
        types[(int) 23L] = $_init.$type$UseProxy;
        types[(int) 24L] = $_init.$type$TemporaryRedirect;
        types[(int) 25L] = $_init.$type$PermanentRedirect;
        types[(int) 26L] = $_init.$type$BadRequest;
        types[(int) 27L] = $_init.$type$Unauthorized;
        types[(int) 28L] = $_init.$type$PaymentRequired;
        types[(int) 29L] = $_init.$type$Forbidden;
        types[(int) 30L] = $_init.$type$NotFound;
        types[(int) 31L] = $_init.$type$MethodNotAllowed;
        types[(int) 32L] = $_init.$type$NotAcceptable;
        types[(int) 33L] = $_init.$type$ProxyAuthenticationRequired;
        types[(int) 34L] = $_init.$type$RequestTimeout;
        types[(int) 35L] = $_init.$type$Conflict;
        types[(int) 36L] = $_init.$type$Gone;
        types[(int) 37L] = $_init.$type$LengthRequired;
        types[(int) 38L] = $_init.$type$PreconditionFailed;
        types[(int) 39L] = $_init.$type$PayloadTooLarge;
        types[(int) 40L] = $_init.$type$UriTooLong;
        types[(int) 41L] = $_init.$type$UnsupportedMediaType;
        types[(int) 42L] = $_init.$type$RangeNotSatisfiable;
        types[(int) 43L] = $_init.$type$ExpectationFailed;
        types[(int) 44L] = $_init.$type$MisdirectedRequest;
        types[(int) 45L] = $_init.$type$UnprocessableEntity;
        types[(int) 46L] = $_init.$type$Locked;
        types[(int) 47L] = $_init.$type$FailedDependency;
        types[(int) 48L] = $_init.$type$TooEarly;
        types[(int) 49L] = $_init.$type$PreconditionRequired;
        types[(int) 50L] = $_init.$type$UnavailableDueToLegalReasons;
        types[(int) 51L] = $_init.$type$UpgradeRequired;
        types[(int) 52L] = $_init.$type$TooManyRequests;
        types[(int) 53L] = $_init.$type$RequestHeaderFieldsTooLarge;
        types[(int) 54L] = $_init.$type$InternalServerError;
        types[(int) 55L] = $_init.$type$NotImplemented;
        types[(int) 56L] = $_init.$type$BadGateway;
        types[(int) 57L] = $_init.$type$ServiceUnavailable;
        types[(int) 58L] = $_init.$type$GatewayTimeout;
        types[(int) 59L] = $_init.$type$HttpVersionNotSupported;
        types[(int) 60L] = $_init.$type$VariantAlsoNegotiates;
        types[(int) 61L] = $_init.$type$InsufficientStorage;
        types[(int) 62L] = $_init.$type$LoopDetected;
        types[(int) 63L] = $_init.$type$NotExtended;
        types[(int) 64L] = $_init.$type$NetworkAuthorizationRequired;
        types[(int) 65L] = $_init.$type$Error;
            
    }

    /**
     * The original list has only 3 entries, against 66 in the flattened list. The two arrays are
     * sized separately and must not be swapped.
     */
    static void createMembers$original$unionType1280(Type[] types) {
        // These two unions are stored whole, not expanded. Both fields must be assigned before
        // this runs, or the original list holds nulls.
        types[(int) 0L] = $unionType11;
        types[(int) 1L] = $unionType13;
        types[(int) 2L] = $_init.$type$Error;
    }

    /**
     * Each $populate method fills in the union already held in its field and never creates one. If
     * the field is still null, setMemberTypes throws NullPointerException.
     */
    static void $populate$unionType129() {
        BUnionType type = (BUnionType)$unionType129;
        // The length must equal the number of writes in the matching filler. A longer array leaves
        // trailing null members, and a shorter one makes the filler throw.
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1290(types);
        type.setMemberTypes(types);
        
        // The original list comes from its own filler call. It therefore gets fresh
        // BParameterizedType objects rather than sharing the ones in the member list.
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1290(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1290(Type[] types) {
                // $unionType9 is read when this runs. The int argument is the only difference
                // between the first members of $unionType129, $unionType130 and $unionType131,
                // which pass 4, 2 and 5.
                types[(int) 0L] = new BParameterizedType($unionType9, 4);
        types[(int) 1L] = $_init.$type$ClientError;
            
    }

    /**
     * Mirrors the member filler entry for entry. Edit the two together so the member and original
     * lists keep the same order.
     */
    static void createMembers$original$unionType1290(Type[] types) {
                types[(int) 0L] = new BParameterizedType($unionType9, 4);
        types[(int) 1L] = $_init.$type$ClientError;
            
    }

    static void $populate$unionType130() {
        BUnionType type = (BUnionType)$unionType130;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1300(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1300(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1300(Type[] types) {
                types[(int) 0L] = new BParameterizedType($unionType9, 2);
        types[(int) 1L] = $_init.$type$ClientError;
            
    }

    static void createMembers$original$unionType1300(Type[] types) {
                types[(int) 0L] = new BParameterizedType($unionType9, 2);
        types[(int) 1L] = $_init.$type$ClientError;
            
    }

    static void $populate$unionType131() {
        BUnionType type = (BUnionType)$unionType131;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1310(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1310(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1310(Type[] types) {
                types[(int) 0L] = new BParameterizedType($unionType9, 5);
        types[(int) 1L] = $_init.$type$ClientError;
            
    }

    static void createMembers$original$unionType1310(Type[] types) {
                types[(int) 0L] = new BParameterizedType($unionType9, 5);
        types[(int) 1L] = $_init.$type$ClientError;
            
    }

    static void $populate$unionType132() {
        BUnionType type = (BUnionType)$unionType132;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1320(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1320(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1320(Type[] types) {
                // Pairing a type with TYPE_NULL gives a two-member union that also admits nil. The
                // same shape repeats in $unionType135, 140, 143, 144, 145 and 147.
                types[(int) 0L] = $_init.$type$CookieConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
            
    }

    static void createMembers$original$unionType1320(Type[] types) {
                types[(int) 0L] = $_init.$type$CookieConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
            
    }

    /**
     * Seven single-value finite members, so both arrays need 7 slots.
     */
    static void $populate$unionType133() {
        BUnionType type = (BUnionType)$unionType133;
        Type[] types = new Type[(int) 7L];
        createMembers$$unionType1330(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 7L];
        createMembers$original$unionType1330(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1330(Type[] types) {
                // A LinkedHashSet keeps insertion order. Each set here holds exactly one value, so
                // each finite type has exactly one value.
                Set<Object> $anonType$OPTIONS$_0 = new LinkedHashSet<>();
        $anonType$OPTIONS$_0.add($_string_constants.$bString249);
        // The name, the set and the BFiniteType are all created anew on each call. The member and
        // original lists therefore hold distinct objects with equal contents, and an identity
        // comparison between them is false.
        types[(int) 0L] = new BFiniteType("$anonType$OPTIONS$_0", $anonType$OPTIONS$_0,
                6);
        Set<Object> $anonType$HEAD$_0 = new LinkedHashSet<>();
        $anonType$HEAD$_0.add($_string_constants.$bString174);
        types[(int) 1L] = new BFiniteType("$anonType$HEAD$_0", $anonType$HEAD$_0,
                6);
        Set<Object> $anonType$PATCH$_0 = new LinkedHashSet<>();
        $anonType$PATCH$_0.add($_string_constants.$bString247);
        types[(int) 2L] = new BFiniteType("$anonType$PATCH$_0", $anonType$PATCH$_0,
                6);
        Set<Object> $anonType$DELETE$_0 = new LinkedHashSet<>();
        $anonType$DELETE$_0.add($_string_constants.$bString248);
        types[(int) 3L] = new BFiniteType("$anonType$DELETE$_0", $anonType$DELETE$_0,
                6);
        Set<Object> $anonType$PUT$_0 = new LinkedHashSet<>();
        $anonType$PUT$_0.add($_string_constants.$bString246);
        types[(int) 4L] = new BFiniteType("$anonType$PUT$_0", $anonType$PUT$_0,
                6);
        Set<Object> $anonType$POST$_0 = new LinkedHashSet<>();
        $anonType$POST$_0.add($_string_constants.$bString245);
        types[(int) 5L] = new BFiniteType("$anonType$POST$_0", $anonType$POST$_0,
                6);
        Set<Object> $anonType$GET$_0 = new LinkedHashSet<>();
        $anonType$GET$_0.add($_string_constants.$bString176);
        types[(int) 6L] = new BFiniteType("$anonType$GET$_0", $anonType$GET$_0,
                6);
            
    }

    /**
     * Rebuilds every set and finite type instead of reusing those from the member filler. Keep the
     * index order identical to that filler.
     */
    static void createMembers$original$unionType1330(Type[] types) {
                Set<Object> $anonType$OPTIONS$_0 = new LinkedHashSet<>();
        $anonType$OPTIONS$_0.add($_string_constants.$bString249);
        types[(int) 0L] = new BFiniteType("$anonType$OPTIONS$_0", $anonType$OPTIONS$_0,
                6);
        Set<Object> $anonType$HEAD$_0 = new LinkedHashSet<>();
        $anonType$HEAD$_0.add($_string_constants.$bString174);
        types[(int) 1L] = new BFiniteType("$anonType$HEAD$_0", $anonType$HEAD$_0,
                6);
        Set<Object> $anonType$PATCH$_0 = new LinkedHashSet<>();
        $anonType$PATCH$_0.add($_string_constants.$bString247);
        types[(int) 2L] = new BFiniteType("$anonType$PATCH$_0", $anonType$PATCH$_0,
                6);
        Set<Object> $anonType$DELETE$_0 = new LinkedHashSet<>();
        $anonType$DELETE$_0.add($_string_constants.$bString248);
        types[(int) 3L] = new BFiniteType("$anonType$DELETE$_0", $anonType$DELETE$_0,
                6);
        Set<Object> $anonType$PUT$_0 = new LinkedHashSet<>();
        $anonType$PUT$_0.add($_string_constants.$bString246);
        types[(int) 4L] = new BFiniteType("$anonType$PUT$_0", $anonType$PUT$_0,
                6);
        Set<Object> $anonType$POST$_0 = new LinkedHashSet<>();
        $anonType$POST$_0.add($_string_constants.$bString245);
        types[(int) 5L] = new BFiniteType("$anonType$POST$_0", $anonType$POST$_0,
                6);
        Set<Object> $anonType$GET$_0 = new LinkedHashSet<>();
        $anonType$GET$_0.add($_string_constants.$bString176);
        types[(int) 6L] = new BFiniteType("$anonType$GET$_0", $anonType$GET$_0,
                6);
            
    }

    static void $populate$unionType134() {
        BUnionType type = (BUnionType)$unionType134;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1340(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1340(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1340(Type[] types) {
                types[(int) 0L] = $_init.$type$Client;
        types[(int) 1L] = $_init.$type$ClientError;
            
    }

    static void createMembers$original$unionType1340(Type[] types) {
                types[(int) 0L] = $_init.$type$Client;
        types[(int) 1L] = $_init.$type$ClientError;
            
    }

    static void $populate$unionType135() {
        BUnionType type = (BUnionType)$unionType135;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1350(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1350(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1350(Type[] types) {
                types[(int) 0L] = $_init.$type$LoadBalancerRule;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
            
    }

    static void createMembers$original$unionType1350(Type[] types) {
                types[(int) 0L] = $_init.$type$LoadBalancerRule;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
            
    }

    static void $populate$unionType136() {
        BUnionType type = (BUnionType)$unionType136;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1360(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1360(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1360(Type[] types) {
                types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = $_init.$type$ClientAuthError;
            
    }

    static void createMembers$original$unionType1360(Type[] types) {
                types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = $_init.$type$ClientAuthError;
            
    }

    static void $populate$unionType137() {
        BUnionType type = (BUnionType)$unionType137;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1370(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1370(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1370(Type[] types) {
                // A new BMapType is made on each call and reads $unionType2 at that moment. That
                // field must be set before this runs, or the map is built over null.
                types[(int) 0L] = new BMapType($unionType2, false);
        types[(int) 1L] = $_init.$type$ClientAuthError;
            
    }

    static void createMembers$original$unionType1370(Type[] types) {
                types[(int) 0L] = new BMapType($unionType2, false);
        types[(int) 1L] = $_init.$type$ClientAuthError;
            
    }

    /**
     * Three members, so both arrays need 3 slots. Raising the count in one filler means raising
     * both array lengths.
     */
    static void $populate$unionType138() {
        BUnionType type = (BUnionType)$unionType138;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType1380(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 3L];
        createMembers$original$unionType1380(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1380(Type[] types) {
                types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = $_init.$type$Headers;
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
            
    }

    static void createMembers$original$unionType1380(Type[] types) {
                types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = $_init.$type$Headers;
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
            
    }

    static void $populate$unionType139() {
        BUnionType type = (BUnionType)$unionType139;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1390(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1390(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1390(Type[] types) {
                // Reading this field first triggers initialization of the auth module's $_init
                // class if it has not run. If that class is still initializing in a cycle, the
                // read can return null.
                types[(int) 0L] = ballerina.auth._2.$_init.$type$UserDetails;
        types[(int) 1L] = $_init.$type$Unauthorized;
            
    }

    static void createMembers$original$unionType1390(Type[] types) {
                types[(int) 0L] = ballerina.auth._2.$_init.$type$UserDetails;
        types[(int) 1L] = $_init.$type$Unauthorized;
            
    }

    static void $populate$unionType140() {
        BUnionType type = (BUnionType)$unionType140;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1400(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1400(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1400(Type[] types) {
                types[(int) 0L] = $_init.$type$Forbidden;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
            
    }

    static void createMembers$original$unionType1400(Type[] types) {
                types[(int) 0L] = $_init.$type$Forbidden;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
            
    }

    static void $populate$unionType141() {
        BUnionType type = (BUnionType)$unionType141;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1410(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1410(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1410(Type[] types) {
                // Reading this field triggers initialization of the jwt module's $_init class. A
                // read during a cyclic initialization can return null.
                types[(int) 0L] = ballerina.jwt._2.$_init.$type$Payload;
        types[(int) 1L] = $_init.$type$Unauthorized;
            
    }

    static void createMembers$original$unionType1410(Type[] types) {
                types[(int) 0L] = ballerina.jwt._2.$_init.$type$Payload;
        types[(int) 1L] = $_init.$type$Unauthorized;
            
    }

    static void $populate$unionType142() {
        BUnionType type = (BUnionType)$unionType142;
        // Three members, so both arrays are sized 3 to match the writes at indices 0 to 2.
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType1420(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 3L];
        createMembers$original$unionType1420(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1420(Type[] types) {
                // Reading this field triggers initialization of the oauth2 module's $_init class.
                // A read during a cyclic initialization can return null.
                types[(int) 0L] = ballerina.oauth2._2.$_init.$type$IntrospectionResponse;
        types[(int) 1L] = $_init.$type$Unauthorized;
        types[(int) 2L] = $_init.$type$Forbidden;
            
    }

    static void createMembers$original$unionType1420(Type[] types) {
                types[(int) 0L] = ballerina.oauth2._2.$_init.$type$IntrospectionResponse;
        types[(int) 1L] = $_init.$type$Unauthorized;
        types[(int) 2L] = $_init.$type$Forbidden;
            
    }

    static void $populate$unionType143() {
        BUnionType type = (BUnionType)$unionType143;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1430(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1430(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1430(Type[] types) {
                types[(int) 0L] = $_init.$type$RequestCacheControl;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
            
    }

    static void createMembers$original$unionType1430(Type[] types) {
                types[(int) 0L] = $_init.$type$RequestCacheControl;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
            
    }

    static void $populate$unionType144() {
        BUnionType type = (BUnionType)$unionType144;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1440(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1440(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1440(Type[] types) {
                types[(int) 0L] = $_init.$type$ResponseCacheControl;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
            
    }

    static void createMembers$original$unionType1440(Type[] types) {
                types[(int) 0L] = $_init.$type$ResponseCacheControl;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
            
    }

    static void $populate$unionType145() {
        BUnionType type = (BUnionType)$unionType145;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1450(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1450(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1450(Type[] types) {
                // The array type is read from $_array_type_constants when this runs. That class's
                // field must be assigned first, or this member is null.
                types[(int) 0L] = $_array_type_constants.$arrayType7;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
            
    }

    static void createMembers$original$unionType1450(Type[] types) {
                types[(int) 0L] = $_array_type_constants.$arrayType7;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
            
    }

    static void $populate$unionType146() {
        BUnionType type = (BUnionType)$unionType146;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1460(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1460(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1460(Type[] types) {
                // A predefined type shared by the runtime, so every union using it points to the
                // same object.
                types[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1L] = $_init.$type$InvalidCookieError;
            
    }

    static void createMembers$original$unionType1460(Type[] types) {
                types[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1L] = $_init.$type$InvalidCookieError;
            
    }

    /**
     * Follows the same pattern as the other $populate methods. Both arrays hold 2 slots for the
     * two members written by the fillers.
     */
    static void $populate$unionType147() {
        BUnionType type = (BUnionType)$unionType147;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1470(types);
        type.setMemberTypes(types);
        
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1470(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Index order sets the member order: Cookie first, then nil.
     */
    static void createMembers$$unionType1470(Type[] types) {
                types[(int) 0L] = $_init.$type$Cookie;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
            
    }

}
