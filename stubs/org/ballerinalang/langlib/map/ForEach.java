// Stand-in for the lang.map native forEach: own code written from the tree's callers.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;

public final class ForEach {

    private ForEach() {
    }

    public static void forEach(BMap<?, ?> m, BFunctionPointer<?, ?> func) {
        for (Object key : m.getKeys()) {
            FunctionPointerCalls.call(func, m.get(key));
        }
    }
}
