// Stand-in for the library native class CounterUnregister that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.NativeSupport;

public class CounterUnregister {
    private CounterUnregister() {
    }

    public static Object unregister(BObject arg0) {
        // This stub always raises an error instead of unregistering the counter.
        throw NativeSupport.lacks("CounterUnregister.unregister");
    }
}
