/*
 * Applies the module's annotation data to its error types through the runtime's AnnotationUtils.
 * The public entry calls one chunk method, which passes the shared $_init.$annotation_data once
 * for each of five types.
 */
package ipk.claim_mgt$0046claim_mgt_error._0.annotations;

import io.ballerina.runtime.internal.AnnotationUtils;

import ipk.claim_mgt$0046claim_mgt_error._0.$_init;
import ipk.claim_mgt$0046claim_mgt_error._0.constants.$_typeref_type_constants;

public class $_annotations {
    static void processAnnotations0() {
        // The base Error type comes straight from $_init, while the other four go through their
        // type-reference wrappers.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NotFoundError);
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data, $_typeref_type_constants.$typeRefType$InternalServerError
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data, $_typeref_type_constants.$typeRefType$ClientRequestError
        );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ConflictError);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
