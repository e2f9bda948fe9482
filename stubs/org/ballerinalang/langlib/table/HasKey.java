// Stand-in for the lang.table native hasKey: own code written from the tree's callers.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BTable;

public final class HasKey {

    private HasKey() {
    }

    public static boolean hasKey(BTable<?, ?> t, Object key) {
        return t.containsKey(key);
    }
}
