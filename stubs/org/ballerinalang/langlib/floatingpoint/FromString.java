// Stand-in for the language library's floatingpoint native FromString: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (FromString). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class FromString {

    private FromString() {
    }

    public static Object fromString(BString a0) {
        try {
            return Double.parseDouble(a0.getValue().trim());
        } catch (NumberFormatException e) {
            return new ErrorValue(StringUtils.fromString("'string' value '" + a0.getValue() + "' cannot be converted to 'float'"));
        }
    }
}
