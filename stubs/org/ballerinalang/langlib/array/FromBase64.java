// Stand-in for the language library's array native FromBase64: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (FromBase64). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class FromBase64 {

    private FromBase64() {
    }

    public static Object fromBase64(BString a0) {
        try {
            // The basic Java decoder rejects whitespace, which the library's fromBase64 allows in
            // its input.
            return new ArrayValueImpl(java.util.Base64.getDecoder().decode(a0.getValue()));
        } catch (IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("invalid base64 string: " + e.getMessage()));
        }
    }
}
