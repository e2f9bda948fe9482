// Stand-in for the generated string constants of module lang.typedesc: own code written from the callers in this tree.
package ballerina.lang$0046typedesc._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The class and method names in the annotation record of the typeIds native.
 */
public class $_string_constants {

    public static final BString $bString0 = StringUtils.fromString("org.ballerinalang.langlib.typedesc.TypeIds");
    public static final BString $bString1 = StringUtils.fromString("typeIds");

    private $_string_constants() {
    }
}
