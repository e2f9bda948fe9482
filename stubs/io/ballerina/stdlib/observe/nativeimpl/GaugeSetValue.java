// Stand-in for the library native class GaugeSetValue that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.NativeSupport;

public class GaugeSetValue {
    private GaugeSetValue() {
    }

    public static Object setValue(BObject arg0, double arg1) {
        // This stub always raises an error instead of setting the gauge.
        throw NativeSupport.lacks("GaugeSetValue.setValue");
    }
}
