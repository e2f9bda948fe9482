// Stand-in for the lang.string native concat: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public final class Concat {

    private Concat() {
    }

    public static BString concat(BString... strs) {
        StringBuilder out = new StringBuilder();
        for (BString s : strs) {
            out.append(s.getValue());
        }
        return StringUtils.fromString(out.toString());
    }
}
