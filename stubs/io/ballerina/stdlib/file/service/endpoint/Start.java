// Stand-in for the library native class Start that the file module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.file.service.endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.NativeSupport;

public class Start {
    private Start() {
    }

    /**
     * Always throws here, unlike the file library, which starts the listener.
     */
    public static Object start(BObject arg0) {
        throw NativeSupport.lacks("Start.start");
    }
}
