/*
 * Holds the module's string constants as BString values. Each value is built once from a Java
 * literal when the class first loads and is then shared through public static fields. The numbers
 * in the field names follow neither declaration order nor assignment order, so other code refers
 * to each string only by its field name. For example, $_tuple_type_constants reads $bString16,
 * $bString23 and $bString24.
 */
package ballerina.jballerina$0046java._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString22;
    public static BString $bString8;
    public static BString $bString7;
    public static BString $bString9;
    public static BString $bString23;
    public static BString $bString3;
    public static BString $bString19;
    public static BString $bString5;
    public static BString $bString12;
    public static BString $bString26;
    public static BString $bString1;
    public static BString $bString24;
    public static BString $bString2;
    public static BString $bString17;
    public static BString $bString4;
    public static BString $bString6;
    public static BString $bString16;
    public static BString $bString21;
    public static BString $bString0;
    public static BString $bString14;
    public static BString $bString10;
    public static BString $bString18;
    public static BString $bString20;
    public static BString $bString15;
    public static BString $bString13;
    public static BString $bString25;
    public static BString $bString11;

    static {
        // Any first use of a field triggers this block, so outside a class-initialization cycle on
        // the same thread no reader sees a field before stringInit0 has run.
        stringInit0();
    }

    /**
     * Prevents instances; the class exists only for its static fields.
     */
    private $_string_constants() {}

    /**
     * The assignment order here does not affect the result, because each value depends only on its
     * literal. Some pairs differ only by a trailing ": ", such as "moduleName" and "moduleName: ",
     * which gives a bare name and a label form.
     */
    static void stringInit0() {
        $bString22 = new BmpStringValue("getClass");
        $bString8 = new BmpStringValue("fileName: ");
        $bString7 = new BmpStringValue("moduleName: ");
        $bString9 = new BmpStringValue("fileName");
        // Fully qualified Java class names like this one are stored as ordinary strings.
        // $_tuple_type_constants wraps $bString16, $bString23 and $bString24 in single-value
        // finite types.
        $bString23 = new BmpStringValue("io.ballerina.runtime.api.values.BString");
        $bString3 = new BmpStringValue("moduleName");
        $bString19 = new BmpStringValue("org.ballerinalang.langlib.java.CreateNull");
        $bString5 = new BmpStringValue("callableName");
        $bString12 = new BmpStringValue("org.ballerinalang.langlib.java.FromString");
        $bString26 = new BmpStringValue("cast");
        $bString1 = new BmpStringValue("startIndex");
        $bString24 = new BmpStringValue("java.lang.Long");
        $bString2 = new BmpStringValue("endIndex");
        $bString17 = new BmpStringValue("org.ballerinalang.langlib.java.IsNull");
        $bString4 = new BmpStringValue("callableName: ");
        $bString6 = new BmpStringValue(" ");
        $bString16 = new BmpStringValue("io.ballerina.runtime.api.values.BHandle");
        $bString21 = new BmpStringValue("org.ballerinalang.langlib.java.JavaUtils");
        $bString0 = new BmpStringValue("substr");
        $bString14 = new BmpStringValue("org.ballerinalang.langlib.java.ToString");
        $bString10 = new BmpStringValue("lineNumber: ");
        $bString18 = new BmpStringValue("isNull");
        $bString20 = new BmpStringValue("createNull");
        $bString15 = new BmpStringValue("toString");
        $bString13 = new BmpStringValue("fromString");
        $bString25 = new BmpStringValue("org.ballerinalang.langlib.java.Cast");
        $bString11 = new BmpStringValue("lineNumber");
    }
}
