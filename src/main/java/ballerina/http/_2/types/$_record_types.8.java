package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Populates record types of module ballerina/http:2.
 */
public class $_record_types {

    /**
     * This pairs a mutable record whose "class" and "name" fields each admit one fixed string with
     * an immutable view. Every anonType populate method below follows the same steps in the same
     * order: fields, then rest type, then immutable link.
     */
    public static void $populate$type$$anonType$Method$nativeRespond$_0() {
        // The record object already exists in $_init and is filled in place, so code holding a
        // reference to it sees no fields here until this method has run. The cast throws
        // ClassCastException if that field holds another kind of type.
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$nativeRespond$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$nativeRespond$_0$addField$(fields);
        // The map is filled completely before it is handed to the record, so the record never
        // holds a partial field set.
        record.setFields(fields);

        // The rest type is null here, whereas the readonly counterpart uses never; keep the two
        // different when editing either one.
        record.restFieldType = null;

        // The immutable view intersects this record with readonly and resolves to the separate
        // readonly record object held in $_init. That object gets its fields only from its own
        // populate method, so both methods must run before either type is used. The cast throws
        // ClassCastException if that $_init field is not an IntersectableReferenceType.
        record.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$nativeRespond$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$nativeRespond$_0$addField$(LinkedHashMap fields) {
        Set<Object> classField = new LinkedHashSet<>();
        classField.add($_string_constants.$bString635);
        // A finite type over a one-element set admits exactly that one value, so "class" can only
        // hold $bString635. LinkedHashMap keeps insertion order, so "class" precedes "name" in the
        // record's field list. A second put with the same key would silently replace the earlier
        // field.
        fields.put("class", new BField(new BFiniteType("", classField, 6), "class", 256L));
        Set<Object> nameField = new LinkedHashSet<>();
        nameField.add($_string_constants.$bString637);
        fields.put("name", new BField(new BFiniteType("", nameField, 6), "name", 256L));
    }

    /**
     * This fills the readonly counterpart that the nativeRespond record points to as its immutable
     * type. It gets no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        // With never as the rest field type, no value can sit in any field beyond "class" and
        // "name", so this readonly variant is closed. The mutable variant leaves its rest type
        // null instead.
        readOnlyType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        Set<Object> classstring = new LinkedHashSet<Object>();
        classstring.add($_string_constants.$bString635);
        // This uses the same string constant as the mutable record's "class" field, so the two
        // records admit the same value; changing one without the other makes them disagree. The
        // flag here is 288L, not the mutable field's 256L, so copying a field between the two
        // helpers must keep its own flag.
        readOnlyTypeFields.put("class", new BField(new BFiniteType("", classstring, 6), "class", 288L));
        Set<Object> namestring = new LinkedHashSet<Object>();
        namestring.add($_string_constants.$bString637);
        readOnlyTypeFields.put("name", new BField(new BFiniteType("", namestring, 6), "name", 288L));
    }

    /**
     * This has the same steps as nativeRespond, with "class" and "name" fixed to $bString638 and
     * $bString639.
     */
    public static void $populate$type$$anonType$Method$nativeGetRemoteHostName$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$nativeGetRemoteHostName$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$nativeGetRemoteHostName$_0$addField$(fields);
        record.setFields(fields);

        record.restFieldType = null;

        record.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$nativeGetRemoteHostName$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$nativeGetRemoteHostName$_0$addField$(LinkedHashMap fields) {
        Set<Object> classField = new LinkedHashSet<>();
        classField.add($_string_constants.$bString638);
        fields.put("class", new BField(new BFiniteType("", classField, 6), "class", 256L));
        Set<Object> nameField = new LinkedHashSet<>();
        nameField.add($_string_constants.$bString639);
        fields.put("name", new BField(new BFiniteType("", nameField, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        readOnlyType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        Set<Object> classstring = new LinkedHashSet<Object>();
        classstring.add($_string_constants.$bString638);
        readOnlyTypeFields.put("class", new BField(new BFiniteType("", classstring, 6), "class", 288L));
        Set<Object> namestring = new LinkedHashSet<Object>();
        namestring.add($_string_constants.$bString639);
        readOnlyTypeFields.put("name", new BField(new BFiniteType("", namestring, 6), "name", 288L));
    }

    /**
     * This has the same steps as nativeRespond, with "class" and "name" fixed to $bString640 and
     * $bString641.
     */
    public static void $populate$type$$anonType$Method$externPromise$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externPromise$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromise$_0$addField$(fields);
        record.setFields(fields);

        record.restFieldType = null;

        record.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externPromise$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externPromise$_0$addField$(LinkedHashMap fields) {
        Set<Object> classField = new LinkedHashSet<>();
        classField.add($_string_constants.$bString640);
        fields.put("class", new BField(new BFiniteType("", classField, 6), "class", 256L));
        Set<Object> nameField = new LinkedHashSet<>();
        nameField.add($_string_constants.$bString641);
        fields.put("name", new BField(new BFiniteType("", nameField, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        readOnlyType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        Set<Object> classstring = new LinkedHashSet<Object>();
        classstring.add($_string_constants.$bString640);
        readOnlyTypeFields.put("class", new BField(new BFiniteType("", classstring, 6), "class", 288L));
        Set<Object> namestring = new LinkedHashSet<Object>();
        namestring.add($_string_constants.$bString641);
        readOnlyTypeFields.put("name", new BField(new BFiniteType("", namestring, 6), "name", 288L));
    }

    /**
     * This has the same steps as nativeRespond, with "class" and "name" fixed to $bString642 and
     * $bString643.
     */
    public static void $populate$type$$anonType$Method$externPushPromisedResponse$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externPushPromisedResponse$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPushPromisedResponse$_0$addField$(fields);
        record.setFields(fields);

        record.restFieldType = null;

        record.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$externPushPromisedResponse$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externPushPromisedResponse$_0$addField$(LinkedHashMap fields) {
        Set<Object> classField = new LinkedHashSet<>();
        classField.add($_string_constants.$bString642);
        fields.put("class", new BField(new BFiniteType("", classField, 6), "class", 256L));
        Set<Object> nameField = new LinkedHashSet<>();
        nameField.add($_string_constants.$bString643);
        fields.put("name", new BField(new BFiniteType("", nameField, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        readOnlyType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        Set<Object> classstring = new LinkedHashSet<Object>();
        classstring.add($_string_constants.$bString642);
        readOnlyTypeFields.put("class", new BField(new BFiniteType("", classstring, 6), "class", 288L));
        Set<Object> namestring = new LinkedHashSet<Object>();
        namestring.add($_string_constants.$bString643);
        readOnlyTypeFields.put("name", new BField(new BFiniteType("", namestring, 6), "name", 288L));
    }

    /**
     * This fills only the readonly form of the trace-log configuration; its fields are ordinary
     * boolean, string and int types rather than one-value finite types.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        // Unlike the anonymous readonly records, this one leaves the rest type null and gets no
        // immutable-type link in this class.
        readOnlyType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        // "console" carries flag 33L while the string and int fields carry 274877911073L. A new
        // field takes the flag of the field it resembles, not a uniform value.
        readOnlyTypeFields.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 33L));
        readOnlyTypeFields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877911073L));
        readOnlyTypeFields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877911073L));
        // This continues filling the same map, so "port" comes after "host"; moving the call
        // earlier would change the field order.
        $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$addField$1(readOnlyTypeFields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$addField$1(LinkedHashMap readOnlyTypeFields) {
        readOnlyTypeFields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        readOnlyType.restFieldType = null;
    }

    /**
     * These are the same "console" and "path" fields, with the same flags, as the trace-log
     * configuration, which adds "host" and "port".
     */
    private static void $populate$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        readOnlyTypeFields.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 33L));
        readOnlyTypeFields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877911073L));
    }

    /**
     * This has the same steps as nativeRespond, but the record carries a single "class" field
     * fixed to $bString644.
     */
    public static void $populate$type$$anonType$Constructor$initializeHttpLogs$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Constructor$initializeHttpLogs$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Constructor$initializeHttpLogs$_0$addField$(fields);
        record.setFields(fields);

        record.restFieldType = null;

        record.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Constructor$initializeHttpLogs$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Constructor$initializeHttpLogs$_0$addField$(LinkedHashMap fields) {
        Set<Object> classField = new LinkedHashSet<>();
        classField.add($_string_constants.$bString644);
        // This record has only a "class" field and no "name", and its readonly counterpart mirrors
        // that.
        fields.put("class", new BField(new BFiniteType("", classField, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        readOnlyType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        Set<Object> classstring = new LinkedHashSet<Object>();
        classstring.add($_string_constants.$bString644);
        readOnlyTypeFields.put("class", new BField(new BFiniteType("", classstring, 6), "class", 288L));
    }

    /**
     * This has the same steps as nativeRespond, with "class" fixed to $bString645 and "name" to
     * $bString646.
     */
    public static void $populate$type$$anonType$Method$externCreateNewReqEntity$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externCreateNewReqEntity$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externCreateNewReqEntity$_0$addField$(fields);
        record.setFields(fields);

        record.restFieldType = null;

        record.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$externCreateNewReqEntity$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externCreateNewReqEntity$_0$addField$(LinkedHashMap fields) {
        Set<Object> classField = new LinkedHashSet<>();
        classField.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", classField, 6), "class", 256L));
        Set<Object> nameField = new LinkedHashSet<>();
        nameField.add($_string_constants.$bString646);
        fields.put("name", new BField(new BFiniteType("", nameField, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        readOnlyType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        Set<Object> classstring = new LinkedHashSet<Object>();
        classstring.add($_string_constants.$bString645);
        readOnlyTypeFields.put("class", new BField(new BFiniteType("", classstring, 6), "class", 288L));
        Set<Object> namestring = new LinkedHashSet<Object>();
        namestring.add($_string_constants.$bString646);
        readOnlyTypeFields.put("name", new BField(new BFiniteType("", namestring, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externSetReqEntity$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externSetReqEntity$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externSetReqEntity$_0$addField$(fields);
        record.setFields(fields);

        record.restFieldType = null;

        record.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$externSetReqEntity$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externSetReqEntity$_0$addField$(LinkedHashMap fields) {
        Set<Object> classField = new LinkedHashSet<>();
        // This shares $bString645 as its "class" value with externCreateNewReqEntity and
        // externSetReqEntityAndUpdateContentTypeHeader. Only the "name" value tells these three
        // records apart.
        classField.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", classField, 6), "class", 256L));
        Set<Object> nameField = new LinkedHashSet<>();
        nameField.add($_string_constants.$bString647);
        fields.put("name", new BField(new BFiniteType("", nameField, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        readOnlyType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        Set<Object> classstring = new LinkedHashSet<Object>();
        classstring.add($_string_constants.$bString645);
        readOnlyTypeFields.put("class", new BField(new BFiniteType("", classstring, 6), "class", 288L));
        Set<Object> namestring = new LinkedHashSet<Object>();
        namestring.add($_string_constants.$bString647);
        readOnlyTypeFields.put("name", new BField(new BFiniteType("", namestring, 6), "name", 288L));
    }

    /**
     * This has the same steps as nativeRespond, with "class" fixed to $bString645 and "name" to
     * $bString648.
     */
    public static void $populate$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0$addField$(fields);
        record.setFields(fields);

        record.restFieldType = null;

        record.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0$addField$(LinkedHashMap fields) {
        Set<Object> classField = new LinkedHashSet<>();
        classField.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", classField, 6), "class", 256L));
        Set<Object> nameField = new LinkedHashSet<>();
        nameField.add($_string_constants.$bString648);
        fields.put("name", new BField(new BFiniteType("", nameField, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_() {
        BRecordType readOnlyType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_;
        LinkedHashMap readOnlyTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_$addField$(readOnlyTypeFields);
        readOnlyType.setFields(readOnlyTypeFields);

        readOnlyType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_$addField$(LinkedHashMap readOnlyTypeFields) {
        Set<Object> classstring = new LinkedHashSet<Object>();
        classstring.add($_string_constants.$bString645);
        readOnlyTypeFields.put("class", new BField(new BFiniteType("", classstring, 6), "class", 288L));
        Set<Object> namestring = new LinkedHashSet<Object>();
        namestring.add($_string_constants.$bString648);
        readOnlyTypeFields.put("name", new BField(new BFiniteType("", namestring, 6), "name", 288L));
    }
}
