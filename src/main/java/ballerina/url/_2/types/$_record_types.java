/*
 * Fills in the six anonymous record types that $_types creates empty, in three pairs for
 * setModule, encode and decode. Each type gets one field named "class", typed as a finite type
 * that admits a single string constant, and both members of a pair use the same constant. The
 * mutable member leaves restFieldType null, flags its field 256 and names the readonly member as
 * its immutable form; the readonly member flags the field 288 and sets its rest type to never.
 * Every public method reads its target from $_init, so it must run after
 * $_types.$createTypeInstances.
 */
package ballerina.url._2.types;

import ballerina.url._2.$_init;
import ballerina.url._2.constants.$_module_constants;
import ballerina.url._2.constants.$_string_constants;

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
 * Record Types.
 */
public class $_record_types {

    /**
     * Casting a still-null $_init field succeeds, so calling this before the instance exists fails
     * only at setFields, with a NullPointerException.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType type2 = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap<String, Field> fields2 = new LinkedHashMap<>();
        addSetModuleClassField(fields2);
        type2.setFields(fields2);
        type2.restFieldType = null;

        // The intersection lists the mutable record and readonly as its constituents and names the
        // readonly record as its effective type, so both $_init instances must already exist.
        type2.setImmutableType(new BIntersectionType($_module_constants.$module0,
        new Type[]{ $_init.$type$$anonType$Method$setModule$_0, (Type) PredefinedTypes.TYPE_READONLY },(IntersectableReferenceType) $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_,
        6, true));
    }

    private static void addSetModuleClassField(LinkedHashMap<String, Field> fields2) {
        Set<Object> exps2 = new LinkedHashSet<>();
        exps2.add($_string_constants.$bString0);
        // Because exps2 holds one element, the finite type matches only $bString0, so "class" can
        // hold no other value; the map key repeats the field name.
        BField field2 = new BField(new BFiniteType("", exps2,
                6), "class", 256L);
        fields2.put("class", field2);
    }

    /**
     * Readonly partner of the method above: it uses the same single "class" field and the same
     * constant, and it is the type the mutable record names as its immutable form.
     */
    public static void $populate$type$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleReadonlyClassField(fields);
        type.setFields(fields);
        // A never rest type admits no fields beyond "class", whereas the mutable form leaves the
        // rest type null.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addSetModuleReadonlyClassField(LinkedHashMap<String, Field> fields) {
        Set<Object> exps = new LinkedHashSet<>();
        exps.add($_string_constants.$bString0);
        // Passing 288 here instead of 256 is the only difference between the two field builders of
        // a pair.
        BField field = new BField(new BFiniteType("", exps,
                6), "class", 288L);
        fields.put("class", field);
    }

    /**
     * Follows the same steps as the setModule populate method, with $bString1 as the only allowed
     * "class" value.
     */
    public static void $populate$type$$anonType$Method$encode$_0() {
        BRecordType type2 = (BRecordType) $_init.$type$$anonType$Method$encode$_0;
        LinkedHashMap<String, Field> fields2 = new LinkedHashMap<>();
        addEncodeClassField(fields2);
        type2.setFields(fields2);
        type2.restFieldType = null;

        type2.setImmutableType(new BIntersectionType($_module_constants.$module0,
        new Type[]{ $_init.$type$$anonType$Method$encode$_0, (Type) PredefinedTypes.TYPE_READONLY },(IntersectableReferenceType) $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_,
        6, true));
    }

    private static void addEncodeClassField(LinkedHashMap<String, Field> fields2) {
        Set<Object> exps2 = new LinkedHashSet<>();
        exps2.add($_string_constants.$bString1);
        BField field2 = new BField(new BFiniteType("", exps2,
                6), "class", 256L);
        fields2.put("class", field2);
    }

    /**
     * Readonly form of the encode record, using the same $bString1 constant as the mutable form,
     * with flag 288 and a never rest type.
     */
    public static void $populate$type$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addEncodeReadonlyClassField(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addEncodeReadonlyClassField(LinkedHashMap<String, Field> fields) {
        Set<Object> exps = new LinkedHashSet<>();
        exps.add($_string_constants.$bString1);
        BField field = new BField(new BFiniteType("", exps,
                6), "class", 288L);
        fields.put("class", field);
    }

    /**
     * Decode counterpart, with $bString2 as the sole "class" value; its intersection points at the
     * decode readonly record, which $_types creates in $createTypeInstances2, not alongside this
     * one.
     */
    public static void $populate$type$$anonType$Method$decode$_0() {
        BRecordType type2 = (BRecordType) $_init.$type$$anonType$Method$decode$_0;
        LinkedHashMap<String, Field> fields2 = new LinkedHashMap<>();
        addDecodeClassField(fields2);
        type2.setFields(fields2);
        type2.restFieldType = null;

        type2.setImmutableType(new BIntersectionType($_module_constants.$module0,
        new Type[]{ $_init.$type$$anonType$Method$decode$_0, (Type) PredefinedTypes.TYPE_READONLY },(IntersectableReferenceType) $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_,
        6, true));
    }

    private static void addDecodeClassField(LinkedHashMap<String, Field> fields2) {
        Set<Object> exps2 = new LinkedHashSet<>();
        exps2.add($_string_constants.$bString2);
        BField field2 = new BField(new BFiniteType("", exps2,
                6), "class", 256L);
        fields2.put("class", field2);
    }

    /**
     * $_types.$createTypes calls this before the mutable decode method, the reverse of the order
     * used for the other two pairs.
     */
    public static void $populate$type$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDecodeReadonlyClassField(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addDecodeReadonlyClassField(LinkedHashMap<String, Field> fields) {
        Set<Object> exps = new LinkedHashSet<>();
        exps.add($_string_constants.$bString2);
        // Each call builds a fresh set and BField, so no field object is shared between the
        // mutable and readonly records.
        BField field = new BField(new BFiniteType("", exps,
                6), "class", 288L);
        fields.put("class", field);
    }
}
