/*
 * Fills in the field layouts of record type objects that already exist as static fields of $_init,
 * one public populate method per type. Populate methods for types with fixed fields build a fresh
 * insertion-ordered field map through a private helper, install it with setFields and then set
 * restFieldType. Each mutable record variant also registers a readonly intersection that points at
 * a matching readonly record object, and that object has its own populate method. Most fields are
 * singleton finite types over one string constant, so each such field admits exactly one value.
 * Options and ClientConfiguration use union types from $_bunion_type_constants instead, and two
 * anonymous types carry no fixed fields at all.
 */
package ballerinax.java$0046jdbc._1.types;

import ballerinax.java$0046jdbc._1.$_init;
import ballerinax.java$0046jdbc._1.constants.$_bunion_type_constants;
import ballerinax.java$0046jdbc._1.constants.$_module_constants;
import ballerinax.java$0046jdbc._1.constants.$_string_constants;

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

/**
 * Holds no state of its own: every method reads and changes type objects reached through $_init,
 * and each call builds and installs a new field map rather than reusing one.
 */
public class $_record_types {

    /**
     * The cast needs $_init.$type$$anonType$Method$query$_0 to already hold a BRecordType. A null
     * passes the cast and then fails at setFields with a NullPointerException, and any other type
     * fails at the cast with a ClassCastException.
     */
    public static void $populate$type$$anonType$Method$query$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$query$_0;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper fills the map before setFields sees it. LinkedHashMap keeps insertion order,
        // so the record lists class before name.
        $_record_types.$populate$type$$anonType$Method$query$_0$addField$(fields);
        recordType.setFields(fields);
        // The rest type is null here, while the readonly counterpart uses TYPE_NEVER. The two
        // variants differ only in this and in the per-field flag value.
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Registers the readonly form of this record as the intersection of this type and
        // TYPE_READONLY, with the separately populated readonly record object as its effective
        // type. The arguments 6 and true are passed as given. Only a reference to the readonly
        // object is passed here, so its fields come from its own populate method, not from this
        // one.
        recordType.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$query$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_,
                6, true));
    }

    /**
     * Each field gets its own one-element LinkedHashSet wrapped in a BFiniteType, which makes it a
     * singleton type: class accepts only $bString13 and name only $bString14. Every field here
     * uses 256L, and the readonly helper passes 288L for the same two fields.
     */
    private static void $populate$type$$anonType$Method$query$_0$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $fieldEnumMembers_0 = new LinkedHashSet<>();
        $fieldEnumMembers_0.add($_string_constants.$bString13);
        // A put under an existing key would replace the earlier field, so each field name must be
        // added only once.
        fields.put("class", new BField(new BFiniteType("", $fieldEnumMembers_0, 6),
                "class", 256L));
        Set<Object> $fieldEnumMembers_1 = new LinkedHashSet<>();
        $fieldEnumMembers_1.add($_string_constants.$bString14);
        fields.put("name", new BField(new BFiniteType("", $fieldEnumMembers_1, 6),
                "name", 256L));
    }

    /**
     * Readonly counterpart of the query record, with the same field names and string constants.
     * Its rest type is TYPE_NEVER, so no fields beyond class and name can appear.
     */
    public static void $populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper field for field. Keep the constants in both helpers identical, or
     * the mutable type and its readonly form would accept different singleton values.
     */
    private static void $populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $fieldEnumMembers_0 = new LinkedHashSet<>();
        $fieldEnumMembers_0.add($_string_constants.$bString13);
        fields.put("class", new BField(new BFiniteType("", $fieldEnumMembers_0, 6),
                "class", 288L));
        Set<Object> $fieldEnumMembers_1 = new LinkedHashSet<>();
        $fieldEnumMembers_1.add($_string_constants.$bString14);
        fields.put("name", new BField(new BFiniteType("", $fieldEnumMembers_1, 6),
                "name", 288L));
    }

    /**
     * Follows the same steps as the query populate method. The only difference in content is the
     * name singleton, which uses $bString15 instead of $bString14; class keeps $bString13.
     */
    public static void $populate$type$$anonType$Method$queryRow$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$queryRow$_0;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$$anonType$Method$queryRow$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        recordType.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$queryRow$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_,
                6, true));
    }

    /**
     * The set names continue the numbering (_2, _3) from the query helper, but the sets are local,
     * so the suffixes share no state.
     */
    private static void $populate$type$$anonType$Method$queryRow$_0$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $fieldEnumMembers_2 = new LinkedHashSet<>();
        $fieldEnumMembers_2.add($_string_constants.$bString13);
        fields.put("class", new BField(new BFiniteType("", $fieldEnumMembers_2, 6),
                "class", 256L));
        Set<Object> $fieldEnumMembers_3 = new LinkedHashSet<>();
        $fieldEnumMembers_3.add($_string_constants.$bString15);
        fields.put("name", new BField(new BFiniteType("", $fieldEnumMembers_3, 6),
                "name", 256L));
    }

    /**
     * Readonly queryRow record: it has the same two singleton fields with TYPE_NEVER as the rest
     * type, and it is the object that the mutable queryRow record's intersection points at.
     */
    public static void $populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable queryRow helper: class is $bString13 and name is
     * $bString15, each with flag 288L.
     */
    private static void $populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $fieldEnumMembers_2 = new LinkedHashSet<>();
        $fieldEnumMembers_2.add($_string_constants.$bString13);
        fields.put("class", new BField(new BFiniteType("", $fieldEnumMembers_2, 6),
                "class", 288L));
        Set<Object> $fieldEnumMembers_3 = new LinkedHashSet<>();
        $fieldEnumMembers_3.add($_string_constants.$bString15);
        fields.put("name", new BField(new BFiniteType("", $fieldEnumMembers_3, 6),
                "name", 288L));
    }

    /**
     * Follows the same pattern for execute. class uses $bString16 and name uses $bString17, and
     * $bString16 is reused later as the class value for nativeBatchExecute.
     */
    public static void $populate$type$$anonType$Method$execute$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$execute$_0;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$$anonType$Method$execute$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        recordType.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$execute$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$execute$_0$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $fieldEnumMembers_4 = new LinkedHashSet<>();
        $fieldEnumMembers_4.add($_string_constants.$bString16);
        fields.put("class", new BField(new BFiniteType("", $fieldEnumMembers_4, 6),
                "class", 256L));
        Set<Object> $fieldEnumMembers_5 = new LinkedHashSet<>();
        $fieldEnumMembers_5.add($_string_constants.$bString17);
        fields.put("name", new BField(new BFiniteType("", $fieldEnumMembers_5, 6),
                "name", 256L));
    }

    /**
     * Readonly execute record, closed by TYPE_NEVER, and the target of the mutable execute
     * record's intersection.
     */
    public static void $populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses the same constants as the mutable execute helper, with 288L in place of 256L.
     */
    private static void $populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $fieldEnumMembers_4 = new LinkedHashSet<>();
        $fieldEnumMembers_4.add($_string_constants.$bString16);
        fields.put("class", new BField(new BFiniteType("", $fieldEnumMembers_4, 6),
                "class", 288L));
        Set<Object> $fieldEnumMembers_5 = new LinkedHashSet<>();
        $fieldEnumMembers_5.add($_string_constants.$bString17);
        fields.put("name", new BField(new BFiniteType("", $fieldEnumMembers_5, 6),
                "name", 288L));
    }

    /**
     * In the call variant, class is $bString18 and name is $bString19. Structure, ordering and the
     * intersection step match the query variant exactly.
     */
    public static void $populate$type$$anonType$Method$call$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$call$_0;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$$anonType$Method$call$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        recordType.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$call$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$call$_0$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $fieldEnumMembers_6 = new LinkedHashSet<>();
        $fieldEnumMembers_6.add($_string_constants.$bString18);
        fields.put("class", new BField(new BFiniteType("", $fieldEnumMembers_6, 6),
                "class", 256L));
        Set<Object> $fieldEnumMembers_7 = new LinkedHashSet<>();
        $fieldEnumMembers_7.add($_string_constants.$bString19);
        fields.put("name", new BField(new BFiniteType("", $fieldEnumMembers_7, 6),
                "name", 256L));
    }

    /**
     * Readonly call record, closed by TYPE_NEVER, and the target of the mutable call record's
     * intersection.
     */
    public static void $populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $fieldEnumMembers_6 = new LinkedHashSet<>();
        $fieldEnumMembers_6.add($_string_constants.$bString18);
        fields.put("class", new BField(new BFiniteType("", $fieldEnumMembers_6, 6),
                "class", 288L));
        Set<Object> $fieldEnumMembers_7 = new LinkedHashSet<>();
        $fieldEnumMembers_7.add($_string_constants.$bString19);
        fields.put("name", new BField(new BFiniteType("", $fieldEnumMembers_7, 6),
                "name", 288L));
    }

    /**
     * In the close variant, class is $bString20 and name is $bString21. $bString20 is shared with
     * the class field of createClient, so changing that constant affects both records.
     */
    public static void $populate$type$$anonType$Method$close$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$close$_0;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$$anonType$Method$close$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        recordType.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$close$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$close$_0$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $fieldEnumMembers_8 = new LinkedHashSet<>();
        $fieldEnumMembers_8.add($_string_constants.$bString20);
        fields.put("class", new BField(new BFiniteType("", $fieldEnumMembers_8, 6),
                "class", 256L));
        Set<Object> $fieldEnumMembers_9 = new LinkedHashSet<>();
        $fieldEnumMembers_9.add($_string_constants.$bString21);
        fields.put("name", new BField(new BFiniteType("", $fieldEnumMembers_9, 6),
                "name", 256L));
    }

    /**
     * Readonly close record, populated independently of the mutable one but with identical field
     * values.
     */
    public static void $populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $fieldEnumMembers_8 = new LinkedHashSet<>();
        $fieldEnumMembers_8.add($_string_constants.$bString20);
        fields.put("class", new BField(new BFiniteType("", $fieldEnumMembers_8, 6),
                "class", 288L));
        Set<Object> $fieldEnumMembers_9 = new LinkedHashSet<>();
        $fieldEnumMembers_9.add($_string_constants.$bString21);
        fields.put("name", new BField(new BFiniteType("", $fieldEnumMembers_9, 6),
                "name", 288L));
    }

    /**
     * Unlike the four method records before it, the createClient record has only a class field.
     * That field is fixed to $bString20, the same singleton as the close record's class field.
     */
    public static void $populate$type$$anonType$Method$createClient$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$createClient$_0;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$$anonType$Method$createClient$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Even with a single field, the mutable record still registers its readonly intersection,
        // which points at the createClient readonly record.
        recordType.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$createClient$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$createClient$_0$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $fieldEnumMembers_10 = new LinkedHashSet<>();
        $fieldEnumMembers_10.add($_string_constants.$bString20);
        fields.put("class", new BField(new BFiniteType("", $fieldEnumMembers_10, 6),
                "class", 256L));
    }

    /**
     * Readonly form with the single class field and a TYPE_NEVER rest type, so a conforming value
     * carries class and nothing else.
     */
    public static void $populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $fieldEnumMembers_10 = new LinkedHashSet<>();
        $fieldEnumMembers_10.add($_string_constants.$bString20);
        fields.put("class", new BField(new BFiniteType("", $fieldEnumMembers_10, 6),
                "class", 288L));
    }

    /**
     * Has a single class field again, this time fixed to $bString16, the same value the execute
     * record's class field uses.
     */
    public static void $populate$type$$anonType$Method$nativeBatchExecute$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$nativeBatchExecute$_0;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$$anonType$Method$nativeBatchExecute$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        recordType.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$nativeBatchExecute$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$nativeBatchExecute$_0$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $fieldEnumMembers_11 = new LinkedHashSet<>();
        $fieldEnumMembers_11.add($_string_constants.$bString16);
        fields.put("class", new BField(new BFiniteType("", $fieldEnumMembers_11, 6),
                "class", 256L));
    }

    /**
     * Readonly nativeBatchExecute record with one class field and no room for extra fields.
     */
    public static void $populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must keep $bString16 in step with the mutable helper; only the flag differs (288L).
     */
    private static void $populate$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $fieldEnumMembers_11 = new LinkedHashSet<>();
        $fieldEnumMembers_11.add($_string_constants.$bString16);
        fields.put("class", new BField(new BFiniteType("", $fieldEnumMembers_11, 6),
                "class", 288L));
    }

    /**
     * Record with no declared fields and TYPE_ANYDATA as the rest type. Any field name is allowed
     * as long as its value is anydata, and an empty record also conforms. No readonly intersection
     * is registered for it.
     */
    public static void $populate$type$$anonType$query$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$query$_0;

        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Has the same open layout as the query anonymous type but is kept as a separate object in
     * $_init, so populating one does not populate the other.
     */
    public static void $populate$type$$anonType$call$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$call$_0;

        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Builds Options with three union-typed fields and a null rest type. Unlike the method
     * records, it registers no readonly intersection.
     */
    public static void $populate$type$Options() {
        BRecordType recordType = (BRecordType) $_init.$type$Options;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$Options$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * datasourceName shares $unionType7 with the url, user and password fields of
     * ClientConfiguration, so editing that union changes all four. Each field here carries flag
     * 1L, unlike the 274877907201L used by ClientConfiguration.
     */
    private static void $populate$type$Options$addField$(LinkedHashMap<String, Field> fields) {

        fields.put("datasourceName", new BField($_bunion_type_constants.$unionType7,
                "datasourceName", 1L));
        fields.put("properties", new BField($_bunion_type_constants.$unionType8,
                "properties", 1L));
        fields.put("requestGeneratedKeys", new BField($_bunion_type_constants.$unionType9,
                "requestGeneratedKeys", 1L));
    }

    /**
     * ClientConfiguration fields are added in two steps, but all five reach the same map before
     * setFields runs.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientConfiguration;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$ClientConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Adds url, user and password, all typed by $unionType7 with flag 274877907201L, and then
     * delegates the remaining fields.
     */
    private static void $populate$type$ClientConfiguration$addField$(LinkedHashMap<String, Field> fields) {

        fields.put("url", new BField($_bunion_type_constants.$unionType7,
                "url", 274877907201L));
        fields.put("user", new BField($_bunion_type_constants.$unionType7,
                "user", 274877907201L));
        fields.put("password", new BField($_bunion_type_constants.$unionType7,
                "password", 274877907201L));
        // Called last so that options and connectionPool follow password in the map's insertion
        // order.
        $_record_types.$populate$type$ClientConfiguration$addField$1(fields);
    }

    /**
     * Appends options ($unionType6) and connectionPool ($unionType5) with the same flag value as
     * the first three fields.
     */
    private static void $populate$type$ClientConfiguration$addField$1(LinkedHashMap<String, Field> fields) {

        fields.put("options", new BField($_bunion_type_constants.$unionType6,
                "options", 274877907201L));
        fields.put("connectionPool", new BField($_bunion_type_constants.$unionType5,
                "connectionPool", 274877907201L));
    }

}
