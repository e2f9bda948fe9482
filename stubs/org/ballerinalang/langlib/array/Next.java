// Stand-in for the language library's array native Next: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (Next). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Next {

    private Next() {
    }

    public static Object next(BObject a0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks array:next"));
    }
}
