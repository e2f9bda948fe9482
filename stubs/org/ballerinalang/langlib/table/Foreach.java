// Stand-in for the lang.table native forEach: own code written from the tree's callers.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BFunctionPointer;
import org.ballerinalang.langlib.map.FunctionPointerCalls;
import io.ballerina.runtime.api.values.BTable;

public final class Foreach {

    private Foreach() {
    }

    public static void forEach(BTable<?, ?> t, BFunctionPointer<?, ?> func) {
        for (Object value : t.values().toArray()) {
            FunctionPointerCalls.call(func, value);
        }
    }
}
