/*
 * Assigns seven property-name string constants from $_string_constants to fields of
 * ipk.claim_mgt._0.$_init; $constant_init is the entry point.
 */
package ipk.claim_mgt._0.constants;

import ipk.claim_mgt._0.$_init;

public class $_constants {

    private $_constants() {
    }

    static void constantInit0() {
        $_init.PROP_DESCRIPTION = $_string_constants.$bString70;
        $_init.PROP_DISPLAY_NAME = $_string_constants.$bString68;
        $_init.PROP_DISPLAY_ORDER = $_string_constants.$bString74;
        $_init.PROP_READ_ONLY = $_string_constants.$bString76;
        $_init.PROP_REG_EX = $_string_constants.$bString72;
        $_init.PROP_REQUIRED = $_string_constants.$bString78;
        $_init.PROP_SUPPORTED_BY_DEFAULT = $_string_constants.$bString80;
    }

    /**
     * Until this runs, those $_init fields keep whatever they held before.
     */
    public static void $constant_init() {
        constantInit0();
    }
}
