/*
 * Holds the jdbc module's string literals as runtime BString values, created once when the class
 * is first loaded and then shared by reference. Field numbers are not in declaration order, so
 * look a value up by its field name rather than by position. $bString2, $bString10, $bString11 and
 * $bString12 hold the four operation names that $_constants assigns into $_init and that the
 * Operations union uses as its finite values.
 */
package ballerinax.java$0046jdbc._1.constants;

public class $_string_constants {

    public static io.ballerina.runtime.api.values.BString $bString15;

    public static io.ballerina.runtime.api.values.BString $bString3;

    public static io.ballerina.runtime.api.values.BString $bString2;

    public static io.ballerina.runtime.api.values.BString $bString12;

    public static io.ballerina.runtime.api.values.BString $bString9;

    public static io.ballerina.runtime.api.values.BString $bString18;

    public static io.ballerina.runtime.api.values.BString $bString14;

    public static io.ballerina.runtime.api.values.BString $bString19;

    public static io.ballerina.runtime.api.values.BString $bString17;

    public static io.ballerina.runtime.api.values.BString $bString5;

    public static io.ballerina.runtime.api.values.BString $bString11;

    public static io.ballerina.runtime.api.values.BString $bString20;

    public static io.ballerina.runtime.api.values.BString $bString7;

    public static io.ballerina.runtime.api.values.BString $bString13;

    public static io.ballerina.runtime.api.values.BString $bString8;

    public static io.ballerina.runtime.api.values.BString $bString10;

    public static io.ballerina.runtime.api.values.BString $bString4;

    public static io.ballerina.runtime.api.values.BString $bString0;

    public static io.ballerina.runtime.api.values.BString $bString21;

    public static io.ballerina.runtime.api.values.BString $bString6;

    public static io.ballerina.runtime.api.values.BString $bString16;

    public static io.ballerina.runtime.api.values.BString $bString1;

    static {
        // Every field stays null until this block finishes; it runs on the first access to any
        // field of the class.
        stringInit0();
    }

    private $_string_constants() {
    }

    /**
     * BmpStringValue is the runtime string class for text within the Basic Multilingual Plane;
     * every literal here is plain ASCII.
     */
    static void stringInit0() {
        // nativeQueryRow, together with $bString14, $bString17 and $bString19, spells a name
        // beginning with native.
        $bString15 = new io.ballerina.runtime.internal.values.BmpStringValue("nativeQueryRow");
        $bString3 = new io.ballerina.runtime.internal.values.BmpStringValue("requestGeneratedKeys");
        $bString2 = new io.ballerina.runtime.internal.values.BmpStringValue("ALL");
        $bString12 = new io.ballerina.runtime.internal.values.BmpStringValue("BATCH_EXECUTE");
        $bString9 = new io.ballerina.runtime.internal.values.BmpStringValue("connectionPool");
        // Fully qualified Java class names kept as strings; $bString13, $bString16, $bString18 and
        // $bString20 name the query, execute, call and client processors in
        // io.ballerina.stdlib.java.jdbc.nativeimpl.
        $bString18 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "io.ballerina.stdlib.java.jdbc.nativeimpl.CallProcessor");
        $bString14 = new io.ballerina.runtime.internal.values.BmpStringValue("nativeQuery");
        $bString19 = new io.ballerina.runtime.internal.values.BmpStringValue("nativeCall");
        $bString17 = new io.ballerina.runtime.internal.values.BmpStringValue("nativeExecute");
        $bString5 = new io.ballerina.runtime.internal.values.BmpStringValue("url");
        $bString11 = new io.ballerina.runtime.internal.values.BmpStringValue("EXECUTE");
        $bString20 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "io.ballerina.stdlib.java.jdbc.nativeimpl.ClientProcessor");
        $bString7 = new io.ballerina.runtime.internal.values.BmpStringValue("password");
        $bString13 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "io.ballerina.stdlib.java.jdbc.nativeimpl.QueryProcessor");
        $bString8 = new io.ballerina.runtime.internal.values.BmpStringValue("options");
        $bString10 = new io.ballerina.runtime.internal.values.BmpStringValue("NONE");
        // The message begins with a space, which is part of the stored value.
        $bString4 =
                new io.ballerina.runtime.internal.values.BmpStringValue(" Parameter 'sqlQueries' cannot be empty array");
        $bString0 = new io.ballerina.runtime.internal.values.BmpStringValue("datasourceName");
        $bString21 = new io.ballerina.runtime.internal.values.BmpStringValue("close");
        $bString6 = new io.ballerina.runtime.internal.values.BmpStringValue("user");
        $bString16 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "io.ballerina.stdlib.java.jdbc.nativeimpl.ExecuteProcessor");
        // properties, like datasourceName, url, user, password, options, connectionPool and
        // requestGeneratedKeys, is a lowercase identifier-style key.
        $bString1 = new io.ballerina.runtime.internal.values.BmpStringValue("properties");
    }

}
