// Stand-in for the lang.string native fromBytes: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

public final class FromBytes {

    private FromBytes() {
    }

    /** Decodes UTF-8; invalid input gives an error. */
    public static Object fromBytes(BArray bytes) {
        try {
            String s = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes.getBytes())).toString();
            return StringUtils.fromString(s);
        } catch (CharacterCodingException e) {
            return ErrorCreator.createError(StringUtils.fromString("failed to convert array of bytes to string: "
                    + e.getMessage()));
        }
    }
}
