/*
 * Creates four Module descriptors when the class is first used, each with organization
 * "ballerina", a module name and a version string. Other constant classes pass them to type
 * constructors, as $_tuple_type_constants does with $module2.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;
    public static Module $module0;
    public static Module $module3;
    public static Module $module2;

    private $_module_constants () {
    }

    static {
        moduleInit0();
    }

    static void moduleInit0() {

        $module1 = new Module("ballerina", "lang.array", "0", false);
        $module0 = new Module("ballerina", "sql", "1", false);
        $module3 = new Module("ballerina", "lang.object", "0", false);
        $module2 = new Module("ballerina", "time", "2", false);
    }
}
