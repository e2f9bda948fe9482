// Stand-in for the library native class StartRootSpan that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

public class StartRootSpan {
    private StartRootSpan() {
    }

    public static long startRootSpan(Environment arg0, BString arg1, Object arg2) {
        // This stub always raises an error instead of starting a root span.
        throw NativeSupport.lacks("StartRootSpan.startRootSpan");
    }
}
