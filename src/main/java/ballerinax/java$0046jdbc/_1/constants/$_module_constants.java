/*
 * Creates two Module descriptors for ballerinax java.jdbc version 1 on class load; the fields hold
 * equal values but are separate objects.
 */
package ballerinax.java$0046jdbc._1.constants;

public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module1;

    public static io.ballerina.runtime.api.Module $module0;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module1 = new io.ballerina.runtime.api.Module("ballerinax", "java.jdbc", "1", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerinax", "java.jdbc", "1", false);
    }

}
