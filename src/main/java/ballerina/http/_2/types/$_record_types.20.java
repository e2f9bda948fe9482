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
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashMap;

/**
 * Population routines that fill in the field tables of several HTTP record types.
 */
public class $_record_types {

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

}
