// Stand-in for the ballerina/uuid module's class $_record_types: own code written from the tree's callers.
package ballerina.uuid._1.types;

import ballerina.uuid._1.$_init;
import ballerina.uuid._1.constants.$_module_constants;
import ballerina.uuid._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for the uuid module's record-type populator ($_record_types): own code written from the
// tree's callers ($_types.$createTypes, the record type names in $_types and the string constants).
/**
 * Gives the record types that $_types created their fields and rest types. The annotation records
 * hold one single-value field per entry; the Uuid records hold the six numeric parts of a UUID.
 */
public class $_record_types {

    private static final long REQUIRED = 256L;
    private static final long READONLY = 32L;

    private static BField constantField(String name, BString value, long flags) {
        Set<Object> members = new LinkedHashSet<>();
        members.add(value);
        return new BField(new BFiniteType("", members, 6), name, flags);
    }

    private static void annotation(Type type, Type readonlyType, String[] names, BString[] values) {
        boolean isReadonly = readonlyType == null;
        BRecordType recordType = (BRecordType) type;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        for (int i = 0; i < names.length; i++) {
            fields.put(names[i], constantField(names[i], values[i], isReadonly ? REQUIRED | READONLY : REQUIRED));
        }
        recordType.setFields(fields);
        if (isReadonly) {
            recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
        } else {
            recordType.restFieldType = null;
            recordType.setImmutableType(new BIntersectionType($_module_constants.$module2,
                    new Type[]{type, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) readonlyType, 6, true));
        }
    }

    private static void uuidFields(Type type, long flags, Type restType) {
        BRecordType recordType = (BRecordType) type;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("timeLow", new BField(PredefinedTypes.TYPE_INT_UNSIGNED_32, "timeLow", flags));
        fields.put("timeMid", new BField(PredefinedTypes.TYPE_INT_UNSIGNED_16, "timeMid", flags));
        fields.put("timeHiAndVersion", new BField(PredefinedTypes.TYPE_INT_UNSIGNED_16, "timeHiAndVersion", flags));
        fields.put("clockSeqHiAndReserved",
                new BField(PredefinedTypes.TYPE_INT_UNSIGNED_8, "clockSeqHiAndReserved", flags));
        fields.put("clockSeqLo", new BField(PredefinedTypes.TYPE_INT_UNSIGNED_8, "clockSeqLo", flags));
        fields.put("node", new BField(PredefinedTypes.TYPE_INT, "node", flags));
        recordType.setFields(fields);
        recordType.restFieldType = restType;
    }

    public static void $populate$type$$anonType$Constructor$newRandom$_0() {
        annotation($_init.$type$$anonType$Constructor$newRandom$_0,
                $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_,
                new String[]{"class"}, new BString[]{$_string_constants.$bString67});
    }

    public static void $populate$type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_() {
        annotation($_init.$type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_, null,
                new String[]{"class"}, new BString[]{$_string_constants.$bString67});
    }

    public static void $populate$type$$anonType$Method$nextLongExtern$_0() {
        annotation($_init.$type$$anonType$Method$nextLongExtern$_0,
                $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_,
                new String[]{"name", "class"}, new BString[]{$_string_constants.$bString68, $_string_constants.$bString67});
    }

    public static void $populate$type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_() {
        annotation($_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_, null,
                new String[]{"name", "class"}, new BString[]{$_string_constants.$bString68, $_string_constants.$bString67});
    }

    public static void $populate$type$$anonType$Method$getRandomUUID$_0() {
        annotation($_init.$type$$anonType$Method$getRandomUUID$_0,
                $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_,
                new String[]{"name", "class"}, new BString[]{$_string_constants.$bString69, $_string_constants.$bString70});
    }

    public static void $populate$type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_() {
        annotation($_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_, null,
                new String[]{"name", "class"}, new BString[]{$_string_constants.$bString69, $_string_constants.$bString70});
    }

    /** The open record: required fields and an anydata rest. */
    public static void $populate$type$$anonType$Uuid$_0() {
        uuidFields($_init.$type$$anonType$Uuid$_0, REQUIRED, PredefinedTypes.TYPE_ANYDATA);
    }

    /** Uuid is the readonly form of that record: readonly fields and a readonly anydata rest. */
    public static void $populate$type$Uuid() {
        uuidFields($_init.$type$Uuid, REQUIRED | READONLY, PredefinedTypes.TYPE_READONLY_ANYDATA);
    }
}
