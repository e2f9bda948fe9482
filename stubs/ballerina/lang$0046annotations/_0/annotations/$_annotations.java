// Stand-in for a class the generated module code uses but the tree lacks (the module's annotation processing class): own code written from the tree's callers.
package ballerina.lang$0046annotations._0.annotations;

import ballerina.lang$0046annotations._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Attaches annotation data to this module's record types. The module's own types carry no
 * annotations, so this only records that they have none.
 */
public class $_annotations {

    private $_annotations() {
    }

    public static void $process_annotations() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArgsData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StrandData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServiceIntrospectionDocConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$builtin$_0);
    }
}
