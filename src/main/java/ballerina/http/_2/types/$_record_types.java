package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

import static io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_FLOAT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
import ballerina.http._2.constants.$_string_constants;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import java.util.LinkedHashSet;
import java.util.Set;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.api.types.IntersectionType;

/**
 * Fills in record types whose objects already exist in $_init. Each public method builds a fresh
 * field map and hands it to setFields, so running one twice replaces the fields rather than adding
 * to them.
 */

/**
 * Fills in the record types used by the HTTP promise methods and the simple client factory.
 */

/**
 * Fills in the record types that $_init declares for the extern methods. Each method has a pair: a
 * mutable record and its readonly counterpart. Both carry the same two single-value fields,
 * "class" and "name". They differ only in the field flags, the rest field type and the link to an
 * immutable type.
 */

/**
 * Fills in the field layout of record type objects that $_init already holds. Each shape comes as
 * a pair. The first is a mutable record whose fields carry flag 256 and whose rest field type is
 * null. The second is a readonly counterpart whose fields carry 288 and whose rest field type is
 * never. Both members of a pair must list the same fields with the same singleton values, or the
 * intersection would join two different shapes.
 */

/**
 * Fills in record types whose shells already live as static fields on $_init. Each record comes as
 * a pair: a mutable record and a matching readonly record. Every method reads its target from
 * $_init, so those fields must be set before any method here runs. A null field passes the cast
 * and then fails with a NullPointerException at the first member access.
 */

/**
 * Fills in the record types used by the HTTP module. Each type gets its fields and its read-only variant.
 */

/**
 * Populates record types of module ballerina/http:2.
 */

/**
 * Each public method fills one record type object already held in $_init, in place, and sets no
 * type of its own. Types come in pairs: a mutable record with no rest field, and its readonly
 * counterpart, whose rest field type is never. The two members of a pair must declare the same
 * field names, in the same order, with the same single-member finite types. Only the field flags
 * differ, 256L against 288L.
 */

/**
 * Fills in the fields, rest field type and immutable type of anonymous record types whose objects
 * are created and held in $_init. Most records come as a pair: a mutable form whose fields carry
 * the flag 256L, and a read-only form with the ___readonly_ suffix whose fields carry 288L and
 * whose rest field type is never. Every field is a finite type over one string constant, so each
 * record admits exactly one value per field.
 */

/**
 * Fills in the anonymous record types that $_init has already allocated. Each type comes as a
 * pair: a mutable record and a twin whose name ends in ___readonly_. Both hold the same two
 * fields, "class" then "name", and each field is a singleton string type. The twins differ only in
 * the field flag (256L versus 288L) and in their rest field type.
 */

/**
 * Fills in the fields of read-only record types that already exist as objects in $_init. Each
 * public method casts one of those types to BRecordType, builds an ordered field map, installs it,
 * and clears the rest-field type. Helper methods named ...$addField$, ...$addField$1 and
 * ...$addField$2 each add a few fields and then call the next helper. Together they act as one
 * ordered list.
 */

/**
 * Fills in the field maps of record types that $_init has already created. Each record comes in a
 * pair: a mutable type and a readonly twin with the same fields. The twins must keep the same
 * constant per field, or the readonly view stops matching the mutable one.
 */

/**
 * Fills in the field tables of readonly record types whose type objects already exist in $_init.
 * Each public method handles one type. The private $addField$ helpers chained behind it add that
 * type's fields, in order.
 */

/**
 * Fills in the field tables of record types whose type objects already exist as static fields of
 * $_init. Each public method handles one record and runs its fields through a chain of private
 * helpers. Every public method must run after $_init has created the referenced type objects, or
 * the cast yields null and setFields throws.
 */

/**
 * Fills in record types that $_init holds as already created objects. Types come in pairs, a
 * mutable record and a ___readonly_ record with the same fields. Each public method builds a fresh
 * field map and passes it to setFields. Running one twice therefore replaces the fields with new
 * BField objects rather than adding to them.
 */

// Fills in the fields of the anonymous record types and their readonly variants,
// built from the "class" and "name" fields.

/**
 * Fills in record types that $_init creates but leaves empty. Most records come as a pair: a
 * mutable form with rest type null that points through an intersection at a read-only twin, and
 * the twin itself with rest type never. Paired records must keep the same field names, order and
 * singleton values. Their field flags differ: 256 in the mutable form and 288 in the twin.
 */

/**
 * Fills in record types that $_init already holds as shared static objects. Each populate method
 * builds the field map, sets the rest-field type and attaches the `T & readonly` intersection as
 * the immutable type. The last method stops after the rest type.
 */

/**
 * Population routines that fill in the field tables of several HTTP record types.
 */

/**
 * The {@code $_record_types} class contains the record type definitions of the {@code ballerina/http} module.
 */

// Fills in the record type descriptors for the HTTP listener, client and related
// configuration types.

/**
 * Fills in the field layouts of the readonly HTTP response record types whose record objects are
 * held in $_init. Each public method fetches one record type, builds its fields in a LinkedHashMap
 * and installs them. The private helpers each add one group of fields.
 */

/**
 * Fills in the field lists of record types whose BRecordType objects already exist in $_init. Each
 * type is filled in place, so other types that already hold a reference to it see the fields once
 * it has run.
 */

/**
 * Fills in record types whose objects already exist as static fields of $_init. Each public method
 * mutates one of those objects in place, so $_init must have created it before the call. Calling a
 * method twice replaces the field map with a fresh one of equal content.
 */

/**
 * Each public method fills in one record type object that already exists in $_init. It mutates
 * that shared object in place, so it must run before anything reads the type's fields or its
 * immutable form.
 */

/**
 * Fills in record types that $_init has already created. Each one gets the fields status,
 * mediaType, headers and body, no rest field type, and a read-only intersection type. All sixteen
 * populate methods run the same steps, so a change to the shape usually has to be made in every
 * one.
 */

/**
 * Fills in record types that $_init already holds as objects. Each populate method gives one
 * record its field map and rest field type, and the named records also get a readonly
 * intersection. The records must exist in $_init before any method here runs. A null there passes
 * the cast and then fails on setFields with a NullPointerException, and a type that is not a
 * BRecordType fails the cast.
 */

/**
 * Fills in the field tables of record types whose type objects are created in $_init. Each public
 * populator works on the object already stored there instead of a new one, so code holding a
 * reference sees the fields once the populator has run. Every record here has the same four
 * fields, status, mediaType, headers and body, in that order; only the status type differs.
 */

/**
 * Fills in the field sets of the read-only HTTP status response record types.
 */

/**
 * Generated record-type class for the HTTP module. Fills in the field maps of the read-only HTTP
 * error response record types, each with "status", "mediaType", "headers" and "body" fields and
 * no rest field.
 */

// Fills in the fields of the read-only HTTP status response record types.

/**
 * Fills in the field maps of readonly record types whose type objects already exist in $_init.
 * Each public method takes one such object, builds a LinkedHashMap of BField entries, hands it to
 * the record and clears the rest field type. The record iterates its fields in the order they were
 * put, so reordering the puts changes that order.
 */

/**
 * Fills in the fields and rest-field types of readonly record types whose empty shells are held as
 * fields of $_init. Each public populate method casts its shell to BRecordType, builds an ordered
 * field map and installs it with setFields. The shells must already exist as BRecordType instances
 * when these methods run, or the cast fails.
 */

// The long arguments to BField are the runtime's field flag masks.
@SuppressWarnings({"unchecked"})
public class $_record_types {
    // Fills the readonly BearerTokenConfig record type held in $_init with its single token field.
    // Until this runs, the type has no fields set by this class.
    public static void $populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_() {
        // The cast assumes the $_init slot already holds a BRecordType. A null slot or another
        // kind of type fails here, before any fields are built.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
        // LinkedHashMap keeps insertion order, so the order of the put calls becomes the record's
        // field order. A repeated key would replace the earlier BField but keep its first
        // position.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_$addField$(fields);
        // The map is handed over only after every put has run, so the record never sees a partly
        // filled map from this method.
        recordType.setFields(fields);
        // A null rest field type means the record is closed: the map above is its whole shape.
        // Every readonly config record in this class does the same.
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("token", new BField(TYPE_STRING, "token", 274877907233L));
    }

    // Fills the readonly CacheConfig record. Its five fields are added across two chained methods
    // that share one map.
    public static void $populate$type$_ballerina$0047http$00582$0058CacheConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058CacheConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058CacheConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("enabled", new BField(TYPE_BOOLEAN, "enabled", 33L));
        fields.put("isShared", new BField(TYPE_BOOLEAN, "isShared", 33L));
        fields.put("capacity", new BField(TYPE_INT, "capacity", 33L));
        // Fills the same map, so these fields come after capacity. The result is five entries in
        // this order: enabled, isShared, capacity, evictionFactor, policy.
        $populate$type$_ballerina$0047http$00582$0058CacheConfig___readonly_$addField$1(fields);
    }

    // Continues the CacheConfig map. The policy type comes from a type reference constant, which
    // must be set before this runs.
    private static void $populate$type$_ballerina$0047http$00582$0058CacheConfig___readonly_$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("evictionFactor", new BField(TYPE_FLOAT, "evictionFactor", 33L));
        fields.put("policy", new BField($_typeref_type_constants.$typeRefType$CachingPolicy, "policy", 33L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("enabled", new BField(TYPE_BOOLEAN, "enabled", 274877907233L));
        fields.put("maxCookiesPerDomain", new BField(TYPE_INT, "maxCookiesPerDomain", 274877907233L));
        fields.put("maxTotalCookieCount", new BField(TYPE_INT, "maxTotalCookieCount", 274877907233L));
        $populate$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("blockThirdPartyCookies", new BField(TYPE_BOOLEAN, "blockThirdPartyCookies", 274877907233L));
    }

    // Fills the readonly PoolConfiguration record with four fields. The stream limit is added
    // last, after waitTime.
    public static void $populate$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("maxActiveConnections", new BField(TYPE_INT, "maxActiveConnections", 33L));
        fields.put("maxIdleConnections", new BField(TYPE_INT, "maxIdleConnections", 33L));
        fields.put("waitTime", new BField(TYPE_DECIMAL, "waitTime", 33L));
        $populate$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("maxActiveStreamsPerConnection", new BField(TYPE_INT, "maxActiveStreamsPerConnection", 33L));
    }

    // Remote and Local are populated with the same three fields (host, port, ip), types and mask.
    // Each gets its own BField objects.
    public static void $populate$type$_ballerina$0047http$00582$0058Remote___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Remote___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058Remote___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Remote___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("host", new BField(TYPE_STRING, "host", 274877907233L));
        fields.put("port", new BField(TYPE_INT, "port", 274877907233L));
        fields.put("ip", new BField(TYPE_STRING, "ip", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Local___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Local___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058Local___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Local___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("host", new BField(TYPE_STRING, "host", 274877907233L));
        fields.put("port", new BField(TYPE_INT, "port", 274877907233L));
        fields.put("ip", new BField(TYPE_STRING, "ip", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("enabled", new BField(TYPE_BOOLEAN, "enabled", 33L));
        fields.put("maxCount", new BField(TYPE_INT, "maxCount", 33L));
        fields.put("allowAuthHeaders", new BField(TYPE_BOOLEAN, "allowAuthHeaders", 33L));
    }

    // Fills the readonly FailoverInferredConfig record with two fields: a readonly intersection
    // for failoverCodes and a decimal failoverInterval.
    public static void $populate$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // A new intersection object is built on every call. The circuit breaker and retry records
        // build their own statusCodes types from the same pair of member types rather than sharing
        // this instance.
        BIntersectionType failoverCodesType = new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2, TYPE_READONLY}, $_array_type_constants.$arrayType26, 6, true);
        fields.put("failoverCodes", new BField(failoverCodesType, "failoverCodes", 33L));
        fields.put("failoverInterval", new BField(TYPE_DECIMAL, "failoverInterval", 33L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058RollingWindow___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058RollingWindow___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RollingWindow___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("requestVolumeThreshold", new BField(TYPE_INT, "requestVolumeThreshold", 33L));
        fields.put("timeWindow", new BField(TYPE_DECIMAL, "timeWindow", 33L));
        fields.put("bucketSize", new BField(TYPE_DECIMAL, "bucketSize", 33L));
    }

    // Fills the readonly CircuitBreakerInferredConfig record. rollingWindow refers to the
    // RollingWindow readonly record, so both slots in $_init must be set before this runs.
    public static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("failureThreshold", new BField(TYPE_FLOAT, "failureThreshold", 33L));
        fields.put("resetTime", new BField(TYPE_DECIMAL, "resetTime", 33L));
        BIntersectionType statusCodesType = new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2, TYPE_READONLY}, $_array_type_constants.$arrayType26, 6, true);
        fields.put("statusCodes", new BField(statusCodesType, "statusCodes", 33L));
        $populate$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$addField$1(fields);
    }

    // Adds noOfBuckets before rollingWindow, so both follow statusCodes in field order.
    private static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("noOfBuckets", new BField(TYPE_INT, "noOfBuckets", 33L));
        // The effective type is the RollingWindow readonly record held in $_init, the same object
        // its own populate method fills. The cast throws ClassCastException if that slot holds a
        // type that is not an IntersectableReferenceType.
        BIntersectionType rollingWindowType = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$RollingWindow, TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_, 6, true);
        fields.put("rollingWindow", new BField(rollingWindowType, "rollingWindow", 33L));
    }

    // Fills the readonly RetryInferredConfig record. Five fields are added in order: count,
    // interval, backOffFactor, maxWaitInterval, statusCodes.
    public static void $populate$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("count", new BField(TYPE_INT, "count", 33L));
        fields.put("interval", new BField(TYPE_DECIMAL, "interval", 33L));
        fields.put("backOffFactor", new BField(TYPE_FLOAT, "backOffFactor", 33L));
        $populate$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_$addField$1(fields);
    }

    // Adds maxWaitInterval and statusCodes after backOffFactor, keeping the retry fields in a
    // fixed order.
    private static void $populate$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("maxWaitInterval", new BField(TYPE_DECIMAL, "maxWaitInterval", 33L));
        BIntersectionType statusCodesType = new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2, TYPE_READONLY}, $_array_type_constants.$arrayType26, 6, true);
        fields.put("statusCodes", new BField(statusCodesType, "statusCodes", 33L));
    }

    // Builds anonymous record 7 as an open record and then attaches its readonly counterpart as
    // the immutable type.
    public static void $populate$type$$anonType$_7() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_7$addField$(fields);
        recordType.setFields(fields);
        // With anydata as the rest field type, the record is open: fields beyond statusCode,
        // headers and body are allowed when their values are anydata.
        recordType.restFieldType = TYPE_ANYDATA;
        // Links this mutable record to its readonly counterpart. The member list reads
        // $_init.$type$$anonType$_7 itself, so this must run after that slot is set.
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_7, TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_7___readonly_, 6, true);
        recordType.setImmutableType(immutableType);
    }

    private static void $populate$type$$anonType$_7$addField$(LinkedHashMap<String, Field> fields) {
        // statusCode, headers and body share one mask, which differs from both masks used by the
        // readonly config records. The same three fields repeat with this mask in the other
        // anonymous records.
        fields.put("statusCode", new BField(TYPE_INT, "statusCode", 274877907201L));
        // A new map type constrained by $arrayType1 is created for each record, so no map type
        // object is shared between them.
        fields.put("headers", new BField(new BMapType($_array_type_constants.$arrayType1, false), "headers", 274877907201L));
        fields.put("body", new BField(TYPE_ANYDATA, "body", 274877907201L));
    }

    // Same fields, masks and anydata rest type as anonymous record 7, but no immutable type is
    // attached here.
    public static void $populate$type$$anonType$_8() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_8$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$_8$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("statusCode", new BField(TYPE_INT, "statusCode", 274877907201L));
        fields.put("headers", new BField(new BMapType($_array_type_constants.$arrayType1, false), "headers", 274877907201L));
        fields.put("body", new BField(TYPE_ANYDATA, "body", 274877907201L));
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_9$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$_9$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("statusCode", new BField(TYPE_INT, "statusCode", 274877907201L));
        fields.put("headers", new BField(new BMapType($_array_type_constants.$arrayType1, false), "headers", 274877907201L));
        fields.put("body", new BField(TYPE_ANYDATA, "body", 274877907201L));
    }

    // Anonymous record 10 is open with anydata rest fields and declares only httpActionErr.
    public static void $populate$type$$anonType$_10() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_10$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$_10$addField$(LinkedHashMap<String, Field> fields) {
        // httpActionErr uses a mask that differs from the one on statusCode, headers and body in
        // the sibling anonymous records.
        fields.put("httpActionErr", new BField($_array_type_constants.$arrayType18, "httpActionErr", 274877911041L));
    }

    // Fills the readonly ListenerHttp1Settings record. keepAlive takes its type from a type
    // reference constant, not a predefined type.
    public static void $populate$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("keepAlive", new BField($_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", 33L));
        fields.put("maxPipelinedRequests", new BField(TYPE_INT, "maxPipelinedRequests", 33L));
    }

    // The crypto KeyStore and TrustStore readonly records are populated identically, with path and
    // password as string fields sharing one mask.
    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(TYPE_STRING, "password", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058CertKey___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058CertKey___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("certFile", new BField(TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(TYPE_STRING, "keyFile", 274877907233L));
        // keyPassword carries a different flag mask from certFile and keyFile. When adding a
        // field, pick its mask deliberately instead of copying a neighbour's.
        fields.put("keyPassword", new BField(TYPE_STRING, "keyPassword", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(TYPE_STRING, "password", 274877907233L));
    }

    // The verifyClient type is a plain union. The cert type is a readonly intersection whose
    // effective type is another union constant.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("verifyClient", new BField($_bunion_type_constants.$unionType76, "verifyClient", 33L));
        // Built from $unionType77 and readonly, with $unionType79 passed as the effective type.
        // All three come from the union type constants and must already be initialised.
        BIntersectionType certType = new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType77, TYPE_READONLY}, $_bunion_type_constants.$unionType79, 6, true);
        fields.put("cert", new BField(certType, "cert", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }



    /**
     * Adds the same three trailing fields, optionalParams, credentialBearer and clientConfig, with
     * the same flags as the refresh token chain. This keeps the two grant configs alike in those
     * fields.
     */
    private static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$3(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        // Holds the mutable constituent before it is paired with readonly. The variable is reused
        // for each intersected field.
        $toBeAddedToUnionType = new BMapType(PredefinedTypes.TYPE_STRING, false);
        // The intersection lists its constituents, map<string> and readonly, then the effective
        // type. The effective type is a second map of string built with the readonly flag set to
        // true, not the first map, which is left mutable.
        $fields.put("optionalParams", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        $fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType95, "credentialBearer", 33L));
        $toBeAddedToUnionType = ballerina.oauth2._2.$_init.$type$ClientConfiguration;
        $fields.put("clientConfig", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_() {

// The cast fails with ClassCastException if $_init holds something other than a record type here.
// A null entry fails at setFields.
BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;


// LinkedHashMap keeps insertion order, so the order of the put calls across the helper chain is
// the record's field order.
LinkedHashMap fields = new LinkedHashMap();
// The fields are added through a chain of helpers, each calling the next as its last step.
// Dropping a call silently drops every field after it.
$populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$(fields);



rec.setFields(fields);

// A null rest type leaves the record closed: only the fields put above are allowed.
rec.restFieldType = null;




}

    private static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        $fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        $fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        // Continues the chain, so clientSecret, scopes and the later fields follow clientId in
        // field order.
        $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$1(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        $fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        $toBeAddedToUnionType = $_array_type_constants.$arrayType1;
        // Scopes is an array constant intersected with readonly. Its effective type is a separate
        // array constant, so changing one without the other makes them disagree.
        $fields.put("scopes", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType27, 6, true), "scopes", 274877911073L));
        $fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$2($fields);
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$2(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        $fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        $toBeAddedToUnionType = new BMapType(PredefinedTypes.TYPE_STRING, false);
        $fields.put("optionalParams", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        $fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType95, "credentialBearer", 33L));
        $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$3($fields);
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$3(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        // The constituent comes from the oauth2 module's ClientConfiguration. The effective type
        // is this module's readonly copy, populated in this class.
        $toBeAddedToUnionType = ballerina.oauth2._2.$_init.$type$ClientConfiguration;
        $fields.put("clientConfig", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_() {

BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_$addField$(fields);



rec.setFields(fields);

rec.restFieldType = null;




}

    private static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        $fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        // keyPassword carries a different flag from certFile and keyFile. The two path fields
        // share one flag value.
        $fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_() {

BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$addField$(fields);



rec.setFields(fields);

rec.restFieldType = null;




}

    private static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$addField$(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        $fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 33L));
        $toBeAddedToUnionType = $_bunion_type_constants.$unionType77;
        // Both cert and key use union constants as constituents and different union constants as
        // effective types. The pairs must be changed together.
        $fields.put("cert", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType79, 6, true), "cert", 274877911073L));
        $toBeAddedToUnionType = $_bunion_type_constants.$unionType96;
        $fields.put("key", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType97, 6, true), "key", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_() {

BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$(fields);



rec.setFields(fields);

rec.restFieldType = null;




}

    private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        // httpVersion is typed by a union constant rather than a plain string, so only the union's
        // members are accepted.
        $fields.put("httpVersion", new BField($_bunion_type_constants.$unionType98, "httpVersion", 33L));
        $toBeAddedToUnionType = new BMapType(PredefinedTypes.TYPE_STRING, false);
        $fields.put("customHeaders", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "customHeaders", 274877911073L));
        $fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911073L));
        $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$1(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        $toBeAddedToUnionType = $_bunion_type_constants.$unionType99;
        $fields.put("auth", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType100, 6, true), "auth", 274877911073L));
        $toBeAddedToUnionType = ballerina.oauth2._2.$_init.$type$SecureSocket;
        // The readonly SecureSocket used here is filled in by its own populate method in this
        // class, so ClientConfiguration's readonly form depends on it.
        $fields.put("secureSocket", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_, 6, true), "secureSocket", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_() {

BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$addField$(fields);



rec.setFields(fields);

// Unlike the other records here, this one stays open: any field not listed must hold a value of
// type anydata & readonly, whose effective type is the predefined readonly anydata.
rec.restFieldType = new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);



}

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 33L));
        // url carries the same flag as the required string fields of the grant configs.
        // tokenTypeHint uses the other flag.
        $fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907233L));
        $fields.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$addField$1(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        $toBeAddedToUnionType = new BMapType(PredefinedTypes.TYPE_STRING, false);
        $fields.put("optionalParams", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        $toBeAddedToUnionType = ballerina.cache._3.$_init.$type$CacheConfig;
        // Cache settings take the cache module's CacheConfig as the constituent and this module's
        // readonly CacheConfig as the effective type.
        $fields.put("cacheConfig", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_, 6, true), "cacheConfig", 274877911073L));
        $fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        $populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$addField$2($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$addField$2(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        $toBeAddedToUnionType = ballerina.oauth2._2.$_init.$type$ClientConfiguration;
        // This record reuses the same readonly ClientConfiguration as the oauth2 grant configs, so
        // a change to it affects all of them.
        $fields.put("clientConfig", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    public static void $populate$type$$anonType$Method$getAuthorizationHeader$_0() {

BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$getAuthorizationHeader$_0;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$$anonType$Method$getAuthorizationHeader$_0$addField$(fields);



rec.setFields(fields);

rec.restFieldType = null;



// Links this mutable record to its readonly counterpart, the intersection of this type with
// readonly. That counterpart is filled in by its own populate method, so both must run before
// either type is used.
rec.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getAuthorizationHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_, 6, true));

}

    private static void $populate$type$$anonType$Method$getAuthorizationHeader$_0$addField$(LinkedHashMap $fields) {
        // A one-element value space makes class a finite type that admits only that single string
        // constant.
        Set $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString586);
        // Flag 256 marks the mutable form of this field. The readonly counterpart differs only in
        // using 288.
        $fields.put("class", new BField(new BFiniteType("", $valueSpace, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_() {

BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_$addField$(fields);



rec.setFields(fields);

// Rest type never means no extra fields may appear, so this readonly counterpart is closed, like
// the mutable one with its null rest type.
rec.restFieldType = PredefinedTypes.TYPE_NEVER;




}

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString586);
        // Same single-value finite type as the mutable record, with flag 288 instead of 256.
        $fields.put("class", new BField(new BFiniteType("", $valueSpace, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$getCaller$_0() {

BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$getCaller$_0;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$$anonType$Method$getCaller$_0$addField$(fields);



rec.setFields(fields);

rec.restFieldType = null;



rec.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getCaller$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_, 6, true));

}

    private static void $populate$type$$anonType$Method$getCaller$_0$addField$(LinkedHashMap $fields) {
        Set $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString587);
        $fields.put("class", new BField(new BFiniteType("", $valueSpace, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_() {

BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_$addField$(fields);



rec.setFields(fields);

rec.restFieldType = PredefinedTypes.TYPE_NEVER;




}

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString587);
        $fields.put("class", new BField(new BFiniteType("", $valueSpace, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$getResourceAnnotation$_0() {

BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$getResourceAnnotation$_0;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$$anonType$Method$getResourceAnnotation$_0$addField$(fields);



rec.setFields(fields);

rec.restFieldType = null;



rec.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getResourceAnnotation$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_, 6, true));

}

    private static void $populate$type$$anonType$Method$getResourceAnnotation$_0$addField$(LinkedHashMap $fields) {
        Set $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString588);
        $fields.put("class", new BField(new BFiniteType("", $valueSpace, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_() {

BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_$addField$(fields);



rec.setFields(fields);

rec.restFieldType = PredefinedTypes.TYPE_NEVER;




}

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString588);
        $fields.put("class", new BField(new BFiniteType("", $valueSpace, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$getProperty$_0() {

BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$getProperty$_0;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$$anonType$Method$getProperty$_0$addField$(fields);



rec.setFields(fields);

rec.restFieldType = null;



rec.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getProperty$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_, 6, true));

}

    private static void $populate$type$$anonType$Method$getProperty$_0$addField$(LinkedHashMap $fields) {
        Set $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString589);
        // Both name and class are single-value finite types, so a value of this record carries
        // exactly these two constant strings.
        $fields.put("name", new BField(new BFiniteType("", $valueSpace, 6), "name", 256L));
        // A new set is started so that class gets only its own constant. The name field's set
        // keeps its one element.
        $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString590);
        $fields.put("class", new BField(new BFiniteType("", $valueSpace, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_() {

BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_$addField$(fields);



rec.setFields(fields);

rec.restFieldType = PredefinedTypes.TYPE_NEVER;




}

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString589);
        // The readonly form keeps the same two constants and field order as the mutable record.
        // Only the flags change.
        $fields.put("name", new BField(new BFiniteType("", $valueSpace, 6), "name", 288L));
        $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString590);
        $fields.put("class", new BField(new BFiniteType("", $valueSpace, 6), "class", 288L));
    }

/**
 * Fills the mutable record type already allocated in $_init, so every holder of that object sees
 * the new fields. The read-only counterpart is linked at the end rather than built here.
 */
public static void $populate$type$$anonType$Method$externPromiseHasHeader$_0() {
        // The cast throws ClassCastException if $_init holds something other than a BRecordType. A
        // null field would pass the cast and only fail at setFields.
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPromiseHasHeader$_0;
        // LinkedHashMap keeps insertion order, so anything iterating the fields sees "class"
        // before "name". The map is raw-typed, so nothing checks at compile time that values are
        // BField.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseHasHeader$_0$addField$(fields);
        // Set only after the map is fully built, so the type is never given a partly filled field
        // map.
        type.setFields(fields);
        // Left null here, while the read-only counterpart uses TYPE_NEVER. Code that reads
        // restFieldType must cope with both forms.
        type.restFieldType = null;
        // The intersection of this type with readonly is backed by the read-only record from
        // $_init. That $_init field must hold an IntersectableReferenceType, or the cast throws
        // here. The 6 matches the flag value given to each finite field type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$externPromiseHasHeader$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_), 6, true));
    }

    /**
     * Adds two fields, each allowing exactly one string value. Putting a second field under an
     * existing key would replace the first without error.
     */
    private static void $populate$type$$anonType$Method$externPromiseHasHeader$_0$addField$(LinkedHashMap fields) {
        {
            // A one-element set makes the field type a singleton. Only the constant added next is
            // a valid value for "class".
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            // 256L is the field flag on every mutable variant. The read-only variants use 288L
            // instead.
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString592);
            // Only this "name" constant tells the promise record types apart. The "class" constant
            // is the same for all of them.
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * The read-only form of the record above. It sets no immutable type of its own, because the
 * intersection at line 30 already points here.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_$addField$(fields);
        type.setFields(fields);
        // TYPE_NEVER as rest type admits no value, so no fields beyond the two declared ones can
        // be present.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must use the same constants as the mutable variant at lines 40 and 45. Otherwise a value of
     * the mutable type would not fit its read-only form.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            // 288 is 256 with bit 32 added. This is the only difference from the mutable field
            // flags.
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 288L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString592);
            // The same constant as line 45. Keep the two in step when changing either.
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 288L));
        }
}
/**
 * Same layout as the HasHeader record. It differs only in the "name" constant, $bString593.
 */
public static void $populate$type$$anonType$Method$externPromiseGetHeader$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPromiseGetHeader$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseGetHeader$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Linked to the GetHeader read-only record, which must already be allocated in $_init.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$externPromiseGetHeader$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$externPromiseGetHeader$_0$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString593);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * Read-only form of the GetHeader record. Its constants must match lines 85 and 90.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 288L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString593);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 288L));
        }
}
/**
 * Same layout again, with $bString594 as the "name" value.
 */
public static void $populate$type$$anonType$Method$externPromiseGetHeaders$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPromiseGetHeaders$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseGetHeaders$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$externPromiseGetHeaders$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$externPromiseGetHeaders$_0$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString594);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * Read-only form of the GetHeaders record. It mirrors lines 130 and 135, with flags 288L.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 288L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString594);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 288L));
        }
}
/**
 * Same layout, with $bString595 as the "name" value.
 */
public static void $populate$type$$anonType$Method$externPromiseAddHeader$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPromiseAddHeader$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseAddHeader$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$externPromiseAddHeader$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$externPromiseAddHeader$_0$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString595);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * Read-only form of the AddHeader record. It mirrors lines 175 and 180.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 288L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString595);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 288L));
        }
}
/**
 * Same layout, with $bString596 as the "name" value.
 */
public static void $populate$type$$anonType$Method$externPromiseSetHeader$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPromiseSetHeader$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseSetHeader$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$externPromiseSetHeader$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$externPromiseSetHeader$_0$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString596);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * Read-only form of the SetHeader record. It mirrors lines 220 and 225.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 288L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString596);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 288L));
        }
}
/**
 * Same layout, with $bString597 as the "name" value.
 */
public static void $populate$type$$anonType$Method$externPromiseRemoveHeader$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPromiseRemoveHeader$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseRemoveHeader$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$externPromiseRemoveHeader$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$externPromiseRemoveHeader$_0$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString597);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * Read-only form of the RemoveHeader record. It mirrors lines 265 and 270.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 288L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString597);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 288L));
        }
}
/**
 * Same layout, with $bString598 as the "name" value.
 */
public static void $populate$type$$anonType$Method$externPromiseRemoveAllHeaders$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPromiseRemoveAllHeaders$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseRemoveAllHeaders$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$externPromiseRemoveAllHeaders$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$externPromiseRemoveAllHeaders$_0$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString598);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * Read-only form of the RemoveAllHeaders record. It mirrors lines 310 and 315.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 288L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString598);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 288L));
        }
}
/**
 * Same layout, with $bString599 as the "name" value.
 */
public static void $populate$type$$anonType$Method$externPromiseGetHeaderNames$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPromiseGetHeaderNames$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseGetHeaderNames$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$externPromiseGetHeaderNames$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$externPromiseGetHeaderNames$_0$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString599);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * Read-only form of the GetHeaderNames record. It mirrors lines 355 and 360.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 288L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString599);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 288L));
        }
}
/**
 * Same two-field shape as the promise records, but the "class" value here is $bString600, not the
 * shared $bString591. Its values therefore never match those records.
 */
public static void $populate$type$$anonType$Method$createSimpleHttpClient$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$createSimpleHttpClient$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$createSimpleHttpClient$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$createSimpleHttpClient$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_), 6, true));
    }

    /**
     * Both singleton values, $bString600 and $bString601, differ from every promise record.
     */
    private static void $populate$type$$anonType$Method$createSimpleHttpClient$_0$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString600);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString601);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * Read-only form of the createSimpleHttpClient record. Its field helper has to repeat the
 * constants from lines 400 and 405, with flags 288L, to stay consistent with the mutable form.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_$addField$(fields);
        type.setFields(fields);
        // As in the other read-only variants, TYPE_NEVER rules out any undeclared field.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }


    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString600);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString601);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externGetResponse$_0() {
        // The record object already exists in $_init and this method only sets its contents, so
        // anything holding a reference to it sees the fields once this runs. If the $_init field
        // is not a BRecordType, the cast throws ClassCastException.
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externGetResponse$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetResponse$_0$addField$(fields);
        rt.setFields(fields);
        // The rest field type is null here and never in the readonly variant. That, and the
        // immutable-type link, are the only record-level differences within a pair.
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        // Links this record to its readonly counterpart as the intersection of the record with
        // readonly. The counterpart object comes from $_init and is filled by its own populate
        // method, so both methods must run before the pair is complete.
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externGetResponse$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_), 6, true));
    }

    /**
     * Class constant $bString602 and name constant $bString429 must match the readonly variant
     * below. Changing one side alone makes the pair disagree on the values they admit.
     */
    private static void $populate$type$$anonType$Method$externGetResponse$_0$addField$(LinkedHashMap fields) {
        // Each field is a finite type holding exactly one string constant, so a value of this
        // record can carry only that class and that name. The LinkedHashMap keeps "class" ahead of
        // "name" as the field order.
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString602);
        // Field flags are 256 in every mutable variant and 288 in every readonly one. 288 is 256
        // plus bit 32, and that extra bit is the only difference between the two field sets of a
        // pair.
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString429);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_() {
        // Fills the readonly counterpart that the mutable externGetResponse record points to
        // through its immutable type. No immutable type is set here, since this record is itself
        // the readonly one.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        // With never as the rest field type, the readonly record admits no fields beyond "class"
        // and "name".
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable variant ($bString602, $bString429), with the extra flag bit 32
     * on both fields.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString602);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString429);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externHasPromise$_0() {
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externHasPromise$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externHasPromise$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externHasPromise$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_), 6, true));
    }

    /**
     * The externHasPromise pair uses class $bString603 and name $bString421 on both sides.
     */
    private static void $populate$type$$anonType$Method$externHasPromise$_0$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString603);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString421);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_() {
        // Readonly counterpart of externHasPromise: 288 field flags and a never rest type.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable externHasPromise fields above, apart from the 288 flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString603);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString421);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externGetNextPromise$_0() {
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externGetNextPromise$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetNextPromise$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externGetNextPromise$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_), 6, true));
    }

    /**
     * The externGetNextPromise pair uses class $bString604 and name $bString415 on both sides.
     */
    private static void $populate$type$$anonType$Method$externGetNextPromise$_0$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString604);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString415);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_() {
        // Readonly counterpart of externGetNextPromise: 288 field flags and a never rest type.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable externGetNextPromise fields above, apart from the 288
     * flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString604);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString415);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externGetPromisedResponse$_0() {
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externGetPromisedResponse$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetPromisedResponse$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externGetPromisedResponse$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_), 6, true));
    }

    /**
     * The externGetPromisedResponse pair uses class $bString605 and name $bString432 on both
     * sides.
     */
    private static void $populate$type$$anonType$Method$externGetPromisedResponse$_0$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString605);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString432);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_() {
        // Readonly counterpart of externGetPromisedResponse: 288 field flags and a never rest
        // type.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable externGetPromisedResponse fields above, apart from the
     * 288 flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString605);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString432);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externRejectPromise$_0() {
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externRejectPromise$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externRejectPromise$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externRejectPromise$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_), 6, true));
    }

    /**
     * The externRejectPromise pair uses class $bString606 and name $bString424. The
     * externExecuteClientAction pair shares the same class constant, so only the name field
     * separates these two records.
     */
    private static void $populate$type$$anonType$Method$externRejectPromise$_0$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString424);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_() {
        // Readonly counterpart of externRejectPromise: 288 field flags and a never rest type.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable externRejectPromise fields above, apart from the 288
     * flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString424);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externExecute$_0() {
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externExecute$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externExecute$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externExecute$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_), 6, true));
    }

    /**
     * The externExecute pair uses class $bString607 and name $bString431 on both sides.
     */
    private static void $populate$type$$anonType$Method$externExecute$_0$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString607);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString431);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_() {
        // Readonly counterpart of externExecute: 288 field flags and a never rest type.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable externExecute fields above, apart from the 288 flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString607);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString431);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externSubmit$_0() {
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externSubmit$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externSubmit$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externSubmit$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_), 6, true));
    }

    /**
     * The externSubmit pair uses class $bString608 and name $bString414 on both sides.
     */
    private static void $populate$type$$anonType$Method$externSubmit$_0$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString608);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString414);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_() {
        // Readonly counterpart of externSubmit: 288 field flags and a never rest type.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable externSubmit fields above, apart from the 288 flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString608);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString414);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externForward$_0() {
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externForward$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externForward$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externForward$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_), 6, true));
    }

    /**
     * The externForward pair uses class $bString609 and name $bString430 on both sides.
     */
    private static void $populate$type$$anonType$Method$externForward$_0$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString609);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString430);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_() {
        // Readonly counterpart of externForward: 288 field flags and a never rest type.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable externForward fields above, apart from the 288 flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString609);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString430);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externExecuteClientAction$_0() {
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externExecuteClientAction$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externExecuteClientAction$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externExecuteClientAction$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$externExecuteClientAction$_0$addField$(LinkedHashMap fields) {
        // Reuses class constant $bString606 from externRejectPromise. The name constant
        // $bString610 is the only thing that tells this record's values apart from that one's.
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString610);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_() {
        // Readonly counterpart of externExecuteClientAction: 288 field flags and a never rest
        // type.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable externExecuteClientAction fields above, apart from the
     * 288 flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString610);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }


    /**
     * Fills the externInitGlobalPool record and links it to its readonly counterpart. The object
     * is only mutated here, never created. The cast throws ClassCastException if $_init holds
     * anything but a BRecordType.
     */
    public static void $populate$type$$anonType$Method$externInitGlobalPool$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$externInitGlobalPool$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externInitGlobalPool$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        // Stays null on every mutable record in this file, while every readonly counterpart sets
        // never. Keep that split when adding a pair.
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        // Element 0 is this record and element 1 is readonly, so the immutable type is exactly
        // this shape made readonly.
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$externInitGlobalPool$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The third argument is the readonly counterpart taken from $_init. It must be an
        // IntersectableReferenceType or the cast throws. Its own fields are set by its populate
        // method, not here. The value 6 matches the one every finite type in this file uses.
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_), 6, true));
    }
    
    /**
     * Adds two fields, each a finite type holding exactly one string constant. The record
     * therefore accepts only that one class value and that one name value. LinkedHashMap keeps
     * insertion order, so class always comes before name.
     */
    private static void $populate$type$$anonType$Method$externInitGlobalPool$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString611);
        // A one-element LinkedHashSet makes the finite type admit just this value. Adding the same
        // constant again would leave the set unchanged. The empty name and the 6 are the same for
        // every field type in this file.
        Type $ft$class = new BFiniteType("", classSet, 6);
        // 256 is the flag on every mutable-record field here. The readonly counterpart uses 288
        // for the same field.
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString612);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 256L));
    }
    
    /**
     * Readonly counterpart of the externInitGlobalPool record, reached through the intersection
     * built above. It sets no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        // A never rest field type means the record holds no fields beyond the ones listed: here,
        // class and name.
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    /**
     * Same fields and constants as the mutable version (611 and 612). Only the flag differs.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString611);
        Type $ft$class = new BFiniteType("", classSet, 6);
        // 288 is 256 + 32: the mutable field's flag with the 32 bit added. Type, name and value
        // are otherwise identical to the mutable field.
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString612);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 288L));
    }
    
    /**
     * Same pattern for $$post$__. The class value is constant 606, which every remaining record in
     * this file shares. The name is constant 613.
     */
    public static void $populate$type$$anonType$Method$$post$__$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$$post$__$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$post$__$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$$post$__$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_), 6, true));
    }
    
    /**
     * The name constant is the only thing that changes between the two-field HTTP method records.
     * It is 613 here, 614 for put, 615 for patch, 616 for delete and 617 for head.
     */
    private static void $populate$type$$anonType$Method$$post$__$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString613);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 256L));
    }
    
    /**
     * Readonly counterpart of the $$post$__ record: class 606 and name 613, flag 288, rest type
     * never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString613);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 288L));
    }
    
    /**
     * The Method$post variant carries class alone, without a name field. Its readonly counterpart
     * must match and also carry class alone.
     */
    public static void $populate$type$$anonType$Method$post$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$post$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$post$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$post$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_), 6, true));
    }
    
    /**
     * One field only, so this record lists class and nothing else.
     */
    private static void $populate$type$$anonType$Method$post$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
    }
    
    /**
     * Readonly counterpart of Method$post, with class alone. With rest type never, a value of this
     * type can hold no name field at all.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
    }
    
    /**
     * $$put$__ pair. It uses the shared class 606 and name constant 614.
     */
    public static void $populate$type$$anonType$Method$$put$__$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$$put$__$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$put$__$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$$put$__$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_), 6, true));
    }
    
    /**
     * The fields must match the readonly version below, constant for constant.
     */
    private static void $populate$type$$anonType$Method$$put$__$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString614);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 256L));
    }
    
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString614);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 288L));
    }
    
    /**
     * Method$put variant: class 606 only, like Method$post.
     */
    public static void $populate$type$$anonType$Method$put$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$put$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$put$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$put$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_), 6, true));
    }
    
    private static void $populate$type$$anonType$Method$put$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
    }
    
    /**
     * Readonly counterpart of Method$put, with class alone.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
    }
    
    /**
     * $$patch$__ pair. It uses the shared class 606 and name constant 615.
     */
    public static void $populate$type$$anonType$Method$$patch$__$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$$patch$__$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$patch$__$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$$patch$__$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_), 6, true));
    }
    
    private static void $populate$type$$anonType$Method$$patch$__$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString615);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 256L));
    }
    
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString615);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 288L));
    }
    
    /**
     * Method$patch variant: class 606 only.
     */
    public static void $populate$type$$anonType$Method$patch$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$patch$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$patch$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$patch$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_), 6, true));
    }
    
    private static void $populate$type$$anonType$Method$patch$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
    }
    
    /**
     * Readonly counterpart of Method$patch, with class alone.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
    }
    
    /**
     * $$delete$__ pair. It uses the shared class 606 and name constant 616.
     */
    public static void $populate$type$$anonType$Method$$delete$__$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$$delete$__$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$delete$__$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$$delete$__$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_), 6, true));
    }
    
    private static void $populate$type$$anonType$Method$$delete$__$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString616);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 256L));
    }
    
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString616);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 288L));
    }
    
    /**
     * Method$delete variant: class 606 only.
     */
    public static void $populate$type$$anonType$Method$delete$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$delete$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$delete$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$delete$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_), 6, true));
    }
    
    private static void $populate$type$$anonType$Method$delete$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
    }
    
    /**
     * Readonly counterpart of Method$delete, with class alone.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
    }
    
    /**
     * $$head$__ pair. It uses the shared class 606 and name constant 617.
     */
    public static void $populate$type$$anonType$Method$$head$__$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$$head$__$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$head$__$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$$head$__$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_), 6, true));
    }
    
    private static void $populate$type$$anonType$Method$$head$__$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString617);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 256L));
    }
    
    /**
     * Readonly counterpart of $$head$__: class 606 and name 617, both flagged 288.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString617);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 288L));
    }


    public static void $populate$type$$anonType$Method$$get$__$_0() {
        // Fails with ClassCastException if the $_init field holds anything other than a
        // BRecordType.
        BRecordType $type$anonType$Method$$get$__$_0 = ((BRecordType) $_init.$type$$anonType$Method$$get$__$_0);

        // LinkedHashMap keeps the order of put calls, so the record's fields come out in the order
        // the addField helper adds them. Keys are field names, so putting the same name twice
        // would silently replace the earlier field.
        LinkedHashMap $function$anonType$Method$$get$__$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$$get$__$_0$addField$($function$anonType$Method$$get$__$_0_fields);
        // Fields are set before the immutable type is attached. The whole record shape is
        // therefore in place by the time this record is linked to its readonly form.
        $type$anonType$Method$$get$__$_0.setFields($function$anonType$Method$$get$__$_0_fields);
        // The mutable variant leaves the rest field type null. Only the readonly variant closes
        // the record with never.
        $type$anonType$Method$$get$__$_0.restFieldType = null;

        // Links the mutable record to its readonly counterpart. The intersection's members are
        // this record and TYPE_READONLY, and the readonly record from $_init is passed in as the
        // intersection's effective type. That readonly record is filled by a separate populate
        // method. Its fields should carry the same names and single values as this one, so the two
        // types describe the same shape.
        $type$anonType$Method$$get$__$_0
                .setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$get$__$_0,
                        PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init
                        .$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_),
                        6, true));
    }

    /**
     * Adds the "class" and "name" fields of the mutable record, each with flag word 256. The
     * readonly helper below repeats the same constants with flag word 288. The two helpers build
     * separate BField and BFiniteType objects rather than sharing them, so changing one leaves the
     * other as it is.
     */
    private static void $populate$type$$anonType$Method$$get$__$_0$addField$(LinkedHashMap fields) {
        // Each field's type is a finite type built from a one-element set, so the field can hold
        // only that one constant. LinkedHashSet keeps insertion order, although with a single
        // member order does not matter.
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        // Field key and field name are the same string; keep them in step if either changes.
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));

        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString618);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                256L));
    }

    /**
     * Fills the readonly counterpart of the record above. Its field map uses the same constants as
     * the mutable helper but flag word 288, and its rest field type is never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_);
        LinkedHashMap $function$anonType$Method$$get$__$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_$addField$($function$anonType$Method$$get$__$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_
                .setFields($function$anonType$Method$$get$__$_0_fields);
        // The readonly variant sets the rest field type to never, so no field beyond those in the
        // map can be present. The mutable variant leaves it null instead. Keep this difference if
        // either variant is edited.
        $type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the mutable field helper. Field names, order and constants must match it; only the
     * flag word differs.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        // This differs from the mutable variant only in the flag word: 288 = 256 + 32, which is
        // one extra bit (0x20) on top of the 256 used there. Every readonly field in this class
        // uses 288, and every mutable field uses 256.
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));

        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString618);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                288L));
    }

    /**
     * Same pattern as the first pair, but this record has only a "class" field. Its class constant
     * is the same one used by the first pair, so the two records differ only by the missing "name"
     * field.
     */
    public static void $populate$type$$anonType$Method$get$_0() {
        BRecordType $type$anonType$Method$get$_0 = ((BRecordType) $_init.$type$$anonType$Method$get$_0);

        LinkedHashMap $function$anonType$Method$get$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$get$_0$addField$($function$anonType$Method$get$_0_fields);
        $type$anonType$Method$get$_0.setFields($function$anonType$Method$get$_0_fields);
        $type$anonType$Method$get$_0.restFieldType = null;

        $type$anonType$Method$get$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$get$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_),
                6, true));
    }

    /**
     * Single-field record. The readonly helper below must also add only "class".
     */
    private static void $populate$type$$anonType$Method$get$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_);
        LinkedHashMap $function$anonType$Method$get$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_$addField$($function$anonType$Method$get$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_
                .setFields($function$anonType$Method$get$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));
    }

    /**
     * Same two-field shape as the first pair. The "name" constant differs, which keeps these
     * records distinct from the first ones even though their "class" constant is the same.
     */
    public static void $populate$type$$anonType$Method$$options$__$_0() {
        BRecordType $type$anonType$Method$$options$__$_0 =
                ((BRecordType) $_init.$type$$anonType$Method$$options$__$_0);

        LinkedHashMap $function$anonType$Method$$options$__$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$$options$__$_0$addField$($function$anonType$Method$$options$__$_0_fields);
        $type$anonType$Method$$options$__$_0.setFields($function$anonType$Method$$options$__$_0_fields);
        $type$anonType$Method$$options$__$_0.restFieldType = null;

        $type$anonType$Method$$options$__$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$$options$__$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init
                        .$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$$options$__$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));

        Set<Object> flags$name = new LinkedHashSet<>();
        // Uses a different "name" constant from the first pair; the readonly helper must use this
        // same one.
        flags$name.add($_string_constants.$bString619);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                256L));
    }

    public static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_);
        LinkedHashMap $function$anonType$Method$$options$__$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_$addField$($function$anonType$Method$$options$__$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_
                .setFields($function$anonType$Method$$options$__$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));

        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString619);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                288L));
    }

    /**
     * Single-field record with the shared class constant. Structurally identical to the second
     * pair; only the $_init targets differ.
     */
    public static void $populate$type$$anonType$Method$options$_0() {
        BRecordType $type$anonType$Method$options$_0 = ((BRecordType) $_init.$type$$anonType$Method$options$_0);

        LinkedHashMap $function$anonType$Method$options$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$options$_0$addField$($function$anonType$Method$options$_0_fields);
        $type$anonType$Method$options$_0.setFields($function$anonType$Method$options$_0_fields);
        $type$anonType$Method$options$_0.restFieldType = null;

        $type$anonType$Method$options$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$options$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$options$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_);
        LinkedHashMap $function$anonType$Method$options$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_$addField$($function$anonType$Method$options$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_
                .setFields($function$anonType$Method$options$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));
    }

    /**
     * Single-field record with the shared class constant, following the same pattern as the
     * records above.
     */
    public static void $populate$type$$anonType$Method$execute$_0() {
        BRecordType $type$anonType$Method$execute$_0 = ((BRecordType) $_init.$type$$anonType$Method$execute$_0);

        LinkedHashMap $function$anonType$Method$execute$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$execute$_0$addField$($function$anonType$Method$execute$_0_fields);
        $type$anonType$Method$execute$_0.setFields($function$anonType$Method$execute$_0_fields);
        $type$anonType$Method$execute$_0.restFieldType = null;

        $type$anonType$Method$execute$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$execute$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$execute$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));
    }

    public static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_);
        LinkedHashMap $function$anonType$Method$execute$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_$addField$($function$anonType$Method$execute$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_
                .setFields($function$anonType$Method$execute$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));
    }

    /**
     * Single-field record with the shared class constant, following the same pattern as the
     * records above.
     */
    public static void $populate$type$$anonType$Method$forward$_0() {
        BRecordType $type$anonType$Method$forward$_0 = ((BRecordType) $_init.$type$$anonType$Method$forward$_0);

        LinkedHashMap $function$anonType$Method$forward$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$forward$_0$addField$($function$anonType$Method$forward$_0_fields);
        $type$anonType$Method$forward$_0.setFields($function$anonType$Method$forward$_0_fields);
        $type$anonType$Method$forward$_0.restFieldType = null;

        $type$anonType$Method$forward$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$forward$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$forward$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));
    }

    public static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_);
        LinkedHashMap $function$anonType$Method$forward$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_$addField$($function$anonType$Method$forward$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_
                .setFields($function$anonType$Method$forward$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));
    }

    /**
     * Single-field record, but with its own class constant rather than the shared one, so it is
     * not interchangeable with the single-field records above.
     */
    public static void $populate$type$$anonType$Method$typeIncludedInUnion$_0() {
        BRecordType $type$anonType$Method$typeIncludedInUnion$_0 =
                ((BRecordType) $_init.$type$$anonType$Method$typeIncludedInUnion$_0);

        LinkedHashMap $function$anonType$Method$typeIncludedInUnion$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$typeIncludedInUnion$_0$addField$($function$anonType$Method$typeIncludedInUnion$_0_fields);
        $type$anonType$Method$typeIncludedInUnion$_0.setFields($function$anonType$Method$typeIncludedInUnion$_0_fields);
        $type$anonType$Method$typeIncludedInUnion$_0.restFieldType = null;

        $type$anonType$Method$typeIncludedInUnion$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$typeIncludedInUnion$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init
                        .$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_),
                6, true));
    }

    private static void
            $populate$type$$anonType$Method$typeIncludedInUnion$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        // The readonly helper for this record must add this same constant, not the shared class
        // constant.
        flags$class.add($_string_constants.$bString620);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));
    }

    public static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_);
        LinkedHashMap $function$anonType$Method$typeIncludedInUnion$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_$addField$($function$anonType$Method$typeIncludedInUnion$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_
                .setFields($function$anonType$Method$typeIncludedInUnion$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_$addField$(
            LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString620);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));
    }

    /**
     * Two-field record whose "class" and "name" constants both differ from every earlier pair.
     */
    public static void $populate$type$$anonType$Method$parseHeader$_0() {
        BRecordType $type$anonType$Method$parseHeader$_0 = ((BRecordType) $_init.$type$$anonType$Method$parseHeader$_0);

        LinkedHashMap $function$anonType$Method$parseHeader$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$parseHeader$_0$addField$($function$anonType$Method$parseHeader$_0_fields);
        $type$anonType$Method$parseHeader$_0.setFields($function$anonType$Method$parseHeader$_0_fields);
        $type$anonType$Method$parseHeader$_0.restFieldType = null;

        $type$anonType$Method$parseHeader$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$parseHeader$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init
                        .$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_),
                6, true));
    }

    private static void
            $populate$type$$anonType$Method$parseHeader$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString621);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));

        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString622);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                256L));
    }

    public static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_);
        LinkedHashMap $function$anonType$Method$parseHeader$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_$addField$($function$anonType$Method$parseHeader$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_
                .setFields($function$anonType$Method$parseHeader$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString621);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));

        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString622);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                288L));
    }

    /**
     * Two-field record with its own "class" and "name" constants. It follows the same mutable and
     * readonly pattern, with flag words 256 and 288.
     */
    public static void $populate$type$$anonType$Method$resolve$_0() {
        BRecordType $type$anonType$Method$resolve$_0 = ((BRecordType) $_init.$type$$anonType$Method$resolve$_0);

        LinkedHashMap $function$anonType$Method$resolve$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$resolve$_0$addField$($function$anonType$Method$resolve$_0_fields);
        $type$anonType$Method$resolve$_0.setFields($function$anonType$Method$resolve$_0_fields);
        $type$anonType$Method$resolve$_0.restFieldType = null;

        $type$anonType$Method$resolve$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$resolve$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$resolve$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString623);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));

        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString624);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_);
        LinkedHashMap $function$anonType$Method$resolve$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_$addField$($function$anonType$Method$resolve$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_
                .setFields($function$anonType$Method$resolve$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString623);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));

        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString624);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                288L));
    }

    /**
     * Two-field record with its own constants, built with the same steps as the pairs above.
     */
    public static void $populate$type$$anonType$Method$nativeUuid$_0() {
        BRecordType $type$anonType$Method$nativeUuid$_0 = ((BRecordType) $_init.$type$$anonType$Method$nativeUuid$_0);

        LinkedHashMap $function$anonType$Method$nativeUuid$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$nativeUuid$_0$addField$($function$anonType$Method$nativeUuid$_0_fields);
        $type$anonType$Method$nativeUuid$_0.setFields($function$anonType$Method$nativeUuid$_0_fields);
        $type$anonType$Method$nativeUuid$_0.restFieldType = null;

        $type$anonType$Method$nativeUuid$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$nativeUuid$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_),
                6, true));
    }

    /**
     * Unlike the other helpers, this one adds "name" before "class". Because the map preserves
     * insertion order, this record's field order is reversed relative to the others. The readonly
     * helper keeps the same reversed order, and both should be changed together.
     */
    private static void
            $populate$type$$anonType$Method$nativeUuid$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString625);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                256L));

        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString626);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));
    }

    public static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_);
        LinkedHashMap $function$anonType$Method$nativeUuid$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_$addField$($function$anonType$Method$nativeUuid$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_
                .setFields($function$anonType$Method$nativeUuid$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString625);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                288L));

        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString626);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));
    }

    /**
     * Mutable record for this group, built with the same steps as the others. Its immutable type
     * is the matching readonly record read from $_init.
     */
    public static void $populate$type$$anonType$Method$externGetJson$_0() {
        BRecordType $type$anonType$Method$externGetJson$_0 = ((BRecordType) $_init.$type$$anonType$Method$externGetJson$_0);

        LinkedHashMap $function$anonType$Method$externGetJson$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetJson$_0$addField$($function$anonType$Method$externGetJson$_0_fields);
        $type$anonType$Method$externGetJson$_0.setFields($function$anonType$Method$externGetJson$_0_fields);
        // The rest field type is left null here, matching every other mutable record in this
        // class.
        $type$anonType$Method$externGetJson$_0.restFieldType = null;

        $type$anonType$Method$externGetJson$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$externGetJson$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_),
                6, true));
    }


    /**
     * This fills the given map in place with the mutable variant's fields. Both entries use flag
     * 256, and the caller passes an empty map.
     */
    private static void $populate$type$$anonType$Method$externGetJson$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        // Each field is a finite type with exactly one string constant in it. A value of this
        // record can therefore only hold that one string in class.
        values.add($_string_constants.$bString627);
        // $bString627 is the class value for every extern record in this class. Only the name
        // constant differs between them ($bString628 through $bString633).
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
        // A fresh set is made for the second field, so each finite type gets its own one-element
        // set.
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString628);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                256L));
    }

    /**
     * This populates the read-only variant. It mirrors the mutable record but is closed and
     * carries the read-only field flag.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_() {
        // The cast expects $_init to hold a BRecordType in this slot. Populating sets fields on
        // that existing object instead of replacing it, so any reference already taken to it sees
        // the result.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_;
        // LinkedHashMap keeps insertion order, so the record's fields stay in the order the helper
        // adds them: class, then name.
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // TYPE_NEVER as the rest field type closes the read-only record, so a value of this type
        // can hold no field beyond class and name.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        // These are the same fields and constants as the mutable variant, with flag 288 instead of
        // 256. The two differ by the single bit 32 (288 - 256 = 32), and every read-only variant
        // here uses 288 for each field.
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString628);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                288L));
    }

    /**
     * Each mutable record follows the same steps. It builds its fields, sets them, leaves the rest
     * field type null, and then names its read-only counterpart through an intersection with
     * readonly.
     */
    public static void $populate$type$$anonType$Method$externGetXml$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetXml$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetXml$_0$addField$(fields);
        recordType.setFields(fields);
        // The mutable variant leaves restFieldType null. Only its read-only counterpart sets it to
        // TYPE_NEVER.
        recordType.restFieldType = null;
        // This links the record to its read-only form. The intersection of this type with readonly
        // resolves to the separate read-only record object held in $_init. That object is linked
        // only by reference, so its fields come from its own populate method, not from here.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externGetXml$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externGetXml$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString629);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                256L));
    }

    /**
     * The read-only counterpart sets no immutable type of its own. The mutable record points to
     * it, not the other way round.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString629);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                288L));
    }

    public static void $populate$type$$anonType$Method$externGetText$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetText$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetText$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externGetText$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_,
                6, true));
    }

    /**
     * The extern records differ only in the name constant. Here it is $bString630, while class
     * stays $bString627.
     */
    private static void $populate$type$$anonType$Method$externGetText$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString630);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString630);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                288L));
    }

    public static void $populate$type$$anonType$Method$externGetByteArray$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetByteArray$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetByteArray$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externGetByteArray$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externGetByteArray$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString631);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString631);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                288L));
    }

    public static void $populate$type$$anonType$Method$externGetByteChannel$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetByteChannel$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetByteChannel$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externGetByteChannel$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externGetByteChannel$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString632);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString632);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                288L));
    }

    public static void $populate$type$$anonType$Method$externPopulateInputStream$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externPopulateInputStream$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externPopulateInputStream$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externPopulateInputStream$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externPopulateInputStream$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString633);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString633);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                288L));
    }

    /**
     * The utc records follow the same mutable and read-only pattern as the extern ones, but with a
     * single field.
     */
    public static void $populate$type$$anonType$Method$utcFromString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$utcFromString$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$utcFromString$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$utcFromString$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$utcFromString$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        // This record has only class, from $bString634. Unlike the extern records, there is no
        // name field.
        values.add($_string_constants.$bString634);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The read-only form keeps the lone class field and raises its flag from 256 to 288, as the
     * two-field records do.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString634);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
    }

    public static void $populate$type$$anonType$Method$utcToString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$utcToString$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$utcToString$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$utcToString$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_,
                6, true));
    }

    /**
     * utcToString uses the same single class constant as utcFromString, so the two records have
     * identical field sets.
     */
    private static void $populate$type$$anonType$Method$utcToString$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString634);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString634);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
    }

    /**
     * This read-only record has no mutable populate method in this class. It is filled on its own
     * and never named through setImmutableType here.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$_7___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_7___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$_7___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Unlike every other read-only record in this class, this one stays open. Any extra field
        // must be anydata that is also readonly, and TYPE_READONLY_ANYDATA is the effective type
        // of that intersection.
        recordType.restFieldType = new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$_7___readonly_$addField$(LinkedHashMap fields) {
        // All three fields here carry one shared flag value, which is not the 256 or 288 used by
        // the two-field records in this class.
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode",
                274877907233L));
        // Headers are read-only at two levels. The outer map of arrayType1 is intersected with
        // readonly, and its effective form is a read-only map whose values are arrayType1
        // intersected with readonly, with arrayType27 as that inner effective type.
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_array_type_constants.$arrayType1, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY},
                        $_array_type_constants.$arrayType27, 6, true), true),
                6, true), "headers",
                274877907233L));
        // The body takes the same anydata-and-readonly intersection as the rest field type above,
        // so listed and unlisted fields are held to the same rule.
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877907233L));
    }

    /**
     * The same pattern as the extern records, but with a different class constant.
     */
    public static void $populate$type$$anonType$Method$nativeRespondError$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$nativeRespondError$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$nativeRespondError$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$nativeRespondError$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$nativeRespondError$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        // Both constants are specific to this record. Class is $bString635, not the shared
        // $bString627, and name is $bString636.
        values.add($_string_constants.$bString635);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString636);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This mirrors the mutable variant field for field, with flag 288 on both fields and a
     * TYPE_NEVER rest field set by the caller.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString635);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString636);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                288L));
    }

    /**
     * This pairs a mutable record whose "class" and "name" fields each admit one fixed string with
     * an immutable view. Every anonType populate method below follows the same steps in the same
     * order: fields, then rest type, then immutable link.
     */
    public static void $populate$type$$anonType$Method$nativeRespond$_0() {
        // The record object already exists in $_init and is filled in place, so code holding a
        // reference to it sees no fields here until this method has run. The cast throws
        // ClassCastException if that field holds another kind of type.
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$nativeRespond$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$nativeRespond$_0$addField$(fields);
        // The map is filled completely before it is handed to the record, so the record never
        // holds a partial field set.
        record.setFields(fields);

        // The rest type is null here, whereas the readonly counterpart uses never; keep the two
        // different when editing either one.
        record.restFieldType = null;

        // The immutable view intersects this record with readonly and resolves to the separate
        // readonly record object held in $_init. That object gets its fields only from its own
        // populate method, so both methods must run before either type is used. The cast throws
        // ClassCastException if that $_init field is not an IntersectableReferenceType.
        record.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$nativeRespond$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$nativeRespond$_0$addField$(LinkedHashMap fields) {
        Set<Object> classField = new LinkedHashSet<>();
        classField.add($_string_constants.$bString635);
        // A finite type over a one-element set admits exactly that one value, so "class" can only
        // hold $bString635. LinkedHashMap keeps insertion order, so "class" precedes "name" in the
        // record's field list. A second put with the same key would silently replace the earlier
        // field.
        fields.put("class", new BField(new BFiniteType("", classField, 6), "class", 256L));
        Set<Object> nameField = new LinkedHashSet<>();
        nameField.add($_string_constants.$bString637);
        fields.put("name", new BField(new BFiniteType("", nameField, 6), "name", 256L));
    }

    /**
     * This fills the readonly counterpart that the nativeRespond record points to as its immutable
     * type. It gets no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        // With never as the rest field type, no value can sit in any field beyond "class" and
        // "name", so this readonly variant is closed. The mutable variant leaves its rest type
        // null instead.
        readOnlyType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        Set<Object> classstring = new LinkedHashSet<Object>();
        classstring.add($_string_constants.$bString635);
        // This uses the same string constant as the mutable record's "class" field, so the two
        // records admit the same value; changing one without the other makes them disagree. The
        // flag here is 288L, not the mutable field's 256L, so copying a field between the two
        // helpers must keep its own flag.
        readOnlyTypeFields.put("class", new BField(new BFiniteType("", classstring, 6), "class", 288L));
        Set<Object> namestring = new LinkedHashSet<Object>();
        namestring.add($_string_constants.$bString637);
        readOnlyTypeFields.put("name", new BField(new BFiniteType("", namestring, 6), "name", 288L));
    }

    /**
     * This has the same steps as nativeRespond, with "class" and "name" fixed to $bString638 and
     * $bString639.
     */
    public static void $populate$type$$anonType$Method$nativeGetRemoteHostName$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$nativeGetRemoteHostName$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$nativeGetRemoteHostName$_0$addField$(fields);
        record.setFields(fields);

        record.restFieldType = null;

        record.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$nativeGetRemoteHostName$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$nativeGetRemoteHostName$_0$addField$(LinkedHashMap fields) {
        Set<Object> classField = new LinkedHashSet<>();
        classField.add($_string_constants.$bString638);
        fields.put("class", new BField(new BFiniteType("", classField, 6), "class", 256L));
        Set<Object> nameField = new LinkedHashSet<>();
        nameField.add($_string_constants.$bString639);
        fields.put("name", new BField(new BFiniteType("", nameField, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        readOnlyType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        Set<Object> classstring = new LinkedHashSet<Object>();
        classstring.add($_string_constants.$bString638);
        readOnlyTypeFields.put("class", new BField(new BFiniteType("", classstring, 6), "class", 288L));
        Set<Object> namestring = new LinkedHashSet<Object>();
        namestring.add($_string_constants.$bString639);
        readOnlyTypeFields.put("name", new BField(new BFiniteType("", namestring, 6), "name", 288L));
    }

    /**
     * This has the same steps as nativeRespond, with "class" and "name" fixed to $bString640 and
     * $bString641.
     */
    public static void $populate$type$$anonType$Method$externPromise$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externPromise$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromise$_0$addField$(fields);
        record.setFields(fields);

        record.restFieldType = null;

        record.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externPromise$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externPromise$_0$addField$(LinkedHashMap fields) {
        Set<Object> classField = new LinkedHashSet<>();
        classField.add($_string_constants.$bString640);
        fields.put("class", new BField(new BFiniteType("", classField, 6), "class", 256L));
        Set<Object> nameField = new LinkedHashSet<>();
        nameField.add($_string_constants.$bString641);
        fields.put("name", new BField(new BFiniteType("", nameField, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        readOnlyType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        Set<Object> classstring = new LinkedHashSet<Object>();
        classstring.add($_string_constants.$bString640);
        readOnlyTypeFields.put("class", new BField(new BFiniteType("", classstring, 6), "class", 288L));
        Set<Object> namestring = new LinkedHashSet<Object>();
        namestring.add($_string_constants.$bString641);
        readOnlyTypeFields.put("name", new BField(new BFiniteType("", namestring, 6), "name", 288L));
    }

    /**
     * This has the same steps as nativeRespond, with "class" and "name" fixed to $bString642 and
     * $bString643.
     */
    public static void $populate$type$$anonType$Method$externPushPromisedResponse$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externPushPromisedResponse$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPushPromisedResponse$_0$addField$(fields);
        record.setFields(fields);

        record.restFieldType = null;

        record.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$externPushPromisedResponse$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externPushPromisedResponse$_0$addField$(LinkedHashMap fields) {
        Set<Object> classField = new LinkedHashSet<>();
        classField.add($_string_constants.$bString642);
        fields.put("class", new BField(new BFiniteType("", classField, 6), "class", 256L));
        Set<Object> nameField = new LinkedHashSet<>();
        nameField.add($_string_constants.$bString643);
        fields.put("name", new BField(new BFiniteType("", nameField, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        readOnlyType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        Set<Object> classstring = new LinkedHashSet<Object>();
        classstring.add($_string_constants.$bString642);
        readOnlyTypeFields.put("class", new BField(new BFiniteType("", classstring, 6), "class", 288L));
        Set<Object> namestring = new LinkedHashSet<Object>();
        namestring.add($_string_constants.$bString643);
        readOnlyTypeFields.put("name", new BField(new BFiniteType("", namestring, 6), "name", 288L));
    }

    /**
     * This fills only the readonly form of the trace-log configuration; its fields are ordinary
     * boolean, string and int types rather than one-value finite types.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        // Unlike the anonymous readonly records, this one leaves the rest type null and gets no
        // immutable-type link in this class.
        readOnlyType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        // "console" carries flag 33L while the string and int fields carry 274877911073L. A new
        // field takes the flag of the field it resembles, not a uniform value.
        readOnlyTypeFields.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 33L));
        readOnlyTypeFields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877911073L));
        readOnlyTypeFields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877911073L));
        // This continues filling the same map, so "port" comes after "host"; moving the call
        // earlier would change the field order.
        $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$addField$1(readOnlyTypeFields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$addField$1(LinkedHashMap readOnlyTypeFields) {
        readOnlyTypeFields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        readOnlyType.restFieldType = null;
    }

    /**
     * These are the same "console" and "path" fields, with the same flags, as the trace-log
     * configuration, which adds "host" and "port".
     */
    private static void $populate$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        readOnlyTypeFields.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 33L));
        readOnlyTypeFields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877911073L));
    }

    /**
     * This has the same steps as nativeRespond, but the record carries a single "class" field
     * fixed to $bString644.
     */
    public static void $populate$type$$anonType$Constructor$initializeHttpLogs$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Constructor$initializeHttpLogs$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Constructor$initializeHttpLogs$_0$addField$(fields);
        record.setFields(fields);

        record.restFieldType = null;

        record.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Constructor$initializeHttpLogs$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Constructor$initializeHttpLogs$_0$addField$(LinkedHashMap fields) {
        Set<Object> classField = new LinkedHashSet<>();
        classField.add($_string_constants.$bString644);
        // This record has only a "class" field and no "name", and its readonly counterpart mirrors
        // that.
        fields.put("class", new BField(new BFiniteType("", classField, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        readOnlyType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        Set<Object> classstring = new LinkedHashSet<Object>();
        classstring.add($_string_constants.$bString644);
        readOnlyTypeFields.put("class", new BField(new BFiniteType("", classstring, 6), "class", 288L));
    }

    /**
     * This has the same steps as nativeRespond, with "class" fixed to $bString645 and "name" to
     * $bString646.
     */
    public static void $populate$type$$anonType$Method$externCreateNewReqEntity$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externCreateNewReqEntity$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externCreateNewReqEntity$_0$addField$(fields);
        record.setFields(fields);

        record.restFieldType = null;

        record.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$externCreateNewReqEntity$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externCreateNewReqEntity$_0$addField$(LinkedHashMap fields) {
        Set<Object> classField = new LinkedHashSet<>();
        classField.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", classField, 6), "class", 256L));
        Set<Object> nameField = new LinkedHashSet<>();
        nameField.add($_string_constants.$bString646);
        fields.put("name", new BField(new BFiniteType("", nameField, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        readOnlyType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        Set<Object> classstring = new LinkedHashSet<Object>();
        classstring.add($_string_constants.$bString645);
        readOnlyTypeFields.put("class", new BField(new BFiniteType("", classstring, 6), "class", 288L));
        Set<Object> namestring = new LinkedHashSet<Object>();
        namestring.add($_string_constants.$bString646);
        readOnlyTypeFields.put("name", new BField(new BFiniteType("", namestring, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externSetReqEntity$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externSetReqEntity$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externSetReqEntity$_0$addField$(fields);
        record.setFields(fields);

        record.restFieldType = null;

        record.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$externSetReqEntity$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externSetReqEntity$_0$addField$(LinkedHashMap fields) {
        Set<Object> classField = new LinkedHashSet<>();
        // This shares $bString645 as its "class" value with externCreateNewReqEntity and
        // externSetReqEntityAndUpdateContentTypeHeader. Only the "name" value tells these three
        // records apart.
        classField.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", classField, 6), "class", 256L));
        Set<Object> nameField = new LinkedHashSet<>();
        nameField.add($_string_constants.$bString647);
        fields.put("name", new BField(new BFiniteType("", nameField, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        readOnlyType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        Set<Object> classstring = new LinkedHashSet<Object>();
        classstring.add($_string_constants.$bString645);
        readOnlyTypeFields.put("class", new BField(new BFiniteType("", classstring, 6), "class", 288L));
        Set<Object> namestring = new LinkedHashSet<Object>();
        namestring.add($_string_constants.$bString647);
        readOnlyTypeFields.put("name", new BField(new BFiniteType("", namestring, 6), "name", 288L));
    }

    /**
     * This has the same steps as nativeRespond, with "class" fixed to $bString645 and "name" to
     * $bString648.
     */
    public static void $populate$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0$addField$(fields);
        record.setFields(fields);

        record.restFieldType = null;

        record.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0$addField$(LinkedHashMap fields) {
        Set<Object> classField = new LinkedHashSet<>();
        classField.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", classField, 6), "class", 256L));
        Set<Object> nameField = new LinkedHashSet<>();
        nameField.add($_string_constants.$bString648);
        fields.put("name", new BField(new BFiniteType("", nameField, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        readOnlyType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        Set<Object> classstring = new LinkedHashSet<Object>();
        classstring.add($_string_constants.$bString645);
        readOnlyTypeFields.put("class", new BField(new BFiniteType("", classstring, 6), "class", 288L));
        Set<Object> namestring = new LinkedHashSet<Object>();
        namestring.add($_string_constants.$bString648);
        readOnlyTypeFields.put("name", new BField(new BFiniteType("", namestring, 6), "name", 288L));
    }

    /**
     * Fills the mutable externGetQueryParams record with fields class and name, then points it at
     * its readonly twin. If the $_init field is still null, the cast passes and setFields throws
     * NullPointerException, so $_init must have created the object first. Calling this again
     * replaces the field map with a fresh one instead of adding to it.
     */
    public static void $populate$type$$anonType$Method$externGetQueryParams$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetQueryParams$_0;
        // A LinkedHashMap keeps insertion order, so class always comes before name when the fields
        // are walked. Swapping the puts in an addField method changes that order for the whole
        // type.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externGetQueryParams$_0$addField$(fields);

        // Fields are set before the rest type and immutable type, and in the readonly methods
        // before the rest type. Nothing here reads the fields back, so the order matters only to
        // code that inspects the type mid-population.
        recordType.setFields(fields);
        // Null means the mutable record has no rest field at all, so only class and name are
        // allowed.
        recordType.restFieldType = null;
        // Links the mutable record to its readonly counterpart as the intersection of this type
        // and readonly. The third argument must already be a populated-or-pending
        // IntersectableReferenceType in $_init, or the cast throws ClassCastException. Populating
        // the readonly type afterwards is fine, because only the reference is stored here. The
        // flag value 6 and true are passed as they stand and match every other pair in this class.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externGetQueryParams$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_,
                6, true));
    }

    /**
     * Each field's type is a finite type with exactly one member, so a value of this record can
     * hold only that constant in class and only that constant in name. If a second member were
     * added to a set, the field would accept either value. The empty string is the finite type's
     * name as passed, and 6 its flag value.
     */
    private static void $populate$type$$anonType$Method$externGetQueryParams$_0$addField$(LinkedHashMap<String, Field> fields) {
        // A new set and a new BFiniteType are built per field and per call, so no finite type
        // object is shared between fields or between the mutable and readonly record.
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        // The field flag 256L is used for every field of a mutable record. The readonly
        // counterpart uses 288L, which is 256 + 32, so it carries exactly one extra bit on top of
        // the mutable flags.
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString649);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));

    }

    /**
     * Fills the readonly twin of the externGetQueryParams record. It does not call
     * setImmutableType, because the mutable record's method sets the link from the mutable side.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        // Never as the rest type closes the readonly record, so no field beyond class and name can
        // be present. The mutable twin uses null for the same effect.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must mirror the mutable addField method: same names, same order and the same constants, here
     * $bString645 and $bString649. Only the flag 288L differs. If the constants drift apart, the
     * readonly type stops describing the readonly form of the mutable one.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        // 288L = 256L + 32, the readonly field flag used for every field in this class's readonly
        // records.
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                288L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString649);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                288L));
    }

    /**
     * Same shape as the externGetQueryParams pair, with $bString650 as the only member allowed for
     * name.
     */
    public static void $populate$type$$anonType$Method$externGetMatrixParams$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetMatrixParams$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externGetMatrixParams$_0$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externGetMatrixParams$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_,
                6, true));
    }

    /**
     * The class field reuses $bString645, the same constant as the query-params, matrix-params and
     * entity records. Only name tells these records apart.
     */
    private static void $populate$type$$anonType$Method$externGetMatrixParams$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString650);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));
    }

    /**
     * Readonly twin of externGetMatrixParams. It is closed with never and has no immutable-type
     * link of its own.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                288L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString650);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                288L));
    }

    /**
     * Same pattern for externGetReqEntity, with name fixed to $bString651.
     */
    public static void $populate$type$$anonType$Method$externGetReqEntity$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetReqEntity$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externGetReqEntity$_0$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externGetReqEntity$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externGetReqEntity$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString651);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));
    }

    /**
     * Readonly twin of externGetReqEntity. Its field constants must stay equal to those of the
     * mutable method.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                288L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString651);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                288L));
    }

    /**
     * Same pattern for externGetEntityWithoutBodyAndHeaders, with name fixed to $bString652.
     */
    public static void $populate$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString652);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));
    }

    /**
     * Readonly twin of externGetEntityWithoutBodyAndHeaders.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                288L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString652);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                288L));
    }

    /**
     * Same pattern for externGetEntityWithBodyAndWithoutHeaders, with name fixed to $bString653.
     */
    public static void $populate$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString653);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));
    }

    /**
     * Readonly twin of externGetEntityWithBodyAndWithoutHeaders.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                288L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString653);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                288L));
    }

    /**
     * Same pattern for externCheckReqEntityBodyAvailability, with name fixed to $bString654.
     */
    public static void $populate$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString654);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));
    }

    /**
     * Readonly twin of externCheckReqEntityBodyAvailability.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                288L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString654);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                288L));
    }

    /**
     * From here on, the class field is fixed to $bString586 instead of $bString645, and name is
     * fixed to $bString593.
     */
    public static void $populate$type$$anonType$Method$externRequestGetHeader$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externRequestGetHeader$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externRequestGetHeader$_0$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externRequestGetHeader$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_,
                6, true));
    }

    /**
     * Changing $bString586 here without changing the readonly method below would break the pairing
     * between the two types.
     */
    private static void $populate$type$$anonType$Method$externRequestGetHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString593);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));
    }

    /**
     * Readonly twin of externRequestGetHeader, closed with never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                288L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString593);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                288L));
    }

    /**
     * Same pattern for externRequestGetHeaders: class is $bString586 and name is $bString594.
     */
    public static void $populate$type$$anonType$Method$externRequestGetHeaders$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externRequestGetHeaders$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externRequestGetHeaders$_0$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externRequestGetHeaders$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externRequestGetHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString594);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));
    }

    /**
     * Readonly twin of externRequestGetHeaders.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                288L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString594);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                288L));
    }

    /**
     * Same pattern for externRequestGetHeaderNames: class is $bString586 and name is $bString599.
     */
    public static void $populate$type$$anonType$Method$externRequestGetHeaderNames$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externRequestGetHeaderNames$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externRequestGetHeaderNames$_0$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The readonly record passed here is filled by the method below, and it must exist in
        // $_init before this line runs.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externRequestGetHeaderNames$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externRequestGetHeaderNames$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString599);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));
    }

    /**
     * Readonly twin of externRequestGetHeaderNames. Its fields come from a readonly addField
     * method that must match the mutable one above, with flag 288L.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only field map for externRequestGetHeaderNames: "class" then "name", each a singleton
     * finite type, each flagged 288L like every other read-only map in this class.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        // A one-element set makes the finite type a singleton, so "class" accepts only
        // $bString586. Putting "class" before "name" fixes the iteration order of the
        // LinkedHashMap.
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString599);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
    }

    /**
     * Completes the mutable record for externRequestAddHeader and links it to its read-only
     * counterpart through an intersection with readonly.
     */
    public static void $populate$type$$anonType$Method$externRequestAddHeader$_0() {
        // The object must already exist in $_init, since this method only fills it; the cast
        // throws ClassCastException if that field holds anything but a BRecordType.
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externRequestAddHeader$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestAddHeader$_0$addField$(bTypeFields);
        // Fields are attached before the immutable type is built below, so the record is complete
        // by the time it is placed in the intersection.
        record.setFields(bTypeFields);
        // The mutable form leaves the rest field type null, unlike the TYPE_NEVER set on the
        // read-only form.
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        // Exactly two members, this record and readonly; their intersection is the immutable view
        // of the record.
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externRequestAddHeader$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is the ___readonly_ record held in $_init. That object is filled by
        // its own populate method further down; until that runs, the immutable type points at a
        // record whose fields this class has not yet set.
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_, 6, true));
    }

    /**
     * Mutable field map for externRequestAddHeader. It uses the same constants as the read-only
     * map ($bString586 and $bString595), only with 256L; keep the two maps in step, since the
     * read-only record is registered as this record's immutable type.
     */
    private static void $populate$type$$anonType$Method$externRequestAddHeader$_0$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString595);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
    }

    /**
     * Fills the read-only record that the mutable externRequestAddHeader record uses as its
     * effective immutable type. It sets no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_$addField$(bTypeFields);
        record.setFields(bTypeFields);
        // TYPE_NEVER as the rest field type closes the record: no field other than "class" and
        // "name" can be present.
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        // 288L here against 256L on the mutable form; the two differ by 32, and that flag value is
        // the only thing separating these read-only field entries from the mutable ones.
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString595);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
    }

    /**
     * Same pattern as externRequestAddHeader, for externRequestSetHeader; "name" is the singleton
     * $bString596.
     */
    public static void $populate$type$$anonType$Method$externRequestSetHeader$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externRequestSetHeader$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestSetHeader$_0$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externRequestSetHeader$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externRequestSetHeader$_0$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString596);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externRequestSetHeader, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString596);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
    }

    /**
     * Same pattern for externRequestRemoveHeader; "name" is the singleton $bString597.
     */
    public static void $populate$type$$anonType$Method$externRequestRemoveHeader$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externRequestRemoveHeader$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestRemoveHeader$_0$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externRequestRemoveHeader$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externRequestRemoveHeader$_0$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString597);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externRequestRemoveHeader, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString597);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
    }

    /**
     * Same pattern for externRequestRemoveAllHeaders; "name" is the singleton $bString598.
     */
    public static void $populate$type$$anonType$Method$externRequestRemoveAllHeaders$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externRequestRemoveAllHeaders$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestRemoveAllHeaders$_0$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externRequestRemoveAllHeaders$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externRequestRemoveAllHeaders$_0$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString598);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externRequestRemoveAllHeaders, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString598);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
    }

    /**
     * Same pattern for externRequestHasHeader; "name" is the singleton $bString592.
     */
    public static void $populate$type$$anonType$Method$externRequestHasHeader$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externRequestHasHeader$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestHasHeader$_0$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externRequestHasHeader$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externRequestHasHeader$_0$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString592);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externRequestHasHeader, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString592);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
    }

    /**
     * Same pattern for externRequestCtxNext; both fields use constants different from the header
     * records.
     */
    public static void $populate$type$$anonType$Method$externRequestCtxNext$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externRequestCtxNext$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestCtxNext$_0$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externRequestCtxNext$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_, 6, true));
    }

    /**
     * Here "name" is put before "class", so the field order of this record is the reverse of the
     * header records; code that walks fields in order must not assume "class" comes first.
     */
    private static void $populate$type$$anonType$Method$externRequestCtxNext$_0$addField$(LinkedHashMap bTypeFields) {
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString655);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString656);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keeps the same "name" then "class" order as the mutable map, so both forms list their fields
     * alike.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString655);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString656);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
    }

    /**
     * Same pattern for externCreateNewResEntity; "class" is $bString657 rather than the
     * $bString586 shared by the header records, and "name" is $bString646.
     */
    public static void $populate$type$$anonType$Method$externCreateNewResEntity$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externCreateNewResEntity$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externCreateNewResEntity$_0$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externCreateNewResEntity$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externCreateNewResEntity$_0$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString657);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString646);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externCreateNewResEntity, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString657);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString646);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
    }

    /**
     * Same pattern for externSetResEntity; "class" is $bString657 and "name" is $bString647.
     */
    public static void $populate$type$$anonType$Method$externSetResEntity$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externSetResEntity$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externSetResEntity$_0$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externSetResEntity$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externSetResEntity$_0$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString657);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString647);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externSetResEntity, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString657);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString647);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
    }

    /**
     * Mutable record for externSetResEntityAndUpdateContentTypeHeader; "class" is $bString657 and
     * "name" is $bString648, and its immutable type is the matching ___readonly_ record held in
     * $_init.
     */
    public static void $populate$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString657);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString648);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
    }


    /**
     * Fills the read-only twin. Here the twin has no mutable record in this class, so nothing
     * links it through setImmutableType.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_() {
        // The cast only works if $_init stored a BRecordType under this name. A null passes the
        // cast and then fails at setFields with a NullPointerException.
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Never as the rest type closes the record, so a value of this type can hold no field
        // beyond "class" and "name".
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Field flag 288L marks the read-only twin. The mutable records below use 256L for the same
     * fields. Change both sides of a pair together, or the intersection built from the mutable
     * record will not match its twin.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // A one-element set gives a singleton finite type: the field accepts exactly this one
        // string constant. The empty type name leaves the finite type unnamed.
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString657);
        // The map key and the BField name must be the same string. LinkedHashMap keeps "class"
        // before "name" when the fields are iterated.
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString648);
        // This "name" constant is the one thing that tells this pair apart from the other pairs
        // that share the same "class" constant.
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * Fills the mutable record and links it to its read-only form. The fields must be set before
     * the intersection is built, so that the type handed over is complete.
     */
    public static void $populate$type$$anonType$Method$externGetResEntity$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externGetResEntity$_0);
        // Every call builds a fresh map, so no two record types ever share a field map.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externGetResEntity$_0$addField$(fields);
        recordType.setFields(fields);
        // Left null, unlike the twin's never. Keep this as it is when you edit the twin, or the
        // pair will disagree on extra fields.
        recordType.restFieldType = null;
        // The intersection of this record and readonly resolves to the ___readonly_ twin. The twin
        // must already be assigned in $_init: a null reference passes the cast and is stored
        // silently. The flag 0b00000110 is the same value the field types use.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { (($_init.$type$$anonType$Method$externGetResEntity$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_)), 0b00000110, true));
    }

    /**
     * Uses the same "class" and "name" constants as the twin below, but with the 256L field flag.
     */
    private static void $populate$type$$anonType$Method$externGetResEntity$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString657);
        // The singleton types are built anew for each record. The two records of a pair hold equal
        // types but not shared objects.
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 256L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString651);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 256L));

    }

    /**
     * Read-only twin of the record above. The record above refers to this object, but this method
     * does not need to run first, since only the reference is taken there.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Closed record: no rest fields are allowed.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keep the constants in step with the mutable version: both use $bString657 and $bString651.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString657);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString651);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * Same layout as the pairs above, differing only in the "name" constant $bString652.
     */
    public static void $populate$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Points to the ___readonly_ twin for this same name. Pairing it with another twin would
        // give an immutable type whose "name" constant differs.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { (($_init.$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_)), 0b00000110, true));
    }

    private static void $populate$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString657);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 256L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString652);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 256L));

    }

    /**
     * Twin of the record above. Its rest type is never, so it is closed.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Field flag 288L, as in every read-only twin.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString657);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString652);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * Same layout again, with "name" fixed to $bString653.
     */
    public static void $populate$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The twin referenced here must match this record's constants, $bString657 and
        // $bString653.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { (($_init.$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_)), 0b00000110, true));
    }

    private static void $populate$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString657);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 256L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString653);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 256L));

    }

    /**
     * Closed twin of the record above.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString657);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString653);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * From this pair on, "class" is fixed to $bString586 instead of $bString657. Only the "name"
     * constant tells these records apart.
     */
    public static void $populate$type$$anonType$Method$externResponseGetHeader$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externResponseGetHeader$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externResponseGetHeader$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Links to the twin whose "name" is $bString593.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { (($_init.$type$$anonType$Method$externResponseGetHeader$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_)), 0b00000110, true));
    }

    private static void $populate$type$$anonType$Method$externResponseGetHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 256L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString593);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 256L));

    }

    /**
     * Closed twin that holds $bString586 and $bString593.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString593);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * Differs from the pair above only in the "name" constant, $bString594.
     */
    public static void $populate$type$$anonType$Method$externResponseGetHeaders$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externResponseGetHeaders$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externResponseGetHeaders$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Twin reference for the $bString594 pair.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { (($_init.$type$$anonType$Method$externResponseGetHeaders$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_)), 0b00000110, true));
    }

    private static void $populate$type$$anonType$Method$externResponseGetHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 256L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString594);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 256L));

    }

    /**
     * Closed twin of the $bString594 record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString594);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * "name" is fixed to $bString599.
     */
    public static void $populate$type$$anonType$Method$externResponseGetHeaderNames$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externResponseGetHeaderNames$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externResponseGetHeaderNames$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Twin reference for the $bString599 pair.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { (($_init.$type$$anonType$Method$externResponseGetHeaderNames$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_)), 0b00000110, true));
    }

    private static void $populate$type$$anonType$Method$externResponseGetHeaderNames$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 256L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString599);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 256L));

    }

    /**
     * Closed twin of the $bString599 record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString599);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * "name" is fixed to $bString595.
     */
    public static void $populate$type$$anonType$Method$externResponseAddHeader$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externResponseAddHeader$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externResponseAddHeader$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Twin reference for the $bString595 pair.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { (($_init.$type$$anonType$Method$externResponseAddHeader$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_)), 0b00000110, true));
    }

    private static void $populate$type$$anonType$Method$externResponseAddHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 256L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString595);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 256L));

    }

    /**
     * Closed twin of the $bString595 record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString595);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * "name" is fixed to $bString596.
     */
    public static void $populate$type$$anonType$Method$externResponseSetHeader$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externResponseSetHeader$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externResponseSetHeader$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Twin reference for the $bString596 pair.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { (($_init.$type$$anonType$Method$externResponseSetHeader$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_)), 0b00000110, true));
    }

    private static void $populate$type$$anonType$Method$externResponseSetHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 256L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString596);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 256L));

    }

    /**
     * Closed twin of the $bString596 record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString596);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * Fills the mutable record in the same way as the others. Only the module is read into a local
     * first. The value is the same $module0 used inline elsewhere.
     */
    public static void $populate$type$$anonType$Method$externResponseRemoveHeader$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externResponseRemoveHeader$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externResponseRemoveHeader$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The ___readonly_ twin referenced here must be assigned in $_init before this runs, or a
        // null is stored as the effective type.
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { (($_init.$type$$anonType$Method$externResponseRemoveHeader$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_)), 0b00000110, true));
    }


    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$addField$(
            LinkedHashMap map) {
        // Map keys always repeat the name passed to BField. A second put with the same key would
        // replace the field but keep its first position in the iteration order.
        map.put("name", new BField($_bunion_type_constants.$unionType80,
                "name", 274877907233L));
        // versions is arrayType1 intersected with readonly, with arrayType27 as the effective
        // type. The ciphers field of ListenerSecureSocket uses the same pair, so both fields
        // accept the same values.
        map.put("versions", new BField(
                new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY},
                        $_array_type_constants.$arrayType27, 6, true), "versions", 33L));
    }

    /**
     * certValidation read-only record with fields type, cacheSize and cacheValidityPeriod. It is
     * populated separately from ListenerSecureSocket, which only refers to this type object.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_() {
        // The cast throws ClassCastException if the $_init entry is not a BRecordType. A null
        // entry passes the cast but makes setFields throw NullPointerException. So $_init must
        // have created these objects before any populate method runs.
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$addField$(
                map);
        // setFields receives a map built fresh on every call. Calling a populate method twice
        // replaces the whole field set rather than merging into it.
        recordType.setFields(map);
        // Nulling restFieldType means this record type describes only the fields put into the map.
        // Leaving an earlier value here would let the record accept extra fields of that type.
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$addField$(
            LinkedHashMap map) {
        // type uses unionType81, while the two cache fields are plain ints. The flag values are
        // passed to BField unchanged.
        map.put("type", new BField($_bunion_type_constants.$unionType81, "type",
                33L));
        map.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907233L));
        map.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod",
                274877907233L));
    }

    /**
     * ListenerSecureSocket read-only fields, in insertion order: key, mutualSsl, protocol,
     * certValidation, ciphers, shareSession, handshakeTimeout, sessionTimeout.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$(
            LinkedHashMap map) {
        // Each intersection lists its constituents, here a union plus TYPE_READONLY, and then
        // gives the effective read-only type as the third argument. If the first constituent
        // changes, the effective type must change with it.
        map.put("key", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_bunion_type_constants.$unionType82,
                                PredefinedTypes.TYPE_READONLY},
                        $_bunion_type_constants.$unionType84, 6, true), "key",
                274877907233L));
        // The read-only mutualSsl type is captured by reference only. Its own fields may be
        // populated before or after this one without affecting this entry. The same holds for
        // protocol and certValidation below.
        map.put("mutualSsl", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0,
                                PredefinedTypes.TYPE_READONLY},
                        ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_),
                        6, true), "mutualSsl", 274877911073L));
        map.put("protocol", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_init.$type$$anonType$protocol$ListenerSecureSocket$_0, PredefinedTypes.TYPE_READONLY},
                        ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_),
                        6, true), "protocol", 274877911073L));
        // This call has to stay after the three puts above it. The LinkedHashMap keeps insertion
        // order, so fields added by $addField$1 and $addField$2 come after key, mutualSsl and
        // protocol. Moving the call changes the record's field order.
        $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$1(
            LinkedHashMap map) {
        map.put("certValidation", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_init.$type$$anonType$certValidation$ListenerSecureSocket$_0,
                                PredefinedTypes.TYPE_READONLY},
                        ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_),
                        6, true), "certValidation", 274877911073L));
        // shareSession follows ciphers directly. Order in the finished record follows put order
        // across all three helper methods.
        map.put("ciphers", new BField(
                new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY},
                        $_array_type_constants.$arrayType27, 6, true), "ciphers", 33L));
        map.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 33L));
        $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$2(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$2(
            LinkedHashMap map) {
        map.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout",
                274877911073L));
        map.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout",
                274877911073L));
    }

    /**
     * RequestLimitConfigs read-only record with three int fields. All three use the same flag
     * value.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$addField$(
            LinkedHashMap map) {
        map.put("maxUriLength", new BField(PredefinedTypes.TYPE_INT, "maxUriLength",
                33L));
        map.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize",
                33L));
        map.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize",
                33L));
    }

    /**
     * InferredListenerConfiguration read-only fields, in insertion order: host, http1Settings,
     * secureSocket, httpVersion, timeout, server, requestLimits.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$addField$(
            LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877907233L));
        map.put("http1Settings", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_init.$type$ListenerHttp1Settings, PredefinedTypes.TYPE_READONLY},
                        ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_),
                        6, true), "http1Settings", 274877907233L));
        // The fourth argument here is 7, unlike the 6 used for most intersections in this class.
        // It is passed through as given and must stay aligned with unionType85 and unionType87.
        map.put("secureSocket", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_bunion_type_constants.$unionType85,
                                PredefinedTypes.TYPE_READONLY},
                        $_bunion_type_constants.$unionType87, 7, true), "secureSocket",
                274877907233L));
        // This continues the field list in order: httpVersion, timeout and server, then
        // requestLimits in the last helper. It runs after host, http1Settings and secureSocket are
        // already in the map.
        $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$addField$1(
            LinkedHashMap map) {
        map.put("httpVersion", new BField($_bunion_type_constants.$unionType88,
                "httpVersion", 274877907233L));
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907233L));
        map.put("server", new BField($_bunion_type_constants.$unionType24, "server",
                274877907233L));
        $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$addField$2(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$addField$2(
            LinkedHashMap map) {
        map.put("requestLimits", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_init.$type$RequestLimitConfigs, PredefinedTypes.TYPE_READONLY},
                        ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_),
                        6, true), "requestLimits", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Continue___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058Continue___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Continue___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Continue___readonly_$addField$(LinkedHashMap map) {
        // Only the status field's type differs among the Continue, SwitchingProtocols, Processing,
        // EarlyHints and Ok records. Their mediaType, headers and body fields are identical. A
        // change to one of those three fields usually needs repeating in each record.
        map.put("status", new BField($_init.$type$StatusContinue, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L));
        // The constituent map is built with readonly false, while the effective type is a readonly
        // map whose values are unionType58 intersected with readonly. A value is accepted only if
        // both the map and its values are immutable. Continue, SwitchingProtocols, Processing,
        // EarlyHints and Ok use this exact headers shape.
        map.put("headers", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                                PredefinedTypes.TYPE_READONLY},
                        new BMapType(new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType58,
                                        PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType89, 6, true), true),
                        6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058Continue___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Continue___readonly_$addField$1(
            LinkedHashMap map) {
        // The effective type is cast to IntersectableReferenceType. That cast has to succeed for
        // TYPE_READONLY_ANYDATA, or populating this record throws. The response records here share
        // this body field unchanged.
        map.put("body", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusSwitchingProtocols, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L));
        map.put("headers", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                                PredefinedTypes.TYPE_READONLY},
                        new BMapType(new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType58,
                                        PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType89, 6, true), true),
                        6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_$addField$1(
            LinkedHashMap map) {
        map.put("body", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Processing___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058Processing___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Processing___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Processing___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusProcessing, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L));
        map.put("headers", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                                PredefinedTypes.TYPE_READONLY},
                        new BMapType(new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType58,
                                        PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType89, 6, true), true),
                        6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058Processing___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Processing___readonly_$addField$1(
            LinkedHashMap map) {
        map.put("body", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058EarlyHints___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058EarlyHints___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058EarlyHints___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058EarlyHints___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusEarlyHints, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L));
        map.put("headers", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                                PredefinedTypes.TYPE_READONLY},
                        new BMapType(new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType58,
                                        PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType89, 6, true), true),
                        6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058EarlyHints___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058EarlyHints___readonly_$addField$1(
            LinkedHashMap map) {
        map.put("body", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Ok___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058Ok___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Ok___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Ok___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusOK, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L));
        map.put("headers", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                                PredefinedTypes.TYPE_READONLY},
                        new BMapType(new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType58,
                                        PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType89, 6, true), true),
                        6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058Ok___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Ok___readonly_$addField$1(
            LinkedHashMap map) {
        map.put("body", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Created___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058Created___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Created___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Created___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusCreated, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L));
        map.put("headers", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                                PredefinedTypes.TYPE_READONLY},
                        new BMapType(new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType58,
                                        PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType89, 6, true), true),
                        6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058Created___readonly_$addField$1(map);
    }


    private static void $populate$type$$anonType$Method$externResponseRemoveHeader$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString586);
        // A finite type built from a one-element set, so "class" accepts only that single string
        // constant. All mutable variants pass flag 256 here.
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants.$bString597);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 256));
    }

    /**
     * Readonly twin for externResponseRemoveHeader. $_init must have created the instance before
     * this runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_() {
        // Throws ClassCastException if the $_init field holds anything other than a BRecordType.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_;
        // A LinkedHashMap keeps insertion order, so the fields stay in the order "class", then
        // "name".
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_$addField$(map);
        recordType.setFields(map);
        // A rest type of never admits no values, so this readonly record allows no fields beyond
        // those listed.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString586);
        // Readonly twins pass 288 where the mutable variants pass 256; the values differ by 32.
        // Keep each pair consistent when editing.
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants.$bString597);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 288));
    }

    /**
     * Mutable record for externResponseRemoveAllHeaders. It also registers its readonly
     * counterpart.
     */
    public static void $populate$type$$anonType$Method$externResponseRemoveAllHeaders$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externResponseRemoveAllHeaders$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$externResponseRemoveAllHeaders$_0$addField$(map);
        recordType.setFields(map);
        // The rest type is left null here, while the readonly twin uses never.
        recordType.restFieldType = null;
        // Links this type to the intersection of itself with readonly, which resolves to the
        // readonly twin held in $_init. The twin is only referenced here, so its fields may be
        // populated before or after this call. The cast fails unless that $_init field is an
        // IntersectableReferenceType.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externResponseRemoveAllHeaders$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_, 6, true));
    }

    /**
     * These constants must match the readonly twin's helper exactly.
     */
    private static void $populate$type$$anonType$Method$externResponseRemoveAllHeaders$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString586);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
        Set set2 = new LinkedHashSet();
        // Only this name constant ($bString598 versus $bString597) separates this record from the
        // removeHeader one. Both use the same "class" constant.
        set2.add($_string_constants.$bString598);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString586);
        // Same constants as the mutable helper above, with flag 288.
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants.$bString598);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 288));
    }

    /**
     * Mutable record for externResponseHasHeader. The steps match the other pairs: build the
     * fields, leave the rest type null, then link the readonly twin.
     */
    public static void $populate$type$$anonType$Method$externResponseHasHeader$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externResponseHasHeader$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$externResponseHasHeader$_0$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externResponseHasHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externResponseHasHeader$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString586);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
        Set set2 = new LinkedHashSet();
        // The name constant $bString592 is the only difference from the other header records.
        set2.add($_string_constants.$bString592);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString586);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants.$bString592);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 288));
    }

    /**
     * Mutable record for start. It has only a "class" field and no "name" field.
     */
    public static void $populate$type$$anonType$Method$start$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$start$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$start$_0$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
        // The readonly twin referenced here must also have only "class", or the pair would
        // diverge.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$start$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$start$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString658);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_$addField$(map);
        recordType.setFields(map);
        // With a rest type of never and a single field, a value of this type can hold nothing but
        // "class".
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString658);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
    }

    /**
     * The gracefulStop pair follows the same pattern as start, with its own class constant
     * $bString659.
     */
    public static void $populate$type$$anonType$Method$gracefulStop$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$gracefulStop$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$gracefulStop$_0$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$gracefulStop$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$gracefulStop$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString659);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString659);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
    }

    /**
     * The immediateStop pair uses class constant $bString660. It has one field and follows the
     * same mutable/readonly pattern.
     */
    public static void $populate$type$$anonType$Method$immediateStop$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$immediateStop$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$immediateStop$_0$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$immediateStop$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$immediateStop$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString660);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString660);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
    }

    /**
     * The attach pair has both "class" and "name", with constants $bString661 and $bString662.
     */
    public static void $populate$type$$anonType$Method$attach$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$attach$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$attach$_0$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$attach$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$attach$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString661);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants.$bString662);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString661);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants.$bString662);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 288));
    }

    /**
     * The detach pair has only "class", using constant $bString663.
     */
    public static void $populate$type$$anonType$Method$detach$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$detach$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$detach$_0$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$detach$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$detach$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString663);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString663);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
    }

    /**
     * The externInitEndpoint pair has "class" and "name", using $bString664 and $bString665.
     */
    public static void $populate$type$$anonType$Method$externInitEndpoint$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externInitEndpoint$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$externInitEndpoint$_0$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externInitEndpoint$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externInitEndpoint$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString664);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants.$bString665);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString664);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants.$bString665);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 288));
    }

    /**
     * The setModule pair has only "class", using constant $bString666.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$setModule$_0$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$setModule$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$setModule$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString666);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString666);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
    }

    /**
     * Readonly form of ProxyConfig. Its rest type is left null rather than never, and no
     * immutable-type link is set here.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_() {
        // As with the other readonly types, the $_init field must already hold a BRecordType.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_$addField$(LinkedHashMap map) {
        // All four ProxyConfig fields use flag 33 and plain string or int types. Unlike the method
        // records, any string or int value is allowed.
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 33));
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 33));
        map.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", 33));
        // The helper is called after the three puts, so the map ends up as host, port, userName,
        // password. Any new field has to be added in one of the two helpers at the position that
        // keeps the intended order.
        $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_$addField$1(LinkedHashMap map) {
        // The last field of ProxyConfig. It is added here rather than in the caller, but the flag
        // and type follow the same rule as the other three.
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 33));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_() {
        // The $_init field must already hold a BRecordType. A null fails at setFields with a
        // NullPointerException, and any other type fails here with a ClassCastException.
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
        // LinkedHashMap keeps insertion order, so the order of the put calls in the helpers is the
        // order in which the type lists its fields.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$addField$(fields);
        // This is called once, with the finished map, so the type is never handed a partial field
        // list.
        type.setFields(fields);
        // No rest field type is set, so only the fields put in the map are described by this type.
        type.restFieldType = null;
    }

    /**
     * Each key must match the name passed to its BField. A repeated key would silently replace the
     * earlier entry and leave the type one field short.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("keepAlive", new BField($_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", (long) 33));
        fields.put("chunking", new BField($_typeref_type_constants.$typeRefType$Chunking, "chunking", (long) 33));
        // The third BIntersectionType argument is the effective type. The constituents record
        // unionType102 & readonly, while values are described by unionType104.
        fields.put("proxy", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType102, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType104, 7, true), "proxy", (long) 33));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("http2PriorKnowledge", new BField(PredefinedTypes.TYPE_BOOLEAN, "http2PriorKnowledge", (long) 33));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField($_bunion_type_constants.$unionType80, "name", (long) 274877907233l));
        // This is the same arrayType1 & readonly to arrayType27 pair used by ciphers and by both
        // scopes fields. Changing either constant changes all four fields.
        fields.put("versions", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType27, 6, true), "versions", (long) 33));
    }

    /**
     * The certValidation record keeps type first, then the two int fields cacheSize and
     * cacheValidityPeriod, in that order.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("type", new BField($_bunion_type_constants.$unionType81, "type", (long) 33));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", (long) 274877907233l));
        fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", (long) 274877907233l));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * ClientSecureSocket has ten fields spread over this helper and $addField$1 to $addField$3.
     * Each helper adds up to three fields and then calls the next. The final order is enable,
     * cert, key, protocol, certValidation, ciphers, verifyHostName, shareSession,
     * handshakeTimeout, sessionTimeout.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", (long) 33));
        fields.put("cert", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType77, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType79, 6, true), "cert", (long) 274877911073l));
        fields.put("key", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType82, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType84, 6, true), "key", (long) 274877911073l));
        // This call must stay the last statement. Anything put after it would land behind every
        // field the later helpers add.
        $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_$addField$1(LinkedHashMap<String, Field> fields) {
        // The cast requires the $_init protocol record object to implement
        // IntersectableReferenceType. If it does not, populating ClientSecureSocket throws a
        // ClassCastException. That object's own fields are set by the anonymous protocol method
        // above.
        fields.put("protocol", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$protocol$ClientSecureSocket$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_, 6, true), "protocol", (long) 274877911073l));
        // This works like protocol, but the effective type is the certValidation record object
        // filled by its own method above.
        fields.put("certValidation", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$certValidation$ClientSecureSocket$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, 6, true), "certValidation", (long) 274877911073l));
        fields.put("ciphers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType27, 6, true), "ciphers", (long) 274877911073l));
        $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_$addField$2(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_$addField$2(LinkedHashMap<String, Field> fields) {
        fields.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", (long) 33));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", (long) 33));
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", (long) 274877911073l));
        $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_$addField$3(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_$addField$3(LinkedHashMap<String, Field> fields) {
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", (long) 274877911073l));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // username and password share the same field type and flag value, so they differ only by
        // name.
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", (long) 274877907233l));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", (long) 274877907233l));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // The mutable side comes from the crypto module and the readonly effective type from this
        // module's $_init. The intersection is tagged with $module0, like every intersection in
        // this class.
        fields.put("keyStore", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true), "keyStore", (long) 274877907233l));
        fields.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias", (long) 274877907233l));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", (long) 274877907233l));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", (long) 274877907233l));
        // keyPassword also appears in the _0 variant above with a different flag value. The two
        // are separate entries in separate maps and do not affect each other.
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", (long) 274877911073l));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("algorithm", new BField(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, "algorithm", (long) 33));
        // The config union is intersected with readonly as a whole, so whichever of the anonymous
        // config records a value matches, it must be immutable.
        fields.put("config", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType105, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType106, 6, true), "config", (long) 274877911073l));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", (long) 274877911073l));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", (long) 274877911073l));
        // audience follows the same readonly pattern, with unionType2 & readonly resolving to
        // unionType90.
        fields.put("audience", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType2, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType90, 6, true), "audience", (long) 274877911073l));
        $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", (long) 274877911073l));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", (long) 274877911073l));
        // Readonliness is nested here. The effective map is readonly, and its element type is
        // itself json & readonly (effective TYPE_READONLY_JSON), so claim values must be readonly
        // json as well, not only the map.
        fields.put("customClaims", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType(PredefinedTypes.TYPE_JSON, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_JSON, 7, true), true), 6, true), "customClaims", (long) 274877911073l));
        $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$addField$2(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$addField$2(LinkedHashMap<String, Field> fields) {
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", (long) 33));
        // The effective type is the object filled by the IssuerSignatureConfig method in this
        // class. The mutable constituent comes from the jwt module.
        fields.put("signatureConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {ballerina.jwt._2.$_init.$type$IssuerSignatureConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_, 6, true), "signatureConfig", (long) 274877911073l));
    }

    /**
     * The client credentials grant has nine fields over three helpers: tokenUrl, clientId,
     * clientSecret, then scopes, defaultTokenExpTime, clockSkew, then optionalParams,
     * credentialBearer, clientConfig.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", (long) 274877907233l));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", (long) 274877907233l));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", (long) 274877907233l));
        $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType27, 6, true), "scopes", (long) 274877911073l));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", (long) 33));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", (long) 33));
        $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$2(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$2(LinkedHashMap<String, Field> fields) {
        // Strings are immutable already, so unlike customClaims this readonly map needs no inner
        // intersection for its element type. The second BMapType argument alone marks the
        // effective map readonly.
        fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", (long) 274877911073l));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType95, "credentialBearer", (long) 33));
        // The mutable side is the oauth2 module's ClientConfiguration, and the effective side is
        // the readonly record object held in this module's $_init.
        fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", (long) 33));
    }

    /**
     * The password grant starts with tokenUrl, username and password, then adds clientId,
     * clientSecret and scopes before handing over to $addField$2.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", (long) 274877907233l));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", (long) 274877907233l));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", (long) 274877907233l));
        $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", (long) 274877911073l));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", (long) 274877911073l));
        fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType27, 6, true), "scopes", (long) 274877911073l));
        $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$addField$2(fields);
    }


    /**
     * Continues the field list for OAuth2PasswordGrantConfig & readonly. It only adds to the
     * caller's map, so the fields put here follow those put before the call.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$addField$2(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[]types246=new Type[2];
        // Gets the anonymous refreshConfig record type from the oauth2 module by its hash and
        // descriptor string. A fresh oauth2 $_init instance is built just for this lookup. Both
        // arguments must match what that module registered.
        types246[0]=new ballerina.oauth2._2.$_init().getAnonType(242838154,"Package: ballerina/oauth2/2/$_init, TypeName: $type$$anonType$refreshConfig$PasswordGrantConfig$_0, Shape: record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.5.0:CredentialBearer credentialBearer; ballerina/oauth2:2.5.0:ClientConfiguration clientConfig; |}");
        types246[1]=PredefinedTypes.TYPE_READONLY;
        // The field type is the intersection of the two members above, anonymous record and
        // readonly. The third argument is the readonly form that values of this field take.
        map.put("refreshConfig",new BField(new BIntersectionType(module, types246, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_, 6, true), "refreshConfig", 274877911073L));
        map.put("defaultTokenExpTime",new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        map.put("clockSkew",new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        // Tail call to the next helper. Dropping it silently leaves optionalParams,
        // credentialBearer and clientConfig out of the record.
        $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$addField$3(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$addField$3(LinkedHashMap map) {
        Type[]types247=new Type[2];
        // The first member is a mutable map<string> (second argument false). The readonly BMapType
        // passed as the effective type below is the immutable counterpart, so the two must keep
        // the same constraint type.
        types247[0]=new BMapType(PredefinedTypes.TYPE_STRING, false);
        types247[1]=PredefinedTypes.TYPE_READONLY;
        // The map key and the BField name are the same string on purpose. A mismatch would make
        // lookups by name disagree with the field's own name.
        map.put("optionalParams",new BField(new BIntersectionType($_module_constants.$module0, types247, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer",new BField($_bunion_type_constants.$unionType95, "credentialBearer", 33L));
        Type[]types248=new Type[2];
        types248[0]=ballerina.oauth2._2.$_init.$type$ClientConfiguration;
        types248[1]=PredefinedTypes.TYPE_READONLY;
        map.put("clientConfig",new BField(new BIntersectionType($_module_constants.$module0, types248, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    /**
     * Builds the field table for OAuth2RefreshTokenGrantConfig & readonly. A LinkedHashMap is used
     * so field order follows the order of the put calls across the helper chain.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_() {
        // The cast throws ClassCastException if the $_init field holds a type that is not a record
        // type.
        BRecordType rec = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$addField$(map);
        // The map is handed over only after every helper has run, so the record never exposes a
        // partly filled field set.
        rec.setFields(map);
        // With no rest field type, only the fields put into the map are described by this record.
        rec.restFieldType=null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$addField$(LinkedHashMap map) {
        // A repeated put with an existing key replaces the field but keeps its first position.
        // Duplicate names therefore fail silently instead of adding a second field.
        map.put("refreshUrl",new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        map.put("refreshToken",new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        map.put("clientId",new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        // Fields are split across helpers in groups of about three. The chain order decides the
        // final field order.
        $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$addField$1(LinkedHashMap map) {
        map.put("clientSecret",new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        Type[]types249=new Type[2];
        types249[0]=$_array_type_constants.$arrayType1;
        types249[1]=PredefinedTypes.TYPE_READONLY;
        // The first member is string[] and the effective type is a separate array constant. The
        // two array constants must describe the same element type, differing only in
        // readonly-ness.
        map.put("scopes",new BField(new BIntersectionType($_module_constants.$module0, types249, $_array_type_constants.$arrayType27, 6, true), "scopes", 274877911073L));
        map.put("defaultTokenExpTime",new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$addField$2(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$addField$2(LinkedHashMap map) {
        map.put("clockSkew",new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        Type[]types250=new Type[2];
        types250[0]=new BMapType(PredefinedTypes.TYPE_STRING, false);
        types250[1]=PredefinedTypes.TYPE_READONLY;
        map.put("optionalParams",new BField(new BIntersectionType($_module_constants.$module0, types250, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer",new BField($_bunion_type_constants.$unionType95, "credentialBearer", 33L));
        $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$addField$3(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$addField$3(LinkedHashMap map) {
        Type[]types251=new Type[2];
        types251[0]=ballerina.oauth2._2.$_init.$type$ClientConfiguration;
        types251[1]=PredefinedTypes.TYPE_READONLY;
        map.put("clientConfig",new BField(new BIntersectionType($_module_constants.$module0, types251, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_() {
        BRecordType rec = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType=null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl",new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("assertion",new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907233L));
        // Here clientId and clientSecret use the same flag value as scopes and optionalParams. In
        // the refresh-token record they use the value shared with refreshUrl. Copying a field
        // between records must keep each record's own flags.
        map.put("clientId",new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$addField$1(LinkedHashMap map) {
        map.put("clientSecret",new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        Type[]types252=new Type[2];
        types252[0]=$_array_type_constants.$arrayType1;
        types252[1]=PredefinedTypes.TYPE_READONLY;
        map.put("scopes",new BField(new BIntersectionType($_module_constants.$module0, types252, $_array_type_constants.$arrayType27, 6, true), "scopes", 274877911073L));
        map.put("defaultTokenExpTime",new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$addField$2(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$addField$2(LinkedHashMap map) {
        map.put("clockSkew",new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        Type[]types253=new Type[2];
        types253[0]=new BMapType(PredefinedTypes.TYPE_STRING, false);
        types253[1]=PredefinedTypes.TYPE_READONLY;
        map.put("optionalParams",new BField(new BIntersectionType($_module_constants.$module0, types253, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer",new BField($_bunion_type_constants.$unionType95, "credentialBearer", 33L));
        $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$addField$3(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$addField$3(LinkedHashMap map) {
        Type[]types254=new Type[2];
        types254[0]=ballerina.oauth2._2.$_init.$type$ClientConfiguration;
        types254[1]=PredefinedTypes.TYPE_READONLY;
        map.put("clientConfig",new BField(new BIntersectionType($_module_constants.$module0, types254, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    /**
     * CircuitBreakerConfig & readonly is filled in the same way as the other records.
     * rollingWindow refers to RollingWindow's own readonly type, which must already be set up in
     * $_init.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_() {
        BRecordType rec = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType=null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$addField$(LinkedHashMap map) {
        Type[]types255=new Type[2];
        types255[0]=$_init.$type$RollingWindow;
        types255[1]=PredefinedTypes.TYPE_READONLY;
        map.put("rollingWindow",new BField(new BIntersectionType($_module_constants.$module0, types255, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_, 6, true), "rollingWindow", 33L));
        map.put("failureThreshold",new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 33L));
        map.put("resetTime",new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 33L));
        $populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$addField$1(LinkedHashMap map) {
        Type[]types256=new Type[2];
        types256[0]=$_array_type_constants.$arrayType2;
        types256[1]=PredefinedTypes.TYPE_READONLY;
        // statusCodes pairs one array constant with another as its effective type, the same
        // pairing RetryConfig uses for its statusCodes.
        map.put("statusCodes",new BField(new BIntersectionType($_module_constants.$module0, types256, $_array_type_constants.$arrayType26, 6, true), "statusCodes", 33L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_() {
        BRecordType rec = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType=null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("count",new BField(PredefinedTypes.TYPE_INT, "count", 33L));
        map.put("interval",new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 33L));
        map.put("backOffFactor",new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 33L));
        $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_$addField$1(LinkedHashMap map) {
        map.put("maxWaitInterval",new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 33L));
        Type[]types257=new Type[2];
        types257[0]=$_array_type_constants.$arrayType2;
        types257[1]=PredefinedTypes.TYPE_READONLY;
        map.put("statusCodes",new BField(new BIntersectionType($_module_constants.$module0, types257, $_array_type_constants.$arrayType26, 6, true), "statusCodes", 33L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_() {
        BRecordType rec = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType=null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$addField$(LinkedHashMap map) {
        map.put("maxStatusLineLength",new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength", 33L));
        map.put("maxHeaderSize",new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 33L));
        map.put("maxEntityBodySize",new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 33L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_() {
        BRecordType rec = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType=null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$(LinkedHashMap map) {
        // Every RedirectInferredConfig field shares one flag value. A field added to this record
        // should use the same value to keep the set uniform.
        map.put("httpVersion",new BField($_bunion_type_constants.$unionType88, "httpVersion", 274877907233L));
        Type[]types258=new Type[2];
        types258[0]=$_init.$type$ClientHttp1Settings;
        types258[1]=PredefinedTypes.TYPE_READONLY;
        map.put("http1Settings",new BField(new BIntersectionType($_module_constants.$module0, types258, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_, 6, true), "http1Settings", 274877907233L));
        Type[]types259=new Type[2];
        types259[0]=$_init.$type$ClientHttp2Settings;
        types259[1]=PredefinedTypes.TYPE_READONLY;
        map.put("http2Settings",new BField(new BIntersectionType($_module_constants.$module0, types259, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_, 6, true), "http2Settings", 274877907233L));
        $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$1(LinkedHashMap map) {
        map.put("timeout",new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907233L));
        map.put("forwarded",new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877907233L));
        Type[]types260=new Type[2];
        types260[0]=$_bunion_type_constants.$unionType107;
        types260[1]=PredefinedTypes.TYPE_READONLY;
        // Union-typed members are intersected with readonly using a separate union constant as the
        // effective type. Each source union (107, 110, 113, 116, 119, 122) is paired with its own
        // readonly union (109, 112, 115, 118, 121, 124).
        map.put("followRedirects",new BField(new BIntersectionType($_module_constants.$module0, types260, ($_bunion_type_constants.$unionType109), 7, true), "followRedirects", 274877907233L));
        $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$2(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$2(LinkedHashMap map) {
        Type[]types261=new Type[2];
        types261[0]=$_bunion_type_constants.$unionType110;
        types261[1]=PredefinedTypes.TYPE_READONLY;
        map.put("poolConfig",new BField(new BIntersectionType($_module_constants.$module0, types261, ($_bunion_type_constants.$unionType112), 7, true), "poolConfig", 274877907233L));
        Type[]types262=new Type[2];
        types262[0]=$_bunion_type_constants.$unionType113;
        types262[1]=PredefinedTypes.TYPE_READONLY;
        map.put("secureSocket",new BField(new BIntersectionType($_module_constants.$module0, types262, ($_bunion_type_constants.$unionType115), 7, true), "secureSocket", 274877907233L));
        Type[]types263=new Type[2];
        types263[0]=$_init.$type$CacheConfig;
        types263[1]=PredefinedTypes.TYPE_READONLY;
        map.put("cache",new BField(new BIntersectionType($_module_constants.$module0, types263, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_, 6, true), "cache", 274877907233L));
        $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$3(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$3(LinkedHashMap map) {
        // compression is a type reference rather than a readonly intersection, so it is the only
        // structured field here added without a readonly wrapper.
        map.put("compression",new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 274877907233L));
        Type[]types264=new Type[2];
        types264[0]=$_bunion_type_constants.$unionType116;
        types264[1]=PredefinedTypes.TYPE_READONLY;
        map.put("auth",new BField(new BIntersectionType($_module_constants.$module0, types264, ($_bunion_type_constants.$unionType118), 7, true), "auth", 274877907233L));
        Type[]types265=new Type[2];
        types265[0]=$_bunion_type_constants.$unionType119;
        types265[1]=PredefinedTypes.TYPE_READONLY;
        map.put("circuitBreaker",new BField(new BIntersectionType($_module_constants.$module0, types265, ($_bunion_type_constants.$unionType121), 7, true), "circuitBreaker", 274877907233L));
        $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$4(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$4(LinkedHashMap map) {
        Type[]types266=new Type[2];
        types266[0]=$_bunion_type_constants.$unionType122;
        types266[1]=PredefinedTypes.TYPE_READONLY;
        map.put("retryConfig",new BField(new BIntersectionType($_module_constants.$module0, types266, ($_bunion_type_constants.$unionType124), 7, true), "retryConfig", 274877907233L));
        Type[]types267=new Type[2];
        types267[0]=$_init.$type$ResponseLimitConfigs;
        types267[1]=PredefinedTypes.TYPE_READONLY;
        map.put("responseLimits",new BField(new BIntersectionType($_module_constants.$module0, types267, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_, 6, true), "responseLimits", 274877907233L));
    }

    /**
     * Fills the anonymous record type for the post method and then attaches its immutable form.
     * The readonly type referenced at the end must be created in $_init before this runs.
     */
    public static void $populate$type$$anonType$Method$$post$__$_1() {
        BRecordType rec = (BRecordType)$_init.$type$$anonType$Method$$post$__$_1;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$$post$__$_1$addField$(map);
        rec.setFields(map);
        rec.restFieldType=null;
        // The intersection is built from the record itself and readonly, so it has to come after
        // setFields: the record's fields are in place before anything refers to its immutable
        // form.
        Type[]types268=new Type[2];
        types268[0]=$_init.$type$$anonType$Method$$post$__$_1;
        types268[1]=PredefinedTypes.TYPE_READONLY;
        // Links the mutable record to its readonly counterpart so later immutable uses of this
        // record resolve to that single shared type.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module0, types268, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_, 6, true));
    }


    /**
     * Puts a "class" field and a "name" field, each typed as a finite type of exactly one string
     * constant. The LinkedHashMap keeps "class" ahead of "name", so field order follows the order
     * of the put calls.
     */
    private static void $populate$type$$anonType$Method$$post$__$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc12 = new LinkedHashSet<>();
        fieldTypedesc12.add($_string_constants.$bString606);
        // A one-element LinkedHashSet makes this finite type admit only $bString606. Every method
        // in this class uses that same constant for "class". Only the "name" constant varies
        // between method families.
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc12, 6), "class", 256L));
        Set fieldTypedesc13 = new LinkedHashSet<>();
        fieldTypedesc13.add($_string_constants.$bString613);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc13, 6), "name", 256L));
    }

    /**
     * Readonly counterpart of the post record that carries both "class" and "name". It sets no
     * immutable type of its own, only fields and a rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_$addField$(fields);

        // The map is fully filled before setFields, so the record never sees a partial field set
        // from this method.
        valueType.setFields(fields);
        // The readonly variant uses TYPE_NEVER as its rest type, so the record admits no fields
        // beyond "class" and "name". Every ___readonly_ populate method in this class does the
        // same.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc12 = new LinkedHashSet<>();
        fieldTypedesc12.add($_string_constants.$bString606);
        // This uses the same key and the same singleton value as the mutable addField, but the
        // flag is 288L instead of 256L, a difference of 32. Every ___readonly_ addField uses 288L
        // and every mutable one uses 256L. Keep the two variants identical apart from this flag.
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc12, 6), "class", 288L));
        Set fieldTypedesc13 = new LinkedHashSet<>();
        fieldTypedesc13.add($_string_constants.$bString613);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc13, 6), "name", 288L));
    }

    /**
     * Mutable post record with only a "class" field. The "$$post$__" records add "name" as well.
     */
    public static void $populate$type$$anonType$Method$post$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$post$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$post$_1$addField$(fields);

        valueType.setFields(fields);
        // The mutable variant leaves the rest type null, whereas its ___readonly_ counterpart sets
        // TYPE_NEVER. Every mutable populate method here follows this split.
        valueType.restFieldType = null;
        // Links this mutable record to its readonly counterpart. The intersection of this type
        // with TYPE_READONLY resolves to the ___readonly_ type held in $_init. That field must
        // already hold an instance implementing IntersectableReferenceType when this runs, or the
        // cast fails. Its fields are filled separately by the matching ___readonly_ populate
        // method, so only the reference is taken here.
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$post$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_, 6, true));
    }

    /**
     * Only "class" is put here, so this record has a single field. The "$$...$__" records of each
     * family also carry "name".
     */
    private static void $populate$type$$anonType$Method$post$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc12 = new LinkedHashSet<>();
        fieldTypedesc12.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc12, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc12 = new LinkedHashSet<>();
        fieldTypedesc12.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc12, 6), "class", 288L));
    }

    /**
     * Mutable put record with "class" and "name". It has the same shape as the post, patch,
     * delete, head and get methods and differs only in the $_init fields it touches and the "name"
     * constant.
     */
    public static void $populate$type$$anonType$Method$$put$__$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$$put$__$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$$put$__$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$put$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_, 6, true));
    }

    /**
     * "name" is bound to $bString614 here. Each family uses its own "name" constant: 613 post, 614
     * put, 615 patch, 616 delete, 617 head and 618 get. "class" stays $bString606 throughout. The
     * mutable and readonly addField of one family must use the same constant.
     */
    private static void $populate$type$$anonType$Method$$put$__$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc14 = new LinkedHashSet<>();
        fieldTypedesc14.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc14, 6), "class", 256L));
        Set fieldTypedesc15 = new LinkedHashSet<>();
        fieldTypedesc15.add($_string_constants.$bString614);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc15, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable put addField: same keys and same constants, with the flag raised to
     * 288L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc14 = new LinkedHashSet<>();
        fieldTypedesc14.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc14, 6), "class", 288L));
        Set fieldTypedesc15 = new LinkedHashSet<>();
        fieldTypedesc15.add($_string_constants.$bString614);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc15, 6), "name", 288L));
    }

    /**
     * Mutable put record with only "class". Its immutable type points at the put_1 ___readonly_
     * field, not the "$$put$__" one.
     */
    public static void $populate$type$$anonType$Method$put$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$put$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$put$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$put$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$put$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc14 = new LinkedHashSet<>();
        fieldTypedesc14.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc14, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The readonly put_1 record carries only "class", matching its mutable partner.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc14 = new LinkedHashSet<>();
        fieldTypedesc14.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc14, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$$patch$__$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$$patch$__$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$$patch$__$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$patch$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_, 6, true));
    }

    /**
     * Patch family: "name" is bound to $bString615, alongside the shared "class" constant.
     */
    private static void $populate$type$$anonType$Method$$patch$__$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc16 = new LinkedHashSet<>();
        fieldTypedesc16.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc16, 6), "class", 256L));
        Set fieldTypedesc17 = new LinkedHashSet<>();
        fieldTypedesc17.add($_string_constants.$bString615);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc17, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable patch addField, with 288L in place of 256L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc16 = new LinkedHashSet<>();
        fieldTypedesc16.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc16, 6), "class", 288L));
        Set fieldTypedesc17 = new LinkedHashSet<>();
        fieldTypedesc17.add($_string_constants.$bString615);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc17, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$patch$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$patch$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$patch$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$patch$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$patch$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc16 = new LinkedHashSet<>();
        fieldTypedesc16.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc16, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc16 = new LinkedHashSet<>();
        fieldTypedesc16.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc16, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$$delete$__$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$$delete$__$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$$delete$__$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$delete$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_, 6, true));
    }

    /**
     * Delete family: "name" is bound to $bString616.
     */
    private static void $populate$type$$anonType$Method$$delete$__$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc18 = new LinkedHashSet<>();
        fieldTypedesc18.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc18, 6), "class", 256L));
        Set fieldTypedesc19 = new LinkedHashSet<>();
        fieldTypedesc19.add($_string_constants.$bString616);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc19, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc18 = new LinkedHashSet<>();
        fieldTypedesc18.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc18, 6), "class", 288L));
        Set fieldTypedesc19 = new LinkedHashSet<>();
        fieldTypedesc19.add($_string_constants.$bString616);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc19, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$delete$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$delete$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$delete$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$delete$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$delete$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc18 = new LinkedHashSet<>();
        fieldTypedesc18.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc18, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc18 = new LinkedHashSet<>();
        fieldTypedesc18.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc18, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$$head$__$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$$head$__$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$$head$__$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$head$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_, 6, true));
    }

    /**
     * Head family: "name" is bound to $bString617. There is no head record with only "class" in
     * this class.
     */
    private static void $populate$type$$anonType$Method$$head$__$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc20 = new LinkedHashSet<>();
        fieldTypedesc20.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc20, 6), "class", 256L));
        Set fieldTypedesc21 = new LinkedHashSet<>();
        fieldTypedesc21.add($_string_constants.$bString617);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc21, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc20 = new LinkedHashSet<>();
        fieldTypedesc20.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc20, 6), "class", 288L));
        Set fieldTypedesc21 = new LinkedHashSet<>();
        fieldTypedesc21.add($_string_constants.$bString617);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc21, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$$get$__$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$$get$__$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$$get$__$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$get$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_, 6, true));
    }

    /**
     * Get family: "name" is bound to $bString618.
     */
    private static void $populate$type$$anonType$Method$$get$__$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc10 = new LinkedHashSet<>();
        fieldTypedesc10.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc10, 6), "class", 256L));
        Set fieldTypedesc11 = new LinkedHashSet<>();
        fieldTypedesc11.add($_string_constants.$bString618);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc11, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc10 = new LinkedHashSet<>();
        fieldTypedesc10.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc10, 6), "class", 288L));
        Set fieldTypedesc11 = new LinkedHashSet<>();
        fieldTypedesc11.add($_string_constants.$bString618);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc11, 6), "name", 288L));
    }

    /**
     * Mutable get record with only "class". Like every mutable populate method, it needs its
     * ___readonly_ partner to exist in $_init before the intersection is built.
     */
    public static void $populate$type$$anonType$Method$get$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$get$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$get$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$get$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$get$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc10 = new LinkedHashSet<>();
        fieldTypedesc10.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc10, 6), "class", 256L));
    }

    /**
     * The readonly get_1 record has one "class" field and a TYPE_NEVER rest type, so it accepts
     * nothing else.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }


    /**
     * This fills the fields of a readonly record, so the "class" flag is 288 rather than the 256
     * used by the mutable records. That is 256 + 32, so bit 32 is the only difference between a
     * readonly field and its mutable counterpart.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$$options$__$_1() {
        // The cast expects $_init to already hold a BRecordType in this slot, so this must run
        // after $_init has created the type objects. Any other type throws ClassCastException. A
        // null passes the cast but then makes setFields throw NullPointerException.
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$options$__$_1;
        LinkedHashMap map = new LinkedHashMap();
        // The map is filled completely before it is handed to setFields, so the record receives
        // the whole field set in one call.
        $populate$type$$anonType$Method$$options$__$_1$addField$(map);
        type.setFields(map);
        // The mutable record leaves the rest field type null. Its readonly twin gets never
        // instead.
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The immutable type is the intersection of this record and readonly, in that order: the
        // record at index 0 and readonly at index 1.
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$$options$__$_1;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        // The readonly twin is passed as the effective type of the "record & readonly"
        // intersection. Both records of a pair must therefore keep the same field names and
        // singleton values, or the readonly view stops matching the mutable record. The twin's
        // slot in $_init must also hold a type that implements IntersectableReferenceType, or the
        // cast fails.
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$options$__$_1$addField$(LinkedHashMap map) {
        // A set with a single element gives a finite type that admits only that value. The field
        // can therefore hold nothing but the constant in bString606.
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        // Flag 256 is used for every mutable field here. The readonly twin writes the same field
        // with 288.
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
        // "name" is put after "class", and the LinkedHashMap keeps that insertion order in the
        // record's field list.
        Set nameValues = new LinkedHashSet();
        nameValues.add($_string_constants.$bString619);
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_() {
        // Same rule as for the mutable record: the $_init slot must already hold a BRecordType.
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_$addField$(map);
        type.setFields(map);
        // With never as the rest field type, no value can fit an extra field. The readonly record
        // therefore accepts exactly "class" and "name" and nothing else.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This must mirror the mutable options record's fields: the same two keys in the same order
     * with the same constants. Only the flags differ, 288 instead of 256.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
        Set nameValues = new LinkedHashSet();
        nameValues.add($_string_constants.$bString619);
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
    }

    /**
     * This record carries only "class". Its readonly twin likewise carries only "class", so the
     * two stay matched.
     */
    public static void $populate$type$$anonType$Method$options$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$options$_1;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$options$_1$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$options$_1;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        // The effective type is the readonly options twin, which must already exist in $_init when
        // this runs.
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$options$_1$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_$addField$(map);
        type.setFields(map);
        // never closes the readonly record, so "class" is its only field.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        // This has the same single constant as the mutable field; only the flag changes to 288.
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * This record has the same single "class" field as the options record, but it is a separate
     * type object with its own readonly twin.
     */
    public static void $populate$type$$anonType$Method$execute$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$execute$_1;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$execute$_1$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$execute$_1;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        // This points at the execute twin. Pointing it at another pair's twin would give this
        // record a different immutable type.
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$execute$_1$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        // The readonly execute field keeps flag 288 and the bString606 constant.
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * The forward record also carries only "class", and its immutable type is its own readonly
     * twin.
     */
    public static void $populate$type$$anonType$Method$forward$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$forward$_1;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$forward$_1$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$forward$_1;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$forward$_1$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_$addField$(map);
        type.setFields(map);
        // never admits no extra fields, so the readonly forward record is closed.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * This record carries "class" plus a "name" limited to bString613.
     */
    public static void $populate$type$$anonType$Method$$post$__$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$post$__$_2;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$$post$__$_2$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$$post$__$_2;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$post$__$_2$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
        Set nameValues = new LinkedHashSet();
        // Each record pair uses its own "name" constant. Here it is bString613, and both members
        // of the pair must use the same one.
        nameValues.add($_string_constants.$bString613);
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
        Set nameValues = new LinkedHashSet();
        nameValues.add($_string_constants.$bString613);
        // This repeats bString613 with flag 288 to stay in step with the mutable record.
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
    }

    /**
     * This record carries only "class", unlike the record above it that also has "name".
     */
    public static void $populate$type$$anonType$Method$post$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$post$_2;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$post$_2$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$post$_2;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$post$_2$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * This record carries "class" plus a "name" limited to bString614.
     */
    public static void $populate$type$$anonType$Method$$put$__$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$put$__$_2;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$$put$__$_2$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$$put$__$_2;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$put$__$_2$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
        Set nameValues = new LinkedHashSet();
        // The constant is bString614 here. The readonly twin must use the same one.
        nameValues.add($_string_constants.$bString614);
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
        Set nameValues = new LinkedHashSet();
        nameValues.add($_string_constants.$bString614);
        // The readonly field keeps bString614 and uses flag 288.
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
    }

    /**
     * This record carries only "class"; its readonly twin also has one field.
     */
    public static void $populate$type$$anonType$Method$put$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$put$_2;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$put$_2$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$put$_2;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$put$_2$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * This record carries "class" plus a "name" limited to bString615.
     */
    public static void $populate$type$$anonType$Method$$patch$__$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$patch$__$_2;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$$patch$__$_2$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$$patch$__$_2;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$patch$__$_2$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
        Set nameValues = new LinkedHashSet();
        // The constant is bString615 here. The readonly twin repeats it with flag 288.
        nameValues.add($_string_constants.$bString615);
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
        Set nameValues = new LinkedHashSet();
        nameValues.add($_string_constants.$bString615);
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
    }

    /**
     * This record carries only "class" and is paired with its own readonly twin.
     */
    public static void $populate$type$$anonType$Method$patch$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$patch$_2;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$patch$_2$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$patch$_2;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$patch$_2$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_$addField$(map);
        type.setFields(map);
        // never as the rest type keeps this readonly record to its single field.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * This record carries "class" plus a "name" limited to bString616. Its immutable type refers
     * to the readonly delete twin, which must already exist in $_init.
     */
    public static void $populate$type$$anonType$Method$$delete$__$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$delete$__$_2;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$$delete$__$_2$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$$delete$__$_2;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$delete$__$_2$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
        Set nameValues = new LinkedHashSet();
        // The constant is bString616 here. Any readonly twin of this record must use the same
        // constant with flag 288.
        nameValues.add($_string_constants.$bString616);
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
    }

    /**
     * Read-only record for delete, with both class and name. It sets no immutable type because
     * this type is already the read-only form.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_() {
        // The cast throws ClassCastException unless $_init has already stored a BRecordType here,
        // so $_init must run before any populate method.
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The LinkedHashMap keeps insertion order, and that order becomes the record's field
        // order. Swapping the puts in a helper reorders the fields.
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        // A rest type of never closes the record, so a value may carry no fields beyond those put
        // above.
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Each field is a finite type with one member, so a value matches only when the field equals
     * exactly that string constant. Flag 288 marks every field of a read-only twin.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        // Each field gets its own value set, so no two finite types share a set.
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString616);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6),
                "name", 288L));
    }

    /**
     * Mutable record for delete. It has class only and no name field.
     */
    public static void $populate$type$$anonType$Method$delete$_2() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$delete$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$delete$_2$addField$(fields);
        rt.setFields(fields);
        // The mutable forms leave the rest type null while their twins use never. A new pair
        // should keep this split.
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The intersection with readonly ties this record to its read-only twin in $_init. The
        // twin entry must already exist and be an IntersectableReferenceType, or the cast fails.
        // The flag 6 and true are passed unchanged in every intersection in this file.
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$delete$_2, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_,
                6, true));
    }

    /**
     * Mutable forms put their fields with flag 256. The twin below repeats the same field with
     * 288.
     */
    private static void $populate$type$$anonType$Method$delete$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 256L));
    }

    /**
     * Twin of the mutable delete record above. It also has only class, with the same constant
     * $bString606.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
    }

    /**
     * Mutable record for head, with class and name. The name constant $bString617 must match the
     * one in the read-only twin.
     */
    public static void $populate$type$$anonType$Method$$head$__$_2() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$$head$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$head$__$_2$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$$head$__$_2, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$$head$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString617);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6),
                "name", 256L));
    }

    /**
     * Read-only twin for head. It mirrors the two fields above with flag 288.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString617);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6),
                "name", 288L));
    }

    /**
     * Mutable record for get that carries a name, using $bString618. The twin below must use the
     * same constant.
     */
    public static void $populate$type$$anonType$Method$$get$__$_2() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$$get$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$get$__$_2$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$$get$__$_2, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$$get$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString618);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6),
                "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString618);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6),
                "name", 288L));
    }

    /**
     * Mutable record for get without a name field. It is kept separate from the get record above,
     * which has one.
     */
    public static void $populate$type$$anonType$Method$get$_2() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$get$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$get$_2$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$get$_2, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$get$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
    }

    /**
     * Mutable record for options with a name field, using $bString619 in both it and its twin.
     */
    public static void $populate$type$$anonType$Method$$options$__$_2() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$$options$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$options$__$_2$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$$options$__$_2, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$$options$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString619);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6),
                "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString619);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6),
                "name", 288L));
    }

    /**
     * Mutable record for options with class only. Its twin also has class only.
     */
    public static void $populate$type$$anonType$Method$options$_2() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$options$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$options$_2$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$options$_2, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$options$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
    }

    /**
     * Mutable record for execute with class only. It has the same shape as the delete and forward
     * class-only pairs and differs only in which $_init entries it fills.
     */
    public static void $populate$type$$anonType$Method$execute$_2() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$execute$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$execute$_2$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$execute$_2, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$execute$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
    }

    /**
     * Mutable record for forward with class only.
     */
    public static void $populate$type$$anonType$Method$forward$_2() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$forward$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$forward$_2$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$forward$_2,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$forward$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
    }

    /**
     * CredentialsConfig is populated only in its mutable form here. Its read-only twin is read
     * from $_init and must exist before this runs.
     */
    public static void $populate$type$CredentialsConfig() {
        BRecordType rt = (BRecordType) $_init.$type$CredentialsConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CredentialsConfig$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$CredentialsConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_,
                6, true));
    }

    private static void $populate$type$CredentialsConfig$addField$(LinkedHashMap<String, Field> fields) {
        // Both credentials are plain strings with the same flag value, so the two fields are
        // treated alike.
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
    }

    /**
     * BearerTokenConfig follows the same pattern as CredentialsConfig, with a single token field.
     */
    public static void $populate$type$BearerTokenConfig() {
        BRecordType rt = (BRecordType) $_init.$type$BearerTokenConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$BearerTokenConfig$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$BearerTokenConfig,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_,
                6, true));
    }

    private static void $populate$type$BearerTokenConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("token", new BField(PredefinedTypes.TYPE_STRING, "token", 274877907201L));
    }

    /**
     * JwtIssuerConfig has eight fields. They are put through three chained helpers, so the final
     * order is issuer, username, audience, jwtId, keyId, customClaims, expTime, signatureConfig.
     */
    public static void $populate$type$JwtIssuerConfig() {
        BRecordType rt = (BRecordType) $_init.$type$JwtIssuerConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$JwtIssuerConfig$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$JwtIssuerConfig,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_,
                6, true));
    }

    /**
     * Each helper must call the next one after its own puts. Dropping a call loses every later
     * field, and moving a call earlier changes the field order.
     */
    private static void $populate$type$JwtIssuerConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        // The audience field reuses the shared union constant $unionType2 rather than building a
        // union here.
        fields.put("audience", new BField($_bunion_type_constants.$unionType2, "audience", 274877911041L));
        $populate$type$JwtIssuerConfig$addField$1(fields);
    }

    private static void $populate$type$JwtIssuerConfig$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        // A map whose values are constrained to json, built with the boolean argument false. The
        // whole map is one field, so its keys never reach the record's own field set.
        fields.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false),
                "customClaims", 274877911041L));
        $populate$type$JwtIssuerConfig$addField$2(fields);
    }

    private static void $populate$type$JwtIssuerConfig$addField$2(LinkedHashMap<String, Field> fields) {
        // expTime is the only field in this record whose flag is 1 instead of 274877911041. If the
        // other flags change, this difference has to be kept.
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 1L));
        // The signature config type is a type reference owned by the jwt module's constants, not
        // by this module.
        fields.put("signatureConfig",
                new BField(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig,
                "signatureConfig", 274877911041L));
    }


    /**
     * Populates OAuth2ClientCredentialsGrantConfig as a closed record of nine fields, split 3 + 3
     * + 3 across the helper chain.
     */
    public static void $populate$type$OAuth2ClientCredentialsGrantConfig() {
        // The cast requires the $_init object to already be a BRecordType; any other type throws
        // ClassCastException before anything is changed.
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig;
        // A LinkedHashMap keeps insertion order, so the helper chain fixes the record's field
        // order. Moving a put call between helpers reorders the fields.
        LinkedHashMap fields = new LinkedHashMap<>();
        // Each helper adds up to three fields and then calls the next one, so all fields are in
        // the map before setFields runs.
        $populate$type$OAuth2ClientCredentialsGrantConfig$addField$(fields);
        recordType.setFields(fields);
        // A null rest-field type makes the record closed: a mapping with any key beyond the listed
        // fields does not belong to it.
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The intersection lists the record first and readonly second. Its reference type is the
        // matching readonly object from $_init, which the cast requires to be an
        // IntersectableReferenceType.
        Type[] types = new Type[2];
        types[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        types[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true));
    }

    private static void $populate$type$OAuth2ClientCredentialsGrantConfig$addField$(LinkedHashMap fields) {
        // The third BField argument is a flag word, and its value differs between fields of the
        // same record. Keep each field's value with that field when editing.
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        $populate$type$OAuth2ClientCredentialsGrantConfig$addField$1(fields);
    }

    private static void $populate$type$OAuth2ClientCredentialsGrantConfig$addField$1(LinkedHashMap fields) {
        // scopes reuses a shared array type constant, and credentialBearer below reuses a shared
        // union constant. Those objects are not built per record.
        fields.put("scopes", new BField($_array_type_constants.$arrayType1, "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L));
        $populate$type$OAuth2ClientCredentialsGrantConfig$addField$2(fields);
    }

    private static void $populate$type$OAuth2ClientCredentialsGrantConfig$addField$2(LinkedHashMap fields) {
        // optionalParams gets a new BMapType instance in every record, unlike the shared array and
        // union constants.
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType95, "credentialBearer", 1L));
        // Reading this static field from another module's constants class initializes that class
        // first if it has not been initialized yet.
        fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 1L));
    }

    /**
     * Populates OAuth2PasswordGrantConfig as a closed record of twelve fields, split 3 + 3 + 3 +
     * 3.
     */
    public static void $populate$type$OAuth2PasswordGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2PasswordGrantConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2PasswordGrantConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$OAuth2PasswordGrantConfig;
        types[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, 6, true));
    }

    private static void $populate$type$OAuth2PasswordGrantConfig$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        $populate$type$OAuth2PasswordGrantConfig$addField$1(fields);
    }

    private static void $populate$type$OAuth2PasswordGrantConfig$addField$1(LinkedHashMap fields) {
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        fields.put("scopes", new BField($_array_type_constants.$arrayType1, "scopes", 274877911041L));
        $populate$type$OAuth2PasswordGrantConfig$addField$2(fields);
    }

    private static void $populate$type$OAuth2PasswordGrantConfig$addField$2(LinkedHashMap fields) {
        // refreshConfig is an anonymous record type from the oauth2 module. It is looked up
        // through a new $_init instance by a numeric id and a name string instead of being read
        // from a constants class. The shape text lists refreshUrl, optional scopes and
        // optionalParams, credentialBearer and clientConfig.
        fields.put("refreshConfig", new BField(new ballerina.oauth2._2.$_init().getAnonType(242838154, "Package: ballerina/oauth2/2/$_init, TypeName: $type$$anonType$refreshConfig$PasswordGrantConfig$_0, Shape: record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.5.0:CredentialBearer credentialBearer; ballerina/oauth2:2.5.0:ClientConfiguration clientConfig; |}"), "refreshConfig", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L));
        $populate$type$OAuth2PasswordGrantConfig$addField$3(fields);
    }

    private static void $populate$type$OAuth2PasswordGrantConfig$addField$3(LinkedHashMap fields) {
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType95, "credentialBearer", 1L));
        fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 1L));
    }

    /**
     * Populates OAuth2RefreshTokenGrantConfig as a closed record of ten fields, split 3 + 3 + 3 +
     * 1.
     */
    public static void $populate$type$OAuth2RefreshTokenGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2RefreshTokenGrantConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        types[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true));
    }

    private static void $populate$type$OAuth2RefreshTokenGrantConfig$addField$(LinkedHashMap fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907201L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        $populate$type$OAuth2RefreshTokenGrantConfig$addField$1(fields);
    }

    private static void $populate$type$OAuth2RefreshTokenGrantConfig$addField$1(LinkedHashMap fields) {
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        fields.put("scopes", new BField($_array_type_constants.$arrayType1, "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L));
        $populate$type$OAuth2RefreshTokenGrantConfig$addField$2(fields);
    }

    private static void $populate$type$OAuth2RefreshTokenGrantConfig$addField$2(LinkedHashMap fields) {
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType95, "credentialBearer", 1L));
        $populate$type$OAuth2RefreshTokenGrantConfig$addField$3(fields);
    }

    /**
     * The last helper holds one field, which brings the total to ten.
     */
    private static void $populate$type$OAuth2RefreshTokenGrantConfig$addField$3(LinkedHashMap fields) {
        fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 1L));
    }

    /**
     * Populates OAuth2JwtBearerGrantConfig as a closed record of ten fields, split 3 + 3 + 3 + 1.
     * clientId and clientSecret carry the same flag word as scopes here, not the one tokenUrl
     * carries.
     */
    public static void $populate$type$OAuth2JwtBearerGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2JwtBearerGrantConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$OAuth2JwtBearerGrantConfig;
        types[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, 6, true));
    }

    private static void $populate$type$OAuth2JwtBearerGrantConfig$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        $populate$type$OAuth2JwtBearerGrantConfig$addField$1(fields);
    }

    private static void $populate$type$OAuth2JwtBearerGrantConfig$addField$1(LinkedHashMap fields) {
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        fields.put("scopes", new BField($_array_type_constants.$arrayType1, "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L));
        $populate$type$OAuth2JwtBearerGrantConfig$addField$2(fields);
    }

    private static void $populate$type$OAuth2JwtBearerGrantConfig$addField$2(LinkedHashMap fields) {
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType95, "credentialBearer", 1L));
        $populate$type$OAuth2JwtBearerGrantConfig$addField$3(fields);
    }

    private static void $populate$type$OAuth2JwtBearerGrantConfig$addField$3(LinkedHashMap fields) {
        fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 1L));
    }

    /**
     * FileUserStoreConfig gets an empty field map and a null rest type. The only mapping it admits
     * is therefore the empty one.
     */
    public static void $populate$type$FileUserStoreConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$FileUserStoreConfig;
        // The map stays empty because no helper is called. setFields still runs so the record
        // holds a map.
        LinkedHashMap fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$FileUserStoreConfig;
        types[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_, 6, true));
    }

    /**
     * Populates LdapUserStoreConfig as a closed record of twenty fields, split 3 × 6 + 2 across
     * seven helpers.
     */
    public static void $populate$type$LdapUserStoreConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$LdapUserStoreConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$LdapUserStoreConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$LdapUserStoreConfig;
        types[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_, 6, true));
    }

    private static void $populate$type$LdapUserStoreConfig$addField$(LinkedHashMap fields) {
        fields.put("domainName", new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907201L));
        fields.put("connectionUrl", new BField(PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907201L));
        fields.put("connectionName", new BField(PredefinedTypes.TYPE_STRING, "connectionName", 274877907201L));
        $populate$type$LdapUserStoreConfig$addField$1(fields);
    }

    private static void $populate$type$LdapUserStoreConfig$addField$1(LinkedHashMap fields) {
        fields.put("connectionPassword", new BField(PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907201L));
        fields.put("userSearchBase", new BField(PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907201L));
        fields.put("userEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907201L));
        $populate$type$LdapUserStoreConfig$addField$2(fields);
    }

    private static void $populate$type$LdapUserStoreConfig$addField$2(LinkedHashMap fields) {
        fields.put("userNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907201L));
        fields.put("userNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907201L));
        fields.put("userNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907201L));
        $populate$type$LdapUserStoreConfig$addField$3(fields);
    }

    private static void $populate$type$LdapUserStoreConfig$addField$3(LinkedHashMap fields) {
        // groupSearchBase uses the same shared array type constant as the OAuth2 scopes fields.
        fields.put("groupSearchBase", new BField($_array_type_constants.$arrayType1, "groupSearchBase", 274877907201L));
        fields.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", 274877907201L));
        fields.put("groupNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907201L));
        $populate$type$LdapUserStoreConfig$addField$4(fields);
    }

    private static void $populate$type$LdapUserStoreConfig$addField$4(LinkedHashMap fields) {
        fields.put("groupNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907201L));
        fields.put("groupNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907201L));
        fields.put("membershipAttribute", new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907201L));
        $populate$type$LdapUserStoreConfig$addField$5(fields);
    }

    private static void $populate$type$LdapUserStoreConfig$addField$5(LinkedHashMap fields) {
        // From here on the flag word changes to the value the OAuth2 decimal fields also use. The
        // earlier string fields all share one value.
        fields.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled", 1L));
        fields.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled", 1L));
        fields.put("connectionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", 1L));
        $populate$type$LdapUserStoreConfig$addField$6(fields);
    }

    private static void $populate$type$LdapUserStoreConfig$addField$6(LinkedHashMap fields) {
        fields.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 1L));
        // secureSocket is typed by the auth module's constants class, so that class is initialized
        // on this read if needed.
        fields.put("secureSocket", new BField(ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
    }

    /**
     * Populates JwtValidatorConfig as an open record of ten explicit fields, split 3 + 3 + 3 + 1.
     */
    public static void $populate$type$JwtValidatorConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$JwtValidatorConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$JwtValidatorConfig$addField$(fields);
        recordType.setFields(fields);
        // The rest-field type here is anydata, not null. The record is open, so extra keys are
        // accepted as long as their values are anydata.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$JwtValidatorConfig;
        types[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_, 6, true));
    }

    private static void $populate$type$JwtValidatorConfig$addField$(LinkedHashMap fields) {
        fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 1L));
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        $populate$type$JwtValidatorConfig$addField$1(fields);
    }

    private static void $populate$type$JwtValidatorConfig$addField$1(LinkedHashMap fields) {
        // audience uses a different shared union constant from credentialBearer in the OAuth2
        // records.
        fields.put("audience", new BField($_bunion_type_constants.$unionType2, "audience", 274877911041L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        $populate$type$JwtValidatorConfig$addField$2(fields);
    }

    private static void $populate$type$JwtValidatorConfig$addField$2(LinkedHashMap fields) {
        // customClaims maps to json, whereas optionalParams elsewhere maps to string. This
        // BMapType is also a new instance.
        fields.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "customClaims", 274877911041L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L));
        // signatureConfig and cacheConfig come from the jwt and cache modules' constants classes.
        // Reading them initializes those classes if needed.
        fields.put("signatureConfig", new BField(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ValidatorSignatureConfig, "signatureConfig", 274877911041L));
        $populate$type$JwtValidatorConfig$addField$3(fields);
    }

    private static void $populate$type$JwtValidatorConfig$addField$3(LinkedHashMap fields) {
        fields.put("cacheConfig", new BField(ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, "cacheConfig", 274877911041L));
    }

    /**
     * Populates OAuth2IntrospectionConfig as an open record with anydata rest values and seven
     * explicit fields, split 3 + 3 + 1.
     */
    public static void $populate$type$OAuth2IntrospectionConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2IntrospectionConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2IntrospectionConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$OAuth2IntrospectionConfig;
        types[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_, 6, true));
    }

    private static void $populate$type$OAuth2IntrospectionConfig$addField$(LinkedHashMap fields) {
        // scopeKey carries the same flag word as the decimal fields, unlike url and tokenTypeHint.
        fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 1L));
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907201L));
        fields.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911041L));
        $populate$type$OAuth2IntrospectionConfig$addField$1(fields);
    }

    private static void $populate$type$OAuth2IntrospectionConfig$addField$1(LinkedHashMap fields) {
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("cacheConfig", new BField(ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, "cacheConfig", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L));
        $populate$type$OAuth2IntrospectionConfig$addField$2(fields);
    }

    private static void $populate$type$OAuth2IntrospectionConfig$addField$2(LinkedHashMap fields) {
        fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 1L));
    }

    /**
     * Populates FileUserStoreConfigWithScopes as a closed record, with fields from its helper
     * chain. This method sets no immutable type.
     */
    public static void $populate$type$FileUserStoreConfigWithScopes() {
        BRecordType recordType = (BRecordType) $_init.$type$FileUserStoreConfigWithScopes;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$FileUserStoreConfigWithScopes$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }


    /**
     * Fills the two fields of FileUserStoreConfigWithScopes. The LinkedHashMap keeps insertion
     * order, so swapping these put calls changes the field order the record type reports. A second
     * put with an existing name would replace that field's BField but keep its original position.
     */
    private static void $populate$type$FileUserStoreConfigWithScopes$addField$(LinkedHashMap $fields) {
        $fields.put("fileUserStoreConfig",
                new BField($_typeref_type_constants.$typeRefType$FileUserStoreConfig, "fileUserStoreConfig",
                        274877907201L));
        // The scopes field uses the same union type and flag value in every WithScopes record in
        // this class. The standalone Scopes record gives it a different flag value, so the two
        // field definitions are not interchangeable.
        $fields.put("scopes", new BField($_bunion_type_constants.$unionType2, "scopes", 274877911041L));
    }

    /**
     * Builds the field table for LdapUserStoreConfigWithScopes and installs it on the shared type
     * object held by $_init. That object must already be a BRecordType, or the cast throws. A null
     * there passes the cast but fails at setFields. Running this again installs a fresh map
     * instead of adding to the old one.
     */
    public static void $populate$type$LdapUserStoreConfigWithScopes() {
        BRecordType t = (BRecordType) $_init.$type$LdapUserStoreConfigWithScopes;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$LdapUserStoreConfigWithScopes$addField$(fields);
        t.setFields(fields);
        // A null rest type makes the record closed, so values may hold only the fields listed.
        t.restFieldType = null;
    }

    /**
     * Same shape as the other WithScopes records: the config field first, then scopes.
     */
    private static void $populate$type$LdapUserStoreConfigWithScopes$addField$(LinkedHashMap $fields) {
        $fields.put("ldapUserStoreConfig",
                new BField($_typeref_type_constants.$typeRefType$LdapUserStoreConfig, "ldapUserStoreConfig",
                        274877907201L));
        $fields.put("scopes", new BField($_bunion_type_constants.$unionType2, "scopes", 274877911041L));
    }

    public static void $populate$type$JwtValidatorConfigWithScopes() {
        BRecordType t = (BRecordType) $_init.$type$JwtValidatorConfigWithScopes;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$JwtValidatorConfigWithScopes$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$JwtValidatorConfigWithScopes$addField$(LinkedHashMap $fields) {
        $fields.put("jwtValidatorConfig",
                new BField($_typeref_type_constants.$typeRefType$JwtValidatorConfig, "jwtValidatorConfig",
                        274877907201L));
        $fields.put("scopes", new BField($_bunion_type_constants.$unionType2, "scopes", 274877911041L));
    }

    public static void $populate$type$OAuth2IntrospectionConfigWithScopes() {
        BRecordType t = (BRecordType) $_init.$type$OAuth2IntrospectionConfigWithScopes;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$OAuth2IntrospectionConfigWithScopes$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$OAuth2IntrospectionConfigWithScopes$addField$(LinkedHashMap $fields) {
        $fields.put("oauth2IntrospectionConfig",
                new BField($_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig, "oauth2IntrospectionConfig",
                        274877907201L));
        $fields.put("scopes", new BField($_bunion_type_constants.$unionType2, "scopes", 274877911041L));
    }

    /**
     * Scopes is a closed record with the single scopes field.
     */
    public static void $populate$type$Scopes() {
        BRecordType t = (BRecordType) $_init.$type$Scopes;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$Scopes$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$Scopes$addField$(LinkedHashMap $fields) {
        // Same union type as in the WithScopes records, but the flag value is 274877907201L
        // instead of 274877911041L.
        $fields.put("scopes", new BField($_bunion_type_constants.$unionType2, "scopes", 274877907201L));
    }

    /**
     * Besides its fields, CacheConfig gets a read-only counterpart.
     */
    public static void $populate$type$CacheConfig() {
        BRecordType t = (BRecordType) $_init.$type$CacheConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$CacheConfig$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The immutable type is the intersection of this record with readonly. It is linked to the
        // separately held readonly_ type object, which must be an IntersectableReferenceType, or
        // the cast throws. It is attached only after the fields and rest type are set, so the
        // record is complete when it is linked.
        t.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$CacheConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_, 6,
                true));
    }

    /**
     * The fields are spread across chained helpers. This one puts the first three, then $1 puts
     * the rest. A new field added at the end of the last helper keeps the existing order intact.
     */
    private static void $populate$type$CacheConfig$addField$(LinkedHashMap $fields) {
        $fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 1L));
        $fields.put("isShared", new BField(PredefinedTypes.TYPE_BOOLEAN, "isShared", 1L));
        $fields.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 1L));
        $populate$type$CacheConfig$addField$1($fields);
    }

    private static void $populate$type$CacheConfig$addField$1(LinkedHashMap $fields) {
        $fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 1L));
        $fields.put("policy", new BField($_typeref_type_constants.$typeRefType$CachingPolicy, "policy", 1L));
    }

    /**
     * CookieOptions is closed and, unlike CacheConfig, gets no read-only counterpart here.
     */
    public static void $populate$type$CookieOptions() {
        BRecordType t = (BRecordType) $_init.$type$CookieOptions;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$CookieOptions$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$CookieOptions$addField$(LinkedHashMap $fields) {
        $fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877911041L));
        $fields.put("domain", new BField(PredefinedTypes.TYPE_STRING, "domain", 274877911041L));
        $fields.put("expires", new BField(PredefinedTypes.TYPE_STRING, "expires", 274877911041L));
        $populate$type$CookieOptions$addField$1($fields);
    }

    private static void $populate$type$CookieOptions$addField$1(LinkedHashMap $fields) {
        $fields.put("maxAge", new BField(PredefinedTypes.TYPE_INT, "maxAge", 1L));
        $fields.put("httpOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "httpOnly", 1L));
        $fields.put("secure", new BField(PredefinedTypes.TYPE_BOOLEAN, "secure", 1L));
        $populate$type$CookieOptions$addField$2($fields);
    }

    /**
     * createdTime and lastAccessedTime use the time module's Utc type here. myCookie declares
     * fields with the same names as plain strings.
     */
    private static void $populate$type$CookieOptions$addField$2(LinkedHashMap $fields) {
        $fields.put("createdTime",
                new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "createdTime", 1L));
        $fields.put("lastAccessedTime",
                new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "lastAccessedTime",
                        1L));
        $fields.put("hostOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "hostOnly", 1L));
    }

    /**
     * myCookie is the only record in this class whose rest type is not null.
     */
    public static void $populate$type$myCookie() {
        BRecordType t = (BRecordType) $_init.$type$myCookie;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$myCookie$addField$(fields);
        t.setFields(fields);
        // An anydata rest type lets values carry extra anydata fields beyond the ten listed below.
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$myCookie$addField$(LinkedHashMap $fields) {
        // name, domain and path carry 274877907233L, while the other myCookie fields carry
        // 274877907201L. If fields move between helpers, keep each value paired with its name.
        $fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        $fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
        $fields.put("domain", new BField(PredefinedTypes.TYPE_STRING, "domain", 274877907233L));
        $populate$type$myCookie$addField$1($fields);
    }

    private static void $populate$type$myCookie$addField$1(LinkedHashMap $fields) {
        $fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        $fields.put("expires", new BField(PredefinedTypes.TYPE_STRING, "expires", 274877907201L));
        $fields.put("maxAge", new BField(PredefinedTypes.TYPE_INT, "maxAge", 274877907201L));
        $populate$type$myCookie$addField$2($fields);
    }

    private static void $populate$type$myCookie$addField$2(LinkedHashMap $fields) {
        $fields.put("httpOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "httpOnly", 274877907201L));
        $fields.put("secure", new BField(PredefinedTypes.TYPE_BOOLEAN, "secure", 274877907201L));
        $fields.put("createdTime", new BField(PredefinedTypes.TYPE_STRING, "createdTime", 274877907201L));
        $populate$type$myCookie$addField$3($fields);
    }

    private static void $populate$type$myCookie$addField$3(LinkedHashMap $fields) {
        $fields.put("lastAccessedTime", new BField(PredefinedTypes.TYPE_STRING, "lastAccessedTime", 274877907201L));
        $fields.put("hostOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "hostOnly", 274877907201L));
    }

    /**
     * A closed record with a read-only counterpart, built the same way as CacheConfig.
     */
    public static void $populate$type$CookieInferredConfig() {
        BRecordType t = (BRecordType) $_init.$type$CookieInferredConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$CookieInferredConfig$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module module = $_module_constants.$module0;
        t.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$CookieInferredConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_,
                6, true));
    }

    /**
     * All four fields share one flag value. blockThirdPartyCookies is put last, by the $1 helper.
     */
    private static void $populate$type$CookieInferredConfig$addField$(LinkedHashMap $fields) {
        $fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 274877907201L));
        $fields.put("maxCookiesPerDomain", new BField(PredefinedTypes.TYPE_INT, "maxCookiesPerDomain", 274877907201L));
        $fields.put("maxTotalCookieCount", new BField(PredefinedTypes.TYPE_INT, "maxTotalCookieCount", 274877907201L));
        $populate$type$CookieInferredConfig$addField$1($fields);
    }

    private static void $populate$type$CookieInferredConfig$addField$1(LinkedHashMap $fields) {
        $fields.put("blockThirdPartyCookies",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "blockThirdPartyCookies", 274877907201L));
    }

    /**
     * HttpServiceConfig is closed and gets no read-only counterpart here.
     */
    public static void $populate$type$HttpServiceConfig() {
        BRecordType t = (BRecordType) $_init.$type$HttpServiceConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$HttpServiceConfig$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    /**
     * Ten fields spread over four chained helpers. The order runs from host to validation.
     */
    private static void $populate$type$HttpServiceConfig$addField$(LinkedHashMap $fields) {
        $fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1L));
        $fields.put("compression", new BField($_typeref_type_constants.$typeRefType$CompressionConfig, "compression", 1L));
        $fields.put("chunking", new BField($_typeref_type_constants.$typeRefType$Chunking, "chunking", 1L));
        $populate$type$HttpServiceConfig$addField$1($fields);
    }

    private static void $populate$type$HttpServiceConfig$addField$1(LinkedHashMap $fields) {
        $fields.put("cors", new BField($_typeref_type_constants.$typeRefType$CorsConfig, "cors", 1L));
        // auth here is an array type. HttpResourceConfig declares its auth field as a union
        // instead.
        $fields.put("auth", new BField($_array_type_constants.$arrayType24, "auth", 274877911041L));
        $fields.put("mediaTypeSubtypePrefix", new BField(PredefinedTypes.TYPE_STRING, "mediaTypeSubtypePrefix", 274877911041L));
        $populate$type$HttpServiceConfig$addField$2($fields);
    }

    private static void $populate$type$HttpServiceConfig$addField$2(LinkedHashMap $fields) {
        $fields.put("treatNilableAsOptional", new BField(PredefinedTypes.TYPE_BOOLEAN, "treatNilableAsOptional", 1L));
        $fields.put("interceptors", new BField($_array_type_constants.$arrayType13, "interceptors", 274877911041L));
        $fields.put("openApiDefinition", new BField($_array_type_constants.$arrayType0, "openApiDefinition", 1L));
        $populate$type$HttpServiceConfig$addField$3($fields);
    }

    private static void $populate$type$HttpServiceConfig$addField$3(LinkedHashMap $fields) {
        $fields.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 1L));
    }

    /**
     * CorsConfig is referenced by the cors field of both HttpServiceConfig and HttpResourceConfig,
     * through the same type reference.
     */
    public static void $populate$type$CorsConfig() {
        BRecordType t = (BRecordType) $_init.$type$CorsConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$CorsConfig$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$CorsConfig$addField$(LinkedHashMap $fields) {
        // The four header, method and origin lists share one array type.
        $fields.put("allowHeaders", new BField($_array_type_constants.$arrayType1, "allowHeaders", 1L));
        $fields.put("allowMethods", new BField($_array_type_constants.$arrayType1, "allowMethods", 1L));
        $fields.put("allowOrigins", new BField($_array_type_constants.$arrayType1, "allowOrigins", 1L));
        $populate$type$CorsConfig$addField$1($fields);
    }

    private static void $populate$type$CorsConfig$addField$1(LinkedHashMap $fields) {
        $fields.put("exposeHeaders", new BField($_array_type_constants.$arrayType1, "exposeHeaders", 1L));
        $fields.put("allowCredentials", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowCredentials", 1L));
        // maxAge is a decimal here. The cookie records use int for their maxAge fields.
        $fields.put("maxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "maxAge", 1L));
    }

    public static void $populate$type$HttpResourceConfig() {
        BRecordType t = (BRecordType) $_init.$type$HttpResourceConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$HttpResourceConfig$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$HttpResourceConfig$addField$(LinkedHashMap $fields) {
        $fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877911041L));
        $fields.put("consumes", new BField($_array_type_constants.$arrayType1, "consumes", 1L));
        $fields.put("produces", new BField($_array_type_constants.$arrayType1, "produces", 1L));
        $populate$type$HttpResourceConfig$addField$1($fields);
    }

    private static void $populate$type$HttpResourceConfig$addField$1(LinkedHashMap $fields) {
        $fields.put("cors", new BField($_typeref_type_constants.$typeRefType$CorsConfig, "cors", 1L));
        $fields.put("transactionInfectable", new BField(PredefinedTypes.TYPE_BOOLEAN, "transactionInfectable", 1L));
        // auth here is a union type, not the array type used in HttpServiceConfig.
        $fields.put("auth", new BField($_bunion_type_constants.$unionType127, "auth", 274877911041L));
        $populate$type$HttpResourceConfig$addField$2($fields);
    }

    private static void $populate$type$HttpResourceConfig$addField$2(LinkedHashMap $fields) {
        $fields.put("linkedTo", new BField($_array_type_constants.$arrayType30, "linkedTo", 274877911041L));
    }

    public static void $populate$type$HttpPayload() {
        BRecordType t = (BRecordType) $_init.$type$HttpPayload;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$HttpPayload$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$HttpPayload$addField$(LinkedHashMap $fields) {
        $fields.put("mediaType", new BField($_bunion_type_constants.$unionType2, "mediaType", 274877911041L));
    }

    public static void $populate$type$HttpCallerInfo() {
        BRecordType t = (BRecordType) $_init.$type$HttpCallerInfo;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$HttpCallerInfo$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$HttpCallerInfo$addField$(LinkedHashMap $fields) {
        // respondType is a typedesc over a union. A new BTypedescType is created each time this
        // runs, so repeated population gives the field a new typedesc object.
        $fields.put("respondType",
                new BField(new BTypedescType($_bunion_type_constants.$unionType128), "respondType", 274877911041L));
    }

    public static void $populate$type$HttpHeader() {
        BRecordType t = (BRecordType) $_init.$type$HttpHeader;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$HttpHeader$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$HttpHeader$addField$(LinkedHashMap $fields) {
        $fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877911041L));
    }

    public static void $populate$type$HttpCacheConfig() {
        BRecordType t = (BRecordType) $_init.$type$HttpCacheConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$HttpCacheConfig$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$HttpCacheConfig$addField$(LinkedHashMap $fields) {
        // Nine boolean flags and two decimals, plus two string-list fields. Every field carries
        // the flag value 1L.
        $fields.put("mustRevalidate", new BField(PredefinedTypes.TYPE_BOOLEAN, "mustRevalidate", 1L));
        $fields.put("noCache", new BField(PredefinedTypes.TYPE_BOOLEAN, "noCache", 1L));
        $fields.put("noStore", new BField(PredefinedTypes.TYPE_BOOLEAN, "noStore", 1L));
        $populate$type$HttpCacheConfig$addField$1($fields);
    }

    private static void $populate$type$HttpCacheConfig$addField$1(LinkedHashMap $fields) {
        $fields.put("noTransform", new BField(PredefinedTypes.TYPE_BOOLEAN, "noTransform", 1L));
        $fields.put("isPrivate", new BField(PredefinedTypes.TYPE_BOOLEAN, "isPrivate", 1L));
        $fields.put("proxyRevalidate", new BField(PredefinedTypes.TYPE_BOOLEAN, "proxyRevalidate", 1L));
        $populate$type$HttpCacheConfig$addField$2($fields);
    }

    private static void $populate$type$HttpCacheConfig$addField$2(LinkedHashMap $fields) {
        // Both maxAge and sMaxAge are decimals, matching CorsConfig.maxAge.
        $fields.put("maxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "maxAge", 1L));
        $fields.put("sMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "sMaxAge", 1L));
        $fields.put("noCacheFields", new BField($_array_type_constants.$arrayType1, "noCacheFields", 1L));
        $populate$type$HttpCacheConfig$addField$3($fields);
    }

    private static void $populate$type$HttpCacheConfig$addField$3(LinkedHashMap $fields) {
        $fields.put("privateFields", new BField($_array_type_constants.$arrayType1, "privateFields", 1L));
        $fields.put("setETag", new BField(PredefinedTypes.TYPE_BOOLEAN, "setETag", 1L));
        $fields.put("setLastModified", new BField(PredefinedTypes.TYPE_BOOLEAN, "setLastModified", 1L));
    }

    public static void $populate$type$TargetService() {
        BRecordType t = (BRecordType) $_init.$type$TargetService;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$TargetService$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$TargetService$addField$(LinkedHashMap $fields) {
        $fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 1L));
        $fields.put("secureSocket", new BField($_bunion_type_constants.$unionType113, "secureSocket", 1L));
    }

    /**
     * A closed record with a read-only counterpart. chunking shares its type reference with
     * HttpServiceConfig.chunking.
     */
    public static void $populate$type$ClientHttp1Settings() {
        BRecordType t = (BRecordType) $_init.$type$ClientHttp1Settings;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$ClientHttp1Settings$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module module = $_module_constants.$module0;
        t.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$ClientHttp1Settings, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_,
                6, true));
    }

    private static void $populate$type$ClientHttp1Settings$addField$(LinkedHashMap $fields) {
        $fields.put("keepAlive", new BField($_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", 1L));
        $fields.put("chunking", new BField($_typeref_type_constants.$typeRefType$Chunking, "chunking", 1L));
        $fields.put("proxy", new BField($_bunion_type_constants.$unionType102, "proxy", 1L));
    }

    /**
     * A closed record with a read-only counterpart. It holds three int size limits.
     */
    public static void $populate$type$ResponseLimitConfigs() {
        BRecordType t = (BRecordType) $_init.$type$ResponseLimitConfigs;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$ResponseLimitConfigs$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module module = $_module_constants.$module0;
        t.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$ResponseLimitConfigs, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_,
                6, true));
    }

    private static void $populate$type$ResponseLimitConfigs$addField$(LinkedHashMap $fields) {
        $fields.put("maxStatusLineLength", new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength", 1L));
        $fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 1L));
        $fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 1L));
    }

    /**
     * Same pattern as ClientHttp1Settings: a closed record, then the intersection with readonly
     * once the fields are in place.
     */
    public static void $populate$type$ClientHttp2Settings() {
        BRecordType t = (BRecordType) $_init.$type$ClientHttp2Settings;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$ClientHttp2Settings$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module module = $_module_constants.$module0;
        t.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$ClientHttp2Settings, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_,
                6, true));
    }


    /**
     * Adds one boolean field to the map the caller passes in. The map is the only thing changed,
     * and the 1L flag value matches the other plain fields in this class.
     */
    private static void $populate$type$ClientHttp2Settings$addField$(LinkedHashMap map) {
        map.put("http2PriorKnowledge", new BField(PredefinedTypes.TYPE_BOOLEAN, "http2PriorKnowledge", 1L));
    }

    /**
     * Fills the RetryConfig record type object held in $_init, then attaches its readonly
     * intersection. That object must already exist and be a BRecordType: a different class fails
     * the cast, and null fails at setFields.
     */
    public static void $populate$type$RetryConfig() {
        BRecordType type = (BRecordType) $_init.$type$RetryConfig;
        // LinkedHashMap keeps insertion order, so the order of the put calls is the field order of
        // the record. A repeated name replaces the earlier field but keeps its first position.
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$RetryConfig$addField$(map);
        type.setFields(map);
        // With a null rest field type, the listed fields alone describe the record.
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The intersection is the record and readonly, in that order. Its result is the matching
        // readonly reference type from $_init, so that object must also exist before this runs.
        Type[] types = new Type[2];
        types[0] = $_init.$type$RetryConfig;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_,
                6, true));
    }

    /**
     * Fields are added in chunks, and each chunk ends by calling the next one. Removing that call
     * drops every later field with no error.
     */
    private static void $populate$type$RetryConfig$addField$(LinkedHashMap map) {
        map.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
        map.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1L));
        map.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 1L));
        $populate$type$RetryConfig$addField$1(map);
    }

    private static void $populate$type$RetryConfig$addField$1(LinkedHashMap map) {
        map.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 1L));
        // The element type comes from a shared array constant, so a change there affects every
        // field that uses it.
        map.put("statusCodes", new BField($_array_type_constants.$arrayType2, "statusCodes", 1L));
    }

    /**
     * This is the record type of ClientSecureSocket.protocol. It follows the same
     * fill-then-intersect steps as RetryConfig.
     */
    public static void $populate$type$$anonType$protocol$ClientSecureSocket$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$protocol$ClientSecureSocket$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$protocol$ClientSecureSocket$_0$addField$(LinkedHashMap map) {
        // name has a different flag value from versions, so BField does not treat the two fields
        // alike. Keep each value with its field when editing.
        map.put("name", new BField($_bunion_type_constants.$unionType80, "name",
                274877907201L));
        map.put("versions", new BField($_array_type_constants.$arrayType1, "versions", 1L));
    }

    public static void $populate$type$$anonType$certValidation$ClientSecureSocket$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$certValidation$ClientSecureSocket$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$certValidation$ClientSecureSocket$_0$addField$(LinkedHashMap map) {
        map.put("type", new BField($_bunion_type_constants.$unionType81, "type", 1L));
        // cacheSize and cacheValidityPeriod share the flag value of name in the protocol record,
        // not the 1L of type.
        map.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize",
                274877907201L));
        map.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod",
                274877907201L));
    }

    /**
     * ClientSecureSocket spreads its fields over four chained helpers. Every name that is not a
     * plain boolean carries the same non-1L flag value.
     */
    public static void $populate$type$ClientSecureSocket() {
        BRecordType type = (BRecordType) $_init.$type$ClientSecureSocket;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$ClientSecureSocket$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$ClientSecureSocket;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_,
                6, true));
    }

    private static void $populate$type$ClientSecureSocket$addField$(LinkedHashMap map) {
        map.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 1L));
        // cert and key share one flag value, while enable, verifyHostName and shareSession use 1L.
        // Moving a field between the groups changes how it is treated.
        map.put("cert", new BField($_bunion_type_constants.$unionType77, "cert",
                274877911041L));
        map.put("key", new BField($_bunion_type_constants.$unionType82, "key",
                274877911041L));
        $populate$type$ClientSecureSocket$addField$1(map);
    }

    private static void $populate$type$ClientSecureSocket$addField$1(LinkedHashMap map) {
        // The field type is the same object that the protocol populate method fills. Its fields
        // appear whenever that method runs, before or after this one, because only the reference
        // is stored here.
        map.put("protocol", new BField($_init.$type$$anonType$protocol$ClientSecureSocket$_0, "protocol",
                274877911041L));
        // The same sharing applies to the certValidation anonymous record.
        map.put("certValidation", new BField($_init.$type$$anonType$certValidation$ClientSecureSocket$_0,
                "certValidation", 274877911041L));
        map.put("ciphers", new BField($_array_type_constants.$arrayType1, "ciphers",
                274877911041L));
        $populate$type$ClientSecureSocket$addField$2(map);
    }

    private static void $populate$type$ClientSecureSocket$addField$2(LinkedHashMap map) {
        map.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 1L));
        map.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 1L));
        map.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout",
                274877911041L));
        $populate$type$ClientSecureSocket$addField$3(map);
    }

    private static void $populate$type$ClientSecureSocket$addField$3(LinkedHashMap map) {
        map.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout",
                274877911041L));
    }

    public static void $populate$type$FollowRedirects() {
        BRecordType type = (BRecordType) $_init.$type$FollowRedirects;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$FollowRedirects$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$FollowRedirects;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_,
                6, true));
    }

    private static void $populate$type$FollowRedirects$addField$(LinkedHashMap map) {
        map.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 1L));
        map.put("maxCount", new BField(PredefinedTypes.TYPE_INT, "maxCount", 1L));
        map.put("allowAuthHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowAuthHeaders",
                1L));
    }

    public static void $populate$type$ProxyConfig() {
        BRecordType type = (BRecordType) $_init.$type$ProxyConfig;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$ProxyConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$ProxyConfig;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_,
                6, true));
    }

    private static void $populate$type$ProxyConfig$addField$(LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1L));
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 1L));
        map.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", 1L));
        $populate$type$ProxyConfig$addField$1(map);
    }

    private static void $populate$type$ProxyConfig$addField$1(LinkedHashMap map) {
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 1L));
    }

    /**
     * Only fields and the rest type are set here. Unlike RetryConfig, no readonly intersection is
     * attached to CookieConfig.
     */
    public static void $populate$type$CookieConfig() {
        BRecordType type = (BRecordType) $_init.$type$CookieConfig;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$CookieConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$CookieConfig$addField$(LinkedHashMap map) {
        map.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 1L));
        map.put("maxCookiesPerDomain", new BField(PredefinedTypes.TYPE_INT, "maxCookiesPerDomain",
                1L));
        map.put("maxTotalCookieCount", new BField(PredefinedTypes.TYPE_INT, "maxTotalCookieCount",
                1L));
        $populate$type$CookieConfig$addField$1(map);
    }

    private static void $populate$type$CookieConfig$addField$1(LinkedHashMap map) {
        map.put("blockThirdPartyCookies", new BField(PredefinedTypes.TYPE_BOOLEAN, "blockThirdPartyCookies",
                1L));
        // The field type is a type reference constant, not a record from $_init. The reference has
        // to be built before this runs.
        map.put("persistentCookieHandler", new BField($_typeref_type_constants.$typeRefType$PersistentCookieHandler,
                "persistentCookieHandler", 274877911041L));
    }

    /**
     * Fields and rest type only, with no readonly intersection.
     */
    public static void $populate$type$ClientSocketConfig() {
        BRecordType type = (BRecordType) $_init.$type$ClientSocketConfig;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$ClientSocketConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$ClientSocketConfig$addField$(LinkedHashMap map) {
        map.put("connectTimeOut", new BField(PredefinedTypes.TYPE_DECIMAL, "connectTimeOut",
                1L));
        map.put("receiveBufferSize", new BField(PredefinedTypes.TYPE_INT, "receiveBufferSize",
                1L));
        map.put("sendBufferSize", new BField(PredefinedTypes.TYPE_INT, "sendBufferSize", 1L));
        $populate$type$ClientSocketConfig$addField$1(map);
    }

    private static void $populate$type$ClientSocketConfig$addField$1(LinkedHashMap map) {
        map.put("tcpNoDelay", new BField(PredefinedTypes.TYPE_BOOLEAN, "tcpNoDelay", 1L));
        map.put("socketReuse", new BField(PredefinedTypes.TYPE_BOOLEAN, "socketReuse", 1L));
        map.put("keepAlive", new BField(PredefinedTypes.TYPE_BOOLEAN, "keepAlive", 1L));
    }

    /**
     * PoolConfiguration follows the full pattern, including the readonly intersection.
     */
    public static void $populate$type$PoolConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$PoolConfiguration;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$PoolConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$PoolConfiguration;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_,
                6, true));
    }

    private static void $populate$type$PoolConfiguration$addField$(LinkedHashMap map) {
        map.put("maxActiveConnections", new BField(PredefinedTypes.TYPE_INT, "maxActiveConnections",
                1L));
        map.put("maxIdleConnections", new BField(PredefinedTypes.TYPE_INT, "maxIdleConnections",
                1L));
        map.put("waitTime", new BField(PredefinedTypes.TYPE_DECIMAL, "waitTime", 1L));
        $populate$type$PoolConfiguration$addField$1(map);
    }

    private static void $populate$type$PoolConfiguration$addField$1(LinkedHashMap map) {
        map.put("maxActiveStreamsPerConnection", new BField(PredefinedTypes.TYPE_INT,
                "maxActiveStreamsPerConnection", 1L));
    }

    /**
     * These records have no named fields, and every field must be anydata. Each of the three
     * methods fills its own object from $_init, so they can run in any order.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        type.setFields(new LinkedHashMap());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        type.setFields(new LinkedHashMap());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        type.setFields(new LinkedHashMap());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Named fields come first. Any other key must match the rest union constant.
     */
    public static void $populate$type$QueryParams() {
        BRecordType type = (BRecordType) $_init.$type$QueryParams;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$QueryParams$addField$(map);
        type.setFields(map);
        type.restFieldType = $_bunion_type_constants.$unionType66;
    }

    private static void $populate$type$QueryParams$addField$(LinkedHashMap map) {
        // never has no values, so a QueryParams value can never hold headers, targetType, message
        // or mediaType. Listing them removes these names from what the rest type would accept.
        map.put("headers", new BField(PredefinedTypes.TYPE_NEVER, "headers",
                274877911041L));
        map.put("targetType", new BField(PredefinedTypes.TYPE_NEVER, "targetType",
                274877911041L));
        map.put("message", new BField(PredefinedTypes.TYPE_NEVER, "message",
                274877911041L));
        $populate$type$QueryParams$addField$1(map);
    }

    private static void $populate$type$QueryParams$addField$1(LinkedHashMap map) {
        map.put("mediaType", new BField(PredefinedTypes.TYPE_NEVER, "mediaType",
                274877911041L));
    }

    /**
     * The named fields here share one flag value. Any further fields are allowed as long as they
     * are anydata.
     */
    public static void $populate$type$Detail() {
        BRecordType type = (BRecordType) $_init.$type$Detail;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$Detail$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Detail$addField$(LinkedHashMap map) {
        map.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode",
                274877907201L));
        // A new BMapType is built on each call, so calling this method again gives headers a
        // different map type object. Values in the map are typed by the shared array constant.
        map.put("headers", new BField(new BMapType($_array_type_constants.$arrayType1, false), "headers",
                274877907201L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877907201L));
    }

    /**
     * The only named field, httpActionErr, carries the same flag value as the never fields of
     * QueryParams. Other fields may be any anydata.
     */
    public static void $populate$type$LoadBalanceActionErrorData() {
        BRecordType type = (BRecordType) $_init.$type$LoadBalanceActionErrorData;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$LoadBalanceActionErrorData$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$LoadBalanceActionErrorData$addField$(LinkedHashMap map) {
        map.put("httpActionErr", new BField($_array_type_constants.$arrayType18, "httpActionErr",
                274877911041L));
    }

    /**
     * Uses the full pattern. Only console has the 1L flag value; path, host and port share
     * another.
     */
    public static void $populate$type$TraceLogAdvancedConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$TraceLogAdvancedConfiguration;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$TraceLogAdvancedConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$TraceLogAdvancedConfiguration;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_,
                6, true));
    }

    private static void $populate$type$TraceLogAdvancedConfiguration$addField$(LinkedHashMap map) {
        map.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 1L));
        map.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877911041L));
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877911041L));
        $populate$type$TraceLogAdvancedConfiguration$addField$1(map);
    }

    private static void $populate$type$TraceLogAdvancedConfiguration$addField$1(LinkedHashMap map) {
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877911041L));
    }

    /**
     * The same steps as TraceLogAdvancedConfiguration, with the intersection built on a single
     * line.
     */
    public static void $populate$type$AccessLogConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$AccessLogConfiguration;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$AccessLogConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$AccessLogConfiguration;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_, 6, true));
    }

    private static void $populate$type$AccessLogConfiguration$addField$(LinkedHashMap map) {
        map.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 1L));
        map.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877911041L));
    }

    /**
     * Fields and rest type only, with no readonly intersection. Both fields use 1L.
     */
    public static void $populate$type$MutualSslHandshake() {
        BRecordType type = (BRecordType) $_init.$type$MutualSslHandshake;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$MutualSslHandshake$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$MutualSslHandshake$addField$(LinkedHashMap map) {
        map.put("status", new BField($_typeref_type_constants.$typeRefType$MutualSslStatus, "status", 1L));
        map.put("base64EncodedCert", new BField($_bunion_type_constants.$unionType24, "base64EncodedCert", 1L));
    }

    /**
     * Remote and Local have identical field names, types and flag values. A change to one that is
     * not made to the other makes them differ.
     */
    public static void $populate$type$Remote() {
        BRecordType type = (BRecordType) $_init.$type$Remote;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$Remote$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$Remote;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Remote___readonly_, 6, true));
    }

    private static void $populate$type$Remote$addField$(LinkedHashMap map) {
        // All three fields share this flag value, the same one used by Detail and by name in the
        // protocol record.
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host",
                274877907201L));
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port",
                274877907201L));
        map.put("ip", new BField(PredefinedTypes.TYPE_STRING, "ip",
                274877907201L));
    }

    public static void $populate$type$Local() {
        BRecordType type = (BRecordType) $_init.$type$Local;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$Local$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$Local;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Local___readonly_, 6, true));
    }

    private static void $populate$type$Local$addField$(LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877907201L));
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877907201L));
        map.put("ip", new BField(PredefinedTypes.TYPE_STRING, "ip", 274877907201L));
    }

    /**
     * Fills ListenerConfiguration with the same first steps as the others. No readonly
     * intersection is attached.
     */
    public static void $populate$type$ListenerConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ListenerConfiguration;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$ListenerConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }


    /**
     * The ListenerConfiguration fields are added in a chain of parts. Each part ends by calling
     * the next, so the LinkedHashMap's insertion order is the record's field order: host,
     * http1Settings, secureSocket, httpVersion, timeout, server, requestLimits, interceptors,
     * gracefulStopTimeout, socketConfig. Moving a put or the chained call changes that order.
     */
    private static void $populate$type$ListenerConfiguration$addField$(LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1));
        map.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ListenerHttp1Settings, "http1Settings", 1));
        map.put("secureSocket", new BField($_bunion_type_constants.$unionType85, "secureSocket", 1));
        
        $populate$type$ListenerConfiguration$addField$1(map);
    }
    
    private static void $populate$type$ListenerConfiguration$addField$1(LinkedHashMap map) {
        map.put("httpVersion", new BField($_bunion_type_constants.$unionType88, "httpVersion", 1));
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1));
        map.put("server", new BField($_bunion_type_constants.$unionType24, "server", 1));
        
        $populate$type$ListenerConfiguration$addField$2(map);
    }
    
    private static void $populate$type$ListenerConfiguration$addField$2(LinkedHashMap map) {
        map.put("requestLimits", new BField($_typeref_type_constants.$typeRefType$RequestLimitConfigs, "requestLimits", 1));
        // interceptors carries a different flag value from the other ListenerConfiguration fields,
        // which all use 1. Copying a field line to another record should keep its flag argument.
        map.put("interceptors", new BField($_array_type_constants.$arrayType13, "interceptors", 274877911041L));
        map.put("gracefulStopTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "gracefulStopTimeout", 1));
        
        $populate$type$ListenerConfiguration$addField$3(map);
    }
    
    private static void $populate$type$ListenerConfiguration$addField$3(LinkedHashMap map) {
        map.put("socketConfig", new BField($_typeref_type_constants.$typeRefType$ServerSocketConfig, "socketConfig", 1));
    }

    /**
     * The raw LinkedHashMap passed to setFields makes the puts unchecked. The annotation on each
     * public populate method covers that.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$InferredListenerConfiguration(  ) {
        // The record object is created elsewhere and only filled here. Every BField that points at
        // $_init.$type$InferredListenerConfiguration shares this object, so it sees these fields
        // once this runs. The cast fails with a ClassCastException if that value is not a
        // BRecordType.
        BRecordType type = (BRecordType) $_init.$type$InferredListenerConfiguration;
        // LinkedHashMap keeps put order. A second put with the same name would replace the earlier
        // BField, leaving one field under that key.
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$InferredListenerConfiguration$addField$(map);
        // Fields are installed before the readonly intersection is built. That intersection points
        // back at this same record object.
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        // The intersection operands are, in order, this record and readonly. The readonly
        // counterpart comes from $_init and is cast to IntersectableReferenceType.
        Type[] types = new Type[2];
        types[0] = $_init.$type$InferredListenerConfiguration;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_, 6, true);
        // Registering the intersection links the record to its readonly form. Records populated
        // without this step (ServerSocketConfig, CommonResponse, CompressionConfig, HTTPError,
        // CommonClientConfiguration, Link, Links) get no immutable type here.
        type.setImmutableType(immutableType);
    }
    
    /**
     * This record has the first seven ListenerConfiguration fields with the same types, but every
     * field here uses flag 274877907201L instead of 1. interceptors, gracefulStopTimeout and
     * socketConfig are not present.
     */
    private static void $populate$type$InferredListenerConfiguration$addField$(LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877907201L));
        map.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ListenerHttp1Settings, "http1Settings", 274877907201L));
        map.put("secureSocket", new BField($_bunion_type_constants.$unionType85, "secureSocket", 274877907201L));
        
        $populate$type$InferredListenerConfiguration$addField$1(map);
    }
    
    private static void $populate$type$InferredListenerConfiguration$addField$1(LinkedHashMap map) {
        map.put("httpVersion", new BField($_bunion_type_constants.$unionType88, "httpVersion", 274877907201L));
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907201L));
        map.put("server", new BField($_bunion_type_constants.$unionType24, "server", 274877907201L));
        
        $populate$type$InferredListenerConfiguration$addField$2(map);
    }
    
    private static void $populate$type$InferredListenerConfiguration$addField$2(LinkedHashMap map) {
        map.put("requestLimits", new BField($_typeref_type_constants.$typeRefType$RequestLimitConfigs, "requestLimits", 274877907201L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$ListenerHttp1Settings(  ) {
        BRecordType type = (BRecordType) $_init.$type$ListenerHttp1Settings;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ListenerHttp1Settings$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$ListenerHttp1Settings;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_, 6, true);
        type.setImmutableType(immutableType);
    }
    
    private static void $populate$type$ListenerHttp1Settings$addField$(LinkedHashMap map) {
        map.put("keepAlive", new BField($_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", 1));
        map.put("maxPipelinedRequests", new BField(PredefinedTypes.TYPE_INT, "maxPipelinedRequests", 1));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$RequestLimitConfigs(  ) {
        BRecordType type = (BRecordType) $_init.$type$RequestLimitConfigs;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$RequestLimitConfigs$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$RequestLimitConfigs;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_, 6, true);
        type.setImmutableType(immutableType);
    }
    
    /**
     * All three limits are plain ints with flag 1. No range is enforced in this type descriptor.
     */
    private static void $populate$type$RequestLimitConfigs$addField$(LinkedHashMap map) {
        map.put("maxUriLength", new BField(PredefinedTypes.TYPE_INT, "maxUriLength", 1));
        map.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 1));
        map.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 1));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0(  ) {
        BRecordType type = (BRecordType) $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_, 6, true);
        type.setImmutableType(immutableType);
    }
    
    private static void $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0$addField$(LinkedHashMap map) {
        map.put("verifyClient", new BField($_bunion_type_constants.$unionType76, "verifyClient", 1));
        // verifyClient and cert carry different flag values, so the two fields of this record are
        // not interchangeable when editing.
        map.put("cert", new BField($_bunion_type_constants.$unionType77, "cert", 274877907201L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$protocol$ListenerSecureSocket$_0(  ) {
        BRecordType type = (BRecordType) $_init.$type$$anonType$protocol$ListenerSecureSocket$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$protocol$ListenerSecureSocket$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$protocol$ListenerSecureSocket$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_, 6, true);
        type.setImmutableType(immutableType);
    }
    
    private static void $populate$type$$anonType$protocol$ListenerSecureSocket$_0$addField$(LinkedHashMap map) {
        // name and versions use different flags. versions shares the $arrayType1 constant with
        // ciphers, contentTypes and Link.types.
        map.put("name", new BField($_bunion_type_constants.$unionType80, "name", 274877907201L));
        map.put("versions", new BField($_array_type_constants.$arrayType1, "versions", 1));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$certValidation$ListenerSecureSocket$_0(  ) {
        BRecordType type = (BRecordType) $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$certValidation$ListenerSecureSocket$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_, 6, true);
        type.setImmutableType(immutableType);
    }
    
    private static void $populate$type$$anonType$certValidation$ListenerSecureSocket$_0$addField$(LinkedHashMap map) {
        // type uses flag 1 while cacheSize and cacheValidityPeriod share 274877907201L.
        map.put("type", new BField($_bunion_type_constants.$unionType81, "type", 1));
        map.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907201L));
        map.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907201L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$ListenerSecureSocket(  ) {
        BRecordType type = (BRecordType) $_init.$type$ListenerSecureSocket;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ListenerSecureSocket$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$ListenerSecureSocket;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_, 6, true);
        type.setImmutableType(immutableType);
    }
    
    private static void $populate$type$ListenerSecureSocket$addField$(LinkedHashMap map) {
        // key uses 274877907201L. mutualSsl, protocol, certValidation, handshakeTimeout and
        // sessionTimeout share 274877911041L, and ciphers and shareSession use 1.
        map.put("key", new BField($_bunion_type_constants.$unionType82, "key", 274877907201L));
        // mutualSsl, protocol and certValidation use the anonymous record objects from $_init
        // directly. Their own populate methods fill those same objects, so these fields show the
        // nested fields whichever populate method runs first.
        map.put("mutualSsl", new BField($_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0, "mutualSsl", 274877911041L));
        map.put("protocol", new BField($_init.$type$$anonType$protocol$ListenerSecureSocket$_0, "protocol", 274877911041L));
        
        $populate$type$ListenerSecureSocket$addField$1(map);
    }
    
    private static void $populate$type$ListenerSecureSocket$addField$1(LinkedHashMap map) {
        map.put("certValidation", new BField($_init.$type$$anonType$certValidation$ListenerSecureSocket$_0, "certValidation", 274877911041L));
        map.put("ciphers", new BField($_array_type_constants.$arrayType1, "ciphers", 1));
        map.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 1));
        
        $populate$type$ListenerSecureSocket$addField$2(map);
    }
    
    private static void $populate$type$ListenerSecureSocket$addField$2(LinkedHashMap map) {
        map.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041L));
        map.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L));
    }

    /**
     * ServerSocketConfig is filled in three chained parts in the order soBackLog, connectTimeOut,
     * receiveBufferSize, sendBufferSize, tcpNoDelay, socketReuse, keepAlive. No readonly
     * intersection is registered for it.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$ServerSocketConfig(  ) {
        BRecordType type = (BRecordType) $_init.$type$ServerSocketConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ServerSocketConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$ServerSocketConfig$addField$(LinkedHashMap map) {
        map.put("soBackLog", new BField(PredefinedTypes.TYPE_INT, "soBackLog", 1));
        map.put("connectTimeOut", new BField(PredefinedTypes.TYPE_DECIMAL, "connectTimeOut", 1));
        map.put("receiveBufferSize", new BField(PredefinedTypes.TYPE_INT, "receiveBufferSize", 1));
        
        $populate$type$ServerSocketConfig$addField$1(map);
    }
    
    private static void $populate$type$ServerSocketConfig$addField$1(LinkedHashMap map) {
        map.put("sendBufferSize", new BField(PredefinedTypes.TYPE_INT, "sendBufferSize", 1));
        map.put("tcpNoDelay", new BField(PredefinedTypes.TYPE_BOOLEAN, "tcpNoDelay", 1));
        map.put("socketReuse", new BField(PredefinedTypes.TYPE_BOOLEAN, "socketReuse", 1));
        
        $populate$type$ServerSocketConfig$addField$2(map);
    }
    
    private static void $populate$type$ServerSocketConfig$addField$2(LinkedHashMap map) {
        // This keepAlive is a boolean, unlike ListenerHttp1Settings.keepAlive, which uses the
        // KeepAlive type reference.
        map.put("keepAlive", new BField(PredefinedTypes.TYPE_BOOLEAN, "keepAlive", 1));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$CertKey(  ) {
        BRecordType type = (BRecordType) $_init.$type$CertKey;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$CertKey$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$CertKey;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
        type.setImmutableType(immutableType);
    }
    
    private static void $populate$type$CertKey$addField$(LinkedHashMap map) {
        // certFile and keyFile share one flag value while keyPassword uses another.
        map.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907201L));
        map.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907201L));
        map.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911041L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$CommonResponse(  ) {
        BRecordType type = (BRecordType) $_init.$type$CommonResponse;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$CommonResponse$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$CommonResponse$addField$(LinkedHashMap map) {
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        // A fresh BMapType is built for each call, so CommonResponse.headers does not share a map
        // type object with NoContent.headers.
        map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$NoContent(  ) {
        BRecordType type = (BRecordType) $_init.$type$NoContent;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NoContent$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$NoContent;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // NoContent passes 0 as the intersection's flag argument where every other readonly
        // intersection in this class passes 6.
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NoContent___readonly_, 0, true);
        type.setImmutableType(immutableType);
    }
    
    private static void $populate$type$NoContent$addField$(LinkedHashMap map) {
        // NoContent headers use $unionType2 as the map constraint while CommonResponse headers use
        // $unionType58. The two records' headers fields are not typed alike.
        map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L));
        // status is typed by the $_init.$type$StatusNoContent object itself and uses flag 33,
        // unlike every other field here.
        map.put("status", new BField($_init.$type$StatusNoContent, "status", 33));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$CompressionConfig(  ) {
        BRecordType type = (BRecordType) $_init.$type$CompressionConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$CompressionConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$CompressionConfig$addField$(LinkedHashMap map) {
        map.put("enable", new BField($_typeref_type_constants.$typeRefType$Compression, "enable", 1));
        map.put("contentTypes", new BField($_array_type_constants.$arrayType1, "contentTypes", 1));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$HTTPError(  ) {
        BRecordType type = (BRecordType) $_init.$type$HTTPError;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$HTTPError$addField$(map);
        type.setFields(map);
        // HTTPError sets anydata as its rest field type, so values may carry anydata fields beyond
        // message. Records that set null here get no rest field type.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    
    private static void $populate$type$HTTPError$addField$(LinkedHashMap map) {
        map.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1));
    }

    /**
     * CommonClientConfiguration spreads its fields over six chained parts. The field order is
     * httpVersion, http1Settings, http2Settings, timeout, forwarded, followRedirects, poolConfig,
     * cache, compression, auth, circuitBreaker, retryConfig, cookieConfig, responseLimits, proxy,
     * validation, socketConfig.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$CommonClientConfiguration(  ) {
        BRecordType type = (BRecordType) $_init.$type$CommonClientConfiguration;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$CommonClientConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$CommonClientConfiguration$addField$(LinkedHashMap map) {
        // httpVersion uses the same $unionType88 as the listener records' httpVersion fields.
        map.put("httpVersion", new BField($_bunion_type_constants.$unionType88, "httpVersion", 1));
        map.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 1));
        map.put("http2Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 1));
        
        $populate$type$CommonClientConfiguration$addField$1(map);
    }
    
    private static void $populate$type$CommonClientConfiguration$addField$1(LinkedHashMap map) {
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1));
        map.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 1));
        map.put("followRedirects", new BField($_bunion_type_constants.$unionType107, "followRedirects", 1));
        
        $populate$type$CommonClientConfiguration$addField$2(map);
    }
    
    private static void $populate$type$CommonClientConfiguration$addField$2(LinkedHashMap map) {
        map.put("poolConfig", new BField($_bunion_type_constants.$unionType110, "poolConfig", 1));
        map.put("cache", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 1));
        // compression uses the same $typeRefType$Compression reference as
        // CompressionConfig.enable.
        map.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 1));
        
        $populate$type$CommonClientConfiguration$addField$3(map);
    }
    
    private static void $populate$type$CommonClientConfiguration$addField$3(LinkedHashMap map) {
        map.put("auth", new BField($_bunion_type_constants.$unionType116, "auth", 1));
        map.put("circuitBreaker", new BField($_bunion_type_constants.$unionType119, "circuitBreaker", 1));
        map.put("retryConfig", new BField($_bunion_type_constants.$unionType122, "retryConfig", 1));
        
        $populate$type$CommonClientConfiguration$addField$4(map);
    }
    
    private static void $populate$type$CommonClientConfiguration$addField$4(LinkedHashMap map) {
        map.put("cookieConfig", new BField($_bunion_type_constants.$unionType132, "cookieConfig", 1));
        map.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 1));
        map.put("proxy", new BField($_bunion_type_constants.$unionType102, "proxy", 1));
        
        $populate$type$CommonClientConfiguration$addField$5(map);
    }
    
    private static void $populate$type$CommonClientConfiguration$addField$5(LinkedHashMap map) {
        map.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 1));
        map.put("socketConfig", new BField($_typeref_type_constants.$typeRefType$ClientSocketConfig, "socketConfig", 1));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$Link(  ) {
        BRecordType type = (BRecordType) $_init.$type$Link;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Link$addField$(map);
        type.setFields(map);
        // Like HTTPError, Link takes anydata rest fields in addition to rel, href, types and
        // methods.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    
    private static void $populate$type$Link$addField$(LinkedHashMap map) {
        // rel, types and methods share 274877911041L while href uses 274877907201L, so href is
        // flagged apart from the other three.
        map.put("rel", new BField(PredefinedTypes.TYPE_STRING, "rel", 274877911041L));
        map.put("href", new BField(PredefinedTypes.TYPE_STRING, "href", 274877907201L));
        map.put("types", new BField($_array_type_constants.$arrayType1, "types", 274877911041L));
        
        $populate$type$Link$addField$1(map);
    }
    
    private static void $populate$type$Link$addField$1(LinkedHashMap map) {
        map.put("methods", new BField($_array_type_constants.$arrayType31, "methods", 274877911041L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$Links(  ) {
        BRecordType type = (BRecordType) $_init.$type$Links;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Links$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$Links$addField$(LinkedHashMap map) {
        // _links is a map whose values are the Link record object from $_init. That object is
        // filled by $populate$type$Link, and both methods share it, so either may run first.
        map.put("_links", new BField(new BMapType($_init.$type$Link, false), "_links", 274877907201L));
    }


    private static void $populate$type$_ballerina$0047http$00582$0058Created___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Populates the Accepted readonly record with status, mediaType, headers and body, in that
     * order. The record type in $_init must already be created. If it is null, setFields throws
     * NullPointerException, and if it is not a BRecordType, the cast throws ClassCastException.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Accepted___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Accepted___readonly_;
        // LinkedHashMap keeps insertion order, so the order of the put calls in the helpers
        // becomes the record's field order.
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Accepted___readonly_$addField$(map);
        // Every field is put into the map before the map is passed to setFields.
        type.setFields(map);
        // The rest field type is null, so the record describes only the fields put above.
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Accepted___readonly_$addField$(LinkedHashMap map) {
        // status takes the record's own status type. It is the only field here built with 33L,
        // while every other field passes 274877911073L. Keep each field's value as it stands when
        // adding or reordering fields.
        map.put("status", new BField($_init.$type$StatusAccepted, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType", 274877911073L));
        // Both module locals hold the same $module0. Each intersection gets a newly built member
        // array, so no Type[] is shared between intersection types.
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] {
                new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] {
                $_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY };
        // headers is map<unionType58> intersected with readonly. Its effective type is a map built
        // with true, whose member type is unionType58 intersected with readonly. That inner
        // intersection has unionType89 as its effective type. Both intersection levels pass 6 and
        // true, whereas body passes 7.
        map.put("headers",
                new BField(
                        new BIntersectionType(module, types,
                                new BMapType(
                                        new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6,
                                                true),
                                        true),
                                6, true),
                        "headers", 274877911073L));
        // body is added in its own helper and put last, so it follows headers in field order.
        $populate$type$_ballerina$0047http$00582$0058Accepted___readonly_$addField$1(map);
    }

    /**
     * body is anydata intersected with readonly, with the predefined readonly anydata type as its
     * effective type. The cast throws ClassCastException if that predefined type is not an
     * IntersectableReferenceType.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Accepted___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Same field layout and order as Accepted; only the status type differs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusNonAuthoritativeInformation, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$addField$1(
            LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * NoContent has only headers and status, with no mediaType and no body. It puts headers first,
     * so its field order differs from every other record in this class.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058NoContent___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NoContent___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058NoContent___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NoContent___readonly_$addField$(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        // The header values use unionType2, and the inner effective type is unionType90. The
        // records that carry a body use unionType58 and unionType89 instead.
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType2, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType2, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType90, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        // status comes after headers here. Moving it would change this record's field order.
        map.put("status", new BField($_init.$type$StatusNoContent, "status", 33L));
    }

    /**
     * Same field layout and order as Accepted; only the status type differs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ResetContent___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ResetContent___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ResetContent___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ResetContent___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusResetContent, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058ResetContent___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ResetContent___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Same field layout and order as Accepted; only the status type differs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058PartialContent___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PartialContent___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058PartialContent___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058PartialContent___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusPartialContent, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058PartialContent___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058PartialContent___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Same field layout and order as Accepted; only the status type differs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058MultiStatus___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058MultiStatus___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058MultiStatus___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058MultiStatus___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusMultiStatus, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058MultiStatus___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058MultiStatus___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Same field layout and order as Accepted; only the status type differs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusAlreadyReported, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Same field layout and order as Accepted; only the status type differs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058IMUsed___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058IMUsed___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058IMUsed___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058IMUsed___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusIMUsed, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058IMUsed___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058IMUsed___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Same field layout and order as Accepted; only the status type differs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusMultipleChoices, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Same field layout and order as Accepted; only the status type differs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusMovedPermanently, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Populates the Found readonly record the same way: fetch the record type, fill an ordered
     * map, install it and leave no rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Found___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Found___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Found___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }


    /**
     * Gives LinkedTo its three fields and no rest field type. Each populate method here follows
     * the same pattern: build the map, attach it, then clear the rest field type.
     */
    public static void $populate$type$LinkedTo() {
        // The cast assumes $_init has already created this type as a BRecordType. If this runs
        // before that, it fails on a null or wrongly typed value.
        BRecordType rec = (BRecordType) $_init.$type$LinkedTo;
        // LinkedHashMap keeps the order of the puts, so the order of the fields in the type
        // follows the order of the calls below.
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$LinkedTo$addField$(fields);
        // Attach the map only after it is complete. Every addField helper writes into this same
        // map before this line runs.
        rec.setFields((LinkedHashMap<String, Field>) (LinkedHashMap) fields);
        // No rest field type is set, so the type lists no fields beyond those put in the map.
        rec.restFieldType = null;
    }

    /**
     * A key put twice replaces the earlier field but keeps its original position, so each field
     * name must appear only once per record.
     */
    private static void $populate$type$LinkedTo$addField$(LinkedHashMap<String, BField> fields) {
        // name and method carry a different flag value from relation. Copy the flag along with any
        // line that is moved between fields.
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("relation", new BField(PredefinedTypes.TYPE_STRING, "relation", 1));
        fields.put("method", new BField(PredefinedTypes.TYPE_STRING, "method", 274877911041L));
    }

    public static void $populate$type$HeaderValue() {
        BRecordType rec = (BRecordType) $_init.$type$HeaderValue;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$HeaderValue$addField$(fields);
        rec.setFields((LinkedHashMap<String, Field>) (LinkedHashMap) fields);
        rec.restFieldType = null;
    }

    private static void $populate$type$HeaderValue$addField$(LinkedHashMap<String, BField> fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
        // A new map-of-string type object is built on every call here, while the other fields use
        // shared type constants.
        fields.put("params", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "params", 274877907201L));
    }

    /**
     * Same pattern as LinkedTo, and also registers a read-only intersection as this record's
     * immutable type.
     */
    public static void $populate$type$RedirectInferredConfig() {
        BRecordType rec = (BRecordType) $_init.$type$RedirectInferredConfig;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$RedirectInferredConfig$addField$(fields);
        rec.setFields((LinkedHashMap<String, Field>) (LinkedHashMap) fields);
        rec.restFieldType = null;
        // The intersection's members are exactly this record and readonly, in that order.
        Type[] tmp0 = new Type[2];
        // This is the same object as rec, so the intersection refers back to the record being
        // filled. That only works because the record exists before its contents.
        tmp0[0] = $_init.$type$RedirectInferredConfig;
        tmp0[1] = PredefinedTypes.TYPE_READONLY;
        // The reference type passed here comes from $_init, so it must already be created when
        // this runs.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module0, tmp0, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_, 6, true));
    }

    /**
     * The fields are added through a chain of helpers, each adding a few fields and then calling
     * the next. Cutting a link drops every field after it without any error.
     */
    private static void $populate$type$RedirectInferredConfig$addField$(LinkedHashMap<String, BField> fields) {
        // These shared fields carry a different flag value here than the same names in
        // FailoverClientConfiguration and LoadBalanceClientConfiguration. Adjust the flag when
        // copying a line between them.
        fields.put("httpVersion", new BField($_bunion_type_constants.$unionType88, "httpVersion", 274877907201L));
        fields.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 274877907201L));
        fields.put("http2Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 274877907201L));
        $populate$type$RedirectInferredConfig$addField$1(fields);
    }

    private static void $populate$type$RedirectInferredConfig$addField$1(LinkedHashMap<String, BField> fields) {
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907201L));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877907201L));
        fields.put("followRedirects", new BField($_bunion_type_constants.$unionType107, "followRedirects", 274877907201L));
        $populate$type$RedirectInferredConfig$addField$2(fields);
    }

    private static void $populate$type$RedirectInferredConfig$addField$2(LinkedHashMap<String, BField> fields) {
        // The union constants are shared across several config records. Changing one changes the
        // field type in all of them.
        fields.put("poolConfig", new BField($_bunion_type_constants.$unionType110, "poolConfig", 274877907201L));
        fields.put("secureSocket", new BField($_bunion_type_constants.$unionType113, "secureSocket", 274877907201L));
        fields.put("cache", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 274877907201L));
        $populate$type$RedirectInferredConfig$addField$3(fields);
    }

    private static void $populate$type$RedirectInferredConfig$addField$3(LinkedHashMap<String, BField> fields) {
        fields.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 274877907201L));
        fields.put("auth", new BField($_bunion_type_constants.$unionType116, "auth", 274877907201L));
        fields.put("circuitBreaker", new BField($_bunion_type_constants.$unionType119, "circuitBreaker", 274877907201L));
        $populate$type$RedirectInferredConfig$addField$4(fields);
    }

    private static void $populate$type$RedirectInferredConfig$addField$4(LinkedHashMap<String, BField> fields) {
        fields.put("retryConfig", new BField($_bunion_type_constants.$unionType122, "retryConfig", 274877907201L));
        fields.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 274877907201L));
    }

    /**
     * Same pattern as RedirectInferredConfig: two fields plus a read-only intersection of this
     * record with readonly.
     */
    public static void $populate$type$FailoverInferredConfig() {
        BRecordType rec = (BRecordType) $_init.$type$FailoverInferredConfig;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$FailoverInferredConfig$addField$(fields);
        rec.setFields((LinkedHashMap<String, Field>) (LinkedHashMap) fields);
        rec.restFieldType = null;
        Type[] tmp0 = new Type[2];
        tmp0[0] = $_init.$type$FailoverInferredConfig;
        tmp0[1] = PredefinedTypes.TYPE_READONLY;
        rec.setImmutableType(new BIntersectionType($_module_constants.$module0, tmp0, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_, 6, true));
    }

    private static void $populate$type$FailoverInferredConfig$addField$(LinkedHashMap<String, BField> fields) {
        // $arrayType2 is also used for the statusCodes fields of the circuit breaker and retry
        // configs. Editing that constant changes all of them together.
        fields.put("failoverCodes", new BField($_array_type_constants.$arrayType2, "failoverCodes", 1));
        fields.put("failoverInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "failoverInterval", 1));
    }

    /**
     * This record has no read-only intersection, unlike the inferred configs. Its fields are
     * spread over a chain of seven helpers.
     */
    public static void $populate$type$FailoverClientConfiguration() {
        BRecordType rec = (BRecordType) $_init.$type$FailoverClientConfiguration;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$FailoverClientConfiguration$addField$(fields);
        rec.setFields((LinkedHashMap<String, Field>) (LinkedHashMap) fields);
        rec.restFieldType = null;
    }

    private static void $populate$type$FailoverClientConfiguration$addField$(LinkedHashMap<String, BField> fields) {
        // targets shares $arrayType3 with LoadBalanceClientConfiguration.
        fields.put("targets", new BField($_array_type_constants.$arrayType3, "targets", 1));
        fields.put("failoverCodes", new BField($_array_type_constants.$arrayType2, "failoverCodes", 1));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1));
        // From here on, the field list matches LoadBalanceClientConfiguration from httpVersion to
        // socketConfig, in the same order. Keep both in step when adding a shared field.
        $populate$type$FailoverClientConfiguration$addField$1(fields);
    }

    private static void $populate$type$FailoverClientConfiguration$addField$1(LinkedHashMap<String, BField> fields) {
        fields.put("httpVersion", new BField($_bunion_type_constants.$unionType88, "httpVersion", 1));
        fields.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 1));
        fields.put("http2Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 1));
        $populate$type$FailoverClientConfiguration$addField$2(fields);
    }

    private static void $populate$type$FailoverClientConfiguration$addField$2(LinkedHashMap<String, BField> fields) {
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 1));
        fields.put("followRedirects", new BField($_bunion_type_constants.$unionType107, "followRedirects", 1));
        $populate$type$FailoverClientConfiguration$addField$3(fields);
    }

    private static void $populate$type$FailoverClientConfiguration$addField$3(LinkedHashMap<String, BField> fields) {
        fields.put("poolConfig", new BField($_bunion_type_constants.$unionType110, "poolConfig", 1));
        fields.put("cache", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 1));
        fields.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 1));
        $populate$type$FailoverClientConfiguration$addField$4(fields);
    }

    private static void $populate$type$FailoverClientConfiguration$addField$4(LinkedHashMap<String, BField> fields) {
        fields.put("auth", new BField($_bunion_type_constants.$unionType116, "auth", 1));
        fields.put("circuitBreaker", new BField($_bunion_type_constants.$unionType119, "circuitBreaker", 1));
        fields.put("retryConfig", new BField($_bunion_type_constants.$unionType122, "retryConfig", 1));
        $populate$type$FailoverClientConfiguration$addField$5(fields);
    }

    private static void $populate$type$FailoverClientConfiguration$addField$5(LinkedHashMap<String, BField> fields) {
        fields.put("cookieConfig", new BField($_bunion_type_constants.$unionType132, "cookieConfig", 1));
        fields.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 1));
        fields.put("proxy", new BField($_bunion_type_constants.$unionType102, "proxy", 1));
        $populate$type$FailoverClientConfiguration$addField$6(fields);
    }

    private static void $populate$type$FailoverClientConfiguration$addField$6(LinkedHashMap<String, BField> fields) {
        fields.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 1));
        fields.put("socketConfig", new BField($_typeref_type_constants.$typeRefType$ClientSocketConfig, "socketConfig", 1));
    }

    /**
     * CircuitHealth mixes int and boolean counters with Utc timestamps taken from the time module.
     */
    public static void $populate$type$CircuitHealth() {
        BRecordType rec = (BRecordType) $_init.$type$CircuitHealth;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$CircuitHealth$addField$(fields);
        rec.setFields((LinkedHashMap<String, Field>) (LinkedHashMap) fields);
        rec.restFieldType = null;
    }

    private static void $populate$type$CircuitHealth$addField$(LinkedHashMap<String, BField> fields) {
        fields.put("lastRequestSuccess", new BField(PredefinedTypes.TYPE_BOOLEAN, "lastRequestSuccess", 1));
        fields.put("totalRequestCount", new BField(PredefinedTypes.TYPE_INT, "totalRequestCount", 1));
        fields.put("lastUsedBucketId", new BField(PredefinedTypes.TYPE_INT, "lastUsedBucketId", 1));
        $populate$type$CircuitHealth$addField$1(fields);
    }

    private static void $populate$type$CircuitHealth$addField$1(LinkedHashMap<String, BField> fields) {
        // The Utc type comes from the time module's constants, so that module's types must be set
        // up before this runs.
        fields.put("startTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "startTime", 1));
        // The three optional-looking timestamps share one flag value, which differs from
        // startTime's. The flag, not the type, is what sets them apart.
        fields.put("lastRequestTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "lastRequestTime", 274877911041L));
        fields.put("lastErrorTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "lastErrorTime", 274877911041L));
        $populate$type$CircuitHealth$addField$2(fields);
    }

    private static void $populate$type$CircuitHealth$addField$2(LinkedHashMap<String, BField> fields) {
        fields.put("lastForcedOpenTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "lastForcedOpenTime", 274877911041L));
        // totalBuckets uses $arrayType4, which no other record in this file uses.
        fields.put("totalBuckets", new BField($_array_type_constants.$arrayType4, "totalBuckets", 1));
    }

    /**
     * CircuitBreakerConfig refers to RollingWindow through a type reference, so RollingWindow's
     * fields can be filled before or after this one.
     */
    public static void $populate$type$CircuitBreakerConfig() {
        BRecordType rec = (BRecordType) $_init.$type$CircuitBreakerConfig;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$CircuitBreakerConfig$addField$(fields);
        rec.setFields((LinkedHashMap<String, Field>) (LinkedHashMap) fields);
        rec.restFieldType = null;
        Type[] tmp0 = new Type[2];
        tmp0[0] = $_init.$type$CircuitBreakerConfig;
        tmp0[1] = PredefinedTypes.TYPE_READONLY;
        rec.setImmutableType(new BIntersectionType($_module_constants.$module0, tmp0, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_, 6, true));
    }

    private static void $populate$type$CircuitBreakerConfig$addField$(LinkedHashMap<String, BField> fields) {
        fields.put("rollingWindow", new BField($_typeref_type_constants.$typeRefType$RollingWindow, "rollingWindow", 1));
        fields.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 1));
        fields.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 1));
        $populate$type$CircuitBreakerConfig$addField$1(fields);
    }

    private static void $populate$type$CircuitBreakerConfig$addField$1(LinkedHashMap<String, BField> fields) {
        // The last helper in this chain adds only one field. New fields for this record go here or
        // in a further link.
        fields.put("statusCodes", new BField($_array_type_constants.$arrayType2, "statusCodes", 1));
    }

    /**
     * RollingWindow is also referenced by CircuitBreakerInferredConfig, so any change to its
     * fields affects both configs.
     */
    public static void $populate$type$RollingWindow() {
        BRecordType rec = (BRecordType) $_init.$type$RollingWindow;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$RollingWindow$addField$(fields);
        rec.setFields((LinkedHashMap<String, Field>) (LinkedHashMap) fields);
        rec.restFieldType = null;
        Type[] tmp0 = new Type[2];
        tmp0[0] = $_init.$type$RollingWindow;
        tmp0[1] = PredefinedTypes.TYPE_READONLY;
        rec.setImmutableType(new BIntersectionType($_module_constants.$module0, tmp0, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_, 6, true));
    }

    private static void $populate$type$RollingWindow$addField$(LinkedHashMap<String, BField> fields) {
        fields.put("requestVolumeThreshold", new BField(PredefinedTypes.TYPE_INT, "requestVolumeThreshold", 1));
        fields.put("timeWindow", new BField(PredefinedTypes.TYPE_DECIMAL, "timeWindow", 1));
        fields.put("bucketSize", new BField(PredefinedTypes.TYPE_DECIMAL, "bucketSize", 1));
    }

    /**
     * Bucket has no read-only intersection. lastUpdatedTime is the only field with a flag value
     * other than 1.
     */
    public static void $populate$type$Bucket() {
        BRecordType rec = (BRecordType) $_init.$type$Bucket;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$Bucket$addField$(fields);
        rec.setFields((LinkedHashMap<String, Field>) (LinkedHashMap) fields);
        rec.restFieldType = null;
    }

    private static void $populate$type$Bucket$addField$(LinkedHashMap<String, BField> fields) {
        fields.put("totalCount", new BField(PredefinedTypes.TYPE_INT, "totalCount", 1));
        fields.put("failureCount", new BField(PredefinedTypes.TYPE_INT, "failureCount", 1));
        fields.put("rejectedCount", new BField(PredefinedTypes.TYPE_INT, "rejectedCount", 1));
        $populate$type$Bucket$addField$1(fields);
    }

    private static void $populate$type$Bucket$addField$1(LinkedHashMap<String, BField> fields) {
        fields.put("lastUpdatedTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "lastUpdatedTime", 274877911041L));
    }

    /**
     * Holds the CircuitBreakerConfig fields in a different order, plus noOfBuckets. The order
     * matters, because the map keeps insertion order.
     */
    public static void $populate$type$CircuitBreakerInferredConfig() {
        BRecordType rec = (BRecordType) $_init.$type$CircuitBreakerInferredConfig;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$CircuitBreakerInferredConfig$addField$(fields);
        rec.setFields((LinkedHashMap<String, Field>) (LinkedHashMap) fields);
        rec.restFieldType = null;
        Type[] tmp0 = new Type[2];
        tmp0[0] = $_init.$type$CircuitBreakerInferredConfig;
        tmp0[1] = PredefinedTypes.TYPE_READONLY;
        rec.setImmutableType(new BIntersectionType($_module_constants.$module0, tmp0, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_, 6, true));
    }

    private static void $populate$type$CircuitBreakerInferredConfig$addField$(LinkedHashMap<String, BField> fields) {
        fields.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 1));
        fields.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 1));
        fields.put("statusCodes", new BField($_array_type_constants.$arrayType2, "statusCodes", 1));
        $populate$type$CircuitBreakerInferredConfig$addField$1(fields);
    }

    private static void $populate$type$CircuitBreakerInferredConfig$addField$1(LinkedHashMap<String, BField> fields) {
        fields.put("noOfBuckets", new BField(PredefinedTypes.TYPE_INT, "noOfBuckets", 1));
        fields.put("rollingWindow", new BField($_typeref_type_constants.$typeRefType$RollingWindow, "rollingWindow", 1));
    }

    /**
     * Same pattern as the other inferred configs: five fields plus a read-only intersection with
     * readonly.
     */
    public static void $populate$type$RetryInferredConfig() {
        BRecordType rec = (BRecordType) $_init.$type$RetryInferredConfig;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$RetryInferredConfig$addField$(fields);
        rec.setFields((LinkedHashMap<String, Field>) (LinkedHashMap) fields);
        rec.restFieldType = null;
        Type[] tmp0 = new Type[2];
        tmp0[0] = $_init.$type$RetryInferredConfig;
        tmp0[1] = PredefinedTypes.TYPE_READONLY;
        rec.setImmutableType(new BIntersectionType($_module_constants.$module0, tmp0, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_, 6, true));
    }

    private static void $populate$type$RetryInferredConfig$addField$(LinkedHashMap<String, BField> fields) {
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1));
        fields.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 1));
        $populate$type$RetryInferredConfig$addField$1(fields);
    }

    private static void $populate$type$RetryInferredConfig$addField$1(LinkedHashMap<String, BField> fields) {
        fields.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 1));
        fields.put("statusCodes", new BField($_array_type_constants.$arrayType2, "statusCodes", 1));
    }

    /**
     * Differs from FailoverClientConfiguration only in its first three fields: lbRule and failover
     * replace failoverCodes and interval.
     */
    public static void $populate$type$LoadBalanceClientConfiguration() {
        BRecordType rec = (BRecordType) $_init.$type$LoadBalanceClientConfiguration;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$LoadBalanceClientConfiguration$addField$(fields);
        rec.setFields((LinkedHashMap<String, Field>) (LinkedHashMap) fields);
        rec.restFieldType = null;
    }

    private static void $populate$type$LoadBalanceClientConfiguration$addField$(LinkedHashMap<String, BField> fields) {
        fields.put("targets", new BField($_array_type_constants.$arrayType3, "targets", 1));
        fields.put("lbRule", new BField($_bunion_type_constants.$unionType135, "lbRule", 1));
        fields.put("failover", new BField(PredefinedTypes.TYPE_BOOLEAN, "failover", 1));
        $populate$type$LoadBalanceClientConfiguration$addField$1(fields);
    }

    private static void $populate$type$LoadBalanceClientConfiguration$addField$1(LinkedHashMap<String, BField> fields) {
        fields.put("httpVersion", new BField($_bunion_type_constants.$unionType88, "httpVersion", 1));
        fields.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 1));
        fields.put("http2Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 1));
        $populate$type$LoadBalanceClientConfiguration$addField$2(fields);
    }

    private static void $populate$type$LoadBalanceClientConfiguration$addField$2(LinkedHashMap<String, BField> fields) {
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 1));
        fields.put("followRedirects", new BField($_bunion_type_constants.$unionType107, "followRedirects", 1));
        $populate$type$LoadBalanceClientConfiguration$addField$3(fields);
    }

    private static void $populate$type$LoadBalanceClientConfiguration$addField$3(LinkedHashMap<String, BField> fields) {
        fields.put("poolConfig", new BField($_bunion_type_constants.$unionType110, "poolConfig", 1));
        fields.put("cache", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 1));
        fields.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 1));
        $populate$type$LoadBalanceClientConfiguration$addField$4(fields);
    }

    private static void $populate$type$LoadBalanceClientConfiguration$addField$4(LinkedHashMap<String, BField> fields) {
        fields.put("auth", new BField($_bunion_type_constants.$unionType116, "auth", 1));
        fields.put("circuitBreaker", new BField($_bunion_type_constants.$unionType119, "circuitBreaker", 1));
        fields.put("retryConfig", new BField($_bunion_type_constants.$unionType122, "retryConfig", 1));
        $populate$type$LoadBalanceClientConfiguration$addField$5(fields);
    }

    private static void $populate$type$LoadBalanceClientConfiguration$addField$5(LinkedHashMap<String, BField> fields) {
        fields.put("cookieConfig", new BField($_bunion_type_constants.$unionType132, "cookieConfig", 1));
        fields.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 1));
        fields.put("proxy", new BField($_bunion_type_constants.$unionType102, "proxy", 1));
        $populate$type$LoadBalanceClientConfiguration$addField$6(fields);
    }

    private static void $populate$type$LoadBalanceClientConfiguration$addField$6(LinkedHashMap<String, BField> fields) {
        fields.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 1));
        fields.put("socketConfig", new BField($_typeref_type_constants.$typeRefType$ClientSocketConfig, "socketConfig", 1));
    }

    /**
     * Only the field map and rest field type are set here. No immutable type is attached.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType rec = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientConfiguration$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }


    /**
     * Adds the ClientConfiguration fields through a chain of helpers, three fields per helper,
     * giving 18 entries across the six helpers. Because the map is a LinkedHashMap, the put order
     * here is the order any iteration sees. Moving a put between helpers or reordering the calls
     * changes it. A repeated key would overwrite the earlier value but keep its first position.
     */
    private static void $populate$type$ClientConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("secureSocket", new BField($_bunion_type_constants.$unionType113, "secureSocket", 1));
        fields.put("httpVersion", new BField($_bunion_type_constants.$unionType88, "httpVersion", 1));
        fields.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 1));
        // Each helper ends by calling the next one. Dropping a single call loses every field after
        // it without any error.
        $populate$type$ClientConfiguration$addField$1(fields);
    }

    private static void $populate$type$ClientConfiguration$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("http2Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 1));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 1));
        $populate$type$ClientConfiguration$addField$2(fields);
    }

    private static void $populate$type$ClientConfiguration$addField$2(LinkedHashMap<String, Field> fields) {
        fields.put("followRedirects", new BField($_bunion_type_constants.$unionType107, "followRedirects", 1));
        fields.put("poolConfig", new BField($_bunion_type_constants.$unionType110, "poolConfig", 1));
        fields.put("cache", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 1));
        $populate$type$ClientConfiguration$addField$3(fields);
    }

    private static void $populate$type$ClientConfiguration$addField$3(LinkedHashMap<String, Field> fields) {
        fields.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 1));
        fields.put("auth", new BField($_bunion_type_constants.$unionType116, "auth", 1));
        fields.put("circuitBreaker", new BField($_bunion_type_constants.$unionType119, "circuitBreaker", 1));
        $populate$type$ClientConfiguration$addField$4(fields);
    }

    private static void $populate$type$ClientConfiguration$addField$4(LinkedHashMap<String, Field> fields) {
        fields.put("retryConfig", new BField($_bunion_type_constants.$unionType122, "retryConfig", 1));
        fields.put("cookieConfig", new BField($_bunion_type_constants.$unionType132, "cookieConfig", 1));
        fields.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 1));
        $populate$type$ClientConfiguration$addField$5(fields);
    }

    private static void $populate$type$ClientConfiguration$addField$5(LinkedHashMap<String, Field> fields) {
        fields.put("proxy", new BField($_bunion_type_constants.$unionType102, "proxy", 1));
        fields.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 1));
        // Last link of the chain; it calls nothing further, so a new field added after
        // socketConfig belongs here or in a helper called from here.
        fields.put("socketConfig", new BField($_typeref_type_constants.$typeRefType$ClientSocketConfig, "socketConfig", 1));
    }
    
    /**
     * Builds the Continue record with four fields, no rest field type and an immutable form. Both
     * casts throw ClassCastException if $_init holds a type of another kind in either slot.
     */
    public static void $populate$type$Continue() {
        BRecordType recordType = (BRecordType) $_init.$type$Continue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The map is filled completely before setFields, so the record is never handed a partial
        // map.
        $populate$type$Continue$addField$(fields);
        recordType.setFields(fields);
        // Always null here, as in every record this class builds.
        recordType.restFieldType = null;
        // The immutable form is the intersection of this record with readonly, tied to the
        // matching readonly type object prepared in $_init. Both of those objects must exist
        // before this line runs.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$Continue, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Continue___readonly_, 0, true));
    }
    
    private static void $populate$type$Continue$addField$(LinkedHashMap<String, Field> fields) {
        // Status is the only field whose type differs between these records, and the only one with
        // flag 33. The other three fields use the same types and the same flag, 274877911041L, in
        // every record in this class.
        fields.put("status", new BField($_init.$type$StatusContinue, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        // A new BMapType is built for each record, so the headers types of two records match in
        // content but are never the same object.
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$Continue$addField$1(fields);
    }

    /**
     * Body sits in its own helper, which keeps the order status, mediaType, headers, body in every
     * record.
     */
    private static void $populate$type$Continue$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusSwitchingProtocols for
     * status and its own readonly type.
     */
    public static void $populate$type$SwitchingProtocols() {
        BRecordType recordType = (BRecordType) $_init.$type$SwitchingProtocols;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$SwitchingProtocols$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$SwitchingProtocols, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_, 0, true));
    }
    
    private static void $populate$type$SwitchingProtocols$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusSwitchingProtocols, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$SwitchingProtocols$addField$1(fields);
    }

    private static void $populate$type$SwitchingProtocols$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusProcessing for status and
     * its own readonly type.
     */
    public static void $populate$type$Processing() {
        BRecordType recordType = (BRecordType) $_init.$type$Processing;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Processing$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$Processing, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Processing___readonly_, 0, true));
    }
    
    private static void $populate$type$Processing$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusProcessing, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$Processing$addField$1(fields);
    }

    private static void $populate$type$Processing$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusEarlyHints for status and
     * its own readonly type.
     */
    public static void $populate$type$EarlyHints() {
        BRecordType recordType = (BRecordType) $_init.$type$EarlyHints;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$EarlyHints$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$EarlyHints, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058EarlyHints___readonly_, 0, true));
    }
    
    private static void $populate$type$EarlyHints$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusEarlyHints, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$EarlyHints$addField$1(fields);
    }

    private static void $populate$type$EarlyHints$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue. The status type is $type$StatusOK, whose spelling differs from
     * the record name, so a rename must keep the two apart.
     */
    public static void $populate$type$Ok() {
        BRecordType recordType = (BRecordType) $_init.$type$Ok;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Ok$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$Ok, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Ok___readonly_, 0, true));
    }
    
    private static void $populate$type$Ok$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusOK, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$Ok$addField$1(fields);
    }

    private static void $populate$type$Ok$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusCreated for status and
     * its own readonly type.
     */
    public static void $populate$type$Created() {
        BRecordType recordType = (BRecordType) $_init.$type$Created;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Created$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$Created, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Created___readonly_, 0, true));
    }
    
    private static void $populate$type$Created$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusCreated, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$Created$addField$1(fields);
    }

    private static void $populate$type$Created$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusAccepted for status and
     * its own readonly type.
     */
    public static void $populate$type$Accepted() {
        BRecordType recordType = (BRecordType) $_init.$type$Accepted;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Accepted$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$Accepted, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Accepted___readonly_, 0, true));
    }
    
    private static void $populate$type$Accepted$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusAccepted, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$Accepted$addField$1(fields);
    }

    private static void $populate$type$Accepted$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using
     * $type$StatusNonAuthoritativeInformation for status and its own readonly type.
     */
    public static void $populate$type$NonAuthoritativeInformation() {
        BRecordType recordType = (BRecordType) $_init.$type$NonAuthoritativeInformation;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$NonAuthoritativeInformation$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$NonAuthoritativeInformation, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_, 0, true));
    }
    
    private static void $populate$type$NonAuthoritativeInformation$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusNonAuthoritativeInformation, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$NonAuthoritativeInformation$addField$1(fields);
    }

    private static void $populate$type$NonAuthoritativeInformation$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusResetContent for status
     * and its own readonly type.
     */
    public static void $populate$type$ResetContent() {
        BRecordType recordType = (BRecordType) $_init.$type$ResetContent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ResetContent$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$ResetContent, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ResetContent___readonly_, 0, true));
    }
    
    private static void $populate$type$ResetContent$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusResetContent, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$ResetContent$addField$1(fields);
    }

    private static void $populate$type$ResetContent$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusPartialContent for status
     * and its own readonly type.
     */
    public static void $populate$type$PartialContent() {
        BRecordType recordType = (BRecordType) $_init.$type$PartialContent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$PartialContent$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$PartialContent, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PartialContent___readonly_, 0, true));
    }
    
    private static void $populate$type$PartialContent$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusPartialContent, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$PartialContent$addField$1(fields);
    }

    private static void $populate$type$PartialContent$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusMultiStatus for status
     * and its own readonly type.
     */
    public static void $populate$type$MultiStatus() {
        BRecordType recordType = (BRecordType) $_init.$type$MultiStatus;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$MultiStatus$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$MultiStatus, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058MultiStatus___readonly_, 0, true));
    }
    
    private static void $populate$type$MultiStatus$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusMultiStatus, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$MultiStatus$addField$1(fields);
    }

    private static void $populate$type$MultiStatus$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusAlreadyReported for
     * status and its own readonly type.
     */
    public static void $populate$type$AlreadyReported() {
        BRecordType recordType = (BRecordType) $_init.$type$AlreadyReported;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$AlreadyReported$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$AlreadyReported, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_, 0, true));
    }
    
    private static void $populate$type$AlreadyReported$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusAlreadyReported, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$AlreadyReported$addField$1(fields);
    }

    private static void $populate$type$AlreadyReported$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusIMUsed for status and its
     * own readonly type.
     */
    public static void $populate$type$IMUsed() {
        BRecordType recordType = (BRecordType) $_init.$type$IMUsed;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$IMUsed$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$IMUsed, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058IMUsed___readonly_, 0, true));
    }
    
    private static void $populate$type$IMUsed$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusIMUsed, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$IMUsed$addField$1(fields);
    }

    private static void $populate$type$IMUsed$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusMultipleChoices for
     * status and its own readonly type.
     */
    public static void $populate$type$MultipleChoices() {
        BRecordType recordType = (BRecordType) $_init.$type$MultipleChoices;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$MultipleChoices$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$MultipleChoices, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_, 0, true));
    }
    
    private static void $populate$type$MultipleChoices$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusMultipleChoices, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$MultipleChoices$addField$1(fields);
    }

    private static void $populate$type$MultipleChoices$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    public static void $populate$type$MovedPermanently() {
        // $_init.$type$MovedPermanently must already hold a BRecordType, or this cast throws
        // ClassCastException. A null passes the cast and then fails at setFields with
        // NullPointerException.
        BRecordType type = (BRecordType) $_init.$type$MovedPermanently;
        // LinkedHashMap keeps insertion order, so the fields come out as status, mediaType,
        // headers, body. Moving a put, or moving the call to addField$1, changes that order.
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$MovedPermanently$addField$(map);
        type.setFields(map);
        // This is assigned after setFields, so the record ends with no rest field type next to its
        // four declared fields.
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The array has exactly two members: slot 0 is this record and slot 1 is readonly.
        Type[] types = new Type[2];
        types[0] = $_init.$type$MovedPermanently;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The immutable form is the intersection of this record with readonly. The third argument
        // must be this record's matching ___readonly_ type from $_init, and it must implement
        // IntersectableReferenceType or the cast throws ClassCastException.
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_,
                0, true));
    }

    /**
     * Adds status, mediaType and headers in that order, then hands off to addField$1 for body.
     */
    private static void $populate$type$MovedPermanently$addField$(LinkedHashMap map) {
        // The status field uses flags 33 (0x21), while mediaType, headers and body use
        // 274877911041 (0x4000001001). The two values share only the lowest bit, so keep status on
        // its own value when editing.
        map.put("status", new BField($_init.$type$StatusMovedPermanently, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        // Every record builds its own BMapType for headers. Only the constraint, the shared header
        // union constant, is the same object across all records.
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        // The helper is called after headers has been put, so body stays the fourth field.
        $populate$type$MovedPermanently$addField$1(map);
    }

    /**
     * Adds body typed as anydata, with the same flags as mediaType and headers.
     */
    private static void $populate$type$MovedPermanently$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using Found's record, status type and
     * readonly type from $_init.
     */
    public static void $populate$type$Found() {
        BRecordType type = (BRecordType) $_init.$type$Found;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Found$addField$(map);
        // The map is attached only after all four puts, so the record never holds a partial field
        // set.
        type.setFields(map);
        type.restFieldType = null;
        // Every record in this class uses the same module constant for its intersection type.
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$Found;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Found___readonly_, 0,
                true));
    }

    private static void $populate$type$Found$addField$(LinkedHashMap map) {
        // The flags are 33, as on every status field in this class.
        map.put("status", new BField($_init.$type$StatusFound, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$Found$addField$1(map);
    }

    private static void $populate$type$Found$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using SeeOther's record, status type and
     * readonly type.
     */
    public static void $populate$type$SeeOther() {
        BRecordType type = (BRecordType) $_init.$type$SeeOther;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$SeeOther$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$SeeOther;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058SeeOther___readonly_, 0,
                true));
    }

    private static void $populate$type$SeeOther$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusSeeOther, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$SeeOther$addField$1(map);
    }

    private static void $populate$type$SeeOther$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using NotModified's record, status type and
     * readonly type.
     */
    public static void $populate$type$NotModified() {
        BRecordType type = (BRecordType) $_init.$type$NotModified;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NotModified$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$NotModified;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NotModified___readonly_, 0,
                true));
    }

    private static void $populate$type$NotModified$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusNotModified, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$NotModified$addField$1(map);
    }

    private static void $populate$type$NotModified$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using UseProxy's record, status type and
     * readonly type.
     */
    public static void $populate$type$UseProxy() {
        BRecordType type = (BRecordType) $_init.$type$UseProxy;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$UseProxy$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$UseProxy;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UseProxy___readonly_, 0,
                true));
    }

    private static void $populate$type$UseProxy$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusUseProxy, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$UseProxy$addField$1(map);
    }

    private static void $populate$type$UseProxy$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using TemporaryRedirect's record, status type
     * and readonly type.
     */
    public static void $populate$type$TemporaryRedirect() {
        BRecordType type = (BRecordType) $_init.$type$TemporaryRedirect;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$TemporaryRedirect$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$TemporaryRedirect;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_,
                0, true));
    }

    private static void $populate$type$TemporaryRedirect$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusTemporaryRedirect, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$TemporaryRedirect$addField$1(map);
    }

    private static void $populate$type$TemporaryRedirect$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using PermanentRedirect's record, status type
     * and readonly type.
     */
    public static void $populate$type$PermanentRedirect() {
        BRecordType type = (BRecordType) $_init.$type$PermanentRedirect;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$PermanentRedirect$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$PermanentRedirect;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_,
                0, true));
    }

    private static void $populate$type$PermanentRedirect$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusPermanentRedirect, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$PermanentRedirect$addField$1(map);
    }

    private static void $populate$type$PermanentRedirect$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using BadRequest's record, status type and
     * readonly type.
     */
    public static void $populate$type$BadRequest() {
        BRecordType type = (BRecordType) $_init.$type$BadRequest;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BadRequest$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$BadRequest;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BadRequest___readonly_, 0,
                true));
    }

    private static void $populate$type$BadRequest$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusBadRequest, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$BadRequest$addField$1(map);
    }

    private static void $populate$type$BadRequest$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using Unauthorized's record, status type and
     * readonly type.
     */
    public static void $populate$type$Unauthorized() {
        BRecordType type = (BRecordType) $_init.$type$Unauthorized;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Unauthorized$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$Unauthorized;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Unauthorized___readonly_, 0,
                true));
    }

    private static void $populate$type$Unauthorized$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusUnauthorized, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$Unauthorized$addField$1(map);
    }

    private static void $populate$type$Unauthorized$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using PaymentRequired's record, status type
     * and readonly type.
     */
    public static void $populate$type$PaymentRequired() {
        BRecordType type = (BRecordType) $_init.$type$PaymentRequired;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$PaymentRequired$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$PaymentRequired;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_,
                0, true));
    }

    private static void $populate$type$PaymentRequired$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusPaymentRequired, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$PaymentRequired$addField$1(map);
    }

    private static void $populate$type$PaymentRequired$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using Forbidden's record, status type and
     * readonly type.
     */
    public static void $populate$type$Forbidden() {
        BRecordType type = (BRecordType) $_init.$type$Forbidden;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Forbidden$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$Forbidden;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Forbidden___readonly_, 0,
                true));
    }

    private static void $populate$type$Forbidden$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusForbidden, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$Forbidden$addField$1(map);
    }

    private static void $populate$type$Forbidden$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using NotFound's record, status type and
     * readonly type.
     */
    public static void $populate$type$NotFound() {
        BRecordType type = (BRecordType) $_init.$type$NotFound;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NotFound$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$NotFound;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NotFound___readonly_, 0,
                true));
    }

    private static void $populate$type$NotFound$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusNotFound, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$NotFound$addField$1(map);
    }

    private static void $populate$type$NotFound$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using MethodNotAllowed's record, status type
     * and readonly type.
     */
    public static void $populate$type$MethodNotAllowed() {
        BRecordType type = (BRecordType) $_init.$type$MethodNotAllowed;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$MethodNotAllowed$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$MethodNotAllowed;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_,
                0, true));
    }

    private static void $populate$type$MethodNotAllowed$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusMethodNotAllowed, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$MethodNotAllowed$addField$1(map);
    }

    private static void $populate$type$MethodNotAllowed$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using NotAcceptable's record, status type and
     * readonly type.
     */
    public static void $populate$type$NotAcceptable() {
        BRecordType type = (BRecordType) $_init.$type$NotAcceptable;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NotAcceptable$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$NotAcceptable;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_, 0,
                true));
    }

    private static void $populate$type$NotAcceptable$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusNotAcceptable, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$NotAcceptable$addField$1(map);
    }

    private static void $populate$type$NotAcceptable$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using ProxyAuthenticationRequired's record,
     * status type and readonly type.
     */
    public static void $populate$type$ProxyAuthenticationRequired() {
        BRecordType type = (BRecordType) $_init.$type$ProxyAuthenticationRequired;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ProxyAuthenticationRequired$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$ProxyAuthenticationRequired;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_,
                0, true));
    }

    private static void $populate$type$ProxyAuthenticationRequired$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusProxyAuthenticationRequired, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$ProxyAuthenticationRequired$addField$1(map);
    }

    private static void $populate$type$ProxyAuthenticationRequired$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using RequestTimeout's record, status type
     * and readonly type.
     */
    public static void $populate$type$RequestTimeout() {
        BRecordType type = (BRecordType) $_init.$type$RequestTimeout;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$RequestTimeout$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$RequestTimeout;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_,
                0, true));
    }

    private static void $populate$type$RequestTimeout$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusRequestTimeout, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$RequestTimeout$addField$1(map);
    }

    private static void $populate$type$RequestTimeout$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

/**
 * Call this only after $_init has created $type$Conflict. If that value is not a BRecordType the
 * cast throws ClassCastException. If it is null the cast passes and setFields throws
 * NullPointerException.
 */
public static void $populate$type$Conflict() {
BRecordType cloneableType = (BRecordType) $_init.$type$Conflict;
// LinkedHashMap keeps insertion order, so the fields come out as status, mediaType, headers, body.
// A plain HashMap would make that order depend on hashing.
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$Conflict$addField$(fields);
// The map is filled completely before it is handed over, so this method never gives the record a
// partial field list. Each call builds a fresh map.
cloneableType.setFields(fields);
// This record gets no rest field type, so any code that reads restFieldType must accept null.
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
// The read-only form is the intersection of this record type and readonly, linked to the separate
// ...Conflict___readonly_ type. That type must already exist in $_init and implement
// IntersectableReferenceType, or the cast throws.
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$Conflict, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Conflict___readonly_, 0, true));
}

/**
 * Adds the first three fields, then chains to the helper that adds body. Each map key matches its
 * BField name, so putting a name twice would replace the earlier field instead of adding a second
 * one.
 */
private static void $populate$type$Conflict$addField$(LinkedHashMap fields) {
// Only status uses the record's own status type, and only status has the flag value 33. The other
// three fields share 274877911041. Keep each value with its field when copying a line.
fields.put("status", new BField($_init.$type$StatusConflict, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
// A new BMapType constrained by $unionType58 is built on every call, so each record's headers
// field has its own map type object rather than a shared one.
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
// Runs after headers so that body stays the last field. Moving it earlier changes the field order.
$populate$type$Conflict$addField$1(fields);
}

private static void $populate$type$Conflict$addField$1(LinkedHashMap fields) {
// body is typed as anydata, so its type places no tighter limit on the payload.
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$Gone and its read-only type must already exist.
 */
public static void $populate$type$Gone() {
BRecordType cloneableType = (BRecordType) $_init.$type$Gone;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$Gone$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$Gone, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Gone___readonly_, 0, true));
}

private static void $populate$type$Gone$addField$(LinkedHashMap fields) {
// Among these records, only the status type varies. mediaType, headers and body are built the same
// way each time.
fields.put("status", new BField($_init.$type$StatusGone, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$Gone$addField$1(fields);
}

private static void $populate$type$Gone$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$LengthRequired and its read-only type must already
 * exist.
 */
public static void $populate$type$LengthRequired() {
BRecordType cloneableType = (BRecordType) $_init.$type$LengthRequired;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$LengthRequired$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$LengthRequired, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058LengthRequired___readonly_, 0, true));
}

private static void $populate$type$LengthRequired$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusLengthRequired, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$LengthRequired$addField$1(fields);
}

private static void $populate$type$LengthRequired$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$PreconditionFailed and its read-only type must
 * already exist.
 */
public static void $populate$type$PreconditionFailed() {
BRecordType cloneableType = (BRecordType) $_init.$type$PreconditionFailed;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$PreconditionFailed$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$PreconditionFailed, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_, 0, true));
}

private static void $populate$type$PreconditionFailed$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusPreconditionFailed, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$PreconditionFailed$addField$1(fields);
}

private static void $populate$type$PreconditionFailed$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$PayloadTooLarge and its read-only type must already
 * exist.
 */
public static void $populate$type$PayloadTooLarge() {
BRecordType cloneableType = (BRecordType) $_init.$type$PayloadTooLarge;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$PayloadTooLarge$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$PayloadTooLarge, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_, 0, true));
}

private static void $populate$type$PayloadTooLarge$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusPayloadTooLarge, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$PayloadTooLarge$addField$1(fields);
}

private static void $populate$type$PayloadTooLarge$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$UriTooLong and its read-only type must already
 * exist.
 */
public static void $populate$type$UriTooLong() {
BRecordType cloneableType = (BRecordType) $_init.$type$UriTooLong;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$UriTooLong$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$UriTooLong, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UriTooLong___readonly_, 0, true));
}

private static void $populate$type$UriTooLong$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusUriTooLong, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$UriTooLong$addField$1(fields);
}

private static void $populate$type$UriTooLong$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$UnsupportedMediaType and its read-only type must
 * already exist.
 */
public static void $populate$type$UnsupportedMediaType() {
BRecordType cloneableType = (BRecordType) $_init.$type$UnsupportedMediaType;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$UnsupportedMediaType$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$UnsupportedMediaType, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_, 0, true));
}

private static void $populate$type$UnsupportedMediaType$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusUnsupportedMediaType, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$UnsupportedMediaType$addField$1(fields);
}

private static void $populate$type$UnsupportedMediaType$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$RangeNotSatisfiable and its read-only type must
 * already exist.
 */
public static void $populate$type$RangeNotSatisfiable() {
BRecordType cloneableType = (BRecordType) $_init.$type$RangeNotSatisfiable;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$RangeNotSatisfiable$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$RangeNotSatisfiable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_, 0, true));
}

private static void $populate$type$RangeNotSatisfiable$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusRangeNotSatisfiable, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$RangeNotSatisfiable$addField$1(fields);
}

private static void $populate$type$RangeNotSatisfiable$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$ExpectationFailed and its read-only type must
 * already exist.
 */
public static void $populate$type$ExpectationFailed() {
BRecordType cloneableType = (BRecordType) $_init.$type$ExpectationFailed;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$ExpectationFailed$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$ExpectationFailed, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_, 0, true));
}

private static void $populate$type$ExpectationFailed$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusExpectationFailed, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$ExpectationFailed$addField$1(fields);
}

private static void $populate$type$ExpectationFailed$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$MisdirectedRequest and its read-only type must
 * already exist.
 */
public static void $populate$type$MisdirectedRequest() {
BRecordType cloneableType = (BRecordType) $_init.$type$MisdirectedRequest;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$MisdirectedRequest$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$MisdirectedRequest, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_, 0, true));
}

private static void $populate$type$MisdirectedRequest$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusMisdirectedRequest, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$MisdirectedRequest$addField$1(fields);
}

private static void $populate$type$MisdirectedRequest$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$UnprocessableEntity and its read-only type must
 * already exist.
 */
public static void $populate$type$UnprocessableEntity() {
BRecordType cloneableType = (BRecordType) $_init.$type$UnprocessableEntity;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$UnprocessableEntity$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$UnprocessableEntity, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_, 0, true));
}

private static void $populate$type$UnprocessableEntity$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusUnprocessableEntity, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$UnprocessableEntity$addField$1(fields);
}

private static void $populate$type$UnprocessableEntity$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$Locked and its read-only type must already exist.
 */
public static void $populate$type$Locked() {
BRecordType cloneableType = (BRecordType) $_init.$type$Locked;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$Locked$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$Locked, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Locked___readonly_, 0, true));
}

private static void $populate$type$Locked$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusLocked, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$Locked$addField$1(fields);
}

private static void $populate$type$Locked$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$FailedDependency and its read-only type must
 * already exist.
 */
public static void $populate$type$FailedDependency() {
BRecordType cloneableType = (BRecordType) $_init.$type$FailedDependency;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$FailedDependency$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$FailedDependency, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FailedDependency___readonly_, 0, true));
}

private static void $populate$type$FailedDependency$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusFailedDependency, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$FailedDependency$addField$1(fields);
}

private static void $populate$type$FailedDependency$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$TooEarly and its read-only type must already exist.
 */
public static void $populate$type$TooEarly() {
BRecordType cloneableType = (BRecordType) $_init.$type$TooEarly;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$TooEarly$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$TooEarly, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TooEarly___readonly_, 0, true));
}

private static void $populate$type$TooEarly$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusTooEarly, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$TooEarly$addField$1(fields);
}

private static void $populate$type$TooEarly$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$PreconditionRequired and its read-only type must
 * already exist.
 */
public static void $populate$type$PreconditionRequired() {
BRecordType cloneableType = (BRecordType) $_init.$type$PreconditionRequired;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$PreconditionRequired$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$PreconditionRequired, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_, 0, true));
}

private static void $populate$type$PreconditionRequired$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusPreconditionRequired, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$PreconditionRequired$addField$1(fields);
}

private static void $populate$type$PreconditionRequired$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$UnavailableDueToLegalReasons and its read-only type
 * must already exist.
 */
public static void $populate$type$UnavailableDueToLegalReasons() {
BRecordType cloneableType = (BRecordType) $_init.$type$UnavailableDueToLegalReasons;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$UnavailableDueToLegalReasons$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$UnavailableDueToLegalReasons, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_, 0, true));
}

private static void $populate$type$UnavailableDueToLegalReasons$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusUnavailableDueToLegalReasons, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$UnavailableDueToLegalReasons$addField$1(fields);
}

private static void $populate$type$UnavailableDueToLegalReasons$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}


    /**
     * Builds UpgradeRequired with the fields status, mediaType, headers and body, in that order.
     * Every named record below repeats this shape and differs only in the record, its status type
     * and its readonly type from $_init. A change to one shape has to be copied to the others to
     * keep them alike.
     */
    public static void $populate$type$UpgradeRequired() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$UpgradeRequired;
        // LinkedHashMap keeps insertion order, so the order of the put calls is the field order
        // the record exposes.
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$UpgradeRequired$addField$(ballerinaTypesfields);
        // The map is complete before it is handed over, so the record never holds a partly filled
        // field set. A second call replaces the fields with a new map rather than adding to the
        // old one.
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        // No rest field type is set here, unlike the two anonymous records at the end, which take
        // anydata.
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The readonly view is this record intersected with readonly, in that order. It is tied to
        // a separate readonly type held in $_init, and the cast to IntersectableReferenceType
        // fails if $_init holds another kind of type there.
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$UpgradeRequired, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    /**
     * Adds the first three fields, then calls the body helper last so that body stays the fourth
     * field.
     */
    private static void $populate$type$UpgradeRequired$addField$(LinkedHashMap ballerinaTypesfields) {
        // status has flag value 33, while the other three fields share a different value. Flags
        // are set per field, so changing one field's value leaves the others as they are.
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusUpgradeRequired, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        // Each call builds a new map type over the shared union $unionType58, so no two records
        // share one headers map type object.
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$UpgradeRequired$addField$1(ballerinaTypesfields);
    }

    /**
     * Adds only body. It must run after headers is put, or the field order changes.
     */
    private static void $populate$type$UpgradeRequired$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the TooManyRequests record, status type and readonly
     * type.
     */
    public static void $populate$type$TooManyRequests() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$TooManyRequests;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$TooManyRequests$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$TooManyRequests, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$TooManyRequests$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusTooManyRequests, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$TooManyRequests$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$TooManyRequests$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the RequestHeaderFieldsTooLarge record, status type and
     * readonly type.
     */
    public static void $populate$type$RequestHeaderFieldsTooLarge() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$RequestHeaderFieldsTooLarge;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$RequestHeaderFieldsTooLarge$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$RequestHeaderFieldsTooLarge, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$RequestHeaderFieldsTooLarge$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusRequestHeaderFieldsTooLarge, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$RequestHeaderFieldsTooLarge$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$RequestHeaderFieldsTooLarge$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the InternalServerError record, status type and
     * readonly type.
     */
    public static void $populate$type$InternalServerError() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$InternalServerError;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$InternalServerError$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$InternalServerError, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058InternalServerError___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$InternalServerError$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusInternalServerError, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$InternalServerError$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$InternalServerError$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the NotImplemented record, status type and readonly
     * type.
     */
    public static void $populate$type$NotImplemented() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$NotImplemented;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$NotImplemented$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$NotImplemented, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NotImplemented___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$NotImplemented$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusNotImplemented, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$NotImplemented$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$NotImplemented$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the BadGateway record, status type and readonly type.
     */
    public static void $populate$type$BadGateway() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$BadGateway;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$BadGateway$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$BadGateway, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BadGateway___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$BadGateway$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusBadGateway, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$BadGateway$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$BadGateway$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the ServiceUnavailable record, status type and readonly
     * type.
     */
    public static void $populate$type$ServiceUnavailable() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$ServiceUnavailable;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$ServiceUnavailable$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$ServiceUnavailable, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$ServiceUnavailable$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusServiceUnavailable, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$ServiceUnavailable$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$ServiceUnavailable$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the GatewayTimeout record, status type and readonly
     * type.
     */
    public static void $populate$type$GatewayTimeout() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$GatewayTimeout;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$GatewayTimeout$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$GatewayTimeout, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$GatewayTimeout$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusGatewayTimeout, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$GatewayTimeout$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$GatewayTimeout$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the HttpVersionNotSupported record, status type and
     * readonly type.
     */
    public static void $populate$type$HttpVersionNotSupported() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$HttpVersionNotSupported;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$HttpVersionNotSupported$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$HttpVersionNotSupported, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$HttpVersionNotSupported$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusHttpVersionNotSupported, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$HttpVersionNotSupported$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$HttpVersionNotSupported$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the VariantAlsoNegotiates record, status type and
     * readonly type.
     */
    public static void $populate$type$VariantAlsoNegotiates() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$VariantAlsoNegotiates;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$VariantAlsoNegotiates$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$VariantAlsoNegotiates, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$VariantAlsoNegotiates$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusVariantAlsoNegotiates, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$VariantAlsoNegotiates$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$VariantAlsoNegotiates$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the InsufficientStorage record, status type and
     * readonly type.
     */
    public static void $populate$type$InsufficientStorage() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$InsufficientStorage;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$InsufficientStorage$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$InsufficientStorage, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$InsufficientStorage$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusInsufficientStorage, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$InsufficientStorage$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$InsufficientStorage$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the LoopDetected record, status type and readonly type.
     */
    public static void $populate$type$LoopDetected() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$LoopDetected;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$LoopDetected$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$LoopDetected, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058LoopDetected___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$LoopDetected$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusLoopDetected, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$LoopDetected$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$LoopDetected$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the NotExtended record, status type and readonly type.
     */
    public static void $populate$type$NotExtended() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$NotExtended;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$NotExtended$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$NotExtended, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NotExtended___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$NotExtended$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusNotExtended, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$NotExtended$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$NotExtended$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the NetworkAuthorizationRequired record, status type
     * and readonly type.
     */
    public static void $populate$type$NetworkAuthorizationRequired() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$NetworkAuthorizationRequired;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$NetworkAuthorizationRequired$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$NetworkAuthorizationRequired, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$NetworkAuthorizationRequired$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusNetworkAuthorizationRequired, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$NetworkAuthorizationRequired$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$NetworkAuthorizationRequired$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * A record with no named fields, so setFields gets an empty map and every field value must be
     * anydata through the rest type. No readonly intersection is attached to it here.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$$anonType$_11;
        ballerinaTypesrecord.setFields(new LinkedHashMap<>());
        // Set after setFields; the record then has no declared fields, and anydata is the only
        // constraint on its values.
        ballerinaTypesrecord.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same as _11, but for a separate record object in $_init, so changing one rest type leaves
     * the other unchanged.
     */
    public static void $populate$type$$anonType$_12() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$$anonType$_12;
        ballerinaTypesrecord.setFields(new LinkedHashMap<>());
        ballerinaTypesrecord.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    /**
     * Puts the first three fields of the Found record, then chains to the method that adds body.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Found___readonly_$addField$(LinkedHashMap $fields) {
        // status is the one field whose type changes per record, taken from $_init. Its flag value
        // differs from the one shared by mediaType, headers and body, so keep the two values apart
        // when editing.
        $fields.put("status", new BField($_init.$type$StatusFound, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        // The headers type is the intersection of a map over $unionType58 with readonly, in
        // $module0. Its effective type, the third argument, is a map whose member type is itself
        // the intersection of $unionType58 with readonly, resolved to $unionType89. New type
        // objects are built on every call, so no two records share one headers type instance.
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        // body is put only after headers through this call, which keeps it fourth in the map.
        $populate$type$_ballerina$0047http$00582$0058Found___readonly_$addField$1($fields);
    }

    /**
     * Adds body to the caller's map; it must run after the first three puts to keep the field
     * order.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Found___readonly_$addField$1(LinkedHashMap $fields) {
        // body is the intersection of anydata with readonly, and its effective type is the
        // predefined readonly anydata type. If that predefined type is not an
        // IntersectableReferenceType, the cast throws ClassCastException here.
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates SeeOther; the steps and preconditions match every populator below.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058SeeOther___readonly_() {
        // Precondition: $_init must already hold this type as a BRecordType. If it holds null,
        // setFields below throws NullPointerException; any other type makes this cast throw
        // ClassCastException.
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058SeeOther___readonly_;
        // LinkedHashMap keeps insertion order, so iteration yields status, mediaType, headers,
        // body.
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058SeeOther___readonly_$addField$($fields);
        // Fields are attached only after all four are in the map.
        type.setFields($fields);
        // No rest field type is set, so the record is described only by the four fields in the
        // map.
        type.restFieldType = null;
    }

    /**
     * Same fields as Found; only status uses the SeeOther status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058SeeOther___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusSeeOther, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058SeeOther___readonly_$addField$1($fields);
    }

    /**
     * Adds body last, as for Found.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058SeeOther___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates NotModified with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058NotModified___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NotModified___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058NotModified___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }

    /**
     * Only status differs: it uses the NotModified status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058NotModified___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusNotModified, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058NotModified___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NotModified___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates UseProxy with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UseProxy___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058UseProxy___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058UseProxy___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }

    /**
     * Only status differs: it uses the UseProxy status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UseProxy___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusUseProxy, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058UseProxy___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058UseProxy___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates TemporaryRedirect with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }

    /**
     * Only status differs: it uses the TemporaryRedirect status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusTemporaryRedirect, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates PermanentRedirect with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }

    /**
     * Only status differs: it uses the PermanentRedirect status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusPermanentRedirect, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates BadRequest with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058BadRequest___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058BadRequest___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058BadRequest___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }

    /**
     * Only status differs: it uses the BadRequest status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058BadRequest___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusBadRequest, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058BadRequest___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058BadRequest___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates Unauthorized with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Unauthorized___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Unauthorized___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058Unauthorized___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }

    /**
     * Only status differs: it uses the Unauthorized status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Unauthorized___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusUnauthorized, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058Unauthorized___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Unauthorized___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates PaymentRequired with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }

    /**
     * Only status differs: it uses the PaymentRequired status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusPaymentRequired, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates Forbidden with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Forbidden___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Forbidden___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058Forbidden___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }

    /**
     * Only status differs: it uses the Forbidden status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Forbidden___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusForbidden, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058Forbidden___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Forbidden___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates NotFound with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058NotFound___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NotFound___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058NotFound___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }


    /**
     * Puts the NotFound status, mediaType and headers fields into the given map, then chains to
     * the body helper. Every call creates new BField and type objects, so no two records share a
     * headers type instance. Each key is put once, so no entry is overwritten.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058NotFound___readonly_$addField$(LinkedHashMap map) {
        // Insertion order into the LinkedHashMap is the iteration order of the map later handed to
        // setFields: status, mediaType, headers, then body from the chained helper. Only status
        // carries flag value 33L. The other fields share 274877911073L, so a copied field line
        // must keep its own flag.
        BField $field = new BField($_init.$type$StatusNotFound, "status", 33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        // This map is built with false and serves only as a constituent, while the map used as the
        // effective type below is built with true. Only the effective type is marked read-only.
        types[0] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[1] = PredefinedTypes.TYPE_READONLY;
        // This is the same $module0 constant as above, so both intersections belong to one module.
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_bunion_type_constants.$unionType58;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        // The headers type has two layers that must change together. The outer intersection pairs
        // a map of $unionType58 with readonly. Its effective type is a read-only map whose member
        // type is itself the intersection of $unionType58 and readonly, resolved to $unionType89.
        // Editing one layer without the other leaves the listed constituents and the effective
        // type out of step.
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        // Body is added by the chained helper, so it always follows headers. A field meant to sit
        // before body has to be put before this call.
        $populate$type$_ballerina$0047http$00582$0058NotFound___readonly_$addField$1(map);
    }

    /**
     * Adds body as the last NotFound field. The map must already hold the first three fields for
     * the order to hold.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058NotFound___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // TYPE_READONLY_ANYDATA is cast to IntersectableReferenceType to serve as the effective
        // type. If that predefined type were not of that kind, the cast would throw
        // ClassCastException while types are being populated. The anydata and readonly
        // constituents above must stay consistent with this effective type.
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    /**
     * Same layout as the NotFound helper. Only the status type differs,
     * $type$StatusMethodNotAllowed.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusMethodNotAllowed, "status",
                33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[1] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_bunion_type_constants.$unionType58;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after the three fields from the MethodNotAllowed helper.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_() {
        // Changes the record type object held in $_init in place. That object, the union constants
        // and $module0 must already exist. A value that is not a BRecordType fails this cast with
        // ClassCastException. Each call builds a fresh map, so a repeat call replaces the fields
        // rather than adding to them.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_$addField$(map);
        // Runs after setFields, so the record ends with exactly the map just built and no rest
        // field type.
        rec.setFields(map);
        rec.restFieldType = null;
    }

    /**
     * Same layout as the NotFound helper, with $type$StatusNotAcceptable as the status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusNotAcceptable, "status", 33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[1] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_bunion_type_constants.$unionType58;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_$addField$1(map);
    }

    /**
     * Adds body last for NotAcceptable.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_() {
        // Same populate pattern as MethodNotAllowed: fields replaced wholesale, then rest field
        // type cleared.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }

    /**
     * Same layout as the NotFound helper, with $type$StatusProxyAuthenticationRequired as the
     * status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusProxyAuthenticationRequired,
                "status", 33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[1] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_bunion_type_constants.$unionType58;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$addField$1(map);
    }

    /**
     * Adds body last for ProxyAuthenticationRequired.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$addField$1(
            LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_() {
        // Same populate pattern as MethodNotAllowed.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }

    /**
     * Same layout as the NotFound helper, with $type$StatusRequestTimeout as the status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusRequestTimeout, "status", 33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[1] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_bunion_type_constants.$unionType58;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_$addField$1(map);
    }

    /**
     * Adds body last for RequestTimeout.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_() {
        // Same populate pattern as MethodNotAllowed.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }

    /**
     * Same layout as the NotFound helper, with $type$StatusConflict as the status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Conflict___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusConflict, "status", 33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[1] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_bunion_type_constants.$unionType58;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058Conflict___readonly_$addField$1(map);
    }

    /**
     * Adds body last for Conflict.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Conflict___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Conflict___readonly_() {
        // Same populate pattern as MethodNotAllowed.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Conflict___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Conflict___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }

    /**
     * Same layout as the NotFound helper, with $type$StatusGone as the status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Gone___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusGone, "status", 33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[1] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_bunion_type_constants.$unionType58;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058Gone___readonly_$addField$1(map);
    }

    /**
     * Adds body last for Gone.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Gone___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Gone___readonly_() {
        // Same populate pattern as MethodNotAllowed.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Gone___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Gone___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }

    /**
     * Same layout as the NotFound helper, with $type$StatusLengthRequired as the status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058LengthRequired___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusLengthRequired, "status", 33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[1] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_bunion_type_constants.$unionType58;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058LengthRequired___readonly_$addField$1(map);
    }

    /**
     * Adds body last for LengthRequired.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058LengthRequired___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058LengthRequired___readonly_() {
        // Same populate pattern as MethodNotAllowed.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058LengthRequired___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058LengthRequired___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }

    /**
     * Same layout as the NotFound helper, with $type$StatusPreconditionFailed as the status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusPreconditionFailed, "status",
                33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[1] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_bunion_type_constants.$unionType58;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_$addField$1(map);
    }

    /**
     * Adds body last for PreconditionFailed.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_() {
        // Same populate pattern as MethodNotAllowed.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }

    /**
     * Same layout as the NotFound helper, with $type$StatusPayloadTooLarge as the status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusPayloadTooLarge, "status", 33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[1] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_bunion_type_constants.$unionType58;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_$addField$1(map);
    }

    /**
     * Adds body last for PayloadTooLarge.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_() {
        // Same populate pattern as MethodNotAllowed.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047http$00582$0058UriTooLong___readonly_() {
        // Same populate pattern as MethodNotAllowed, filling the UriTooLong record from its own
        // field helper.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058UriTooLong___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058UriTooLong___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }

    /**
     * Puts status, mediaType and headers for the read-only UriTooLong record, then hands off to
     * the body step.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UriTooLong___readonly_$addField$(LinkedHashMap fields) {
        // status takes the type held in $_init.$type$StatusUriTooLong and carries flags 33L, while
        // mediaType, headers and body all carry 274877911073L. Keep each field's flags matching
        // the same field in the other records.
        fields.put("status", new BField($_init.$type$StatusUriTooLong, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        // The headers field is the intersection of a map over $unionType58 with readonly. The
        // third argument is its effective type: a map whose values are themselves ($unionType58 &
        // readonly). The constituent map is built with false and the effective map with true, so
        // the read-only flag sits on the effective form.
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        // body is put by the follow-up method called last, which keeps it the fourth key. Putting
        // any key a second time would replace the earlier BField and leave the record with fewer
        // fields.
        $populate$type$_ballerina$0047http$00582$0058UriTooLong___readonly_$addField$1(fields);
    }

    /**
     * Adds the body field. It must run after status, mediaType and headers to keep body last in
     * the order.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UriTooLong___readonly_$addField$1(LinkedHashMap fields) {
        // body is anydata & readonly, with PredefinedTypes.TYPE_READONLY_ANYDATA as the effective
        // type. The cast throws ClassCastException if that predefined type is not an
        // IntersectableReferenceType.
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Builds the field map for the read-only UnsupportedMediaType record, installs it and clears
     * the rest field type. The steps and their order match every other populate method here.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_() {
        // The cast throws ClassCastException if $_init holds another kind of type under this name.
        // A null there fails at setFields with a NullPointerException, so $_init must have created
        // this type object before this method runs.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_;
        // LinkedHashMap keeps insertion order, so the fields come out as status, mediaType,
        // headers, body. The map is raw; keys are field names and values are BField.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$addField$(fields);
        // Every field is put before the map is passed to setFields, so this method never hands the
        // record a partly filled map.
        recordType.setFields(fields);
        // A null rest field type gives the record no rest field, leaving only the four fields put
        // above.
        recordType.restFieldType = null;
    }

    /**
     * Same three fields as the other records. Only the status type,
     * $_init.$type$StatusUnsupportedMediaType, differs.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusUnsupportedMediaType, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$addField$1(fields);
    }

    /**
     * Adds body last, with the same type and flags as every other record here.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only RangeNotSatisfiable record: fields first, then setFields, then the
     * null rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Only the status type, $_init.$type$StatusRangeNotSatisfiable, sets this record apart from
     * the others.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusRangeNotSatisfiable, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$addField$1(fields);
    }

    /**
     * Adds body as the fourth and final field.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only ExpectationFailed record in the same order as the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The status type comes from $_init.$type$StatusExpectationFailed. mediaType and headers match
     * the other records.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusExpectationFailed, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_$addField$1(fields);
    }

    /**
     * Adds body as the fourth and final field.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only MisdirectedRequest record in the same order as the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The status type comes from $_init.$type$StatusMisdirectedRequest. mediaType and headers
     * match the other records.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusMisdirectedRequest, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_$addField$1(fields);
    }

    /**
     * Adds body as the fourth and final field.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only UnprocessableEntity record in the same order as the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The status type comes from $_init.$type$StatusUnprocessableEntity. mediaType and headers
     * match the other records.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusUnprocessableEntity, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_$addField$1(fields);
    }

    /**
     * Adds body as the fourth and final field.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only Locked record in the same order as the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Locked___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Locked___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058Locked___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The status type comes from $_init.$type$StatusLocked. mediaType and headers match the other
     * records.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Locked___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusLocked, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058Locked___readonly_$addField$1(fields);
    }

    /**
     * Adds body as the fourth and final field.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Locked___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only FailedDependency record in the same order as the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058FailedDependency___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058FailedDependency___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058FailedDependency___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The status type comes from $_init.$type$StatusFailedDependency. mediaType and headers match
     * the other records.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058FailedDependency___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusFailedDependency, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058FailedDependency___readonly_$addField$1(fields);
    }

    /**
     * Adds body as the fourth and final field.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058FailedDependency___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only TooEarly record in the same order as the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058TooEarly___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058TooEarly___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058TooEarly___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The status type comes from $_init.$type$StatusTooEarly. mediaType and headers match the
     * other records.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058TooEarly___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusTooEarly, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058TooEarly___readonly_$addField$1(fields);
    }

    /**
     * Adds body as the fourth and final field.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058TooEarly___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only PreconditionRequired record in the same order as the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The status type comes from $_init.$type$StatusPreconditionRequired. mediaType and headers
     * match the other records.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusPreconditionRequired, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_$addField$1(fields);
    }

    /**
     * Adds body as the fourth and final field.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only UnavailableDueToLegalReasons record. The same rules hold: $_init
     * must already hold a BRecordType under this name, and the fields are put before setFields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }


    /**
     * Puts status, mediaType and headers for the UnavailableDueToLegalReasons record, then chains
     * to the helper that adds body. Each call builds new headers type objects, so no two records
     * share them.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_$addField$(java.util.LinkedHashMap map) {
        // The status field alone carries the flag value 33L; mediaType, headers and body all carry
        // 274877911073L. Every record in this class uses the same pair, so keep them in step. The
        // status type is read from $_init as it stands when this runs, so it must already be
        // assigned there.
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusUnavailableDueToLegalReasons, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        // The headers type is an intersection of a map over $unionType58 with readonly. Its
        // effective type is a read-only map whose values are the intersection of $unionType58 and
        // readonly, resolved to $unionType89. The value union is named in two places, the map's
        // member type and the element intersection, so a change to it has to be made in both. The
        // same construction repeats in every record below.
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        // body is put by a separate helper, called last so that it follows headers in the map's
        // order.
        $populate$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_$addField$1(map);
    }

    /**
     * Adds the body field, which is the last entry in the map.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_$addField$1(java.util.LinkedHashMap map) {
        // The body type is anydata intersected with readonly, with the predefined read-only
        // anydata type as its effective type. The cast narrows that predefined constant to the
        // type this constructor argument takes.
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the UpgradeRequired record type: builds its field map, installs it and clears the rest
     * field type. It follows the same steps as every other populate method here.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_() {
        // The type object in $_init is filled in place, so code already holding a reference to it
        // sees the fields once this returns. It must already be a BRecordType; any other value
        // fails this cast with a ClassCastException before any field is set.
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_;
        // LinkedHashMap keeps insertion order, so the record's fields come out in the order the
        // helpers put them: status, mediaType, headers, body.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_$addField$(map);
        // The map is handed to the record only after every field has been put, so the record never
        // sees a partial field set from this method.
        type.setFields(map);
        // A null rest field type leaves the record with only the fields set above.
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; only the status type differs, here
     * StatusUpgradeRequired.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusUpgradeRequired, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the TooManyRequests record type, with the same order of steps as UpgradeRequired.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; the status type is StatusTooManyRequests.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusTooManyRequests, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the RequestHeaderFieldsTooLarge record type, with the same order of steps as
     * UpgradeRequired.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; the status type is StatusRequestHeaderFieldsTooLarge.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusRequestHeaderFieldsTooLarge, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the InternalServerError record type, with the same order of steps as UpgradeRequired.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058InternalServerError___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058InternalServerError___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058InternalServerError___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; the status type is StatusInternalServerError.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058InternalServerError___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusInternalServerError, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058InternalServerError___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058InternalServerError___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the NotImplemented record type, with the same order of steps as UpgradeRequired.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058NotImplemented___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058NotImplemented___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058NotImplemented___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; the status type is StatusNotImplemented.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058NotImplemented___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusNotImplemented, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058NotImplemented___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058NotImplemented___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the BadGateway record type, with the same order of steps as UpgradeRequired.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058BadGateway___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058BadGateway___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058BadGateway___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; the status type is StatusBadGateway.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058BadGateway___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusBadGateway, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058BadGateway___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058BadGateway___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the ServiceUnavailable record type, with the same order of steps as UpgradeRequired.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; the status type is StatusServiceUnavailable.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusServiceUnavailable, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the GatewayTimeout record type, with the same order of steps as UpgradeRequired.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; the status type is StatusGatewayTimeout.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusGatewayTimeout, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the HttpVersionNotSupported record type, with the same order of steps as
     * UpgradeRequired.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; the status type is StatusHttpVersionNotSupported.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusHttpVersionNotSupported, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the VariantAlsoNegotiates record type, with the same order of steps as
     * UpgradeRequired: collect the fields, install them, then clear the rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * The chain $addField$, $addField$1 and so on adds a few fields per method and passes the same
     * map on. Every link must run or the record loses its trailing fields. A new field belongs in
     * the link that matches its position in the order.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$addField$(LinkedHashMap fields) {
        // In every entry the map key and the BField name are the same string, and they must stay
        // equal. A repeated key would replace the earlier entry, so each name appears once per
        // record.
        fields.put("status", new BField($_init.$type$StatusVariantAlsoNegotiates, "status", 33L));
        fields.put("mediaType",
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        // headers is the intersection of map<$unionType58> and readonly. Its effective type is a
        // readonly map whose member type is the intersection of $unionType58 and readonly,
        // resolved to $unionType89, so the members are typed readonly as well.
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                        PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$addField$1(LinkedHashMap fields) {
        // body accepts any anydata value that is also readonly. The cast requires the predefined
        // readonly anydata type to implement IntersectableReferenceType; otherwise it throws
        // ClassCastException when this runs.
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_() {
        // The cast needs $_init to have created this type as a BRecordType before this runs. Any
        // other class fails with ClassCastException, and a null value fails at setFields.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_$addField$(fields);
        // The map is handed over only after every field has been added.
        recordType.setFields(fields);
        // The record is left with no rest field type, and only the fields placed in the map
        // describe it.
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_$addField$(LinkedHashMap fields) {
        // The InsufficientStorage, LoopDetected, NotExtended, NetworkAuthorizationRequired and
        // VariantAlsoNegotiates records have the same four fields with the same flags. They differ
        // only in the type of status.
        fields.put("status", new BField($_init.$type$StatusInsufficientStorage, "status", 33L));
        fields.put("mediaType",
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                        PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058LoopDetected___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058LoopDetected___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058LoopDetected___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LoopDetected___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusLoopDetected, "status", 33L));
        fields.put("mediaType",
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                        PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058LoopDetected___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LoopDetected___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058NotExtended___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NotExtended___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058NotExtended___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NotExtended___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusNotExtended, "status", 33L));
        fields.put("mediaType",
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                        PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058NotExtended___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NotExtended___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusNetworkAuthorizationRequired, "status", 33L));
        fields.put("mediaType",
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                        PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        // FileUserStoreConfig gets an empty map: it ends up with zero fields rather than an unset
        // field map.
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Populates the type object that LdapUserStoreConfig's secureSocket field uses as its
     * effective type. Both refer to the same $_init object, so whichever of the two methods runs
     * first, secureSocket sees the fields set here.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_$addField$(LinkedHashMap fields) {
        // cert here carries 274877907233L, while the cert field of the jwt SecureSocket record
        // carries 274877911073L. The two records are built separately, so a change to one does not
        // reach the other.
        fields.put("cert",
                new BField(new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_bunion_type_constants.$unionType77, PredefinedTypes.TYPE_READONLY},
                        $_bunion_type_constants.$unionType79, 6, true), "cert", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("domainName",
                new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907233L));
        fields.put("connectionUrl",
                new BField(PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907233L));
        fields.put("connectionName",
                new BField(PredefinedTypes.TYPE_STRING, "connectionName", 274877907233L));
        $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("connectionPassword",
                new BField(PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907233L));
        fields.put("userSearchBase",
                new BField(PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907233L));
        fields.put("userEntryObjectClass",
                new BField(PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907233L));
        $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$2(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$2(LinkedHashMap fields) {
        fields.put("userNameAttribute",
                new BField(PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907233L));
        fields.put("userNameSearchFilter",
                new BField(PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907233L));
        fields.put("userNameListFilter",
                new BField(PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907233L));
        $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$3(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$3(LinkedHashMap fields) {
        // groupSearchBase is the only non-string field in this part of the chain. It intersects
        // $arrayType1 with readonly and has $arrayType27 as its effective type.
        fields.put("groupSearchBase", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY},
                        $_array_type_constants.$arrayType27, 6, true), "groupSearchBase",
                274877907233L));
        fields.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass",
                274877907233L));
        fields.put("groupNameAttribute",
                new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907233L));
        $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$4(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$4(LinkedHashMap fields) {
        fields.put("groupNameSearchFilter",
                new BField(PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907233L));
        fields.put("groupNameListFilter",
                new BField(PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907233L));
        fields.put("membershipAttribute",
                new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907233L));
        $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$5(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$5(LinkedHashMap fields) {
        // From here on the boolean and decimal fields use 33L, unlike the string fields before
        // them. secureSocket below uses a third value.
        fields.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled",
                33L));
        fields.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled",
                33L));
        fields.put("connectionTimeout",
                new BField(PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", 33L));
        $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$6(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$6(LinkedHashMap fields) {
        fields.put("readTimeout",
                new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 33L));
        // The constituent is the auth module's SecureSocket type, and the effective type is the
        // readonly record populated by the auth SecureSocket method in this class. The cast fails
        // if that $_init object is not an IntersectableReferenceType.
        fields.put("secureSocket",
                new BField(
                        new BIntersectionType($_module_constants.$module0,
                                new Type[]{ballerina.auth._2.$_init.$type$SecureSocket, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_,
                                6, true), "secureSocket", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 33L));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 33L));
        // evictionPolicy takes its type from the shared constant $unionType91, so changing that
        // constant changes every type that uses it.
        fields.put("evictionPolicy", new BField($_bunion_type_constants.$unionType91, "evictionPolicy", 33L));
        $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 33L));
        // cleanupInterval is the one CacheConfig field whose flags differ from the others.
        fields.put("cleanupInterval",
                new BField(PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_$addField$(LinkedHashMap fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        // keyPassword's flags differ from those of certFile and keyFile.
        fields.put("keyPassword",
                new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_$addField$(LinkedHashMap fields) {
        // disable is the only field in this record with 33L; cert and key share the other value.
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 33L));
        fields.put("cert",
                new BField(new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_bunion_type_constants.$unionType77, PredefinedTypes.TYPE_READONLY},
                        $_bunion_type_constants.$unionType79, 6, true), "cert", 274877911073L));
        // key intersects $unionType92 with readonly and resolves to $unionType93, in the same way
        // that cert pairs $unionType77 with $unionType79.
        fields.put("key",
                new BField(new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_bunion_type_constants.$unionType92, PredefinedTypes.TYPE_READONLY},
                        $_bunion_type_constants.$unionType93, 6, true), "key", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_() {
        // Same precondition as the other records: $_init must already hold a BRecordType for this
        // type.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }


    private static void $populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_$addField$(
            LinkedHashMap map) {
        map.put("httpVersion", new BField($_bunion_type_constants.$unionType94,
                "httpVersion", 33L));
        Module module = $_module_constants.$module0;
        map.put("secureSocket", new BField(
                new BIntersectionType(module,
                        new Type[]{ballerina.jwt._2.$_init.$type$SecureSocket, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_,
                        6, true), "secureSocket", 274877911073L));
    }

    /**
     * This builds the anonymous record nested as jwksConfig inside ValidatorSignatureConfig. The
     * record is closed.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
        // LinkedHashMap keeps insertion order, so the record's field order is the order of the put
        // calls, followed through any chained helper.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$addField$(
                fields);
        recordType.setFields(fields);
        // A null rest-field type makes the record closed, which matches the {| ... |} shape given
        // for this type where it is referenced. A value carrying any key outside the fields added
        // here will not match the type.
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$addField$(
            LinkedHashMap map) {
        map.put("url", new BField(PredefinedTypes.TYPE_STRING, "url",
                274877907233L));
        // This points at the shared readonly CacheConfig shell, the same object that
        // JwtValidatorConfig's cacheConfig field uses.
        map.put("cacheConfig", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{ballerina.cache._3.$_init.$type$CacheConfig, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_,
                        6, true), "cacheConfig", 274877911073L));
        map.put("clientConfig", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{ballerina.jwt._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_,
                        6, true), "clientConfig", 33L));
    }

    /**
     * This builds the anonymous record nested as trustStoreConfig inside ValidatorSignatureConfig.
     * The record is closed and has only two required fields.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$addField$(
                fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$addField$(
            LinkedHashMap map) {
        // The effective type is the shared readonly TrustStore shell, which this anonymous record
        // uses as its required first field.
        map.put("trustStore", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_,
                        6, true), "trustStore", 274877907233L));
        map.put("certAlias", new BField(PredefinedTypes.TYPE_STRING, "certAlias",
                274877907233L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$addField$(
            LinkedHashMap map) {
        // This shape string lists the same fields, types and optional markers that the jwksConfig
        // anonymous-type populate method above defines. If either one changes, the other must
        // change with it. Each call also creates a new jwt $_init instance just to call
        // getAnonType.
        map.put("jwksConfig", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new ballerina.jwt._2.$_init().getAnonType(-1710691607,
                                "Package: ballerina/jwt/2/$_init, TypeName: " +
                                        "$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0, Shape: record {| " +
                                        "string url; ballerina/cache:3.3.0:CacheConfig cacheConfig?; " +
                                        "ballerina/jwt:2.5.0:ClientConfiguration clientConfig; |}"),
                                PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_,
                        6, true), "jwksConfig", 274877911073L));
        map.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile",
                274877911073L));
        // As with jwksConfig, this shape string must stay in step with the fields added for the
        // trustStoreConfig anonymous type: trustStore and certAlias, both required.
        map.put("trustStoreConfig", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new ballerina.jwt._2.$_init().getAnonType(-128568456,
                                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$trustStoreConfig" +
                                        "$ValidatorSignatureConfig$_0, Shape: record {| " +
                                        "ballerina/crypto:2.3.0:TrustStore trustStore; string certAlias; |}"),
                                PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_,
                        6, true), "trustStoreConfig", 274877911073L));
        // The field list continues in the next helper. The final order is the puts in this method,
        // then those in the helper.
        $populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$addField$1(
            LinkedHashMap map) {
        map.put("secret", new BField(PredefinedTypes.TYPE_STRING, "secret",
                274877911073L));
    }

    /**
     * Unlike the jwt and oauth2 records in this class, this record is given a non-null rest-field
     * type below.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        // JwtValidatorConfig is the only record here that stays open. A key not listed above is
        // still accepted, but its value must be anydata & readonly, whose effective type is the
        // predefined readonly anydata. Setting this to null would close the record and reject
        // unknown keys.
        recordType.restFieldType = new BIntersectionType($_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$addField$(
            LinkedHashMap map) {
        map.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey",
                33L));
        map.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer",
                274877911073L));
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username",
                274877911073L));
        // The helpers run as a chain of 1, 2, 3. Reordering the calls reorders the record's
        // fields.
        $populate$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$addField$1(
            LinkedHashMap map) {
        // The constituent union and the effective readonly union both come from
        // $_bunion_type_constants. They must describe the same union, or values built for one will
        // not match the other.
        map.put("audience", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_bunion_type_constants.$unionType2, PredefinedTypes.TYPE_READONLY},
                        $_bunion_type_constants.$unionType90, 6, true), "audience", 274877911073L));
        map.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId",
                274877911073L));
        map.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$addField$2(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$addField$2(
            LinkedHashMap map) {
        // The declared type is map<json> & readonly. The effective type is a readonly map whose
        // values are themselves json & readonly, so nested claim values are immutable as well as
        // the top-level map.
        map.put("customClaims", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BMapType(PredefinedTypes.TYPE_JSON, false),
                                PredefinedTypes.TYPE_READONLY},
                        new BMapType(new BIntersectionType($_module_constants.$module0,
                                new Type[]{PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_JSON, 7, true), true),
                        6, true), "customClaims", 274877911073L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        // This field holds the shared ValidatorSignatureConfig readonly shell object, not a copy.
        // Fields that its own populate method installs are therefore seen through this reference,
        // whichever method runs first.
        map.put("signatureConfig", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{ballerina.jwt._2.$_init.$type$ValidatorSignatureConfig, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_,
                        6, true), "signatureConfig", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$addField$3(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$addField$3(
            LinkedHashMap map) {
        map.put("cacheConfig", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{ballerina.cache._3.$_init.$type$CacheConfig, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_,
                        6, true), "cacheConfig", 274877911073L));
    }

    /**
     * This is a closed record. Its scopes, optionalParams, credentialBearer and clientConfig field
     * definitions are the same as in the refreshConfig anonymous record.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$addField$(
            LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl",
                274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId",
                274877907233L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret",
                274877907233L));
        $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$addField$1(
            LinkedHashMap map) {
        // The constituent array type and its readonly effective type come as a pair from
        // $_array_type_constants. The same pair is used for scopes in the refreshConfig and
        // PasswordGrantConfig records, so a change here affects all three.
        map.put("scopes", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY},
                        $_array_type_constants.$arrayType27, 6, true), "scopes", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime",
                33L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$addField$2(map);
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$addField$2(
            LinkedHashMap map) {
        // The declared type is map<string> & readonly. Strings are already immutable, so the
        // effective type is just a readonly map of string.
        map.put("optionalParams", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false),
                                PredefinedTypes.TYPE_READONLY},
                        new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true),
                "optionalParams", 274877911073L));
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType95,
                "credentialBearer", 33L));
        map.put("clientConfig", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_,
                        6, true), "clientConfig", 33L));
    }

    /**
     * This builds the anonymous record nested as refreshConfig inside PasswordGrantConfig.
     * PasswordGrantConfig's refreshConfig field references this shell rather than rebuilding it.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_$addField$(
                fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_$addField$(
            LinkedHashMap map) {
        map.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl",
                274877907233L));
        map.put("scopes", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY},
                        $_array_type_constants.$arrayType27, 6, true), "scopes", 274877911073L));
        map.put("optionalParams", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false),
                                PredefinedTypes.TYPE_READONLY},
                        new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true),
                "optionalParams", 274877911073L));
        $populate$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_$addField$1(
            LinkedHashMap map) {
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType95,
                "credentialBearer", 33L));
        map.put("clientConfig", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_,
                        6, true), "clientConfig", 33L));
    }

    /**
     * PasswordGrantConfig adds required username and password fields to tokenUrl, and makes
     * clientId and clientSecret use the same flag value as other optional fields. Its remaining
     * fields continue through the helper chain.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$(
            LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl",
                274877907233L));
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username",
                274877907233L));
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password",
                274877907233L));
        $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$1(
            LinkedHashMap map) {
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId",
                274877911073L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret",
                274877911073L));
        map.put("scopes", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY},
                        $_array_type_constants.$arrayType27, 6, true), "scopes", 274877911073L));
        $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$2(map);
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$2(
            LinkedHashMap map) {
        // This shape string must match the fields added for the refreshConfig anonymous type:
        // refreshUrl, scopes, optionalParams, credentialBearer and clientConfig, including which
        // of them are marked optional with "?".
        map.put("refreshConfig", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new ballerina.oauth2._2.$_init().getAnonType(242838154,
                                "Package: ballerina/oauth2/2/$_init, TypeName: " +
                                        "$type$$anonType$refreshConfig$PasswordGrantConfig$_0, Shape: record {| " +
                                        "string refreshUrl; string[] scopes?; map<string> optionalParams?; " +
                                        "ballerina/oauth2:2.5.0:CredentialBearer credentialBearer; " +
                                        "ballerina/oauth2:2.5.0:ClientConfiguration clientConfig; |}"),
                                PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_,
                        6, true), "refreshConfig", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime",
                33L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$3(map);
    }
}
