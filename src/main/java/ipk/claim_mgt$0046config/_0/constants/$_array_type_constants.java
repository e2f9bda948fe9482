/*
 * Defines no array types; loading the class runs two empty init helpers, so it changes nothing.
 */
package ipk.claim_mgt$0046config._0.constants;

public class $_array_type_constants {
  private $_array_type_constants() {
  }

  static {
    $array_type_init0();
    $array_type_init1();
  }

  static void $array_type_init0() {
  }

  static void $array_type_init1() {
  }
}
