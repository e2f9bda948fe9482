/*
 * Fills in the field tables and rest-field types of record type objects that are already held as
 * static fields of $_init, with one public populate method per record type. Each populate method
 * casts its $_init object to BRecordType, collects fields into a LinkedHashMap through one private
 * helper or a chain of helpers, installs the map with setFields and then assigns restFieldType.
 * Most records come as a mutable form and a ___readonly_ form; the readonly form wraps its field
 * types in BIntersectionType with TYPE_READONLY and points at other ___readonly_ objects in
 * $_init. Most mutable forms also link their readonly partner through setImmutableType, so the
 * $_init fields these methods read must already hold their intended objects when a method runs.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_bunion_type_constants;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_string_constants;
import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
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
 * Holds only static methods and keeps no state of its own; all effects land on type objects owned
 * by $_init. A populate method may be called more than once, and each call builds a fresh map and
 * fresh nested type objects.
 */
public class $_record_types {

    /**
     * Gives the readonly KeyStore record two string fields and no rest-field type;
     * IssuerSignatureConfig's readonly keyStore field points at this same $_init object.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        // The cast fails with ClassCastException if the $_init field holds any type other than
        // BRecordType; it would also silently pass on null, and the later setFields call would
        // then throw.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
        // A LinkedHashMap keeps fields in the order of the put calls, so reordering puts here or
        // in the helper changes the declared field order of the record.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addKeyStoreReadonlyFields(fields);
        // The map is installed only once it is complete, so the record never shows a partial field
        // set, provided nothing else reads it in between.
        recordType.setFields(fields);

        // Set explicitly rather than left at whatever the object already held, so running this
        // method again always yields the same result.
        recordType.restFieldType = null;
    }

    /**
     * The flag value 274877907233L is shared by both fields; the mutable KeyStore from the crypto
     * module is not built here, so its flags cannot be compared in this class.
     */
    private static void addKeyStoreReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Readonly form of the first anonymous IssuerSignatureConfig config record, the keystore-based
     * choice; it has no setImmutableType call because it is itself the immutable target.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIssuerSignatureConfigAnon0ReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    private static void addIssuerSignatureConfigAnon0ReadonlyFields(LinkedHashMap<String, Field> fields) {
        // keyStore is typed as the intersection of the crypto module's KeyStore with readonly, and
        // its effective type is the readonly KeyStore record filled by the first method above. The
        // $_init reference is read when this line runs, so reassigning that $_init field later
        // would not update this field.
        fields.put("keyStore", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true), "keyStore", 274877907233L));
        fields.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877907233L));
    }

    /**
     * Readonly form of the second anonymous config record, the key-file choice, paired with the
     * mutable form filled near the end of the class.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIssuerSignatureConfigAnon1ReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    /**
     * keyFile and keyPassword carry different flag values (274877907233L vs 274877911073L); the
     * mutable form keeps the same split with 274877907201L vs 274877911041L, so a flag change on
     * one side should be mirrored on the other.
     */
    private static void addIssuerSignatureConfigAnon1ReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Readonly IssuerSignatureConfig; IssuerConfig's readonly signatureConfig field points at this
     * object, so this method's $_init target must be assigned before that field is built.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIssuerSignatureConfigReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    private static void addIssuerSignatureConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        // algorithm keeps its plain SigningAlgorithm type reference with no readonly wrapper, and
        // its flag 33L is the readonly counterpart of the 1L used by the mutable form.
        fields.put("algorithm", new BField($_typeref_type_constants.$typeRefType$SigningAlgorithm, "algorithm", 33L));
        // config is the union $unionType8 intersected with readonly, with $unionType10 as the
        // effective type; the same pair appears nowhere else, so changing either union constant
        // affects only this field.
        fields.put("config", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType8, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType10, 6, true), "config", 274877911073L));
    }

    /**
     * Readonly IssuerConfig with no rest-field type; its eight fields are split over three chained
     * helpers, and the chain fixes their order.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIssuerConfigReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    /**
     * Puts issuer, username and audience first, then hands the same map on so later helpers append
     * after these.
     */
    private static void addIssuerConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911073L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911073L));
        // audience pairs $unionType11 with readonly and uses $unionType13 as the effective type;
        // readonly ValidatorConfig builds an identical but separate intersection object for its
        // own audience field.
        fields.put("audience", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType11, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType13, 6, true), "audience", 274877911073L));
        // The call sits after the three puts, so jwtId, keyId and customClaims follow audience in
        // the record.
        addIssuerConfigReadonlyFields1(fields);

    }

    /**
     * Second link of the readonly IssuerConfig chain, appending jwtId, keyId and customClaims.
     */
    private static void addIssuerConfigReadonlyFields1(LinkedHashMap<String, Field> fields) {
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911073L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911073L));
        // customClaims is readonly twice over: the outer intersection is map of json with
        // readonly, and its effective type is a readonly map whose member type is itself json
        // intersected with readonly, resolved to TYPE_READONLY_JSON. The same nested construction
        // is repeated for readonly ValidatorConfig.
        fields.put("customClaims", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_JSON, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_JSON, 7, true), true), 6, true), "customClaims", 274877911073L));
        addIssuerConfigReadonlyFields2(fields);

    }

    /**
     * Last link of the chain; expTime keeps flag 33L like the other fields whose mutable flag is
     * 1L.
     */
    private static void addIssuerConfigReadonlyFields2(LinkedHashMap<String, Field> fields) {
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 33L));
        // signatureConfig resolves to the readonly IssuerSignatureConfig object, so that record's
        // own fields come from its populate method, not from here.
        fields.put("signatureConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$IssuerSignatureConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_, 6, true), "signatureConfig", 274877911073L));
    }

    /**
     * Readonly CacheConfig used by both cacheConfig fields in this class; its mutable counterpart
     * is read from the cache module's $_init rather than built here.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCacheConfigReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    /**
     * Every field here carries flag 33L except cleanupInterval, which carries 274877911073L.
     */
    private static void addCacheConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 33L));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 33L));
        // evictionPolicy takes $unionType14 directly, without a readonly intersection, unlike the
        // structured fields elsewhere in the readonly records.
        fields.put("evictionPolicy", new BField($_bunion_type_constants.$unionType14, "evictionPolicy", 33L));
        // Chains to the helper that appends defaultMaxAge and cleanupInterval after the first
        // three fields.
        addCacheConfigReadonlyFields1(fields);

    }

    /**
     * defaultMaxAge and cleanupInterval are both decimals but differ in flags (33L vs
     * 274877911073L).
     */
    private static void addCacheConfigReadonlyFields1(LinkedHashMap<String, Field> fields) {
        fields.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 33L));
        fields.put("cleanupInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", 274877911073L));
    }

    /**
     * Readonly TrustStore with the same two string fields and flags as readonly KeyStore, but
     * built as a separate record object.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTrustStoreReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    /**
     * Field order is path then password, matching KeyStore; the two records share no Field
     * objects.
     */
    private static void addTrustStoreReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Readonly CertKey; the mutable CertKey near the end of the class names this object through
     * setImmutableType.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCertKeyReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    /**
     * certFile and keyFile share one flag value and keyPassword uses another, the same split seen
     * in the second anonymous config record.
     */
    private static void addCertKeyReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Readonly SecureSocket; readonly ClientConfiguration's secureSocket field points at this
     * object.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSecureSocketReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    /**
     * disable keeps the plain boolean type, while cert and key below are wrapped unions.
     */
    private static void addSecureSocketReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 33L));
        // cert is $unionType15 with readonly, resolved to $unionType17, and key is $unionType18
        // with readonly, resolved to $unionType20; each union constant is used only for its own
        // field.
        fields.put("cert", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType15, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType17, 6, true), "cert", 274877911073L));
        fields.put("key", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType18, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType20, 6, true), "key", 274877911073L));
    }

    /**
     * Readonly ClientConfiguration; the readonly jwksConfig record's clientConfig field resolves
     * to this object.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addClientConfigurationReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    private static void addClientConfigurationReadonlyFields(LinkedHashMap<String, Field> fields) {
        // httpVersion uses $unionType21 unwrapped, and the mutable form uses the same union, so
        // only the flags differ (33L here, 1L there).
        fields.put("httpVersion", new BField($_bunion_type_constants.$unionType21, "httpVersion", 33L));
        // secureSocket is the mutable SecureSocket from $_init intersected with readonly, resolved
        // to the readonly SecureSocket record.
        fields.put("secureSocket", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$SecureSocket, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_, 6, true), "secureSocket", 274877911073L));
    }

    /**
     * Readonly form of the anonymous jwksConfig record inside ValidatorSignatureConfig, holding
     * url, cacheConfig and clientConfig.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addValidatorSignatureConfigJwksConfigAnon0ReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    /**
     * url uses flag 274877907233L, cacheConfig 274877911073L and clientConfig 33L, each the
     * readonly counterpart of that field's flag in the mutable form.
     */
    private static void addValidatorSignatureConfigJwksConfigAnon0ReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907233L));
        // The mutable side of this intersection is the CacheConfig type read from the cache
        // module's $_init, and the effective type is this module's readonly CacheConfig object.
        fields.put("cacheConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.cache._3.$_init.$type$CacheConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_, 6, true), "cacheConfig", 274877911073L));
        // clientConfig links through ClientConfiguration in both its mutable and readonly forms,
        // so those two $_init fields must be set before this line runs.
        fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    /**
     * Readonly form of the anonymous trustStoreConfig record, pairing a readonly TrustStore with a
     * certificate alias.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addValidatorSignatureConfigTrustStoreConfigAnon0ReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    private static void addValidatorSignatureConfigTrustStoreConfigAnon0ReadonlyFields(LinkedHashMap<String, Field> fields) {
        // The trustStore intersection joins the crypto module's TrustStore with readonly and
        // resolves to the readonly TrustStore object filled earlier in this class.
        fields.put("trustStore", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true), "trustStore", 274877907233L));
        fields.put("certAlias", new BField(PredefinedTypes.TYPE_STRING, "certAlias", 274877907233L));
    }

    /**
     * Readonly ValidatorSignatureConfig with four fields; jwksConfig and trustStoreConfig resolve
     * to the two anonymous readonly records above.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addValidatorSignatureConfigReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    private static void addValidatorSignatureConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        // Both sides of this intersection are anonymous record objects from $_init, the mutable
        // jwksConfig record and its readonly form.
        fields.put("jwksConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_, 6, true), "jwksConfig", 274877911073L));
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877911073L));
        fields.put("trustStoreConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_, 6, true), "trustStoreConfig", 274877911073L));
        // secret is appended through a second helper, so it always comes last, after
        // trustStoreConfig.
        addValidatorSignatureConfigReadonlyFields1(fields);

    }

    /**
     * Single-field tail of the readonly ValidatorSignatureConfig chain.
     */
    private static void addValidatorSignatureConfigReadonlyFields1(LinkedHashMap<String, Field> fields) {
        fields.put("secret", new BField(PredefinedTypes.TYPE_STRING, "secret", 274877911073L));
    }

    /**
     * Readonly ValidatorConfig; unlike the other readonly records it accepts extra fields, and its
     * rest type is built below.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addValidatorConfigReadonlyFields(fields);
        recordType.setFields(fields);

        // The rest type is anydata intersected with readonly and resolved to
        // TYPE_READONLY_ANYDATA, matching the TYPE_ANYDATA rest type of the mutable
        // ValidatorConfig.
        recordType.restFieldType = new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    /**
     * The first three fields match readonly IssuerConfig field for field, including the audience
     * union pair.
     */
    private static void addValidatorConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911073L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911073L));
        // This builds a new intersection object rather than reusing the one in readonly
        // IssuerConfig, so the two records share no field type instances.
        fields.put("audience", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType11, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType13, 6, true), "audience", 274877911073L));
        addValidatorConfigReadonlyFields1(fields);

    }

    /**
     * Second link, appending jwtId, keyId and a readonly customClaims built the same nested way as
     * in readonly IssuerConfig.
     */
    private static void addValidatorConfigReadonlyFields1(LinkedHashMap<String, Field> fields) {
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911073L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911073L));
        // Both intersection levels use module $module0; the inner json intersection passes 7 where
        // the outer ones pass 6.
        fields.put("customClaims", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_JSON, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_JSON, 7, true), true), 6, true), "customClaims", 274877911073L));
        addValidatorConfigReadonlyFields2(fields);

    }

    /**
     * Final link adding clockSkew, signatureConfig and cacheConfig, so this record has nine named
     * fields in all.
     */
    private static void addValidatorConfigReadonlyFields2(LinkedHashMap<String, Field> fields) {
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        fields.put("signatureConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ValidatorSignatureConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_, 6, true), "signatureConfig", 274877911073L));
        // Builds a fresh CacheConfig intersection identical to the one in the readonly jwksConfig
        // record.
        fields.put("cacheConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.cache._3.$_init.$type$CacheConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_, 6, true), "cacheConfig", 274877911073L));
    }

    /**
     * Fills an anonymous single-field record tied to setModule and links its readonly form; the
     * field type is a one-value finite type.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleMethodAnon0Fields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
        // The readonly partner is read from $_init now, so this call needs the ___readonly_ object
        // for setModule to exist already, even if its fields are filled later.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$setModule$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_, 6, true));
    }

    /**
     * A new LinkedHashSet and BFiniteType are made on each call, so this record and its readonly
     * form never share a finite type instance.
     */
    private static void addSetModuleMethodAnon0Fields(LinkedHashMap<String, Field> fields) {
        // Holds exactly one value, so the class field accepts only that single string constant.
        Set<Object> finiteValueSpace = new LinkedHashSet<>();
        finiteValueSpace.add($_string_constants.$bString139);
        // The mutable form uses flag 256L; the readonly form below uses 288L for the same field.
        fields.put("class", new BField(new BFiniteType("", finiteValueSpace, 6), "class", 256L));
    }

    /**
     * Readonly form of the setModule record; its rest type is TYPE_NEVER, not null, unlike most
     * records here.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleMethodAnon0ReadonlyFields(fields);
        recordType.setFields(fields);

        // TYPE_NEVER is set here and in the other three readonly method records, while their
        // mutable forms use null.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper field for field, changing only the field flag to 288L.
     */
    private static void addSetModuleMethodAnon0ReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteValueSpace = new LinkedHashSet<>();
        finiteValueSpace.add($_string_constants.$bString139);
        // Reads $bString139, the same constant as the mutable form, so both forms accept the same
        // single value.
        fields.put("class", new BField(new BFiniteType("", finiteValueSpace, 6), "class", 288L));
    }

    /**
     * Same pattern as setModule for the encodeBase64Url record: one finite-typed class field plus
     * a link to the readonly form.
     */
    public static void $populate$type$$anonType$Method$encodeBase64Url$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$encodeBase64Url$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addEncodeBase64UrlMethodAnon0Fields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
        // Links the readonly encodeBase64Url record; the cast requires that $_init field to hold
        // an IntersectableReferenceType.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$encodeBase64Url$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_, 6, true));
    }

    /**
     * Builds the single-value finite type from $bString140.
     */
    private static void addEncodeBase64UrlMethodAnon0Fields(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteValueSpace = new LinkedHashSet<>();
        // $bString140 is also the value used by both decodeBase64Url records, so changing that
        // constant affects four record types.
        finiteValueSpace.add($_string_constants.$bString140);
        fields.put("class", new BField(new BFiniteType("", finiteValueSpace, 6), "class", 256L));
    }

    /**
     * Readonly encodeBase64Url record, with TYPE_NEVER as its rest type like the other readonly
     * method records.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addEncodeBase64UrlMethodAnon0ReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Differs from the mutable helper only in the field flag, 288L instead of 256L.
     */
    private static void addEncodeBase64UrlMethodAnon0ReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteValueSpace = new LinkedHashSet<>();
        finiteValueSpace.add($_string_constants.$bString140);
        fields.put("class", new BField(new BFiniteType("", finiteValueSpace, 6), "class", 288L));
    }

    /**
     * Mutable decodeBase64Url record, built the same way as the encodeBase64Url one, including its
     * string constant.
     */
    public static void $populate$type$$anonType$Method$decodeBase64Url$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$decodeBase64Url$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecodeBase64UrlMethodAnon0Fields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$decodeBase64Url$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_, 6, true));
    }

    /**
     * Makes its own set and finite type even though the value equals the one in the
     * encodeBase64Url helpers; no instance is shared.
     */
    private static void addDecodeBase64UrlMethodAnon0Fields(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteValueSpace = new LinkedHashSet<>();
        // The LinkedHashSet keeps insertion order, which only matters if more values are added to
        // this finite type.
        finiteValueSpace.add($_string_constants.$bString140);
        fields.put("class", new BField(new BFiniteType("", finiteValueSpace, 6), "class", 256L));
    }

    /**
     * Readonly decodeBase64Url record; nothing in it refers back to the mutable form.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecodeBase64UrlMethodAnon0ReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses flag 288L, like every readonly method record helper in this class.
     */
    private static void addDecodeBase64UrlMethodAnon0ReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteValueSpace = new LinkedHashSet<>();
        finiteValueSpace.add($_string_constants.$bString140);
        fields.put("class", new BField(new BFiniteType("", finiteValueSpace, 6), "class", 288L));
    }

    /**
     * Mutable getJwksResponse record, built with the same structure as the other method records
     * but with $bString141.
     */
    public static void $populate$type$$anonType$Method$getJwksResponse$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getJwksResponse$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetJwksResponseMethodAnon0Fields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
        // Links the readonly getJwksResponse record as this record's immutable type.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getJwksResponse$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_, 6, true));
    }

    /**
     * $bString141 is used only by this helper and its readonly twin.
     */
    private static void addGetJwksResponseMethodAnon0Fields(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteValueSpace = new LinkedHashSet<>();
        finiteValueSpace.add($_string_constants.$bString141);
        fields.put("class", new BField(new BFiniteType("", finiteValueSpace, 6), "class", 256L));
    }

    /**
     * Readonly getJwksResponse record, with TYPE_NEVER as its rest type.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetJwksResponseMethodAnon0ReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses the same single value as the mutable helper, with flag 288L.
     */
    private static void addGetJwksResponseMethodAnon0ReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteValueSpace = new LinkedHashSet<>();
        finiteValueSpace.add($_string_constants.$bString141);
        fields.put("class", new BField(new BFiniteType("", finiteValueSpace, 6), "class", 288L));
    }

    /**
     * Header record with four named fields; it accepts any extra anydata fields and has no
     * readonly partner linked here.
     */
    public static void $populate$type$Header() {
        BRecordType recordType = (BRecordType) $_init.$type$Header;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHeaderFields(fields);
        recordType.setFields(fields);

        // TYPE_ANYDATA lets a Header value carry fields beyond the four declared ones, as long as
        // their values are anydata.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * All four Header fields share flag 274877911041L, the same value most mutable config fields
     * use.
     */
    private static void addHeaderFields(LinkedHashMap<String, Field> fields) {
        // alg uses the SigningAlgorithm type reference, the same one IssuerSignatureConfig uses
        // for algorithm.
        fields.put("alg", new BField($_typeref_type_constants.$typeRefType$SigningAlgorithm, "alg", 274877911041L));
        fields.put("typ", new BField(PredefinedTypes.TYPE_STRING, "typ", 274877911041L));
        fields.put("cty", new BField(PredefinedTypes.TYPE_STRING, "cty", 274877911041L));
        // kid is added by a second helper, so it always follows cty.
        addHeaderFields1(fields);

    }

    /**
     * Tail of the Header chain; adding a field here puts it after kid.
     */
    private static void addHeaderFields1(LinkedHashMap<String, Field> fields) {
        fields.put("kid", new BField(PredefinedTypes.TYPE_STRING, "kid", 274877911041L));
    }

    /**
     * Payload record with seven named fields and an anydata rest type; like Header, it gets no
     * setImmutableType call.
     */
    public static void $populate$type$Payload() {
        BRecordType recordType = (BRecordType) $_init.$type$Payload;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addPayloadFields(fields);
        recordType.setFields(fields);

        // Allows values of any anydata type under field names not declared below.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * iss, sub and aud come first; aud uses the same $unionType11 as the audience fields of both
     * config records.
     */
    private static void addPayloadFields(LinkedHashMap<String, Field> fields) {
        fields.put("iss", new BField(PredefinedTypes.TYPE_STRING, "iss", 274877911041L));
        fields.put("sub", new BField(PredefinedTypes.TYPE_STRING, "sub", 274877911041L));
        // Uses the union directly, without a readonly wrapper, since Payload has no readonly form
        // in this class.
        fields.put("aud", new BField($_bunion_type_constants.$unionType11, "aud", 274877911041L));
        addPayloadFields1(fields);

    }

    /**
     * exp, nbf and iat are all TYPE_INT, unlike expTime and clockSkew in the config records, which
     * are decimals.
     */
    private static void addPayloadFields1(LinkedHashMap<String, Field> fields) {
        fields.put("exp", new BField(PredefinedTypes.TYPE_INT, "exp", 274877911041L));
        fields.put("nbf", new BField(PredefinedTypes.TYPE_INT, "nbf", 274877911041L));
        fields.put("iat", new BField(PredefinedTypes.TYPE_INT, "iat", 274877911041L));
        addPayloadFields2(fields);

    }

    /**
     * jti is added last, after the three integer fields.
     */
    private static void addPayloadFields2(LinkedHashMap<String, Field> fields) {
        fields.put("jti", new BField(PredefinedTypes.TYPE_STRING, "jti", 274877911041L));
    }

    /**
     * Mutable IssuerConfig, with no rest type; it names the readonly IssuerConfig filled earlier
     * as its immutable type.
     */
    public static void $populate$type$IssuerConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$IssuerConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIssuerConfigFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
        // The first element of the intersection is this record's own $_init object, and the
        // effective type is its readonly counterpart.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$IssuerConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_, 6, true));
    }

    /**
     * The first three fields match the readonly form in name and order, so the two forms line up
     * field for field.
     */
    private static void addIssuerConfigFields(LinkedHashMap<String, Field> fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        fields.put("audience", new BField($_bunion_type_constants.$unionType11, "audience", 274877911041L));
        addIssuerConfigFields1(fields);

    }

    private static void addIssuerConfigFields1(LinkedHashMap<String, Field> fields) {
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        // customClaims is a plain map of json here; the readonly form wraps it in nested readonly
        // intersections.
        fields.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "customClaims", 274877911041L));
        addIssuerConfigFields2(fields);

    }

    /**
     * expTime uses flag 1L, while signatureConfig below uses the common 274877911041L value.
     */
    private static void addIssuerConfigFields2(LinkedHashMap<String, Field> fields) {
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 1L));
        // Refers to IssuerSignatureConfig through a type reference constant, not the $_init record
        // object the readonly form uses.
        fields.put("signatureConfig", new BField($_typeref_type_constants.$typeRefType$IssuerSignatureConfig, "signatureConfig", 274877911041L));
    }

    /**
     * Mutable form of the keystore-based config record, linked to its readonly form filled near
     * the top of the class.
     */
    public static void $populate$type$$anonType$config$IssuerSignatureConfig$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$config$IssuerSignatureConfig$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIssuerSignatureConfigAnon0Fields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$config$IssuerSignatureConfig$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_, 6, true));
    }

    private static void addIssuerSignatureConfigAnon0Fields(LinkedHashMap<String, Field> fields) {
        // keyStore takes the crypto module's KeyStore type reference; every field here carries
        // flag 274877907201L.
        fields.put("keyStore", new BField(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, "keyStore", 274877907201L));
        fields.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias", 274877907201L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877907201L));
    }

    /**
     * Mutable form of the key-file config record, linked to its readonly form.
     */
    public static void $populate$type$$anonType$config$IssuerSignatureConfig$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$config$IssuerSignatureConfig$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIssuerSignatureConfigAnon1Fields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$config$IssuerSignatureConfig$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_, 6, true));
    }

    private static void addIssuerSignatureConfigAnon1Fields(LinkedHashMap<String, Field> fields) {
        // keyFile and keyPassword carry different flags here as well (274877907201L vs
        // 274877911041L).
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907201L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911041L));
    }

    /**
     * Mutable IssuerSignatureConfig, whose config field takes the union of the two anonymous
     * config records.
     */
    public static void $populate$type$IssuerSignatureConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$IssuerSignatureConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIssuerSignatureConfigFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$IssuerSignatureConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_, 6, true));
    }

    private static void addIssuerSignatureConfigFields(LinkedHashMap<String, Field> fields) {
        // algorithm carries flag 1L, while config below carries 274877911041L.
        fields.put("algorithm", new BField($_typeref_type_constants.$typeRefType$SigningAlgorithm, "algorithm", 1L));
        // $unionType8 is the same union the readonly form intersects with readonly.
        fields.put("config", new BField($_bunion_type_constants.$unionType8, "config", 274877911041L));
    }

    /**
     * Mutable ValidatorConfig, the only mutable config record here with an anydata rest type and
     * an immutable partner.
     */
    public static void $populate$type$ValidatorConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ValidatorConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addValidatorConfigFields(fields);
        recordType.setFields(fields);

        // The readonly partner uses anydata intersected with readonly as its rest type, so the two
        // forms accept extra fields under the same names.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        // Links the readonly ValidatorConfig whose rest type was set to readonly anydata above.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ValidatorConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_, 6, true));
    }

    /**
     * Same three leading fields and flags as mutable IssuerConfig, followed by a different tail.
     */
    private static void addValidatorConfigFields(LinkedHashMap<String, Field> fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        fields.put("audience", new BField($_bunion_type_constants.$unionType11, "audience", 274877911041L));
        addValidatorConfigFields1(fields);

    }

    private static void addValidatorConfigFields1(LinkedHashMap<String, Field> fields) {
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        // customClaims is the same plain map of json as in IssuerConfig, but a separate BMapType
        // instance.
        fields.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "customClaims", 274877911041L));
        addValidatorConfigFields2(fields);

    }

    /**
     * clockSkew uses flag 1L; signatureConfig and cacheConfig use 274877911041L.
     */
    private static void addValidatorConfigFields2(LinkedHashMap<String, Field> fields) {
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L));
        fields.put("signatureConfig", new BField($_typeref_type_constants.$typeRefType$ValidatorSignatureConfig, "signatureConfig", 274877911041L));
        // cacheConfig takes the cache module's CacheConfig type reference, not this module's
        // readonly CacheConfig object.
        fields.put("cacheConfig", new BField(ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, "cacheConfig", 274877911041L));
    }

    /**
     * Mutable jwksConfig record, linked to its readonly form.
     */
    public static void $populate$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addValidatorSignatureConfigJwksConfigAnon0Fields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_, 6, true));
    }

    private static void addValidatorSignatureConfigJwksConfigAnon0Fields(LinkedHashMap<String, Field> fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907201L));
        fields.put("cacheConfig", new BField(ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, "cacheConfig", 274877911041L));
        // clientConfig uses this module's ClientConfiguration type reference with flag 1L, while
        // url and cacheConfig carry other flags.
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 1L));
    }

    /**
     * Mutable trustStoreConfig record, linked to its readonly form.
     */
    public static void $populate$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addValidatorSignatureConfigTrustStoreConfigAnon0Fields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_, 6, true));
    }

    private static void addValidatorSignatureConfigTrustStoreConfigAnon0Fields(LinkedHashMap<String, Field> fields) {
        // trustStore takes the crypto module's TrustStore type reference; both fields carry flag
        // 274877907201L.
        fields.put("trustStore", new BField(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore, "trustStore", 274877907201L));
        fields.put("certAlias", new BField(PredefinedTypes.TYPE_STRING, "certAlias", 274877907201L));
    }

    /**
     * Mutable ValidatorSignatureConfig, holding the two anonymous records plus certFile and
     * secret.
     */
    public static void $populate$type$ValidatorSignatureConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ValidatorSignatureConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addValidatorSignatureConfigFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ValidatorSignatureConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_, 6, true));
    }

    private static void addValidatorSignatureConfigFields(LinkedHashMap<String, Field> fields) {
        // jwksConfig refers straight to the anonymous record object in $_init, not through a type
        // reference constant.
        fields.put("jwksConfig", new BField($_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0, "jwksConfig", 274877911041L));
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877911041L));
        // trustStoreConfig likewise uses the anonymous $_init object, so that object must be
        // assigned before this helper runs.
        fields.put("trustStoreConfig", new BField($_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0, "trustStoreConfig", 274877911041L));
        addValidatorSignatureConfigFields1(fields);

    }

    /**
     * secret is appended last through the second helper, matching the order in the readonly form.
     */
    private static void addValidatorSignatureConfigFields1(LinkedHashMap<String, Field> fields) {
        fields.put("secret", new BField(PredefinedTypes.TYPE_STRING, "secret", 274877911041L));
    }

    /**
     * Mutable ClientConfiguration, linked to its readonly form.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addClientConfigurationFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
        // The readonly partner named here is the same object the readonly jwksConfig clientConfig
        // field resolves to.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_, 6, true));
    }

    private static void addClientConfigurationFields(LinkedHashMap<String, Field> fields) {
        // httpVersion uses the same $unionType21 as the readonly form, with flag 1L.
        fields.put("httpVersion", new BField($_bunion_type_constants.$unionType21, "httpVersion", 1L));
        // secureSocket goes through the SecureSocket type reference, while the readonly form uses
        // the intersection of the $_init SecureSocket object with readonly.
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
    }

    /**
     * Mutable SecureSocket, linked to its readonly form.
     */
    public static void $populate$type$SecureSocket() {
        BRecordType recordType = (BRecordType) $_init.$type$SecureSocket;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSecureSocketFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
        // Reads $_init.$type$SecureSocket both as the first intersection member and as the target
        // of the cast above; both reads see the same object.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$SecureSocket, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_, 6, true));
    }

    private static void addSecureSocketFields(LinkedHashMap<String, Field> fields) {
        // disable uses flag 1L, while cert and key use 274877911041L.
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 1L));
        fields.put("cert", new BField($_bunion_type_constants.$unionType15, "cert", 274877911041L));
        fields.put("key", new BField($_bunion_type_constants.$unionType18, "key", 274877911041L));
    }

    /**
     * Mutable CertKey, linked to its readonly form.
     */
    public static void $populate$type$CertKey() {
        BRecordType recordType = (BRecordType) $_init.$type$CertKey;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCertKeyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$CertKey, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true));
    }

    /**
     * certFile and keyFile share flag 274877907201L, and keyPassword differs as it does in the
     * readonly form.
     */
    private static void addCertKeyFields(LinkedHashMap<String, Field> fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907201L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907201L));
        // keyPassword is the last field; adding a field after it changes only this record, since
        // the readonly form has its own helper.
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911041L));
    }

}
