package ipk.claim_mgt$0046claim_mgt_error._0.constants;

public class $_tuple_type_constants {
    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }
    private $_tuple_type_constants () {}
    /**
     * Both init methods are empty, so loading this class sets nothing up.
     */
    static void tupleTypeInit0() {}
    static void tupleTypeInit1() {}
}
