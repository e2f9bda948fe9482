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
 * Fills in the field sets of the read-only HTTP status response record types.
 */
public class $_record_types {

    /**
     * Puts the NotFound status, mediaType and headers fields into the given map, then chains to
     * the body helper. Every call creates new BField and type objects, so no two records share a
     * headers type instance. Each key is put once, so no entry is overwritten.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058NotFound___readonly_$addField$(LinkedHashMap map) {
        // Insertion order into the LinkedHashMap is the iteration order of the map later handed to
        // setFields: status, mediaType, headers, then body from the chained helper. Only status
        // carries flag value 33L. The other fields share 274877911073L, so a copied field line
        // must keep its own flag.
        BField $field = new BField($_init.$type$StatusNotFound, "status", 33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        // This map is built with false and serves only as a constituent, while the map used as the
        // effective type below is built with true. Only the effective type is marked read-only.
        types[(int) 0L] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // This is the same $module0 constant as above, so both intersections belong to one module.
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_bunion_type_constants.$unionType58;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // The headers type has two layers that must change together. The outer intersection pairs
        // a map of $unionType58 with readonly. Its effective type is a read-only map whose member
        // type is itself the intersection of $unionType58 and readonly, resolved to $unionType89.
        // Editing one layer without the other leaves the listed constituents and the effective
        // type out of step.
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        // Body is added by the chained helper, so it always follows headers. A field meant to sit
        // before body has to be put before this call.
        $populate$type$_ballerina$0047http$00582$0058NotFound___readonly_$addField$1(map);
    }

    /**
     * Adds body as the last NotFound field. The map must already hold the first three fields for
     * the order to hold.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058NotFound___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // TYPE_READONLY_ANYDATA is cast to IntersectableReferenceType to serve as the effective
        // type. If that predefined type were not of that kind, the cast would throw
        // ClassCastException while types are being populated. The anydata and readonly
        // constituents above must stay consistent with this effective type.
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    /**
     * Same layout as the NotFound helper. Only the status type differs,
     * $type$StatusMethodNotAllowed.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusMethodNotAllowed, "status",
                33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_bunion_type_constants.$unionType58;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after the three fields from the MethodNotAllowed helper.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_() {
        // Changes the record type object held in $_init in place. That object, the union constants
        // and $module0 must already exist. A value that is not a BRecordType fails this cast with
        // ClassCastException. Each call builds a fresh map, so a repeat call replaces the fields
        // rather than adding to them.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_$addField$(map);
        // Runs after setFields, so the record ends with exactly the map just built and no rest
        // field type.
        rec.setFields(map);
        rec.restFieldType = null;
    }

    /**
     * Same layout as the NotFound helper, with $type$StatusNotAcceptable as the status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusNotAcceptable, "status", 33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_bunion_type_constants.$unionType58;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_$addField$1(map);
    }

    /**
     * Adds body last for NotAcceptable.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_() {
        // Same populate pattern as MethodNotAllowed: fields replaced wholesale, then rest field
        // type cleared.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }

    /**
     * Same layout as the NotFound helper, with $type$StatusProxyAuthenticationRequired as the
     * status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusProxyAuthenticationRequired,
                "status", 33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_bunion_type_constants.$unionType58;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$addField$1(map);
    }

    /**
     * Adds body last for ProxyAuthenticationRequired.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$addField$1(
            LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_() {
        // Same populate pattern as MethodNotAllowed.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }

    /**
     * Same layout as the NotFound helper, with $type$StatusRequestTimeout as the status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusRequestTimeout, "status", 33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_bunion_type_constants.$unionType58;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_$addField$1(map);
    }

    /**
     * Adds body last for RequestTimeout.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_() {
        // Same populate pattern as MethodNotAllowed.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }

    /**
     * Same layout as the NotFound helper, with $type$StatusConflict as the status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Conflict___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusConflict, "status", 33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_bunion_type_constants.$unionType58;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058Conflict___readonly_$addField$1(map);
    }

    /**
     * Adds body last for Conflict.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Conflict___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Conflict___readonly_() {
        // Same populate pattern as MethodNotAllowed.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Conflict___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Conflict___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }

    /**
     * Same layout as the NotFound helper, with $type$StatusGone as the status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Gone___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusGone, "status", 33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_bunion_type_constants.$unionType58;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058Gone___readonly_$addField$1(map);
    }

    /**
     * Adds body last for Gone.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Gone___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Gone___readonly_() {
        // Same populate pattern as MethodNotAllowed.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Gone___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Gone___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }

    /**
     * Same layout as the NotFound helper, with $type$StatusLengthRequired as the status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058LengthRequired___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusLengthRequired, "status", 33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_bunion_type_constants.$unionType58;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058LengthRequired___readonly_$addField$1(map);
    }

    /**
     * Adds body last for LengthRequired.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058LengthRequired___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058LengthRequired___readonly_() {
        // Same populate pattern as MethodNotAllowed.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058LengthRequired___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058LengthRequired___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }

    /**
     * Same layout as the NotFound helper, with $type$StatusPreconditionFailed as the status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusPreconditionFailed, "status",
                33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_bunion_type_constants.$unionType58;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_$addField$1(map);
    }

    /**
     * Adds body last for PreconditionFailed.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_() {
        // Same populate pattern as MethodNotAllowed.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }

    /**
     * Same layout as the NotFound helper, with $type$StatusPayloadTooLarge as the status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_$addField$(LinkedHashMap map) {
        BField $field = new BField($_init.$type$StatusPayloadTooLarge, "status", 33L);
        map.put("status", $field);
        BField $field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L);
        map.put("mediaType", $field1);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = new BMapType($_bunion_type_constants.$unionType58,
                false);
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_bunion_type_constants.$unionType58;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field2 = new BField(new BIntersectionType(module, types,
                new BMapType(new BIntersectionType(module1, types1,
                        $_bunion_type_constants.$unionType89,
                        6, true), true),
                6, true), "headers",
                274877911073L);
        map.put("headers", $field2);
        $populate$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_$addField$1(map);
    }

    /**
     * Adds body last for PayloadTooLarge.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_$addField$1(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        BField $field = new BField(new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L);
        map.put("body", $field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_() {
        // Same populate pattern as MethodNotAllowed.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047http$00582$0058UriTooLong___readonly_() {
        // Same populate pattern as MethodNotAllowed, filling the UriTooLong record from its own
        // field helper.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058UriTooLong___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058UriTooLong___readonly_$addField$(map);
        rec.setFields(map);
        rec.restFieldType = null;
    }
}
