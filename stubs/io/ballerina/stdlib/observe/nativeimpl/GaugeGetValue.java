// Stand-in for the library native class GaugeGetValue that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.NativeSupport;

public class GaugeGetValue {
    private GaugeGetValue() {
    }

    public static long getValue(BObject arg0) {
        // This stub always raises an error instead of returning the gauge's value.
        throw NativeSupport.lacks("GaugeGetValue.getValue");
    }
}
