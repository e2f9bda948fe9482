/*
 * Loading the class runs unionTypeInit0 and then unionTypeInit1. Both have empty bodies, so
 * nothing is initialized.
 */
package ballerinax.mysql$0046driver._1.constants;

public class $_bunion_type_constants {

    static {
        unionTypeInit0();
        unionTypeInit1();
    }

    private $_bunion_type_constants() {}

    static void unionTypeInit0() {
    }
    static void unionTypeInit1() {
        
    }
}
