// Stand-in for the library native class InitLdapConnection that the auth module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.auth.ldap.nativeimpl;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.stdlib.NativeSupport;

public class InitLdapConnection {
    private InitLdapConnection() {
    }

    public static Object initLdapConnection(BMap arg0) {
        // Always throws here instead of opening an LDAP connection.
        throw NativeSupport.lacks("InitLdapConnection.initLdapConnection");
    }
}
