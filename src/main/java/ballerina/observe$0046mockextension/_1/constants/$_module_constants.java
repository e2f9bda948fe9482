/*
 * Holds two module descriptors for observe.mockextension version 1, both created once by the
 * static initializer when the class is first loaded.
 */
package ballerina.observe$0046mockextension._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {


    public static Module $module0;

    public static Module $module1;

    private $_module_constants() {
    }
    
    static {
        $module_init0();
    }

    static void $module_init0() {
        $module0 = new Module("ballerina", "observe.mockextension", "1", false);
        $module1 = new Module("ballerina", "observe.mockextension", "1", false);
    }

}
