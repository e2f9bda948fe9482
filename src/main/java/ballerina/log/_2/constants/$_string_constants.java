/*
 * Holds 51 string constants as BString values, all created by the static initializer the first
 * time the class is used. Fields are declared and assigned in the same unsorted suffix order, so a
 * constant must be found by its name, never by its position. $_bunion_type_constants and
 * $_constants read them by name.
 */
package ballerina.log._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    private $_string_constants() {
    }

    /**
     * These fields are public and non-final, and each stays null until initStrings0 has run.
     */
    public static BString $bString42;
    public static BString $bString25;
    public static BString $bString7;
    public static BString $bString49;
    public static BString $bString26;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString2;
    public static BString $bString29;
    public static BString $bString28;
    public static BString $bString43;
    public static BString $bString30;
    public static BString $bString27;
    public static BString $bString1;
    public static BString $bString45;
    public static BString $bString23;
    public static BString $bString33;
    public static BString $bString22;
    public static BString $bString11;
    public static BString $bString31;
    public static BString $bString12;
    public static BString $bString38;
    public static BString $bString40;
    public static BString $bString13;
    public static BString $bString3;
    public static BString $bString37;
    public static BString $bString41;
    public static BString $bString46;
    public static BString $bString21;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString47;
    public static BString $bString6;
    public static BString $bString36;
    public static BString $bString35;
    public static BString $bString34;
    public static BString $bString32;
    public static BString $bString50;
    public static BString $bString15;
    public static BString $bString9;
    public static BString $bString18;
    public static BString $bString48;
    public static BString $bString17;
    public static BString $bString24;
    public static BString $bString16;
    public static BString $bString39;
    public static BString $bString44;
    public static BString $bString14;
    public static BString $bString8;
    public static BString $bString0;
    public static BString $bString10;

    static {
        initStrings0();
    }

    /**
     * Assigns each of the 51 fields exactly once. Any read of one of these fields from another
     * class triggers this method first.
     */
    static void initStrings0() {
        $_string_constants.$bString42 = new BmpStringValue("invalidModuleLogLevel");
        // In Java literal terms this value is two backslash characters, whereas $bString24 is a
        // single backslash.
        $_string_constants.$bString25 = new BmpStringValue("\\\\");
        $_string_constants.$bString7 = new BmpStringValue("");
        $_string_constants.$bString49 = new BmpStringValue("replace");
        $_string_constants.$bString26 = new BmpStringValue("\t");
        // $bString19 is a single newline character, while $bString28 below is two characters: a
        // backslash followed by n.
        $_string_constants.$bString19 = new BmpStringValue("\n");
        $_string_constants.$bString20 = new BmpStringValue("failed to write log output to the file");
        $_string_constants.$bString2 = new BmpStringValue("INFO");
        $_string_constants.$bString29 = new BmpStringValue("\r");
        $_string_constants.$bString28 = new BmpStringValue("\\n");
        $_string_constants.$bString43 = new BmpStringValue("invalidLogLevel");
        $_string_constants.$bString30 = new BmpStringValue("\\r");
        // These values form pairs of a raw character and its two-character backslash form. Tab
        // $bString26 pairs with $bString27, carriage return $bString29 with $bString30, apostrophe
        // $bString31 with $bString32, and double quote $bString33 with $bString34.
        $_string_constants.$bString27 = new BmpStringValue("\\t");
        $_string_constants.$bString1 = new BmpStringValue("ERROR");
        // The trailing space here and the leading space in $bString46 are part of the values.
        $_string_constants.$bString45 = new BmpStringValue("invalid log level: ");
        $_string_constants.$bString23 = new BmpStringValue(" ");
        $_string_constants.$bString33 = new BmpStringValue("\"");
        $_string_constants.$bString22 = new BmpStringValue(" = ");
        $_string_constants.$bString11 = new BmpStringValue("level");
        $_string_constants.$bString31 = new BmpStringValue("'");
        $_string_constants.$bString12 = new BmpStringValue("module");
        $_string_constants.$bString38 = new BmpStringValue("format");
        $_string_constants.$bString40 = new BmpStringValue("modules");
        $_string_constants.$bString13 = new BmpStringValue(".");
        $_string_constants.$bString3 = new BmpStringValue("WARN");
        // "2", "log" and "ballerina" match the version, name and organization passed when
        // $_module_constants builds $module0.
        $_string_constants.$bString37 = new BmpStringValue("2");
        $_string_constants.$bString41 = new BmpStringValue("name");
        $_string_constants.$bString46 = new BmpStringValue(" for module: ");
        // Two double-quote characters, unlike the single one in $bString33.
        $_string_constants.$bString21 = new BmpStringValue("\"\"");
        $_string_constants.$bString4 = new BmpStringValue(".log");
        $_string_constants.$bString5 = new BmpStringValue("The given path is not valid. Should be a file with .log extension.");
        // Fully qualified Java class names held as plain text values, as are $bString50 and
        // $bString48.
        $_string_constants.$bString47 = new BmpStringValue("io.ballerina.stdlib.log.ModuleUtils");
        // OVERWRITE and APPEND feed both the FileWriteOption finite types and $_init.OVERWRITE and
        // $_init.APPEND.
        $_string_constants.$bString6 = new BmpStringValue("OVERWRITE");
        $_string_constants.$bString36 = new BmpStringValue("log");
        $_string_constants.$bString35 = new BmpStringValue("ballerina");
        $_string_constants.$bString34 = new BmpStringValue("\\\"");
        $_string_constants.$bString32 = new BmpStringValue("\\'");
        $_string_constants.$bString50 = new BmpStringValue("io.ballerina.stdlib.log.Utils");
        $_string_constants.$bString15 = new BmpStringValue("error");
        $_string_constants.$bString9 = new BmpStringValue("Failed to set log output file");
        // Copied into $_init.JSON_OUTPUT_FORMAT by $_constants. $bString39 holds the other format
        // name, "logfmt".
        $_string_constants.$bString18 = new BmpStringValue("json");
        $_string_constants.$bString48 = new BmpStringValue("java.lang.String");
        $_string_constants.$bString17 = new BmpStringValue("stackTrace");
        $_string_constants.$bString24 = new BmpStringValue("\\");
        $_string_constants.$bString16 = new BmpStringValue("value");
        $_string_constants.$bString39 = new BmpStringValue("logfmt");
        $_string_constants.$bString44 = new BmpStringValue("invalidModule");
        $_string_constants.$bString14 = new BmpStringValue("message");
        $_string_constants.$bString8 = new BmpStringValue("APPEND");
        // DEBUG, together with ERROR, INFO and WARN, fills both the LogLevel finite types and the
        // level fields in $_init.
        $_string_constants.$bString0 = new BmpStringValue("DEBUG");
        $_string_constants.$bString10 = new BmpStringValue("time");
    }
}
