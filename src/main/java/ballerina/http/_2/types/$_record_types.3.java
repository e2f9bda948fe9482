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
 * Fills in the record types used by the HTTP promise methods and the simple client factory.
 */
public class $_record_types {
/**
 * Fills the mutable record type already allocated in $_init, so every holder of that object sees
 * the new fields. The read-only counterpart is linked at the end rather than built here.
 */
public static void $populate$type$$anonType$Method$externPromiseHasHeader$_0() {
        // The cast throws ClassCastException if $_init holds something other than a BRecordType. A
        // null field would pass the cast and only fail at setFields.
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPromiseHasHeader$_0;
        // LinkedHashMap keeps insertion order, so anything iterating the fields sees "class"
        // before "name". The map is raw-typed, so nothing checks at compile time that values are
        // BField.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseHasHeader$_0$addField$(fields);
        // Set only after the map is fully built, so the type is never given a partly filled field
        // map.
        type.setFields(fields);
        // Left null here, while the read-only counterpart uses TYPE_NEVER. Code that reads
        // restFieldType must cope with both forms.
        type.restFieldType = null;
        // The intersection of this type with readonly is backed by the read-only record from
        // $_init. That $_init field must hold an IntersectableReferenceType, or the cast throws
        // here. The 6 matches the flag value given to each finite field type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$externPromiseHasHeader$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_), 6, true));
    }

    /**
     * Adds two fields, each allowing exactly one string value. Putting a second field under an
     * existing key would replace the first without error.
     */
    private static void $populate$type$$anonType$Method$externPromiseHasHeader$_0$addField$(LinkedHashMap fields) {
        {
            // A one-element set makes the field type a singleton. Only the constant added next is
            // a valid value for "class".
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            // 256L is the field flag on every mutable variant. The read-only variants use 288L
            // instead.
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString592);
            // Only this "name" constant tells the promise record types apart. The "class" constant
            // is the same for all of them.
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * The read-only form of the record above. It sets no immutable type of its own, because the
 * intersection at line 30 already points here.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_$addField$(fields);
        type.setFields(fields);
        // TYPE_NEVER as rest type admits no value, so no fields beyond the two declared ones can
        // be present.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must use the same constants as the mutable variant at lines 40 and 45. Otherwise a value of
     * the mutable type would not fit its read-only form.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            // 288 is 256 with bit 32 added. This is the only difference from the mutable field
            // flags.
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 288L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString592);
            // The same constant as line 45. Keep the two in step when changing either.
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 288L));
        }
}
/**
 * Same layout as the HasHeader record. It differs only in the "name" constant, $bString593.
 */
public static void $populate$type$$anonType$Method$externPromiseGetHeader$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPromiseGetHeader$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseGetHeader$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Linked to the GetHeader read-only record, which must already be allocated in $_init.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$externPromiseGetHeader$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$externPromiseGetHeader$_0$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString593);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * Read-only form of the GetHeader record. Its constants must match lines 85 and 90.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 288L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString593);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 288L));
        }
}
/**
 * Same layout again, with $bString594 as the "name" value.
 */
public static void $populate$type$$anonType$Method$externPromiseGetHeaders$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPromiseGetHeaders$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseGetHeaders$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$externPromiseGetHeaders$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$externPromiseGetHeaders$_0$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString594);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * Read-only form of the GetHeaders record. It mirrors lines 130 and 135, with flags 288L.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 288L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString594);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 288L));
        }
}
/**
 * Same layout, with $bString595 as the "name" value.
 */
public static void $populate$type$$anonType$Method$externPromiseAddHeader$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPromiseAddHeader$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseAddHeader$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$externPromiseAddHeader$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$externPromiseAddHeader$_0$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString595);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * Read-only form of the AddHeader record. It mirrors lines 175 and 180.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 288L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString595);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 288L));
        }
}
/**
 * Same layout, with $bString596 as the "name" value.
 */
public static void $populate$type$$anonType$Method$externPromiseSetHeader$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPromiseSetHeader$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseSetHeader$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$externPromiseSetHeader$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$externPromiseSetHeader$_0$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString596);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * Read-only form of the SetHeader record. It mirrors lines 220 and 225.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 288L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString596);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 288L));
        }
}
/**
 * Same layout, with $bString597 as the "name" value.
 */
public static void $populate$type$$anonType$Method$externPromiseRemoveHeader$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPromiseRemoveHeader$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseRemoveHeader$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$externPromiseRemoveHeader$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$externPromiseRemoveHeader$_0$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString597);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * Read-only form of the RemoveHeader record. It mirrors lines 265 and 270.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 288L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString597);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 288L));
        }
}
/**
 * Same layout, with $bString598 as the "name" value.
 */
public static void $populate$type$$anonType$Method$externPromiseRemoveAllHeaders$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPromiseRemoveAllHeaders$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseRemoveAllHeaders$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$externPromiseRemoveAllHeaders$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$externPromiseRemoveAllHeaders$_0$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString598);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * Read-only form of the RemoveAllHeaders record. It mirrors lines 310 and 315.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 288L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString598);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 288L));
        }
}
/**
 * Same layout, with $bString599 as the "name" value.
 */
public static void $populate$type$$anonType$Method$externPromiseGetHeaderNames$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPromiseGetHeaderNames$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseGetHeaderNames$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$externPromiseGetHeaderNames$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$externPromiseGetHeaderNames$_0$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString599);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * Read-only form of the GetHeaderNames record. It mirrors lines 355 and 360.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString591);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 288L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString599);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 288L));
        }
}
/**
 * Same two-field shape as the promise records, but the "class" value here is $bString600, not the
 * shared $bString591. Its values therefore never match those records.
 */
public static void $populate$type$$anonType$Method$createSimpleHttpClient$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$createSimpleHttpClient$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$createSimpleHttpClient$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$Method$createSimpleHttpClient$_0,
                    PredefinedTypes.TYPE_READONLY
                },
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_), 6, true));
    }

    /**
     * Both singleton values, $bString600 and $bString601, differ from every promise record.
     */
    private static void $populate$type$$anonType$Method$createSimpleHttpClient$_0$addField$(LinkedHashMap fields) {
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString600);
            fields.put("class", new BField(new BFiniteType("", bfstypevalueSet, 6), "class", 256L));
        }
        {
            Set<Object> bfstypevalueSet = new LinkedHashSet<>();
            bfstypevalueSet.add($_string_constants.$bString601);
            fields.put("name", new BField(new BFiniteType("", bfstypevalueSet, 6), "name", 256L));
        }
}
/**
 * Read-only form of the createSimpleHttpClient record. Its field helper has to repeat the
 * constants from lines 400 and 405, with flags 288L, to stay consistent with the mutable form.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_$addField$(fields);
        type.setFields(fields);
        // As in the other read-only variants, TYPE_NEVER rules out any undeclared field.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

}
