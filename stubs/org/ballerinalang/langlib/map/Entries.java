// Stand-in for the lang.map native entries: own code written from the tree's callers.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.creators.TypeCreator;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.types.TupleType;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

import java.util.List;

/**
 * Returns a new map from each key to the tuple [key, member].
 */
public final class Entries {

    private Entries() {
    }

    @SuppressWarnings("unchecked")
    public static BMap<?, ?> entries(BMap<?, ?> m) {
        // Entry tuples are always typed [string, any] here, not by the map's member type.
        TupleType entryType = TypeCreator.createTupleType(List.of(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ANY));
        BMap<BString, Object> out = ValueCreator.createMapValue(TypeCreator.createMapType(entryType));
        for (Object key : m.getKeys()) {
            out.put((BString) key, ValueCreator.createTupleValue(new Object[]{key, m.get(key)}, entryType));
        }
        return out;
    }
}
