/*
 * Creates the three Module descriptors used by the other constants classes, all under the
 * ballerina organization: time at version 2, task at version 2 and cache at version 3.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module1;
    public static Module $module2;
    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "time", "2", false);
        $module1 = new Module("ballerina", "task", "2", false);
        $module2 = new Module("ballerina", "cache", "3", false);
    }

    private $_module_constants() {
    }
}
