// Stand-in for the library native class GaugeDecrement that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.NativeSupport;

public class GaugeDecrement {
    private GaugeDecrement() {
    }

    public static Object decrement(BObject arg0, double arg1) {
        // This stub always raises an error instead of decrementing the gauge.
        throw NativeSupport.lacks("GaugeDecrement.decrement");
    }
}
