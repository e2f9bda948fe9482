// Stand-in for the lang.table native put: own code written from the tree's callers.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;

public final class Put {

    private Put() {
    }

    /** Adds the member, replacing one with the same key. */
    @SuppressWarnings("unchecked")
    public static void put(BTable<?, ?> t, BMap<?, ?> value) {
        ((BTable<Object, Object>) t).put(null, value);
    }
}
