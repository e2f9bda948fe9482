// Stand-in for the generated module-identity constants of module lang.typedesc: own code written from the callers in this tree.
package ballerina.lang$0046typedesc._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * The identity of lang.typedesc, under both names its generated classes use.
 */
public class $_module_constants {

    public static final Module $module0 = new Module("ballerina", "lang.typedesc", "0", false);
    public static final Module $module1 = $module0;

    private $_module_constants() {
    }
}
