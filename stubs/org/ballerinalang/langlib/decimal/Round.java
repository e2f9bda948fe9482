// Stand-in for the language library's decimal native Round: own code written from the tree's callers.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.decimal (Round). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Round {

    private Round() {
    }

    public static BDecimal round(BDecimal a0, long a1) {
        return new DecimalValue(a0.decimalValue().setScale((int) a1, java.math.RoundingMode.HALF_EVEN));
    }
}
