// Stand-in for the language library's value native ToJsonString: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.value (ToJsonString). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class ToJsonString {

    private ToJsonString() {
    }

    public static BString toJsonString(Object a0) {
        return StringUtils.fromString(StringUtils.getJsonString(a0));
    }
}
