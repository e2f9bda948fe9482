// Stand-in for the lang.string native getCodePoint: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public final class GetCodePoint {

    private GetCodePoint() {
    }

    public static long getCodePoint(BString str, long index) {
        String s = str.getValue();
        return s.codePointAt(s.offsetByCodePoints(0, (int) index));
    }
}
