/*
 * Fills in the field layouts of record type objects that already exist as static fields of $_init,
 * so the runtime type objects describe this module's configuration and response records. Each
 * public $populate method casts one such object to BRecordType and builds an insertion-ordered map
 * from field name to BField. It builds the map through a chain of private helpers, each adding up
 * to three entries, then installs the map and sets the rest field type. Most records come in
 * pairs: a mutable form that registers, as its immutable type, an intersection with readonly, and
 * a readonly form whose structured fields are wrapped in the same kind of intersection. Every type
 * object these methods reference must already exist in $_init or the constant classes before any
 * method here runs.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_array_type_constants;
import ballerina.oauth2._2.constants.$_bunion_type_constants;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_string_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Every method here is static and the class has no fields. All state it changes lives in the type
 * objects held by $_init.
 */
public class $_record_types {

    /**
     * Builds the readonly form of the anonymous refresh record used by PasswordGrantConfig. The
     * mutable form, populated further down, names this object as its immutable type, and the two
     * field lists hold the same five names in the same order.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_() {
        // The cast assumes $_init already holds a BRecordType in this field. A null here would
        // fail at setFields with a NullPointerException, and an object of another type would fail
        // at once with a ClassCastException. Every populate method below relies on the same
        // precondition.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_; 
        // A LinkedHashMap keeps insertion order, so the record's field order is exactly the order
        // in which the helper chain calls put.
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsRefreshConfigReadonly(fields);
        // The map is installed only after the whole helper chain has returned, so this method
        // hands the record one complete map rather than growing it field by field.
        recordType.setFields(fields);
        // The rest field type is left null here. IntrospectionConfig and IntrospectionResponse set
        // a rest type, and the two readonly anonymous Method records set it to never.
        recordType.restFieldType = null;
    }

    /**
     * This is the first link of the chain. It adds three fields and passes the same map on, so a
     * new field must be added in the helper whose position matches the order the record should
     * have.
     */
    private static void addFieldsRefreshConfigReadonly(LinkedHashMap fields ) {
        // The flag 274877907233L is 32 more than the 274877907201L used for refreshUrl in the
        // mutable record. Every readonly flag in this class is its mutable partner plus 32:
        // 274877911041L becomes 274877911073L, 1L becomes 33L, and 256L becomes 288L.
        fields.put("refreshUrl", new BField( PredefinedTypes.TYPE_STRING, "refreshUrl",  274877907233L)) ;
        // scopes is the intersection of $arrayType0 with readonly, and its effective type is
        // $arrayType2. The mutable record uses $arrayType0 alone, without the intersection.
        fields.put("scopes", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType2, 6, true ), "scopes",  274877911073L)) ;
        // A string map intersected with readonly resolves to a BMapType built with its second
        // argument true, while the mutable record keeps the false form. Each such field creates
        // two fresh BMapType objects, and none are shared between fields.
        fields.put("optionalParams", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{new BMapType( PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType( PredefinedTypes.TYPE_STRING, true), 6, true ), "optionalParams",  274877911073L)) ;
        // put replaces an existing entry with the same key and keeps that entry's position, so a
        // name repeated across helpers would leave one field, not two.
        addFieldsRefreshConfigReadonly1(fields);
    }

    /**
     * Ends the chain for this record, bringing it to five fields.
     */
    private static void addFieldsRefreshConfigReadonly1(LinkedHashMap fields ) {
        // credentialBearer reuses the same union constant, $unionType12, as the mutable record and
        // is not wrapped in a readonly intersection.
        fields.put("credentialBearer", new BField( $_bunion_type_constants.$unionType12, "credentialBearer",  33L)) ;
        // clientConfig resolves to ClientConfiguration___readonly_ in $_init, which has its own
        // populate method further down. Only the object reference is taken here, so that object
        // must exist before this method runs.
        fields.put("clientConfig", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true ), "clientConfig",  33L)) ;
    }

    /**
     * Builds the readonly PasswordGrantConfig. Its twelve fields mirror the mutable record in name
     * and order and are spread over four chained helpers of three puts each.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_() {
        // If this object is not yet a BRecordType in $_init, the cast fails before any field is
        // built.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsPasswordGrantConfigReadonly(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The first three fields carry 274877907233L, the flag the readonly records pair with
     * 274877907201L.
     */
    private static void addFieldsPasswordGrantConfigReadonly(LinkedHashMap fields ) {
        fields.put("tokenUrl", new BField( PredefinedTypes.TYPE_STRING, "tokenUrl",  274877907233L)) ;
        fields.put("username", new BField( PredefinedTypes.TYPE_STRING, "username",  274877907233L)) ;
        fields.put("password", new BField( PredefinedTypes.TYPE_STRING, "password",  274877907233L)) ;
        addFieldsPasswordGrantConfigReadonly1(fields);
    }

    /**
     * Here clientId and clientSecret carry 274877911073L, the same flag as scopes. In the readonly
     * RefreshTokenGrantConfig the same two names carry 274877907233L instead.
     */
    private static void addFieldsPasswordGrantConfigReadonly1(LinkedHashMap fields ) {
        fields.put("clientId", new BField( PredefinedTypes.TYPE_STRING, "clientId",  274877911073L)) ;
        fields.put("clientSecret", new BField( PredefinedTypes.TYPE_STRING, "clientSecret",  274877911073L)) ;
        // This scopes field is built exactly as in the refresh record above, but from new
        // intersection objects.
        fields.put("scopes", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType2, 6, true ), "scopes",  274877911073L)) ;
        addFieldsPasswordGrantConfigReadonly2(fields);
    }

    /**
     * This is the third link of the chain. Changing the order of these calls changes the order of
     * the record's fields.
     */
    private static void addFieldsPasswordGrantConfigReadonly2(LinkedHashMap fields ) {
        // refreshConfig intersects the anonymous refresh record with readonly and resolves to that
        // record's readonly form. The nested layout this field stands for is therefore the one set
        // by the first populate method in this class.
        fields.put("refreshConfig", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$refreshConfig$PasswordGrantConfig$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_, 6, true ), "refreshConfig",  274877911073L)) ;
        // The decimal fields use the predefined decimal type directly in both variants, with no
        // intersection, and only their flag differs: 33L here, 1L in the mutable record.
        fields.put("defaultTokenExpTime", new BField( PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime",  33L)) ;
        fields.put("clockSkew", new BField( PredefinedTypes.TYPE_DECIMAL, "clockSkew",  33L)) ;
        addFieldsPasswordGrantConfigReadonly3(fields);
    }

    /**
     * This last link ends the chain with optionalParams, credentialBearer and clientConfig,
     * bringing the record to twelve fields.
     */
    private static void addFieldsPasswordGrantConfigReadonly3(LinkedHashMap fields ) {
        fields.put("optionalParams", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{new BMapType( PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType( PredefinedTypes.TYPE_STRING, true), 6, true ), "optionalParams",  274877911073L)) ;
        fields.put("credentialBearer", new BField( $_bunion_type_constants.$unionType12, "credentialBearer",  33L)) ;
        fields.put("clientConfig", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true ), "clientConfig",  33L)) ;
    }

    /**
     * Builds the readonly RefreshTokenGrantConfig with ten fields over four helpers, the last of
     * which holds one put. The names and order match the mutable RefreshTokenGrantConfig further
     * down.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsRefreshTokenGrantConfigReadonly(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * All three opening fields here carry 274877907233L.
     */
    private static void addFieldsRefreshTokenGrantConfigReadonly(LinkedHashMap fields ) {
        fields.put("refreshUrl", new BField( PredefinedTypes.TYPE_STRING, "refreshUrl",  274877907233L)) ;
        fields.put("refreshToken", new BField( PredefinedTypes.TYPE_STRING, "refreshToken",  274877907233L)) ;
        fields.put("clientId", new BField( PredefinedTypes.TYPE_STRING, "clientId",  274877907233L)) ;
        addFieldsRefreshTokenGrantConfigReadonly1(fields);
    }

    private static void addFieldsRefreshTokenGrantConfigReadonly1(LinkedHashMap fields ) {
        // Unlike the other grant records, clientSecret carries 274877907233L here, the same flag
        // as refreshUrl and refreshToken.
        fields.put("clientSecret", new BField( PredefinedTypes.TYPE_STRING, "clientSecret",  274877907233L)) ;
        fields.put("scopes", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType2, 6, true ), "scopes",  274877911073L)) ;
        fields.put("defaultTokenExpTime", new BField( PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime",  33L)) ;
        addFieldsRefreshTokenGrantConfigReadonly2(fields);
    }

    /**
     * clockSkew opens this helper rather than sitting next to defaultTokenExpTime, because each
     * helper holds at most three puts.
     */
    private static void addFieldsRefreshTokenGrantConfigReadonly2(LinkedHashMap fields ) {
        fields.put("clockSkew", new BField( PredefinedTypes.TYPE_DECIMAL, "clockSkew",  33L)) ;
        fields.put("optionalParams", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{new BMapType( PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType( PredefinedTypes.TYPE_STRING, true), 6, true ), "optionalParams",  274877911073L)) ;
        fields.put("credentialBearer", new BField( $_bunion_type_constants.$unionType12, "credentialBearer",  33L)) ;
        addFieldsRefreshTokenGrantConfigReadonly3(fields);
    }

    /**
     * This one-entry helper ends the chain.
     */
    private static void addFieldsRefreshTokenGrantConfigReadonly3(LinkedHashMap fields ) {
        fields.put("clientConfig", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true ), "clientConfig",  33L)) ;
    }

    /**
     * Fills a readonly TrustStore record whose object lives in this module's $_init. This class
     * populates no mutable TrustStore, and the record gets two string fields that both carry
     * 274877907233L.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsTrustStoreReadonly(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addFieldsTrustStoreReadonly(LinkedHashMap fields ) {
        fields.put("path", new BField( PredefinedTypes.TYPE_STRING, "path",  274877907233L)) ;
        fields.put("password", new BField( PredefinedTypes.TYPE_STRING, "password",  274877907233L)) ;
    }

    /**
     * KeyStore gets the same two field names and flags as TrustStore. The two records are separate
     * objects, each filled with its own freshly built map and BField instances.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsKeyStoreReadonly(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addFieldsKeyStoreReadonly(LinkedHashMap fields ) {
        fields.put("path", new BField( PredefinedTypes.TYPE_STRING, "path",  274877907233L)) ;
        fields.put("password", new BField( PredefinedTypes.TYPE_STRING, "password",  274877907233L)) ;
    }

    /**
     * Builds the readonly CertKey with three string fields. It is the immutable type registered by
     * the mutable CertKey at the end of the class.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsCertKeyReadonly(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addFieldsCertKeyReadonly(LinkedHashMap fields ) {
        fields.put("certFile", new BField( PredefinedTypes.TYPE_STRING, "certFile",  274877907233L)) ;
        fields.put("keyFile", new BField( PredefinedTypes.TYPE_STRING, "keyFile",  274877907233L)) ;
        // keyPassword carries 274877911073L, while certFile and keyFile carry 274877907233L,
        // matching the 274877911041L and 274877907201L split in the mutable record.
        fields.put("keyPassword", new BField( PredefinedTypes.TYPE_STRING, "keyPassword",  274877911073L)) ;
    }

    /**
     * Builds the readonly SecureSocket. The readonly ClientConfiguration refers to this object
     * from its secureSocket field.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsSecureSocketReadonly(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addFieldsSecureSocketReadonly(LinkedHashMap fields ) {
        // disable is a plain boolean with flag 33L, paired with 1L in the mutable record.
        fields.put("disable", new BField( PredefinedTypes.TYPE_BOOLEAN, "disable",  33L)) ;
        // cert intersects $unionType13 with readonly and resolves to $unionType15. The mutable
        // record types the same field as $unionType13 alone.
        fields.put("cert", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{$_bunion_type_constants.$unionType13, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType15, 6, true ), "cert",  274877911073L)) ;
        // key follows the same pattern: $unionType16 intersected with readonly resolves to
        // $unionType18.
        fields.put("key", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{$_bunion_type_constants.$unionType16, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType18, 6, true ), "key",  274877911073L)) ;
    }

    /**
     * Builds the readonly ClientConfiguration. The clientConfig fields of every readonly grant
     * record and of the readonly IntrospectionConfig resolve to this object.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsClientConfigurationReadonly(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * httpVersion shares the union constant $unionType19 with the mutable record. customHeaders
     * gets the same readonly string map intersection as optionalParams elsewhere.
     */
    private static void addFieldsClientConfigurationReadonly(LinkedHashMap fields ) {
        fields.put("httpVersion", new BField( $_bunion_type_constants.$unionType19, "httpVersion",  33L)) ;
        fields.put("customHeaders", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{new BMapType( PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType( PredefinedTypes.TYPE_STRING, true), 6, true ), "customHeaders",  274877911073L)) ;
        fields.put("customPayload", new BField( PredefinedTypes.TYPE_STRING, "customPayload",  274877911073L)) ;
        addFieldsClientConfigurationReadonly1(fields);
    }

    private static void addFieldsClientConfigurationReadonly1(LinkedHashMap fields ) {
        // The mutable record types auth through $typeRefType$ClientAuth, while this one intersects
        // $unionType1 with readonly and resolves to $unionType3. The two variants therefore name
        // different constants for this field.
        fields.put("auth", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{$_bunion_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType3, 6, true ), "auth",  274877911073L)) ;
        // secureSocket resolves to the readonly SecureSocket filled by the method above.
        fields.put("secureSocket", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$SecureSocket, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_, 6, true ), "secureSocket",  274877911073L)) ;
    }

    /**
     * Builds the readonly ClientCredentialsGrantConfig with nine fields over three helpers,
     * mirroring the mutable record of the same name.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsClientCredentialsGrantConfigReadonly(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * All three credentials fields carry 274877907233L.
     */
    private static void addFieldsClientCredentialsGrantConfigReadonly(LinkedHashMap fields ) {
        fields.put("tokenUrl", new BField( PredefinedTypes.TYPE_STRING, "tokenUrl",  274877907233L)) ;
        fields.put("clientId", new BField( PredefinedTypes.TYPE_STRING, "clientId",  274877907233L)) ;
        fields.put("clientSecret", new BField( PredefinedTypes.TYPE_STRING, "clientSecret",  274877907233L)) ;
        addFieldsClientCredentialsGrantConfigReadonly1(fields);
    }

    /**
     * The intersection-wrapped scopes field comes before the two decimal fields, in the same order
     * as the mutable record.
     */
    private static void addFieldsClientCredentialsGrantConfigReadonly1(LinkedHashMap fields ) {
        fields.put("scopes", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType2, 6, true ), "scopes",  274877911073L)) ;
        fields.put("defaultTokenExpTime", new BField( PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime",  33L)) ;
        fields.put("clockSkew", new BField( PredefinedTypes.TYPE_DECIMAL, "clockSkew",  33L)) ;
        addFieldsClientCredentialsGrantConfigReadonly2(fields);
    }

    /**
     * This last link adds the three fields that every grant record in this class ends with:
     * optionalParams, credentialBearer and clientConfig.
     */
    private static void addFieldsClientCredentialsGrantConfigReadonly2(LinkedHashMap fields ) {
        fields.put("optionalParams", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{new BMapType( PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType( PredefinedTypes.TYPE_STRING, true), 6, true ), "optionalParams",  274877911073L)) ;
        fields.put("credentialBearer", new BField( $_bunion_type_constants.$unionType12, "credentialBearer",  33L)) ;
        fields.put("clientConfig", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true ), "clientConfig",  33L)) ;
    }

    /**
     * Builds the readonly JwtBearerGrantConfig with ten fields over four helpers. It is the
     * immutable type registered by the mutable JwtBearerGrantConfig.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsJwtBearerGrantConfigReadonly(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Only tokenUrl and assertion carry 274877907233L. clientId here carries 274877911073L, as it
     * does in PasswordGrantConfig.
     */
    private static void addFieldsJwtBearerGrantConfigReadonly(LinkedHashMap fields ) {
        fields.put("tokenUrl", new BField( PredefinedTypes.TYPE_STRING, "tokenUrl",  274877907233L)) ;
        fields.put("assertion", new BField( PredefinedTypes.TYPE_STRING, "assertion",  274877907233L)) ;
        fields.put("clientId", new BField( PredefinedTypes.TYPE_STRING, "clientId",  274877911073L)) ;
        addFieldsJwtBearerGrantConfigReadonly1(fields);
    }

    /**
     * clientSecret shares clientId's flag, and scopes is wrapped in a readonly intersection as in
     * the other grant records.
     */
    private static void addFieldsJwtBearerGrantConfigReadonly1(LinkedHashMap fields ) {
        fields.put("clientSecret", new BField( PredefinedTypes.TYPE_STRING, "clientSecret",  274877911073L)) ;
        fields.put("scopes", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType2, 6, true ), "scopes",  274877911073L)) ;
        fields.put("defaultTokenExpTime", new BField( PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime",  33L)) ;
        addFieldsJwtBearerGrantConfigReadonly2(fields);
    }

    /**
     * This helper adds the same three fields, in the same order, as the third helper of
     * RefreshTokenGrantConfig.
     */
    private static void addFieldsJwtBearerGrantConfigReadonly2(LinkedHashMap fields ) {
        fields.put("clockSkew", new BField( PredefinedTypes.TYPE_DECIMAL, "clockSkew",  33L)) ;
        fields.put("optionalParams", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{new BMapType( PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType( PredefinedTypes.TYPE_STRING, true), 6, true ), "optionalParams",  274877911073L)) ;
        fields.put("credentialBearer", new BField( $_bunion_type_constants.$unionType12, "credentialBearer",  33L)) ;
        addFieldsJwtBearerGrantConfigReadonly3(fields);
    }

    /**
     * This one-entry helper ends the chain.
     */
    private static void addFieldsJwtBearerGrantConfigReadonly3(LinkedHashMap fields ) {
        fields.put("clientConfig", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true ), "clientConfig",  33L)) ;
    }

    /**
     * Fills a readonly CacheConfig record from the cache module whose object is held in this
     * module's $_init. The readonly IntrospectionConfig resolves its cacheConfig field to this
     * object.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsCacheConfigReadonly(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * capacity uses the predefined int type and evictionFactor the predefined float type, both
     * with flag 33L.
     */
    private static void addFieldsCacheConfigReadonly(LinkedHashMap fields ) {
        fields.put("capacity", new BField( PredefinedTypes.TYPE_INT, "capacity",  33L)) ;
        fields.put("evictionFactor", new BField( PredefinedTypes.TYPE_FLOAT, "evictionFactor",  33L)) ;
        // evictionPolicy takes the union constant $unionType20 without a readonly intersection.
        fields.put("evictionPolicy", new BField( $_bunion_type_constants.$unionType20, "evictionPolicy",  33L)) ;
        addFieldsCacheConfigReadonly1(fields);
    }

    /**
     * Of the five fields, only cleanupInterval carries 274877911073L. The other four carry 33L.
     */
    private static void addFieldsCacheConfigReadonly1(LinkedHashMap fields ) {
        fields.put("defaultMaxAge", new BField( PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge",  33L)) ;
        fields.put("cleanupInterval", new BField( PredefinedTypes.TYPE_DECIMAL, "cleanupInterval",  274877911073L)) ;
    }

    /**
     * Builds the readonly IntrospectionConfig. It is the only readonly record in this class whose
     * rest field type is not null.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsIntrospectionConfigReadonly(fields);
        recordType.setFields(fields);
        // The rest type is anydata intersected with readonly, resolving to the predefined readonly
        // anydata type. This mirrors the plain anydata rest type of the mutable record. This
        // intersection passes 7 where the field intersections pass 6.
        recordType.restFieldType = new BIntersectionType($_module_constants.$module1, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true );
    }

    /**
     * Three fields come first: url with 274877907233L, then tokenTypeHint and optionalParams with
     * 274877911073L.
     */
    private static void addFieldsIntrospectionConfigReadonly(LinkedHashMap fields ) {
        fields.put("url", new BField( PredefinedTypes.TYPE_STRING, "url",  274877907233L)) ;
        fields.put("tokenTypeHint", new BField( PredefinedTypes.TYPE_STRING, "tokenTypeHint",  274877911073L)) ;
        fields.put("optionalParams", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{new BMapType( PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType( PredefinedTypes.TYPE_STRING, true), 6, true ), "optionalParams",  274877911073L)) ;
        addFieldsIntrospectionConfigReadonly1(fields);
    }

    private static void addFieldsIntrospectionConfigReadonly1(LinkedHashMap fields ) {
        // cacheConfig intersects the cache module's own CacheConfig type object with readonly, but
        // resolves to the readonly copy held in this module's $_init. The cache module's $_init
        // must therefore have created its type before this method runs.
        fields.put("cacheConfig", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{ballerina.cache._3.$_init.$type$CacheConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_, 6, true ), "cacheConfig",  274877911073L)) ;
        fields.put("defaultTokenExpTime", new BField( PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime",  33L)) ;
        // defaultTokenExpTime and clientConfig follow cacheConfig in the same order as the mutable
        // IntrospectionConfig.
        fields.put("clientConfig", new BField( new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true ), "clientConfig",  33L)) ;
    }

    /**
     * Builds a mutable anonymous record with a single field and links it to its readonly form. The
     * readonly form is filled by the next public method.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$setModule$_0; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsMethodSetModuleAnon(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // setImmutableType stores an intersection of this record with readonly whose effective
        // type is the readonly anonymous record. Both objects must already exist in $_init for
        // this intersection to be built.
        recordType.setImmutableType((new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$setModule$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_, 6, true )));
    }

    private static void addFieldsMethodSetModuleAnon(LinkedHashMap fields ) {
        // A new LinkedHashSet holds the finite type's one allowed value, so the class field can
        // only ever hold the string constant $bString89.
        Set s0 = new LinkedHashSet();
        s0.add($_string_constants.$bString89);
        // The flag 256L pairs with 288L in the readonly form, again 32 apart.
        fields.put("class", new BField( new BFiniteType( "", s0, 6 ), "class",  256L)) ;
    }

    /**
     * Builds the readonly form of the anonymous setModule record with the same single class field.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsMethodSetModuleReadonly(fields);
        recordType.setFields(fields);
        // The rest field type is never instead of null. Since never has no values, no rest field
        // value can match it.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The helper builds its own value set instead of sharing the mutable helper's set. Each finite
     * type therefore owns a separate set holding the same single constant.
     */
    private static void addFieldsMethodSetModuleReadonly(LinkedHashMap fields ) {
        Set s0 = new LinkedHashSet();
        s0.add($_string_constants.$bString89);
        fields.put("class", new BField( new BFiniteType( "", s0, 6 ), "class",  288L)) ;
    }

    /**
     * Same shape as the setModule record, but its finite class field admits $bString90 instead.
     */
    public static void $populate$type$$anonType$Method$doHttpRequest$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$doHttpRequest$_0; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsMethodDoHttpRequestAnon(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The immutable type resolves to the readonly doHttpRequest record filled by the next
        // public method.
        recordType.setImmutableType((new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$doHttpRequest$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_, 6, true )));
    }

    /**
     * The single allowed value $bString90 must match the one in the readonly helper below for the
     * two forms to describe the same record.
     */
    private static void addFieldsMethodDoHttpRequestAnon(LinkedHashMap fields ) {
        Set s0 = new LinkedHashSet();
        s0.add($_string_constants.$bString90);
        fields.put("class", new BField( new BFiniteType( "", s0, 6 ), "class",  256L)) ;
    }

    /**
     * Builds the readonly doHttpRequest record with a never rest type, as in the readonly
     * setModule record.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsMethodDoHttpRequestReadonly(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The flag 288L is the readonly partner of the 256L used by the mutable helper.
     */
    private static void addFieldsMethodDoHttpRequestReadonly(LinkedHashMap fields ) {
        Set s0 = new LinkedHashSet();
        s0.add($_string_constants.$bString90);
        fields.put("class", new BField( new BFiniteType( "", s0, 6 ), "class",  288L)) ;
    }

    /**
     * Builds the mutable ClientCredentialsGrantConfig and registers its readonly counterpart from
     * earlier in the class as its immutable type. Both variants hold the same nine names in the
     * same order.
     */
    public static void $populate$type$ClientCredentialsGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientCredentialsGrantConfig; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsClientCredentialsGrantConfig(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType((new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true )));
    }

    /**
     * The mutable records use the flags 274877907201L, 274877911041L and 1L, each 32 less than its
     * readonly partner.
     */
    private static void addFieldsClientCredentialsGrantConfig(LinkedHashMap fields ) {
        fields.put("tokenUrl", new BField( PredefinedTypes.TYPE_STRING, "tokenUrl",  274877907201L)) ;
        fields.put("clientId", new BField( PredefinedTypes.TYPE_STRING, "clientId",  274877907201L)) ;
        fields.put("clientSecret", new BField( PredefinedTypes.TYPE_STRING, "clientSecret",  274877907201L)) ;
        addFieldsClientCredentialsGrantConfig1(fields);
    }

    private static void addFieldsClientCredentialsGrantConfig1(LinkedHashMap fields ) {
        // scopes takes $arrayType0 directly, with no readonly intersection. The readonly variant
        // wraps this same constant.
        fields.put("scopes", new BField( $_array_type_constants.$arrayType0, "scopes",  274877911041L)) ;
        fields.put("defaultTokenExpTime", new BField( PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime",  1L)) ;
        fields.put("clockSkew", new BField( PredefinedTypes.TYPE_DECIMAL, "clockSkew",  1L)) ;
        addFieldsClientCredentialsGrantConfig2(fields);
    }

    private static void addFieldsClientCredentialsGrantConfig2(LinkedHashMap fields ) {
        // optionalParams is a plain string map built with false. This is the same map type the
        // readonly variant places inside its intersection.
        fields.put("optionalParams", new BField( new BMapType( PredefinedTypes.TYPE_STRING, false), "optionalParams",  274877911041L)) ;
        fields.put("credentialBearer", new BField( $_bunion_type_constants.$unionType12, "credentialBearer",  1L)) ;
        // clientConfig uses a type reference constant for ClientConfiguration, while the readonly
        // variants name $_init's record objects directly.
        fields.put("clientConfig", new BField( $_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig",  1L)) ;
    }

    /**
     * Builds the mutable anonymous refresh record and links it to the readonly form built by the
     * first method of this class.
     */
    public static void $populate$type$$anonType$refreshConfig$PasswordGrantConfig$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$refreshConfig$PasswordGrantConfig$_0; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsRefreshConfig(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType((new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$refreshConfig$PasswordGrantConfig$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_, 6, true )));
    }

    /**
     * refreshUrl is the only field here with 274877907201L. The other four carry 274877911041L or
     * 1L.
     */
    private static void addFieldsRefreshConfig(LinkedHashMap fields ) {
        fields.put("refreshUrl", new BField( PredefinedTypes.TYPE_STRING, "refreshUrl",  274877907201L)) ;
        fields.put("scopes", new BField( $_array_type_constants.$arrayType0, "scopes",  274877911041L)) ;
        fields.put("optionalParams", new BField( new BMapType( PredefinedTypes.TYPE_STRING, false), "optionalParams",  274877911041L)) ;
        addFieldsRefreshConfig1(fields);
    }

    private static void addFieldsRefreshConfig1(LinkedHashMap fields ) {
        fields.put("credentialBearer", new BField( $_bunion_type_constants.$unionType12, "credentialBearer",  1L)) ;
        fields.put("clientConfig", new BField( $_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig",  1L)) ;
    }

    /**
     * Builds the mutable PasswordGrantConfig with twelve fields over four helpers and registers
     * the readonly PasswordGrantConfig as its immutable type.
     */
    public static void $populate$type$PasswordGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$PasswordGrantConfig; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsPasswordGrantConfig(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType((new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true )));
    }

    /**
     * tokenUrl, username and password share the flag 274877907201L.
     */
    private static void addFieldsPasswordGrantConfig(LinkedHashMap fields ) {
        fields.put("tokenUrl", new BField( PredefinedTypes.TYPE_STRING, "tokenUrl",  274877907201L)) ;
        fields.put("username", new BField( PredefinedTypes.TYPE_STRING, "username",  274877907201L)) ;
        fields.put("password", new BField( PredefinedTypes.TYPE_STRING, "password",  274877907201L)) ;
        addFieldsPasswordGrantConfig1(fields);
    }

    /**
     * clientId, clientSecret and scopes share 274877911041L.
     */
    private static void addFieldsPasswordGrantConfig1(LinkedHashMap fields ) {
        fields.put("clientId", new BField( PredefinedTypes.TYPE_STRING, "clientId",  274877911041L)) ;
        fields.put("clientSecret", new BField( PredefinedTypes.TYPE_STRING, "clientSecret",  274877911041L)) ;
        fields.put("scopes", new BField( $_array_type_constants.$arrayType0, "scopes",  274877911041L)) ;
        addFieldsPasswordGrantConfig2(fields);
    }

    private static void addFieldsPasswordGrantConfig2(LinkedHashMap fields ) {
        // refreshConfig names the anonymous record object from $_init directly rather than through
        // a type reference constant. Its layout is therefore whatever the anonymous record's
        // populate method installs.
        fields.put("refreshConfig", new BField( $_init.$type$$anonType$refreshConfig$PasswordGrantConfig$_0, "refreshConfig",  274877911041L)) ;
        fields.put("defaultTokenExpTime", new BField( PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime",  1L)) ;
        fields.put("clockSkew", new BField( PredefinedTypes.TYPE_DECIMAL, "clockSkew",  1L)) ;
        addFieldsPasswordGrantConfig3(fields);
    }

    /**
     * This last link adds the same three trailing fields as the other grant records, with flags
     * 274877911041L, 1L and 1L.
     */
    private static void addFieldsPasswordGrantConfig3(LinkedHashMap fields ) {
        fields.put("optionalParams", new BField( new BMapType( PredefinedTypes.TYPE_STRING, false), "optionalParams",  274877911041L)) ;
        fields.put("credentialBearer", new BField( $_bunion_type_constants.$unionType12, "credentialBearer",  1L)) ;
        fields.put("clientConfig", new BField( $_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig",  1L)) ;
    }

    /**
     * Builds the mutable RefreshTokenGrantConfig with ten fields and registers the readonly
     * RefreshTokenGrantConfig as its immutable type.
     */
    public static void $populate$type$RefreshTokenGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$RefreshTokenGrantConfig; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsRefreshTokenGrantConfig(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType((new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true )));
    }

    /**
     * refreshUrl, refreshToken and clientId all carry 274877907201L.
     */
    private static void addFieldsRefreshTokenGrantConfig(LinkedHashMap fields ) {
        fields.put("refreshUrl", new BField( PredefinedTypes.TYPE_STRING, "refreshUrl",  274877907201L)) ;
        fields.put("refreshToken", new BField( PredefinedTypes.TYPE_STRING, "refreshToken",  274877907201L)) ;
        fields.put("clientId", new BField( PredefinedTypes.TYPE_STRING, "clientId",  274877907201L)) ;
        addFieldsRefreshTokenGrantConfig1(fields);
    }

    /**
     * clientSecret keeps 274877907201L as well, then scopes switches to 274877911041L.
     */
    private static void addFieldsRefreshTokenGrantConfig1(LinkedHashMap fields ) {
        fields.put("clientSecret", new BField( PredefinedTypes.TYPE_STRING, "clientSecret",  274877907201L)) ;
        fields.put("scopes", new BField( $_array_type_constants.$arrayType0, "scopes",  274877911041L)) ;
        fields.put("defaultTokenExpTime", new BField( PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime",  1L)) ;
        addFieldsRefreshTokenGrantConfig2(fields);
    }

    /**
     * clockSkew starts this helper so that each helper stays within three puts.
     */
    private static void addFieldsRefreshTokenGrantConfig2(LinkedHashMap fields ) {
        fields.put("clockSkew", new BField( PredefinedTypes.TYPE_DECIMAL, "clockSkew",  1L)) ;
        fields.put("optionalParams", new BField( new BMapType( PredefinedTypes.TYPE_STRING, false), "optionalParams",  274877911041L)) ;
        fields.put("credentialBearer", new BField( $_bunion_type_constants.$unionType12, "credentialBearer",  1L)) ;
        addFieldsRefreshTokenGrantConfig3(fields);
    }

    /**
     * This one-entry helper ends the chain at ten fields.
     */
    private static void addFieldsRefreshTokenGrantConfig3(LinkedHashMap fields ) {
        fields.put("clientConfig", new BField( $_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig",  1L)) ;
    }

    /**
     * Builds the mutable JwtBearerGrantConfig and registers the readonly JwtBearerGrantConfig as
     * its immutable type.
     */
    public static void $populate$type$JwtBearerGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$JwtBearerGrantConfig; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsJwtBearerGrantConfig(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType((new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, 6, true )));
    }

    /**
     * Only tokenUrl and assertion carry 274877907201L. clientId already uses 274877911041L.
     */
    private static void addFieldsJwtBearerGrantConfig(LinkedHashMap fields ) {
        fields.put("tokenUrl", new BField( PredefinedTypes.TYPE_STRING, "tokenUrl",  274877907201L)) ;
        fields.put("assertion", new BField( PredefinedTypes.TYPE_STRING, "assertion",  274877907201L)) ;
        fields.put("clientId", new BField( PredefinedTypes.TYPE_STRING, "clientId",  274877911041L)) ;
        addFieldsJwtBearerGrantConfig1(fields);
    }

    /**
     * The three fields here follow the same order as the readonly JwtBearerGrantConfig.
     */
    private static void addFieldsJwtBearerGrantConfig1(LinkedHashMap fields ) {
        fields.put("clientSecret", new BField( PredefinedTypes.TYPE_STRING, "clientSecret",  274877911041L)) ;
        fields.put("scopes", new BField( $_array_type_constants.$arrayType0, "scopes",  274877911041L)) ;
        fields.put("defaultTokenExpTime", new BField( PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime",  1L)) ;
        addFieldsJwtBearerGrantConfig2(fields);
    }

    /**
     * clockSkew, optionalParams and credentialBearer follow, then the chain moves to its last
     * link.
     */
    private static void addFieldsJwtBearerGrantConfig2(LinkedHashMap fields ) {
        fields.put("clockSkew", new BField( PredefinedTypes.TYPE_DECIMAL, "clockSkew",  1L)) ;
        fields.put("optionalParams", new BField( new BMapType( PredefinedTypes.TYPE_STRING, false), "optionalParams",  274877911041L)) ;
        fields.put("credentialBearer", new BField( $_bunion_type_constants.$unionType12, "credentialBearer",  1L)) ;
        addFieldsJwtBearerGrantConfig3(fields);
    }

    /**
     * This one-entry helper ends the chain.
     */
    private static void addFieldsJwtBearerGrantConfig3(LinkedHashMap fields ) {
        fields.put("clientConfig", new BField( $_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig",  1L)) ;
    }

    /**
     * Builds RequestConfig, which has no readonly counterpart in this class and registers no
     * immutable type.
     */
    public static void $populate$type$RequestConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$RequestConfig; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsRequestConfig(fields);
        recordType.setFields(fields);
        // With a null rest type and no setImmutableType call, the record's layout is just the six
        // fields below.
        recordType.restFieldType = null;
    }

    /**
     * payload carries 274877907201L, while clientId and clientSecret carry 274877911041L.
     */
    private static void addFieldsRequestConfig(LinkedHashMap fields ) {
        fields.put("payload", new BField( PredefinedTypes.TYPE_STRING, "payload",  274877907201L)) ;
        fields.put("clientId", new BField( PredefinedTypes.TYPE_STRING, "clientId",  274877911041L)) ;
        fields.put("clientSecret", new BField( PredefinedTypes.TYPE_STRING, "clientSecret",  274877911041L)) ;
        addFieldsRequestConfig1(fields);
    }

    private static void addFieldsRequestConfig1(LinkedHashMap fields ) {
        // scopes, optionalParams and credentialBearer all use union constants and the flag
        // 274877907201L. The grant records instead give scopes and optionalParams an array or map
        // type with 274877911041L.
        fields.put("scopes", new BField( $_bunion_type_constants.$unionType21, "scopes",  274877907201L)) ;
        fields.put("optionalParams", new BField( $_bunion_type_constants.$unionType7, "optionalParams",  274877907201L)) ;
        fields.put("credentialBearer", new BField( $_bunion_type_constants.$unionType12, "credentialBearer",  274877907201L)) ;
    }

    /**
     * Builds the mutable IntrospectionConfig with six named fields, an anydata rest type, and the
     * readonly IntrospectionConfig as its immutable type.
     */
    public static void $populate$type$IntrospectionConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$IntrospectionConfig; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsIntrospectionConfig(fields);
        recordType.setFields(fields);
        // Setting anydata as the rest type gives this record a rest field of any anydata type. The
        // readonly form mirrors this with readonly anydata.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType((new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$IntrospectionConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_, 6, true )));
    }

    /**
     * url carries 274877907201L, and tokenTypeHint and optionalParams carry 274877911041L.
     */
    private static void addFieldsIntrospectionConfig(LinkedHashMap fields ) {
        fields.put("url", new BField( PredefinedTypes.TYPE_STRING, "url",  274877907201L)) ;
        fields.put("tokenTypeHint", new BField( PredefinedTypes.TYPE_STRING, "tokenTypeHint",  274877911041L)) ;
        fields.put("optionalParams", new BField( new BMapType( PredefinedTypes.TYPE_STRING, false), "optionalParams",  274877911041L)) ;
        addFieldsIntrospectionConfig1(fields);
    }

    private static void addFieldsIntrospectionConfig1(LinkedHashMap fields ) {
        // cacheConfig uses the cache module's type reference constant, so that module's constants
        // class has to be loaded and its constant set.
        fields.put("cacheConfig", new BField( ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, "cacheConfig",  274877911041L)) ;
        fields.put("defaultTokenExpTime", new BField( PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime",  1L)) ;
        fields.put("clientConfig", new BField( $_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig",  1L)) ;
    }

    /**
     * Builds IntrospectionResponse with twelve named fields and an anydata rest type. It registers
     * no immutable type.
     */
    public static void $populate$type$IntrospectionResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$IntrospectionResponse; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsIntrospectionResponse(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * active is a boolean and the only field with 274877907201L. The eleven other fields carry
     * 274877911041L.
     */
    private static void addFieldsIntrospectionResponse(LinkedHashMap fields ) {
        fields.put("active", new BField( PredefinedTypes.TYPE_BOOLEAN, "active",  274877907201L)) ;
        fields.put("scope", new BField( PredefinedTypes.TYPE_STRING, "scope",  274877911041L)) ;
        fields.put("clientId", new BField( PredefinedTypes.TYPE_STRING, "clientId",  274877911041L)) ;
        addFieldsIntrospectionResponse1(fields);
    }

    /**
     * username and tokenType are strings, and exp uses the predefined int type.
     */
    private static void addFieldsIntrospectionResponse1(LinkedHashMap fields ) {
        fields.put("username", new BField( PredefinedTypes.TYPE_STRING, "username",  274877911041L)) ;
        fields.put("tokenType", new BField( PredefinedTypes.TYPE_STRING, "tokenType",  274877911041L)) ;
        fields.put("exp", new BField( PredefinedTypes.TYPE_INT, "exp",  274877911041L)) ;
        addFieldsIntrospectionResponse2(fields);
    }

    /**
     * iat and nbf are ints like exp, and sub is a string.
     */
    private static void addFieldsIntrospectionResponse2(LinkedHashMap fields ) {
        fields.put("iat", new BField( PredefinedTypes.TYPE_INT, "iat",  274877911041L)) ;
        fields.put("nbf", new BField( PredefinedTypes.TYPE_INT, "nbf",  274877911041L)) ;
        fields.put("sub", new BField( PredefinedTypes.TYPE_STRING, "sub",  274877911041L)) ;
        addFieldsIntrospectionResponse3(fields);
    }

    /**
     * This last link adds three string fields and ends the chain at twelve.
     */
    private static void addFieldsIntrospectionResponse3(LinkedHashMap fields ) {
        fields.put("aud", new BField( PredefinedTypes.TYPE_STRING, "aud",  274877911041L)) ;
        fields.put("iss", new BField( PredefinedTypes.TYPE_STRING, "iss",  274877911041L)) ;
        fields.put("jti", new BField( PredefinedTypes.TYPE_STRING, "jti",  274877911041L)) ;
    }

    /**
     * Builds the mutable ClientConfiguration and registers the readonly ClientConfiguration as its
     * immutable type. The grant records and IntrospectionConfig reach this record through
     * $typeRefType$ClientConfiguration.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientConfiguration; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsClientConfiguration(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType((new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true )));
    }

    /**
     * httpVersion carries 1L, while customHeaders and customPayload carry 274877911041L.
     */
    private static void addFieldsClientConfiguration(LinkedHashMap fields ) {
        fields.put("httpVersion", new BField( $_bunion_type_constants.$unionType19, "httpVersion",  1L)) ;
        fields.put("customHeaders", new BField( new BMapType( PredefinedTypes.TYPE_STRING, false), "customHeaders",  274877911041L)) ;
        fields.put("customPayload", new BField( PredefinedTypes.TYPE_STRING, "customPayload",  274877911041L)) ;
        addFieldsClientConfiguration1(fields);
    }

    /**
     * auth and secureSocket go through type reference constants, $typeRefType$ClientAuth and
     * $typeRefType$SecureSocket, rather than the union and record objects the readonly form uses.
     */
    private static void addFieldsClientConfiguration1(LinkedHashMap fields ) {
        fields.put("auth", new BField( $_typeref_type_constants.$typeRefType$ClientAuth, "auth",  274877911041L)) ;
        fields.put("secureSocket", new BField( $_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket",  274877911041L)) ;
    }

    /**
     * Builds the mutable SecureSocket and registers the readonly SecureSocket as its immutable
     * type.
     */
    public static void $populate$type$SecureSocket() {
        BRecordType recordType = (BRecordType) $_init.$type$SecureSocket; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsSecureSocket(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType((new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$SecureSocket, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_, 6, true )));
    }

    /**
     * cert and key take $unionType13 and $unionType16 unwrapped. The readonly form wraps exactly
     * these two constants in readonly intersections.
     */
    private static void addFieldsSecureSocket(LinkedHashMap fields ) {
        fields.put("disable", new BField( PredefinedTypes.TYPE_BOOLEAN, "disable",  1L)) ;
        fields.put("cert", new BField( $_bunion_type_constants.$unionType13, "cert",  274877911041L)) ;
        fields.put("key", new BField( $_bunion_type_constants.$unionType16, "key",  274877911041L)) ;
    }

    /**
     * Builds the mutable CertKey and registers the readonly CertKey as its immutable type.
     */
    public static void $populate$type$CertKey() {
        BRecordType recordType = (BRecordType) $_init.$type$CertKey; 
        LinkedHashMap fields = new LinkedHashMap();
        addFieldsCertKey(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType((new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$CertKey, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 6, true )));
    }

    /**
     * certFile and keyFile carry 274877907201L and keyPassword carries 274877911041L. These are 32
     * less than the readonly CertKey flags.
     */
    private static void addFieldsCertKey(LinkedHashMap fields ) {
        fields.put("certFile", new BField( PredefinedTypes.TYPE_STRING, "certFile",  274877907201L)) ;
        fields.put("keyFile", new BField( PredefinedTypes.TYPE_STRING, "keyFile",  274877907201L)) ;
        fields.put("keyPassword", new BField( PredefinedTypes.TYPE_STRING, "keyPassword",  274877911041L)) ;
    }
}
