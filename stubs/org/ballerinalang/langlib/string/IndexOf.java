// Stand-in for the lang.string native indexOf: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public final class IndexOf {

    private IndexOf() {
    }

    /** First code point index of search at or after startIndex, or nil. */
    public static Object indexOf(BString str, BString search, long startIndex) {
        String s = str.getValue();
        int n = s.codePointCount(0, s.length());
        if (startIndex > n) {
            return null;
        }
        int from = s.offsetByCodePoints(0, (int) Math.max(0, startIndex));
        int at = s.indexOf(search.getValue(), from);
        return at < 0 ? null : (long) s.codePointCount(0, at);
    }
}
