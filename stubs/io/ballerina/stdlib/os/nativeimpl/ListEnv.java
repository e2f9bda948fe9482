// Stand-in for the library native class ListEnv that the os module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.stdlib.NativeSupport;

public class ListEnv {
    private ListEnv() {
    }

    public static BMap listEnv() {
        // This stub always raises an error instead of returning the environment variables.
        throw NativeSupport.lacks("ListEnv.listEnv");
    }
}
