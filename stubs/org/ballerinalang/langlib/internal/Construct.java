// Stand-in for the language library's internal native Construct: own code written from the tree's callers.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.internal (Construct). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Construct {

    private Construct() {
    }

    public static BStream construct(BTypedesc a0, BTypedesc a1, BObject a2) {
        // Panics here, while the library builds and returns a stream value.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks internal:construct"));
    }
}
