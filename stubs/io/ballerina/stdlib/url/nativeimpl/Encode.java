// Stand-in for the library native class Encode that the url module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.url.nativeimpl;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.stdlib.NativeSupport;

public class Encode {
    private Encode() {
    }

    public static Object encode(BString arg0, BString arg1) {
        try {
            return StringUtils.fromString(java.net.URLEncoder.encode(arg0.getValue(), arg1.getValue())
                    .replace("+", "%20").replace("*", "%2A").replace("%7E", "~"));
        } catch (java.io.UnsupportedEncodingException e) {
            return io.ballerina.runtime.api.creators.ErrorCreator.createError(
                    StringUtils.fromString("Error occurred while encoding. " + e.getMessage()));
        }
    }
}
