// Stand-in for the lang.string native equalsIgnoreCaseAscii: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public final class EqualsIgnoreCaseAscii {

    private EqualsIgnoreCaseAscii() {
    }

    public static boolean equalsIgnoreCaseAscii(BString a, BString b) {
        String x = a.getValue();
        String y = b.getValue();
        if (x.length() != y.length()) {
            return false;
        }
        for (int i = 0; i < x.length(); i++) {
            if (lower(x.charAt(i)) != lower(y.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static char lower(char c) {
        return c >= 'A' && c <= 'Z' ? (char) (c + 32) : c;
    }
}
