/*
 * Creates Module identifiers, each with organization, module name and major version, for this
 * transaction module and six library modules, once when the class loads.
 */
package velritix.transaction._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;

    public static Module $module0;

    public static Module $module5;

    public static Module $module4;

    public static Module $module6;

    public static Module $module2;

    public static Module $module3;

    private $_module_constants() {
    }
    static {
        moduleInit0();
    }

    static void moduleInit0() {
        // The numeric suffixes do not follow declaration order, so match fields by name, not
        // position.
        $module1 = new Module("velritix", "transaction", "0", false);
        $module0 = new Module("ballerina", "log", "2", false);
        $module5 = new Module("ballerina", "cache", "3", false);
        $module4 = new Module("ballerina", "task", "2", false);
        $module6 = new Module("ballerina", "http", "2", false);
        $module2 = new Module("ballerina", "lang.transaction", "0", false);
        $module3 = new Module("ballerina", "time", "2", false);
    }
}
