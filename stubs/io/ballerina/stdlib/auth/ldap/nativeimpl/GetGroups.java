// Stand-in for the library native class GetGroups that the auth module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.auth.ldap.nativeimpl;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

public class GetGroups {
    private GetGroups() {
    }

    public static Object getGroups(BMap arg0, BString arg1) {
        // Always throws here instead of reading groups from LDAP.
        throw NativeSupport.lacks("GetGroups.getGroups");
    }
}
