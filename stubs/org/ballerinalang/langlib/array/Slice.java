// Stand-in for the language library's array native Slice: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;

/**
 * array:slice: a new list of the members from startIndex up to (not including) endIndex. Indices
 * outside the list, or an end before the start, raise an IndexOutOfRange error.
 */
public class Slice {

    private Slice() {
    }

    public static BArray slice(BArray a0, long a1, long a2) {
        int size = a0.size();
        if (a1 < 0 || a1 > size) {
            throw ListSupport.indexOutOfRange("array index out of range: index: " + a1 + ", size: " + size);
        }
        if (a2 < 0 || a2 > size) {
            throw ListSupport.indexOutOfRange("array index out of range: index: " + a2 + ", size: " + size);
        }
        if (a2 < a1) {
            throw ListSupport.indexOutOfRange("invalid slice: startIndex " + a1 + " is greater than endIndex " + a2);
        }
        BArray result = ListSupport.newListLike(a0);
        for (long i = a1; i < a2; i++) {
            result.append(a0.get(i));
        }
        return result;
    }
}
