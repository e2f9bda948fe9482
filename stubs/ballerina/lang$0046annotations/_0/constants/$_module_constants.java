// Stand-in for a class the generated module code uses but the tree lacks (the module's Module constants): own code written from the tree's callers.
package ballerina.lang$0046annotations._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * The Module objects this module's code refers to. Both name lang.annotations itself: $module0 is
 * the module's own name ($_init.$moduleName), $module1 the module its types belong to.
 */
public class $_module_constants {

    public static Module $module0;

    public static Module $module1;

    static {
        $module0 = new Module("ballerina", "lang.annotations", "0", false);
        $module1 = new Module("ballerina", "lang.annotations", "0", false);
    }

    private $_module_constants() {
    }
}
