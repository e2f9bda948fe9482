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
 * Fills in the field maps of record types that $_init has already created. Each record comes in a
 * pair: a mutable type and a readonly twin with the same fields. The twins must keep the same
 * constant per field, or the readonly view stops matching the mutable one.
 */
public class $_record_types {

    private static void $populate$type$$anonType$Method$externResponseRemoveHeader$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString586);
        // A finite type built from a one-element set, so "class" accepts only that single string
        // constant. All mutable variants pass flag 256 here.
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants.$bString597);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 256));
    }

    /**
     * Readonly twin for externResponseRemoveHeader. $_init must have created the instance before
     * this runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_() {
        // Throws ClassCastException if the $_init field holds anything other than a BRecordType.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_;
        // A LinkedHashMap keeps insertion order, so the fields stay in the order "class", then
        // "name".
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_$addField$(map);
        recordType.setFields(map);
        // A rest type of never admits no values, so this readonly record allows no fields beyond
        // those listed.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString586);
        // Readonly twins pass 288 where the mutable variants pass 256; the values differ by 32.
        // Keep each pair consistent when editing.
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants.$bString597);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 288));
    }

    /**
     * Mutable record for externResponseRemoveAllHeaders. It also registers its readonly
     * counterpart.
     */
    public static void $populate$type$$anonType$Method$externResponseRemoveAllHeaders$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externResponseRemoveAllHeaders$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$externResponseRemoveAllHeaders$_0$addField$(map);
        recordType.setFields(map);
        // The rest type is left null here, while the readonly twin uses never.
        recordType.restFieldType = null;
        // Links this type to the intersection of itself with readonly, which resolves to the
        // readonly twin held in $_init. The twin is only referenced here, so its fields may be
        // populated before or after this call. The cast fails unless that $_init field is an
        // IntersectableReferenceType.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externResponseRemoveAllHeaders$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_, 6, true));
    }

    /**
     * These constants must match the readonly twin's helper exactly.
     */
    private static void $populate$type$$anonType$Method$externResponseRemoveAllHeaders$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString586);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
        Set set2 = new LinkedHashSet();
        // Only this name constant ($bString598 versus $bString597) separates this record from the
        // removeHeader one. Both use the same "class" constant.
        set2.add($_string_constants.$bString598);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString586);
        // Same constants as the mutable helper above, with flag 288.
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants.$bString598);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 288));
    }

    /**
     * Mutable record for externResponseHasHeader. The steps match the other pairs: build the
     * fields, leave the rest type null, then link the readonly twin.
     */
    public static void $populate$type$$anonType$Method$externResponseHasHeader$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externResponseHasHeader$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$externResponseHasHeader$_0$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externResponseHasHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externResponseHasHeader$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString586);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
        Set set2 = new LinkedHashSet();
        // The name constant $bString592 is the only difference from the other header records.
        set2.add($_string_constants.$bString592);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString586);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants.$bString592);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 288));
    }

    /**
     * Mutable record for start. It has only a "class" field and no "name" field.
     */
    public static void $populate$type$$anonType$Method$start$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$start$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$start$_0$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
        // The readonly twin referenced here must also have only "class", or the pair would
        // diverge.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$start$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$start$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString658);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_$addField$(map);
        recordType.setFields(map);
        // With a rest type of never and a single field, a value of this type can hold nothing but
        // "class".
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString658);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
    }

    /**
     * The gracefulStop pair follows the same pattern as start, with its own class constant
     * $bString659.
     */
    public static void $populate$type$$anonType$Method$gracefulStop$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$gracefulStop$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$gracefulStop$_0$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$gracefulStop$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$gracefulStop$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString659);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString659);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
    }

    /**
     * The immediateStop pair uses class constant $bString660. It has one field and follows the
     * same mutable/readonly pattern.
     */
    public static void $populate$type$$anonType$Method$immediateStop$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$immediateStop$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$immediateStop$_0$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$immediateStop$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$immediateStop$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString660);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString660);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
    }

    /**
     * The attach pair has both "class" and "name", with constants $bString661 and $bString662.
     */
    public static void $populate$type$$anonType$Method$attach$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$attach$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$attach$_0$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$attach$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$attach$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString661);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants.$bString662);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString661);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants.$bString662);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 288));
    }

    /**
     * The detach pair has only "class", using constant $bString663.
     */
    public static void $populate$type$$anonType$Method$detach$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$detach$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$detach$_0$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$detach$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$detach$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString663);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString663);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
    }

    /**
     * The externInitEndpoint pair has "class" and "name", using $bString664 and $bString665.
     */
    public static void $populate$type$$anonType$Method$externInitEndpoint$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externInitEndpoint$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$externInitEndpoint$_0$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externInitEndpoint$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externInitEndpoint$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString664);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants.$bString665);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString664);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants.$bString665);
        map.put("name", new BField(new BFiniteType("", set2, 6), "name", 288));
    }

    /**
     * The setModule pair has only "class", using constant $bString666.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$Method$setModule$_0$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$setModule$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$setModule$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString666);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString666);
        map.put("class", new BField(new BFiniteType("", set, 6), "class", 288));
    }

    /**
     * Readonly form of ProxyConfig. Its rest type is left null rather than never, and no
     * immutable-type link is set here.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_() {
        // As with the other readonly types, the $_init field must already hold a BRecordType.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_$addField$(LinkedHashMap map) {
        // All four ProxyConfig fields use flag 33 and plain string or int types. Unlike the method
        // records, any string or int value is allowed.
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 33));
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 33));
        map.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", 33));
        // The helper is called after the three puts, so the map ends up as host, port, userName,
        // password. Any new field has to be added in one of the two helpers at the position that
        // keeps the intended order.
        $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_$addField$1(LinkedHashMap map) {
        // The last field of ProxyConfig. It is added here rather than in the caller, but the flag
        // and type follow the same rule as the other three.
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 33));
    }
}
