// Stand-in for the ballerina/uuid module's class $_module_constants: own code written from the tree's callers.
package ballerina.uuid._1.constants;

import io.ballerina.runtime.api.Module;

// Stand-in for the uuid module's module constants ($_module_constants): own code written from the
// tree's callers. $module2 is the uuid module itself (its record Uuid is made in it); the other
// three name the language modules of the module's anonymous and imported union types.
/**
 * The modules that the uuid module's types are made in.
 */
public class $_module_constants {
    public static Module $module0;
    public static Module $module1;
    public static Module $module2;
    public static Module $module3;

    static {
        $module0 = new Module("ballerina", "lang.array", "0", false);
        $module1 = new Module("ballerina", "lang.value", "0", false);
        $module2 = new Module("ballerina", "uuid", "1", false);
        $module3 = new Module("ballerina", "lang.string", "0", false);
    }

    private $_module_constants() {
    }
}
