/*
 * Registers the module's annotation data against each type descriptor it defines, with one
 * processAnnotations call per type and the error type reference last. The public entry point only
 * delegates to the package-private worker. Every call reads static fields of $_init, so those
 * fields must be set before this runs.
 */
package ballerina.constraint._1.annotations;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void $process_annotations0() {
        // Each call pairs the same shared $annotation_data map with one type.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IntConstraints);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$validate$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
        $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setModule$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
        $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FloatConstraints);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NumberConstraints);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StringConstraints);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArrayConstraints);
        // The error type comes from the type-reference constants instead of $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
        $_typeref_type_constants.$typeRefType$Error);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }

}
