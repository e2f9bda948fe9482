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
 * Fills in record types whose shells already live as static fields on $_init. Each record comes as
 * a pair: a mutable record and a matching readonly record. Every method reads its target from
 * $_init, so those fields must be set before any method here runs. A null field passes the cast
 * and then fails with a NullPointerException at the first member access.
 */
public class $_record_types {
    public static void $populate$type$$anonType$Method$$get$__$_0() {
        // Fails with ClassCastException if the $_init field holds anything other than a
        // BRecordType.
        BRecordType $type$anonType$Method$$get$__$_0 = ((BRecordType) $_init.$type$$anonType$Method$$get$__$_0);

        // LinkedHashMap keeps the order of put calls, so the record's fields come out in the order
        // the addField helper adds them. Keys are field names, so putting the same name twice
        // would silently replace the earlier field.
        LinkedHashMap $function$anonType$Method$$get$__$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$$get$__$_0$addField$($function$anonType$Method$$get$__$_0_fields);
        // Fields are set before the immutable type is attached. The whole record shape is
        // therefore in place by the time this record is linked to its readonly form.
        $type$anonType$Method$$get$__$_0.setFields($function$anonType$Method$$get$__$_0_fields);
        // The mutable variant leaves the rest field type null. Only the readonly variant closes
        // the record with never.
        $type$anonType$Method$$get$__$_0.restFieldType = null;

        // Links the mutable record to its readonly counterpart. The intersection's members are
        // this record and TYPE_READONLY, and the readonly record from $_init is passed in as the
        // intersection's effective type. That readonly record is filled by a separate populate
        // method. Its fields should carry the same names and single values as this one, so the two
        // types describe the same shape.
        $type$anonType$Method$$get$__$_0
                .setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$get$__$_0,
                        PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init
                        .$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_),
                        6, true));
    }

    /**
     * Adds the "class" and "name" fields of the mutable record, each with flag word 256. The
     * readonly helper below repeats the same constants with flag word 288. The two helpers build
     * separate BField and BFiniteType objects rather than sharing them, so changing one leaves the
     * other as it is.
     */
    private static void $populate$type$$anonType$Method$$get$__$_0$addField$(LinkedHashMap fields) {
        // Each field's type is a finite type built from a one-element set, so the field can hold
        // only that one constant. LinkedHashSet keeps insertion order, although with a single
        // member order does not matter.
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        // Field key and field name are the same string; keep them in step if either changes.
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));

        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString618);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                256L));
    }

    /**
     * Fills the readonly counterpart of the record above. Its field map uses the same constants as
     * the mutable helper but flag word 288, and its rest field type is never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_);
        LinkedHashMap $function$anonType$Method$$get$__$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_$addField$($function$anonType$Method$$get$__$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_
                .setFields($function$anonType$Method$$get$__$_0_fields);
        // The readonly variant sets the rest field type to never, so no field beyond those in the
        // map can be present. The mutable variant leaves it null instead. Keep this difference if
        // either variant is edited.
        $type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the mutable field helper. Field names, order and constants must match it; only the
     * flag word differs.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        // This differs from the mutable variant only in the flag word: 288 = 256 + 32, which is
        // one extra bit (0x20) on top of the 256 used there. Every readonly field in this class
        // uses 288, and every mutable field uses 256.
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));

        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString618);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                288L));
    }

    /**
     * Same pattern as the first pair, but this record has only a "class" field. Its class constant
     * is the same one used by the first pair, so the two records differ only by the missing "name"
     * field.
     */
    public static void $populate$type$$anonType$Method$get$_0() {
        BRecordType $type$anonType$Method$get$_0 = ((BRecordType) $_init.$type$$anonType$Method$get$_0);

        LinkedHashMap $function$anonType$Method$get$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$get$_0$addField$($function$anonType$Method$get$_0_fields);
        $type$anonType$Method$get$_0.setFields($function$anonType$Method$get$_0_fields);
        $type$anonType$Method$get$_0.restFieldType = null;

        $type$anonType$Method$get$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$get$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_),
                6, true));
    }

    /**
     * Single-field record. The readonly helper below must also add only "class".
     */
    private static void $populate$type$$anonType$Method$get$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_);
        LinkedHashMap $function$anonType$Method$get$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_$addField$($function$anonType$Method$get$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_
                .setFields($function$anonType$Method$get$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));
    }

    /**
     * Same two-field shape as the first pair. The "name" constant differs, which keeps these
     * records distinct from the first ones even though their "class" constant is the same.
     */
    public static void $populate$type$$anonType$Method$$options$__$_0() {
        BRecordType $type$anonType$Method$$options$__$_0 =
                ((BRecordType) $_init.$type$$anonType$Method$$options$__$_0);

        LinkedHashMap $function$anonType$Method$$options$__$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$$options$__$_0$addField$($function$anonType$Method$$options$__$_0_fields);
        $type$anonType$Method$$options$__$_0.setFields($function$anonType$Method$$options$__$_0_fields);
        $type$anonType$Method$$options$__$_0.restFieldType = null;

        $type$anonType$Method$$options$__$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$$options$__$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init
                        .$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$$options$__$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));

        Set<Object> flags$name = new LinkedHashSet<>();
        // Uses a different "name" constant from the first pair; the readonly helper must use this
        // same one.
        flags$name.add($_string_constants.$bString619);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                256L));
    }

    public static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_);
        LinkedHashMap $function$anonType$Method$$options$__$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_$addField$($function$anonType$Method$$options$__$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_
                .setFields($function$anonType$Method$$options$__$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));

        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString619);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                288L));
    }

    /**
     * Single-field record with the shared class constant. Structurally identical to the second
     * pair; only the $_init targets differ.
     */
    public static void $populate$type$$anonType$Method$options$_0() {
        BRecordType $type$anonType$Method$options$_0 = ((BRecordType) $_init.$type$$anonType$Method$options$_0);

        LinkedHashMap $function$anonType$Method$options$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$options$_0$addField$($function$anonType$Method$options$_0_fields);
        $type$anonType$Method$options$_0.setFields($function$anonType$Method$options$_0_fields);
        $type$anonType$Method$options$_0.restFieldType = null;

        $type$anonType$Method$options$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$options$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$options$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_);
        LinkedHashMap $function$anonType$Method$options$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_$addField$($function$anonType$Method$options$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_
                .setFields($function$anonType$Method$options$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));
    }

    /**
     * Single-field record with the shared class constant, following the same pattern as the
     * records above.
     */
    public static void $populate$type$$anonType$Method$execute$_0() {
        BRecordType $type$anonType$Method$execute$_0 = ((BRecordType) $_init.$type$$anonType$Method$execute$_0);

        LinkedHashMap $function$anonType$Method$execute$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$execute$_0$addField$($function$anonType$Method$execute$_0_fields);
        $type$anonType$Method$execute$_0.setFields($function$anonType$Method$execute$_0_fields);
        $type$anonType$Method$execute$_0.restFieldType = null;

        $type$anonType$Method$execute$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$execute$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$execute$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));
    }

    public static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_);
        LinkedHashMap $function$anonType$Method$execute$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_$addField$($function$anonType$Method$execute$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_
                .setFields($function$anonType$Method$execute$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));
    }

    /**
     * Single-field record with the shared class constant, following the same pattern as the
     * records above.
     */
    public static void $populate$type$$anonType$Method$forward$_0() {
        BRecordType $type$anonType$Method$forward$_0 = ((BRecordType) $_init.$type$$anonType$Method$forward$_0);

        LinkedHashMap $function$anonType$Method$forward$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$forward$_0$addField$($function$anonType$Method$forward$_0_fields);
        $type$anonType$Method$forward$_0.setFields($function$anonType$Method$forward$_0_fields);
        $type$anonType$Method$forward$_0.restFieldType = null;

        $type$anonType$Method$forward$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$forward$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$forward$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));
    }

    public static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_);
        LinkedHashMap $function$anonType$Method$forward$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_$addField$($function$anonType$Method$forward$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_
                .setFields($function$anonType$Method$forward$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString606);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));
    }

    /**
     * Single-field record, but with its own class constant rather than the shared one, so it is
     * not interchangeable with the single-field records above.
     */
    public static void $populate$type$$anonType$Method$typeIncludedInUnion$_0() {
        BRecordType $type$anonType$Method$typeIncludedInUnion$_0 =
                ((BRecordType) $_init.$type$$anonType$Method$typeIncludedInUnion$_0);

        LinkedHashMap $function$anonType$Method$typeIncludedInUnion$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$typeIncludedInUnion$_0$addField$($function$anonType$Method$typeIncludedInUnion$_0_fields);
        $type$anonType$Method$typeIncludedInUnion$_0.setFields($function$anonType$Method$typeIncludedInUnion$_0_fields);
        $type$anonType$Method$typeIncludedInUnion$_0.restFieldType = null;

        $type$anonType$Method$typeIncludedInUnion$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$typeIncludedInUnion$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init
                        .$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_),
                6, true));
    }

    private static void
            $populate$type$$anonType$Method$typeIncludedInUnion$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        // The readonly helper for this record must add this same constant, not the shared class
        // constant.
        flags$class.add($_string_constants.$bString620);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));
    }

    public static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_);
        LinkedHashMap $function$anonType$Method$typeIncludedInUnion$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_$addField$($function$anonType$Method$typeIncludedInUnion$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_
                .setFields($function$anonType$Method$typeIncludedInUnion$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_$addField$(
            LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString620);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));
    }

    /**
     * Two-field record whose "class" and "name" constants both differ from every earlier pair.
     */
    public static void $populate$type$$anonType$Method$parseHeader$_0() {
        BRecordType $type$anonType$Method$parseHeader$_0 = ((BRecordType) $_init.$type$$anonType$Method$parseHeader$_0);

        LinkedHashMap $function$anonType$Method$parseHeader$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$parseHeader$_0$addField$($function$anonType$Method$parseHeader$_0_fields);
        $type$anonType$Method$parseHeader$_0.setFields($function$anonType$Method$parseHeader$_0_fields);
        $type$anonType$Method$parseHeader$_0.restFieldType = null;

        $type$anonType$Method$parseHeader$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$parseHeader$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init
                        .$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_),
                6, true));
    }

    private static void
            $populate$type$$anonType$Method$parseHeader$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString621);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));

        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString622);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                256L));
    }

    public static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_);
        LinkedHashMap $function$anonType$Method$parseHeader$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_$addField$($function$anonType$Method$parseHeader$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_
                .setFields($function$anonType$Method$parseHeader$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString621);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));

        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString622);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                288L));
    }

    /**
     * Two-field record with its own "class" and "name" constants. It follows the same mutable and
     * readonly pattern, with flag words 256 and 288.
     */
    public static void $populate$type$$anonType$Method$resolve$_0() {
        BRecordType $type$anonType$Method$resolve$_0 = ((BRecordType) $_init.$type$$anonType$Method$resolve$_0);

        LinkedHashMap $function$anonType$Method$resolve$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$resolve$_0$addField$($function$anonType$Method$resolve$_0_fields);
        $type$anonType$Method$resolve$_0.setFields($function$anonType$Method$resolve$_0_fields);
        $type$anonType$Method$resolve$_0.restFieldType = null;

        $type$anonType$Method$resolve$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$resolve$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$resolve$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString623);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));

        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString624);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_);
        LinkedHashMap $function$anonType$Method$resolve$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_$addField$($function$anonType$Method$resolve$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_
                .setFields($function$anonType$Method$resolve$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString623);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));

        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString624);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                288L));
    }

    /**
     * Two-field record with its own constants, built with the same steps as the pairs above.
     */
    public static void $populate$type$$anonType$Method$nativeUuid$_0() {
        BRecordType $type$anonType$Method$nativeUuid$_0 = ((BRecordType) $_init.$type$$anonType$Method$nativeUuid$_0);

        LinkedHashMap $function$anonType$Method$nativeUuid$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$nativeUuid$_0$addField$($function$anonType$Method$nativeUuid$_0_fields);
        $type$anonType$Method$nativeUuid$_0.setFields($function$anonType$Method$nativeUuid$_0_fields);
        $type$anonType$Method$nativeUuid$_0.restFieldType = null;

        $type$anonType$Method$nativeUuid$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$nativeUuid$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_),
                6, true));
    }

    /**
     * Unlike the other helpers, this one adds "name" before "class". Because the map preserves
     * insertion order, this record's field order is reversed relative to the others. The readonly
     * helper keeps the same reversed order, and both should be changed together.
     */
    private static void
            $populate$type$$anonType$Method$nativeUuid$_0$addField$(LinkedHashMap fields) {
        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString625);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                256L));

        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString626);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                256L));
    }

    public static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_() {
        BRecordType $type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_ =
                ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_);
        LinkedHashMap $function$anonType$Method$nativeUuid$_0_fields =
                new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_$addField$($function$anonType$Method$nativeUuid$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_
                .setFields($function$anonType$Method$nativeUuid$_0_fields);
        $type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_
                .restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void
            $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> flags$name = new LinkedHashSet<>();
        flags$name.add($_string_constants.$bString625);
        fields.put("name", new BField(
                new BFiniteType("", flags$name, 6), "name",
                288L));

        Set<Object> flags$class = new LinkedHashSet<>();
        flags$class.add($_string_constants.$bString626);
        fields.put("class", new BField(
                new BFiniteType("", flags$class, 6), "class",
                288L));
    }

    /**
     * Mutable record for this group, built with the same steps as the others. Its immutable type
     * is the matching readonly record read from $_init.
     */
    public static void $populate$type$$anonType$Method$externGetJson$_0() {
        BRecordType $type$anonType$Method$externGetJson$_0 = ((BRecordType) $_init.$type$$anonType$Method$externGetJson$_0);

        LinkedHashMap $function$anonType$Method$externGetJson$_0_fields =
                new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetJson$_0$addField$($function$anonType$Method$externGetJson$_0_fields);
        $type$anonType$Method$externGetJson$_0.setFields($function$anonType$Method$externGetJson$_0_fields);
        // The rest field type is left null here, matching every other mutable record in this
        // class.
        $type$anonType$Method$externGetJson$_0.restFieldType = null;

        $type$anonType$Method$externGetJson$_0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$externGetJson$_0, PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_),
                6, true));
    }

}
