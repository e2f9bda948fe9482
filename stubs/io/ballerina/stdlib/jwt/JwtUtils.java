// Stand-in for the library native class JwtUtils that the jwt module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.jwt;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

public class JwtUtils {
    private JwtUtils() {
    }

    public static BString decodeBase64Url(BString arg0) {
        throw NativeSupport.lacks("JwtUtils.decodeBase64Url");
    }

    public static BString encodeBase64Url(BArray arg0) {
        throw NativeSupport.lacks("JwtUtils.encodeBase64Url");
    }
}
