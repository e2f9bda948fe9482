// Stand-in for the library native class GetAllMetrics that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.stdlib.NativeSupport;

public class GetAllMetrics {
    private GetAllMetrics() {
    }

    public static BArray getAllMetrics(Environment arg0) {
        // This stub always raises an error instead of returning the registered metrics.
        throw NativeSupport.lacks("GetAllMetrics.getAllMetrics");
    }
}
