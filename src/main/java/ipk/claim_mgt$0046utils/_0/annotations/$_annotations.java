/*
 * Hands the module's annotation data to the Ballerina runtime one type at a time, so that
 * annotations declared on the module's error and response types are attached to their runtime type
 * descriptors. A single worker makes 37 calls to AnnotationUtils.processAnnotations. Each call
 * passes the same shared $_init.$annotation_data map and a different type: the read-only Error
 * type, 25 type references for the error-code constants, the response types and three union types.
 * The public entry point only delegates to that worker. Because the worker reads static fields of
 * $_init and the constant classes, it expects those fields to be set before it runs.
 */
package ipk.claim_mgt$0046utils._0.annotations;

import io.ballerina.runtime.internal.AnnotationUtils;

import ipk.claim_mgt$0046utils._0.$_init;
import ipk.claim_mgt$0046utils._0.constants.$_bunion_type_constants;
import ipk.claim_mgt$0046utils._0.constants.$_typeref_type_constants;

/**
 * Processes the annotations attached to the module's types.
 */
public class $_annotations {
    /**
     * Package-private worker that runs a flat sequence with no branching, loop or early exit. No
     * call uses the result of another: each one reads the shared annotation map and its own type
     * descriptor. Registering a further annotated type of the module means adding one more call
     * here with the matching constant.
     */
    static void $process_annotations0() {
        // The read-only Error type comes straight from $_init, unlike the error-code types that
        // follow, which are reference types kept in $_typeref_type_constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_);
        // Each ERROR_CODE entry is a separate anonymous type reference, so each needs its own call
        // even though every one passes the same annotation map.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_DIALECT_NOT_FOUND$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_LOCAL_CLAIM_NOT_FOUND$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EXTERNAL_CLAIM_NOT_FOUND$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_CLAIM_DIALECT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_ERROR_ADDING_DIALECT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_INVALID_DIALECT_ID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_URI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_LOCAL_CLAIM_URI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_MAPPED_ATTRIBUTES_IN_LOCAL_CLAIM$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_EXTERNAL_CLAIM_URI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_MAPPED_TO_EMPTY_LOCAL_CLAIM_URI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_EXTERNAL_DIALECT_URI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_INVALID_EXTERNAL_CLAIM_DIALECT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EXISTING_EXTERNAL_CLAIM_URI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_NON_EXISTING_LOCAL_CLAIM_URI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_MAPPING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_CLAIM_URI_NOT_SPECIFIED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EXISTING_CLAIM_DIALECT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_CLAIM_DISPLAY_NAME_NOT_SPECIFIED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_CLAIM_DESCRIPTION_NOT_SPECIFIED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_USERSTORE_NOT_SPECIFIED_IN_MAPPINGS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_ATTRIBUTE_MAPPINGS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_PAGINATION_NOT_IMPLEMENTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_FILTERING_NOT_IMPLEMENTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_SORTING_NOT_IMPLEMENTED$_0);
        // ErrorResponse is again taken from $_init, while the two anonymous types after it come
        // from the type-reference constants; both kinds go through the same call.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$ErrorResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$err$buildNotFoundErrorResponse$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$err$buildConflictErrorResponse$_0);
        // The three union types from $_bunion_type_constants are handled with the same annotation
        // map as the named types. They are picked by position (1 to 3), so adding or removing a
        // union changes which constant each call must name.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_bunion_type_constants.$unionType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_bunion_type_constants.$unionType2);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_bunion_type_constants.$unionType3);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$BadRequestErrorResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$NotFoundErrorResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$ConflictErrorResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$NotImplementedErrorResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$InternalServerErrorResponse);
    }

    /**
     * Sole public way for other classes to run the worker. Each call repeats all 37
     * processAnnotations calls.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
