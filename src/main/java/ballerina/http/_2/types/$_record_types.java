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

}
