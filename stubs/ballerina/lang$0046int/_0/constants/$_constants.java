// Stand-in for a class the generated module code uses but the tree lacks (the module's constants class): own code written from the tree's callers.
package ballerina.lang$0046int._0.constants;

import ballerina.lang$0046int._0.$_init;

/**
 * The module-level constants of lang.int: the bounds of int and of its signed and unsigned
 * subtypes, stored in $_init before anything else of the module runs.
 */
public class $_constants {

    private $_constants() {
    }

    public static void $constant_init() {
        $_init.MAX_VALUE = Long.MAX_VALUE;
        $_init.MIN_VALUE = Long.MIN_VALUE;
        $_init.SIGNED32_MAX_VALUE = Integer.MAX_VALUE;
        $_init.SIGNED32_MIN_VALUE = Integer.MIN_VALUE;
        $_init.SIGNED16_MAX_VALUE = Short.MAX_VALUE;
        $_init.SIGNED16_MIN_VALUE = Short.MIN_VALUE;
        $_init.SIGNED8_MAX_VALUE = Byte.MAX_VALUE;
        $_init.SIGNED8_MIN_VALUE = Byte.MIN_VALUE;
        $_init.UNSIGNED32_MAX_VALUE = 4294967295L;
        $_init.UNSIGNED16_MAX_VALUE = 65535L;
        $_init.UNSIGNED8_MAX_VALUE = 255L;
    }
}
