package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Generated record-type class for the HTTP module. Fills in the field maps of the read-only HTTP
 * error response record types, each with "status", "mediaType", "headers" and "body" fields and
 * no rest field.
 */
public class $_record_types {

    /**
     * Puts status, mediaType and headers for the read-only UriTooLong record, then hands off to
     * the body step.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UriTooLong___readonly_$addField$(LinkedHashMap fields) {
        // status takes the type held in $_init.$type$StatusUriTooLong and carries flags 33L, while
        // mediaType, headers and body all carry 274877911073L. Keep each field's flags matching
        // the same field in the other records.
        fields.put("status", new BField($_init.$type$StatusUriTooLong, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        // The headers field is the intersection of a map over $unionType58 with readonly. The
        // third argument is its effective type: a map whose values are themselves ($unionType58 &
        // readonly). The constituent map is built with false and the effective map with true, so
        // the read-only flag sits on the effective form.
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        // body is put by the follow-up method called last, which keeps it the fourth key. Putting
        // any key a second time would replace the earlier BField and leave the record with fewer
        // fields.
        $populate$type$_ballerina$0047http$00582$0058UriTooLong___readonly_$addField$1(fields);
    }

    /**
     * Adds the body field. It must run after status, mediaType and headers to keep body last in
     * the order.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UriTooLong___readonly_$addField$1(LinkedHashMap fields) {
        // body is anydata & readonly, with PredefinedTypes.TYPE_READONLY_ANYDATA as the effective
        // type. The cast throws ClassCastException if that predefined type is not an
        // IntersectableReferenceType.
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Builds the field map for the read-only UnsupportedMediaType record, installs it and clears
     * the rest field type. The steps and their order match every other populate method here.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_() {
        // The cast throws ClassCastException if $_init holds another kind of type under this name.
        // A null there fails at setFields with a NullPointerException, so $_init must have created
        // this type object before this method runs.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_;
        // LinkedHashMap keeps insertion order, so the fields come out as status, mediaType,
        // headers, body. The map is raw; keys are field names and values are BField.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$addField$(fields);
        // Every field is put before the map is passed to setFields, so this method never hands the
        // record a partly filled map.
        recordType.setFields(fields);
        // A null rest field type gives the record no rest field, leaving only the four fields put
        // above.
        recordType.restFieldType = null;
    }

    /**
     * Same three fields as the other records. Only the status type,
     * $_init.$type$StatusUnsupportedMediaType, differs.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusUnsupportedMediaType, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$addField$1(fields);
    }

    /**
     * Adds body last, with the same type and flags as every other record here.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only RangeNotSatisfiable record: fields first, then setFields, then the
     * null rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Only the status type, $_init.$type$StatusRangeNotSatisfiable, sets this record apart from
     * the others.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusRangeNotSatisfiable, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$addField$1(fields);
    }

    /**
     * Adds body as the fourth and final field.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only ExpectationFailed record in the same order as the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The status type comes from $_init.$type$StatusExpectationFailed. mediaType and headers match
     * the other records.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusExpectationFailed, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_$addField$1(fields);
    }

    /**
     * Adds body as the fourth and final field.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only MisdirectedRequest record in the same order as the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The status type comes from $_init.$type$StatusMisdirectedRequest. mediaType and headers
     * match the other records.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusMisdirectedRequest, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_$addField$1(fields);
    }

    /**
     * Adds body as the fourth and final field.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only UnprocessableEntity record in the same order as the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The status type comes from $_init.$type$StatusUnprocessableEntity. mediaType and headers
     * match the other records.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusUnprocessableEntity, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_$addField$1(fields);
    }

    /**
     * Adds body as the fourth and final field.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only Locked record in the same order as the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Locked___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Locked___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058Locked___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The status type comes from $_init.$type$StatusLocked. mediaType and headers match the other
     * records.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Locked___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusLocked, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058Locked___readonly_$addField$1(fields);
    }

    /**
     * Adds body as the fourth and final field.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Locked___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only FailedDependency record in the same order as the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058FailedDependency___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058FailedDependency___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058FailedDependency___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The status type comes from $_init.$type$StatusFailedDependency. mediaType and headers match
     * the other records.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058FailedDependency___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusFailedDependency, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058FailedDependency___readonly_$addField$1(fields);
    }

    /**
     * Adds body as the fourth and final field.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058FailedDependency___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only TooEarly record in the same order as the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058TooEarly___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058TooEarly___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058TooEarly___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The status type comes from $_init.$type$StatusTooEarly. mediaType and headers match the
     * other records.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058TooEarly___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusTooEarly, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058TooEarly___readonly_$addField$1(fields);
    }

    /**
     * Adds body as the fourth and final field.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058TooEarly___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only PreconditionRequired record in the same order as the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The status type comes from $_init.$type$StatusPreconditionRequired. mediaType and headers
     * match the other records.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusPreconditionRequired, "status",
                33L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType",
                274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_bunion_type_constants.$unionType58, false),
                PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_bunion_type_constants.$unionType58,
                PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6 , true), true), 6, true),
                "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_$addField$1(fields);
    }

    /**
     * Adds body as the fourth and final field.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true),
                "body",
                274877911073L));
    }

    /**
     * Populates the read-only UnavailableDueToLegalReasons record. The same rules hold: $_init
     * must already hold a BRecordType under this name, and the fields are put before setFields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

}
