/*
 * Builds the four shared Module descriptors (organization, name, version) used by this module
 * once, when the class is initialized.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module2;
    public static Module $module3;
    public static Module $module0;
    public static Module $module1;

    static {
        moduleInit0();
    }

    private $_module_constants() {}

    /**
     * The numbering of the fields does not follow creation order; $module0 is the jwt module
     * itself.
     */
    static void moduleInit0() {
        $module2 = new Module("ballerina", "log", "2", false);
        $module3 = new Module("ballerina", "cache", "3", false);
        $module0 = new Module("ballerina", "jwt", "2", false);
        $module1 = new Module("ballerina", "time", "2", false);
    }
}
