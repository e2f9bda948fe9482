// Stand-in for the lang.map native keys: own code written from the tree's callers.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

/**
 * Returns the keys of a map as a new string array, in the map's order.
 */
public final class GetKeys {

    private GetKeys() {
    }

    public static BArray keys(BMap<?, ?> m) {
        Object[] keys = m.getKeys();
        BString[] out = new BString[keys.length];
        for (int i = 0; i < keys.length; i++) {
            out[i] = (BString) keys[i];
        }
        return ValueCreator.createArrayValue(out);
    }
}
