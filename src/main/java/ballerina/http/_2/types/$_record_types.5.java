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
 * Fills in the field layout of record type objects that $_init already holds. Each shape comes as
 * a pair. The first is a mutable record whose fields carry flag 256 and whose rest field type is
 * null. The second is a readonly counterpart whose fields carry 288 and whose rest field type is
 * never. Both members of a pair must list the same fields with the same singleton values, or the
 * intersection would join two different shapes.
 */
public class $_record_types {

    /**
     * Fills the externInitGlobalPool record and links it to its readonly counterpart. The object
     * is only mutated here, never created. The cast throws ClassCastException if $_init holds
     * anything but a BRecordType.
     */
    public static void $populate$type$$anonType$Method$externInitGlobalPool$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$externInitGlobalPool$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externInitGlobalPool$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        // Stays null on every mutable record in this file, while every readonly counterpart sets
        // never. Keep that split when adding a pair.
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        // Element 0 is this record and element 1 is readonly, so the immutable type is exactly
        // this shape made readonly.
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$externInitGlobalPool$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The third argument is the readonly counterpart taken from $_init. It must be an
        // IntersectableReferenceType or the cast throws. Its own fields are set by its populate
        // method, not here. The value 6 matches the one every finite type in this file uses.
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_), 6, true));
    }
    
    /**
     * Adds two fields, each a finite type holding exactly one string constant. The record
     * therefore accepts only that one class value and that one name value. LinkedHashMap keeps
     * insertion order, so class always comes before name.
     */
    private static void $populate$type$$anonType$Method$externInitGlobalPool$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString611);
        // A one-element LinkedHashSet makes the finite type admit just this value. Adding the same
        // constant again would leave the set unchanged. The empty name and the 6 are the same for
        // every field type in this file.
        Type $ft$class = new BFiniteType("", classSet, 6);
        // 256 is the flag on every mutable-record field here. The readonly counterpart uses 288
        // for the same field.
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString612);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 256L));
    }
    
    /**
     * Readonly counterpart of the externInitGlobalPool record, reached through the intersection
     * built above. It sets no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        // A never rest field type means the record holds no fields beyond the ones listed: here,
        // class and name.
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    /**
     * Same fields and constants as the mutable version (611 and 612). Only the flag differs.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString611);
        Type $ft$class = new BFiniteType("", classSet, 6);
        // 288 is 256 + 32: the mutable field's flag with the 32 bit added. Type, name and value
        // are otherwise identical to the mutable field.
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString612);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 288L));
    }
    
    /**
     * Same pattern for $$post$__. The class value is constant 606, which every remaining record in
     * this file shares. The name is constant 613.
     */
    public static void $populate$type$$anonType$Method$$post$__$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$$post$__$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$post$__$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$$post$__$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_), 6, true));
    }
    
    /**
     * The name constant is the only thing that changes between the two-field HTTP method records.
     * It is 613 here, 614 for put, 615 for patch, 616 for delete and 617 for head.
     */
    private static void $populate$type$$anonType$Method$$post$__$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString613);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 256L));
    }
    
    /**
     * Readonly counterpart of the $$post$__ record: class 606 and name 613, flag 288, rest type
     * never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString613);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 288L));
    }
    
    /**
     * The Method$post variant carries class alone, without a name field. Its readonly counterpart
     * must match and also carry class alone.
     */
    public static void $populate$type$$anonType$Method$post$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$post$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$post$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$post$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_), 6, true));
    }
    
    /**
     * One field only, so this record lists class and nothing else.
     */
    private static void $populate$type$$anonType$Method$post$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
    }
    
    /**
     * Readonly counterpart of Method$post, with class alone. With rest type never, a value of this
     * type can hold no name field at all.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
    }
    
    /**
     * $$put$__ pair. It uses the shared class 606 and name constant 614.
     */
    public static void $populate$type$$anonType$Method$$put$__$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$$put$__$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$put$__$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$$put$__$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_), 6, true));
    }
    
    /**
     * The fields must match the readonly version below, constant for constant.
     */
    private static void $populate$type$$anonType$Method$$put$__$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString614);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 256L));
    }
    
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString614);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 288L));
    }
    
    /**
     * Method$put variant: class 606 only, like Method$post.
     */
    public static void $populate$type$$anonType$Method$put$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$put$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$put$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$put$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_), 6, true));
    }
    
    private static void $populate$type$$anonType$Method$put$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
    }
    
    /**
     * Readonly counterpart of Method$put, with class alone.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
    }
    
    /**
     * $$patch$__ pair. It uses the shared class 606 and name constant 615.
     */
    public static void $populate$type$$anonType$Method$$patch$__$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$$patch$__$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$patch$__$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$$patch$__$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_), 6, true));
    }
    
    private static void $populate$type$$anonType$Method$$patch$__$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString615);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 256L));
    }
    
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString615);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 288L));
    }
    
    /**
     * Method$patch variant: class 606 only.
     */
    public static void $populate$type$$anonType$Method$patch$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$patch$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$patch$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$patch$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_), 6, true));
    }
    
    private static void $populate$type$$anonType$Method$patch$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
    }
    
    /**
     * Readonly counterpart of Method$patch, with class alone.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
    }
    
    /**
     * $$delete$__ pair. It uses the shared class 606 and name constant 616.
     */
    public static void $populate$type$$anonType$Method$$delete$__$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$$delete$__$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$delete$__$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$$delete$__$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_), 6, true));
    }
    
    private static void $populate$type$$anonType$Method$$delete$__$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString616);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 256L));
    }
    
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString616);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 288L));
    }
    
    /**
     * Method$delete variant: class 606 only.
     */
    public static void $populate$type$$anonType$Method$delete$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$delete$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$delete$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$delete$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_), 6, true));
    }
    
    private static void $populate$type$$anonType$Method$delete$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
    }
    
    /**
     * Readonly counterpart of Method$delete, with class alone.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
    }
    
    /**
     * $$head$__ pair. It uses the shared class 606 and name constant 617.
     */
    public static void $populate$type$$anonType$Method$$head$__$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$$head$__$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$head$__$_0$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$$head$__$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(module, types, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_), 6, true));
    }
    
    private static void $populate$type$$anonType$Method$$head$__$_0$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 256L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString617);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 256L));
    }
    
    /**
     * Readonly counterpart of $$head$__: class 606 and name 617, both flagged 288.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_$addField$(fieldMap);
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;

    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set classSet = new LinkedHashSet<>();
        classSet.add($_string_constants.$bString606);
        Type $ft$class = new BFiniteType("", classSet, 6);
        fieldMap.put("class", new BField( $ft$class, "class", 288L));
        Set nameSet = new LinkedHashSet<>();
        nameSet.add($_string_constants.$bString617);
        Type $ft$name = new BFiniteType("", nameSet, 6);
        fieldMap.put("name", new BField( $ft$name, "name", 288L));
    }

}
