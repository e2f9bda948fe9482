// Stand-in for the language library's internal native GetIteratorObj: own code written from the tree's callers.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.internal (GetIteratorObj). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class GetIteratorObj {

    private GetIteratorObj() {
    }

    public static BObject getIteratorObj(BStream a0) {
        // Always throws in this stub, unlike the library, which returns the stream's iterator
        // object.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks internal:getIteratorObj"));
    }
}
