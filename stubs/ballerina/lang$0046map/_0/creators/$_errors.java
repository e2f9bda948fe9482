// Stand-in for the generated error creator of module lang.map: own code written from the callers in this tree.
package ballerina.lang$0046map._0.creators;

import ballerina.lang$0046map._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds an error value of one of this module's error types, by the type's name.
 */
public class $_errors {

    private $_errors() {
    }

    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        switch (errorName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }
}
