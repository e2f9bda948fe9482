// Stand-in for the language library's array native Reverse: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;

/**
 * array:reverse: a new list with the members in reverse order; the list itself is unchanged.
 */
public class Reverse {

    private Reverse() {
    }

    public static BArray reverse(BArray a0) {
        BArray result = ListSupport.newListLike(a0);
        for (int i = a0.size() - 1; i >= 0; i--) {
            result.append(a0.get(i));
        }
        return result;
    }
}
