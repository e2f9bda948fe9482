/*
 * Creates the lang.annotations and time Module descriptors once, on first class use; $module0, the
 * time module, is the one the type constants reference.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    public static Module $module0;

    static {
        initModules0();
    }

    private $_module_constants() {
    }

    static void initModules0() {
        $module1 = new Module("ballerina", "lang.annotations", "0", false);
        $module0 = new Module("ballerina", "time", "2", false);
    }
}
