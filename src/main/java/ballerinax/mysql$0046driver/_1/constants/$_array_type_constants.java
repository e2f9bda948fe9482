/*
 * Loading the class runs arrayTypeInit0 and then arrayTypeInit1. Both bodies are empty, so class
 * loading sets nothing up.
 */
package ballerinax.mysql$0046driver._1.constants;

public class $_array_type_constants {

    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }

    /**
     * The private constructor blocks instances, so callers use only the static members.
     */
    private $_array_type_constants() {}

    static void arrayTypeInit0() {
    }
    static void arrayTypeInit1() {
        
    }
}
