// Stand-in for the library native class WaitForExit that the os module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.NativeSupport;

public class WaitForExit {
    private WaitForExit() {
    }

    /**
     * Always throws in this stub, unlike the os library, which waits for the process's exit code.
     */
    public static Object waitForExit(BObject arg0) {
        throw NativeSupport.lacks("WaitForExit.waitForExit");
    }
}
