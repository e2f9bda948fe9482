// Stand-in for the library native class CounterReset that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.NativeSupport;

public class CounterReset {
    private CounterReset() {
    }

    public static Object reset(BObject arg0) {
        // This stub always raises an error instead of resetting the counter.
        throw NativeSupport.lacks("CounterReset.reset");
    }
}
