// Stand-in for the library native class AddTagToSpan that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

public class AddTagToSpan {
    private AddTagToSpan() {
    }

    public static long addTagToSpan(Environment arg0, BString arg1, BString arg2, long arg3) {
        // This stub always raises an error instead of adding the tag to the span.
        throw NativeSupport.lacks("AddTagToSpan.addTagToSpan");
    }
}
