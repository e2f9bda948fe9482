package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the union types of this module as shared static instances. The populate methods only fill
 * in member lists on objects that already exist, so union types can refer to one another before
 * all of them are complete.
 */
public class $_bunion_type_constants {

    /**
     * Nothing in this class assigns these fields. Each one must hold an instance before its
     * populate method runs, or the cast and the setter calls fail with a NullPointerException.
     */
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;

/**
 * Writes only slots 0 and 1, so the caller must pass an array of length two or more.
 */
static void createMembers$$unionType10(Type[] types) {
    types[(int) 0] = $_init.$type$Bucket;
    types[(int) 1] = PredefinedTypes.TYPE_NULL;
}

/**
 * Writes the same two entries as the flattened variant, in the same order.
 */
static void createMembers$original$unionType10(Type[] types) {
    types[(int) 0] = $_init.$type$Bucket;
    types[(int) 1] = PredefinedTypes.TYPE_NULL;
}

/**
 * Each populate method builds two separate arrays, one for the flattened members and one for the
 * original members. The two lists never share an array, so changing one cannot alter the other.
 */
static void $populate$unionType2() {
    BUnionType type = (BUnionType) $unionType2;
    // The array length must equal the number of slots the member method writes. A shorter array
    // throws ArrayIndexOutOfBoundsException, and a longer one leaves a null member.
    Type[] members = new Type[(int) 2];
    createMembers$$unionType20(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[(int) 2];
    createMembers$original$unionType20(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType20(Type[] types) {
    types[(int) 0] = PredefinedTypes.TYPE_STRING;
    types[(int) 1] = $_array_type_constants.$arrayType1;
}

static void createMembers$original$unionType20(Type[] types) {
    types[(int) 0] = PredefinedTypes.TYPE_STRING;
    types[(int) 1] = $_array_type_constants.$arrayType1;
}

static void $populate$unionType3() {
    BUnionType type = (BUnionType) $unionType3;
    Type[] members = new Type[(int) 2];
    createMembers$$unionType30(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[(int) 2];
    createMembers$original$unionType30(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType30(Type[] types) {
    types[(int) 0] = PredefinedTypes.TYPE_ERROR;
    types[(int) 1] = PredefinedTypes.TYPE_NULL;
}

static void createMembers$original$unionType30(Type[] types) {
    types[(int) 0] = PredefinedTypes.TYPE_ERROR;
    types[(int) 1] = PredefinedTypes.TYPE_NULL;
}

static void $populate$unionType4() {
    BUnionType type = (BUnionType) $unionType4;
    Type[] members = new Type[(int) 2];
    createMembers$$unionType40(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[(int) 2];
    createMembers$original$unionType40(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType40(Type[] types) {
    types[(int) 0] = $_array_type_constants.$arrayType6;
    types[(int) 1] = PredefinedTypes.TYPE_NULL;
}

static void createMembers$original$unionType40(Type[] types) {
    types[(int) 0] = $_array_type_constants.$arrayType6;
    types[(int) 1] = PredefinedTypes.TYPE_NULL;
}

static void $populate$unionType5() {
    BUnionType type = (BUnionType) $unionType5;
    Type[] members = new Type[(int) 2];
    createMembers$$unionType50(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[(int) 2];
    createMembers$original$unionType50(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType50(Type[] types) {
    types[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
    // A fresh function type with no parameters, a null rest parameter and an anydata return type.
    // The original-members method builds its own separate instance rather than reusing this one.
    types[(int) 1] = new BFunctionType($_module_constants.$module2, new Parameter[]{}, null,                         PredefinedTypes.TYPE_ANYDATA, 536870913L, "");
}

static void createMembers$original$unionType50(Type[] types) {
    types[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
    types[(int) 1] = new BFunctionType($_module_constants.$module2, new Parameter[]{}, null,                         PredefinedTypes.TYPE_ANYDATA, 536870913L, "");
}

static void $populate$unionType6() {
    BUnionType type = (BUnionType) $unionType6;
    Type[] members = new Type[(int) 2];
    createMembers$$unionType60(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[(int) 2];
    createMembers$original$unionType60(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType60(Type[] types) {
    // Each finite type wraps a one-element LinkedHashSet that holds a single shared string
    // constant. The LinkedHashSet keeps insertion order if more values are ever added.
    Set set = new LinkedHashSet<>();
    set.add($_string_constants.$bString176);
    // The name string and the flag value are passed through unchanged. The member method and the
    // original-members method must pass the same values so the two lists describe the same type.
    types[(int) 0] = new BFiniteType("$anonType$HTTP_GET$_0", set, 6);
    Set set1 = new LinkedHashSet<>();
    set1.add($_string_constants.$bString174);
    types[(int) 1] = new BFiniteType("$anonType$HTTP_HEAD$_0", set1, 6);
}

static void createMembers$original$unionType60(Type[] types) {
    Set set = new LinkedHashSet<>();
    set.add($_string_constants.$bString176);
    types[(int) 0] = new BFiniteType("$anonType$HTTP_GET$_0", set, 6);
    Set set1 = new LinkedHashSet<>();
    set1.add($_string_constants.$bString174);
    types[(int) 1] = new BFiniteType("$anonType$HTTP_HEAD$_0", set1, 6);
}

static void $populate$unionType7() {
    BUnionType type = (BUnionType) $unionType7;
    Type[] members = new Type[(int) 2];
    createMembers$$unionType70(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[(int) 2];
    createMembers$original$unionType70(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType70(Type[] types) {
    Set set = new LinkedHashSet<>();
    set.add($_string_constants.$bString239);
    types[(int) 0] = new BFiniteType("$anonType$NON_RECURSIVE$_0", set, 6);
    Set set1 = new LinkedHashSet<>();
    set1.add($_string_constants.$bString240);
    types[(int) 1] = new BFiniteType("$anonType$RECURSIVE$_0", set1, 6);
}

static void createMembers$original$unionType70(Type[] types) {
    Set set = new LinkedHashSet<>();
    set.add($_string_constants.$bString239);
    types[(int) 0] = new BFiniteType("$anonType$NON_RECURSIVE$_0", set, 6);
    Set set1 = new LinkedHashSet<>();
    set1.add($_string_constants.$bString240);
    types[(int) 1] = new BFiniteType("$anonType$RECURSIVE$_0", set1, 6);
}

static void $populate$unionType8() {
    BUnionType type = (BUnionType) $unionType8;
    // The flattened list has three members but the original list has two. This is because the
    // nested $unionType9 is spread into its own members. Example: Response and anydata from
    // $unionType9, plus ClientError, gives 3 flattened members against 2 original members.
    Type[] members = new Type[(int) 3];
    createMembers$$unionType80(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[(int) 2];
    createMembers$original$unionType80(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType80(Type[] types) {
    // Slots 0 and 1 must stay in step with the members of $unionType9, in the same order. Slot 2
    // then holds the extra ClientError member.
    types[(int) 0] = $_init.$type$Response;
    types[(int) 1] = PredefinedTypes.TYPE_ANYDATA;
    types[(int) 2] = $_init.$type$ClientError;
}

static void createMembers$original$unionType80(Type[] types) {
    // Reads whatever object $unionType9 holds at this moment, so that field must already be
    // assigned. The object need not be populated yet, because its members are filled in later on
    // the same instance.
    types[(int) 0] = $unionType9;
    types[(int) 1] = $_init.$type$ClientError;
}

static void $populate$unionType9() {
    BUnionType type = (BUnionType) $unionType9;
    Type[] members = new Type[(int) 2];
    createMembers$$unionType90(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[(int) 2];
    createMembers$original$unionType90(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType90(Type[] types) {
    types[(int) 0] = $_init.$type$Response;
    types[(int) 1] = PredefinedTypes.TYPE_ANYDATA;
}

static void createMembers$original$unionType90(Type[] types) {
    types[(int) 0] = $_init.$type$Response;
    types[(int) 1] = PredefinedTypes.TYPE_ANYDATA;
}

static void $populate$unionType10() {
    BUnionType type = (BUnionType) $unionType10;
    Type[] members = new Type[(int) 2];
    createMembers$$unionType100(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[(int) 2];
    createMembers$original$unionType100(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType100(Type[] types) {
    types[(int) 0] = $_init.$type$Response;
    types[(int) 1] = $_init.$type$ClientError;
}

static void createMembers$original$unionType100(Type[] types) {
    types[(int) 0] = $_init.$type$Response;
    types[(int) 1] = $_init.$type$ClientError;
}

static void $populate$unionType11() {
    BUnionType type = (BUnionType) $unionType11;
    // Four members: anydata, Response, an array type and a stream type. Both lists are built
    // identically here because nothing is nested.
    Type[] members = new Type[(int) 4];
    createMembers$$unionType110(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[(int) 4];
    createMembers$original$unionType110(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType110(Type[] types) {
    types[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
    types[(int) 1] = $_init.$type$Response;
    types[(int) 2] = $_array_type_constants.$arrayType11;
    // The stream type captures the current object in $unionType12, so that field must be assigned
    // before this runs. $unionType12 may be populated afterwards, because the stream holds the
    // same instance.
    types[(int) 3] = new BStreamType($_array_type_constants.$arrayType0, $unionType12);
}

static void createMembers$original$unionType110(Type[] types) {
    types[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
    types[(int) 1] = $_init.$type$Response;
    types[(int) 2] = $_array_type_constants.$arrayType11;
    types[(int) 3] = new BStreamType($_array_type_constants.$arrayType0, $unionType12);
}

static void $populate$unionType12() {
    BUnionType type = (BUnionType) $unionType12;
    Type[] members = new Type[(int) 2];
    createMembers$$unionType120(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[(int) 2];
    createMembers$original$unionType120(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType120(Type[] types) {
    // This type comes from another module's $_init and is read at call time. That module's types
    // must therefore exist before this union is populated.
    types[(int) 0] = ballerina.io._1.$_init.$type$Error;
    types[(int) 1] = PredefinedTypes.TYPE_NULL;
}

static void createMembers$original$unionType120(Type[] types) {
    types[(int) 0] = ballerina.io._1.$_init.$type$Error;
    types[(int) 1] = PredefinedTypes.TYPE_NULL;
}

static void $populate$unionType13() {
    BUnionType type = (BUnionType) $unionType13;
    // 61 slots match indices 0 through 60 in the member method. Adding or removing a status type
    // means changing this size and the original-members size together.
    Type[] members = new Type[(int) 61];
    createMembers$$unionType130(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[(int) 61];
    createMembers$original$unionType130(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType130(Type[] types) {
    // The members are listed in ascending status order, and both member methods must keep that
    // same order.
    types[(int) 0] = $_init.$type$Continue;
    types[(int) 1] = $_init.$type$SwitchingProtocols;
    types[(int) 2] = $_init.$type$Processing;
    types[(int) 3] = $_init.$type$EarlyHints;
    types[(int) 4] = $_init.$type$Ok;
    types[(int) 5] = $_init.$type$Created;
    types[(int) 6] = $_init.$type$Accepted;
    types[(int) 7] = $_init.$type$NonAuthoritativeInformation;
    types[(int) 8] = $_init.$type$NoContent;
    types[(int) 9] = $_init.$type$ResetContent;
    types[(int) 10] = $_init.$type$PartialContent;
    types[(int) 11] = $_init.$type$MultiStatus;
    types[(int) 12] = $_init.$type$AlreadyReported;
    types[(int) 13] = $_init.$type$IMUsed;
    types[(int) 14] = $_init.$type$MultipleChoices;
    types[(int) 15] = $_init.$type$MovedPermanently;
    types[(int) 16] = $_init.$type$Found;
    types[(int) 17] = $_init.$type$SeeOther;
    types[(int) 18] = $_init.$type$NotModified;
    types[(int) 19] = $_init.$type$UseProxy;
    types[(int) 20] = $_init.$type$TemporaryRedirect;
    types[(int) 21] = $_init.$type$PermanentRedirect;
    types[(int) 22] = $_init.$type$BadRequest;
    types[(int) 23] = $_init.$type$Unauthorized;
    types[(int) 24] = $_init.$type$PaymentRequired;
    types[(int) 25] = $_init.$type$Forbidden;
    types[(int) 26] = $_init.$type$NotFound;
    types[(int) 27] = $_init.$type$MethodNotAllowed;
    types[(int) 28] = $_init.$type$NotAcceptable;
    types[(int) 29] = $_init.$type$ProxyAuthenticationRequired;
    types[(int) 30] = $_init.$type$RequestTimeout;
    types[(int) 31] = $_init.$type$Conflict;
    types[(int) 32] = $_init.$type$Gone;
    types[(int) 33] = $_init.$type$LengthRequired;
    types[(int) 34] = $_init.$type$PreconditionFailed;
    types[(int) 35] = $_init.$type$PayloadTooLarge;
    types[(int) 36] = $_init.$type$UriTooLong;
    types[(int) 37] = $_init.$type$UnsupportedMediaType;
    types[(int) 38] = $_init.$type$RangeNotSatisfiable;
    types[(int) 39] = $_init.$type$ExpectationFailed;
    types[(int) 40] = $_init.$type$MisdirectedRequest;
    types[(int) 41] = $_init.$type$UnprocessableEntity;
    types[(int) 42] = $_init.$type$Locked;
    types[(int) 43] = $_init.$type$FailedDependency;
    types[(int) 44] = $_init.$type$TooEarly;
    types[(int) 45] = $_init.$type$PreconditionRequired;
    types[(int) 46] = $_init.$type$UnavailableDueToLegalReasons;
    types[(int) 47] = $_init.$type$UpgradeRequired;
    types[(int) 48] = $_init.$type$TooManyRequests;
    types[(int) 49] = $_init.$type$RequestHeaderFieldsTooLarge;
    types[(int) 50] = $_init.$type$InternalServerError;
    types[(int) 51] = $_init.$type$NotImplemented;
    types[(int) 52] = $_init.$type$BadGateway;
    types[(int) 53] = $_init.$type$ServiceUnavailable;
    types[(int) 54] = $_init.$type$GatewayTimeout;
    types[(int) 55] = $_init.$type$HttpVersionNotSupported;
    types[(int) 56] = $_init.$type$VariantAlsoNegotiates;
    types[(int) 57] = $_init.$type$InsufficientStorage;
    types[(int) 58] = $_init.$type$LoopDetected;
    types[(int) 59] = $_init.$type$NotExtended;
    types[(int) 60] = $_init.$type$NetworkAuthorizationRequired;
}

static void createMembers$original$unionType130(Type[] types) {
    types[(int) 0] = $_init.$type$Continue;
    types[(int) 1] = $_init.$type$SwitchingProtocols;
    types[(int) 2] = $_init.$type$Processing;
    types[(int) 3] = $_init.$type$EarlyHints;
    types[(int) 4] = $_init.$type$Ok;
    types[(int) 5] = $_init.$type$Created;
    types[(int) 6] = $_init.$type$Accepted;
    types[(int) 7] = $_init.$type$NonAuthoritativeInformation;
    types[(int) 8] = $_init.$type$NoContent;
    types[(int) 9] = $_init.$type$ResetContent;
    types[(int) 10] = $_init.$type$PartialContent;
    types[(int) 11] = $_init.$type$MultiStatus;
    types[(int) 12] = $_init.$type$AlreadyReported;
    types[(int) 13] = $_init.$type$IMUsed;
    types[(int) 14] = $_init.$type$MultipleChoices;
    types[(int) 15] = $_init.$type$MovedPermanently;
    types[(int) 16] = $_init.$type$Found;
    types[(int) 17] = $_init.$type$SeeOther;
    types[(int) 18] = $_init.$type$NotModified;
    types[(int) 19] = $_init.$type$UseProxy;
    types[(int) 20] = $_init.$type$TemporaryRedirect;
    types[(int) 21] = $_init.$type$PermanentRedirect;
    types[(int) 22] = $_init.$type$BadRequest;
    types[(int) 23] = $_init.$type$Unauthorized;
    types[(int) 24] = $_init.$type$PaymentRequired;
    types[(int) 25] = $_init.$type$Forbidden;
    types[(int) 26] = $_init.$type$NotFound;
    types[(int) 27] = $_init.$type$MethodNotAllowed;
    types[(int) 28] = $_init.$type$NotAcceptable;
    types[(int) 29] = $_init.$type$ProxyAuthenticationRequired;
    types[(int) 30] = $_init.$type$RequestTimeout;
    types[(int) 31] = $_init.$type$Conflict;
    types[(int) 32] = $_init.$type$Gone;
    types[(int) 33] = $_init.$type$LengthRequired;
    types[(int) 34] = $_init.$type$PreconditionFailed;
    types[(int) 35] = $_init.$type$PayloadTooLarge;
    types[(int) 36] = $_init.$type$UriTooLong;
    types[(int) 37] = $_init.$type$UnsupportedMediaType;
    types[(int) 38] = $_init.$type$RangeNotSatisfiable;
    types[(int) 39] = $_init.$type$ExpectationFailed;
    types[(int) 40] = $_init.$type$MisdirectedRequest;
    types[(int) 41] = $_init.$type$UnprocessableEntity;
    types[(int) 42] = $_init.$type$Locked;
    types[(int) 43] = $_init.$type$FailedDependency;
    types[(int) 44] = $_init.$type$TooEarly;
    types[(int) 45] = $_init.$type$PreconditionRequired;
    types[(int) 46] = $_init.$type$UnavailableDueToLegalReasons;
    types[(int) 47] = $_init.$type$UpgradeRequired;
    types[(int) 48] = $_init.$type$TooManyRequests;
    types[(int) 49] = $_init.$type$RequestHeaderFieldsTooLarge;
    types[(int) 50] = $_init.$type$InternalServerError;
    types[(int) 51] = $_init.$type$NotImplemented;
    types[(int) 52] = $_init.$type$BadGateway;
    types[(int) 53] = $_init.$type$ServiceUnavailable;
    types[(int) 54] = $_init.$type$GatewayTimeout;
    types[(int) 55] = $_init.$type$HttpVersionNotSupported;
    types[(int) 56] = $_init.$type$VariantAlsoNegotiates;
    types[(int) 57] = $_init.$type$InsufficientStorage;
    types[(int) 58] = $_init.$type$LoopDetected;
    types[(int) 59] = $_init.$type$NotExtended;
    types[(int) 60] = $_init.$type$NetworkAuthorizationRequired;
}

static void $populate$unionType14() {
    BUnionType type = (BUnionType) $unionType14;
    // This union is the ten-member run found at indices 4 through 13 of $unionType13, re-indexed
    // from zero. Example: Ok sits at index 4 there and at index 0 here, while IMUsed sits at index
    // 13 there and at index 9 here.
    Type[] members = new Type[(int) 10];
    createMembers$$unionType140(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[(int) 10];
    createMembers$original$unionType140(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType140(Type[] types) {
    types[(int) 0] = $_init.$type$Ok;
    types[(int) 1] = $_init.$type$Created;
    types[(int) 2] = $_init.$type$Accepted;
    types[(int) 3] = $_init.$type$NonAuthoritativeInformation;
    types[(int) 4] = $_init.$type$NoContent;
    types[(int) 5] = $_init.$type$ResetContent;
    types[(int) 6] = $_init.$type$PartialContent;
    types[(int) 7] = $_init.$type$MultiStatus;
    types[(int) 8] = $_init.$type$AlreadyReported;
    types[(int) 9] = $_init.$type$IMUsed;
}

static void createMembers$original$unionType140(Type[] types) {
    types[(int) 0] = $_init.$type$Ok;
    types[(int) 1] = $_init.$type$Created;
    types[(int) 2] = $_init.$type$Accepted;
    types[(int) 3] = $_init.$type$NonAuthoritativeInformation;
    types[(int) 4] = $_init.$type$NoContent;
    types[(int) 5] = $_init.$type$ResetContent;
    types[(int) 6] = $_init.$type$PartialContent;
    types[(int) 7] = $_init.$type$MultiStatus;
    types[(int) 8] = $_init.$type$AlreadyReported;
    types[(int) 9] = $_init.$type$IMUsed;
}

static void $populate$unionType15() {
    BUnionType type = (BUnionType) $unionType15;
    // Four members, which are the element, comment, processing-instruction and text types, in that
    // order in both lists.
    Type[] members = new Type[(int) 4];
    createMembers$$unionType150(members);
    type.setMemberTypes(members);
    Type[] originalMembers = new Type[(int) 4];
    createMembers$original$unionType150(originalMembers);
    type.setOriginalMemberTypes(originalMembers);
}

static void createMembers$$unionType150(Type[] types) {
    types[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
    types[(int) 1] = PredefinedTypes.TYPE_COMMENT;
    types[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
    types[(int) 3] = PredefinedTypes.TYPE_TEXT;
}

static void createMembers$original$unionType150(Type[] types) {
    types[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
    types[(int) 1] = PredefinedTypes.TYPE_COMMENT;
    types[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
    types[(int) 3] = PredefinedTypes.TYPE_TEXT;
}
}
