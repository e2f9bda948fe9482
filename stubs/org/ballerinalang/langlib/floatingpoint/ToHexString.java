// Stand-in for the language library's floatingpoint native ToHexString: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (ToHexString). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class ToHexString {

    private ToHexString() {
    }

    public static BString toHexString(double a0) {
        return StringUtils.fromString(Double.toHexString(a0));
    }
}
