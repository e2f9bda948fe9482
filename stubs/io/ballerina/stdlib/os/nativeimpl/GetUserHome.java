// Stand-in for the library native class GetUserHome that the os module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.stdlib.NativeSupport;

public class GetUserHome {
    private GetUserHome() {
    }

    public static BString getUserHome() {
        return StringUtils.fromString(System.getProperty("user.home", ""));
    }
}
