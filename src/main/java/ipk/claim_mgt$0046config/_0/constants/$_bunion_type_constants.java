/*
 * Defines no union types; loading the class runs two empty init helpers, so it changes nothing.
 */
package ipk.claim_mgt$0046config._0.constants;

public class $_bunion_type_constants {
  private $_bunion_type_constants() {
  }

  static {
    $union_type_init0();
    $union_type_init1();
  }

  static void $union_type_init0() {
  }

  static void $union_type_init1() {
  }
}
