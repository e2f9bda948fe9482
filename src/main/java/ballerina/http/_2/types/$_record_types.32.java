package ballerina.http._2.types;

import io.ballerina.runtime.api.types.Type;

// Fills in the fields of the read-only HTTP status response record types.
public class $_record_types {

    /**
     * Puts status, mediaType and headers for the UnavailableDueToLegalReasons record, then chains
     * to the helper that adds body. Each call builds new headers type objects, so no two records
     * share them.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_$addField$(java.util.LinkedHashMap map) {
        // The status field alone carries the flag value 33L; mediaType, headers and body all carry
        // 274877911073L. Every record in this class uses the same pair, so keep them in step. The
        // status type is read from $_init as it stands when this runs, so it must already be
        // assigned there.
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusUnavailableDueToLegalReasons, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        // The headers type is an intersection of a map over $unionType58 with readonly. Its
        // effective type is a read-only map whose values are the intersection of $unionType58 and
        // readonly, resolved to $unionType89. The value union is named in two places, the map's
        // member type and the element intersection, so a change to it has to be made in both. The
        // same construction repeats in every record below.
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        // body is put by a separate helper, called last so that it follows headers in the map's
        // order.
        $populate$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_$addField$1(map);
    }

    /**
     * Adds the body field, which is the last entry in the map.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_$addField$1(java.util.LinkedHashMap map) {
        // The body type is anydata intersected with readonly, with the predefined read-only
        // anydata type as its effective type. The cast narrows that predefined constant to the
        // type this constructor argument takes.
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the UpgradeRequired record type: builds its field map, installs it and clears the rest
     * field type. It follows the same steps as every other populate method here.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_() {
        // The type object in $_init is filled in place, so code already holding a reference to it
        // sees the fields once this returns. It must already be a BRecordType; any other value
        // fails this cast with a ClassCastException before any field is set.
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_;
        // LinkedHashMap keeps insertion order, so the record's fields come out in the order the
        // helpers put them: status, mediaType, headers, body.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_$addField$(map);
        // The map is handed to the record only after every field has been put, so the record never
        // sees a partial field set from this method.
        type.setFields(map);
        // A null rest field type leaves the record with only the fields set above.
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; only the status type differs, here
     * StatusUpgradeRequired.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusUpgradeRequired, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the TooManyRequests record type, with the same order of steps as UpgradeRequired.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; the status type is StatusTooManyRequests.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusTooManyRequests, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the RequestHeaderFieldsTooLarge record type, with the same order of steps as
     * UpgradeRequired.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; the status type is StatusRequestHeaderFieldsTooLarge.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusRequestHeaderFieldsTooLarge, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the InternalServerError record type, with the same order of steps as UpgradeRequired.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058InternalServerError___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058InternalServerError___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058InternalServerError___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; the status type is StatusInternalServerError.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058InternalServerError___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusInternalServerError, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058InternalServerError___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058InternalServerError___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the NotImplemented record type, with the same order of steps as UpgradeRequired.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058NotImplemented___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058NotImplemented___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058NotImplemented___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; the status type is StatusNotImplemented.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058NotImplemented___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusNotImplemented, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058NotImplemented___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058NotImplemented___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the BadGateway record type, with the same order of steps as UpgradeRequired.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058BadGateway___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058BadGateway___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058BadGateway___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; the status type is StatusBadGateway.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058BadGateway___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusBadGateway, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058BadGateway___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058BadGateway___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the ServiceUnavailable record type, with the same order of steps as UpgradeRequired.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; the status type is StatusServiceUnavailable.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusServiceUnavailable, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the GatewayTimeout record type, with the same order of steps as UpgradeRequired.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; the status type is StatusGatewayTimeout.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusGatewayTimeout, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the HttpVersionNotSupported record type, with the same order of steps as
     * UpgradeRequired.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same field set as the other records; the status type is StatusHttpVersionNotSupported.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_$addField$(java.util.LinkedHashMap map) {
        map.put("status", new io.ballerina.runtime.internal.types.BField(ballerina.http._2.$_init.$type$StatusHttpVersionNotSupported, "status", 33L));
        map.put("mediaType", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{new io.ballerina.runtime.internal.types.BMapType(ballerina.http._2.constants.$_bunion_type_constants.$unionType58, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{ballerina.http._2.constants.$_bunion_type_constants.$unionType58, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ballerina.http._2.constants.$_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_$addField$1(map);
    }

    /**
     * Adds body last, after headers.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_$addField$1(java.util.LinkedHashMap map) {
        map.put("body", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(ballerina.http._2.constants.$_module_constants.$module0, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Fills the VariantAlsoNegotiates record type, with the same order of steps as
     * UpgradeRequired: collect the fields, install them, then clear the rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
}
