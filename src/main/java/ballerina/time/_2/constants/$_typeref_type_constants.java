/*
 * Builds one named type-reference object for each type of the time module and points each at the
 * type it stands for, so runtime code can refer to those types by name. Loading the class runs the
 * static block, which first creates every reference with just a name and the module from
 * `$_module_constants`, then fills in each reference's target. The targets are built here in three
 * forms: single-value or small finite value sets, predefined runtime types, and intersections with
 * readonly. Other targets are simply taken from the type fields already held by `$_init`,
 * `$_tuple_type_constants` and `$_bunion_type_constants`. Those fields are read at the moment this
 * class loads, so whatever they hold then is what each reference keeps.
 */
package ballerina.time._2.constants;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    /**
     * Every field below is assigned once in initTypeRefTypes0 and then given its target by exactly
     * one populate method; before that populate method runs, a field holds a reference with only
     * its name and module set.
     */
    public static BTypeReferenceType $typeRefType$$anonType$SUNDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MONDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TUESDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WEDNESDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$THURSDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FRIDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SATURDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREFER_TIME_ABBREV$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREFER_ZONE_OFFSET$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$FormatError;
    public static BTypeReferenceType $typeRefType$Seconds;
    public static BTypeReferenceType $typeRefType$Utc;
    public static BTypeReferenceType $typeRefType$DayOfWeek;
    public static BTypeReferenceType $typeRefType$DateFields;
    public static BTypeReferenceType $typeRefType$TimeOfDayFields;
    public static BTypeReferenceType $typeRefType$OptionalDateFields;
    public static BTypeReferenceType $typeRefType$OptionalTimeOfDayFields;
    public static BTypeReferenceType $typeRefType$$anonType$ZoneOffset$_0;
    public static BTypeReferenceType $typeRefType$ZoneOffset;
    public static BTypeReferenceType $typeRefType$ReadWriteZoneOffset;
    public static BTypeReferenceType $typeRefType$ZERO_OR_ONE;
    public static BTypeReferenceType $typeRefType$Civil;
    public static BTypeReferenceType $typeRefType$UtcZoneHandling;
    public static BTypeReferenceType $typeRefType$$anonType$Zone$_0;
    public static BTypeReferenceType $typeRefType$Zone;
    public static BTypeReferenceType $typeRefType$Date;
    public static BTypeReferenceType $typeRefType$TimeOfDay;

    /**
     * Only static members are used, so the private constructor keeps instances from being made.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Creates every reference with the same name as its field suffix and the module object from
     * `$_module_constants.$module0`. That module field is read here, so it has to be set before
     * this class loads. No target is set yet; that is left to initTypeRefTypes1.
     */
    static void initTypeRefTypes0() {
        $typeRefType$$anonType$SUNDAY$_0 = new BTypeReferenceType("$anonType$SUNDAY$_0", $_module_constants.$module0
        );
        $typeRefType$$anonType$MONDAY$_0 = new BTypeReferenceType("$anonType$MONDAY$_0", $_module_constants.$module0
        );
        $typeRefType$$anonType$TUESDAY$_0 = new BTypeReferenceType("$anonType$TUESDAY$_0", $_module_constants.$module0
        );
        $typeRefType$$anonType$WEDNESDAY$_0 = new BTypeReferenceType("$anonType$WEDNESDAY$_0", $_module_constants.$module0
        );
        $typeRefType$$anonType$THURSDAY$_0 = new BTypeReferenceType("$anonType$THURSDAY$_0", $_module_constants.$module0
        );
        $typeRefType$$anonType$FRIDAY$_0 = new BTypeReferenceType("$anonType$FRIDAY$_0", $_module_constants.$module0
        );
        $typeRefType$$anonType$SATURDAY$_0 = new BTypeReferenceType("$anonType$SATURDAY$_0", $_module_constants.$module0
        );
        $typeRefType$$anonType$PREFER_TIME_ABBREV$_0 = new BTypeReferenceType("$anonType$PREFER_TIME_ABBREV$_0",
                $_module_constants.$module0);
        $typeRefType$$anonType$PREFER_ZONE_OFFSET$_0 = new BTypeReferenceType("$anonType$PREFER_ZONE_OFFSET$_0", $_module_constants.$module0
        );
        $typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0 = new BTypeReferenceType(
                "$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0", $_module_constants.$module0);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
        $typeRefType$FormatError = new BTypeReferenceType("FormatError", $_module_constants.$module0
        );
        $typeRefType$Seconds = new BTypeReferenceType("Seconds", $_module_constants.$module0);
        $typeRefType$Utc = new BTypeReferenceType("Utc", $_module_constants.$module0);
        $typeRefType$DayOfWeek = new BTypeReferenceType("DayOfWeek", $_module_constants.$module0);
        $typeRefType$DateFields = new BTypeReferenceType("DateFields", $_module_constants.$module0
        );
        $typeRefType$TimeOfDayFields = new BTypeReferenceType("TimeOfDayFields", $_module_constants.$module0
        );
        $typeRefType$OptionalDateFields = new BTypeReferenceType("OptionalDateFields", $_module_constants.$module0);
        $typeRefType$OptionalTimeOfDayFields = new BTypeReferenceType("OptionalTimeOfDayFields",
                $_module_constants.$module0);
        $typeRefType$$anonType$ZoneOffset$_0 = new BTypeReferenceType("$anonType$ZoneOffset$_0", $_module_constants.$module0
        );
        $typeRefType$ZoneOffset = new BTypeReferenceType("ZoneOffset", $_module_constants.$module0);
        $typeRefType$ReadWriteZoneOffset = new BTypeReferenceType("ReadWriteZoneOffset",
                $_module_constants.$module0);
        $typeRefType$ZERO_OR_ONE = new BTypeReferenceType("ZERO_OR_ONE", $_module_constants.$module0);
        $typeRefType$Civil = new BTypeReferenceType("Civil", $_module_constants.$module0);
        $typeRefType$UtcZoneHandling = new BTypeReferenceType("UtcZoneHandling", $_module_constants.$module0
        );
        $typeRefType$$anonType$Zone$_0 = new BTypeReferenceType("$anonType$Zone$_0", $_module_constants.$module0
        );
        $typeRefType$Zone = new BTypeReferenceType("Zone", $_module_constants.$module0);
        $typeRefType$Date = new BTypeReferenceType("Date", $_module_constants.$module0);
        $typeRefType$TimeOfDay = new BTypeReferenceType("TimeOfDay", $_module_constants.$module0);
    }

    /**
     * Each populate method touches only its own field of this class, plus fields of other classes,
     * so the order of calls below does not change any result. Because of that, a new type can be
     * added anywhere in this list as long as its field was created in initTypeRefTypes0.
     */
    static void initTypeRefTypes1() {
        populateSundayType();
        populateMondayType();
        populateTuesdayType();
        populateWednesdayType();
        populateThursdayType();
        populateFridayType();
        populateSaturdayType();
        populatePreferTimeAbbrevType();
        populatePreferZoneOffsetType();
        populateZoneOffsetWithTimeAbbrevCommentType();
        populateErrorType();
        populateFormatErrorType();
        populateSecondsType();
        populateUtcType();
        populateDayOfWeekType();
        populateDateFieldsType();
        populateTimeOfDayFieldsType();
        populateOptionalDateFieldsType();
        populateOptionalTimeOfDayFieldsType();
        populateZoneOffsetAnonType();
        populateZoneOffsetType();
        populateReadWriteZoneOffsetType();
        populateZeroOrOneType();
        populateCivilType();
        populateUtcZoneHandlingType();
        populateZoneAnonType();
        populateZoneType();
        populateDateType();
        populateTimeOfDayType();
    }

    static {
        // Creation must come before population. Every populate method calls setReferredType on a
        // field of this class, and if those fields were still null that call would throw a
        // NullPointerException.
        initTypeRefTypes0();
        initTypeRefTypes1();
    }

    /**
     * The seven day methods each build a one-member finite type holding that day's number,
     * counting Sunday as 0 up to Saturday as 6. For example, populateWednesdayType ends with a
     * finite type whose only member is 3L.
     */
    static void populateSundayType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$SUNDAY$_0;
        Set set = new LinkedHashSet<>();
        // The member is added as a Long literal, not an int. A boxed Integer 0 is never equal to a
        // boxed Long 0, so a set holding the wrong boxed kind would not match the long values it
        // is checked against.
        set.add(0L);
        type.setReferredType(new BFiniteType("$anonType$SUNDAY$_0", set, 6));
    }

    static void populateMondayType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$MONDAY$_0;
        Set set = new LinkedHashSet<>();
        set.add(1L);
        type.setReferredType(new BFiniteType("$anonType$MONDAY$_0", set, 6));
    }

    static void populateTuesdayType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TUESDAY$_0;
        Set set = new LinkedHashSet<>();
        set.add(2L);
        type.setReferredType(new BFiniteType("$anonType$TUESDAY$_0", set, 6));
    }

    static void populateWednesdayType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$WEDNESDAY$_0;
        Set set = new LinkedHashSet<>();
        set.add(3L);
        type.setReferredType(new BFiniteType("$anonType$WEDNESDAY$_0", set, 6));
    }

    static void populateThursdayType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$THURSDAY$_0;
        Set set = new LinkedHashSet<>();
        set.add(4L);
        type.setReferredType(new BFiniteType("$anonType$THURSDAY$_0", set, 6));
    }

    static void populateFridayType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$FRIDAY$_0;
        Set set = new LinkedHashSet<>();
        set.add(5L);
        type.setReferredType(new BFiniteType("$anonType$FRIDAY$_0", set, 6));
    }

    static void populateSaturdayType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$SATURDAY$_0;
        Set set = new LinkedHashSet<>();
        set.add(6L);
        type.setReferredType(new BFiniteType("$anonType$SATURDAY$_0", set, 6));
    }

    /**
     * This and the next two methods build one-member finite types whose single value is a shared
     * string object taken from `$_string_constants`, not a literal written here.
     */
    static void populatePreferTimeAbbrevType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PREFER_TIME_ABBREV$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString9);
        type.setReferredType(
                new BFiniteType("$anonType$PREFER_TIME_ABBREV$_0", set, 6));
    }

    static void populatePreferZoneOffsetType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PREFER_ZONE_OFFSET$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString19);
        type.setReferredType(
                new BFiniteType("$anonType$PREFER_ZONE_OFFSET$_0", set, 6));
    }

    static void populateZoneOffsetWithTimeAbbrevCommentType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString20);
        type.setReferredType(new BFiniteType(
                "$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0", set, 6));
    }

    /**
     * Error is the runtime's own predefined error type, not a new record or error type of this
     * module.
     */
    static void populateErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$Error;
        type.setReferredType(PredefinedTypes.TYPE_ERROR);
    }

    /**
     * FormatError, like most types below, just points at the type object already built in
     * `$_init`, so both names share one object.
     */
    static void populateFormatErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$FormatError;
        type.setReferredType($_init.$type$FormatError);
    }

    /**
     * Seconds points directly at the predefined decimal type, so a Seconds value is checked
     * exactly as a decimal.
     */
    static void populateSecondsType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$Seconds;
        type.setReferredType(PredefinedTypes.TYPE_DECIMAL);
    }

    /**
     * Utc becomes a readonly intersection of `$tupleType0` and readonly, with `$tupleType2` passed
     * as the effective type. The closing true marks the intersection itself as readonly.
     */
    static void populateUtcType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$Utc;
        type.setReferredType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_tuple_type_constants.$tupleType0,
                PredefinedTypes.TYPE_READONLY,
        }, $_tuple_type_constants.$tupleType2, 6, true));
    }

    /**
     * DayOfWeek takes its union from `$_bunion_type_constants`, not from the seven single-day
     * finite types built above. Any change to the allowed day values has to be made in that union
     * too.
     */
    static void populateDayOfWeekType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$DayOfWeek;
        type.setReferredType($_bunion_type_constants.$unionType8);
    }

    static void populateDateFieldsType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$DateFields;
        type.setReferredType($_init.$type$DateFields);
    }

    static void populateTimeOfDayFieldsType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$TimeOfDayFields;
        type.setReferredType($_init.$type$TimeOfDayFields);
    }

    static void populateOptionalDateFieldsType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$OptionalDateFields;
        type.setReferredType($_init.$type$OptionalDateFields);
    }

    static void populateOptionalTimeOfDayFieldsType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$OptionalTimeOfDayFields;
        type.setReferredType($_init.$type$OptionalTimeOfDayFields);
    }

    /**
     * The anonymous ZoneOffset reference and the ZoneOffset intersection below both use
     * `$_init.$type$$anonType$ZoneOffset$_0`, so both see the same underlying type object.
     */
    static void populateZoneOffsetAnonType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$ZoneOffset$_0;
        type.setReferredType($_init.$type$$anonType$ZoneOffset$_0);
    }

    /**
     * `$_init.$type$ZoneOffset` is cast to IntersectableReferenceType to serve as the effective
     * type. If that field held a type of another kind, the cast would throw ClassCastException
     * while the class is loading.
     */
    static void populateZoneOffsetType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$ZoneOffset;
        type.setReferredType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$ZoneOffset$_0,
                PredefinedTypes.TYPE_READONLY,
        }, (IntersectableReferenceType) $_init.$type$ZoneOffset,
                6, true));
    }

    static void populateReadWriteZoneOffsetType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$ReadWriteZoneOffset;
        type.setReferredType($_init.$type$ReadWriteZoneOffset);
    }

    /**
     * ZERO_OR_ONE is a finite type with two members, 0L then 1L. LinkedHashSet keeps that
     * insertion order, and adding either value a second time would leave the set unchanged.
     */
    static void populateZeroOrOneType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$ZERO_OR_ONE;
        Set set = new LinkedHashSet<>();
        set.add(0L);
        set.add(1L);
        type.setReferredType(new BFiniteType("ZERO_OR_ONE", set, 6));
    }

    static void populateCivilType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$Civil;
        type.setReferredType($_init.$type$Civil);
    }

    /**
     * UtcZoneHandling accepts exactly the four string constants added below and nothing else.
     * LinkedHashSet keeps them in insertion order, and duplicates would be dropped.
     */
    static void populateUtcZoneHandlingType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$UtcZoneHandling;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString10);
        set.add($_string_constants.$bString11);
        set.add($_string_constants.$bString12);
        set.add($_string_constants.$bString13);
        type.setReferredType(new BFiniteType("UtcZoneHandling", set, 6));
    }

    static void populateZoneAnonType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$Zone$_0;
        type.setReferredType($_init.$type$$anonType$Zone$_0);
    }

    /**
     * Zone is built the same way as ZoneOffset, but it passes 0 for the flags argument where the
     * other intersections pass 6.
     */
    static void populateZoneType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$Zone;
        type.setReferredType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Zone$_0,
                PredefinedTypes.TYPE_READONLY,
        }, (IntersectableReferenceType) $_init.$type$Zone,
                0, true));
    }

    /**
     * Date points at `$_init.$type$Date`, so this reference and that field share one type object.
     */
    static void populateDateType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$Date;
        type.setReferredType($_init.$type$Date);
    }

    /**
     * TimeOfDay, the last reference to be filled in, likewise points at the type object held in
     * `$_init`.
     */
    static void populateTimeOfDayType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$TimeOfDay;
        type.setReferredType($_init.$type$TimeOfDay);
    }
}
