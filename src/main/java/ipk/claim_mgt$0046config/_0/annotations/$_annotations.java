/*
 * Runs the runtime's annotation processing for each type the module defines, pairing the shared
 * annotation data held in $_init with the read-only Database record type, the three single-value
 * finite type references and the Database type. The public entry point only delegates to the
 * numbered helper.
 */
package ipk.claim_mgt$0046config._0.annotations;

import io.ballerina.runtime.internal.AnnotationUtils;

import ipk.claim_mgt$0046config._0.$_init;
import ipk.claim_mgt$0046config._0.constants.$_typeref_type_constants;

public class $_annotations {
  static void $process_annotations0() {
    AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_);
    // These three reads are the first use of $_typeref_type_constants here, so its static block
    // has already created and populated the references before processing sees them.
    AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LOCAL_DIALECT$_0);
    AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LOCAL_DIALECT_PATH$_0);
    AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$REL_CLAIMS$_0);
    AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Database);
  }

  public static void $process_annotations() {
    $process_annotations0();
  }
}
