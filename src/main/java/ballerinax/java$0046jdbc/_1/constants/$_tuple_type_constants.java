/*
 * Declares no tuple types; its static block runs two initialization steps that are both empty.
 */
package ballerinax.java$0046jdbc._1.constants;

public class $_tuple_type_constants {

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }

    private $_tuple_type_constants() {
    }

    static void tupleTypeInit0() {
    }

    static void tupleTypeInit1() {
    }

}
