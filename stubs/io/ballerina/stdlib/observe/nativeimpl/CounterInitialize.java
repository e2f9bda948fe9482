// Stand-in for the library native class CounterInitialize that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.NativeSupport;

public class CounterInitialize {
    private CounterInitialize() {
    }

    public static Object initialize(BObject arg0) {
        // This stub always raises an error instead of initializing the counter.
        throw NativeSupport.lacks("CounterInitialize.initialize");
    }
}
