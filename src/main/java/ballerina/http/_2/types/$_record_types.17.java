package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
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

// Fills in the fields of the anonymous record types and their readonly variants,
// built from the "class" and "name" fields.
public class $_record_types {
    /**
     * This fills the fields of a readonly record, so the "class" flag is 288 rather than the 256
     * used by the mutable records. That is 256 + 32, so bit 32 is the only difference between a
     * readonly field and its mutable counterpart.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$$options$__$_1() {
        // The cast expects $_init to already hold a BRecordType in this slot, so this must run
        // after $_init has created the type objects. Any other type throws ClassCastException. A
        // null passes the cast but then makes setFields throw NullPointerException.
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$options$__$_1;
        LinkedHashMap map = new LinkedHashMap();
        // The map is filled completely before it is handed to setFields, so the record receives
        // the whole field set in one call.
        $populate$type$$anonType$Method$$options$__$_1$addField$(map);
        type.setFields(map);
        // The mutable record leaves the rest field type null. Its readonly twin gets never
        // instead.
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The immutable type is the intersection of this record and readonly, in that order: the
        // record at index 0 and readonly at index 1.
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$$options$__$_1;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        // The readonly twin is passed as the effective type of the "record & readonly"
        // intersection. Both records of a pair must therefore keep the same field names and
        // singleton values, or the readonly view stops matching the mutable record. The twin's
        // slot in $_init must also hold a type that implements IntersectableReferenceType, or the
        // cast fails.
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$options$__$_1$addField$(LinkedHashMap map) {
        // A set with a single element gives a finite type that admits only that value. The field
        // can therefore hold nothing but the constant in bString606.
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        // Flag 256 is used for every mutable field here. The readonly twin writes the same field
        // with 288.
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
        // "name" is put after "class", and the LinkedHashMap keeps that insertion order in the
        // record's field list.
        Set nameValues = new LinkedHashSet();
        nameValues.add($_string_constants.$bString619);
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_() {
        // Same rule as for the mutable record: the $_init slot must already hold a BRecordType.
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_$addField$(map);
        type.setFields(map);
        // With never as the rest field type, no value can fit an extra field. The readonly record
        // therefore accepts exactly "class" and "name" and nothing else.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This must mirror the mutable options record's fields: the same two keys in the same order
     * with the same constants. Only the flags differ, 288 instead of 256.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
        Set nameValues = new LinkedHashSet();
        nameValues.add($_string_constants.$bString619);
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
    }

    /**
     * This record carries only "class". Its readonly twin likewise carries only "class", so the
     * two stay matched.
     */
    public static void $populate$type$$anonType$Method$options$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$options$_1;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$options$_1$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$options$_1;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        // The effective type is the readonly options twin, which must already exist in $_init when
        // this runs.
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$options$_1$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_$addField$(map);
        type.setFields(map);
        // never closes the readonly record, so "class" is its only field.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        // This has the same single constant as the mutable field; only the flag changes to 288.
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * This record has the same single "class" field as the options record, but it is a separate
     * type object with its own readonly twin.
     */
    public static void $populate$type$$anonType$Method$execute$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$execute$_1;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$execute$_1$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$execute$_1;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        // This points at the execute twin. Pointing it at another pair's twin would give this
        // record a different immutable type.
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$execute$_1$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        // The readonly execute field keeps flag 288 and the bString606 constant.
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * The forward record also carries only "class", and its immutable type is its own readonly
     * twin.
     */
    public static void $populate$type$$anonType$Method$forward$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$forward$_1;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$forward$_1$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$forward$_1;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$forward$_1$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_$addField$(map);
        type.setFields(map);
        // never admits no extra fields, so the readonly forward record is closed.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * This record carries "class" plus a "name" limited to bString613.
     */
    public static void $populate$type$$anonType$Method$$post$__$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$post$__$_2;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$$post$__$_2$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$$post$__$_2;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$post$__$_2$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
        Set nameValues = new LinkedHashSet();
        // Each record pair uses its own "name" constant. Here it is bString613, and both members
        // of the pair must use the same one.
        nameValues.add($_string_constants.$bString613);
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
        Set nameValues = new LinkedHashSet();
        nameValues.add($_string_constants.$bString613);
        // This repeats bString613 with flag 288 to stay in step with the mutable record.
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
    }

    /**
     * This record carries only "class", unlike the record above it that also has "name".
     */
    public static void $populate$type$$anonType$Method$post$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$post$_2;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$post$_2$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$post$_2;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$post$_2$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * This record carries "class" plus a "name" limited to bString614.
     */
    public static void $populate$type$$anonType$Method$$put$__$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$put$__$_2;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$$put$__$_2$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$$put$__$_2;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$put$__$_2$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
        Set nameValues = new LinkedHashSet();
        // The constant is bString614 here. The readonly twin must use the same one.
        nameValues.add($_string_constants.$bString614);
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
        Set nameValues = new LinkedHashSet();
        nameValues.add($_string_constants.$bString614);
        // The readonly field keeps bString614 and uses flag 288.
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
    }

    /**
     * This record carries only "class"; its readonly twin also has one field.
     */
    public static void $populate$type$$anonType$Method$put$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$put$_2;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$put$_2$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$put$_2;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$put$_2$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * This record carries "class" plus a "name" limited to bString615.
     */
    public static void $populate$type$$anonType$Method$$patch$__$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$patch$__$_2;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$$patch$__$_2$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$$patch$__$_2;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$patch$__$_2$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
        Set nameValues = new LinkedHashSet();
        // The constant is bString615 here. The readonly twin repeats it with flag 288.
        nameValues.add($_string_constants.$bString615);
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
        Set nameValues = new LinkedHashSet();
        nameValues.add($_string_constants.$bString615);
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
    }

    /**
     * This record carries only "class" and is paired with its own readonly twin.
     */
    public static void $populate$type$$anonType$Method$patch$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$patch$_2;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$patch$_2$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$patch$_2;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$patch$_2$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_$addField$(map);
        type.setFields(map);
        // never as the rest type keeps this readonly record to its single field.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * This record carries "class" plus a "name" limited to bString616. Its immutable type refers
     * to the readonly delete twin, which must already exist in $_init.
     */
    public static void $populate$type$$anonType$Method$$delete$__$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$delete$__$_2;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$$delete$__$_2$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$Method$$delete$__$_2;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$delete$__$_2$addField$(LinkedHashMap map) {
        Set classValues = new LinkedHashSet();
        classValues.add($_string_constants.$bString606);
        map.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
        Set nameValues = new LinkedHashSet();
        // The constant is bString616 here. Any readonly twin of this record must use the same
        // constant with flag 288.
        nameValues.add($_string_constants.$bString616);
        map.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
    }
}
