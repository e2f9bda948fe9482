/*
 * Creates four Module descriptors under the ballerina organisation, each naming a module (log,
 * cache, oauth2, time) with its version string; they are built once in the static initializer and
 * shared through public static fields.
 */
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module2;
    public static Module $module3;
    public static Module $module1;
    public static Module $module0;

    static {
        moduleInit0();
    }

    private $_module_constants() {}

    static void moduleInit0() {
        $module2 = new Module("ballerina", "log", "2", false);
        $module3 = new Module("ballerina", "cache", "3", false);
        $module1 = new Module("ballerina", "oauth2", "2", false);
        $module0 = new Module("ballerina", "time", "2", false);
    }
}
