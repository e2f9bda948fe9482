/*
 * Entry point for annotation processing. $process_annotations calls processAnnotations0, whose
 * body is empty, so the call has no effect.
 */
package ballerinax.mysql$0046driver._1.annotations;

public class $_annotations {

    static void processAnnotations0() {
    }
    public static void $process_annotations() {
        processAnnotations0();
        
    }
}
