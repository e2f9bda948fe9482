// Stand-in for the ballerina/observe module's annotation processor ($_annotations): own code written from the tree's callers.
// The module attaches no annotations that its callers read.
package ballerina.observe._1.annotations;

public class $_annotations {
    public static void $process_annotations() {
    }
}
