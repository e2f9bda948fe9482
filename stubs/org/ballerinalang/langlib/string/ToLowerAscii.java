// Stand-in for the lang.string native toLowerAscii: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public final class ToLowerAscii {

    private ToLowerAscii() {
    }

    /** Lower-cases ASCII letters A-Z only. */
    public static BString toLowerAscii(BString str) {
        String s = str.getValue();
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            out.append(c >= 'A' && c <= 'Z' ? (char) (c + 32) : c);
        }
        return StringUtils.fromString(out.toString());
    }
}
