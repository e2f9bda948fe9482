// Stand-in for the library native class GaugeInitialize that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.NativeSupport;

public class GaugeInitialize {
    private GaugeInitialize() {
    }

    public static Object initialize(BObject arg0) {
        // This stub always raises an error instead of initializing the gauge.
        throw NativeSupport.lacks("GaugeInitialize.initialize");
    }
}
