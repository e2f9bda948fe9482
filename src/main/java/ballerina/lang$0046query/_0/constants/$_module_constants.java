/*
 * Holds the runtime Module descriptors that the package's other generated classes refer to. Each
 * is built with org "ballerina", a module name, version "0" and false. All are created once by the
 * static initializer when the class is first initialized.
 */
package ballerina.lang$0046query._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module4;
    public static Module $module1;
    public static Module $module3;
    public static Module $module6;
    public static Module $module5;
    public static Module $module2;
    public static Module $module0;

    private $_module_constants() {}

    static void moduleInit0() {
        $module4 = new Module("ballerina", "lang.annotations", "0", false);
        $module1 = new Module("ballerina", "lang.__internal", "0", false);
        $module3 = new Module("ballerina", "lang.query", "0", false);
        $module6 = new Module("ballerina", "lang.array", "0", false);
        $module5 = new Module("ballerina", "lang.object", "0", false);
        $module2 = new Module("ballerina", "lang.xml", "0", false);
        // $module0 and $module3 get identical arguments but are separate objects, and $module0 is
        // the one the type references pass.
        $module0 = new Module("ballerina", "lang.query", "0", false);
    }

    static {
        moduleInit0();
    }
}
