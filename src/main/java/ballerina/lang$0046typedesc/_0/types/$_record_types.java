/*
 * Fills in the field tables of the module's six record types after $_types has created them empty
 * and stored them in $_init. Each public populate method casts its $_init type to BRecordType,
 * builds an insertion-ordered field map through a private helper, installs it, and sets the rest
 * field type. The three anonymous shapes also get an immutable type: an intersection with readonly
 * whose effective type is a named or readonly record from $_init, so those objects must already
 * exist when these methods run.
 */
package ballerina.lang$0046typedesc._0.types;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.constants.$_array_type_constants;
import ballerina.lang$0046typedesc._0.constants.$_bunion_type_constants;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;
import ballerina.lang$0046typedesc._0.constants.$_string_constants;
import ballerina.lang$0046typedesc._0.constants.$_typeref_type_constants;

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

/**
 * {@code $_record_types} contains the record type population methods of current module.
 * 
 */
public class $_record_types {

    public static void $populate$type$$anonType$ModuleId$_0() {

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$ModuleId$_0;
        // LinkedHashMap keeps fields in the order the helper adds them, which becomes the record's
        // field order.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$ModuleId$_0$addField$(fields);
        recordType.setFields(fields);
        // Only the readonly intersection record sets a rest field type; the other five leave it
        // null.
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$ModuleId$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The immutable form of this shape is the intersection of itself and readonly, with the
        // named ModuleId type as its effective type. $type$ModuleId is cast to
        // IntersectableReferenceType, so it must be that kind of type or this throws.
        BIntersectionType intersectionType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$ModuleId, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    private static void $populate$type$$anonType$ModuleId$_0$addField$(LinkedHashMap fields) {

        // Fields here use flag 274877907201L, whereas the named ModuleId's use 274877907233L, so
        // copy flags from the record being edited, not from the other.
        fields.put("organization", new BField(PredefinedTypes.TYPE_STRING, "organization", 274877907201L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("platformParts", new BField($_array_type_constants.$arrayType2, "platformParts", 274877907201L));
    }

    public static void $populate$type$ModuleId() {

        BRecordType recordType = (BRecordType) $_init.$type$ModuleId;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ModuleId$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The anonymous shape types platformParts as plain $arrayType2. The named record instead types
     * it as $arrayType2 intersected with readonly, with $arrayType3 as the effective type.
     */
    private static void $populate$type$ModuleId$addField$(LinkedHashMap fields) {

        fields.put("organization", new BField(PredefinedTypes.TYPE_STRING, "organization", 274877907233L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType intersectionType = new BIntersectionType(module, types, $_array_type_constants.$arrayType3, 6, true);
        fields.put("platformParts", new BField(intersectionType, "platformParts", 274877907233L));
    }

    public static void $populate$type$TypeId() {

        BRecordType recordType = (BRecordType) $_init.$type$TypeId;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$TypeId$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$TypeId$addField$(LinkedHashMap fields) {

        // moduleId points at ModuleId through a type reference rather than the record object
        // itself, and localId uses the shared union type constant.
        fields.put("moduleId", new BField($_typeref_type_constants.$typeRefType$ModuleId, "moduleId", 274877907233L));
        fields.put("localId", new BField($_bunion_type_constants.$unionType3, "localId", 274877907233L));
    }

    public static void $populate$type$$anonType$Method$typeIds$_0() {

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$typeIds$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$typeIds$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$typeIds$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // Here the effective type of the readonly intersection is the separate readonly record
        // type, which the populate method for that readonly intersection record fills in.
        BIntersectionType intersectionType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * Each field is a finite type holding a single string constant, so the field can hold only
     * that value; a fresh value set is built for each field.
     */
    private static void $populate$type$$anonType$Method$typeIds$_0$addField$(LinkedHashMap fields) {

        LinkedHashSet<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString0);
        fields.put("class", new BField(new BFiniteType("", valueSet, 6), "class", 256L));
        LinkedHashSet<Object> valueSet$1 = new LinkedHashSet<>();
        valueSet$1.add($_string_constants.$bString1);
        fields.put("name", new BField(new BFiniteType("", valueSet$1, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_() {

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // TYPE_NEVER as the rest field type means no extra fields are allowed beyond class and
        // name.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_$addField$(LinkedHashMap fields) {

        LinkedHashSet<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString0);
        // These fields use flag 288L, where the non-intersection record uses 256L.
        fields.put("class", new BField(new BFiniteType("", valueSet, 6), "class", 288L));
        LinkedHashSet<Object> valueSet$1 = new LinkedHashSet<>();
        valueSet$1.add($_string_constants.$bString1);
        fields.put("name", new BField(new BFiniteType("", valueSet$1, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$TypeId$_0() {

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$TypeId$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$TypeId$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$TypeId$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The anonymous TypeId shape's immutable form takes the named TypeId record as its
        // effective type, as the ModuleId case does.
        BIntersectionType intersectionType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$TypeId, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    private static void $populate$type$$anonType$TypeId$_0$addField$(LinkedHashMap fields) {

        // Same field types as the named TypeId, but with the 274877907201L flags of the anonymous
        // shapes.
        fields.put("moduleId", new BField($_typeref_type_constants.$typeRefType$ModuleId, "moduleId", 274877907201L));
        fields.put("localId", new BField($_bunion_type_constants.$unionType3, "localId", 274877907201L));
    }
}
