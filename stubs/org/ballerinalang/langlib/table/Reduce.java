// Stand-in for the lang.table native reduce: own code written from the tree's callers.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BFunctionPointer;
import org.ballerinalang.langlib.map.FunctionPointerCalls;
import io.ballerina.runtime.api.values.BTable;

public final class Reduce {

    private Reduce() {
    }

    public static Object reduce(BTable<?, ?> t, BFunctionPointer<?, ?> func, Object initial) {
        Object acc = initial;
        for (Object value : t.values().toArray()) {
            acc = FunctionPointerCalls.call(func, acc, value);
        }
        return acc;
    }
}
