// Stand-in for the language library's array native Length: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (Length). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Length {

    private Length() {
    }

    public static long length(BArray a0) {
        return a0.size();
    }
}
