// Stand-in for the lang.table native add: own code written from the tree's callers.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;

public final class Add {

    private Add() {
    }

    /** Adds the member; the table panics when the key is already there. */
    @SuppressWarnings("unchecked")
    public static void add(BTable<?, ?> t, BMap<?, ?> value) {
        ((BTable<Object, Object>) t).add(value);
    }
}
