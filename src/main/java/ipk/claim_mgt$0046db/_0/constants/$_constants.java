/*
 * Assigns -1 to $_init.INVALID_CLAIM_ID only when $constant_init is called; no static block runs
 * it automatically.
 */
package ipk.claim_mgt$0046db._0.constants;

import ipk.claim_mgt$0046db._0.$_init;

public class $_constants {
    private $_constants() {}

    static void constantInit0() {
        $_init.INVALID_CLAIM_ID = -1L;
    }

    public static void $constant_init() {
        constantInit0();
    }

}
