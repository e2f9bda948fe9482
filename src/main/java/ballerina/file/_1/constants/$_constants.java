/*
 * Copies string constants into the option fields of $_init, one assignment per option name, when
 * $constant_init is called.
 */
package ballerina.file._1.constants;

import ballerina.file._1.$_init;

public class $_constants {
    private $_constants() {}

    /**
     * Each field receives the same $_string_constants value that the matching single-value finite
     * type in $_bunion_type_constants wraps. For example, CLEAN and $anonType$CLEAN$_0 both use
     * $bString10.
     */
    static void constantInit0() {
        $_init.CLEAN = $_string_constants.$bString10;
        $_init.SYMLINK = $_string_constants.$bString16;
        $_init.NORMCASE = $_string_constants.$bString17;
        $_init.RECURSIVE = $_string_constants.$bString3;
        $_init.NON_RECURSIVE = $_string_constants.$bString2;
        $_init.EXISTS = $_string_constants.$bString28;
        $_init.IS_DIR = $_string_constants.$bString29;
        $_init.IS_SYMLINK = $_string_constants.$bString30;
        $_init.READABLE = $_string_constants.$bString31;
        $_init.WRITABLE = $_string_constants.$bString32;
        $_init.REPLACE_EXISTING = $_string_constants.$bString33;
        $_init.COPY_ATTRIBUTES = $_string_constants.$bString34;
        $_init.NO_FOLLOW_LINKS = $_string_constants.$bString35;
    }

    /**
     * Public entry point. This class has no static block, so the $_init fields stay unassigned
     * until this runs.
     */
    public static void $constant_init() {
        constantInit0();
    }
}
