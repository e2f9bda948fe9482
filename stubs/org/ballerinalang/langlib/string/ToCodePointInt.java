// Stand-in for the lang.string native toCodePointInt: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public final class ToCodePointInt {

    private ToCodePointInt() {
    }

    /** The code point of a single-character string. */
    public static long toCodePointInt(BString ch) {
        return ch.getValue().codePointAt(0);
    }
}
