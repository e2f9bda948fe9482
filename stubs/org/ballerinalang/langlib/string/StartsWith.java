// Stand-in for the lang.string native startsWith: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public final class StartsWith {

    private StartsWith() {
    }

    public static boolean startsWith(BString str, BString prefix) {
        return str.getValue().startsWith(prefix.getValue());
    }
}
