// Stand-in for the generated annotation processor of module lang.transaction: own code written from the callers in this tree.
package ballerina.lang$0046transaction._0.annotations;

import ballerina.lang$0046transaction._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Attaches this module's annotation data to its types. The module declares no annotations on
 * types, so the data map stays empty.
 */
public class $_annotations {

    private $_annotations() {
    }

    public static void $process_annotations() {
    }
}
