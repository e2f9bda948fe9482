/*
 * Holds the time module's constant Ballerina strings as public static BString fields, each
 * wrapping a Java string literal in a BmpStringValue. All forty fields are assigned by one method
 * called from the static initializer, so they are set the first time any of them is read. The
 * texts include record field names such as year and utcOffset, and error messages about a null
 * utcOffset. They also include short zone texts such as GMT and UT, Java class names under
 * io.ballerina.stdlib.time, and extern method names.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Fields are declared out of numeric order. The number in each name is the only link to its text,
 * so find a value by name in initStrings0, not by position.
 */
public class $_string_constants {
    public static BString $bString22;

    public static BString $bString1;

    public static BString $bString4;

    public static BString $bString19;

    public static BString $bString21;

    public static BString $bString20;

    public static BString $bString18;

    public static BString $bString39;

    public static BString $bString30;

    public static BString $bString26;

    public static BString $bString3;

    public static BString $bString38;

    public static BString $bString23;

    public static BString $bString16;

    public static BString $bString7;

    public static BString $bString2;

    public static BString $bString15;

    public static BString $bString27;

    public static BString $bString13;

    public static BString $bString35;

    public static BString $bString6;

    public static BString $bString12;

    public static BString $bString17;

    public static BString $bString14;

    public static BString $bString36;

    public static BString $bString0;

    public static BString $bString25;

    public static BString $bString28;

    public static BString $bString31;

    public static BString $bString11;

    public static BString $bString8;

    public static BString $bString34;

    public static BString $bString10;

    public static BString $bString37;

    public static BString $bString32;

    public static BString $bString24;

    public static BString $bString5;

    public static BString $bString33;

    public static BString $bString29;

    public static BString $bString9;

    static {
        initStrings0();
    }

    private $_string_constants() {
    }

    /**
     * Each field gets its own new BmpStringValue, so no two fields share an object, even for
     * related texts such as minute and minutes. $bString9, $bString19 and $bString20 fill the
     * HeaderZoneHandling finite types in $_bunion_type_constants, so editing their text changes
     * which strings that union holds.
     */
    static void initStrings0() {
        $bString22 = new BmpStringValue("");
        $bString1 = new BmpStringValue("timeAbbrev");
        $bString4 = new BmpStringValue("year");
        $bString19 = new BmpStringValue("PREFER_ZONE_OFFSET");
        $bString21 = new BmpStringValue("civilTime.utcOffset must not be null with time:");
        $bString20 = new BmpStringValue("ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT");
        $bString18 = new BmpStringValue("civil.utcOffset must not be null");
        // The dotted texts here and at $bString23 and $bString25 are Java class names under
        // io.ballerina.stdlib.time, kept as plain text; renaming those classes means changing
        // these strings too.
        $bString39 = new BmpStringValue("io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils");
        $bString30 = new BmpStringValue("externDateValidate");
        $bString26 = new BmpStringValue("externMonotonicNow");
        $bString3 = new BmpStringValue("second");
        $bString38 = new BmpStringValue("externCivilToEmailString");
        $bString23 = new BmpStringValue("io.ballerina.stdlib.time.util.ModuleUtils");
        $bString16 = new BmpStringValue("seconds");
        $bString7 = new BmpStringValue("hour");
        $bString2 = new BmpStringValue("Abbreviation for the local time is required for the conversion");
        $bString15 = new BmpStringValue("civilTime.utcOffset must not be null");
        $bString27 = new BmpStringValue("externUtcFromString");
        // The single-letter and short zone texts, Z, UT, GMT and 0, sit beside utcOffset and the
        // time unit names used elsewhere in the module.
        $bString13 = new BmpStringValue("Z");
        $bString35 = new BmpStringValue("externCivilToString");
        $bString6 = new BmpStringValue("day");
        $bString12 = new BmpStringValue("UT");
        $bString17 = new BmpStringValue("hours");
        $bString14 = new BmpStringValue("utcOffset");
        $bString36 = new BmpStringValue("externUtcToEmailString");
        $bString0 = new BmpStringValue("minutes");
        $bString25 = new BmpStringValue("io.ballerina.stdlib.time.nativeimpl.ExternMethods");
        $bString28 = new BmpStringValue("externUtcToString");
        $bString31 = new BmpStringValue("externDayOfWeek");
        $bString11 = new BmpStringValue("GMT");
        $bString8 = new BmpStringValue("minute");
        $bString34 = new BmpStringValue("externCivilFromString");
        $bString10 = new BmpStringValue("0");
        $bString37 = new BmpStringValue("externCivilFromEmailString");
        $bString32 = new BmpStringValue("externUtcToCivil");
        $bString24 = new BmpStringValue("externUtcNow");
        $bString5 = new BmpStringValue("month");
        $bString33 = new BmpStringValue("externUtcFromCivil");
        $bString29 = new BmpStringValue("externUtcDiffSeconds");
        $bString9 = new BmpStringValue("PREFER_TIME_ABBREV");
    }
}
