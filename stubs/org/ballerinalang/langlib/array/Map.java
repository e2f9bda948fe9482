// Stand-in for the language library's array native Map: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (Map). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Map {

    private Map() {
    }

    public static BArray map(BArray a0, BFunctionPointer a1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks array:map"));
    }
}
