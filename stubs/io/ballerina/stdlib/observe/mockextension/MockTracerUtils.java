// Stand-in for the library native class MockTracerUtils that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.mockextension;

import io.ballerina.stdlib.NativeSupport;

public class MockTracerUtils {
    private MockTracerUtils() {
    }

    public static Object getFinishedSpans(String arg0) {
        // This stub always raises an error instead of returning the mock tracer's finished spans.
        throw NativeSupport.lacks("MockTracerUtils.getFinishedSpans");
    }
}
