// Stand-in for the language library's array native ToBase64: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (ToBase64). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class ToBase64 {

    private ToBase64() {
    }

    public static BString toBase64(BArray a0) {
        return StringUtils.fromString(java.util.Base64.getEncoder().encodeToString(a0.getBytes()));
    }
}
