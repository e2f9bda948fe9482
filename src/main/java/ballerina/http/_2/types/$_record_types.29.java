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
 * Fills in the field tables of record types whose type objects are created in $_init. Each public
 * populator works on the object already stored there instead of a new one, so code holding a
 * reference sees the fields once the populator has run. Every record here has the same four
 * fields, status, mediaType, headers and body, in that order; only the status type differs.
 */
public class $_record_types {

    /**
     * Puts the first three fields of the Found record, then chains to the method that adds body.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Found___readonly_$addField$(LinkedHashMap $fields) {
        // status is the one field whose type changes per record, taken from $_init. Its flag value
        // differs from the one shared by mediaType, headers and body, so keep the two values apart
        // when editing.
        $fields.put("status", new BField($_init.$type$StatusFound, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        // The headers type is the intersection of a map over $unionType58 with readonly, in
        // $module0. Its effective type, the third argument, is a map whose member type is itself
        // the intersection of $unionType58 with readonly, resolved to $unionType89. New type
        // objects are built on every call, so no two records share one headers type instance.
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        // body is put only after headers through this call, which keeps it fourth in the map.
        $populate$type$_ballerina$0047http$00582$0058Found___readonly_$addField$1($fields);
    }

    /**
     * Adds body to the caller's map; it must run after the first three puts to keep the field
     * order.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Found___readonly_$addField$1(LinkedHashMap $fields) {
        // body is the intersection of anydata with readonly, and its effective type is the
        // predefined readonly anydata type. If that predefined type is not an
        // IntersectableReferenceType, the cast throws ClassCastException here.
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates SeeOther; the steps and preconditions match every populator below.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058SeeOther___readonly_() {
        // Precondition: $_init must already hold this type as a BRecordType. If it holds null,
        // setFields below throws NullPointerException; any other type makes this cast throw
        // ClassCastException.
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058SeeOther___readonly_;
        // LinkedHashMap keeps insertion order, so iteration yields status, mediaType, headers,
        // body.
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058SeeOther___readonly_$addField$($fields);
        // Fields are attached only after all four are in the map.
        type.setFields($fields);
        // No rest field type is set, so the record is described only by the four fields in the
        // map.
        type.restFieldType = null;
    }

    /**
     * Same fields as Found; only status uses the SeeOther status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058SeeOther___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusSeeOther, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058SeeOther___readonly_$addField$1($fields);
    }

    /**
     * Adds body last, as for Found.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058SeeOther___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates NotModified with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058NotModified___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NotModified___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058NotModified___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }

    /**
     * Only status differs: it uses the NotModified status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058NotModified___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusNotModified, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058NotModified___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NotModified___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates UseProxy with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UseProxy___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058UseProxy___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058UseProxy___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }

    /**
     * Only status differs: it uses the UseProxy status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UseProxy___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusUseProxy, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058UseProxy___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058UseProxy___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates TemporaryRedirect with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }

    /**
     * Only status differs: it uses the TemporaryRedirect status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusTemporaryRedirect, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates PermanentRedirect with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }

    /**
     * Only status differs: it uses the PermanentRedirect status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusPermanentRedirect, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates BadRequest with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058BadRequest___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058BadRequest___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058BadRequest___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }

    /**
     * Only status differs: it uses the BadRequest status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058BadRequest___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusBadRequest, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058BadRequest___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058BadRequest___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates Unauthorized with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Unauthorized___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Unauthorized___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058Unauthorized___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }

    /**
     * Only status differs: it uses the Unauthorized status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Unauthorized___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusUnauthorized, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058Unauthorized___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Unauthorized___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates PaymentRequired with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }

    /**
     * Only status differs: it uses the PaymentRequired status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusPaymentRequired, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates Forbidden with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Forbidden___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Forbidden___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058Forbidden___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }

    /**
     * Only status differs: it uses the Forbidden status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Forbidden___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("status", new BField($_init.$type$StatusForbidden, "status", (long) 33));
        $fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", (long) 274877911073L));
        $fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", (long) 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058Forbidden___readonly_$addField$1($fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Forbidden___readonly_$addField$1(LinkedHashMap $fields) {
        $fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", (long) 274877911073L));
    }

    /**
     * Populates NotFound with the same steps as SeeOther.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058NotFound___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NotFound___readonly_;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058NotFound___readonly_$addField$($fields);
        type.setFields($fields);
        type.restFieldType = null;
    }

}
