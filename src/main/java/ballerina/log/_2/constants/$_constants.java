/*
 * Copies seven string constants into the log module's $_init fields: the four level names, the
 * JSON output format and the two file write modes. $constant_init is the entry point that performs
 * the copy.
 */
package ballerina.log._2.constants;

import ballerina.log._2.$_init;

public class $_constants {
    private $_constants() {
    }

    static void constantInit0() {
        $_init.DEBUG = $_string_constants.$bString0;
        $_init.ERROR = $_string_constants.$bString1;
        $_init.INFO = $_string_constants.$bString2;
        $_init.WARN = $_string_constants.$bString3;
        $_init.JSON_OUTPUT_FORMAT = $_string_constants.$bString18;
        $_init.OVERWRITE = $_string_constants.$bString6;
        $_init.APPEND = $_string_constants.$bString8;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
