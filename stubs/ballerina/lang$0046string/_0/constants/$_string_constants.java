// Stand-in for the generated string constants of module lang.string: own code written from the callers in this tree.
package ballerina.lang$0046string._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * String literals of lang.string: the parameter names its default-value functions store under,
 * and the default pad characters.
 */
public class $_string_constants {

    public static final BString $bString1 = StringUtils.fromString("str");
    public static final BString $bString2 = StringUtils.fromString("search");
    public static final BString $bString3 = StringUtils.fromString(" ");
    public static final BString $bString4 = StringUtils.fromString("0");

    private $_string_constants() {
    }
}
