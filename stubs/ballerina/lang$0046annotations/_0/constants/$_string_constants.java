// Stand-in for a class the generated module code uses but the tree lacks (the module's string constants): own code written from the tree's callers.
package ballerina.lang$0046annotations._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * String constants of this module: the three values of the builtin annotation's "kind" field,
 * "text"|"password"|"file" (the order its record type spells them).
 */
public class $_string_constants {

    public static BString $bString4;

    public static BString $bString5;

    public static BString $bString6;

    static {
        $bString4 = StringUtils.fromString("text");
        $bString5 = StringUtils.fromString("password");
        $bString6 = StringUtils.fromString("file");
    }

    private $_string_constants() {
    }
}
