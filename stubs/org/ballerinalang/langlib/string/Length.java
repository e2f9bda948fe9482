// Stand-in for the lang.string native length: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public final class Length {

    private Length() {
    }

    /** Length in code points. */
    public static long length(BString str) {
        String s = str.getValue();
        return s.codePointCount(0, s.length());
    }
}
