/*
 * Fills in record type objects that $_init has already allocated, one public populate method per
 * record. Each populate method casts its $_init field to BRecordType, lets a private helper put
 * Field entries into an insertion-ordered LinkedHashMap, hands that map to setFields and then sets
 * restFieldType. Most anonymous records come in pairs: a mutable variant whose fields carry flag
 * 256L and which registers its intersection with readonly, and a ___readonly_ twin whose fields
 * carry 288L and whose rest type is never. Nothing here reads another record's fields, so the
 * populate methods may run in any order once $_init holds the objects.
 */
package velritix.transaction._0.types;

import velritix.transaction._0.$_init;
import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_bunion_type_constants;
import velritix.transaction._0.constants.$_module_constants;
import velritix.transaction._0.constants.$_string_constants;
import velritix.transaction._0.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has no instance state and no fields of its own. Every method writes into record objects that
 * live in $_init, so each call changes type metadata shared by the whole module.
 */
public class $_record_types {

    /**
     * Finishes the mutable anonymous record for prepareParticipants in three steps: fill the field
     * map, leave the rest type unset, then link the read-only twin through an intersection type.
     */
    public static void $populate$type$$anonType$prepareParticipants$_0() {
        // If the $_init field holds some other kind of Type, the cast throws ClassCastException.
        // If the field is still null, the cast succeeds and the first call on rec throws
        // NullPointerException.
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$prepareParticipants$_0);
        // LinkedHashMap iterates in insertion order, so the order of the puts in the helper
        // becomes the record's field order, which anything walking the fields will see.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper fills the map before it reaches the record, so setFields only ever receives a
        // finished map.
        addFieldsAnonPrepareParticipants(fields);
        // Each call builds a new map, so running this populate method twice hands setFields a
        // fresh map rather than growing the old one.
        rec.setFields(fields);
        // Null leaves the mutable variant with no rest-field type, while the read-only twin gets
        // TYPE_NEVER. Keep that difference when editing either side of the pair.
        rec.restFieldType = null;
        // The intersection of this record and readonly names the ___readonly_ record as its
        // effective type. Only a reference is stored, so that twin may still be unpopulated here.
        // The cast to IntersectableReferenceType throws if that $_init field is of another kind.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$prepareParticipants$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_, 6, true));
    }

    /**
     * Adds exactly one field, thread. Its type is a finite type whose value space has one element,
     * so the field can only hold that single string constant.
     */
    private static void addFieldsAnonPrepareParticipants(LinkedHashMap<String, Field> fields) {
        {
            // The LinkedHashSet keeps insertion order and drops duplicates. With one element
            // added, the value space is a singleton.
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString183);
            // Flag 256L marks fields of the mutable variant. The matching read-only helper puts
            // the same field with 288L, and that flag is the only difference between the two
            // helpers.
            fields.put("thread", new BField(new BFiniteType("", valueSpace, 6), "thread", 256L));
        }
    }

    /**
     * Finishes the read-only twin that the mutable populate method references. It registers no
     * immutable type of its own, because it is itself the effective type of that intersection.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonPrepareParticipantsReadonly(fields);
        rec.setFields(fields);
        // With TYPE_NEVER as the rest type, no field other than thread can appear, so values of
        // this record cannot carry extra entries.
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper with the same $bString183 constant but builds its own BFiniteType
     * instance, so the two variants share no type object for this field.
     */
    private static void addFieldsAnonPrepareParticipantsReadonly(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString183);
            // Uses 288L where the mutable helper uses 256L. The key, name and value space are
            // otherwise identical.
            fields.put("thread", new BField(new BFiniteType("", valueSpace, 6), "thread", 288L));
        }
    }

    /**
     * Mutable record for notifyParticipants. Its shape matches the prepareParticipants record
     * exactly, one thread field with the same constant, yet it is a separate $_init object with
     * its own twin.
     */
    public static void $populate$type$$anonType$notifyParticipants$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$notifyParticipants$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonNotifyParticipants(fields);
        rec.setFields(fields);
        // The rest type is left null, as in every mutable variant in this class.
        rec.restFieldType = null;
        // Must reference the notifyParticipants ___readonly_ field. Pointing it at the
        // prepareParticipants twin would still compile, because both fields go through the same
        // cast.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$notifyParticipants$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$notifyParticipants$_0___readonly_, 6, true));
    }

    /**
     * Same single-field layout as the prepareParticipants helper, filling only the map passed in.
     */
    private static void addFieldsAnonNotifyParticipants(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            // $bString183 is the thread value in both participant records and both of their twins,
            // four fields in all, so all four accept the same single string.
            valueSpace.add($_string_constants.$bString183);
            fields.put("thread", new BField(new BFiniteType("", valueSpace, 6), "thread", 256L));
        }
    }

    /**
     * Read-only notifyParticipants twin, closed with a never rest type like every ___readonly_
     * record here.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$notifyParticipants$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$notifyParticipants$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonNotifyParticipantsReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Builds the twin's thread field. Only the 288L flag separates it from the mutable helper.
     */
    private static void addFieldsAnonNotifyParticipantsReadonly(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString183);
            fields.put("thread", new BField(new BFiniteType("", valueSpace, 6), "thread", 288L));
        }
    }

    /**
     * First of the Method records. Each pair carries a class field and a name field, both
     * singleton finite types over string constants; this pair uses $bString184 and $bString185.
     */
    public static void $populate$type$$anonType$Method$notifyCommit$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$notifyCommit$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodNotifyCommit(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Links this record to the notifyCommit ___readonly_ record with the intersection pattern
        // used by every mutable variant in this class.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$notifyCommit$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyCommit$_0___readonly_, 6, true));
    }

    /**
     * Puts class first and name second, so iterating the record's fields yields class and then
     * name.
     */
    private static void addFieldsAnonMethodNotifyCommit(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString184);
            // $bString184 is also the class value of cleanResourceManagers, so those two records
            // agree on class and differ only in name.
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString185);
            // The name takes $bString185, the constant that separates this record from the others
            // that share its class value.
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only notifyCommit twin, with the same two fields, a never rest type and no immutable
     * link.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyCommit$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyCommit$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodNotifyCommitReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses the same two constants as the mutable helper, so both variants admit exactly the same
     * class and name values.
     */
    private static void addFieldsAnonMethodNotifyCommitReadonly(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString184);
            // The 288L flag again marks the read-only side. The value space is rebuilt rather than
            // shared with the mutable helper.
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString185);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable record for cleanResourceManagers. It shares $bString184 as its class value with
     * notifyCommit.
     */
    public static void $populate$type$$anonType$Method$cleanResourceManagers$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$cleanResourceManagers$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodCleanResourceManagers(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Registers the intersection with readonly whose effective type is the
        // cleanResourceManagers twin.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$cleanResourceManagers$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$cleanResourceManagers$_0___readonly_, 6, true));
    }

    /**
     * Two singleton fields in class-then-name order, with $bString186 as the name that sets this
     * record apart from notifyCommit.
     */
    private static void addFieldsAnonMethodCleanResourceManagers(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString184);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString186);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only cleanResourceManagers twin, closed by TYPE_NEVER.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$cleanResourceManagers$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$cleanResourceManagers$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodCleanResourceManagersReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper with $bString184 and $bString186 at flag 288L.
     */
    private static void addFieldsAnonMethodCleanResourceManagersReadonly(
            LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString184);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString186);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable prepareResourceManagers record. Unlike the two before it, its class value
     * $bString187 is used by no other record here.
     */
    public static void $populate$type$$anonType$Method$prepareResourceManagers$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$prepareResourceManagers$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodPrepareResourceManagers(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Links to the prepareResourceManagers ___readonly_ record. Swapping in another twin would
        // mislabel the immutable type of every value of this record.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$prepareResourceManagers$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_, 6, true));
    }

    /**
     * The class field gets $bString187 and the name field $bString188. Each set holds one element,
     * so each field admits exactly one value.
     */
    private static void addFieldsAnonMethodPrepareResourceManagers(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString187);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString188);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only prepareResourceManagers twin. The mutable populate method stores a reference to it
     * but never populates it.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodPrepareResourceManagersReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Repeats $bString187 and $bString188 with the read-only flag, so both sides stay in step.
     */
    private static void addFieldsAnonMethodPrepareResourceManagersReadonly(
            LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString187);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString188);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable abortResourceManagers record, whose class is $bString189 and whose name is
     * $bString190.
     */
    public static void $populate$type$$anonType$Method$abortResourceManagers$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$abortResourceManagers$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodAbortResourceManagers(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Same intersection-with-readonly step, naming the abortResourceManagers twin as the
        // effective type.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$abortResourceManagers$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_, 6, true));
    }

    /**
     * Class then name, each a fresh one-value finite type with flag 256L.
     */
    private static void addFieldsAnonMethodAbortResourceManagers(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString189);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString190);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only abortResourceManagers twin with a never rest type.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodAbortResourceManagersReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable helper, at flag 288L.
     */
    private static void addFieldsAnonMethodAbortResourceManagersReadonly(
            LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString189);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString190);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable setTransactionContext record, built from class $bString191 and name $bString192.
     */
    public static void $populate$type$$anonType$Method$setTransactionContext$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$setTransactionContext$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodSetTransactionContext(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Links the setTransactionContext twin as the effective read-only form.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$setTransactionContext$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_, 6, true));
    }

    /**
     * Each field is a finite type named with an empty string and holding one constant. The record
     * has no other members.
     */
    private static void addFieldsAnonMethodSetTransactionContext(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString191);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString192);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only setTransactionContext twin. A never rest type keeps it to class and name.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodSetTransactionContextReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only fields for setTransactionContext; only the 288L flag differs from the mutable
     * helper.
     */
    private static void addFieldsAnonMethodSetTransactionContextReadonly(
            LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString191);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString192);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable notifyAbort record, with class $bString193 and name $bString194.
     */
    public static void $populate$type$$anonType$Method$notifyAbort$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$notifyAbort$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodNotifyAbort(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Points the intersection at the notifyAbort ___readonly_ field.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$notifyAbort$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyAbort$_0___readonly_, 6, true));
    }

    /**
     * Builds two singleton fields in class-then-name order.
     */
    private static void addFieldsAnonMethodNotifyAbort(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString193);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString194);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only notifyAbort twin.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyAbort$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyAbort$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodNotifyAbortReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper for notifyAbort at flag 288L.
     */
    private static void addFieldsAnonMethodNotifyAbortReadonly(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString193);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString194);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable getRollbackHandlerList record. Its class value $bString195 is shared with
     * getCommitHandlerList.
     */
    public static void $populate$type$$anonType$Method$getRollbackHandlerList$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$getRollbackHandlerList$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodGetRollbackHandlerList(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Links the getRollbackHandlerList twin through the intersection with readonly.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$getRollbackHandlerList$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_, 6, true));
    }

    /**
     * Class $bString195 then name $bString196. Only the name separates this record from
     * getCommitHandlerList.
     */
    private static void addFieldsAnonMethodGetRollbackHandlerList(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString195);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString196);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only getRollbackHandlerList twin.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodGetRollbackHandlerListReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable helper, flag 288L.
     */
    private static void addFieldsAnonMethodGetRollbackHandlerListReadonly(
            LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString195);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString196);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable getCommitHandlerList record. It reuses class $bString195 from getRollbackHandlerList
     * and sets its own name $bString197.
     */
    public static void $populate$type$$anonType$Method$getCommitHandlerList$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$getCommitHandlerList$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodGetCommitHandlerList(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Intersection naming the getCommitHandlerList twin as the effective type.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$getCommitHandlerList$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getCommitHandlerList$_0___readonly_, 6, true));
    }

    /**
     * Two singleton fields. $bString197 is the only value not shared with the rollback list
     * record.
     */
    private static void addFieldsAnonMethodGetCommitHandlerList(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString195);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString197);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only getCommitHandlerList twin.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$getCommitHandlerList$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getCommitHandlerList$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodGetCommitHandlerListReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only fields for getCommitHandlerList with the same two constants.
     */
    private static void addFieldsAnonMethodGetCommitHandlerListReadonly(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString195);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString197);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable getAndClearFailure record, with class $bString198 and name $bString199.
     */
    public static void $populate$type$$anonType$Method$getAndClearFailure$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$getAndClearFailure$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodGetAndClearFailure(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Links the getAndClearFailure twin.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$getAndClearFailure$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getAndClearFailure$_0___readonly_, 6, true));
    }

    /**
     * Class then name, each restricted to one constant.
     */
    private static void addFieldsAnonMethodGetAndClearFailure(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString198);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString199);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only getAndClearFailure twin with a never rest type.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$getAndClearFailure$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getAndClearFailure$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodGetAndClearFailureReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper at flag 288L.
     */
    private static void addFieldsAnonMethodGetAndClearFailureReadonly(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString198);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString199);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable cleanupTransactionContext record, using class $bString200 and name $bString201.
     */
    public static void $populate$type$$anonType$Method$cleanupTransactionContext$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$cleanupTransactionContext$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodCleanupTransactionContext(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Links the cleanupTransactionContext twin.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$cleanupTransactionContext$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$cleanupTransactionContext$_0___readonly_, 6, true));
    }

    /**
     * Two singleton fields. A value of this record is fully fixed by its type, since each field
     * allows exactly one string.
     */
    private static void addFieldsAnonMethodCleanupTransactionContext(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString200);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString201);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only cleanupTransactionContext twin.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$cleanupTransactionContext$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$cleanupTransactionContext$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodCleanupTransactionContextReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants, read-only flag.
     */
    private static void addFieldsAnonMethodCleanupTransactionContextReadonly(
            LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString200);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString201);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable isTransactional record, with class $bString202 and name $bString203.
     */
    public static void $populate$type$$anonType$Method$isTransactional$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$isTransactional$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodIsTransactional(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Links the isTransactional twin.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$isTransactional$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_, 6, true));
    }

    /**
     * Adds class then name, both singleton types.
     */
    private static void addFieldsAnonMethodIsTransactional(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString202);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString203);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only isTransactional twin.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodIsTransactionalReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper at flag 288L.
     */
    private static void addFieldsAnonMethodIsTransactionalReadonly(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString202);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString203);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable getAvailablePort record, with class $bString204 and name $bString205.
     */
    public static void $populate$type$$anonType$Method$getAvailablePort$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$getAvailablePort$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodGetAvailablePort(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Links the getAvailablePort twin.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$getAvailablePort$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_, 6, true));
    }

    /**
     * Class then name, one constant each.
     */
    private static void addFieldsAnonMethodGetAvailablePort(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString204);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString205);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only getAvailablePort twin.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodGetAvailablePortReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same two constants at flag 288L.
     */
    private static void addFieldsAnonMethodGetAvailablePortReadonly(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString204);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString205);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable getHostAddress record, with class $bString206 and name $bString207.
     */
    public static void $populate$type$$anonType$Method$getHostAddress$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$getHostAddress$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodGetHostAddress(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Links the getHostAddress twin.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$getHostAddress$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getHostAddress$_0___readonly_, 6, true));
    }

    /**
     * Two singleton fields in the usual order.
     */
    private static void addFieldsAnonMethodGetHostAddress(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString206);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString207);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only getHostAddress twin.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$getHostAddress$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getHostAddress$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodGetHostAddressReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper.
     */
    private static void addFieldsAnonMethodGetHostAddressReadonly(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString206);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString207);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable uuid record, with class $bString208 and name $bString209.
     */
    public static void $populate$type$$anonType$Method$uuid$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$uuid$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodUuid(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Links the uuid twin.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$uuid$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$uuid$_0___readonly_, 6, true));
    }

    /**
     * Class then name, one constant each.
     */
    private static void addFieldsAnonMethodUuid(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString208);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString209);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only uuid twin.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$uuid$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$uuid$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodUuidReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants at flag 288L.
     */
    private static void addFieldsAnonMethodUuidReadonly(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString208);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString209);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable getRollbackOnlyError record, with class $bString210 and name $bString211.
     */
    public static void $populate$type$$anonType$Method$getRollbackOnlyError$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$getRollbackOnlyError$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodGetRollbackOnlyError(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Links the getRollbackOnlyError twin.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$getRollbackOnlyError$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_, 6, true));
    }

    /**
     * Two singleton fields.
     */
    private static void addFieldsAnonMethodGetRollbackOnlyError(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString210);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString211);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only getRollbackOnlyError twin.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodGetRollbackOnlyErrorReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper.
     */
    private static void addFieldsAnonMethodGetRollbackOnlyErrorReadonly(
            LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString210);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString211);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable setContextAsNonTransactional record, with class $bString212 and name $bString213.
     */
    public static void $populate$type$$anonType$Method$setContextAsNonTransactional$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$setContextAsNonTransactional$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodSetContextAsNonTransactional(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Links the setContextAsNonTransactional twin.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$setContextAsNonTransactional$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_, 6, true));
    }

    /**
     * Class then name, each a one-value finite type.
     */
    private static void addFieldsAnonMethodSetContextAsNonTransactional(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString212);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString213);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only setContextAsNonTransactional twin.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodSetContextAsNonTransactionalReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants at flag 288L.
     */
    private static void addFieldsAnonMethodSetContextAsNonTransactionalReadonly(
            LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString212);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString213);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable externToMillisecondsInt record, with class $bString214 and name $bString215.
     */
    public static void $populate$type$$anonType$Method$externToMillisecondsInt$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$externToMillisecondsInt$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodExternToMillisecondsInt(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Links the externToMillisecondsInt twin.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$externToMillisecondsInt$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_, 6, true));
    }

    /**
     * Two singleton fields.
     */
    private static void addFieldsAnonMethodExternToMillisecondsInt(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString214);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString215);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only externToMillisecondsInt twin.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodExternToMillisecondsIntReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper.
     */
    private static void addFieldsAnonMethodExternToMillisecondsIntReadonly(
            LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString214);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString215);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable externToString record. It is the only Method record with a third field, paramTypes,
     * after class $bString216 and name $bString217.
     */
    public static void $populate$type$$anonType$Method$externToString$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$externToString$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodExternToString(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Links the externToString twin. That twin carries the paramTypes field as well, so the
        // pair stays in step.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$externToString$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$externToString$_0___readonly_, 6, true));
    }

    /**
     * Puts class, name and paramTypes in that order. The LinkedHashMap keeps paramTypes last.
     */
    private static void addFieldsAnonMethodExternToString(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString216);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString217);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
        {
            // paramTypes is not a finite type. It is the intersection of $tupleType1 and readonly
            // with $tupleType3 as effective type, so its value must be a read-only value of that
            // tuple shape rather than one fixed constant.
            fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_tuple_type_constants.$tupleType1, PredefinedTypes.TYPE_READONLY}
                    , $_tuple_type_constants.$tupleType3, 6, true), "paramTypes", 256L));
        }
    }

    /**
     * Read-only externToString twin, closed by TYPE_NEVER to exactly its three fields.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$externToString$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$externToString$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodExternToStringReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors all three fields of the mutable helper at flag 288L.
     */
    private static void addFieldsAnonMethodExternToStringReadonly(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString216);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString217);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
        {
            // Builds a second, separate BIntersectionType from the same tuple constants, so the
            // two variants share tuple types but not the intersection object.
            fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_tuple_type_constants.$tupleType1, PredefinedTypes.TYPE_READONLY}
                    , $_tuple_type_constants.$tupleType3, 6, true), "paramTypes", 288L));
        }
    }

    /**
     * Mutable registerRemoteParticipant record. Its class value $bString219 is shared with
     * notifyRemoteParticipantOnFailure and createTrxContextFromGlobalID.
     */
    public static void $populate$type$$anonType$Method$registerRemoteParticipant$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$registerRemoteParticipant$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodRegisterRemoteParticipant(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Links the registerRemoteParticipant twin.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$registerRemoteParticipant$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_, 6, true));
    }

    /**
     * Class $bString219 then name $bString220. Only the name separates it from the other two
     * records with that class.
     */
    private static void addFieldsAnonMethodRegisterRemoteParticipant(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString219);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString220);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only registerRemoteParticipant twin.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodRegisterRemoteParticipantReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants at flag 288L.
     */
    private static void addFieldsAnonMethodRegisterRemoteParticipantReadonly(
            LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString219);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString220);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable notifyRemoteParticipantOnFailure record, reusing class $bString219 with name
     * $bString221.
     */
    public static void $populate$type$$anonType$Method$notifyRemoteParticipantOnFailure$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$notifyRemoteParticipantOnFailure$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodNotifyRemoteParticipantOnFailure(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Links the notifyRemoteParticipantOnFailure twin.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$notifyRemoteParticipantOnFailure$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_, 6, true));
    }

    /**
     * Two singleton fields. $bString221 is the distinguishing value.
     */
    private static void addFieldsAnonMethodNotifyRemoteParticipantOnFailure(
            LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString219);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString221);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only notifyRemoteParticipantOnFailure twin.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodNotifyRemoteParticipantOnFailureReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper.
     */
    private static void addFieldsAnonMethodNotifyRemoteParticipantOnFailureReadonly(
            LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString219);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString221);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Mutable createTrxContextFromGlobalID record, the third to use class $bString219, paired with
     * name $bString222.
     */
    public static void $populate$type$$anonType$Method$createTrxContextFromGlobalID$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Method$createTrxContextFromGlobalID$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodCreateTrxContextFromGlobalID(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Links the createTrxContextFromGlobalID twin.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$createTrxContextFromGlobalID$_0, PredefinedTypes.TYPE_READONLY}
                , (IntersectableReferenceType) $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_, 6, true));
    }

    /**
     * Class then name, one constant each.
     */
    private static void addFieldsAnonMethodCreateTrxContextFromGlobalID(
            LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString219);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString222);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    /**
     * Read-only createTrxContextFromGlobalID twin, the last of the paired records.
     */
    public static void $populate$type$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_() {
        BRecordType rec = (BRecordType) ($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonMethodCreateTrxContextFromGlobalIDReadonly(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants at flag 288L.
     */
    private static void addFieldsAnonMethodCreateTrxContextFromGlobalIDReadonly(
            LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString219);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants.$bString222);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }

    /**
     * Named LocalProtocol record. It has no read-only twin and sets no immutable type; it just
     * gets its fields and an open rest type.
     */
    public static void $populate$type$LocalProtocol() {
        BRecordType rec = (BRecordType) ($_init.$type$LocalProtocol);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsLocalProtocol(fields);
        rec.setFields(fields);
        // TYPE_ANYDATA as rest type lets values carry extra fields of any anydata type besides the
        // declared ones.
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addFieldsLocalProtocol(LinkedHashMap<String, Field> fields) {
        {
            // A plain string field with flag 1L, the flag every plain field of the named records
            // here uses.
            fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        }
    }

    /**
     * Named RemoteProtocol record, the LocalProtocol shape plus a url field and the same anydata
     * rest type.
     */
    public static void $populate$type$RemoteProtocol() {
        BRecordType rec = (BRecordType) ($_init.$type$RemoteProtocol);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsRemoteProtocol(fields);
        rec.setFields(fields);
        // Open to extra anydata fields, like LocalProtocol.
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Puts name before url, so the field order is name, url.
     */
    private static void addFieldsRemoteProtocol(LinkedHashMap<String, Field> fields) {
        {
            fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        }
        {
            // url is an unrestricted string, not a finite type, so any string is accepted.
            fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 1L));
        }
    }

    /**
     * Named TransactionParticipantConfig record, built from two function-typed fields.
     */
    public static void $populate$type$TransactionParticipantConfig() {
        BRecordType rec = (BRecordType) ($_init.$type$TransactionParticipantConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsTransactionParticipantConfig(fields);
        rec.setFields(fields);
        // Unlike most named records here, the rest type stays null rather than anydata.
        rec.restFieldType = null;
    }

    private static void addFieldsTransactionParticipantConfig(LinkedHashMap<String, Field> fields) {
        {
            // oncommit is a function type taking one string parameter and returning nil
            // (TYPE_NULL). Its field flag differs from the 1L used on plain fields.
            fields.put("oncommit", new BField(new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("", false, null, PredefinedTypes.TYPE_STRING)
                    }, null, PredefinedTypes.TYPE_NULL, 1L, ""), "oncommit", 274877911041L));
        }
        {
            // onabort has the same shape and flag as oncommit but gets its own BFunctionType
            // instance.
            fields.put("onabort", new BField(new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("", false, null, PredefinedTypes.TYPE_STRING)
                    }, null, PredefinedTypes.TYPE_NULL, 1L, ""), "onabort", 274877911041L));
        }
    }

    /**
     * Anonymous record used as the type of InitiatorClientConfig.retryConfig. It is not paired
     * with a read-only twin.
     */
    public static void $populate$type$$anonType$InitiatorClientConfig$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$InitiatorClientConfig$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonInitiatorClientConfig(fields);
        rec.setFields(fields);
        // Open to extra anydata fields.
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * count is an int and interval a decimal, in that order.
     */
    private static void addFieldsAnonInitiatorClientConfig(LinkedHashMap<String, Field> fields) {
        {
            fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
        }
        {
            fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1L));
        }
    }

    /**
     * Named InitiatorClientConfig record with an open anydata rest type.
     */
    public static void $populate$type$InitiatorClientConfig() {
        BRecordType rec = (BRecordType) ($_init.$type$InitiatorClientConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsInitiatorClientConfig(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fields in order: registerAtURL, timeout and retryConfig.
     */
    private static void addFieldsInitiatorClientConfig(LinkedHashMap<String, Field> fields) {
        {
            fields.put("registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", 1L));
        }
        {
            // timeout is a decimal, the same predefined type as interval in the retry record.
            fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        }
        {
            // Stores only a reference to the anonymous retry record, so that record's fields may
            // be filled before or after this call.
            fields.put("retryConfig", new BField($_init.$type$$anonType$InitiatorClientConfig$_0, "retryConfig", 1L));
        }
    }

    /**
     * Anonymous retry record for Participant2pcClientConfig. It has the same count and interval
     * shape as the initiator one but is a separate $_init object.
     */
    public static void $populate$type$$anonType$Participant2pcClientConfig$_0() {
        BRecordType rec = (BRecordType) ($_init.$type$$anonType$Participant2pcClientConfig$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonParticipant2pcClientConfig(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * count then interval, with the same types as the initiator retry record.
     */
    private static void addFieldsAnonParticipant2pcClientConfig(LinkedHashMap<String, Field> fields) {
        {
            fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
        }
        {
            fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1L));
        }
    }

    /**
     * Named Participant2pcClientConfig record, open to anydata.
     */
    public static void $populate$type$Participant2pcClientConfig() {
        BRecordType rec = (BRecordType) ($_init.$type$Participant2pcClientConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsParticipant2pcClientConfig(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * participantURL, timeout and retryConfig, in that order.
     */
    private static void addFieldsParticipant2pcClientConfig(LinkedHashMap<String, Field> fields) {
        {
            fields.put("participantURL", new BField(PredefinedTypes.TYPE_STRING, "participantURL", 1L));
        }
        {
            fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        }
        {
            // References the participant-specific retry record, not the initiator one.
            fields.put("retryConfig", new BField($_init.$type$$anonType$Participant2pcClientConfig$_0, "retryConfig", 1L));
        }
    }

    /**
     * Named TransactionContext record with five string fields and an anydata rest type.
     */
    public static void $populate$type$TransactionContext() {
        BRecordType rec = (BRecordType) ($_init.$type$TransactionContext);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsTransactionContext(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Puts contextVersion, transactionId and transactionBlockId first. The second helper then
     * appends the rest.
     */
    private static void addFieldsTransactionContext(LinkedHashMap<String, Field> fields) {
        {
            fields.put("contextVersion", new BField(PredefinedTypes.TYPE_STRING, "contextVersion", 1L));
        }
        {
            fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        }
        {
            fields.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", 1L));
        }
        // Runs after the first three puts, so coordinationType and registerAtURL end up fourth and
        // fifth. Calling it earlier would change the field order.
        addMoreFieldsTransactionContext(fields);
    }

    /**
     * Appends coordinationType then registerAtURL to the map that was already partly filled, both
     * as plain strings.
     */
    private static void addMoreFieldsTransactionContext(LinkedHashMap<String, Field> fields) {
        {
            fields.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", 1L));
        }
        {
            fields.put("registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", 1L));
        }
    }

    /**
     * Named RegistrationRequest record, open to anydata.
     */
    public static void $populate$type$RegistrationRequest() {
        BRecordType rec = (BRecordType) ($_init.$type$RegistrationRequest);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsRegistrationRequest(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Two string identifiers, transactionId then participantId, followed by the protocol list.
     */
    private static void addFieldsRegistrationRequest(LinkedHashMap<String, Field> fields) {
        {
            fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        }
        {
            fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 1L));
        }
        {
            // Uses $arrayType0, the same array type object as
            // RegistrationResponse.coordinatorProtocols, so both lists share one element type.
            fields.put("participantProtocols", new BField($_array_type_constants.$arrayType0, "participantProtocols", 1L));
        }
    }

    /**
     * Named RegistrationResponse record, open to anydata.
     */
    public static void $populate$type$RegistrationResponse() {
        BRecordType rec = (BRecordType) ($_init.$type$RegistrationResponse);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsRegistrationResponse(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * transactionId comes first, then the protocol list.
     */
    private static void addFieldsRegistrationResponse(LinkedHashMap<String, Field> fields) {
        {
            fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        }
        {
            // Shares $arrayType0 with participantProtocols in RegistrationRequest.
            fields.put("coordinatorProtocols", new BField($_array_type_constants.$arrayType0, "coordinatorProtocols", 1L));
        }
    }

    /**
     * Named RequestError record, a single errorMessage string plus anydata extras.
     */
    public static void $populate$type$RequestError() {
        BRecordType rec = (BRecordType) ($_init.$type$RequestError);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsRequestError(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addFieldsRequestError(LinkedHashMap<String, Field> fields) {
        {
            fields.put("errorMessage", new BField(PredefinedTypes.TYPE_STRING, "errorMessage", 1L));
        }
    }

    /**
     * Named PrepareRequest record, only a transactionId string plus anydata extras.
     */
    public static void $populate$type$PrepareRequest() {
        BRecordType rec = (BRecordType) ($_init.$type$PrepareRequest);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsPrepareRequest(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addFieldsPrepareRequest(LinkedHashMap<String, Field> fields) {
        {
            fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        }
    }

    /**
     * Named PrepareResponse record, a single message string.
     */
    public static void $populate$type$PrepareResponse() {
        BRecordType rec = (BRecordType) ($_init.$type$PrepareResponse);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsPrepareResponse(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addFieldsPrepareResponse(LinkedHashMap<String, Field> fields) {
        {
            fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        }
    }

    /**
     * Named NotifyRequest record, open to anydata.
     */
    public static void $populate$type$NotifyRequest() {
        BRecordType rec = (BRecordType) ($_init.$type$NotifyRequest);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsNotifyRequest(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * transactionId then message, both plain strings.
     */
    private static void addFieldsNotifyRequest(LinkedHashMap<String, Field> fields) {
        {
            fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        }
        {
            fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        }
    }

    /**
     * Named NotifyResponse record, the same single message field as PrepareResponse but a separate
     * type.
     */
    public static void $populate$type$NotifyResponse() {
        BRecordType rec = (BRecordType) ($_init.$type$NotifyResponse);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsNotifyResponse(fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addFieldsNotifyResponse(LinkedHashMap<String, Field> fields) {
        {
            fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        }
    }

    /**
     * Named ParticipantFunctionResult record with one data field.
     */
    public static void $populate$type$ParticipantFunctionResult() {
        BRecordType rec = (BRecordType) ($_init.$type$ParticipantFunctionResult);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsParticipantFunctionResult(fields);
        rec.setFields(fields);
        // Rest type left null, as in TransactionParticipantConfig.
        rec.restFieldType = null;
    }

    private static void addFieldsParticipantFunctionResult(LinkedHashMap<String, Field> fields) {
        {
            // data takes the union type constant $unionType21. Its flag differs from both 1L and
            // the flag on the function fields.
            fields.put("data", new BField($_bunion_type_constants.$unionType21, "data", 274877907201L));
        }
    }
}
