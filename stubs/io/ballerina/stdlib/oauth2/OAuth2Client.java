// Stand-in for the library native class OAuth2Client that the oauth2 module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.oauth2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

public class OAuth2Client {
    private OAuth2Client() {
    }

    public static java.lang.Object doHttpRequest(BString arg0, BMap arg1, BMap arg2, BString arg3) {
        // This stub always raises an error, unlike the oauth2 library, which sends the HTTP
        // request.
        throw NativeSupport.lacks("OAuth2Client.doHttpRequest");
    }
}
