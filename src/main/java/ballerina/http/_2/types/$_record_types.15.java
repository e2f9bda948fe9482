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
 * Fills in the field tables of record types whose type objects already exist as static fields of
 * $_init. Each public method handles one record and runs its fields through a chain of private
 * helpers. Every public method must run after $_init has created the referenced type objects, or
 * the cast yields null and setFields throws.
 */
public class $_record_types {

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

}
