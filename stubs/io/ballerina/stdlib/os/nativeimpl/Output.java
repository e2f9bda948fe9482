// Stand-in for the library native class Output that the os module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.NativeSupport;

public class Output {
    private Output() {
    }

    /**
     * Always throws in this stub, unlike the os library, which returns the process output.
     */
    public static Object output(BObject arg0, long arg1) {
        throw NativeSupport.lacks("Output.output");
    }
}
