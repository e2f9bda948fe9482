/*
 * Builds one shared Module descriptor for org ballerinax, module mysql.driver, version 1, once,
 * when this class is first loaded.
 */
package ballerinax.mysql$0046driver._1.constants;

public class $_module_constants {

    /**
     * The field is public and not final. It is assigned only by moduleInit0, which the static
     * block runs.
     */
    public static io.ballerina.runtime.api.Module $module0;
    static {
        moduleInit0();
    }

    private $_module_constants() {}

    static void moduleInit0() {
        $module0 = new io.ballerina.runtime.api.Module("ballerinax", "mysql.driver", "1", false);
    }
}
