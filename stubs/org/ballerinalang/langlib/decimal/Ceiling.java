// Stand-in for the language library's decimal native Ceiling: own code written from the tree's callers.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.decimal (Ceiling). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Ceiling {

    private Ceiling() {
    }

    public static BDecimal ceiling(BDecimal a0) {
        return new DecimalValue(a0.decimalValue().setScale(0, java.math.RoundingMode.CEILING));
    }
}
