// Stand-in for the generated module-identity constants of module lang.xml: own code written from the callers in this tree.
package ballerina.lang$0046xml._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * Identities of the modules whose types this module refers to.
 */
public class $_module_constants {

    public static final Module $module0 = new Module("ballerina", "lang.xml", "0", false);

    private $_module_constants() {
    }
}
