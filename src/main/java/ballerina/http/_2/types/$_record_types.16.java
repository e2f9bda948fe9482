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
 * Fills in record types that $_init holds as already created objects. Types come in pairs, a
 * mutable record and a ___readonly_ record with the same fields. Each public method builds a fresh
 * field map and passes it to setFields. Running one twice therefore replaces the fields with new
 * BField objects rather than adding to them.
 */
public class $_record_types {

    /**
     * Puts a "class" field and a "name" field, each typed as a finite type of exactly one string
     * constant. The LinkedHashMap keeps "class" ahead of "name", so field order follows the order
     * of the put calls.
     */
    private static void $populate$type$$anonType$Method$$post$__$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc12 = new LinkedHashSet<>();
        fieldTypedesc12.add($_string_constants.$bString606);
        // A one-element LinkedHashSet makes this finite type admit only $bString606. Every method
        // in this class uses that same constant for "class". Only the "name" constant varies
        // between method families.
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc12, 6), "class", 256L));
        Set fieldTypedesc13 = new LinkedHashSet<>();
        fieldTypedesc13.add($_string_constants.$bString613);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc13, 6), "name", 256L));
    }

    /**
     * Readonly counterpart of the post record that carries both "class" and "name". It sets no
     * immutable type of its own, only fields and a rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_$addField$(fields);

        // The map is fully filled before setFields, so the record never sees a partial field set
        // from this method.
        valueType.setFields(fields);
        // The readonly variant uses TYPE_NEVER as its rest type, so the record admits no fields
        // beyond "class" and "name". Every ___readonly_ populate method in this class does the
        // same.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc12 = new LinkedHashSet<>();
        fieldTypedesc12.add($_string_constants.$bString606);
        // This uses the same key and the same singleton value as the mutable addField, but the
        // flag is 288L instead of 256L, a difference of 32. Every ___readonly_ addField uses 288L
        // and every mutable one uses 256L. Keep the two variants identical apart from this flag.
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc12, 6), "class", 288L));
        Set fieldTypedesc13 = new LinkedHashSet<>();
        fieldTypedesc13.add($_string_constants.$bString613);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc13, 6), "name", 288L));
    }

    /**
     * Mutable post record with only a "class" field. The "$$post$__" records add "name" as well.
     */
    public static void $populate$type$$anonType$Method$post$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$post$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$post$_1$addField$(fields);

        valueType.setFields(fields);
        // The mutable variant leaves the rest type null, whereas its ___readonly_ counterpart sets
        // TYPE_NEVER. Every mutable populate method here follows this split.
        valueType.restFieldType = null;
        // Links this mutable record to its readonly counterpart. The intersection of this type
        // with TYPE_READONLY resolves to the ___readonly_ type held in $_init. That field must
        // already hold an instance implementing IntersectableReferenceType when this runs, or the
        // cast fails. Its fields are filled separately by the matching ___readonly_ populate
        // method, so only the reference is taken here.
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$post$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_, 6, true));
    }

    /**
     * Only "class" is put here, so this record has a single field. The "$$...$__" records of each
     * family also carry "name".
     */
    private static void $populate$type$$anonType$Method$post$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc12 = new LinkedHashSet<>();
        fieldTypedesc12.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc12, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc12 = new LinkedHashSet<>();
        fieldTypedesc12.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc12, 6), "class", 288L));
    }

    /**
     * Mutable put record with "class" and "name". It has the same shape as the post, patch,
     * delete, head and get methods and differs only in the $_init fields it touches and the "name"
     * constant.
     */
    public static void $populate$type$$anonType$Method$$put$__$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$$put$__$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$$put$__$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$put$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_, 6, true));
    }

    /**
     * "name" is bound to $bString614 here. Each family uses its own "name" constant: 613 post, 614
     * put, 615 patch, 616 delete, 617 head and 618 get. "class" stays $bString606 throughout. The
     * mutable and readonly addField of one family must use the same constant.
     */
    private static void $populate$type$$anonType$Method$$put$__$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc14 = new LinkedHashSet<>();
        fieldTypedesc14.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc14, 6), "class", 256L));
        Set fieldTypedesc15 = new LinkedHashSet<>();
        fieldTypedesc15.add($_string_constants.$bString614);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc15, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable put addField: same keys and same constants, with the flag raised to
     * 288L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc14 = new LinkedHashSet<>();
        fieldTypedesc14.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc14, 6), "class", 288L));
        Set fieldTypedesc15 = new LinkedHashSet<>();
        fieldTypedesc15.add($_string_constants.$bString614);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc15, 6), "name", 288L));
    }

    /**
     * Mutable put record with only "class". Its immutable type points at the put_1 ___readonly_
     * field, not the "$$put$__" one.
     */
    public static void $populate$type$$anonType$Method$put$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$put$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$put$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$put$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$put$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc14 = new LinkedHashSet<>();
        fieldTypedesc14.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc14, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The readonly put_1 record carries only "class", matching its mutable partner.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc14 = new LinkedHashSet<>();
        fieldTypedesc14.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc14, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$$patch$__$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$$patch$__$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$$patch$__$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$patch$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_, 6, true));
    }

    /**
     * Patch family: "name" is bound to $bString615, alongside the shared "class" constant.
     */
    private static void $populate$type$$anonType$Method$$patch$__$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc16 = new LinkedHashSet<>();
        fieldTypedesc16.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc16, 6), "class", 256L));
        Set fieldTypedesc17 = new LinkedHashSet<>();
        fieldTypedesc17.add($_string_constants.$bString615);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc17, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable patch addField, with 288L in place of 256L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc16 = new LinkedHashSet<>();
        fieldTypedesc16.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc16, 6), "class", 288L));
        Set fieldTypedesc17 = new LinkedHashSet<>();
        fieldTypedesc17.add($_string_constants.$bString615);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc17, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$patch$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$patch$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$patch$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$patch$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$patch$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc16 = new LinkedHashSet<>();
        fieldTypedesc16.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc16, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc16 = new LinkedHashSet<>();
        fieldTypedesc16.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc16, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$$delete$__$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$$delete$__$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$$delete$__$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$delete$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_, 6, true));
    }

    /**
     * Delete family: "name" is bound to $bString616.
     */
    private static void $populate$type$$anonType$Method$$delete$__$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc18 = new LinkedHashSet<>();
        fieldTypedesc18.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc18, 6), "class", 256L));
        Set fieldTypedesc19 = new LinkedHashSet<>();
        fieldTypedesc19.add($_string_constants.$bString616);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc19, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc18 = new LinkedHashSet<>();
        fieldTypedesc18.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc18, 6), "class", 288L));
        Set fieldTypedesc19 = new LinkedHashSet<>();
        fieldTypedesc19.add($_string_constants.$bString616);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc19, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$delete$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$delete$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$delete$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$delete$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$delete$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc18 = new LinkedHashSet<>();
        fieldTypedesc18.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc18, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc18 = new LinkedHashSet<>();
        fieldTypedesc18.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc18, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$$head$__$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$$head$__$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$$head$__$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$head$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_, 6, true));
    }

    /**
     * Head family: "name" is bound to $bString617. There is no head record with only "class" in
     * this class.
     */
    private static void $populate$type$$anonType$Method$$head$__$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc20 = new LinkedHashSet<>();
        fieldTypedesc20.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc20, 6), "class", 256L));
        Set fieldTypedesc21 = new LinkedHashSet<>();
        fieldTypedesc21.add($_string_constants.$bString617);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc21, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc20 = new LinkedHashSet<>();
        fieldTypedesc20.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc20, 6), "class", 288L));
        Set fieldTypedesc21 = new LinkedHashSet<>();
        fieldTypedesc21.add($_string_constants.$bString617);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc21, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$$get$__$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$$get$__$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$$get$__$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$get$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_, 6, true));
    }

    /**
     * Get family: "name" is bound to $bString618.
     */
    private static void $populate$type$$anonType$Method$$get$__$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc10 = new LinkedHashSet<>();
        fieldTypedesc10.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc10, 6), "class", 256L));
        Set fieldTypedesc11 = new LinkedHashSet<>();
        fieldTypedesc11.add($_string_constants.$bString618);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc11, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypedesc10 = new LinkedHashSet<>();
        fieldTypedesc10.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc10, 6), "class", 288L));
        Set fieldTypedesc11 = new LinkedHashSet<>();
        fieldTypedesc11.add($_string_constants.$bString618);
        fields.put("name", new BField(new BFiniteType("", fieldTypedesc11, 6), "name", 288L));
    }

    /**
     * Mutable get record with only "class". Like every mutable populate method, it needs its
     * ___readonly_ partner to exist in $_init before the intersection is built.
     */
    public static void $populate$type$$anonType$Method$get$_1() {
        BRecordType valueType = ((BRecordType) $_init.$type$$anonType$Method$get$_1);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$get$_1$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = null;
        valueType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$get$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$get$_1$addField$(LinkedHashMap fields) {
        Set fieldTypedesc10 = new LinkedHashSet<>();
        fieldTypedesc10.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", fieldTypedesc10, 6), "class", 256L));
    }

    /**
     * The readonly get_1 record has one "class" field and a TYPE_NEVER rest type, so it accepts
     * nothing else.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_() {
        BRecordType valueType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_$addField$(fields);

        valueType.setFields(fields);
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

}
