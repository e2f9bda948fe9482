/*
 * Builds the module's named type references in two passes on class load: first each
 * BTypeReferenceType gets only a name and $module0, then each is given its referred type. Three
 * refer to new finite types over a single string, $bString22, $bString23 or $bString24, so a value
 * belongs to the type only when it equals that one string. The fourth, Database, refers to the
 * record type held in $_init.
 */
package ipk.claim_mgt$0046config._0.constants;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import ipk.claim_mgt$0046config._0.$_init;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
  public static BTypeReferenceType $typeRefType$$anonType$LOCAL_DIALECT$_0;

  public static BTypeReferenceType $typeRefType$$anonType$LOCAL_DIALECT_PATH$_0;

  public static BTypeReferenceType $typeRefType$$anonType$REL_CLAIMS$_0;

  public static BTypeReferenceType $typeRefType$Database;

  private $_typeref_type_constants() {
  }

  static void $typeref_type_init0() {
    $typeRefType$$anonType$LOCAL_DIALECT$_0 = new BTypeReferenceType("$anonType$LOCAL_DIALECT$_0", $_module_constants.$module0);
    $typeRefType$$anonType$LOCAL_DIALECT_PATH$_0 = new BTypeReferenceType("$anonType$LOCAL_DIALECT_PATH$_0", $_module_constants.$module0);
    $typeRefType$$anonType$REL_CLAIMS$_0 = new BTypeReferenceType("$anonType$REL_CLAIMS$_0", $_module_constants.$module0);
    $typeRefType$Database = new BTypeReferenceType("Database", $_module_constants.$module0);
  }

  static void $populate$typeRefType$$anonType$LOCAL_DIALECT$_0() {
    BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$LOCAL_DIALECT$_0;
    // A LinkedHashSet keeps insertion order; with one member the finite type's value space is
    // exactly that string.
    Set set = new LinkedHashSet<>();
    set.add($_string_constants.$bString22);
    // The finite type reuses the reference's own name, so both report the same type name.
    type.setReferredType(new BFiniteType("$anonType$LOCAL_DIALECT$_0", set, 6));
  }

  static void $populate$typeRefType$$anonType$LOCAL_DIALECT_PATH$_0() {
    BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$LOCAL_DIALECT_PATH$_0;
    Set set = new LinkedHashSet<>();
    // Same shape as the previous method, here over $bString23.
    set.add($_string_constants.$bString23);
    type.setReferredType(new BFiniteType("$anonType$LOCAL_DIALECT_PATH$_0", set, 6));
  }

  static void $populate$typeRefType$$anonType$REL_CLAIMS$_0() {
    BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$REL_CLAIMS$_0;
    Set set = new LinkedHashSet<>();
    // Same shape again, over $bString24.
    set.add($_string_constants.$bString24);
    type.setReferredType(new BFiniteType("$anonType$REL_CLAIMS$_0", set, 6));
  }

  /**
   * Reads $_init.$type$Database at the moment this class loads, so that field must already be
   * assigned; otherwise the reference receives whatever the field holds then.
   */
  static void $populate$typeRefType$Database() {
    ((BTypeReferenceType)$typeRefType$Database).setReferredType($_init.$type$Database);
  }

  static void $typeref_type_init1() {
    $populate$typeRefType$$anonType$LOCAL_DIALECT$_0();
    $populate$typeRefType$$anonType$LOCAL_DIALECT_PATH$_0();
    $populate$typeRefType$$anonType$REL_CLAIMS$_0();
    $populate$typeRefType$Database();
  }

  static {
    // Creation must come first: the populate methods read the fields assigned here, and if they
    // ran earlier each type would be null and setReferredType would throw NullPointerException.
    $typeref_type_init0();
    $typeref_type_init1();
  }
}
