package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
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
 * Each public method fills one record type object already held in $_init, in place, and sets no
 * type of its own. Types come in pairs: a mutable record with no rest field, and its readonly
 * counterpart, whose rest field type is never. The two members of a pair must declare the same
 * field names, in the same order, with the same single-member finite types. Only the field flags
 * differ, 256L against 288L.
 */
public class $_record_types {

    /**
     * Fills the mutable externGetQueryParams record with fields class and name, then points it at
     * its readonly twin. If the $_init field is still null, the cast passes and setFields throws
     * NullPointerException, so $_init must have created the object first. Calling this again
     * replaces the field map with a fresh one instead of adding to it.
     */
    public static void $populate$type$$anonType$Method$externGetQueryParams$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetQueryParams$_0;
        // A LinkedHashMap keeps insertion order, so class always comes before name when the fields
        // are walked. Swapping the puts in an addField method changes that order for the whole
        // type.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externGetQueryParams$_0$addField$(fields);

        // Fields are set before the rest type and immutable type, and in the readonly methods
        // before the rest type. Nothing here reads the fields back, so the order matters only to
        // code that inspects the type mid-population.
        recordType.setFields(fields);
        // Null means the mutable record has no rest field at all, so only class and name are
        // allowed.
        recordType.restFieldType = null;
        // Links the mutable record to its readonly counterpart as the intersection of this type
        // and readonly. The third argument must already be a populated-or-pending
        // IntersectableReferenceType in $_init, or the cast throws ClassCastException. Populating
        // the readonly type afterwards is fine, because only the reference is stored here. The
        // flag value 6 and true are passed as they stand and match every other pair in this class.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externGetQueryParams$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_,
                6, true));
    }

    /**
     * Each field's type is a finite type with exactly one member, so a value of this record can
     * hold only that constant in class and only that constant in name. If a second member were
     * added to a set, the field would accept either value. The empty string is the finite type's
     * name as passed, and 6 its flag value.
     */
    private static void $populate$type$$anonType$Method$externGetQueryParams$_0$addField$(LinkedHashMap<String, Field> fields) {
        // A new set and a new BFiniteType are built per field and per call, so no finite type
        // object is shared between fields or between the mutable and readonly record.
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        // The field flag 256L is used for every field of a mutable record. The readonly
        // counterpart uses 288L, which is 256 + 32, so it carries exactly one extra bit on top of
        // the mutable flags.
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString649);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));

    }

    /**
     * Fills the readonly twin of the externGetQueryParams record. It does not call
     * setImmutableType, because the mutable record's method sets the link from the mutable side.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        // Never as the rest type closes the readonly record, so no field beyond class and name can
        // be present. The mutable twin uses null for the same effect.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must mirror the mutable addField method: same names, same order and the same constants, here
     * $bString645 and $bString649. Only the flag 288L differs. If the constants drift apart, the
     * readonly type stops describing the readonly form of the mutable one.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        // 288L = 256L + 32, the readonly field flag used for every field in this class's readonly
        // records.
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                288L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString649);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                288L));
    }

    /**
     * Same shape as the externGetQueryParams pair, with $bString650 as the only member allowed for
     * name.
     */
    public static void $populate$type$$anonType$Method$externGetMatrixParams$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetMatrixParams$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externGetMatrixParams$_0$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externGetMatrixParams$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_,
                6, true));
    }

    /**
     * The class field reuses $bString645, the same constant as the query-params, matrix-params and
     * entity records. Only name tells these records apart.
     */
    private static void $populate$type$$anonType$Method$externGetMatrixParams$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString650);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));
    }

    /**
     * Readonly twin of externGetMatrixParams. It is closed with never and has no immutable-type
     * link of its own.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                288L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString650);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                288L));
    }

    /**
     * Same pattern for externGetReqEntity, with name fixed to $bString651.
     */
    public static void $populate$type$$anonType$Method$externGetReqEntity$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetReqEntity$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externGetReqEntity$_0$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externGetReqEntity$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externGetReqEntity$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString651);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));
    }

    /**
     * Readonly twin of externGetReqEntity. Its field constants must stay equal to those of the
     * mutable method.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                288L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString651);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                288L));
    }

    /**
     * Same pattern for externGetEntityWithoutBodyAndHeaders, with name fixed to $bString652.
     */
    public static void $populate$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString652);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));
    }

    /**
     * Readonly twin of externGetEntityWithoutBodyAndHeaders.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                288L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString652);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                288L));
    }

    /**
     * Same pattern for externGetEntityWithBodyAndWithoutHeaders, with name fixed to $bString653.
     */
    public static void $populate$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString653);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));
    }

    /**
     * Readonly twin of externGetEntityWithBodyAndWithoutHeaders.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                288L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString653);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                288L));
    }

    /**
     * Same pattern for externCheckReqEntityBodyAvailability, with name fixed to $bString654.
     */
    public static void $populate$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString654);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));
    }

    /**
     * Readonly twin of externCheckReqEntityBodyAvailability.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString645);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                288L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString654);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                288L));
    }

    /**
     * From here on, the class field is fixed to $bString586 instead of $bString645, and name is
     * fixed to $bString593.
     */
    public static void $populate$type$$anonType$Method$externRequestGetHeader$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externRequestGetHeader$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externRequestGetHeader$_0$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externRequestGetHeader$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_,
                6, true));
    }

    /**
     * Changing $bString586 here without changing the readonly method below would break the pairing
     * between the two types.
     */
    private static void $populate$type$$anonType$Method$externRequestGetHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString593);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));
    }

    /**
     * Readonly twin of externRequestGetHeader, closed with never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                288L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString593);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                288L));
    }

    /**
     * Same pattern for externRequestGetHeaders: class is $bString586 and name is $bString594.
     */
    public static void $populate$type$$anonType$Method$externRequestGetHeaders$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externRequestGetHeaders$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externRequestGetHeaders$_0$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externRequestGetHeaders$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externRequestGetHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString594);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));
    }

    /**
     * Readonly twin of externRequestGetHeaders.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                288L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString594);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                288L));
    }

    /**
     * Same pattern for externRequestGetHeaderNames: class is $bString586 and name is $bString599.
     */
    public static void $populate$type$$anonType$Method$externRequestGetHeaderNames$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externRequestGetHeaderNames$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$externRequestGetHeaderNames$_0$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The readonly record passed here is filled by the method below, and it must exist in
        // $_init before this line runs.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]
                {$_init.$type$$anonType$Method$externRequestGetHeaderNames$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$externRequestGetHeaderNames$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> members$class = new LinkedHashSet<>();
        members$class.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", members$class, 6), "class",
                256L));

        Set<Object> members$name = new LinkedHashSet<>();
        members$name.add($_string_constants.$bString599);
        fields.put("name", new BField(new BFiniteType("", members$name, 6), "name",
                256L));
    }

    /**
     * Readonly twin of externRequestGetHeaderNames. Its fields come from a readonly addField
     * method that must match the mutable one above, with flag 288L.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
}
