/*
 * Fills in the fields of record types that already exist as static fields of `$_init`: a read-only
 * error record, `ErrorResponse`, and five HTTP error response records. Each public populate method
 * casts its `$_init` entry to `BRecordType`, builds an insertion-ordered field map through a
 * chained pair of helpers, installs that map, then sets the rest field type. The type objects are
 * shared and changed in place, so the fields set here appear on them only after the matching
 * method has run.
 */
package ipk.claim_mgt$0046utils._0.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import ipk.claim_mgt$0046utils._0.$_init;
import ipk.claim_mgt$0046utils._0.constants.$_bunion_type_constants;
import ipk.claim_mgt$0046utils._0.constants.$_module_constants;
import ipk.claim_mgt$0046utils._0.constants.$_typeref_type_constants;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * Populates the record type whose `$_init` name marks it as the read-only form of
     * claim_mgt_error's `Error`: four string fields plus a read-only rest type.
     */
    public static void $populate$type$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_;

        // `LinkedHashMap` keeps insertion order, so the record's fields stay in the order the
        // helpers add them: code, message, description, traceId.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addErrorReadonlyFields(fields);
        recordType0.setFields(fields);

        Module mod = $_module_constants.$module1;

        // Fields beyond the four named ones are typed as the intersection of anydata and readonly,
        // with `TYPE_READONLY_ANYDATA` as the effective type and the shared module constant
        // `$module1` as owner. The final `true` marks the intersection read-only.
        recordType0.restFieldType = new BIntersectionType(mod, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    /**
     * Adds the first three fields, then chains to `addErrorReadonlyFields1` for traceId. That
     * chaining is what places traceId last.
     */
    private static void addErrorReadonlyFields(LinkedHashMap<String, Field> fields) {
        long flags;
        // code and message share this flag value, while description and traceId use 274877911073L,
        // so the two pairs carry different field flags.
        flags = 274877907233L;
        fields.put("code", new BField(PredefinedTypes.TYPE_STRING, "code", flags));
        flags = 274877907233L;
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", flags));
        flags = 274877911073L;
        fields.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", flags));

        addErrorReadonlyFields1(fields);
    }

    /**
     * Called only from `addErrorReadonlyFields`, after description has been added.
     */
    private static void addErrorReadonlyFields1(LinkedHashMap<String, Field> fields) {
        long flags;
        flags = 274877911073L;
        fields.put("traceId", new BField(PredefinedTypes.TYPE_STRING, "traceId", flags));
    }

    /**
     * Populates `ErrorResponse` with the same four string fields as the read-only error record.
     * The flag values differ: 274877907201L and 274877911041L here, in place of 274877907233L and
     * 274877911073L.
     */
    public static void $populate$type$ErrorResponse() {
        BRecordType recordType1 = (BRecordType) $_init.$type$ErrorResponse;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addErrorResponseFields(fields);
        recordType1.setFields(fields);

        // Unlike the read-only error record, no rest field type is given, so no type is described
        // for fields past the four named ones.
        recordType1.restFieldType = null;
    }

    private static void addErrorResponseFields(LinkedHashMap<String, Field> fields) {
        long flags;
        flags = 274877907201L;
        fields.put("code", new BField(PredefinedTypes.TYPE_STRING, "code", flags));
        flags = 274877907201L;
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", flags));
        flags = 274877911041L;
        fields.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", flags));

        addErrorResponseFields1(fields);
    }

    private static void addErrorResponseFields1(LinkedHashMap<String, Field> fields) {
        long flags;
        flags = 274877911041L;
        fields.put("traceId", new BField(PredefinedTypes.TYPE_STRING, "traceId", flags));
    }

    /**
     * Each of the five response populate methods here has the same shape. body is typed by a
     * reference to `ErrorResponse`, status by a status type from the http module, mediaType is a
     * string and headers is a map; only the status type changes between them.
     */
    public static void $populate$type$BadRequestErrorResponse() {
        BRecordType recordType2 = (BRecordType) $_init.$type$BadRequestErrorResponse;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addBadRequestErrorResponseFields(fields);
        recordType2.setFields(fields);

        recordType2.restFieldType = null;
    }

    private static void addBadRequestErrorResponseFields(LinkedHashMap<String, Field> fields) {
        long flags;
        flags = 274877907201L;
        // body takes the type-reference constant for `ErrorResponse` rather than
        // `$_init.$type$ErrorResponse` itself.
        fields.put("body", new BField($_typeref_type_constants.$typeRefType$ErrorResponse, "body", flags));
        // status alone uses flag value 33L; the other three fields use 274877907201L or
        // 274877911041L.
        flags = 33L;
        fields.put("status", new BField(ballerina.http._2.$_init.$type$StatusBadRequest, "status", flags));
        flags = 274877911041L;
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", flags));

        addBadRequestErrorResponseFields1(fields);
    }

    /**
     * Runs last in the chain, so headers is always the fourth field.
     */
    private static void addBadRequestErrorResponseFields1(LinkedHashMap<String, Field> fields) {
        long flags;
        flags = 274877911041L;
        // A new map type is built on every call, so each response record gets its own map type
        // object. Its values are constrained to the shared union type `$unionType0`.
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType0, false), "headers", flags));
    }

    /**
     * Same shape as `BadRequestErrorResponse`, but status is typed by the http module's
     * `StatusNotFound`.
     */
    public static void $populate$type$NotFoundErrorResponse() {
        BRecordType recordType3 = (BRecordType) $_init.$type$NotFoundErrorResponse;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addNotFoundErrorResponseFields(fields);
        recordType3.setFields(fields);

        recordType3.restFieldType = null;
    }

    private static void addNotFoundErrorResponseFields(LinkedHashMap<String, Field> fields) {
        long flags;
        flags = 274877907201L;
        fields.put("body", new BField($_typeref_type_constants.$typeRefType$ErrorResponse, "body", flags));
        flags = 33L;
        fields.put("status", new BField(ballerina.http._2.$_init.$type$StatusNotFound, "status", flags));
        flags = 274877911041L;
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", flags));

        addNotFoundErrorResponseFields1(fields);
    }

    private static void addNotFoundErrorResponseFields1(LinkedHashMap<String, Field> fields) {
        long flags;
        flags = 274877911041L;
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType0, false), "headers", flags));
    }

    /**
     * Same shape as `BadRequestErrorResponse`, but status is typed by `StatusConflict`.
     */
    public static void $populate$type$ConflictErrorResponse() {
        BRecordType recordType4 = (BRecordType) $_init.$type$ConflictErrorResponse;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addConflictErrorResponseFields(fields);
        recordType4.setFields(fields);

        recordType4.restFieldType = null;
    }

    private static void addConflictErrorResponseFields(LinkedHashMap<String, Field> fields) {
        long flags;
        flags = 274877907201L;
        fields.put("body", new BField($_typeref_type_constants.$typeRefType$ErrorResponse, "body", flags));
        flags = 33L;
        fields.put("status", new BField(ballerina.http._2.$_init.$type$StatusConflict, "status", flags));
        flags = 274877911041L;
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", flags));

        addConflictErrorResponseFields1(fields);
    }

    private static void addConflictErrorResponseFields1(LinkedHashMap<String, Field> fields) {
        long flags;
        flags = 274877911041L;
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType0, false), "headers", flags));
    }

    /**
     * Same shape as `BadRequestErrorResponse`, but status is typed by `StatusNotImplemented`.
     */
    public static void $populate$type$NotImplementedErrorResponse() {
        BRecordType recordType5 = (BRecordType) $_init.$type$NotImplementedErrorResponse;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addNotImplementedErrorResponseFields(fields);
        recordType5.setFields(fields);

        recordType5.restFieldType = null;
    }

    private static void addNotImplementedErrorResponseFields(LinkedHashMap<String, Field> fields) {
        long flags;
        flags = 274877907201L;
        fields.put("body", new BField($_typeref_type_constants.$typeRefType$ErrorResponse, "body", flags));
        flags = 33L;
        fields.put("status", new BField(ballerina.http._2.$_init.$type$StatusNotImplemented, "status", flags));
        flags = 274877911041L;
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", flags));

        addNotImplementedErrorResponseFields1(fields);
    }

    private static void addNotImplementedErrorResponseFields1(LinkedHashMap<String, Field> fields) {
        long flags;
        flags = 274877911041L;
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType0, false), "headers", flags));
    }

    /**
     * Same shape as `BadRequestErrorResponse`, but status is typed by `StatusInternalServerError`.
     */
    public static void $populate$type$InternalServerErrorResponse() {
        BRecordType recordType6 = (BRecordType) $_init.$type$InternalServerErrorResponse;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addInternalServerErrorResponseFields(fields);
        recordType6.setFields(fields);

        recordType6.restFieldType = null;
    }

    private static void addInternalServerErrorResponseFields(LinkedHashMap<String, Field> fields) {
        long flags;
        flags = 274877907201L;
        fields.put("body", new BField($_typeref_type_constants.$typeRefType$ErrorResponse, "body", flags));
        flags = 33L;
        fields.put("status", new BField(ballerina.http._2.$_init.$type$StatusInternalServerError, "status", flags));
        flags = 274877911041L;
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", flags));

        addInternalServerErrorResponseFields1(fields);
    }

    private static void addInternalServerErrorResponseFields1(LinkedHashMap<String, Field> fields) {
        long flags;
        flags = 274877911041L;
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType0, false), "headers", flags));
    }
}
