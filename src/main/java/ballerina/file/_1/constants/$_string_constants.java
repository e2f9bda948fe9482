/*
 * Holds the module's string literals as shared BString values, so other code can refer to one
 * instance of each string instead of building new ones. Each public static field is assigned once,
 * in $string_init0, which the static initializer runs when the JVM first initializes the class.
 * The values include option names such as "RECURSIVE" and "CLEAN", path separators, error-message
 * fragments, operation names and fully qualified Java class names. Field numbers do not follow
 * declaration or assignment order, so look a value up by field name, never by position.
 */
package ballerina.file._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Has only static members; with the private constructor below, callers reach the values through
 * the class fields alone.
 */
public class $_string_constants {
    
    /**
     * Fields are public, static and not final, and their only assignments are in $string_init0;
     * any other write would change the value every reader of that field sees.
     */
    public static BString $bString30;
    public static BString $bString54;
    public static BString $bString50;
    public static BString $bString48;
    public static BString $bString14;
    public static BString $bString29;
    public static BString $bString2;
    public static BString $bString39;
    public static BString $bString5;
    public static BString $bString32;
    public static BString $bString44;
    public static BString $bString43;
    public static BString $bString38;
    public static BString $bString57;
    public static BString $bString56;
    public static BString $bString51;
    public static BString $bString37;
    public static BString $bString28;
    public static BString $bString3;
    public static BString $bString22;
    public static BString $bString40;
    public static BString $bString12;
    public static BString $bString4;
    public static BString $bString19;
    public static BString $bString26;
    public static BString $bString9;
    public static BString $bString31;
    public static BString $bString6;
    public static BString $bString36;
    public static BString $bString34;
    public static BString $bString23;
    public static BString $bString27;
    public static BString $bString16;
    public static BString $bString7;
    public static BString $bString46;
    public static BString $bString25;
    public static BString $bString47;
    public static BString $bString49;
    public static BString $bString8;
    public static BString $bString13;
    public static BString $bString58;
    public static BString $bString10;
    public static BString $bString53;
    public static BString $bString24;
    public static BString $bString11;
    public static BString $bString35;
    public static BString $bString0;
    public static BString $bString52;
    public static BString $bString15;
    public static BString $bString18;
    public static BString $bString41;
    public static BString $bString20;
    public static BString $bString45;
    public static BString $bString1;
    public static BString $bString55;
    public static BString $bString21;
    public static BString $bString17;
    public static BString $bString33;
    public static BString $bString42;

    static {
        // Runs once during class initialization, so a read of any field from another class happens
        // after every field here has been assigned.
        $string_init0();
    }

    private $_string_constants() {}

    /**
     * Each call builds a new BmpStringValue per field, so calling it a second time would replace
     * the instances and earlier references would no longer be the same objects as the fields.
     */
    static void $string_init0() {
        $bString30 = new BmpStringValue("IS_SYMLINK");
        // Fully qualified Java class names kept only as text; nothing in this class loads or
        // checks them, so a renamed class would not be noticed here.
        $bString54 = new BmpStringValue("io.ballerina.stdlib.file.service.endpoint.Register");
        $bString50 = new BmpStringValue("resolve");
        $bString48 = new BmpStringValue("absolute");
        // Four backslashes in the Java source give a two-character value of two backslashes, while
        // $bString6 further down gives a one-character value of a single backslash.
        $bString14 = new BmpStringValue("\\\\");
        $bString29 = new BmpStringValue("IS_DIR");
        $bString2 = new BmpStringValue("NON_RECURSIVE");
        $bString39 = new BmpStringValue("remove");
        $bString5 = new BmpStringValue("");
        $bString32 = new BmpStringValue("WRITABLE");
        $bString44 = new BmpStringValue("copy");
        $bString43 = new BmpStringValue("readDir");
        $bString38 = new BmpStringValue("createDir");
        $bString57 = new BmpStringValue("start");
        $bString56 = new BmpStringValue("io.ballerina.stdlib.file.service.endpoint.Start");
        $bString51 = new BmpStringValue("io.ballerina.stdlib.file.utils.ModuleUtils");
        $bString37 = new BmpStringValue("getCurrentDirectory");
        $bString28 = new BmpStringValue("EXISTS");
        $bString3 = new BmpStringValue("RECURSIVE");
        // A regular expression that matches exactly one ASCII letter and nothing more: "C"
        // matches, while "CD" and "1" do not.
        $bString22 = new BmpStringValue("^[a-zA-Z]{1}$");
        $bString40 = new BmpStringValue("rename");
        // The UNC error prefixes here and in $bString13 and $bString11 end in ": ", so the path
        // text can be appended directly, as in "Invalid UNC path: " followed by the path.
        $bString12 = new BmpStringValue("Hostname is missing in UNC path: ");
        $bString4 = new BmpStringValue("OS");
        $bString19 = new BmpStringValue("Can't make: ");
        // This fragment and $bString27 carry spaces at their joining ends so that values can sit
        // between and after them, as in "Character index " + 9 + " is greater then path string
        // length " + 4.
        $bString26 = new BmpStringValue("Character index ");
        $bString9 = new BmpStringValue(":");
        $bString31 = new BmpStringValue("READABLE");
        $bString6 = new BmpStringValue("\\");
        $bString36 = new BmpStringValue("io.ballerina.stdlib.file.nativeimpl.Utils");
        $bString34 = new BmpStringValue("COPY_ATTRIBUTES");
        $bString23 = new BmpStringValue("Error while checking input character is string");
        $bString27 = new BmpStringValue(" is greater then path string length ");
        $bString16 = new BmpStringValue("SYMLINK");
        $bString7 = new BmpStringValue("/");
        $bString46 = new BmpStringValue("createTempDir");
        $bString25 = new BmpStringValue("ballerina/file");
        $bString47 = new BmpStringValue("test");
        $bString49 = new BmpStringValue("io.ballerina.stdlib.file.nativeimpl.FilePathUtils");
        $bString8 = new BmpStringValue(";");
        $bString13 = new BmpStringValue("Sharename is missing in UNC path: ");
        $bString58 = new BmpStringValue("io.ballerina.stdlib.file.service.endpoint.Stop");
        $bString10 = new BmpStringValue("CLEAN");
        $bString53 = new BmpStringValue("initEndpoint");
        $bString24 = new BmpStringValue("module");
        $bString11 = new BmpStringValue("Invalid UNC path: ");
        $bString35 = new BmpStringValue("NO_FOLLOW_LINKS");
        $bString0 = new BmpStringValue("recursive");
        $bString52 = new BmpStringValue("io.ballerina.stdlib.file.service.endpoint.InitEndpoint");
        $bString15 = new BmpStringValue(".");
        $bString18 = new BmpStringValue("Unsupported normalization option!");
        $bString41 = new BmpStringValue("createFile");
        $bString20 = new BmpStringValue(" relative to ");
        $bString45 = new BmpStringValue("createTemp");
        $bString1 = new BmpStringValue("config");
        $bString55 = new BmpStringValue("register");
        $bString21 = new BmpStringValue("..");
        $bString17 = new BmpStringValue("NORMCASE");
        $bString33 = new BmpStringValue("REPLACE_EXISTING");
        $bString42 = new BmpStringValue("getMetaData");
    }
}
