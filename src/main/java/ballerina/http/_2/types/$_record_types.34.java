package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;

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
 * Fills in the fields and rest-field types of readonly record types whose empty shells are held as
 * fields of $_init. Each public populate method casts its shell to BRecordType, builds an ordered
 * field map and installs it with setFields. The shells must already exist as BRecordType instances
 * when these methods run, or the cast fails.
 */
public class $_record_types {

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
