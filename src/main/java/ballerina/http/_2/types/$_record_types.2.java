package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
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
 * Fills in record types whose objects already exist in $_init. Each public method builds a fresh
 * field map and hands it to setFields, so running one twice replaces the fields rather than adding
 * to them.
 */
public class $_record_types {


    /**
     * Adds the same three trailing fields, optionalParams, credentialBearer and clientConfig, with
     * the same flags as the refresh token chain. This keeps the two grant configs alike in those
     * fields.
     */
    private static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$3(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        // Holds the mutable constituent before it is paired with readonly. The variable is reused
        // for each intersected field.
        $toBeAddedToUnionType = new BMapType(PredefinedTypes.TYPE_STRING, false);
        // The intersection lists its constituents, map<string> and readonly, then the effective
        // type. The effective type is a second map of string built with the readonly flag set to
        // true, not the first map, which is left mutable.
        $fields.put("optionalParams", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        $fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType95, "credentialBearer", 33L));
        $toBeAddedToUnionType = ballerina.oauth2._2.$_init.$type$ClientConfiguration;
        $fields.put("clientConfig", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_() {

// The cast fails with ClassCastException if $_init holds something other than a record type here.
// A null entry fails at setFields.
BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;


// LinkedHashMap keeps insertion order, so the order of the put calls across the helper chain is
// the record's field order.
LinkedHashMap fields = new LinkedHashMap();
// The fields are added through a chain of helpers, each calling the next as its last step.
// Dropping a call silently drops every field after it.
$populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$(fields);



rec.setFields(fields);

// A null rest type leaves the record closed: only the fields put above are allowed.
rec.restFieldType = null;




}

    private static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        $fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        $fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        // Continues the chain, so clientSecret, scopes and the later fields follow clientId in
        // field order.
        $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$1(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        $fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        $toBeAddedToUnionType = $_array_type_constants.$arrayType1;
        // Scopes is an array constant intersected with readonly. Its effective type is a separate
        // array constant, so changing one without the other makes them disagree.
        $fields.put("scopes", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType27, 6, true), "scopes", 274877911073L));
        $fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$2($fields);
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$2(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        $fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        $toBeAddedToUnionType = new BMapType(PredefinedTypes.TYPE_STRING, false);
        $fields.put("optionalParams", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        $fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType95, "credentialBearer", 33L));
        $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$3($fields);
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$3(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        // The constituent comes from the oauth2 module's ClientConfiguration. The effective type
        // is this module's readonly copy, populated in this class.
        $toBeAddedToUnionType = ballerina.oauth2._2.$_init.$type$ClientConfiguration;
        $fields.put("clientConfig", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_() {

BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_$addField$(fields);



rec.setFields(fields);

rec.restFieldType = null;




}

    private static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        $fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        // keyPassword carries a different flag from certFile and keyFile. The two path fields
        // share one flag value.
        $fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_() {

BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$addField$(fields);



rec.setFields(fields);

rec.restFieldType = null;




}

    private static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$addField$(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        $fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 33L));
        $toBeAddedToUnionType = $_bunion_type_constants.$unionType77;
        // Both cert and key use union constants as constituents and different union constants as
        // effective types. The pairs must be changed together.
        $fields.put("cert", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType79, 6, true), "cert", 274877911073L));
        $toBeAddedToUnionType = $_bunion_type_constants.$unionType96;
        $fields.put("key", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType97, 6, true), "key", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_() {

BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$(fields);



rec.setFields(fields);

rec.restFieldType = null;




}

    private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        // httpVersion is typed by a union constant rather than a plain string, so only the union's
        // members are accepted.
        $fields.put("httpVersion", new BField($_bunion_type_constants.$unionType98, "httpVersion", 33L));
        $toBeAddedToUnionType = new BMapType(PredefinedTypes.TYPE_STRING, false);
        $fields.put("customHeaders", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "customHeaders", 274877911073L));
        $fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911073L));
        $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$1(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        $toBeAddedToUnionType = $_bunion_type_constants.$unionType99;
        $fields.put("auth", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType100, 6, true), "auth", 274877911073L));
        $toBeAddedToUnionType = ballerina.oauth2._2.$_init.$type$SecureSocket;
        // The readonly SecureSocket used here is filled in by its own populate method in this
        // class, so ClientConfiguration's readonly form depends on it.
        $fields.put("secureSocket", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_, 6, true), "secureSocket", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_() {

BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$addField$(fields);



rec.setFields(fields);

// Unlike the other records here, this one stays open: any field not listed must hold a value of
// type anydata & readonly, whose effective type is the predefined readonly anydata.
rec.restFieldType = new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);



}

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 33L));
        // url carries the same flag as the required string fields of the grant configs.
        // tokenTypeHint uses the other flag.
        $fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907233L));
        $fields.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$addField$1(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        $toBeAddedToUnionType = new BMapType(PredefinedTypes.TYPE_STRING, false);
        $fields.put("optionalParams", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        $toBeAddedToUnionType = ballerina.cache._3.$_init.$type$CacheConfig;
        // Cache settings take the cache module's CacheConfig as the constituent and this module's
        // readonly CacheConfig as the effective type.
        $fields.put("cacheConfig", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_, 6, true), "cacheConfig", 274877911073L));
        $fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        $populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$addField$2($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$addField$2(LinkedHashMap $fields) {
        Module $moduleId = $_module_constants.$module0;
        Type $toBeAddedToUnionType;
        $toBeAddedToUnionType = ballerina.oauth2._2.$_init.$type$ClientConfiguration;
        // This record reuses the same readonly ClientConfiguration as the oauth2 grant configs, so
        // a change to it affects all of them.
        $fields.put("clientConfig", new BField(new BIntersectionType($moduleId, new Type[]{$toBeAddedToUnionType, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33L));
    }

    public static void $populate$type$$anonType$Method$getAuthorizationHeader$_0() {

BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$getAuthorizationHeader$_0;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$$anonType$Method$getAuthorizationHeader$_0$addField$(fields);



rec.setFields(fields);

rec.restFieldType = null;



// Links this mutable record to its readonly counterpart, the intersection of this type with
// readonly. That counterpart is filled in by its own populate method, so both must run before
// either type is used.
rec.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getAuthorizationHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_, 6, true));

}

    private static void $populate$type$$anonType$Method$getAuthorizationHeader$_0$addField$(LinkedHashMap $fields) {
        // A one-element value space makes class a finite type that admits only that single string
        // constant.
        Set $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString586);
        // Flag 256 marks the mutable form of this field. The readonly counterpart differs only in
        // using 288.
        $fields.put("class", new BField(new BFiniteType("", $valueSpace, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_() {

BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_$addField$(fields);



rec.setFields(fields);

// Rest type never means no extra fields may appear, so this readonly counterpart is closed, like
// the mutable one with its null rest type.
rec.restFieldType = PredefinedTypes.TYPE_NEVER;




}

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString586);
        // Same single-value finite type as the mutable record, with flag 288 instead of 256.
        $fields.put("class", new BField(new BFiniteType("", $valueSpace, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$getCaller$_0() {

BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$getCaller$_0;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$$anonType$Method$getCaller$_0$addField$(fields);



rec.setFields(fields);

rec.restFieldType = null;



rec.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getCaller$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_, 6, true));

}

    private static void $populate$type$$anonType$Method$getCaller$_0$addField$(LinkedHashMap $fields) {
        Set $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString587);
        $fields.put("class", new BField(new BFiniteType("", $valueSpace, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_() {

BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_$addField$(fields);



rec.setFields(fields);

rec.restFieldType = PredefinedTypes.TYPE_NEVER;




}

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString587);
        $fields.put("class", new BField(new BFiniteType("", $valueSpace, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$getResourceAnnotation$_0() {

BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$getResourceAnnotation$_0;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$$anonType$Method$getResourceAnnotation$_0$addField$(fields);



rec.setFields(fields);

rec.restFieldType = null;



rec.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getResourceAnnotation$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_, 6, true));

}

    private static void $populate$type$$anonType$Method$getResourceAnnotation$_0$addField$(LinkedHashMap $fields) {
        Set $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString588);
        $fields.put("class", new BField(new BFiniteType("", $valueSpace, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_() {

BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_$addField$(fields);



rec.setFields(fields);

rec.restFieldType = PredefinedTypes.TYPE_NEVER;




}

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString588);
        $fields.put("class", new BField(new BFiniteType("", $valueSpace, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$getProperty$_0() {

BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$getProperty$_0;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$$anonType$Method$getProperty$_0$addField$(fields);



rec.setFields(fields);

rec.restFieldType = null;



rec.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getProperty$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_, 6, true));

}

    private static void $populate$type$$anonType$Method$getProperty$_0$addField$(LinkedHashMap $fields) {
        Set $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString589);
        // Both name and class are single-value finite types, so a value of this record carries
        // exactly these two constant strings.
        $fields.put("name", new BField(new BFiniteType("", $valueSpace, 6), "name", 256L));
        // A new set is started so that class gets only its own constant. The name field's set
        // keeps its one element.
        $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString590);
        $fields.put("class", new BField(new BFiniteType("", $valueSpace, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_() {

BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_;


LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_$addField$(fields);



rec.setFields(fields);

rec.restFieldType = PredefinedTypes.TYPE_NEVER;




}

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString589);
        // The readonly form keeps the same two constants and field order as the mutable record.
        // Only the flags change.
        $fields.put("name", new BField(new BFiniteType("", $valueSpace, 6), "name", 288L));
        $valueSpace = new LinkedHashSet();
        $valueSpace.add($_string_constants.$bString590);
        $fields.put("class", new BField(new BFiniteType("", $valueSpace, 6), "class", 288L));
    }
}
