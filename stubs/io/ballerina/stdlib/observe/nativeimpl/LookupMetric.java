// Stand-in for the library native class LookupMetric that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

public class LookupMetric {
    private LookupMetric() {
    }

    public static long lookupMetric(Environment arg0, BString arg1, Object arg2) {
        // This stub always raises an error instead of looking up the metric.
        throw NativeSupport.lacks("LookupMetric.lookupMetric");
    }
}
