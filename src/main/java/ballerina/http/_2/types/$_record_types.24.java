package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the field lists of record types whose BRecordType objects already exist in $_init. Each
 * type is filled in place, so other types that already hold a reference to it see the fields once
 * it has run.
 */
public class $_record_types {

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
        rec.setFields(fields);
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
        rec.setFields(fields);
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
        rec.setFields(fields);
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
        rec.setFields(fields);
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
        rec.setFields(fields);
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
        rec.setFields(fields);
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
        rec.setFields(fields);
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
        rec.setFields(fields);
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
        rec.setFields(fields);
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
        rec.setFields(fields);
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
        rec.setFields(fields);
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
        rec.setFields(fields);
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
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$ClientConfiguration$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

}
