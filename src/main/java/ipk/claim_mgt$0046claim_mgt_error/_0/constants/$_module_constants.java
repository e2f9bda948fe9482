/*
 * Holds two Module descriptors, built once when the class loads, with identical organization,
 * name, version and flag values.
 */
package ipk.claim_mgt$0046claim_mgt_error._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    static {
        moduleInit0();
    }
    private $_module_constants () {}
    public static Module $module1;
    public static Module $module0;
    static void moduleInit0() {
        $module1 = new Module("ipk", "claim_mgt.claim_mgt_error", "0", false);
        $module0 = new Module("ipk", "claim_mgt.claim_mgt_error", "0", false);
    }
}
