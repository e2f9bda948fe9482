// Stand-in for the language library's array native ForEach: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.array (ForEach). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class ForEach {

    private ForEach() {
    }

    public static void forEach(BArray a0, BFunctionPointer a1) {
        for (int i = 0; i < a0.size(); i++) {
            a1.call(new Object[]{null, a0.get(i), true});
        }
    }
}
