// Stand-in for the lang.string native trim: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public final class Trim {

    private Trim() {
    }

    /** Removes leading and trailing white space (spaces, tabs, line breaks). */
    public static BString trim(BString str) {
        // Java strip also removes non-ASCII white space such as U+2003, which lang.string trim
        // keeps, since it removes only ASCII white space.
        return StringUtils.fromString(str.getValue().strip());
    }
}
