package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/*
 * Union type constants. Each union gets its member types and its original member types.
 */
public class $_bunion_type_constants {

    /**
     * These fields are only read here and never assigned. Each one must already hold a BUnionType
     * before its populate method runs, because populate calls setters on it directly. Since
     * populating happens in place, a union that names another union, like $unionType42 naming
     * $unionType43, shares that one object whatever order the populate methods run in.
     */
    public static BUnionType $unionType11;

    public static BUnionType $unionType12;

    public static BUnionType $unionType13;

    public static BUnionType $unionType24;

    public static BUnionType $unionType35;

    public static BUnionType $unionType36;

    public static BUnionType $unionType37;

    public static BUnionType $unionType38;

    public static BUnionType $unionType39;

    public static BUnionType $unionType40;

    public static BUnionType $unionType41;

    public static BUnionType $unionType42;

    public static BUnionType $unionType43;

    public static BUnionType $unionType44;

    public static BUnionType $unionType45;

    public static BUnionType $unionType46;

    public static BUnionType $unionType47;

    public static BUnionType $unionType48;

    public static BUnionType $unionType49;

    public static BUnionType $unionType50;

    public static BUnionType $unionType51;

    public static BUnionType $unionType52;

    public static BUnionType $unionType53;

    /**
     * Each populate method sizes both arrays to exactly the slots its helper fills. A larger array
     * would leave null entries in the union, and a smaller one throws
     * ArrayIndexOutOfBoundsException. The two sizes differ where an original member is itself a
     * union, as in $unionType42, $unionType44, $unionType46 and $unionType50.
     */
    static void $populate$unionType35() {
        BUnionType type = $unionType35;
        Type[] type1 = new Type[(int) 2L];
        createMembers$$unionType350(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 2L];
        createMembers$original$unionType350(type2);
        type.setOriginalMemberTypes(type2);
    }

    /**
     * Builds the intersection of $tupleType2 with readonly, passing $tupleType1 as the effective
     * type along with the flag value 6 and true.
     */
    static void createMembers$$unionType350(Type[] type) {
        Module module1 = $_module_constants.$module1;
        Type[] type1 = new Type[(int) 2L];
        type1[(int) 0L] = $_tuple_type_constants.$tupleType2;
        type1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // A new intersection object is created on each call, so the flat and original arrays hold
        // two separate instances built from the same arguments, not one shared object.
        type[(int) 0L] = new BIntersectionType(module1, type1, $_tuple_type_constants.$tupleType1, 6, true);
        type[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType350(Type[] type) {
        Module module1 = $_module_constants.$module1;
        Type[] type1 = new Type[(int) 2L];
        type1[(int) 0L] = $_tuple_type_constants.$tupleType2;
        type1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type[(int) 0L] = new BIntersectionType(module1, type1, $_tuple_type_constants.$tupleType1, 6, true);
        type[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * This is the simple case where neither member is a union, so the flat and original arrays are
     * identical: string, then error, in the same order.
     */
    static void $populate$unionType36() {
        BUnionType type = $unionType36;
        Type[] type1 = new Type[(int) 2L];
        createMembers$$unionType360(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 2L];
        createMembers$original$unionType360(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType360(Type[] type) {
        type[(int) 0L] = PredefinedTypes.TYPE_STRING;
        type[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType360(Type[] type) {
        type[(int) 0L] = PredefinedTypes.TYPE_STRING;
        type[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType37() {
        BUnionType type = $unionType37;
        Type[] type1 = new Type[(int) 2L];
        createMembers$$unionType370(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 2L];
        createMembers$original$unionType370(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType370(Type[] type) {
        type[(int) 0L] = ballerina.mime._2.$_init.$type$Entity;
        type[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType370(Type[] type) {
        type[(int) 0L] = ballerina.mime._2.$_init.$type$Entity;
        type[(int) 1L] = $_init.$type$ClientError;
    }

    static void $populate$unionType38() {
        BUnionType type = $unionType38;
        Type[] type1 = new Type[(int) 2L];
        createMembers$$unionType380(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 2L];
        createMembers$original$unionType380(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType380(Type[] type) {
        type[(int) 0L] = PredefinedTypes.TYPE_STRING;
        type[(int) 1L] = $_init.$type$HeaderNotFoundError;
    }

    static void createMembers$original$unionType380(Type[] type) {
        type[(int) 0L] = PredefinedTypes.TYPE_STRING;
        type[(int) 1L] = $_init.$type$HeaderNotFoundError;
    }

    static void $populate$unionType39() {
        BUnionType type = $unionType39;
        Type[] type1 = new Type[(int) 2L];
        createMembers$$unionType390(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 2L];
        createMembers$original$unionType390(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType390(Type[] type) {
        type[(int) 0L] = $_array_type_constants.$arrayType1;
        type[(int) 1L] = $_init.$type$HeaderNotFoundError;
    }

    static void createMembers$original$unionType390(Type[] type) {
        type[(int) 0L] = $_array_type_constants.$arrayType1;
        type[(int) 1L] = $_init.$type$HeaderNotFoundError;
    }

    static void $populate$unionType40() {
        BUnionType type = $unionType40;
        Type[] type1 = new Type[(int) 2L];
        createMembers$$unionType400(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 2L];
        createMembers$original$unionType400(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType400(Type[] type) {
        type[(int) 0L] = $_init.$type$PushPromise;
        type[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType400(Type[] type) {
        type[(int) 0L] = $_init.$type$PushPromise;
        type[(int) 1L] = $_init.$type$ClientError;
    }

    static void $populate$unionType41() {
        BUnionType type = $unionType41;
        Type[] type1 = new Type[(int) 2L];
        createMembers$$unionType410(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 2L];
        createMembers$original$unionType410(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType410(Type[] type) {
        type[(int) 0L] = $_init.$type$HttpFuture;
        type[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType410(Type[] type) {
        type[(int) 0L] = $_init.$type$HttpFuture;
        type[(int) 1L] = $_init.$type$ClientError;
    }

    /**
     * The flat member array has 7 slots but the original has 4. Original slot 3 is the nested
     * $unionType43, and its four OAuth2 grant configs are spread out into flat slots 3 to 6. When
     * a member is added, both helpers and both sizes must change together.
     */
    static void $populate$unionType42() {
        BUnionType type = $unionType42;
        Type[] type1 = new Type[(int) 7L];
        createMembers$$unionType420(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 4L];
        createMembers$original$unionType420(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType420(Type[] type) {
        type[(int) 0L] = $_init.$type$CredentialsConfig;
        type[(int) 1L] = $_init.$type$BearerTokenConfig;
        type[(int) 2L] = $_init.$type$JwtIssuerConfig;
        type[(int) 3L] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        type[(int) 4L] = $_init.$type$OAuth2PasswordGrantConfig;
        type[(int) 5L] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        type[(int) 6L] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$unionType420(Type[] type) {
        type[(int) 0L] = $_init.$type$CredentialsConfig;
        type[(int) 1L] = $_init.$type$BearerTokenConfig;
        type[(int) 2L] = $_init.$type$JwtIssuerConfig;
        // This stores the field's reference, so this slot sees whatever members $unionType43 gets
        // when its own populate method runs.
        type[(int) 3L] = $unionType43;
    }

    static void $populate$unionType43() {
        BUnionType type = $unionType43;
        Type[] type1 = new Type[(int) 4L];
        createMembers$$unionType430(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 4L];
        createMembers$original$unionType430(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType430(Type[] type) {
        type[(int) 0L] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        type[(int) 1L] = $_init.$type$OAuth2PasswordGrantConfig;
        type[(int) 2L] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        type[(int) 3L] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$unionType430(Type[] type) {
        type[(int) 0L] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        type[(int) 1L] = $_init.$type$OAuth2PasswordGrantConfig;
        type[(int) 2L] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        type[(int) 3L] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    /**
     * This widens the same way as $unionType50. Original slot 1 is $unionType24, while the flat
     * array has string and () in slots 1 and 2, giving 3 slots against 2.
     */
    static void $populate$unionType44() {
        BUnionType type = $unionType44;
        Type[] type1 = new Type[(int) 3L];
        createMembers$$unionType440(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 2L];
        createMembers$original$unionType440(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType440(Type[] type) {
        type[(int) 0L] = $_array_type_constants.$arrayType1;
        type[(int) 1L] = PredefinedTypes.TYPE_STRING;
        type[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType440(Type[] type) {
        type[(int) 0L] = $_array_type_constants.$arrayType1;
        type[(int) 1L] = $unionType24;
    }

    static void $populate$unionType45() {
        BUnionType type = $unionType45;
        Type[] type1 = new Type[(int) 2L];
        createMembers$$unionType450(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 2L];
        createMembers$original$unionType450(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType450(Type[] type) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString462);
        // Each member is a finite type holding exactly one string value. The LinkedHashSet keeps
        // the value set in insertion order. The original helper builds its own separate instances
        // from the same constants.
        type[(int) 0L] = new BFiniteType("$anonType$LEADING$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString496);
        type[(int) 1L] = new BFiniteType("$anonType$TRAILING$_0", set1, 6);
    }

    static void createMembers$original$unionType450(Type[] type) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString462);
        type[(int) 0L] = new BFiniteType("$anonType$LEADING$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString496);
        type[(int) 1L] = new BFiniteType("$anonType$TRAILING$_0", set1, 6);
    }

    /**
     * There are 66 flat members against 3 original ones. The original array keeps $unionType11 and
     * $unionType13 as single entries, while the flat array lists 65 separate types in slots 0 to
     * 64. Error comes last in both arrays.
     */
    static void $populate$unionType46() {
        BUnionType type = $unionType46;
        Type[] type1 = new Type[(int) 66L];
        createMembers$$unionType460(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 3L];
        createMembers$original$unionType460(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType460(Type[] type) {
        type[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        type[(int) 1L] = $_init.$type$Response;
        type[(int) 2L] = $_array_type_constants.$arrayType11;
        // $unionType12 is read here as the stream's second type argument, so that field must
        // already be assigned when this runs.
        type[(int) 3L] = new BStreamType($_array_type_constants.$arrayType0, $unionType12);
        type[(int) 4L] = $_init.$type$Continue;
        type[(int) 5L] = $_init.$type$SwitchingProtocols;
        type[(int) 6L] = $_init.$type$Processing;
        type[(int) 7L] = $_init.$type$EarlyHints;
        type[(int) 8L] = $_init.$type$Ok;
        type[(int) 9L] = $_init.$type$Created;
        type[(int) 10L] = $_init.$type$Accepted;
        type[(int) 11L] = $_init.$type$NonAuthoritativeInformation;
        type[(int) 12L] = $_init.$type$NoContent;
        type[(int) 13L] = $_init.$type$ResetContent;
        type[(int) 14L] = $_init.$type$PartialContent;
        type[(int) 15L] = $_init.$type$MultiStatus;
        type[(int) 16L] = $_init.$type$AlreadyReported;
        type[(int) 17L] = $_init.$type$IMUsed;
        type[(int) 18L] = $_init.$type$MultipleChoices;
        type[(int) 19L] = $_init.$type$MovedPermanently;
        type[(int) 20L] = $_init.$type$Found;
        type[(int) 21L] = $_init.$type$SeeOther;
        type[(int) 22L] = $_init.$type$NotModified;
        type[(int) 23L] = $_init.$type$UseProxy;
        type[(int) 24L] = $_init.$type$TemporaryRedirect;
        type[(int) 25L] = $_init.$type$PermanentRedirect;
        type[(int) 26L] = $_init.$type$BadRequest;
        type[(int) 27L] = $_init.$type$Unauthorized;
        type[(int) 28L] = $_init.$type$PaymentRequired;
        type[(int) 29L] = $_init.$type$Forbidden;
        type[(int) 30L] = $_init.$type$NotFound;
        type[(int) 31L] = $_init.$type$MethodNotAllowed;
        type[(int) 32L] = $_init.$type$NotAcceptable;
        type[(int) 33L] = $_init.$type$ProxyAuthenticationRequired;
        type[(int) 34L] = $_init.$type$RequestTimeout;
        type[(int) 35L] = $_init.$type$Conflict;
        type[(int) 36L] = $_init.$type$Gone;
        type[(int) 37L] = $_init.$type$LengthRequired;
        type[(int) 38L] = $_init.$type$PreconditionFailed;
        type[(int) 39L] = $_init.$type$PayloadTooLarge;
        type[(int) 40L] = $_init.$type$UriTooLong;
        type[(int) 41L] = $_init.$type$UnsupportedMediaType;
        type[(int) 42L] = $_init.$type$RangeNotSatisfiable;
        type[(int) 43L] = $_init.$type$ExpectationFailed;
        type[(int) 44L] = $_init.$type$MisdirectedRequest;
        type[(int) 45L] = $_init.$type$UnprocessableEntity;
        type[(int) 46L] = $_init.$type$Locked;
        type[(int) 47L] = $_init.$type$FailedDependency;
        type[(int) 48L] = $_init.$type$TooEarly;
        type[(int) 49L] = $_init.$type$PreconditionRequired;
        type[(int) 50L] = $_init.$type$UnavailableDueToLegalReasons;
        type[(int) 51L] = $_init.$type$UpgradeRequired;
        type[(int) 52L] = $_init.$type$TooManyRequests;
        type[(int) 53L] = $_init.$type$RequestHeaderFieldsTooLarge;
        type[(int) 54L] = $_init.$type$InternalServerError;
        type[(int) 55L] = $_init.$type$NotImplemented;
        type[(int) 56L] = $_init.$type$BadGateway;
        type[(int) 57L] = $_init.$type$ServiceUnavailable;
        type[(int) 58L] = $_init.$type$GatewayTimeout;
        type[(int) 59L] = $_init.$type$HttpVersionNotSupported;
        type[(int) 60L] = $_init.$type$VariantAlsoNegotiates;
        type[(int) 61L] = $_init.$type$InsufficientStorage;
        type[(int) 62L] = $_init.$type$LoopDetected;
        type[(int) 63L] = $_init.$type$NotExtended;
        type[(int) 64L] = $_init.$type$NetworkAuthorizationRequired;
        type[(int) 65L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType460(Type[] type) {
        // The original array keeps the union's members as written, nested unions included; only
        // the flat array above expands them.
        type[(int) 0L] = $unionType11;
        type[(int) 1L] = $unionType13;
        type[(int) 2L] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType47() {
        BUnionType type = $unionType47;
        Type[] type1 = new Type[(int) 2L];
        createMembers$$unionType470(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 2L];
        createMembers$original$unionType470(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType470(Type[] type) {
        type[(int) 0L] = $_init.$type$ClientConfiguration;
        type[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType470(Type[] type) {
        type[(int) 0L] = $_init.$type$ClientConfiguration;
        type[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType48() {
        BUnionType type = $unionType48;
        Type[] type1 = new Type[(int) 2L];
        createMembers$$unionType480(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 2L];
        createMembers$original$unionType480(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType480(Type[] type) {
        type[(int) 0L] = $_init.$type$PersistentCookieHandler;
        type[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType480(Type[] type) {
        type[(int) 0L] = $_init.$type$PersistentCookieHandler;
        type[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType49() {
        BUnionType type = $unionType49;
        Type[] type1 = new Type[(int) 2L];
        createMembers$$unionType490(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 2L];
        createMembers$original$unionType490(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType490(Type[] type) {
        // A fresh map type is built here and again in the original helper, so the two arrays hold
        // separate objects with the same string constraint.
        type[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        type[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType490(Type[] type) {
        type[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        type[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * There are 3 flat slots against 2 original ones. The original keeps $unionType51 as one
     * entry, and its two members, $arrayType1 and (), appear as flat slots 1 and 2 after string.
     */
    static void $populate$unionType50() {
        BUnionType type = $unionType50;
        Type[] type1 = new Type[(int) 3L];
        createMembers$$unionType500(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 2L];
        createMembers$original$unionType500(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType500(Type[] type) {
        type[(int) 0L] = PredefinedTypes.TYPE_STRING;
        type[(int) 1L] = $_array_type_constants.$arrayType1;
        type[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType500(Type[] type) {
        type[(int) 0L] = PredefinedTypes.TYPE_STRING;
        type[(int) 1L] = $unionType51;
    }

    static void $populate$unionType51() {
        BUnionType type = $unionType51;
        Type[] type1 = new Type[(int) 2L];
        createMembers$$unionType510(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 2L];
        createMembers$original$unionType510(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType510(Type[] type) {
        type[(int) 0L] = $_array_type_constants.$arrayType1;
        type[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType510(Type[] type) {
        type[(int) 0L] = $_array_type_constants.$arrayType1;
        type[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType52() {
        BUnionType type = $unionType52;
        Type[] type1 = new Type[(int) 2L];
        createMembers$$unionType520(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 2L];
        createMembers$original$unionType520(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType520(Type[] type) {
        // As in $unionType49, each array gets its own map instance, here constrained to
        // $type$Link.
        type[(int) 0L] = new BMapType($_init.$type$Link, false);
        type[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType520(Type[] type) {
        type[(int) 0L] = new BMapType($_init.$type$Link, false);
        type[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType53() {
        BUnionType type = $unionType53;
        Type[] type1 = new Type[(int) 4L];
        createMembers$$unionType530(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[(int) 4L];
        createMembers$original$unionType530(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType530(Type[] type) {
        type[(int) 0L] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        type[(int) 1L] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        type[(int) 2L] = $_init.$type$ListenerJwtAuthHandler;
        type[(int) 3L] = $_init.$type$ListenerOAuth2Handler;
    }

    static void createMembers$original$unionType530(Type[] type) {
        type[(int) 0L] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        type[(int) 1L] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        type[(int) 2L] = $_init.$type$ListenerJwtAuthHandler;
        type[(int) 3L] = $_init.$type$ListenerOAuth2Handler;
    }
}
