// Stand-in for the language library's array native SetLength: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractArrayValue;

/**
 * array:setLength: cuts the list to the length or fills it up to the length with the filler
 * value of its member type. A negative length raises an error; a read-only list raises the
 * list's own error.
 */
public class SetLength {

    private SetLength() {
    }

    public static Object setLength(BArray a0, long a1) {
        if (a1 < 0) {
            throw ListSupport.indexOutOfRange("invalid array length: " + a1);
        }
        if (a0 instanceof AbstractArrayValue) {
            ((AbstractArrayValue) a0).setLength(a1);
            return null;
        }
        if (a1 > a0.size()) {
            throw ErrorUtils.createError("{ballerina/lang.array}IllegalListInsertion",
                    "cannot lengthen this list to " + a1);
        }
        while (a0.size() > a1) {
            a0.shift(a0.size() - 1);
        }
        return null;
    }
}
