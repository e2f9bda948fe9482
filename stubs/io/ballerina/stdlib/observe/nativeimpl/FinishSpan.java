// Stand-in for the library native class FinishSpan that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.stdlib.NativeSupport;

public class FinishSpan {
    private FinishSpan() {
    }

    public static long finishSpan(Environment arg0, long arg1) {
        // This stub always raises an error instead of finishing the span.
        throw NativeSupport.lacks("FinishSpan.finishSpan");
    }
}
