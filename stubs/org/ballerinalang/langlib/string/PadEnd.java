// Stand-in for the lang.string native padEnd: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public final class PadEnd {

    private PadEnd() {
    }

    /** Pads on the right with padChar up to len code points. */
    public static BString padEnd(BString str, long len, BString padChar) {
        String s = str.getValue();
        long n = s.codePointCount(0, s.length());
        StringBuilder out = new StringBuilder(s);
        for (long i = n; i < len; i++) {
            out.append(padChar.getValue());
        }
        return StringUtils.fromString(out.toString());
    }
}
