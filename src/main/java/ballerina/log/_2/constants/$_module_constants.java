/*
 * Holds the three Module descriptors the union types in this package attach to: io, log and
 * lang.array, all under the ballerina organization.
 */
package ballerina.log._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    private $_module_constants() {
    }

    public static Module $module1;
    public static Module $module0;
    public static Module $module2;

    static {
        initModules0();
    }

    static void initModules0() {
        $module1 = new Module("ballerina", "io", "1", false);
        $module0 = new Module("ballerina", "log", "2", false);
        $module2 = new Module("ballerina", "lang.array", "0", false);
    }
}
