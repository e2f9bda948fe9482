/*
 * Holds three runtime Module descriptors, each built from org, name and version strings, created
 * once by the static initializer.
 */
package ipk.claim_mgt._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module2;

    public static Module $module1;

    public static Module $module0;

    private $_module_constants() {
    }

    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module2 = new Module("ballerina", "http", "2", false);
        // Owns most unions in $_bunion_type_constants.
        $module1 = new Module("ipk", "claim_mgt", "0", false);
        $module0 = new Module("ballerina", "log", "2", false);
    }
}
