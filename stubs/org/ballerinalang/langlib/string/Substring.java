// Stand-in for the lang.string native substring: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public final class Substring {

    private Substring() {
    }

    /** Substring by code point indexes [startIndex, endIndex); out-of-range indexes panic. */
    public static BString substring(BString str, long startIndex, long endIndex) {
        String s = str.getValue();
        int n = s.codePointCount(0, s.length());
        if (startIndex < 0 || endIndex > n || startIndex > endIndex) {
            throw ErrorCreator.createError(StringUtils.fromString("string index out of range: length: " + n
                    + ", start index: " + startIndex + ", end index: " + endIndex));
        }
        int from = s.offsetByCodePoints(0, (int) startIndex);
        int to = s.offsetByCodePoints(from, (int) (endIndex - startIndex));
        return StringUtils.fromString(s.substring(from, to));
    }
}
