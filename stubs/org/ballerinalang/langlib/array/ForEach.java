// Stand-in for the language library's array native ForEach: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;

/**
 * array:forEach: calls the function for each member in order, each call run to its end on a
 * strand of its own (slot 0 of its arguments).
 */
public class ForEach {

    private ForEach() {
    }

    public static void forEach(BArray a0, BFunctionPointer a1) {
        for (int i = 0; i < a0.size(); i++) {
            ListSupport.call(a1, a0.get(i));
        }
    }
}
