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
 * Fills in the fields, rest field type and immutable type of anonymous record types whose objects
 * are created and held in $_init. Most records come as a pair: a mutable form whose fields carry
 * the flag 256L, and a read-only form with the ___readonly_ suffix whose fields carry 288L and
 * whose rest field type is never. Every field is a finite type over one string constant, so each
 * record admits exactly one value per field.
 */
public class $_record_types {

    /**
     * Read-only field map for externRequestGetHeaderNames: "class" then "name", each a singleton
     * finite type, each flagged 288L like every other read-only map in this class.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        // A one-element set makes the finite type a singleton, so "class" accepts only
        // $bString586. Putting "class" before "name" fixes the iteration order of the
        // LinkedHashMap.
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString599);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
    }

    /**
     * Completes the mutable record for externRequestAddHeader and links it to its read-only
     * counterpart through an intersection with readonly.
     */
    public static void $populate$type$$anonType$Method$externRequestAddHeader$_0() {
        // The object must already exist in $_init, since this method only fills it; the cast
        // throws ClassCastException if that field holds anything but a BRecordType.
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externRequestAddHeader$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestAddHeader$_0$addField$(bTypeFields);
        // Fields are attached before the immutable type is built below, so the record is complete
        // by the time it is placed in the intersection.
        record.setFields(bTypeFields);
        // The mutable form leaves the rest field type null, unlike the TYPE_NEVER set on the
        // read-only form.
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        // Exactly two members, this record and readonly; their intersection is the immutable view
        // of the record.
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externRequestAddHeader$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is the ___readonly_ record held in $_init. That object is filled by
        // its own populate method further down; until that runs, the immutable type points at a
        // record whose fields this class has not yet set.
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_, 6, true));
    }

    /**
     * Mutable field map for externRequestAddHeader. It uses the same constants as the read-only
     * map ($bString586 and $bString595), only with 256L; keep the two maps in step, since the
     * read-only record is registered as this record's immutable type.
     */
    private static void $populate$type$$anonType$Method$externRequestAddHeader$_0$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString595);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
    }

    /**
     * Fills the read-only record that the mutable externRequestAddHeader record uses as its
     * effective immutable type. It sets no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_$addField$(bTypeFields);
        record.setFields(bTypeFields);
        // TYPE_NEVER as the rest field type closes the record: no field other than "class" and
        // "name" can be present.
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        // 288L here against 256L on the mutable form; the two differ by 32, and that flag value is
        // the only thing separating these read-only field entries from the mutable ones.
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString595);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
    }

    /**
     * Same pattern as externRequestAddHeader, for externRequestSetHeader; "name" is the singleton
     * $bString596.
     */
    public static void $populate$type$$anonType$Method$externRequestSetHeader$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externRequestSetHeader$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestSetHeader$_0$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externRequestSetHeader$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externRequestSetHeader$_0$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString596);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externRequestSetHeader, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString596);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
    }

    /**
     * Same pattern for externRequestRemoveHeader; "name" is the singleton $bString597.
     */
    public static void $populate$type$$anonType$Method$externRequestRemoveHeader$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externRequestRemoveHeader$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestRemoveHeader$_0$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externRequestRemoveHeader$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externRequestRemoveHeader$_0$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString597);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externRequestRemoveHeader, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString597);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
    }

    /**
     * Same pattern for externRequestRemoveAllHeaders; "name" is the singleton $bString598.
     */
    public static void $populate$type$$anonType$Method$externRequestRemoveAllHeaders$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externRequestRemoveAllHeaders$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestRemoveAllHeaders$_0$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externRequestRemoveAllHeaders$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externRequestRemoveAllHeaders$_0$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString598);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externRequestRemoveAllHeaders, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString598);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
    }

    /**
     * Same pattern for externRequestHasHeader; "name" is the singleton $bString592.
     */
    public static void $populate$type$$anonType$Method$externRequestHasHeader$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externRequestHasHeader$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestHasHeader$_0$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externRequestHasHeader$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externRequestHasHeader$_0$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString592);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externRequestHasHeader, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString586);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString592);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
    }

    /**
     * Same pattern for externRequestCtxNext; both fields use constants different from the header
     * records.
     */
    public static void $populate$type$$anonType$Method$externRequestCtxNext$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externRequestCtxNext$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestCtxNext$_0$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externRequestCtxNext$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_, 6, true));
    }

    /**
     * Here "name" is put before "class", so the field order of this record is the reverse of the
     * header records; code that walks fields in order must not assume "class" comes first.
     */
    private static void $populate$type$$anonType$Method$externRequestCtxNext$_0$addField$(LinkedHashMap bTypeFields) {
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString655);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString656);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keeps the same "name" then "class" order as the mutable map, so both forms list their fields
     * alike.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString655);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString656);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
    }

    /**
     * Same pattern for externCreateNewResEntity; "class" is $bString657 rather than the
     * $bString586 shared by the header records, and "name" is $bString646.
     */
    public static void $populate$type$$anonType$Method$externCreateNewResEntity$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externCreateNewResEntity$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externCreateNewResEntity$_0$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externCreateNewResEntity$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externCreateNewResEntity$_0$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString657);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString646);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externCreateNewResEntity, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString657);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString646);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
    }

    /**
     * Same pattern for externSetResEntity; "class" is $bString657 and "name" is $bString647.
     */
    public static void $populate$type$$anonType$Method$externSetResEntity$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externSetResEntity$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externSetResEntity$_0$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externSetResEntity$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externSetResEntity$_0$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString657);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString647);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externSetResEntity, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString657);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString647);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 288L));
    }

    /**
     * Mutable record for externSetResEntityAndUpdateContentTypeHeader; "class" is $bString657 and
     * "name" is $bString648, and its immutable type is the matching ___readonly_ record held in
     * $_init.
     */
    public static void $populate$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0;

        LinkedHashMap bTypeFields = new LinkedHashMap();
        $populate$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0$addField$(bTypeFields);
        record.setFields(bTypeFields);
        record.restFieldType = null;

        final Module moduleDefn = $_module_constants.$module0;
        Type[] memBTypes = new Type[2];
        memBTypes[0] = $_init.$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0;
        memBTypes[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(moduleDefn, memBTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0$addField$(LinkedHashMap bTypeFields) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants.$bString657);
        bTypeFields.put("class", new BField(new BFiniteType("", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants.$bString648);
        bTypeFields.put("name", new BField(new BFiniteType("", name, 6), "name", 256L));
    }

}
