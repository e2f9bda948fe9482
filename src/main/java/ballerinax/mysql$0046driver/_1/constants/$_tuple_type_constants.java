/*
 * Loading the class calls tupleTypeInit0 and then tupleTypeInit1. Both are empty, so no tuple type
 * is prepared.
 */
package ballerinax.mysql$0046driver._1.constants;

public class $_tuple_type_constants {

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }

    private $_tuple_type_constants() {}

    static void tupleTypeInit0() {
    }
    static void tupleTypeInit1() {
        
    }
}
