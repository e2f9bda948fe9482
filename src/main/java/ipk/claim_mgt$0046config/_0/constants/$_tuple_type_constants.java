package ipk.claim_mgt$0046config._0.constants;

public class $_tuple_type_constants {
  private $_tuple_type_constants() {
  }

  static {
    $tuple_type_init0();
    $tuple_type_init1();
  }

  static void $tuple_type_init0() {
  }

  static void $tuple_type_init1() {
  }
}
