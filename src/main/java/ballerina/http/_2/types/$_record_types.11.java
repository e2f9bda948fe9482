package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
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
 * Fills in the anonymous record types that $_init has already allocated. Each type comes as a
 * pair: a mutable record and a twin whose name ends in ___readonly_. Both hold the same two
 * fields, "class" then "name", and each field is a singleton string type. The twins differ only in
 * the field flag (256L versus 288L) and in their rest field type.
 */
public class $_record_types {

    /**
     * Fills the read-only twin. Here the twin has no mutable record in this class, so nothing
     * links it through setImmutableType.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_() {
        // The cast only works if $_init stored a BRecordType under this name. A null passes the
        // cast and then fails at setFields with a NullPointerException.
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Never as the rest type closes the record, so a value of this type can hold no field
        // beyond "class" and "name".
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Field flag 288L marks the read-only twin. The mutable records below use 256L for the same
     * fields. Change both sides of a pair together, or the intersection built from the mutable
     * record will not match its twin.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // A one-element set gives a singleton finite type: the field accepts exactly this one
        // string constant. The empty type name leaves the finite type unnamed.
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString657);
        // The map key and the BField name must be the same string. LinkedHashMap keeps "class"
        // before "name" when the fields are iterated.
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString648);
        // This "name" constant is the one thing that tells this pair apart from the other pairs
        // that share the same "class" constant.
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * Fills the mutable record and links it to its read-only form. The fields must be set before
     * the intersection is built, so that the type handed over is complete.
     */
    public static void $populate$type$$anonType$Method$externGetResEntity$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externGetResEntity$_0);
        // Every call builds a fresh map, so no two record types ever share a field map.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externGetResEntity$_0$addField$(fields);
        recordType.setFields(fields);
        // Left null, unlike the twin's never. Keep this as it is when you edit the twin, or the
        // pair will disagree on extra fields.
        recordType.restFieldType = null;
        // The intersection of this record and readonly resolves to the ___readonly_ twin. The twin
        // must already be assigned in $_init: a null reference passes the cast and is stored
        // silently. The flag 0b00000110 is the same value the field types use.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { (($_init.$type$$anonType$Method$externGetResEntity$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_)), 0b00000110, true));
    }

    /**
     * Uses the same "class" and "name" constants as the twin below, but with the 256L field flag.
     */
    private static void $populate$type$$anonType$Method$externGetResEntity$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString657);
        // The singleton types are built anew for each record. The two records of a pair hold equal
        // types but not shared objects.
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 256L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString651);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 256L));

    }

    /**
     * Read-only twin of the record above. The record above refers to this object, but this method
     * does not need to run first, since only the reference is taken there.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Closed record: no rest fields are allowed.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keep the constants in step with the mutable version: both use $bString657 and $bString651.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString657);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString651);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * Same layout as the pairs above, differing only in the "name" constant $bString652.
     */
    public static void $populate$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Points to the ___readonly_ twin for this same name. Pairing it with another twin would
        // give an immutable type whose "name" constant differs.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { (($_init.$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_)), 0b00000110, true));
    }

    private static void $populate$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString657);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 256L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString652);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 256L));

    }

    /**
     * Twin of the record above. Its rest type is never, so it is closed.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Field flag 288L, as in every read-only twin.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString657);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString652);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * Same layout again, with "name" fixed to $bString653.
     */
    public static void $populate$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The twin referenced here must match this record's constants, $bString657 and
        // $bString653.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { (($_init.$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_)), 0b00000110, true));
    }

    private static void $populate$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString657);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 256L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString653);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 256L));

    }

    /**
     * Closed twin of the record above.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString657);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString653);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * From this pair on, "class" is fixed to $bString586 instead of $bString657. Only the "name"
     * constant tells these records apart.
     */
    public static void $populate$type$$anonType$Method$externResponseGetHeader$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externResponseGetHeader$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externResponseGetHeader$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Links to the twin whose "name" is $bString593.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { (($_init.$type$$anonType$Method$externResponseGetHeader$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_)), 0b00000110, true));
    }

    private static void $populate$type$$anonType$Method$externResponseGetHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 256L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString593);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 256L));

    }

    /**
     * Closed twin that holds $bString586 and $bString593.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString593);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * Differs from the pair above only in the "name" constant, $bString594.
     */
    public static void $populate$type$$anonType$Method$externResponseGetHeaders$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externResponseGetHeaders$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externResponseGetHeaders$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Twin reference for the $bString594 pair.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { (($_init.$type$$anonType$Method$externResponseGetHeaders$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_)), 0b00000110, true));
    }

    private static void $populate$type$$anonType$Method$externResponseGetHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 256L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString594);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 256L));

    }

    /**
     * Closed twin of the $bString594 record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString594);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * "name" is fixed to $bString599.
     */
    public static void $populate$type$$anonType$Method$externResponseGetHeaderNames$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externResponseGetHeaderNames$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externResponseGetHeaderNames$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Twin reference for the $bString599 pair.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { (($_init.$type$$anonType$Method$externResponseGetHeaderNames$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_)), 0b00000110, true));
    }

    private static void $populate$type$$anonType$Method$externResponseGetHeaderNames$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 256L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString599);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 256L));

    }

    /**
     * Closed twin of the $bString599 record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString599);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * "name" is fixed to $bString595.
     */
    public static void $populate$type$$anonType$Method$externResponseAddHeader$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externResponseAddHeader$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externResponseAddHeader$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Twin reference for the $bString595 pair.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { (($_init.$type$$anonType$Method$externResponseAddHeader$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_)), 0b00000110, true));
    }

    private static void $populate$type$$anonType$Method$externResponseAddHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 256L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString595);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 256L));

    }

    /**
     * Closed twin of the $bString595 record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString595);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * "name" is fixed to $bString596.
     */
    public static void $populate$type$$anonType$Method$externResponseSetHeader$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externResponseSetHeader$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externResponseSetHeader$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Twin reference for the $bString596 pair.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { (($_init.$type$$anonType$Method$externResponseSetHeader$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_)), 0b00000110, true));
    }

    private static void $populate$type$$anonType$Method$externResponseSetHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 256L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString596);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 256L));

    }

    /**
     * Closed twin of the $bString596 record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> set$1 = new LinkedHashSet<Object>();
        set$1.add($_string_constants.$bString586);
        fields.put("class", new BField(new BFiniteType("", set$1, 0b00000110), "class", 288L));
        Set<Object> set$2 = new LinkedHashSet<Object>();
        set$2.add($_string_constants.$bString596);
        fields.put("name", new BField(new BFiniteType("", set$2, 0b00000110), "name", 288L));

    }

    /**
     * Fills the mutable record in the same way as the others. Only the module is read into a local
     * first. The value is the same $module0 used inline elsewhere.
     */
    public static void $populate$type$$anonType$Method$externResponseRemoveHeader$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$externResponseRemoveHeader$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$externResponseRemoveHeader$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The ___readonly_ twin referenced here must be assigned in $_init before this runs, or a
        // null is stored as the effective type.
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { (($_init.$type$$anonType$Method$externResponseRemoveHeader$_0)), ((PredefinedTypes.TYPE_READONLY)) }, (((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_)), 0b00000110, true));
    }

}
