// Stand-in for the library native class AddTagToMetrics that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

public class AddTagToMetrics {
    private AddTagToMetrics() {
    }

    public static long addTagToMetrics(Environment arg0, BString arg1, BString arg2) {
        // This stub always raises an error instead of adding the tag to the metrics.
        throw NativeSupport.lacks("AddTagToMetrics.addTagToMetrics");
    }
}
