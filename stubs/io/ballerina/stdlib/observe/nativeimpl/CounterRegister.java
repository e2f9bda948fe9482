// Stand-in for the library native class CounterRegister that the observe module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.NativeSupport;

public class CounterRegister {
    private CounterRegister() {
    }

    public static long register(BObject arg0) {
        // This stub always raises an error instead of registering the counter.
        throw NativeSupport.lacks("CounterRegister.register");
    }
}
