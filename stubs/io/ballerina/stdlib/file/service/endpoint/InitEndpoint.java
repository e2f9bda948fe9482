// Stand-in for the library native class InitEndpoint that the file module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.file.service.endpoint;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.NativeSupport;

public class InitEndpoint {
    private InitEndpoint() {
    }

    /**
     * Always throws here, unlike the file library, which sets up the listener.
     */
    public static Object initEndpoint(Environment arg0, BObject arg1) {
        throw NativeSupport.lacks("InitEndpoint.initEndpoint");
    }
}
