/*
 * The static initializer runs typerefTypeInit0 and then typerefTypeInit1. Both bodies are empty,
 * so loading the class defines no type references.
 */
package ballerinax.mysql$0046driver._1.constants;

public class $_typeref_type_constants {

    static {
        typerefTypeInit0();
        typerefTypeInit1();
    }

    private $_typeref_type_constants() {}

    static void typerefTypeInit0() {
    }
    static void typerefTypeInit1() {
        
    }
}
