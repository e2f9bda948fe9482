// Stand-in for the lang.string native toUpperAscii: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public final class ToUpperAscii {

    private ToUpperAscii() {
    }

    /** Upper-cases ASCII letters a-z only. */
    public static BString toUpperAscii(BString str) {
        String s = str.getValue();
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            out.append(c >= 'a' && c <= 'z' ? (char) (c - 32) : c);
        }
        return StringUtils.fromString(out.toString());
    }
}
