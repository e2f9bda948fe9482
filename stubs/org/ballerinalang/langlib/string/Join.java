// Stand-in for the lang.string native join: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public final class Join {

    private Join() {
    }

    /** Joins the strings with separator between each two. */
    public static BString join(BString separator, Object... strs) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < strs.length; i++) {
            if (i > 0) {
                out.append(separator.getValue());
            }
            out.append(((BString) strs[i]).getValue());
        }
        return StringUtils.fromString(out.toString());
    }
}
