/*
 * Holds the one Module value, org "ballerina", name "crypto", version "2", set by the static
 * initializer and shared by every union type.
 */
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {}

    public static Module $module0;

    static void moduleInit0() {
         $module0 = new Module("ballerina", "crypto", "2", false);
    }

    static {
        moduleInit0();
    }
}
