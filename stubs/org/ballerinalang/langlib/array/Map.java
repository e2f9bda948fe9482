// Stand-in for the language library's array native Map: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;

/**
 * array:map: a new list of what the function returns for each member, in order; its member type
 * is the function's return type.
 */
public class Map {

    private Map() {
    }

    public static BArray map(BArray a0, BFunctionPointer a1) {
        BArray result = ListSupport.newList(ListSupport.returnType(a1));
        int size = a0.size();
        for (int i = 0; i < size; i++) {
            result.append(ListSupport.call(a1, a0.get(i)));
        }
        return result;
    }
}
