// Stand-in for the lang.string native lastIndexOf: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public final class LastIndexOf {

    private LastIndexOf() {
    }

    /** Last code point index of search at or before startIndex, or nil. */
    public static Object lastIndexOf(BString str, BString search, long startIndex) {
        String s = str.getValue();
        if (startIndex < 0) {
            return null;
        }
        int n = s.codePointCount(0, s.length());
        int from = s.offsetByCodePoints(0, (int) Math.min(n, startIndex));
        int at = s.lastIndexOf(search.getValue(), from);
        return at < 0 ? null : (long) s.codePointCount(0, at);
    }
}
