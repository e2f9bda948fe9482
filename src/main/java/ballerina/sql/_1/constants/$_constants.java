/*
 * Copies string and integer constants into the module-level fields of $_init when $constant_init
 * is called. Reading a $_string_constants field runs that class's static initializer first, so
 * each value copied is an already-built BString. Field names and texts differ in places:
 * BASE_TABLE receives $bString22, which holds "BASE TABLE" with a space.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

public class $_constants {

    private $_constants () {
    }

    static void constantInit0 () {
        $_init.BASE_TABLE = $_string_constants.$bString22;
        $_init.VIEW = $_string_constants.$bString23;
        $_init.NO_ACTION = $_string_constants.$bString24;
        $_init.RESTRICT = $_string_constants.$bString25;
        $_init.CASCADE = $_string_constants.$bString26;
        $_init.SET_NULL = $_string_constants.$bString27;
        $_init.SET_DEFAULT = $_string_constants.$bString28;
        $_init.PROCEDURE = $_string_constants.$bString29;
        $_init.FUNCTION = $_string_constants.$bString30;
        $_init.IN = $_string_constants.$bString31;
        $_init.OUT = $_string_constants.$bString32;
        $_init.INOUT = $_string_constants.$bString33;
        $_init.NO_COLUMNS = $_string_constants.$bString18;
        $_init.COLUMNS_ONLY = $_string_constants.$bString16;
        $_init.COLUMNS_WITH_CONSTRAINTS = $_string_constants.$bString17;
        $_init.SUCCESS_NO_INFO = -2L;
        $_init.EXECUTION_FAILED = -3L;
    }

    /**
     * A repeated call just assigns the same objects and numbers again.
     */
    public static void $constant_init () {
        constantInit0();
    }
}
