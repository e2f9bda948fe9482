/*
 * Builds ten Ballerina union type descriptors for the time module in two phases and publishes them
 * as static fields. The first phase creates each BUnionType against $module0. The second fills
 * each union's member list and its original member list, using twin methods that produce the same
 * contents. Members come from predefined runtime types, from types held in $_init and
 * $_tuple_type_constants, and, for the two named unions, from singleton finite types built here.
 * Both phases run once, in order, during class initialization.
 */
package ballerina.time._2.constants;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_bunion_type_constants {
    /**
     * $unionType0 to $unionType9 are assigned in initUnionTypes0, but their members are only set
     * later in initUnionTypes1, so code reading a field between those two calls sees a union
     * before its members are attached.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;

    static {
        // The order matters because every populate method reads a field that initUnionTypes0
        // assigns, and setMemberTypes on a still-null field would throw a NullPointerException.
        initUnionTypes0();
        initUnionTypes1();
    }

    private $_bunion_type_constants() {
    }

    /**
     * Only allocates the unions with the arguments given; no members are attached here. Only the
     * last two get a non-empty name, DayOfWeek and HeaderZoneHandling, matching the two populate
     * methods that build finite members. Reading $_module_constants.$module0 first triggers that
     * class's static initializer, so the module exists before the first constructor call.
     */
    static void initUnionTypes0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType8 = new BUnionType("DayOfWeek", $_module_constants.$module0, 6, false, 33L);
        $unionType9 = new BUnionType("HeaderZoneHandling", $_module_constants.$module0, 6, false, 8589934625L);
    }

    /**
     * Each populate method has the same shape. It takes the preallocated union and fills a new
     * array sized to the exact member count, then sets that array as the member types. It then
     * fills a second new array through the twin method and sets it as the original member types,
     * so the union receives two distinct arrays.
     */
    static void populateStringOrNull() {
        BUnionType type = $_bunion_type_constants.$unionType0;
        Type[] types = new Type[(int)2L];
        createStringOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalStringOrNullMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Writes string at index 0 and TYPE_NULL at index 1; an array shorter than two would throw
     * ArrayIndexOutOfBoundsException.
     */
    static void createStringOrNullMembers(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_STRING;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Must stay identical in content and order to createStringOrNullMembers, since both lists
     * describe the same union.
     */
    static void createOriginalStringOrNullMembers(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_STRING;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateIntOrNull() {
        BUnionType type = $_bunion_type_constants.$unionType1;
        Type[] types = new Type[(int)2L];
        createIntOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalIntOrNullMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createIntOrNullMembers(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_INT;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalIntOrNullMembers(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_INT;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same two-slot pattern with error first and TYPE_NULL second; only the constructor arguments
     * for $unionType2 differ from its neighbours.
     */
    static void populateErrorOrNull() {
        BUnionType type = $_bunion_type_constants.$unionType2;
        Type[] types = new Type[(int)2L];
        createErrorOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalErrorOrNullMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createErrorOrNullMembers(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_ERROR;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalErrorOrNullMembers(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_ERROR;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateZoneOffsetOrNull() {
        BUnionType type = $_bunion_type_constants.$unionType3;
        Type[] types = new Type[(int)2L];
        createZoneOffsetOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalZoneOffsetOrNullMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Index 0 is a new intersection of the anonymous ZoneOffset type from $_init with readonly,
     * whose effective type is $_init.$type$ZoneOffset. The cast throws ClassCastException if that
     * field does not hold an IntersectableReferenceType. Reading $_init fields triggers its class
     * initialization if it has not run yet.
     */
    static void createZoneOffsetOrNullMembers(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[(int)2L];
        intersectionMembers[(int)0L] = $_init.$type$$anonType$ZoneOffset$_0;
        intersectionMembers[(int)1L] = PredefinedTypes.TYPE_READONLY;
        types[(int)0L] = new BIntersectionType(module, intersectionMembers, (IntersectableReferenceType)$_init.$type$ZoneOffset, 6, true);
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Builds its own BIntersectionType rather than reusing the one from
     * createZoneOffsetOrNullMembers, so the member list and the original list hold equal but
     * separate objects.
     */
    static void createOriginalZoneOffsetOrNullMembers(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[(int)2L];
        intersectionMembers[(int)0L] = $_init.$type$$anonType$ZoneOffset$_0;
        intersectionMembers[(int)1L] = PredefinedTypes.TYPE_READONLY;
        types[(int)0L] = new BIntersectionType(module, intersectionMembers, (IntersectableReferenceType)$_init.$type$ZoneOffset, 6, true);
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateReadonlyTupleOrError() {
        BUnionType type = $_bunion_type_constants.$unionType4;
        Type[] types = new Type[(int)2L];
        createReadonlyTupleOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalReadonlyTupleOrErrorMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Index 0 intersects $tupleType0 with readonly and uses $tupleType2 as the effective type, so
     * both tuple constants must already be assigned when this runs. Index 1 is error.
     */
    static void createReadonlyTupleOrErrorMembers(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[(int)2L];
        intersectionMembers[(int)0L] = $_tuple_type_constants.$tupleType0;
        intersectionMembers[(int)1L] = PredefinedTypes.TYPE_READONLY;
        types[(int)0L] = new BIntersectionType(module, intersectionMembers, $_tuple_type_constants.$tupleType2, 6, true);
        types[(int)1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalReadonlyTupleOrErrorMembers(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[(int)2L];
        intersectionMembers[(int)0L] = $_tuple_type_constants.$tupleType0;
        intersectionMembers[(int)1L] = PredefinedTypes.TYPE_READONLY;
        types[(int)0L] = new BIntersectionType(module, intersectionMembers, $_tuple_type_constants.$tupleType2, 6, true);
        types[(int)1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateIntOrError() {
        BUnionType type = $_bunion_type_constants.$unionType5;
        Type[] types = new Type[(int)2L];
        createIntOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalIntOrErrorMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createIntOrErrorMembers(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_INT;
        types[(int)1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalIntOrErrorMembers(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_INT;
        types[(int)1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateCivilOrError() {
        BUnionType type = $_bunion_type_constants.$unionType6;
        Type[] types = new Type[(int)2L];
        createCivilOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalCivilOrErrorMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Civil comes from $_init, so the union is only as complete as that field at the moment this
     * runs.
     */
    static void createCivilOrErrorMembers(Type[] types) {
        types[(int)0L] = $_init.$type$Civil;
        types[(int)1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalCivilOrErrorMembers(Type[] types) {
        types[(int)0L] = $_init.$type$Civil;
        types[(int)1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateStringOrError() {
        BUnionType type = $_bunion_type_constants.$unionType7;
        Type[] types = new Type[(int)2L];
        createStringOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalStringOrErrorMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createStringOrErrorMembers(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_STRING;
        types[(int)1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalStringOrErrorMembers(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_STRING;
        types[(int)1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Seven slots, one per day, in both the member list and the original list.
     */
    static void populateDayOfWeek() {
        BUnionType type = $_bunion_type_constants.$unionType8;
        Type[] types = new Type[(int)7L];
        createDayOfWeekMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)7L];
        createOriginalDayOfWeekMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each day is a finite type whose value set holds one long equal to its array index. For
     * example, SUNDAY at index 0 holds 0L, WEDNESDAY at 3 holds 3L and SATURDAY at 6 holds 6L. The
     * L suffix boxes each value as a Long. A Long never equals an Integer of the same number, so
     * the values must stay long for equals-based set lookups to match.
     */
    static void createDayOfWeekMembers(Type[] types) {
        Set<Object> sundaySet = new LinkedHashSet<>();
        sundaySet.add(0L);
        types[(int)0L] = new BFiniteType("$anonType$SUNDAY$_0", sundaySet, 6);
        Set<Object> mondaySet = new LinkedHashSet<>();
        mondaySet.add(1L);
        types[(int)1L] = new BFiniteType("$anonType$MONDAY$_0", mondaySet, 6);
        Set<Object> tuesdaySet = new LinkedHashSet<>();
        tuesdaySet.add(2L);
        types[(int)2L] = new BFiniteType("$anonType$TUESDAY$_0", tuesdaySet, 6);
        Set<Object> wednesdaySet = new LinkedHashSet<>();
        wednesdaySet.add(3L);
        types[(int)3L] = new BFiniteType("$anonType$WEDNESDAY$_0", wednesdaySet, 6);
        Set<Object> thursdaySet = new LinkedHashSet<>();
        thursdaySet.add(4L);
        types[(int)4L] = new BFiniteType("$anonType$THURSDAY$_0", thursdaySet, 6);
        Set<Object> fridaySet = new LinkedHashSet<>();
        fridaySet.add(5L);
        types[(int)5L] = new BFiniteType("$anonType$FRIDAY$_0", fridaySet, 6);
        Set<Object> saturdaySet = new LinkedHashSet<>();
        saturdaySet.add(6L);
        types[(int)6L] = new BFiniteType("$anonType$SATURDAY$_0", saturdaySet, 6);
    }

    /**
     * Repeats the seven finite types with new sets and objects, keeping the same names, values and
     * index order as createDayOfWeekMembers.
     */
    static void createOriginalDayOfWeekMembers(Type[] types) {
        Set<Object> sundaySet = new LinkedHashSet<>();
        sundaySet.add(0L);
        types[(int)0L] = new BFiniteType("$anonType$SUNDAY$_0", sundaySet, 6);
        Set<Object> mondaySet = new LinkedHashSet<>();
        mondaySet.add(1L);
        types[(int)1L] = new BFiniteType("$anonType$MONDAY$_0", mondaySet, 6);
        Set<Object> tuesdaySet = new LinkedHashSet<>();
        tuesdaySet.add(2L);
        types[(int)2L] = new BFiniteType("$anonType$TUESDAY$_0", tuesdaySet, 6);
        Set<Object> wednesdaySet = new LinkedHashSet<>();
        wednesdaySet.add(3L);
        types[(int)3L] = new BFiniteType("$anonType$WEDNESDAY$_0", wednesdaySet, 6);
        Set<Object> thursdaySet = new LinkedHashSet<>();
        thursdaySet.add(4L);
        types[(int)4L] = new BFiniteType("$anonType$THURSDAY$_0", thursdaySet, 6);
        Set<Object> fridaySet = new LinkedHashSet<>();
        fridaySet.add(5L);
        types[(int)5L] = new BFiniteType("$anonType$FRIDAY$_0", fridaySet, 6);
        Set<Object> saturdaySet = new LinkedHashSet<>();
        saturdaySet.add(6L);
        types[(int)6L] = new BFiniteType("$anonType$SATURDAY$_0", saturdaySet, 6);
    }

    /**
     * Three slots, one per allowed string value, in both lists.
     */
    static void populateHeaderZoneHandling() {
        BUnionType type = $_bunion_type_constants.$unionType9;
        Type[] types = new Type[(int)3L];
        createHeaderZoneHandlingMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)3L];
        createOriginalHeaderZoneHandlingMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each member is a singleton finite type holding one BString from $_string_constants. Index 0
     * holds $bString20 "ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT", index 1 holds $bString19
     * "PREFER_ZONE_OFFSET" and index 2 holds $bString9 "PREFER_TIME_ABBREV". Reading these fields
     * triggers the initialization of $_string_constants, so the strings exist before they are
     * added.
     */
    static void createHeaderZoneHandlingMembers(Type[] types) {
        Set<Object> zoneOffsetWithTimeAbbrevCommentSet = new LinkedHashSet<>();
        zoneOffsetWithTimeAbbrevCommentSet.add($_string_constants.$bString20);
        types[(int)0L] = new BFiniteType("$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0", zoneOffsetWithTimeAbbrevCommentSet, 6);
        Set<Object> preferZoneOffsetSet = new LinkedHashSet<>();
        preferZoneOffsetSet.add($_string_constants.$bString19);
        types[(int)1L] = new BFiniteType("$anonType$PREFER_ZONE_OFFSET$_0", preferZoneOffsetSet, 6);
        Set<Object> preferTimeAbbrevSet = new LinkedHashSet<>();
        preferTimeAbbrevSet.add($_string_constants.$bString9);
        types[(int)2L] = new BFiniteType("$anonType$PREFER_TIME_ABBREV$_0", preferTimeAbbrevSet, 6);
    }

    /**
     * Must reference the same three string fields in the same order as
     * createHeaderZoneHandlingMembers, or the original list would describe a different union.
     */
    static void createOriginalHeaderZoneHandlingMembers(Type[] types) {
        Set<Object> zoneOffsetWithTimeAbbrevCommentSet = new LinkedHashSet<>();
        zoneOffsetWithTimeAbbrevCommentSet.add($_string_constants.$bString20);
        types[(int)0L] = new BFiniteType("$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0", zoneOffsetWithTimeAbbrevCommentSet, 6);
        Set<Object> preferZoneOffsetSet = new LinkedHashSet<>();
        preferZoneOffsetSet.add($_string_constants.$bString19);
        types[(int)1L] = new BFiniteType("$anonType$PREFER_ZONE_OFFSET$_0", preferZoneOffsetSet, 6);
        Set<Object> preferTimeAbbrevSet = new LinkedHashSet<>();
        preferTimeAbbrevSet.add($_string_constants.$bString9);
        types[(int)2L] = new BFiniteType("$anonType$PREFER_TIME_ABBREV$_0", preferTimeAbbrevSet, 6);
    }

    /**
     * Fills the unions in field order, 0 through 9. Each populate method touches only its own
     * union, so nothing in this class depends on the order among them.
     */
    static void initUnionTypes1() {
        populateStringOrNull();
        populateIntOrNull();
        populateErrorOrNull();
        populateZoneOffsetOrNull();
        populateReadonlyTupleOrError();
        populateIntOrError();
        populateCivilOrError();
        populateStringOrError();
        populateDayOfWeek();
        populateHeaderZoneHandling();
    }
}
