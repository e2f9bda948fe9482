// Stand-in for the lang.string native fromCodePointInts: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public final class FromCodePointInts {

    private FromCodePointInts() {
    }

    public static Object fromCodePointInts(BArray codePoints) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < codePoints.size(); i++) {
            long cp = codePoints.getInt(i);
            if (cp < 0 || cp > 0x10FFFF || (cp >= 0xD800 && cp <= 0xDFFF)) {
                return ErrorCreator.createError(StringUtils.fromString("invalid codepoint: " + cp));
            }
            out.appendCodePoint((int) cp);
        }
        return StringUtils.fromString(out.toString());
    }
}
