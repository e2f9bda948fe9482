// Stand-in for the library native class Authenticate that the auth module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.auth.ldap.nativeimpl;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

public class Authenticate {
    private Authenticate() {
    }

    public static Object authenticate(BMap arg0, BString arg1, BString arg2) {
        // Always throws here instead of binding to the LDAP server.
        throw NativeSupport.lacks("Authenticate.authenticate");
    }
}
