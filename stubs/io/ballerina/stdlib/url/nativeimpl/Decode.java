// Stand-in for the library native class Decode that the url module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.url.nativeimpl;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.stdlib.NativeSupport;

public class Decode {
    private Decode() {
    }

    public static Object decode(BString arg0, BString arg1) {
        try {
            return StringUtils.fromString(java.net.URLDecoder.decode(arg0.getValue().replace("+", "%2B"), arg1.getValue()));
        } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
            return io.ballerina.runtime.api.creators.ErrorCreator.createError(
                    StringUtils.fromString("Error occurred while decoding. " + e.getMessage()));
        }
    }
}
