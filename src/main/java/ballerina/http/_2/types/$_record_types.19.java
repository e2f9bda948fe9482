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
 * Fills in record types that $_init already holds as shared static objects. Each populate method
 * builds the field map, sets the rest-field type and attaches the `T & readonly` intersection as
 * the immutable type. The last method stops after the rest type.
 */
public class $_record_types {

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

}
