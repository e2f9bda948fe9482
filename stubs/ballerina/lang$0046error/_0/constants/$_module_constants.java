// Stand-in for a class the generated module code uses but the tree lacks (the module's Module constants): own code written from the tree's callers.
package ballerina.lang$0046error._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * The Module object(s) of lang.error, to which this module's types and its own name refer.
 */
public class $_module_constants {

    public static Module $module0;

    static {
        $module0 = new Module("ballerina", "lang.error", "0", false);
    }

    private $_module_constants() {
    }
}
