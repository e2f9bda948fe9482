/*
 * Copies three shared string constants into the module fields LOCAL_DIALECT, LOCAL_DIALECT_PATH
 * and REL_CLAIMS on $_init; the first read of $_string_constants runs its static block, so the
 * values are set.
 */
package ipk.claim_mgt$0046config._0.constants;

import ipk.claim_mgt$0046config._0.$_init;

public class $_constants {
  private $_constants() {
  }

  static void $constant_init0() {
    $_init.LOCAL_DIALECT = $_string_constants.$bString22;
    $_init.LOCAL_DIALECT_PATH = $_string_constants.$bString23;
    $_init.REL_CLAIMS = $_string_constants.$bString24;
  }

  public static void $constant_init() {
    $constant_init0();
  }
}
