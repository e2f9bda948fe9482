/*
 * Fills in the fields of the module's record types, whose empty BRecordType shells already sit in
 * $_init. Each public method casts the shared type to BRecordType and collects fields into a
 * LinkedHashMap through private addField helpers. It then calls setFields and sets the rest field
 * type. The mutable anonymous records also register their readonly intersection as their immutable
 * type, and the readonly records get TYPE_NEVER as rest type. Every method reads types from
 * $_init, so all of them depend on the shells created beforehand in $_types.
 */
package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.constants.$_module_constants;
import ballerina.constraint._1.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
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

public class $_record_types {
    /**
     * The cast requires $_init.$type$IntConstraints to already hold the BRecordType built in
     * $_types; calling this first would fail at the cast or at setFields.
     */
    public static void $populate$type$IntConstraints() {
        BRecordType $type = (BRecordType) $_init.$type$IntConstraints;

        // A LinkedHashMap keeps put order, so the fields end up as minValue, maxValue,
        // minValueExclusive, then maxValueExclusive.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$IntConstraints$addField$(fields);

        $type.setFields(fields);

        // The bound records leave restFieldType null, while the readonly records further down set
        // it to TYPE_NEVER.
        $type.restFieldType = null;
    }

    private static void $populate$type$IntConstraints$addField$(LinkedHashMap<String, Field> fields) {
        // All four int bounds carry the flag value 274877911041L, the same value used for every
        // field of the float, decimal, string and array records; only the class fields use 256L or
        // 288L.
        fields.put("minValue", new BField(PredefinedTypes.TYPE_INT, "minValue", 274877911041L));
        fields.put("maxValue", new BField(PredefinedTypes.TYPE_INT, "maxValue", 274877911041L));
        fields.put("minValueExclusive", new BField(PredefinedTypes.TYPE_INT, "minValueExclusive", 274877911041L));
        // The fourth bound is added by a second helper writing into the same map, so the call
        // order here fixes the field order.
        $populate$type$IntConstraints$addField$1(fields);
    }

    private static void $populate$type$IntConstraints$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("maxValueExclusive", new BField(PredefinedTypes.TYPE_INT, "maxValueExclusive", 274877911041L));
    }

    /**
     * Populates the mutable validate anonymous record and ties it to its readonly form.
     */
    public static void $populate$type$$anonType$Method$validate$_0() {
        BRecordType $type = (BRecordType) $_init.$type$$anonType$Method$validate$_0;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$validate$_0$addField$(fields);

        $type.setFields(fields);

        $type.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The intersection of this record with readonly resolves to the readonly validate record,
        // which must already exist in $_init; that record gets its own fields from its own
        // populate method, in either order.
        $type.setImmutableType(new BIntersectionType(module, new Type[]{ $_init.$type$$anonType$Method$validate$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$validate$_0$addField$(LinkedHashMap<String, Field> fields) {
        // The class field's type is a finite type whose only member is $bString0, so the field can
        // hold just that one string.
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString0);
        // The mutable form marks class with 256L, while its readonly counterpart uses 288L for the
        // same field.
        fields.put("class", new BField(new BFiniteType("", values, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_() {
        BRecordType $type = (BRecordType) $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_$addField$(fields);

        $type.setFields(fields);

        // TYPE_NEVER as rest type means no field beyond class can be held in the readonly form.
        $type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString0);
        // Same finite set as the mutable validate record, differing only in the field flag value.
        fields.put("class", new BField(new BFiniteType("", values, 6), "class", 288L));
    }

    /**
     * Mirrors the validate record setup, but for the setModule anonymous record.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType $type = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$setModule$_0$addField$(fields);

        $type.setFields(fields);

        $type.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The setModule record is tied to the readonly setModule record the same way, so that type
        // must already be created.
        $type.setImmutableType(new BIntersectionType(module, new Type[]{ $_init.$type$$anonType$Method$setModule$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$setModule$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        // Uses $bString1 rather than $bString0, which keeps the setModule and validate records'
        // class values apart.
        values.add($_string_constants.$bString1);
        fields.put("class", new BField(new BFiniteType("", values, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType $type = (BRecordType) $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_$addField$(fields);

        $type.setFields(fields);

        // As for the readonly validate record, TYPE_NEVER allows no fields beyond class.
        $type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString1);
        // Same finite set as the mutable setModule record, with 288L as its flag value.
        fields.put("class", new BField(new BFiniteType("", values, 6), "class", 288L));
    }

    public static void $populate$type$FloatConstraints() {
        BRecordType $type = (BRecordType) $_init.$type$FloatConstraints;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$FloatConstraints$addField$(fields);

        $type.setFields(fields);

        $type.restFieldType = null;
    }

    private static void $populate$type$FloatConstraints$addField$(LinkedHashMap<String, Field> fields) {
        // Same four bound names as IntConstraints, but typed as float.
        fields.put("minValue", new BField(PredefinedTypes.TYPE_FLOAT, "minValue", 274877911041L));
        fields.put("maxValue", new BField(PredefinedTypes.TYPE_FLOAT, "maxValue", 274877911041L));
        fields.put("minValueExclusive", new BField(PredefinedTypes.TYPE_FLOAT, "minValueExclusive", 274877911041L));
        $populate$type$FloatConstraints$addField$1(fields);
    }

    private static void $populate$type$FloatConstraints$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("maxValueExclusive", new BField(PredefinedTypes.TYPE_FLOAT, "maxValueExclusive", 274877911041L));
    }

    public static void $populate$type$NumberConstraints() {
        BRecordType $type = (BRecordType) $_init.$type$NumberConstraints;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$NumberConstraints$addField$(fields);

        $type.setFields(fields);

        $type.restFieldType = null;
    }

    private static void $populate$type$NumberConstraints$addField$(LinkedHashMap<String, Field> fields) {
        // The NumberConstraints bounds are typed as decimal rather than int or float.
        fields.put("minValue", new BField(PredefinedTypes.TYPE_DECIMAL, "minValue", 274877911041L));
        fields.put("maxValue", new BField(PredefinedTypes.TYPE_DECIMAL, "maxValue", 274877911041L));
        fields.put("minValueExclusive", new BField(PredefinedTypes.TYPE_DECIMAL, "minValueExclusive", 274877911041L));
        $populate$type$NumberConstraints$addField$1(fields);
    }

    private static void $populate$type$NumberConstraints$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("maxValueExclusive", new BField(PredefinedTypes.TYPE_DECIMAL, "maxValueExclusive", 274877911041L));
    }

    public static void $populate$type$StringConstraints() {
        BRecordType $type = (BRecordType) $_init.$type$StringConstraints;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StringConstraints$addField$(fields);

        $type.setFields(fields);

        $type.restFieldType = null;
    }

    private static void $populate$type$StringConstraints$addField$(LinkedHashMap<String, Field> fields) {
        // The string length bounds are int-typed; all three fit in one helper, so no second helper
        // is used.
        fields.put("length", new BField(PredefinedTypes.TYPE_INT, "length", 274877911041L));
        fields.put("minLength", new BField(PredefinedTypes.TYPE_INT, "minLength", 274877911041L));
        fields.put("maxLength", new BField(PredefinedTypes.TYPE_INT, "maxLength", 274877911041L));
    }

    public static void $populate$type$ArrayConstraints() {
        BRecordType $type = (BRecordType) $_init.$type$ArrayConstraints;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ArrayConstraints$addField$(fields);

        $type.setFields(fields);

        $type.restFieldType = null;
    }

    private static void $populate$type$ArrayConstraints$addField$(LinkedHashMap<String, Field> fields) {
        // ArrayConstraints has the same three int fields as StringConstraints, added in the same
        // order.
        fields.put("length", new BField(PredefinedTypes.TYPE_INT, "length", 274877911041L));
        fields.put("minLength", new BField(PredefinedTypes.TYPE_INT, "minLength", 274877911041L));
        fields.put("maxLength", new BField(PredefinedTypes.TYPE_INT, "maxLength", 274877911041L));
    }

}
