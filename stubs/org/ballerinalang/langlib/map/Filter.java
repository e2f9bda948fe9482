// Stand-in for the lang.map native filter: own code written from the tree's callers.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.types.MapType;
import io.ballerina.runtime.api.creators.TypeCreator;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

/**
 * Returns a new map of the members for which func returns true.
 */
public final class Filter {

    private Filter() {
    }

    public static BMap<?, ?> filter(BMap<?, ?> m, BFunctionPointer<?, ?> func) {
        Type type = TypeUtils.getImpliedType(m.getType());
        BMap<BString, Object> out = type instanceof MapType
                ? ValueCreator.createMapValue((MapType) type)
                : ValueCreator.createMapValue(TypeCreator.createMapType(PredefinedTypes.TYPE_ANY));
        for (Object key : m.getKeys()) {
            Object value = m.get(key);
            if (Boolean.TRUE.equals(FunctionPointerCalls.call(func, value))) {
                out.put((BString) key, value);
            }
        }
        return out;
    }
}
