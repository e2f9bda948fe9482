// Stand-in for the library native class MetricsUtils that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.mockextension;

import io.ballerina.stdlib.NativeSupport;

public class MetricsUtils {
    private MetricsUtils() {
    }

    public static Object getMetrics() {
        // This stub always raises an error instead of returning the mock extension's metrics.
        throw NativeSupport.lacks("MetricsUtils.getMetrics");
    }
}
