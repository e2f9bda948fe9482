// Stand-in for the library native class Exit that the os module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.NativeSupport;

public class Exit {
    private Exit() {
    }

    public static Object exit(BObject arg0) {
        // This stub always raises an error instead of terminating the process.
        throw NativeSupport.lacks("Exit.exit");
    }
}
