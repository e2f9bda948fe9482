/*
 * Provides a class-load hook for tuple type setup whose two steps have empty bodies.
 */
package ipk.claim_mgt$0046utils._0.constants;

public class $_tuple_type_constants {

    static  {
        initTupleTypes0();
        initTupleTypes1();
    }

    private $_tuple_type_constants() {
    }

    static void initTupleTypes0() {
    }

    static void initTupleTypes1() {
    }
}
