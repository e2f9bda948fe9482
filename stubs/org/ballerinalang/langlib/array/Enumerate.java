// Stand-in for the language library's array native Enumerate: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (Enumerate). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Enumerate {

    private Enumerate() {
    }

    public static BArray enumerate(BArray a0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks array:enumerate"));
    }
}
