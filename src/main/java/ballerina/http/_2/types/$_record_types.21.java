package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * The {@code $_record_types} class contains the record type definitions of the {@code ballerina/http} module.
 */
public class $_record_types {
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
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$RetryConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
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
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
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
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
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
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$ClientSecureSocket;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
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
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$FollowRedirects;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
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
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$ProxyConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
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
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$PoolConfiguration;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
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
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$TraceLogAdvancedConfiguration;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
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
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$AccessLogConfiguration;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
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
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$Remote;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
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
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$Local;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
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

}
