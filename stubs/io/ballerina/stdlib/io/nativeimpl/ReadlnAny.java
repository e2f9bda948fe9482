// Stand-in for the library native class ReadlnAny that the io module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

public class ReadlnAny {
    private ReadlnAny() {
    }

    /**
     * This stub always throws, unlike the io library, which reads a line from standard input.
     */
    public static BString readln(Object arg0) {
        throw NativeSupport.lacks("ReadlnAny.readln");
    }
}
