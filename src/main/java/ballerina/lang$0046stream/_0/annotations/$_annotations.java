/*
 * Hands the module's shared annotation data, $_init.$annotation_data, to
 * AnnotationUtils.processAnnotations once for each of nineteen runtime types, in a fixed order.
 * Some of the types are fields of $_init and the rest are named type references in
 * $_typeref_type_constants. The public $process_annotations is the entry point and only forwards
 * to processAnnotations0.
 */
package ballerina.lang$0046stream._0.annotations;

import ballerina.lang$0046stream._0.$_init;
import ballerina.lang$0046stream._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_Iterator$_0);
        // The first read of any $_typeref_type_constants field runs that class's static
        // initializer, so its reference objects are created and given their referred types before
        // one is passed here.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$_Iterator);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ErrorType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$CompletionType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_5);
        // FilterSupport and MapSupport are read straight from $_init, not through a type
        // reference.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FilterSupport);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MapSupport);
    }

    /**
     * Entry point that only forwards to processAnnotations0, so each call passes all nineteen
     * types again.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }

}
