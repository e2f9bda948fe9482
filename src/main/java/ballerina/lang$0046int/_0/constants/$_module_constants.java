/*
 * Creates two module descriptors with identical organization, name and version in the static
 * initializer, so both are set before any other class reads them.
 */
package ballerina.lang$0046int._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * Holds the module instances of the current module.
 */
public class $_module_constants {

    public static Module $module1;

    public static Module $module0;

    static {
        moduleInit0();
    }

    private $_module_constants() {}

    static void moduleInit0() {
        $module1 = new Module("ballerina", "lang.int", "0", false);
        $module0 = new Module("ballerina", "lang.int", "0", false);
    }
}
