// Stand-in for the library native class MimeBase64 that the mime module calls: own code written
// from the tree's callers. base64Encode/base64Decode take a string (read in the given charset),
// a byte[] or a byte channel; strings come back as strings, byte[] as byte[]. Byte channels are
// not reached by the program and give an error naming the member.
package io.ballerina.stdlib.mime.nativeimpl;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

import java.nio.charset.Charset;
import java.util.Base64;

public class MimeBase64 {
    private MimeBase64() {
    }

    public static Object base64Encode(Object content, BString charset) {
        try {
            if (content instanceof BString) {
                byte[] bytes = ((BString) content).getValue().getBytes(Charset.forName(charset.getValue()));
                return StringUtils.fromString(Base64.getEncoder().encodeToString(bytes));
            }
            if (content instanceof BArray) {
                return ValueCreator.createArrayValue(Base64.getEncoder().encode(((BArray) content).getBytes()));
            }
        } catch (IllegalArgumentException e) {
            return ErrorCreator.createError(StringUtils.fromString("base64 encoding failed: " + e.getMessage()));
        }
        // Byte channel input always raises an error in this stub, unlike the mime library, which
        // encodes the channel's content.
        throw NativeSupport.lacks("MimeBase64.base64Encode for byte channels");
    }

    public static Object base64Decode(Object content, BString charset) {
        try {
            if (content instanceof BString) {
                byte[] bytes = Base64.getMimeDecoder().decode(((BString) content).getValue());
                return StringUtils.fromString(new String(bytes, Charset.forName(charset.getValue())));
            }
            if (content instanceof BArray) {
                return ValueCreator.createArrayValue(Base64.getMimeDecoder().decode(((BArray) content).getBytes()));
            }
        } catch (IllegalArgumentException e) {
            return ErrorCreator.createError(StringUtils.fromString("base64 decoding failed: " + e.getMessage()));
        }
        // Byte channel input always raises an error in this stub, unlike the mime library, which
        // decodes the channel's content.
        throw NativeSupport.lacks("MimeBase64.base64Decode for byte channels");
    }
}
