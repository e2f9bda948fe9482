// Stand-in for the lang.string native codePointCompare: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public final class CodePointCompare {

    private CodePointCompare() {
    }

    /** Compares by code points: negative, 0 or positive. */
    public static long codePointCompare(BString a, BString b) {
        int[] x = a.getValue().codePoints().toArray();
        int[] y = b.getValue().codePoints().toArray();
        int n = Math.min(x.length, y.length);
        for (int i = 0; i < n; i++) {
            if (x[i] != y[i]) {
                return x[i] < y[i] ? -1 : 1;
            }
        }
        return Integer.compare(x.length, y.length);
    }
}
