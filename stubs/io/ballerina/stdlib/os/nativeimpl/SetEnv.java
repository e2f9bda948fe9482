// Stand-in for the library native class SetEnv that the os module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

public class SetEnv {
    private SetEnv() {
    }

    /**
     * Always throws in this stub, unlike the os library, which sets the variable.
     */
    public static Object setEnv(BString arg0, Object arg1) {
        throw NativeSupport.lacks("SetEnv.setEnv");
    }
}
