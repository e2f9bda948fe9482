// Stand-in for the language library's floatingpoint native ToFixedString: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (ToFixedString). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class ToFixedString {

    private ToFixedString() {
    }

    public static BString toFixedString(double a0, Object a1) {
        if (a1 == null) {
            return StringUtils.fromString(StringUtils.getStringValue(a0));
        }
        return StringUtils.fromString(new java.math.BigDecimal(a0).setScale((int) (long) (Long) a1, java.math.RoundingMode.HALF_EVEN).toPlainString());
    }
}
