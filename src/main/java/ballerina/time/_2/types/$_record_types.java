/*
 * Fills in the record type objects that $_init holds as statics: their field maps, their rest
 * field types and, for mutable anonymous records, a readonly intersection. Each public
 * $populate$type$ method casts one $_init static to BRecordType and has a private helper, or a
 * chain of helpers, put BField entries into a fresh LinkedHashMap. It then passes that map to
 * setFields and assigns restFieldType. For the anonymous records named after methods, the
 * intersection points at a ___readonly_ twin, which its own method fills with the same field
 * types, flag 288 instead of 256 and a rest type of never. The methods keep no state and read only
 * statics from $_init and the constants classes, so those must be initialised first.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_string_constants;
import ballerina.time._2.constants.$_typeref_type_constants;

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
 * Holds only static methods. In the shown code each private add...Fields helper is called from
 * exactly one place: either its populate method or the helper before it in a chain. Renaming or
 * splitting a helper therefore touches a single call site.
 */
public class $_record_types {

    // Record Types with Field Types.

    public static void $populate$type$ZoneOffset() {
        // The cast needs $_init to have created $type$ZoneOffset already. A null static passes the
        // cast, but the setFields call below then throws NullPointerException. A static of another
        // type throws ClassCastException here.
        BRecordType recordType = (BRecordType) $_init.$type$ZoneOffset;
        // A new map is built on every call, so setFields never receives a map shared with another
        // record type. Because it is a LinkedHashMap, fields iterate in insertion order, here
        // hours, minutes, seconds.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addZoneOffsetFields(fields);
        recordType.setFields(fields);
        // The rest type is left null here, unlike the ___readonly_ twins, which get TYPE_NEVER. No
        // immutable type is attached in this method. Instead, the anonymous ZoneOffset variant
        // further down names this record as the third argument of its own readonly intersection.
        recordType.restFieldType = null;
    }

    /**
     * Each flag here equals the matching flag in the anonymous ZoneOffset variant and
     * ReadWriteZoneOffset plus 32. For example, 274877907201 becomes 274877907233, 1 becomes 33
     * and 274877911041 becomes 274877911073. The method-annotation pairs use the same gap, 256
     * against 288.
     */
    private static void addZoneOffsetFields(LinkedHashMap<String, Field> fields) {
        fields.put("hours", new BField(PredefinedTypes.TYPE_INT, "hours", 274877907233L));
        fields.put("minutes", new BField(PredefinedTypes.TYPE_INT, "minutes", 33L));
        // seconds is typed decimal rather than int, so an offset value can hold fractional
        // seconds, while hours and minutes stay integral.
        fields.put("seconds", new BField(PredefinedTypes.TYPE_DECIMAL, "seconds", 274877911073L));
    }

    /**
     * Builds the mutable anonymous record with its single class field and links it to its readonly
     * twin through setImmutableType. The twin's own fields are filled only by the separate
     * ___readonly_ populate method, which this method does not call, so both methods must run for
     * the pair to be complete.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleRecordFields(fields);
        recordType.setFields(fields);
        // Rest type null, in contrast to TYPE_NEVER on the twin. The two records therefore differ
        // in rest type as well as in field flags.
        recordType.restFieldType = null;
        {
            // Every intersection in this class is created in $module0, so all the readonly forms
            // built here belong to the same module as the records they wrap.
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$setModule$_0;
            // The array is sized exactly two. The record itself goes first and TYPE_READONLY
            // second, giving the Ballerina intersection of this record with readonly.
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            // The third argument is the twin read from $_init and cast to
            // IntersectableReferenceType. A non-null object that does not implement that interface
            // makes the cast throw ClassCastException. The arguments 6 and true are passed
            // unchanged by every intersection in this class.
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_,  6, true));
        }
    }

    /**
     * The set holds one element, so the finite type built from it admits only the value $bString23
     * for the class field. Using a LinkedHashSet keeps member order stable if more values are ever
     * added.
     */
    private static void addSetModuleRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString23);
        // Flag 256 is used for the mutable record, and the readonly twin passes 288 for the same
        // field. Apart from that, the two helpers build identical entries.
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Fills the record that the setModule intersection names as its third argument. Its field type
     * matches the mutable record's, so the pair differ only in the field flag and the rest type.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleReadonlyFields(fields);
        recordType.setFields(fields);
        // With TYPE_NEVER as rest type, no field beyond class can hold a value, since never has no
        // values. The mutable twin leaves this null instead.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Builds its own LinkedHashSet and BFiniteType rather than reusing the mutable record's
     * objects, so the two records share no field or type instances, only the string constant.
     */
    private static void addSetModuleReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString23);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * Same shape as the setModule pair, but with two finite-typed fields, name and class. The
     * intersection built below ties this record to its externUtcNow ___readonly_ twin.
     */
    public static void $populate$type$$anonType$Method$externUtcNow$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externUtcNow$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUtcNowRecordFields(fields);
        recordType.setFields(fields);
        // Null here and TYPE_NEVER on the twin, the same split as every mutable/readonly pair in
        // this class.
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externUtcNow$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            // If the twin's static in $_init were still null, the cast would pass and the
            // intersection would hold a null third argument. So $_init must create both records
            // before this call.
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_,  6, true));
        }
    }

    /**
     * The set variable is reassigned to a new LinkedHashSet before the second field. Without that,
     * class would be built from the same set already holding $bString24, and its finite type would
     * admit both constants.
     */
    private static void addUtcNowRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString24);
        // name admits only $bString24, which no other record here uses. class uses $bString25,
        // shared by every extern record from externUtcNow to externCivilToEmailString.
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 256L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        // Field order is name then class, and the readonly twin keeps the same order, so iterating
        // either map yields the fields in the same sequence.
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Twin of the externUtcNow record. Its name and class constants must stay equal to the mutable
     * helper's, or the intersection's effective type would describe different values from the
     * mutable record.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUtcNowReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Matches addUtcNowRecordFields entry for entry except that both flags are 288 instead of 256.
     */
    private static void addUtcNowReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString24);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 288L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * Differs from the externUtcNow pair only in its name constant, $bString26. A value whose name
     * fits one of these records does not fit the other's finite name type.
     */
    public static void $populate$type$$anonType$Method$externMonotonicNow$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externMonotonicNow$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addMonotonicNowRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externMonotonicNow$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_,  6, true));
        }
    }

    /**
     * A fresh set for each field again keeps $bString26 and $bString25 in separate one-member
     * finite types.
     */
    private static void addMonotonicNowRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString26);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 256L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Readonly twin for externMonotonicNow, linked through the intersection above. Like every twin
     * here, it closes the record with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addMonotonicNowReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must be edited together with addMonotonicNowRecordFields. The pair differ only in flag, 288
     * here against 256.
     */
    private static void addMonotonicNowReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString26);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 288L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * The externUtcFromString pair follows the same pattern, with $bString27 as the only value of
     * name.
     */
    public static void $populate$type$$anonType$Method$externUtcFromString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externUtcFromString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUtcFromStringRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externUtcFromString$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_,  6, true));
        }
    }

    /**
     * The class constant is $bString25, as in the other extern records. Only the name constant,
     * $bString27, separates this record's value space from its siblings'.
     */
    private static void addUtcFromStringRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString27);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 256L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Twin for externUtcFromString. The setFields call gives it its own map, not the one built for
     * the mutable record.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUtcFromStringReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keep $bString27 and $bString25 identical to the mutable helper's values when changing either
     * helper.
     */
    private static void addUtcFromStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString27);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 288L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * externUtcToString pair: name is fixed to $bString28 and class to $bString25.
     */
    public static void $populate$type$$anonType$Method$externUtcToString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externUtcToString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUtcToStringRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externUtcToString$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_,  6, true));
        }
    }

    /**
     * Two singleton finite types, built from separate sets for the reason given in
     * addUtcNowRecordFields.
     */
    private static void addUtcToStringRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString28);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 256L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Readonly counterpart of externUtcToString, with rest type never.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUtcToStringReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Flags 288 for both fields, against 256 in addUtcToStringRecordFields.
     */
    private static void addUtcToStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString28);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 288L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * externUtcDiffSeconds pair: name is $bString29, and the intersection points at its
     * ___readonly_ twin.
     */
    public static void $populate$type$$anonType$Method$externUtcDiffSeconds$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externUtcDiffSeconds$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUtcDiffSecondsRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externUtcDiffSeconds$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_,  6, true));
        }
    }

    /**
     * name admits only $bString29. class reuses $bString25, but through a new set and a new
     * BFiniteType.
     */
    private static void addUtcDiffSecondsRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString29);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 256L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Twin of externUtcDiffSeconds. It needs its own populate call, because the intersection set
     * above only stores a reference to it.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUtcDiffSecondsReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Field values and order mirror addUtcDiffSecondsRecordFields, with flag 288.
     */
    private static void addUtcDiffSecondsReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString29);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 288L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * externDateValidate pair: name is $bString30.
     */
    public static void $populate$type$$anonType$Method$externDateValidate$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externDateValidate$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDateValidateRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externDateValidate$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_,  6, true));
        }
    }

    /**
     * Each field gets a BFiniteType built from a one-element set, so the record accepts exactly
     * one name value and one class value.
     */
    private static void addDateValidateRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString30);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 256L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Readonly twin for externDateValidate, closed by TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDateValidateReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must keep $bString30 and $bString25 in step with addDateValidateRecordFields.
     */
    private static void addDateValidateReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString30);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 288L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * externDayOfWeek pair: name is $bString31, class $bString25.
     */
    public static void $populate$type$$anonType$Method$externDayOfWeek$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externDayOfWeek$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDayOfWeekRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externDayOfWeek$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_,  6, true));
        }
    }

    /**
     * Same two-field layout as the other extern records. Only the name constant, $bString31,
     * changes.
     */
    private static void addDayOfWeekRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString31);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 256L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Readonly twin for externDayOfWeek.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDayOfWeekReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Flag 288 on both entries, 256 in the mutable helper.
     */
    private static void addDayOfWeekReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString31);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 288L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * externUtcToCivil pair: name is $bString32.
     */
    public static void $populate$type$$anonType$Method$externUtcToCivil$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externUtcToCivil$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUtcToCivilRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externUtcToCivil$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_,  6, true));
        }
    }

    /**
     * name is restricted to $bString32 and class to $bString25, each through its own set.
     */
    private static void addUtcToCivilRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString32);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 256L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Twin for externUtcToCivil. Its map and field objects are separate from the mutable record's.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUtcToCivilReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addUtcToCivilRecordFields apart from the flag value.
     */
    private static void addUtcToCivilReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString32);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 288L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * externUtcFromCivil pair: name is $bString33.
     */
    public static void $populate$type$$anonType$Method$externUtcFromCivil$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externUtcFromCivil$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUtcFromCivilRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externUtcFromCivil$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_,  6, true));
        }
    }

    /**
     * The two fields are put in name, class order, matching the readonly helper.
     */
    private static void addUtcFromCivilRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString33);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 256L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Readonly twin for externUtcFromCivil, with rest type never.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUtcFromCivilReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keep the constants equal to addUtcFromCivilRecordFields.
     */
    private static void addUtcFromCivilReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString33);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 288L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * externCivilFromString pair: name is $bString34.
     */
    public static void $populate$type$$anonType$Method$externCivilFromString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externCivilFromString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCivilFromStringRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externCivilFromString$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_,  6, true));
        }
    }

    /**
     * name admits only $bString34. class admits only $bString25.
     */
    private static void addCivilFromStringRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString34);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 256L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Readonly twin for externCivilFromString.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCivilFromStringReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Differs from the mutable helper only in flag 288.
     */
    private static void addCivilFromStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString34);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 288L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * externCivilToString pair: name is $bString35.
     */
    public static void $populate$type$$anonType$Method$externCivilToString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externCivilToString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCivilToStringRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externCivilToString$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_,  6, true));
        }
    }

    /**
     * As in the other extern helpers, the reassigned set keeps the two finite types independent.
     */
    private static void addCivilToStringRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString35);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 256L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Readonly twin for externCivilToString.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCivilToStringReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must track addCivilToStringRecordFields.
     */
    private static void addCivilToStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString35);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 288L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * externUtcToEmailString pair: name is $bString36.
     */
    public static void $populate$type$$anonType$Method$externUtcToEmailString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externUtcToEmailString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUtcToEmailStringRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externUtcToEmailString$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_,  6, true));
        }
    }

    /**
     * name restricted to $bString36, class to $bString25.
     */
    private static void addUtcToEmailStringRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString36);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 256L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Readonly twin for externUtcToEmailString.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUtcToEmailStringReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same entries as the mutable helper, with flag 288.
     */
    private static void addUtcToEmailStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString36);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 288L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * externCivilFromEmailString pair: name is $bString37.
     */
    public static void $populate$type$$anonType$Method$externCivilFromEmailString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externCivilFromEmailString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCivilFromEmailStringRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externCivilFromEmailString$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_,  6, true));
        }
    }

    /**
     * name admits only $bString37, and class keeps the shared $bString25.
     */
    private static void addCivilFromEmailStringRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString37);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 256L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Readonly twin for externCivilFromEmailString.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCivilFromEmailStringReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of addCivilFromEmailStringRecordFields, with flag 288.
     */
    private static void addCivilFromEmailStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString37);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 288L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * externCivilToEmailString pair, the last of the extern records with a name field. Its name is
     * $bString38.
     */
    public static void $populate$type$$anonType$Method$externCivilToEmailString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externCivilToEmailString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCivilToEmailStringRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externCivilToEmailString$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_,  6, true));
        }
    }

    /**
     * name restricted to $bString38, class to $bString25.
     */
    private static void addCivilToEmailStringRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString38);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 256L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Readonly twin for externCivilToEmailString.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCivilToEmailStringReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same values as the mutable helper, with flag 288.
     */
    private static void addCivilToEmailStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString38);
        fields.put("name", new BField(new BFiniteType("", set, 6), "name", 288L));
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * First of five TimeZone pairs, which build identical records with a single class field
     * admitting only $bString39. They stay separate objects because each $_init static is filled
     * and linked on its own.
     */
    public static void $populate$type$$anonType$Method$externTimeZoneInitWithSystemZone$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externTimeZoneInitWithSystemZone$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTimeZoneInitWithSystemZoneRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externTimeZoneInitWithSystemZone$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_,  6, true));
        }
    }

    /**
     * No name field, unlike the extern records. The class constant is $bString39 rather than the
     * $bString25 those records share.
     */
    private static void addTimeZoneInitWithSystemZoneRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString39);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Readonly twin for the system-zone initialiser record, with rest type never.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTimeZoneInitWithSystemZoneReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Flag 288 against 256 in the mutable helper. The class value is identical.
     */
    private static void addTimeZoneInitWithSystemZoneReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString39);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * Same single class field as the system-zone pair. Only the $_init statics filled and linked
     * differ.
     */
    public static void $populate$type$$anonType$Method$externTimeZoneInitWithId$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externTimeZoneInitWithId$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTimeZoneInitWithIdRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externTimeZoneInitWithId$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_,  6, true));
        }
    }

    /**
     * Builds the same entry as addTimeZoneInitWithSystemZoneRecordFields, but with its own set and
     * finite type objects.
     */
    private static void addTimeZoneInitWithIdRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString39);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Readonly twin for the InitWithId record.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTimeZoneInitWithIdReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay equal to addTimeZoneInitWithIdRecordFields apart from the flag.
     */
    private static void addTimeZoneInitWithIdReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString39);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * FixedOffset pair, again one class field fixed to $bString39.
     */
    public static void $populate$type$$anonType$Method$externTimeZoneFixedOffset$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externTimeZoneFixedOffset$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTimeZoneFixedOffsetRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externTimeZoneFixedOffset$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_,  6, true));
        }
    }

    /**
     * Same content as the other TimeZone helpers, with flag 256.
     */
    private static void addTimeZoneFixedOffsetRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString39);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Readonly twin for FixedOffset.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTimeZoneFixedOffsetReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Flag 288, class value $bString39.
     */
    private static void addTimeZoneFixedOffsetReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString39);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * TimeZone UtcToCivil pair, with the same single-field layout.
     */
    public static void $populate$type$$anonType$Method$externTimeZoneUtcToCivil$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externTimeZoneUtcToCivil$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTimeZoneUtcToCivilRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externTimeZoneUtcToCivil$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_,  6, true));
        }
    }

    /**
     * class admits only $bString39.
     */
    private static void addTimeZoneUtcToCivilRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString39);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Readonly twin for the TimeZone UtcToCivil record.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTimeZoneUtcToCivilReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addTimeZoneUtcToCivilRecordFields, with flag 288.
     */
    private static void addTimeZoneUtcToCivilReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString39);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * TimeZone UtcFromCivil pair, the last of the five identical TimeZone layouts.
     */
    public static void $populate$type$$anonType$Method$externTimeZoneUtcFromCivil$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externTimeZoneUtcFromCivil$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTimeZoneUtcFromCivilRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$Method$externTimeZoneUtcFromCivil$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_,  6, true));
        }
    }

    /**
     * class admits only $bString39, with flag 256.
     */
    private static void addTimeZoneUtcFromCivilRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString39);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 256L));
    }

    /**
     * Readonly twin for the TimeZone UtcFromCivil record.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTimeZoneUtcFromCivilReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Flag 288 on the same class entry.
     */
    private static void addTimeZoneUtcFromCivilReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add($_string_constants.$bString39);
        fields.put("class", new BField(new BFiniteType("", set, 6), "class", 288L));
    }

    /**
     * DateFields is open: with TYPE_ANYDATA as rest type, values may carry extra fields of any
     * anydata type. No immutable type is attached here.
     */
    public static void $populate$type$DateFields() {
        BRecordType recordType = (BRecordType) $_init.$type$DateFields;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDateFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * All three fields use flag 274877907201. OptionalDateFields has the same names and types but
     * uses 274877911041 for each, so the flag is the only difference between the two maps.
     */
    private static void addDateFields(LinkedHashMap<String, Field> fields) {
        fields.put("year", new BField(PredefinedTypes.TYPE_INT, "year", 274877907201L));
        fields.put("month", new BField(PredefinedTypes.TYPE_INT, "month", 274877907201L));
        fields.put("day", new BField(PredefinedTypes.TYPE_INT, "day", 274877907201L));
    }

    /**
     * Open record like DateFields, with rest type anydata and no readonly intersection.
     */
    public static void $populate$type$TimeOfDayFields() {
        BRecordType recordType = (BRecordType) $_init.$type$TimeOfDayFields;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTimeOfDayFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * hour and minute take DateFields' flag 274877907201. second takes 274877911041, the flag the
     * Optional records give every field.
     */
    private static void addTimeOfDayFields(LinkedHashMap<String, Field> fields) {
        fields.put("hour", new BField(PredefinedTypes.TYPE_INT, "hour", 274877907201L));
        fields.put("minute", new BField(PredefinedTypes.TYPE_INT, "minute", 274877907201L));
        // second's type is the $typeRefType$Seconds static, read when this line runs, so
        // $_typeref_type_constants must already hold it. A later change to that static does not
        // reach this BField.
        fields.put("second", new BField($_typeref_type_constants.$typeRefType$Seconds, "second", 274877911041L));
    }

    /**
     * Same open shape as DateFields, differing only in the flags its helper passes.
     */
    public static void $populate$type$OptionalDateFields() {
        BRecordType recordType = (BRecordType) $_init.$type$OptionalDateFields;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addOptionalDateFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Each field uses 274877911041, where DateFields uses 274877907201 for the same name and type.
     */
    private static void addOptionalDateFields(LinkedHashMap<String, Field> fields) {
        fields.put("year", new BField(PredefinedTypes.TYPE_INT, "year", 274877911041L));
        fields.put("month", new BField(PredefinedTypes.TYPE_INT, "month", 274877911041L));
        fields.put("day", new BField(PredefinedTypes.TYPE_INT, "day", 274877911041L));
    }

    /**
     * Open record, rest anydata, mirroring TimeOfDayFields apart from the flags.
     */
    public static void $populate$type$OptionalTimeOfDayFields() {
        BRecordType recordType = (BRecordType) $_init.$type$OptionalTimeOfDayFields;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addOptionalTimeOfDayFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * hour and minute use 274877911041 here, against 274877907201 in TimeOfDayFields. second uses
     * the same flag in both.
     */
    private static void addOptionalTimeOfDayFields(LinkedHashMap<String, Field> fields) {
        fields.put("hour", new BField(PredefinedTypes.TYPE_INT, "hour", 274877911041L));
        fields.put("minute", new BField(PredefinedTypes.TYPE_INT, "minute", 274877911041L));
        fields.put("second", new BField($_typeref_type_constants.$typeRefType$Seconds, "second", 274877911041L));
    }

    /**
     * Unlike the method records, whose readonly form is a ___readonly_ twin, this variant's
     * readonly form is the named ZoneOffset record. So the first method in this class fills that
     * twin, with the same field names and types and every flag 32 higher.
     */
    public static void $populate$type$$anonType$ZoneOffset$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$ZoneOffset$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addZoneOffsetVariantFields(fields);
        recordType.setFields(fields);
        // Rest type null, like ZoneOffset itself. Neither record is given TYPE_NEVER in this
        // class.
        recordType.restFieldType = null;
        {
            Module mod = $_module_constants.$module0;
            Type ref = $_init.$type$$anonType$ZoneOffset$_0;
            Type[] intersectionList = new Type[2];
            intersectionList[0] = ref;
            intersectionList[1] = PredefinedTypes.TYPE_READONLY;
            recordType.setImmutableType(
                            new BIntersectionType(mod,  intersectionList,  (IntersectableReferenceType) $_init.$type$ZoneOffset,  6, true));
        }
    }

    /**
     * Same flags as addReadWriteZoneOffsetFields. minutes alone uses 1, while hours and seconds
     * use the larger values also found in DateFields and OptionalDateFields.
     */
    private static void addZoneOffsetVariantFields(LinkedHashMap<String, Field> fields) {
        fields.put("hours", new BField(PredefinedTypes.TYPE_INT, "hours", 274877907201L));
        fields.put("minutes", new BField(PredefinedTypes.TYPE_INT, "minutes", 1L));
        fields.put("seconds", new BField(PredefinedTypes.TYPE_DECIMAL, "seconds", 274877911041L));
    }

    /**
     * Same field names, types and flags as the anonymous ZoneOffset variant. The only difference
     * is that no setImmutableType call is made here, so nothing in this method ties it to a
     * readonly form.
     */
    public static void $populate$type$ReadWriteZoneOffset() {
        BRecordType recordType = (BRecordType) $_init.$type$ReadWriteZoneOffset;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addReadWriteZoneOffsetFields(fields);
        recordType.setFields(fields);
        // Rest type null, matching the anonymous variant and ZoneOffset.
        recordType.restFieldType = null;
    }

    private static void addReadWriteZoneOffsetFields(LinkedHashMap<String, Field> fields) {
        fields.put("hours", new BField(PredefinedTypes.TYPE_INT, "hours", 274877907201L));
        fields.put("minutes", new BField(PredefinedTypes.TYPE_INT, "minutes", 1L));
        fields.put("seconds", new BField(PredefinedTypes.TYPE_DECIMAL, "seconds", 274877911041L));
    }

    /**
     * Civil's ten fields are spread over addCivilFields and three chained helpers. The chain fixes
     * insertion order as utcOffset, timeAbbrev, which, dayOfWeek, year, month, day, hour, minute,
     * second.
     */
    public static void $populate$type$Civil() {
        BRecordType recordType = (BRecordType) $_init.$type$Civil;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCivilFields(fields);
        recordType.setFields(fields);
        // Open record: extra anydata fields are allowed beyond the ten listed.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * utcOffset, timeAbbrev, which, dayOfWeek and second use 274877911041. year to minute use
     * 274877907201, the same split DateFields and TimeOfDayFields make for those names.
     */
    private static void addCivilFields(LinkedHashMap<String, Field> fields) {
        // utcOffset's type is the $typeRefType$ZoneOffset reference, read from
        // $_typeref_type_constants at call time like the other typeref fields.
        fields.put("utcOffset", new BField($_typeref_type_constants.$typeRefType$ZoneOffset, "utcOffset", 274877911041L));
        fields.put("timeAbbrev", new BField(PredefinedTypes.TYPE_STRING, "timeAbbrev", 274877911041L));
        fields.put("which", new BField($_typeref_type_constants.$typeRefType$ZERO_OR_ONE, "which", 274877911041L));
        // The next helper is called only after this helper's three puts. Calling it earlier would
        // place dayOfWeek through second ahead of utcOffset in the map's iteration order.
        addCivilFields1(fields);
    }

    private static void addCivilFields1(LinkedHashMap<String, Field> fields) {
        // dayOfWeek is typed by $typeRefType$DayOfWeek. year and month use the same flag as in
        // DateFields.
        fields.put("dayOfWeek", new BField($_typeref_type_constants.$typeRefType$DayOfWeek, "dayOfWeek", 274877911041L));
        fields.put("year", new BField(PredefinedTypes.TYPE_INT, "year", 274877907201L));
        fields.put("month", new BField(PredefinedTypes.TYPE_INT, "month", 274877907201L));
        // Continues the chain, so day, hour and minute follow month.
        addCivilFields2(fields);
    }

    private static void addCivilFields2(LinkedHashMap<String, Field> fields) {
        fields.put("day", new BField(PredefinedTypes.TYPE_INT, "day", 274877907201L));
        fields.put("hour", new BField(PredefinedTypes.TYPE_INT, "hour", 274877907201L));
        fields.put("minute", new BField(PredefinedTypes.TYPE_INT, "minute", 274877907201L));
        // Last link: adds second, which must come after minute to keep the order above.
        addCivilFields3(fields);
    }

    private static void addCivilFields3(LinkedHashMap<String, Field> fields) {
        fields.put("second", new BField($_typeref_type_constants.$typeRefType$Seconds, "second", 274877911041L));
    }

    /**
     * Date puts utcOffset first, then year through second. year, month and day share DateFields'
     * flag 274877907201, and the rest use 274877911041.
     */
    public static void $populate$type$Date() {
        BRecordType recordType = (BRecordType) $_init.$type$Date;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDateFieldsOfDate(fields);
        recordType.setFields(fields);
        // Open record with anydata rest, like Civil and TimeOfDay.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The chain gives the order utcOffset, year, month, day, hour, minute, second. That makes
     * seven fields, without Civil's timeAbbrev, which or dayOfWeek.
     */
    private static void addDateFieldsOfDate(LinkedHashMap<String, Field> fields) {
        fields.put("utcOffset", new BField($_typeref_type_constants.$typeRefType$ZoneOffset, "utcOffset", 274877911041L));
        fields.put("year", new BField(PredefinedTypes.TYPE_INT, "year", 274877907201L));
        fields.put("month", new BField(PredefinedTypes.TYPE_INT, "month", 274877907201L));
        addDateFields1(fields);
    }

    private static void addDateFields1(LinkedHashMap<String, Field> fields) {
        fields.put("day", new BField(PredefinedTypes.TYPE_INT, "day", 274877907201L));
        // hour and minute switch to 274877911041 here, the reverse of TimeOfDay, where they use
        // 274877907201.
        fields.put("hour", new BField(PredefinedTypes.TYPE_INT, "hour", 274877911041L));
        fields.put("minute", new BField(PredefinedTypes.TYPE_INT, "minute", 274877911041L));
        addDateFields2(fields);
    }

    private static void addDateFields2(LinkedHashMap<String, Field> fields) {
        fields.put("second", new BField($_typeref_type_constants.$typeRefType$Seconds, "second", 274877911041L));
    }

    /**
     * Same seven field names and types as Date, in the same order. Only the flags differ: year,
     * month and day take 274877911041, and hour and minute take 274877907201.
     */
    public static void $populate$type$TimeOfDay() {
        BRecordType recordType = (BRecordType) $_init.$type$TimeOfDay;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTimeOfDayFieldsOfDay(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * year and month use 274877911041, against 274877907201 in Date. utcOffset uses 274877911041
     * in both.
     */
    private static void addTimeOfDayFieldsOfDay(LinkedHashMap<String, Field> fields) {
        fields.put("utcOffset", new BField($_typeref_type_constants.$typeRefType$ZoneOffset, "utcOffset", 274877911041L));
        fields.put("year", new BField(PredefinedTypes.TYPE_INT, "year", 274877911041L));
        fields.put("month", new BField(PredefinedTypes.TYPE_INT, "month", 274877911041L));
        addTimeOfDayFields1(fields);
    }

    private static void addTimeOfDayFields1(LinkedHashMap<String, Field> fields) {
        fields.put("day", new BField(PredefinedTypes.TYPE_INT, "day", 274877911041L));
        // hour and minute take 274877907201, matching TimeOfDayFields and Civil.
        fields.put("hour", new BField(PredefinedTypes.TYPE_INT, "hour", 274877907201L));
        fields.put("minute", new BField(PredefinedTypes.TYPE_INT, "minute", 274877907201L));
        addTimeOfDayFields2(fields);
    }

    private static void addTimeOfDayFields2(LinkedHashMap<String, Field> fields) {
        // second uses 274877911041 in every record here that has it, so this entry matches Date,
        // Civil and both TimeOfDay records.
        fields.put("second", new BField($_typeref_type_constants.$typeRefType$Seconds, "second", 274877911041L));
    }
}
