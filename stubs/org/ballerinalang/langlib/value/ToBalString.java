// Stand-in for the language library's value native ToBalString: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.value (ToBalString). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class ToBalString {

    private ToBalString() {
    }

    public static BString toBalString(Object a0) {
        return StringUtils.fromString(StringUtils.getExpressionStringValue(a0));
    }
}
