// Stand-in for the library native class StartSpan that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

public class StartSpan {
    private StartSpan() {
    }

    public static long startSpan(Environment arg0, BString arg1, Object arg2, long arg3) {
        // This stub always raises an error instead of starting a span.
        throw NativeSupport.lacks("StartSpan.startSpan");
    }
}
