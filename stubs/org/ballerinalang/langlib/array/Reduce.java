// Stand-in for the language library's array native Reduce: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;

/**
 * array:reduce: folds the members from the first to the last, starting from the initial value;
 * each step calls the function with the value so far and the member.
 */
public class Reduce {

    private Reduce() {
    }

    public static Object reduce(BArray a0, BFunctionPointer a1, Object a2) {
        Object accumulated = a2;
        int size = a0.size();
        for (int i = 0; i < size; i++) {
            accumulated = ListSupport.call(a1, accumulated, a0.get(i));
        }
        return accumulated;
    }
}
