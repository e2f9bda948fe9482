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
 * Fills in the field layouts of the readonly HTTP response record types whose record objects are
 * held in $_init. Each public method fetches one record type, builds its fields in a LinkedHashMap
 * and installs them. The private helpers each add one group of fields.
 */
public class $_record_types {

    private static void $populate$type$_ballerina$0047http$00582$0058Created___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Populates the Accepted readonly record with status, mediaType, headers and body, in that
     * order. The record type in $_init must already be created. If it is null, setFields throws
     * NullPointerException, and if it is not a BRecordType, the cast throws ClassCastException.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Accepted___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Accepted___readonly_;
        // LinkedHashMap keeps insertion order, so the order of the put calls in the helpers
        // becomes the record's field order.
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Accepted___readonly_$addField$(map);
        // Every field is put into the map before the map is passed to setFields.
        type.setFields(map);
        // The rest field type is null, so the record describes only the fields put above.
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Accepted___readonly_$addField$(LinkedHashMap map) {
        // status takes the record's own status type. It is the only field here built with 33L,
        // while every other field passes 274877911073L. Keep each field's value as it stands when
        // adding or reordering fields.
        map.put("status", new BField($_init.$type$StatusAccepted, "status",
                33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType", 274877911073L));
        // Both module locals hold the same $module0. Each intersection gets a newly built member
        // array, so no Type[] is shared between intersection types.
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] {
                new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] {
                $_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY };
        // headers is map<unionType58> intersected with readonly. Its effective type is a map built
        // with true, whose member type is unionType58 intersected with readonly. That inner
        // intersection has unionType89 as its effective type. Both intersection levels pass 6 and
        // true, whereas body passes 7.
        map.put("headers",
                new BField(
                        new BIntersectionType(module, types,
                                new BMapType(
                                        new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6,
                                                true),
                                        true),
                                6, true),
                        "headers", 274877911073L));
        // body is added in its own helper and put last, so it follows headers in field order.
        $populate$type$_ballerina$0047http$00582$0058Accepted___readonly_$addField$1(map);
    }

    /**
     * body is anydata intersected with readonly, with the predefined readonly anydata type as its
     * effective type. The cast throws ClassCastException if that predefined type is not an
     * IntersectableReferenceType.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Accepted___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Same field layout and order as Accepted; only the status type differs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusNonAuthoritativeInformation, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$addField$1(
            LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * NoContent has only headers and status, with no mediaType and no body. It puts headers first,
     * so its field order differs from every other record in this class.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058NoContent___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NoContent___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058NoContent___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NoContent___readonly_$addField$(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        // The header values use unionType2, and the inner effective type is unionType90. The
        // records that carry a body use unionType58 and unionType89 instead.
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType2, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType2, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType90, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        // status comes after headers here. Moving it would change this record's field order.
        map.put("status", new BField($_init.$type$StatusNoContent, "status", 33L));
    }

    /**
     * Same field layout and order as Accepted; only the status type differs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ResetContent___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ResetContent___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ResetContent___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ResetContent___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusResetContent, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058ResetContent___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ResetContent___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Same field layout and order as Accepted; only the status type differs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058PartialContent___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PartialContent___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058PartialContent___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058PartialContent___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusPartialContent, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058PartialContent___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058PartialContent___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Same field layout and order as Accepted; only the status type differs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058MultiStatus___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058MultiStatus___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058MultiStatus___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058MultiStatus___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusMultiStatus, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058MultiStatus___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058MultiStatus___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Same field layout and order as Accepted; only the status type differs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusAlreadyReported, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Same field layout and order as Accepted; only the status type differs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058IMUsed___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058IMUsed___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058IMUsed___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058IMUsed___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusIMUsed, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058IMUsed___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058IMUsed___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Same field layout and order as Accepted; only the status type differs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusMultipleChoices, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Same field layout and order as Accepted; only the status type differs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusMovedPermanently, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { new BMapType($_bunion_type_constants.$unionType58, false), PredefinedTypes.TYPE_READONLY };
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[] { $_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY };
        map.put("headers",
                new BField(new BIntersectionType(module, types,
                        new BMapType(new BIntersectionType(module1, types1, $_bunion_type_constants.$unionType89, 6, true), true), 6,
                        true),
                        "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY };
        map.put("body", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true), "body", 274877911073L));
    }

    /**
     * Populates the Found readonly record the same way: fetch the record type, fill an ordered
     * map, install it and leave no rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Found___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Found___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Found___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

}
