package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the field tables of readonly record types whose type objects already exist in $_init.
 * Each public method handles one type. The private $addField$ helpers chained behind it add that
 * type's fields, in order.
 */
public class $_record_types {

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

}
