/*
 * Creates three Module descriptors once, in the static initializer; $module1 and $module0 get
 * identical arguments but are distinct objects, and the union types use only $module1 and
 * $module2.
 */
package ipk.claim_mgt$0046utils._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    public static Module $module2;
    public static Module $module0;

    static {
        initModules();
    }

    private $_module_constants() {
    }

    static void initModules() {
        $module1 = new Module("ipk", "claim_mgt.utils", "0", false);
        $module2 = new Module("ballerina", "http", "2", false);
        $module0 = new Module("ipk", "claim_mgt.utils", "0", false);
    }
}
