// Stand-in for the ballerina/log module's error factory ($_errors): own code written from the tree's callers.
package ballerina.log._2.creators;

import ballerina.log._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    /**
     * An error of the module's error type of that name, with the given message, cause and detail.
     */
    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        try {
            Type type = (Type) $_init.class.getField("$type$" + errorTypeName).get(null);
            return new ErrorValue(type, message, cause, details);
        } catch (ReflectiveOperationException e) {
            throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
        }
    }
}
