// Stand-in for the language library's internal native CreateRecordValue: own code written from the tree's callers.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.internal (CreateRecordValue). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class CreateRecordValue {

    private CreateRecordValue() {
    }

    public static Object createRecordFromMap(BMap a0, BTypedesc a1) {
        // Panics here, while the library builds a typed record from the map.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks internal:createRecordFromMap"));
    }
}
