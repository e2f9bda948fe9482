// Stand-in for the lang.string native padStart: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public final class PadStart {

    private PadStart() {
    }

    /** Pads on the left with padChar up to len code points. */
    public static BString padStart(BString str, long len, BString padChar) {
        String s = str.getValue();
        long n = s.codePointCount(0, s.length());
        StringBuilder out = new StringBuilder();
        for (long i = n; i < len; i++) {
            out.append(padChar.getValue());
        }
        return StringUtils.fromString(out.append(s).toString());
    }
}
