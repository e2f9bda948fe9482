// Stand-in for the lang.string native padZero: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public final class PadZero {

    private PadZero() {
    }

    /** Pads with zeroChar up to len code points, after a leading sign if there is one. */
    public static BString padZero(BString str, long len, BString zeroChar) {
        String s = str.getValue();
        long n = s.codePointCount(0, s.length());
        String sign = "";
        if (s.startsWith("+") || s.startsWith("-")) {
            sign = s.substring(0, 1);
            s = s.substring(1);
        }
        StringBuilder out = new StringBuilder(sign);
        for (long i = n; i < len; i++) {
            out.append(zeroChar.getValue());
        }
        return StringUtils.fromString(out.append(s).toString());
    }
}
