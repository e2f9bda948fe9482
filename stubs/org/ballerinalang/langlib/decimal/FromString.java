// Stand-in for the language library's decimal native FromString: own code written from the tree's callers.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.decimal (FromString). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class FromString {

    private FromString() {
    }

    public static Object fromString(BString a0) {
        try {
            return new DecimalValue(new java.math.BigDecimal(a0.getValue().trim()));
        } catch (NumberFormatException e) {
            return new ErrorValue(StringUtils.fromString("'string' value '" + a0.getValue() + "' cannot be converted to 'decimal'"));
        }
    }
}
