// Stand-in for the lang.map native reduce: own code written from the tree's callers.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;

public final class Reduce {

    private Reduce() {
    }

    public static Object reduce(BMap<?, ?> m, BFunctionPointer<?, ?> func, Object initial) {
        Object acc = initial;
        for (Object key : m.getKeys()) {
            acc = FunctionPointerCalls.call(func, acc, m.get(key));
        }
        return acc;
    }
}
