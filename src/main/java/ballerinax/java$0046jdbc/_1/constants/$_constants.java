/*
 * Points the jdbc module's four operation fields at shared string constants; $constant_init runs
 * the single step.
 */
package ballerinax.java$0046jdbc._1.constants;

import ballerinax.java$0046jdbc._1.$_init;

public class $_constants {

    private $_constants() {
    }

    static void constantInit0() {
        $_init.NONE = $_string_constants.$bString10;
        $_init.EXECUTE = $_string_constants.$bString11;
        $_init.BATCH_EXECUTE = $_string_constants.$bString12;
        $_init.ALL = $_string_constants.$bString2;

    }

    public static void $constant_init() {
        constantInit0();

    }

}
