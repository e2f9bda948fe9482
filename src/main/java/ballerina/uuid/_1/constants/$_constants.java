/*
 * Copies the module's constant values into static fields on $_init when $constant_init is called.
 * The string constants come from $_string_constants, and GREGORIAN_TIME_IN_SECONDS is built as a
 * DecimalValue.
 */
package ballerina.uuid._1.constants;

import ballerina.uuid._1.$_init;

import io.ballerina.runtime.internal.values.DecimalValue;

public class $_constants {

    private $_constants() {
    }

    static void initConstantFields() {
        $_init.NIL_UUID = $_string_constants.$bString46;
        $_init.V1 = $_string_constants.$bString51;
        $_init.V3 = $_string_constants.$bString52;
        $_init.V4 = $_string_constants.$bString53;
        $_init.V5 = $_string_constants.$bString54;
        $_init.NAME_SPACE_DNS = $_string_constants.$bString63;
        $_init.NAME_SPACE_URL = $_string_constants.$bString64;
        $_init.NAME_SPACE_OID = $_string_constants.$bString65;
        $_init.NAME_SPACE_X500 = $_string_constants.$bString66;
        // NAME_SPACE_NIL and NIL_UUID point to the same BString object, $bString46.
        $_init.NAME_SPACE_NIL = $_string_constants.$bString46;
        // The decimal is built from its digits given as text.
        $_init.GREGORIAN_TIME_IN_SECONDS = new DecimalValue("12219292800");
    }

    public static void $constant_init() {
        initConstantFields();
    }

}
