// Stand-in for the lang.boolean native fromString: own code written from the tree's callers.
package org.ballerinalang.langlib.bool;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Parses "true" or "false" (no other spelling); anything else gives an error.
 */
public final class FromString {

    private FromString() {
    }

    public static Object fromString(BString str) {
        String s = str.getValue();
        if ("true".equals(s)) {
            return Boolean.TRUE;
        }
        if ("false".equals(s)) {
            return Boolean.FALSE;
        }
        return ErrorCreator.createError(StringUtils.fromString("'string' value '" + s + "' cannot be converted to 'boolean'"));
    }
}
