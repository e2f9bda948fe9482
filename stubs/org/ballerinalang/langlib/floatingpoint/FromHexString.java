// Stand-in for the language library's floatingpoint native FromHexString: own code written from the tree's callers.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.floatingpoint (FromHexString). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class FromHexString {

    private FromHexString() {
    }

    public static Object fromHexString(BString a0) {
        // Panics here, while the library parses the hex string into a float or returns an error.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks floatingpoint:fromHexString"));
    }
}
