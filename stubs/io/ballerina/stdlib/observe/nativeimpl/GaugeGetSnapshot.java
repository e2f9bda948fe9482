// Stand-in for the library native class GaugeGetSnapshot that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.NativeSupport;

public class GaugeGetSnapshot {
    private GaugeGetSnapshot() {
    }

    public static long getSnapshot(Environment arg0, BObject arg1) {
        // This stub always raises an error instead of reading the gauge's snapshot.
        throw NativeSupport.lacks("GaugeGetSnapshot.getSnapshot");
    }
}
