// Stand-in for a class the generated module code uses but the tree lacks (the module's Module constants): own code written from the tree's callers.
package ballerina.lang$0046__internal._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * Module objects of this module's code: $module0 is lang.__internal itself; $module2 is
 * lang.object, the module of the Iterable type id its iterator classes carry.
 */
public class $_module_constants {

    public static Module $module0;

    public static Module $module2;

    static {
        $module0 = new Module("ballerina", "lang.__internal", "0", false);
        $module2 = new Module("ballerina", "lang.object", "0", false);
    }

    private $_module_constants() {
    }
}
