// Stand-in for the lang.string native fromCodePointInt: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public final class FromCodePointInt {

    private FromCodePointInt() {
    }

    /** The one-character string of a code point, or an error for an invalid one. */
    public static Object fromCodePointInt(long codePoint) {
        if (codePoint < 0 || codePoint > 0x10FFFF || (codePoint >= 0xD800 && codePoint <= 0xDFFF)) {
            return ErrorCreator.createError(StringUtils.fromString("invalid codepoint: " + codePoint));
        }
        return StringUtils.fromString(new String(Character.toChars((int) codePoint)));
    }
}
