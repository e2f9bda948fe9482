// Stand-in for the lang.map native toArray: own code written from the tree's callers.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.creators.TypeCreator;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;

/**
 * Returns the members of a map as a new array, in the map's order.
 */
public final class ToArray {

    private ToArray() {
    }

    public static BArray toArray(BMap<?, ?> m) {
        Object[] keys = m.getKeys();
        Object[] values = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) {
            values[i] = m.get(keys[i]);
        }
        // The array is always typed any[] here, not by the map's member type.
        return ValueCreator.createArrayValue(values, TypeCreator.createArrayType(PredefinedTypes.TYPE_ANY));
    }
}
