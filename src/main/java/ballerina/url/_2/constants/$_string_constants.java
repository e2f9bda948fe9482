/*
 * Holds three string constants naming native implementation classes as Ballerina BString values;
 * initStrings fills them once from the static initializer, so they are set before any code reads
 * them.
 */
package ballerina.url._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    public static BString $bString1;
    public static BString $bString0;
    public static BString $bString2;

    static {
        initStrings();
    }

    private $_string_constants() {
    }

    static void initStrings() {
        $bString1 = new BmpStringValue("io.ballerina.stdlib.url.nativeimpl.Encode");
        $bString0 = new BmpStringValue("io.ballerina.stdlib.url.nativeimpl.ModuleUtils");
        $bString2 = new BmpStringValue("io.ballerina.stdlib.url.nativeimpl.Decode");
    }
}
