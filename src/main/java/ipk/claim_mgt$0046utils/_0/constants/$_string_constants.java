/*
 * Holds the module's shared string literals as BString values in public static fields, one field
 * per literal. A static initializer fills every field through initStrings when the class is first
 * loaded, so readers never build these values themselves. The literals include record field names
 * such as status, body, message, code and traceId, plus coded identifiers and numeric strings
 * whose meaning is not stated here.
 */
package ipk.claim_mgt$0046utils._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    /**
     * The field numbers follow neither declaration order nor assignment order, and each field is
     * tied to its literal only by its assignment in initStrings, so look a value up by that
     * assignment and never by position.
     */
    public static BString $bString8;
    public static BString $bString0;
    public static BString $bString13;
    public static BString $bString9;
    public static BString $bString3;
    public static BString $bString5;
    public static BString $bString1;
    public static BString $bString7;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString21;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString22;
    public static BString $bString6;
    public static BString $bString28;
    public static BString $bString10;
    public static BString $bString29;
    public static BString $bString20;
    public static BString $bString11;
    public static BString $bString4;
    public static BString $bString27;
    public static BString $bString12;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString19;
    public static BString $bString18;
    public static BString $bString17;
    public static BString $bString2;

    static {
        // Runs once, during class initialization by the JVM, so every field is set before code
        // outside the class can read it.
        initStrings();
    }

    /**
     * Private, so the class is never instantiated and serves only as a holder of its static
     * fields.
     */
    private $_string_constants() {
    }

    /**
     * Package-private and callable again; a second call replaces every field with a new
     * BmpStringValue of equal content, so object identity changes but text does not.
     */
    static void initStrings() {
        $bString8 = new BmpStringValue("CMT-50019");
        $bString0 = new BmpStringValue("");
        $bString13 = new BmpStringValue("CMT-50039");
        $bString9 = new BmpStringValue("CMT-50018");
        $bString3 = new BmpStringValue("code");
        $bString5 = new BmpStringValue("description");
        $bString1 = new BmpStringValue("body");
        $bString7 = new BmpStringValue("CMT-50016");
        $bString25 = new BmpStringValue("CMT-60005");
        $bString26 = new BmpStringValue("CMT-60006");
        $bString21 = new BmpStringValue("100012");
        $bString23 = new BmpStringValue("CMT-60002");
        $bString24 = new BmpStringValue("CMT-60003");
        $bString22 = new BmpStringValue("CMT-60004");
        $bString6 = new BmpStringValue("traceId");
        $bString28 = new BmpStringValue("CMT-50006");
        $bString10 = new BmpStringValue("CMT-50028");
        $bString29 = new BmpStringValue("CMT-50007");
        $bString20 = new BmpStringValue("100010");
        $bString11 = new BmpStringValue("CMT-50001");
        $bString4 = new BmpStringValue("message");
        $bString27 = new BmpStringValue("CMT-50005");
        $bString12 = new BmpStringValue("CMT-50027");
        $bString14 = new BmpStringValue("100002");
        $bString15 = new BmpStringValue("100003");
        $bString16 = new BmpStringValue("100005");
        $bString19 = new BmpStringValue("100006");
        $bString18 = new BmpStringValue("100007");
        $bString17 = new BmpStringValue("100008");
        $bString2 = new BmpStringValue("status");
    }
}
