/*
 * Creates four Module descriptors, all with organization ballerina and version 0, once when the
 * class initializes. $module1 and $module2 get equal arguments but are separate objects; the other
 * constant classes here use $module0 and $module2.
 */
package ballerina.lang$0046stream._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module3;

    public static Module $module0;

    public static Module $module1;

    public static Module $module2;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module3 = new Module("ballerina", "lang.annotations", "0", false);
        $module0 = new Module("ballerina", "lang.__internal", "0", false);
        $module1 = new Module("ballerina", "lang.stream", "0", false);
        $module2 = new Module("ballerina", "lang.stream", "0", false);
    }

}
