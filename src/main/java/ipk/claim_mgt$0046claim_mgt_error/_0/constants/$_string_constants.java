/*
 * Builds five shared string constants once, in one static init method, for field names such as
 * code, message and traceId. Other classes read the public fields directly.
 */
package ipk.claim_mgt$0046claim_mgt_error._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    static {
        stringInit0();
    }
    private $_string_constants () {}
    public static BString $bString0;
    public static BString $bString2;
    public static BString $bString1;
    public static BString $bString3;
    public static BString $bString4;

    /**
     * The assignment order differs from the field numbering, but each field always gets the same
     * fixed text.
     */
    static void stringInit0() {
        $bString4 = new BmpStringValue("traceId");
        $bString3 = new BmpStringValue("");
        $bString0 = new BmpStringValue("code");
        $bString2 = new BmpStringValue("description");
        $bString1 = new BmpStringValue("message");
    }
}
