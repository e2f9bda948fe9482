// Stand-in for the generated string constants of module lang.query: own code written from the callers in this tree.
package ballerina.lang$0046query._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * String literals of lang.query: the field a step record or frame carries its member under, the
 * empty start of toString, and the keys of the parameter annotation maps built by the
 * $annot_func$ helpers (annotation name, then the two annotated parameters by position).
 */
public class $_string_constants {

    public static final BString $bString14 = StringUtils.fromString("value");
    public static final BString $bString23 = StringUtils.fromString("");
    public static final BString $bString48 = StringUtils.fromString("isolatedParam");
    public static final BString $bString49 = StringUtils.fromString("$param$0");
    public static final BString $bString50 = StringUtils.fromString("$param$1");

    private $_string_constants() {
    }
}
