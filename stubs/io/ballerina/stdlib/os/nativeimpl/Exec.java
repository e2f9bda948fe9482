// Stand-in for the library native class Exec that the os module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.stdlib.NativeSupport;

public class Exec {
    private Exec() {
    }

    public static Object exec(BMap arg0, BMap arg1) {
        // This stub always raises an error instead of running the command.
        throw NativeSupport.lacks("Exec.exec");
    }
}
