package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fills in the record types used by the HTTP module. Each type gets its fields and its read-only variant.
 */
public class $_record_types {

    /**
     * This fills the given map in place with the mutable variant's fields. Both entries use flag
     * 256, and the caller passes an empty map.
     */
    private static void $populate$type$$anonType$Method$externGetJson$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        // Each field is a finite type with exactly one string constant in it. A value of this
        // record can therefore only hold that one string in class.
        values.add($_string_constants.$bString627);
        // $bString627 is the class value for every extern record in this class. Only the name
        // constant differs between them ($bString628 through $bString633).
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
        // A fresh set is made for the second field, so each finite type gets its own one-element
        // set.
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString628);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                256L));
    }

    /**
     * This populates the read-only variant. It mirrors the mutable record but is closed and
     * carries the read-only field flag.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_() {
        // The cast expects $_init to hold a BRecordType in this slot. Populating sets fields on
        // that existing object instead of replacing it, so any reference already taken to it sees
        // the result.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_;
        // LinkedHashMap keeps insertion order, so the record's fields stay in the order the helper
        // adds them: class, then name.
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // TYPE_NEVER as the rest field type closes the read-only record, so a value of this type
        // can hold no field beyond class and name.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        // These are the same fields and constants as the mutable variant, with flag 288 instead of
        // 256. The two differ by the single bit 32 (288 - 256 = 32), and every read-only variant
        // here uses 288 for each field.
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString628);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                288L));
    }

    /**
     * Each mutable record follows the same steps. It builds its fields, sets them, leaves the rest
     * field type null, and then names its read-only counterpart through an intersection with
     * readonly.
     */
    public static void $populate$type$$anonType$Method$externGetXml$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetXml$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetXml$_0$addField$(fields);
        recordType.setFields(fields);
        // The mutable variant leaves restFieldType null. Only its read-only counterpart sets it to
        // TYPE_NEVER.
        recordType.restFieldType = null;
        // This links the record to its read-only form. The intersection of this type with readonly
        // resolves to the separate read-only record object held in $_init. That object is linked
        // only by reference, so its fields come from its own populate method, not from here.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externGetXml$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externGetXml$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString629);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                256L));
    }

    /**
     * The read-only counterpart sets no immutable type of its own. The mutable record points to
     * it, not the other way round.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString629);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                288L));
    }

    public static void $populate$type$$anonType$Method$externGetText$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetText$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetText$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externGetText$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_,
                6, true));
    }

    /**
     * The extern records differ only in the name constant. Here it is $bString630, while class
     * stays $bString627.
     */
    private static void $populate$type$$anonType$Method$externGetText$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString630);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString630);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                288L));
    }

    public static void $populate$type$$anonType$Method$externGetByteArray$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetByteArray$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetByteArray$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externGetByteArray$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externGetByteArray$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString631);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString631);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                288L));
    }

    public static void $populate$type$$anonType$Method$externGetByteChannel$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetByteChannel$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetByteChannel$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externGetByteChannel$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externGetByteChannel$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString632);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString632);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                288L));
    }

    public static void $populate$type$$anonType$Method$externPopulateInputStream$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externPopulateInputStream$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externPopulateInputStream$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externPopulateInputStream$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externPopulateInputStream$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString633);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString627);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString633);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                288L));
    }

    /**
     * The utc records follow the same mutable and read-only pattern as the extern ones, but with a
     * single field.
     */
    public static void $populate$type$$anonType$Method$utcFromString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$utcFromString$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$utcFromString$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$utcFromString$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$utcFromString$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        // This record has only class, from $bString634. Unlike the extern records, there is no
        // name field.
        values.add($_string_constants.$bString634);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The read-only form keeps the lone class field and raises its flag from 256 to 288, as the
     * two-field records do.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString634);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
    }

    public static void $populate$type$$anonType$Method$utcToString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$utcToString$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$utcToString$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$utcToString$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_,
                6, true));
    }

    /**
     * utcToString uses the same single class constant as utcFromString, so the two records have
     * identical field sets.
     */
    private static void $populate$type$$anonType$Method$utcToString$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString634);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString634);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
    }

    /**
     * This read-only record has no mutable populate method in this class. It is filled on its own
     * and never named through setImmutableType here.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$_7___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_7___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$_7___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Unlike every other read-only record in this class, this one stays open. Any extra field
        // must be anydata that is also readonly, and TYPE_READONLY_ANYDATA is the effective type
        // of that intersection.
        recordType.restFieldType = new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$_7___readonly_$addField$(LinkedHashMap fields) {
        // All three fields here carry one shared flag value, which is not the 256 or 288 used by
        // the two-field records in this class.
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode",
                274877907233L));
        // Headers are read-only at two levels. The outer map of arrayType1 is intersected with
        // readonly, and its effective form is a read-only map whose values are arrayType1
        // intersected with readonly, with arrayType27 as that inner effective type.
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_array_type_constants.$arrayType1, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY},
                        $_array_type_constants.$arrayType27, 6, true), true),
                6, true), "headers",
                274877907233L));
        // The body takes the same anydata-and-readonly intersection as the rest field type above,
        // so listed and unlisted fields are held to the same rule.
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877907233L));
    }

    /**
     * The same pattern as the extern records, but with a different class constant.
     */
    public static void $populate$type$$anonType$Method$nativeRespondError$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$nativeRespondError$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$nativeRespondError$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$nativeRespondError$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$nativeRespondError$_0$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        // Both constants are specific to this record. Class is $bString635, not the shared
        // $bString627, and name is $bString636.
        values.add($_string_constants.$bString635);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                256L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString636);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This mirrors the mutable variant field for field, with flag 288 on both fields and a
     * TYPE_NEVER rest field set by the caller.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString635);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class",
                288L));
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString636);
        fields.put("name", new BField(new BFiniteType("", values, 6), "name",
                288L));
    }
}
