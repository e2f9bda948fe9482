/*
 * Creates six module descriptors once, in the static block, each from an organization, a name and
 * a version string; $_bunion_type_constants reads $module0 and $module1 to tag its unions and
 * function types. $module0 and $module3 receive identical arguments but remain separate objects,
 * so comparing them with == yields false.
 */
package ipk.claim_mgt$0046db._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module1;
    public static Module $module2;
    public static Module $module4;
    public static Module $module5;
    public static Module $module3;
    static {
        $_module_constants.moduleInit0(); 
    }

    private $_module_constants() {}

    static void moduleInit0() {
        $_module_constants.$module0 = new Module("ipk", "claim_mgt.db", "0", false);
        $_module_constants.$module1 = new Module("ballerina", "log", "2", false);
        $_module_constants.$module2 = new Module("velritix", "transaction", "0", false);
        $_module_constants.$module3 = new Module("ipk", "claim_mgt.db", "0", false);
        $_module_constants.$module4 = new Module("ballerina", "sql", "1", false);
        $_module_constants.$module5 = new Module("ballerina", "lang.object", "0", false);
    }

}
