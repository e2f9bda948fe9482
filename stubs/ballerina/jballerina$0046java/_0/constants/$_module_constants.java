// Stand-in for a class the generated module code uses but the tree lacks (the module's Module constants): own code written from the tree's callers.
package ballerina.jballerina$0046java._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * The Module object of jballerina.java, to which every type of this module belongs.
 */
public class $_module_constants {

    public static Module $module0;

    static {
        $module0 = new Module("ballerina", "jballerina.java", "0", false);
    }

    private $_module_constants() {
    }
}
