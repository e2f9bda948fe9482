/*
 * Holds each string literal the module uses as a BString static field, wrapped in a BmpStringValue
 * and assigned once by initStrings when the class is first loaded. Other classes read these fields
 * directly: $_constants copies the version and namespace strings into $_init, and
 * $_bunion_type_constants wraps them in single-value finite types. Fields are declared and
 * initialized in an order that does not follow their numeric suffixes, so each one must be found
 * by name.
 */
package ballerina.uuid._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString7;

    public static BString $bString50;

    public static BString $bString67;

    public static BString $bString45;

    public static BString $bString1;

    public static BString $bString63;

    public static BString $bString69;

    public static BString $bString51;

    public static BString $bString48;

    public static BString $bString52;

    public static BString $bString53;

    public static BString $bString44;

    public static BString $bString54;

    public static BString $bString70;

    public static BString $bString61;

    public static BString $bString3;

    public static BString $bString8;

    public static BString $bString9;

    public static BString $bString5;

    public static BString $bString10;

    public static BString $bString11;

    public static BString $bString65;

    public static BString $bString12;

    public static BString $bString13;

    public static BString $bString14;

    public static BString $bString15;

    public static BString $bString62;

    public static BString $bString16;

    public static BString $bString17;

    public static BString $bString49;

    public static BString $bString55;

    public static BString $bString66;

    public static BString $bString56;

    public static BString $bString6;

    public static BString $bString59;

    public static BString $bString58;

    public static BString $bString18;

    public static BString $bString19;

    public static BString $bString20;

    public static BString $bString2;

    public static BString $bString21;

    public static BString $bString64;

    public static BString $bString22;

    public static BString $bString23;

    public static BString $bString24;

    public static BString $bString25;

    public static BString $bString26;

    public static BString $bString4;

    public static BString $bString0;

    public static BString $bString27;

    public static BString $bString28;

    public static BString $bString68;

    public static BString $bString46;

    public static BString $bString29;

    public static BString $bString60;

    public static BString $bString30;

    public static BString $bString47;

    public static BString $bString31;

    public static BString $bString32;

    public static BString $bString33;

    public static BString $bString34;

    public static BString $bString35;

    public static BString $bString36;

    public static BString $bString37;

    public static BString $bString38;

    public static BString $bString39;

    public static BString $bString57;

    public static BString $bString40;

    public static BString $bString41;

    public static BString $bString42;

    public static BString $bString43;

    private $_string_constants() {
    }

    static {
        // Until this call finishes, every field is null; the JVM runs it on the first access to
        // any static field, so classes that read these strings get them already set.
        initStrings();
    }

    /**
     * The order of the assignments has no effect, because no entry reads another field.
     */
    static void initStrings() {
        $bString7 = new BmpStringValue("");
        // Message texts like this one are stored as BStrings so they can be used wherever the
        // runtime expects a BString rather than a Java String.
        $bString50 = new BmpStringValue("Invalid UUID string provided");
        // "java.util.Random" and "java.util.UUID", along with "nextLong" and "randomUUID" further
        // down, are Java class and method names stored as BStrings.
        $bString67 = new BmpStringValue("java.util.Random");
        $bString45 = new BmpStringValue("Failed to create UUID of type 3");
        // "timeLow", "timeMid", "timeHiAndVersion", "clockSeqHiAndReserved", "clockSeqLo", "node"
        // and "value" are kept as BStrings to serve as keys; they are spread through the list
        // rather than grouped together.
        $bString1 = new BmpStringValue("timeMid");
        // This string and $bString64, $bString65 and $bString66 differ only in their eighth
        // character (0, 1, 2 and 4); $_constants assigns them to NAME_SPACE_DNS, URL, OID and X500
        // respectively.
        $bString63 = new BmpStringValue("6ba7b810-9dad-11d1-80b4-00c04fd430c8");
        $bString69 = new BmpStringValue("randomUUID");
        // "V1", "V3", "V4" and "V5" are copied into $_init.V1 through V5 and are the only values
        // the Version union admits; there is no "V2" entry.
        $bString51 = new BmpStringValue("V1");
        $bString48 = new BmpStringValue("clockSeqLo");
        $bString52 = new BmpStringValue("V3");
        $bString53 = new BmpStringValue("V4");
        $bString44 = new BmpStringValue("Name cannot be empty");
        $bString54 = new BmpStringValue("V5");
        $bString70 = new BmpStringValue("java.util.UUID");
        $bString61 = new BmpStringValue("Failed to get int value of clock-seq-lo hex string");
        $bString3 = new BmpStringValue("-");
        // The characters "0" through "9" and "a" through "z" each have their own field, one
        // BString per character, spread through the list.
        $bString8 = new BmpStringValue("0");
        $bString9 = new BmpStringValue("1");
        $bString5 = new BmpStringValue("node");
        $bString10 = new BmpStringValue("2");
        $bString11 = new BmpStringValue("3");
        $bString65 = new BmpStringValue("6ba7b812-9dad-11d1-80b4-00c04fd430c8");
        $bString12 = new BmpStringValue("4");
        $bString13 = new BmpStringValue("5");
        $bString14 = new BmpStringValue("6");
        $bString15 = new BmpStringValue("7");
        $bString62 = new BmpStringValue("Failed to get int value of node string");
        $bString16 = new BmpStringValue("8");
        $bString17 = new BmpStringValue("9");
        // Matches the 8-4-4-4-12 hexadecimal layout with upper- or lower-case digits; the pattern
        // has no anchors, so whether it must match the whole input depends on the call that uses
        // it.
        $bString49 = new BmpStringValue("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
        $bString55 = new BmpStringValue("Unsupported UUID version");
        $bString66 = new BmpStringValue("6ba7b814-9dad-11d1-80b4-00c04fd430c8");
        $bString56 = new BmpStringValue("Failed to convert UUID record to a string");
        $bString6 = new BmpStringValue("value");
        $bString59 = new BmpStringValue("Failed to get int value of time-hi-and-version hex string");
        $bString58 = new BmpStringValue("Failed to get int value of time-mid hex string");
        $bString18 = new BmpStringValue("a");
        $bString19 = new BmpStringValue("b");
        $bString20 = new BmpStringValue("c");
        $bString2 = new BmpStringValue("timeHiAndVersion");
        $bString21 = new BmpStringValue("d");
        $bString64 = new BmpStringValue("6ba7b811-9dad-11d1-80b4-00c04fd430c8");
        $bString22 = new BmpStringValue("e");
        $bString23 = new BmpStringValue("f");
        $bString24 = new BmpStringValue("g");
        $bString25 = new BmpStringValue("h");
        $bString26 = new BmpStringValue("i");
        $bString4 = new BmpStringValue("Failed to get clock sequence value of the uuid");
        $bString0 = new BmpStringValue("timeLow");
        $bString27 = new BmpStringValue("j");
        $bString28 = new BmpStringValue("k");
        $bString68 = new BmpStringValue("nextLong");
        // $bString46 backs both NIL_UUID and NAME_SPACE_NIL in $_constants.
        $bString46 = new BmpStringValue("00000000-0000-0000-0000-000000000000");
        $bString29 = new BmpStringValue("l");
        $bString60 = new BmpStringValue("Failed to get int value of clock-seq-hi-and-reserved hex string");
        $bString30 = new BmpStringValue("m");
        // Like the other key strings, "clockSeqHiAndReserved" sits between unrelated single-letter
        // entries; its position has no meaning.
        $bString47 = new BmpStringValue("clockSeqHiAndReserved");
        $bString31 = new BmpStringValue("n");
        $bString32 = new BmpStringValue("o");
        $bString33 = new BmpStringValue("p");
        $bString34 = new BmpStringValue("q");
        $bString35 = new BmpStringValue("r");
        $bString36 = new BmpStringValue("s");
        $bString37 = new BmpStringValue("t");
        $bString38 = new BmpStringValue("u");
        $bString39 = new BmpStringValue("v");
        $bString57 = new BmpStringValue("Failed to get int value of time-low hex string");
        $bString40 = new BmpStringValue("w");
        $bString41 = new BmpStringValue("x");
        $bString42 = new BmpStringValue("y");
        // "z" is the last assignment, and after it every declared field in this class is non-null.
        $bString43 = new BmpStringValue("z");
    }

}
