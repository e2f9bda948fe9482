// Stand-in for the library native class CounterIncrement that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.NativeSupport;

public class CounterIncrement {
    private CounterIncrement() {
    }

    public static Object increment(BObject arg0, long arg1) {
        // This stub always raises an error instead of incrementing the counter.
        throw NativeSupport.lacks("CounterIncrement.increment");
    }
}
