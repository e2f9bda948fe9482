// Stand-in for the lang.map native map: own code written from the tree's callers.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.creators.TypeCreator;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

/**
 * Returns a new map with each member replaced by func applied to it.
 */
public final class Map {

    private Map() {
    }

    public static BMap<?, ?> map(BMap<?, ?> m, BFunctionPointer<?, ?> func) {
        // The result is always typed map<any> here, not by the return type of func.
        BMap<BString, Object> out = ValueCreator.createMapValue(TypeCreator.createMapType(PredefinedTypes.TYPE_ANY));
        for (Object key : m.getKeys()) {
            out.put((BString) key, FunctionPointerCalls.call(func, m.get(key)));
        }
        return out;
    }
}
