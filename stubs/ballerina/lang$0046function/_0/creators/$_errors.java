// Stand-in for a class the generated module code uses but the tree lacks (the module's error factory): own code written from the tree's callers.
package ballerina.lang$0046function._0.creators;

import ballerina.lang$0046function._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds an error value of one of this module's error types, by name.
 */
public class $_errors {

    private $_errors() {
    }

    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object detail) {
        switch (errorTypeName) {
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }
}
