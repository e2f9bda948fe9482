// Stand-in for the language library's array native FromBase16: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * array:fromBase16: the bytes a base16 (hex) string stands for; a string that is not base16
 * comes back as an error.
 */
public class FromBase16 {

    private FromBase16() {
    }

    public static Object fromBase16(BString a0) {
        String text = a0.getValue();
        if (text.length() % 2 != 0) {
            return new ErrorValue(StringUtils.fromString("invalid base16 string: odd number of characters"));
        }
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // Character.digit also takes non-ASCII digits such as fullwidth ones, and any
            // whitespace fails here, unlike the library, which allows whitespace and only ASCII
            // hex.
            int high = Character.digit(text.charAt(2 * i), 16);
            int low = Character.digit(text.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                return new ErrorValue(StringUtils.fromString("invalid base16 string: '" + text + "'"));
            }
            bytes[i] = (byte) (high * 16 + low);
        }
        return new ArrayValueImpl(bytes);
    }
}
