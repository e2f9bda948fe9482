// Stand-in for a class the generated module code uses but the tree lacks (the module's annotation processing class): own code written from the tree's callers.
package ballerina.lang$0046function._0.annotations;

import ballerina.lang$0046function._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Attaches the module's annotation data to its record types.
 */
public class $_annotations {

    private $_annotations() {
    }

    public static void $process_annotations() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$call$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_);
    }
}
