// Stand-in for the language library's floatingpoint native ToExpString: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (ToExpString). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class ToExpString {

    private ToExpString() {
    }

    public static BString toExpString(double a0, Object a1) {
        // Panics here, while the library formats the float in exponential notation.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks floatingpoint:toExpString"));
    }
}
