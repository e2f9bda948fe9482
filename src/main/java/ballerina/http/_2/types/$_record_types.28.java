package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in record types that $_init already holds as objects. Each populate method gives one
 * record its field map and rest field type, and the named records also get a readonly
 * intersection. The records must exist in $_init before any method here runs. A null there passes
 * the cast and then fails on setFields with a NullPointerException, and a type that is not a
 * BRecordType fails the cast.
 */
public class $_record_types {

    /**
     * Builds UpgradeRequired with the fields status, mediaType, headers and body, in that order.
     * Every named record below repeats this shape and differs only in the record, its status type
     * and its readonly type from $_init. A change to one shape has to be copied to the others to
     * keep them alike.
     */
    public static void $populate$type$UpgradeRequired() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$UpgradeRequired;
        // LinkedHashMap keeps insertion order, so the order of the put calls is the field order
        // the record exposes.
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$UpgradeRequired$addField$(ballerinaTypesfields);
        // The map is complete before it is handed over, so the record never holds a partly filled
        // field set. A second call replaces the fields with a new map rather than adding to the
        // old one.
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        // No rest field type is set here, unlike the two anonymous records at the end, which take
        // anydata.
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The readonly view is this record intersected with readonly, in that order. It is tied to
        // a separate readonly type held in $_init, and the cast to IntersectableReferenceType
        // fails if $_init holds another kind of type there.
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$UpgradeRequired, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    /**
     * Adds the first three fields, then calls the body helper last so that body stays the fourth
     * field.
     */
    private static void $populate$type$UpgradeRequired$addField$(LinkedHashMap ballerinaTypesfields) {
        // status has flag value 33, while the other three fields share a different value. Flags
        // are set per field, so changing one field's value leaves the others as they are.
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusUpgradeRequired, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        // Each call builds a new map type over the shared union $unionType58, so no two records
        // share one headers map type object.
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$UpgradeRequired$addField$1(ballerinaTypesfields);
    }

    /**
     * Adds only body. It must run after headers is put, or the field order changes.
     */
    private static void $populate$type$UpgradeRequired$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the TooManyRequests record, status type and readonly
     * type.
     */
    public static void $populate$type$TooManyRequests() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$TooManyRequests;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$TooManyRequests$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$TooManyRequests, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$TooManyRequests$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusTooManyRequests, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$TooManyRequests$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$TooManyRequests$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the RequestHeaderFieldsTooLarge record, status type and
     * readonly type.
     */
    public static void $populate$type$RequestHeaderFieldsTooLarge() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$RequestHeaderFieldsTooLarge;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$RequestHeaderFieldsTooLarge$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$RequestHeaderFieldsTooLarge, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$RequestHeaderFieldsTooLarge$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusRequestHeaderFieldsTooLarge, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$RequestHeaderFieldsTooLarge$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$RequestHeaderFieldsTooLarge$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the InternalServerError record, status type and
     * readonly type.
     */
    public static void $populate$type$InternalServerError() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$InternalServerError;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$InternalServerError$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$InternalServerError, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058InternalServerError___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$InternalServerError$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusInternalServerError, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$InternalServerError$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$InternalServerError$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the NotImplemented record, status type and readonly
     * type.
     */
    public static void $populate$type$NotImplemented() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$NotImplemented;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$NotImplemented$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$NotImplemented, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NotImplemented___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$NotImplemented$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusNotImplemented, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$NotImplemented$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$NotImplemented$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the BadGateway record, status type and readonly type.
     */
    public static void $populate$type$BadGateway() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$BadGateway;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$BadGateway$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$BadGateway, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BadGateway___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$BadGateway$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusBadGateway, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$BadGateway$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$BadGateway$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the ServiceUnavailable record, status type and readonly
     * type.
     */
    public static void $populate$type$ServiceUnavailable() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$ServiceUnavailable;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$ServiceUnavailable$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$ServiceUnavailable, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$ServiceUnavailable$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusServiceUnavailable, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$ServiceUnavailable$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$ServiceUnavailable$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the GatewayTimeout record, status type and readonly
     * type.
     */
    public static void $populate$type$GatewayTimeout() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$GatewayTimeout;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$GatewayTimeout$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$GatewayTimeout, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$GatewayTimeout$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusGatewayTimeout, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$GatewayTimeout$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$GatewayTimeout$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the HttpVersionNotSupported record, status type and
     * readonly type.
     */
    public static void $populate$type$HttpVersionNotSupported() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$HttpVersionNotSupported;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$HttpVersionNotSupported$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$HttpVersionNotSupported, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$HttpVersionNotSupported$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusHttpVersionNotSupported, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$HttpVersionNotSupported$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$HttpVersionNotSupported$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the VariantAlsoNegotiates record, status type and
     * readonly type.
     */
    public static void $populate$type$VariantAlsoNegotiates() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$VariantAlsoNegotiates;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$VariantAlsoNegotiates$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$VariantAlsoNegotiates, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$VariantAlsoNegotiates$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusVariantAlsoNegotiates, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$VariantAlsoNegotiates$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$VariantAlsoNegotiates$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the InsufficientStorage record, status type and
     * readonly type.
     */
    public static void $populate$type$InsufficientStorage() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$InsufficientStorage;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$InsufficientStorage$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$InsufficientStorage, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$InsufficientStorage$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusInsufficientStorage, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$InsufficientStorage$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$InsufficientStorage$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the LoopDetected record, status type and readonly type.
     */
    public static void $populate$type$LoopDetected() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$LoopDetected;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$LoopDetected$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$LoopDetected, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058LoopDetected___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$LoopDetected$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusLoopDetected, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$LoopDetected$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$LoopDetected$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the NotExtended record, status type and readonly type.
     */
    public static void $populate$type$NotExtended() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$NotExtended;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$NotExtended$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$NotExtended, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NotExtended___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$NotExtended$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusNotExtended, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$NotExtended$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$NotExtended$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as UpgradeRequired, using the NetworkAuthorizationRequired record, status type
     * and readonly type.
     */
    public static void $populate$type$NetworkAuthorizationRequired() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$NetworkAuthorizationRequired;
        LinkedHashMap ballerinaTypesfields = new LinkedHashMap<>();
        $populate$type$NetworkAuthorizationRequired$addField$(ballerinaTypesfields);
        ballerinaTypesrecord.setFields(ballerinaTypesfields);
        ballerinaTypesrecord.restFieldType = null;
        Module module = $_module_constants.$module0;
        IntersectionType ballerinaTypesImmType = new BIntersectionType(module,
                new Type[] {$_init.$type$NetworkAuthorizationRequired, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_,
                0, true);
        ballerinaTypesrecord.setImmutableType(ballerinaTypesImmType);
    }

    private static void $populate$type$NetworkAuthorizationRequired$addField$(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("status", new BField($_init.$type$StatusNetworkAuthorizationRequired, "status", 33L));
        ballerinaTypesfields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        ballerinaTypesfields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        $populate$type$NetworkAuthorizationRequired$addField$1(ballerinaTypesfields);
    }

    private static void $populate$type$NetworkAuthorizationRequired$addField$1(LinkedHashMap ballerinaTypesfields) {
        ballerinaTypesfields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * A record with no named fields, so setFields gets an empty map and every field value must be
     * anydata through the rest type. No readonly intersection is attached to it here.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$$anonType$_11;
        ballerinaTypesrecord.setFields(new LinkedHashMap<>());
        // Set after setFields; the record then has no declared fields, and anydata is the only
        // constraint on its values.
        ballerinaTypesrecord.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same as _11, but for a separate record object in $_init, so changing one rest type leaves
     * the other unchanged.
     */
    public static void $populate$type$$anonType$_12() {
        BRecordType ballerinaTypesrecord = (BRecordType) $_init.$type$$anonType$_12;
        ballerinaTypesrecord.setFields(new LinkedHashMap<>());
        ballerinaTypesrecord.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

}
