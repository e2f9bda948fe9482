// Stand-in for the generated module-identity constants of module lang.runtime: own code written from the callers in this tree.
package ballerina.lang$0046runtime._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * The identity of lang.runtime.
 */
public class $_module_constants {

    public static final Module $module1 = new Module("ballerina", "lang.runtime", "0", false);

    private $_module_constants() {
    }
}
