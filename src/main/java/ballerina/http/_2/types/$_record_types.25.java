package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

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
 * Fills in record types whose objects already exist as static fields of $_init. Each public method
 * mutates one of those objects in place, so $_init must have created it before the call. Calling a
 * method twice replaces the field map with a fresh one of equal content.
 */
public class $_record_types {

    /**
     * Adds the ClientConfiguration fields through a chain of helpers, three fields per helper,
     * giving 18 entries across the six helpers. Because the map is a LinkedHashMap, the put order
     * here is the order any iteration sees. Moving a put between helpers or reordering the calls
     * changes it. A repeated key would overwrite the earlier value but keep its first position.
     */
    private static void $populate$type$ClientConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("secureSocket", new BField($_bunion_type_constants.$unionType113, "secureSocket", 1));
        fields.put("httpVersion", new BField($_bunion_type_constants.$unionType88, "httpVersion", 1));
        fields.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 1));
        // Each helper ends by calling the next one. Dropping a single call loses every field after
        // it without any error.
        $populate$type$ClientConfiguration$addField$1(fields);
    }

    private static void $populate$type$ClientConfiguration$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("http2Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 1));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 1));
        $populate$type$ClientConfiguration$addField$2(fields);
    }

    private static void $populate$type$ClientConfiguration$addField$2(LinkedHashMap<String, Field> fields) {
        fields.put("followRedirects", new BField($_bunion_type_constants.$unionType107, "followRedirects", 1));
        fields.put("poolConfig", new BField($_bunion_type_constants.$unionType110, "poolConfig", 1));
        fields.put("cache", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 1));
        $populate$type$ClientConfiguration$addField$3(fields);
    }

    private static void $populate$type$ClientConfiguration$addField$3(LinkedHashMap<String, Field> fields) {
        fields.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 1));
        fields.put("auth", new BField($_bunion_type_constants.$unionType116, "auth", 1));
        fields.put("circuitBreaker", new BField($_bunion_type_constants.$unionType119, "circuitBreaker", 1));
        $populate$type$ClientConfiguration$addField$4(fields);
    }

    private static void $populate$type$ClientConfiguration$addField$4(LinkedHashMap<String, Field> fields) {
        fields.put("retryConfig", new BField($_bunion_type_constants.$unionType122, "retryConfig", 1));
        fields.put("cookieConfig", new BField($_bunion_type_constants.$unionType132, "cookieConfig", 1));
        fields.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 1));
        $populate$type$ClientConfiguration$addField$5(fields);
    }

    private static void $populate$type$ClientConfiguration$addField$5(LinkedHashMap<String, Field> fields) {
        fields.put("proxy", new BField($_bunion_type_constants.$unionType102, "proxy", 1));
        fields.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 1));
        // Last link of the chain; it calls nothing further, so a new field added after
        // socketConfig belongs here or in a helper called from here.
        fields.put("socketConfig", new BField($_typeref_type_constants.$typeRefType$ClientSocketConfig, "socketConfig", 1));
    }
    
    /**
     * Builds the Continue record with four fields, no rest field type and an immutable form. Both
     * casts throw ClassCastException if $_init holds a type of another kind in either slot.
     */
    public static void $populate$type$Continue() {
        BRecordType recordType = (BRecordType) $_init.$type$Continue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The map is filled completely before setFields, so the record is never handed a partial
        // map.
        $populate$type$Continue$addField$(fields);
        recordType.setFields(fields);
        // Always null here, as in every record this class builds.
        recordType.restFieldType = null;
        // The immutable form is the intersection of this record with readonly, tied to the
        // matching readonly type object prepared in $_init. Both of those objects must exist
        // before this line runs.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$Continue, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Continue___readonly_, 0, true));
    }
    
    private static void $populate$type$Continue$addField$(LinkedHashMap<String, Field> fields) {
        // Status is the only field whose type differs between these records, and the only one with
        // flag 33. The other three fields use the same types and the same flag, 274877911041L, in
        // every record in this class.
        fields.put("status", new BField($_init.$type$StatusContinue, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        // A new BMapType is built for each record, so the headers types of two records match in
        // content but are never the same object.
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$Continue$addField$1(fields);
    }

    /**
     * Body sits in its own helper, which keeps the order status, mediaType, headers, body in every
     * record.
     */
    private static void $populate$type$Continue$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusSwitchingProtocols for
     * status and its own readonly type.
     */
    public static void $populate$type$SwitchingProtocols() {
        BRecordType recordType = (BRecordType) $_init.$type$SwitchingProtocols;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$SwitchingProtocols$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$SwitchingProtocols, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_, 0, true));
    }
    
    private static void $populate$type$SwitchingProtocols$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusSwitchingProtocols, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$SwitchingProtocols$addField$1(fields);
    }

    private static void $populate$type$SwitchingProtocols$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusProcessing for status and
     * its own readonly type.
     */
    public static void $populate$type$Processing() {
        BRecordType recordType = (BRecordType) $_init.$type$Processing;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Processing$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$Processing, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Processing___readonly_, 0, true));
    }
    
    private static void $populate$type$Processing$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusProcessing, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$Processing$addField$1(fields);
    }

    private static void $populate$type$Processing$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusEarlyHints for status and
     * its own readonly type.
     */
    public static void $populate$type$EarlyHints() {
        BRecordType recordType = (BRecordType) $_init.$type$EarlyHints;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$EarlyHints$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$EarlyHints, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058EarlyHints___readonly_, 0, true));
    }
    
    private static void $populate$type$EarlyHints$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusEarlyHints, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$EarlyHints$addField$1(fields);
    }

    private static void $populate$type$EarlyHints$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue. The status type is $type$StatusOK, whose spelling differs from
     * the record name, so a rename must keep the two apart.
     */
    public static void $populate$type$Ok() {
        BRecordType recordType = (BRecordType) $_init.$type$Ok;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Ok$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$Ok, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Ok___readonly_, 0, true));
    }
    
    private static void $populate$type$Ok$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusOK, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$Ok$addField$1(fields);
    }

    private static void $populate$type$Ok$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusCreated for status and
     * its own readonly type.
     */
    public static void $populate$type$Created() {
        BRecordType recordType = (BRecordType) $_init.$type$Created;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Created$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$Created, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Created___readonly_, 0, true));
    }
    
    private static void $populate$type$Created$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusCreated, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$Created$addField$1(fields);
    }

    private static void $populate$type$Created$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusAccepted for status and
     * its own readonly type.
     */
    public static void $populate$type$Accepted() {
        BRecordType recordType = (BRecordType) $_init.$type$Accepted;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Accepted$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$Accepted, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Accepted___readonly_, 0, true));
    }
    
    private static void $populate$type$Accepted$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusAccepted, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$Accepted$addField$1(fields);
    }

    private static void $populate$type$Accepted$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using
     * $type$StatusNonAuthoritativeInformation for status and its own readonly type.
     */
    public static void $populate$type$NonAuthoritativeInformation() {
        BRecordType recordType = (BRecordType) $_init.$type$NonAuthoritativeInformation;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$NonAuthoritativeInformation$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$NonAuthoritativeInformation, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_, 0, true));
    }
    
    private static void $populate$type$NonAuthoritativeInformation$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusNonAuthoritativeInformation, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$NonAuthoritativeInformation$addField$1(fields);
    }

    private static void $populate$type$NonAuthoritativeInformation$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusResetContent for status
     * and its own readonly type.
     */
    public static void $populate$type$ResetContent() {
        BRecordType recordType = (BRecordType) $_init.$type$ResetContent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ResetContent$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$ResetContent, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ResetContent___readonly_, 0, true));
    }
    
    private static void $populate$type$ResetContent$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusResetContent, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$ResetContent$addField$1(fields);
    }

    private static void $populate$type$ResetContent$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusPartialContent for status
     * and its own readonly type.
     */
    public static void $populate$type$PartialContent() {
        BRecordType recordType = (BRecordType) $_init.$type$PartialContent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$PartialContent$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$PartialContent, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PartialContent___readonly_, 0, true));
    }
    
    private static void $populate$type$PartialContent$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusPartialContent, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$PartialContent$addField$1(fields);
    }

    private static void $populate$type$PartialContent$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusMultiStatus for status
     * and its own readonly type.
     */
    public static void $populate$type$MultiStatus() {
        BRecordType recordType = (BRecordType) $_init.$type$MultiStatus;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$MultiStatus$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$MultiStatus, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058MultiStatus___readonly_, 0, true));
    }
    
    private static void $populate$type$MultiStatus$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusMultiStatus, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$MultiStatus$addField$1(fields);
    }

    private static void $populate$type$MultiStatus$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusAlreadyReported for
     * status and its own readonly type.
     */
    public static void $populate$type$AlreadyReported() {
        BRecordType recordType = (BRecordType) $_init.$type$AlreadyReported;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$AlreadyReported$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$AlreadyReported, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_, 0, true));
    }
    
    private static void $populate$type$AlreadyReported$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusAlreadyReported, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$AlreadyReported$addField$1(fields);
    }

    private static void $populate$type$AlreadyReported$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusIMUsed for status and its
     * own readonly type.
     */
    public static void $populate$type$IMUsed() {
        BRecordType recordType = (BRecordType) $_init.$type$IMUsed;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$IMUsed$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$IMUsed, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058IMUsed___readonly_, 0, true));
    }
    
    private static void $populate$type$IMUsed$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusIMUsed, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$IMUsed$addField$1(fields);
    }

    private static void $populate$type$IMUsed$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Same four fields as Continue; it differs only in using $type$StatusMultipleChoices for
     * status and its own readonly type.
     */
    public static void $populate$type$MultipleChoices() {
        BRecordType recordType = (BRecordType) $_init.$type$MultipleChoices;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$MultipleChoices$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$MultipleChoices, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_, 0, true));
    }
    
    private static void $populate$type$MultipleChoices$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("status", new BField($_init.$type$StatusMultipleChoices, "status", 33));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$MultipleChoices$addField$1(fields);
    }

    private static void $populate$type$MultipleChoices$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
}
