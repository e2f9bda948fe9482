// Stand-in for the lang.string native includes: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public final class Includes {

    private Includes() {
    }

    public static boolean includes(BString str, BString search, long startIndex) {
        return IndexOf.indexOf(str, search, startIndex) != null;
    }
}
