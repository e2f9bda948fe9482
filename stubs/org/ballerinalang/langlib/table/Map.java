// Stand-in for the lang.table native map: own code written from the tree's callers.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.creators.TypeCreator;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.values.BFunctionPointer;
import org.ballerinalang.langlib.map.FunctionPointerCalls;
import io.ballerina.runtime.api.values.BTable;

public final class Map {

    private Map() {
    }

    /** A new keyless table of func applied to each member. */
    @SuppressWarnings("unchecked")
    public static BTable<?, ?> map(BTable<?, ?> t, BFunctionPointer<?, ?> func) {
        // The member type here is always map<anydata>, where lang.table map returns table<Type1>
        // key<never>, with Type1 the return type of func.
        BTable<Object, Object> out = (BTable<Object, Object>) ValueCreator.createTableValue(
                TypeCreator.createTableType(TypeCreator.createMapType(PredefinedTypes.TYPE_ANYDATA), false));
        for (Object value : t.values().toArray()) {
            out.add(FunctionPointerCalls.call(func, value));
        }
        return out;
    }
}
