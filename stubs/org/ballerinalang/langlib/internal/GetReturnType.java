// Stand-in for the language library's internal native GetReturnType: own code written from the tree's callers.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.internal (GetReturnType). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class GetReturnType {

    private GetReturnType() {
    }

    public static BTypedesc getReturnType(Object a0) {
        // Always throws in this stub, where the library returns the function's return type.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks internal:getReturnType"));
    }
}
