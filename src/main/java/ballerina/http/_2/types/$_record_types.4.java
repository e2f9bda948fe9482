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

/**
 * Fills in the record types that $_init declares for the extern methods. Each method has a pair: a
 * mutable record and its readonly counterpart. Both carry the same two single-value fields,
 * "class" and "name". They differ only in the field flags, the rest field type and the link to an
 * immutable type.
 */
public class $_record_types {

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString600);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString601);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externGetResponse$_0() {
        // The record object already exists in $_init and this method only sets its contents, so
        // anything holding a reference to it sees the fields once this runs. If the $_init field
        // is not a BRecordType, the cast throws ClassCastException.
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externGetResponse$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetResponse$_0$addField$(fields);
        rt.setFields(fields);
        // The rest field type is null here and never in the readonly variant. That, and the
        // immutable-type link, are the only record-level differences within a pair.
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        // Links this record to its readonly counterpart as the intersection of the record with
        // readonly. The counterpart object comes from $_init and is filled by its own populate
        // method, so both methods must run before the pair is complete.
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externGetResponse$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_), 6, true));
    }

    /**
     * Class constant $bString602 and name constant $bString429 must match the readonly variant
     * below. Changing one side alone makes the pair disagree on the values they admit.
     */
    private static void $populate$type$$anonType$Method$externGetResponse$_0$addField$(LinkedHashMap fields) {
        // Each field is a finite type holding exactly one string constant, so a value of this
        // record can carry only that class and that name. The LinkedHashMap keeps "class" ahead of
        // "name" as the field order.
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString602);
        // Field flags are 256 in every mutable variant and 288 in every readonly one. 288 is 256
        // plus bit 32, and that extra bit is the only difference between the two field sets of a
        // pair.
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString429);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_() {
        // Fills the readonly counterpart that the mutable externGetResponse record points to
        // through its immutable type. No immutable type is set here, since this record is itself
        // the readonly one.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        // With never as the rest field type, the readonly record admits no fields beyond "class"
        // and "name".
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable variant ($bString602, $bString429), with the extra flag bit 32
     * on both fields.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString602);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString429);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externHasPromise$_0() {
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externHasPromise$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externHasPromise$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externHasPromise$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_), 6, true));
    }

    /**
     * The externHasPromise pair uses class $bString603 and name $bString421 on both sides.
     */
    private static void $populate$type$$anonType$Method$externHasPromise$_0$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString603);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString421);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_() {
        // Readonly counterpart of externHasPromise: 288 field flags and a never rest type.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable externHasPromise fields above, apart from the 288 flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString603);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString421);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externGetNextPromise$_0() {
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externGetNextPromise$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetNextPromise$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externGetNextPromise$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_), 6, true));
    }

    /**
     * The externGetNextPromise pair uses class $bString604 and name $bString415 on both sides.
     */
    private static void $populate$type$$anonType$Method$externGetNextPromise$_0$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString604);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString415);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_() {
        // Readonly counterpart of externGetNextPromise: 288 field flags and a never rest type.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable externGetNextPromise fields above, apart from the 288
     * flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString604);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString415);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externGetPromisedResponse$_0() {
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externGetPromisedResponse$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetPromisedResponse$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externGetPromisedResponse$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_), 6, true));
    }

    /**
     * The externGetPromisedResponse pair uses class $bString605 and name $bString432 on both
     * sides.
     */
    private static void $populate$type$$anonType$Method$externGetPromisedResponse$_0$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString605);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString432);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_() {
        // Readonly counterpart of externGetPromisedResponse: 288 field flags and a never rest
        // type.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable externGetPromisedResponse fields above, apart from the
     * 288 flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString605);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString432);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externRejectPromise$_0() {
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externRejectPromise$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externRejectPromise$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externRejectPromise$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_), 6, true));
    }

    /**
     * The externRejectPromise pair uses class $bString606 and name $bString424. The
     * externExecuteClientAction pair shares the same class constant, so only the name field
     * separates these two records.
     */
    private static void $populate$type$$anonType$Method$externRejectPromise$_0$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString424);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_() {
        // Readonly counterpart of externRejectPromise: 288 field flags and a never rest type.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable externRejectPromise fields above, apart from the 288
     * flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString424);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externExecute$_0() {
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externExecute$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externExecute$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externExecute$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_), 6, true));
    }

    /**
     * The externExecute pair uses class $bString607 and name $bString431 on both sides.
     */
    private static void $populate$type$$anonType$Method$externExecute$_0$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString607);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString431);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_() {
        // Readonly counterpart of externExecute: 288 field flags and a never rest type.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable externExecute fields above, apart from the 288 flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString607);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString431);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externSubmit$_0() {
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externSubmit$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externSubmit$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externSubmit$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_), 6, true));
    }

    /**
     * The externSubmit pair uses class $bString608 and name $bString414 on both sides.
     */
    private static void $populate$type$$anonType$Method$externSubmit$_0$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString608);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString414);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_() {
        // Readonly counterpart of externSubmit: 288 field flags and a never rest type.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable externSubmit fields above, apart from the 288 flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString608);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString414);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externForward$_0() {
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externForward$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externForward$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externForward$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_), 6, true));
    }

    /**
     * The externForward pair uses class $bString609 and name $bString430 on both sides.
     */
    private static void $populate$type$$anonType$Method$externForward$_0$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString609);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString430);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_() {
        // Readonly counterpart of externForward: 288 field flags and a never rest type.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable externForward fields above, apart from the 288 flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString609);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString430);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$Method$externExecuteClientAction$_0() {
        BRecordType rt = ((BRecordType) $_init.$type$$anonType$Method$externExecuteClientAction$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externExecuteClientAction$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externExecuteClientAction$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$externExecuteClientAction$_0$addField$(LinkedHashMap fields) {
        // Reuses class constant $bString606 from externRejectPromise. The name constant
        // $bString610 is the only thing that tells this record's values apart from that one's.
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString610);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_() {
        // Readonly counterpart of externExecuteClientAction: 288 field flags and a never rest
        // type.
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable externExecuteClientAction fields above, apart from the
     * 288 flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_$addField$(LinkedHashMap fields) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classSet, 6), "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString610);
        fields.put("name", new BField(new BFiniteType("", nameSet, 6), "name", 288L));
    }

}
