// Stand-in for the lang.table native nextKey: own code written from the tree's callers.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BTable;

public final class NextKey {

    private NextKey() {
    }

    /** One more than the largest int key, or 0 for an empty table. */
    public static long nextKey(BTable<?, ?> t) {
        long max = -1;
        for (Object key : t.getKeys()) {
            if (key instanceof Long) {
                max = Math.max(max, (Long) key);
            }
        }
        return max + 1;
    }
}
