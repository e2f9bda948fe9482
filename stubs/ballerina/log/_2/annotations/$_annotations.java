// Stand-in for the ballerina/log module's annotation processor ($_annotations): own code written from the tree's callers.
// The module attaches no annotations that its callers read.
package ballerina.log._2.annotations;

public class $_annotations {
    public static void $process_annotations() {
    }
}
