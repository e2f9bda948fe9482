// Stand-in for the library native class Stop that the file module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.file.service.endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.NativeSupport;

public class Stop {
    private Stop() {
    }

    /**
     * Always throws here, unlike the file library, which stops the listener.
     */
    public static Object stop(BObject arg0) {
        throw NativeSupport.lacks("Stop.stop");
    }
}
