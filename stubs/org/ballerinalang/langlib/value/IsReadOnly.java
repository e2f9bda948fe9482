// Stand-in for the language library's value native IsReadOnly: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.value (IsReadOnly). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class IsReadOnly {

    private IsReadOnly() {
    }

    public static boolean isReadOnly(Object a0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks value:isReadOnly"));
    }
}
