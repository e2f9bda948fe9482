/*
 * Error factory that recognizes no error names, so every call to createErrorValue ends in a thrown
 * ErrorValue.
 */
package ballerinax.mysql$0046driver._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    /**
     * Only name shapes the message, "No such error: " plus name. A null name yields "No such
     * error: null", because Java string concatenation writes null as that text.
     */
    public static io.ballerina.runtime.api.values.BError createErrorValue(String name, BString arg0, BError arg1, Object arg2) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }

}
