// Stand-in for the lang.string native endsWith: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public final class EndsWith {

    private EndsWith() {
    }

    public static boolean endsWith(BString str, BString suffix) {
        return str.getValue().endsWith(suffix.getValue());
    }
}
