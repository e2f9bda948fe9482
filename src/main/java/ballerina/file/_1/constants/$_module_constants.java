/*
 * Holds the two Module descriptors that the type constants pass to their constructors: this file
 * module and the log module.
 */
package ballerina.file._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module1;

    private $_module_constants() {}

    static void moduleInit0() {
        $module0 = new Module("ballerina", "file", "1", false);
        $module1 = new Module("ballerina", "log", "2", false);
    }

    static {
        // Runs when either field is first read, so both modules exist before any type is built
        // with them.
        moduleInit0();
    }
}
