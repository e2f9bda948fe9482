// Stand-in for the library native class Register that the file module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.file.service.endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.NativeSupport;

/**
 * Both methods always throw here, unlike the file library's listener.
 */
public class Register {
    private Register() {
    }

    public static Object deregister(BObject arg0, BObject arg1) {
        throw NativeSupport.lacks("Register.deregister");
    }

    public static Object register(BObject arg0, BObject arg1) {
        throw NativeSupport.lacks("Register.register");
    }
}
