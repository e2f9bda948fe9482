// Stand-in for the language library's array native ToBase16: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (ToBase16). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class ToBase16 {

    private ToBase16() {
    }

    public static BString toBase16(BArray a0) {
        StringBuilder sb = new StringBuilder();
        for (byte b : a0.getBytes()) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return StringUtils.fromString(sb.toString());
    }
}
