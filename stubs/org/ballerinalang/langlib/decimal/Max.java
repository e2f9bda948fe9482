// Stand-in for the language library's decimal native Max: own code written from the tree's callers.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.decimal (Max). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Max {

    private Max() {
    }

    /**
     * Always raises an error in this stub, unlike lang.decimal's max, which returns the largest
     * argument.
     */
    public static BDecimal max(BDecimal a0, Object a1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks decimal:max"));
    }
}
