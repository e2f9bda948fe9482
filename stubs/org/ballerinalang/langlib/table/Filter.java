// Stand-in for the lang.table native filter: own code written from the tree's callers.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.values.BFunctionPointer;
import org.ballerinalang.langlib.map.FunctionPointerCalls;
import io.ballerina.runtime.api.values.BTable;

public final class Filter {

    private Filter() {
    }

    /** A new table of the same type holding the members for which func returns true. */
    @SuppressWarnings("unchecked")
    public static BTable<?, ?> filter(BTable<?, ?> t, BFunctionPointer<?, ?> func) {
        BTable<Object, Object> out = (BTable<Object, Object>) ValueCreator.createTableValue(t.getType());
        for (Object value : t.values().toArray()) {
            if (Boolean.TRUE.equals(FunctionPointerCalls.call(func, value))) {
                out.add(value);
            }
        }
        return out;
    }
}
