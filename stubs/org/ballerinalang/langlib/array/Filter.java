// Stand-in for the language library's array native Filter: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;

/**
 * array:filter: a new list of the members for which the function returns true, in order.
 */
public class Filter {

    private Filter() {
    }

    public static BArray filter(BArray a0, BFunctionPointer a1) {
        BArray result = ListSupport.newListLike(a0);
        int size = a0.size();
        for (int i = 0; i < size; i++) {
            Object member = a0.get(i);
            if (Boolean.TRUE.equals(ListSupport.call(a1, member))) {
                result.append(member);
            }
        }
        return result;
    }
}
