/*
 * Loading the class runs two empty init methods, so no union type constants exist.
 */
package ipk.claim_mgt$0046claim_mgt_error._0.constants;

public class $_bunion_type_constants {
    static {
        unionTypeInit0();
        unionTypeInit1();
    }
    private $_bunion_type_constants () {}
    static void unionTypeInit0() {}
    static void unionTypeInit1() {}
}
