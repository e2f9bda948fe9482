package ballerina.http._2.types;

import ballerina.http._2.$_init;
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
 * Each public method fills in one record type object that already exists in $_init. It mutates
 * that shared object in place, so it must run before anything reads the type's fields or its
 * immutable form.
 */
public class $_record_types {

    public static void $populate$type$MovedPermanently() {
        // $_init.$type$MovedPermanently must already hold a BRecordType, or this cast throws
        // ClassCastException. A null passes the cast and then fails at setFields with
        // NullPointerException.
        BRecordType type = (BRecordType) $_init.$type$MovedPermanently;
        // LinkedHashMap keeps insertion order, so the fields come out as status, mediaType,
        // headers, body. Moving a put, or moving the call to addField$1, changes that order.
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$MovedPermanently$addField$(map);
        type.setFields(map);
        // This is assigned after setFields, so the record ends with no rest field type next to its
        // four declared fields.
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The array has exactly two members: slot 0 is this record and slot 1 is readonly.
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$MovedPermanently;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        // The immutable form is the intersection of this record with readonly. The third argument
        // must be this record's matching ___readonly_ type from $_init, and it must implement
        // IntersectableReferenceType or the cast throws ClassCastException.
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_,
                (int) 0, true));
    }

    /**
     * Adds status, mediaType and headers in that order, then hands off to addField$1 for body.
     */
    private static void $populate$type$MovedPermanently$addField$(LinkedHashMap map) {
        // The status field uses flags 33 (0x21), while mediaType, headers and body use
        // 274877911041 (0x4000001001). The two values share only the lowest bit, so keep status on
        // its own value when editing.
        map.put("status", new BField($_init.$type$StatusMovedPermanently, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        // Every record builds its own BMapType for headers. Only the constraint, the shared header
        // union constant, is the same object across all records.
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        // The helper is called after headers has been put, so body stays the fourth field.
        $populate$type$MovedPermanently$addField$1(map);
    }

    /**
     * Adds body typed as anydata, with the same flags as mediaType and headers.
     */
    private static void $populate$type$MovedPermanently$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using Found's record, status type and
     * readonly type from $_init.
     */
    public static void $populate$type$Found() {
        BRecordType type = (BRecordType) $_init.$type$Found;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Found$addField$(map);
        // The map is attached only after all four puts, so the record never holds a partial field
        // set.
        type.setFields(map);
        type.restFieldType = null;
        // Every record in this class uses the same module constant for its intersection type.
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$Found;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Found___readonly_, (int) 0,
                true));
    }

    private static void $populate$type$Found$addField$(LinkedHashMap map) {
        // The flags are 33, as on every status field in this class.
        map.put("status", new BField($_init.$type$StatusFound, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$Found$addField$1(map);
    }

    private static void $populate$type$Found$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using SeeOther's record, status type and
     * readonly type.
     */
    public static void $populate$type$SeeOther() {
        BRecordType type = (BRecordType) $_init.$type$SeeOther;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$SeeOther$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$SeeOther;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058SeeOther___readonly_, (int) 0,
                true));
    }

    private static void $populate$type$SeeOther$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusSeeOther, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$SeeOther$addField$1(map);
    }

    private static void $populate$type$SeeOther$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using NotModified's record, status type and
     * readonly type.
     */
    public static void $populate$type$NotModified() {
        BRecordType type = (BRecordType) $_init.$type$NotModified;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NotModified$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$NotModified;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NotModified___readonly_, (int) 0,
                true));
    }

    private static void $populate$type$NotModified$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusNotModified, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$NotModified$addField$1(map);
    }

    private static void $populate$type$NotModified$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using UseProxy's record, status type and
     * readonly type.
     */
    public static void $populate$type$UseProxy() {
        BRecordType type = (BRecordType) $_init.$type$UseProxy;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$UseProxy$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$UseProxy;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UseProxy___readonly_, (int) 0,
                true));
    }

    private static void $populate$type$UseProxy$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusUseProxy, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$UseProxy$addField$1(map);
    }

    private static void $populate$type$UseProxy$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using TemporaryRedirect's record, status type
     * and readonly type.
     */
    public static void $populate$type$TemporaryRedirect() {
        BRecordType type = (BRecordType) $_init.$type$TemporaryRedirect;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$TemporaryRedirect$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$TemporaryRedirect;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_,
                (int) 0, true));
    }

    private static void $populate$type$TemporaryRedirect$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusTemporaryRedirect, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$TemporaryRedirect$addField$1(map);
    }

    private static void $populate$type$TemporaryRedirect$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using PermanentRedirect's record, status type
     * and readonly type.
     */
    public static void $populate$type$PermanentRedirect() {
        BRecordType type = (BRecordType) $_init.$type$PermanentRedirect;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$PermanentRedirect$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$PermanentRedirect;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_,
                (int) 0, true));
    }

    private static void $populate$type$PermanentRedirect$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusPermanentRedirect, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$PermanentRedirect$addField$1(map);
    }

    private static void $populate$type$PermanentRedirect$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using BadRequest's record, status type and
     * readonly type.
     */
    public static void $populate$type$BadRequest() {
        BRecordType type = (BRecordType) $_init.$type$BadRequest;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BadRequest$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$BadRequest;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BadRequest___readonly_, (int) 0,
                true));
    }

    private static void $populate$type$BadRequest$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusBadRequest, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$BadRequest$addField$1(map);
    }

    private static void $populate$type$BadRequest$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using Unauthorized's record, status type and
     * readonly type.
     */
    public static void $populate$type$Unauthorized() {
        BRecordType type = (BRecordType) $_init.$type$Unauthorized;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Unauthorized$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$Unauthorized;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Unauthorized___readonly_, (int) 0,
                true));
    }

    private static void $populate$type$Unauthorized$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusUnauthorized, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$Unauthorized$addField$1(map);
    }

    private static void $populate$type$Unauthorized$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using PaymentRequired's record, status type
     * and readonly type.
     */
    public static void $populate$type$PaymentRequired() {
        BRecordType type = (BRecordType) $_init.$type$PaymentRequired;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$PaymentRequired$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$PaymentRequired;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_,
                (int) 0, true));
    }

    private static void $populate$type$PaymentRequired$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusPaymentRequired, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$PaymentRequired$addField$1(map);
    }

    private static void $populate$type$PaymentRequired$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using Forbidden's record, status type and
     * readonly type.
     */
    public static void $populate$type$Forbidden() {
        BRecordType type = (BRecordType) $_init.$type$Forbidden;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Forbidden$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$Forbidden;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Forbidden___readonly_, (int) 0,
                true));
    }

    private static void $populate$type$Forbidden$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusForbidden, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$Forbidden$addField$1(map);
    }

    private static void $populate$type$Forbidden$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using NotFound's record, status type and
     * readonly type.
     */
    public static void $populate$type$NotFound() {
        BRecordType type = (BRecordType) $_init.$type$NotFound;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NotFound$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$NotFound;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NotFound___readonly_, (int) 0,
                true));
    }

    private static void $populate$type$NotFound$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusNotFound, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$NotFound$addField$1(map);
    }

    private static void $populate$type$NotFound$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using MethodNotAllowed's record, status type
     * and readonly type.
     */
    public static void $populate$type$MethodNotAllowed() {
        BRecordType type = (BRecordType) $_init.$type$MethodNotAllowed;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$MethodNotAllowed$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$MethodNotAllowed;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_,
                (int) 0, true));
    }

    private static void $populate$type$MethodNotAllowed$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusMethodNotAllowed, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$MethodNotAllowed$addField$1(map);
    }

    private static void $populate$type$MethodNotAllowed$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using NotAcceptable's record, status type and
     * readonly type.
     */
    public static void $populate$type$NotAcceptable() {
        BRecordType type = (BRecordType) $_init.$type$NotAcceptable;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NotAcceptable$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$NotAcceptable;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_, (int) 0,
                true));
    }

    private static void $populate$type$NotAcceptable$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusNotAcceptable, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$NotAcceptable$addField$1(map);
    }

    private static void $populate$type$NotAcceptable$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using ProxyAuthenticationRequired's record,
     * status type and readonly type.
     */
    public static void $populate$type$ProxyAuthenticationRequired() {
        BRecordType type = (BRecordType) $_init.$type$ProxyAuthenticationRequired;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ProxyAuthenticationRequired$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$ProxyAuthenticationRequired;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_,
                (int) 0, true));
    }

    private static void $populate$type$ProxyAuthenticationRequired$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusProxyAuthenticationRequired, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$ProxyAuthenticationRequired$addField$1(map);
    }

    private static void $populate$type$ProxyAuthenticationRequired$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }

    /**
     * Same steps as $populate$type$MovedPermanently, using RequestTimeout's record, status type
     * and readonly type.
     */
    public static void $populate$type$RequestTimeout() {
        BRecordType type = (BRecordType) $_init.$type$RequestTimeout;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$RequestTimeout$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$RequestTimeout;
        types[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_,
                (int) 0, true));
    }

    private static void $populate$type$RequestTimeout$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusRequestTimeout, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L));
        map.put("headers", new BField(new BMapType(($_bunion_type_constants.$unionType58), false), "headers",
                274877911041L));
        $populate$type$RequestTimeout$addField$1(map);
    }

    private static void $populate$type$RequestTimeout$addField$1(LinkedHashMap map) {
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }
}
