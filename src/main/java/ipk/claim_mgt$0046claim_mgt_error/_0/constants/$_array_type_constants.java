/*
 * Loading the class runs two empty init methods, so no array type constants exist.
 */
package ipk.claim_mgt$0046claim_mgt_error._0.constants;

public class $_array_type_constants {
    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }
    private $_array_type_constants () {}
    static void arrayTypeInit0() {}
    static void arrayTypeInit1() {}
}
