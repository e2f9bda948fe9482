// Stand-in for the generated string constants of module lang.transaction: own code written from the callers in this tree.
package ballerina.lang$0046transaction._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The organization, module, version and names of the module's two configurable variables, and
 * the default of logBase.
 */
public class $_string_constants {

    public static final BString $bString0 = StringUtils.fromString("ballerina");
    public static final BString $bString1 = StringUtils.fromString("lang.transaction");
    public static final BString $bString2 = StringUtils.fromString("0");
    public static final BString $bString3 = StringUtils.fromString("managerEnabled");
    public static final BString $bString4 = StringUtils.fromString("logBase");
    public static final BString $bString5 = StringUtils.fromString("transactionLog");

    private $_string_constants() {
    }
}
