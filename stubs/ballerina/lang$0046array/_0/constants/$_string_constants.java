// Stand-in for a class the generated module code uses but the tree lacks (the module's string constants): own code written from the tree's callers.
package ballerina.lang$0046array._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * String constants of lang.array: the "value" key of iterator results, the "arr" closure key, and
 * the two sort directions "ascending" and "descending".
 */
public class $_string_constants {

    public static BString $bString1;

    public static BString $bString2;

    public static BString $bString3;

    public static BString $bString4;

    static {
        $bString1 = StringUtils.fromString("value");
        $bString2 = StringUtils.fromString("arr");
        $bString3 = StringUtils.fromString("ascending");
        $bString4 = StringUtils.fromString("descending");
    }

    private $_string_constants() {
    }
}
