// Stand-in for the language library's decimal native Abs: own code written from the tree's callers.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.decimal (Abs). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Abs {

    private Abs() {
    }

    public static BDecimal abs(BDecimal a0) {
        return new DecimalValue(a0.decimalValue().abs());
    }
}
