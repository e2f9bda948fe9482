// Stand-in for the language library's integer native ToHexString: own code written from the tree's callers.
package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.integer (ToHexString). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class ToHexString {

    private ToHexString() {
    }

    public static BString toHexString(long a0) {
        // Negatives come out as two's complement, not with the library's '-' prefix.
        return StringUtils.fromString(Long.toHexString(a0));
    }
}
