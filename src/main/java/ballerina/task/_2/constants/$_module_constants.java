/*
 * Creates three runtime Module descriptors for the ballerina organization, each with a name and
 * version, once at class initialization; the task constants read $module0 and $module1.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module2;
    public static Module $module0;
    public static Module $module1;

    private $_module_constants() {

    }

    static void initModules() {
        $module2 = new Module("ballerina", "lang.decimal", "0", false);
        $module0 = new Module("ballerina", "task", "2", false);
        $module1 = new Module("ballerina", "time", "2", false);
    }

    static {
        initModules();
    }
}
