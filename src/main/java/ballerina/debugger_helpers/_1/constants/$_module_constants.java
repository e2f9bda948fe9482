/*
 * Creates two Module descriptors once, from the static initializer, so both public fields are
 * already set whenever other code first reads them.
 */
package ballerina.debugger_helpers._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {
    }

    public static Module $module1;
    public static Module $module0;

    static void moduleInit0() {
        $module1 = new Module("ballerina", "debugger_helpers", "1", false);
        $module0 = new Module("ballerina", "lang.string", "0", false);
    }

    static {
        moduleInit0();
    }
}
