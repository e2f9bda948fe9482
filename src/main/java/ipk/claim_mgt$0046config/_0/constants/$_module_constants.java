/*
 * Builds two Module descriptors with the same organisation, module name and version when the class
 * loads; the type references in this package tag their types with $module0.
 */
package ipk.claim_mgt$0046config._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
  public static Module $module1;

  public static Module $module0;

  private $_module_constants() {
  }

  static void $module_init0() {
    // The three strings match $bString10, $bString11 and $bString12 in $_string_constants, and
    // $strand_metadata fields in the creators use the same triple.
    $module1 = new Module("ipk", "claim_mgt.config", "0", false);
    $module0 = new Module("ipk", "claim_mgt.config", "0", false);
  }

  static {
    $module_init0();
  }
}
