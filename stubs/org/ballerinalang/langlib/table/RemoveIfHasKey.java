// Stand-in for the lang.table native removeIfHasKey: own code written from the tree's callers.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BTable;

public final class RemoveIfHasKey {

    private RemoveIfHasKey() {
    }

    public static Object removeIfHasKey(BTable<?, ?> t, Object key) {
        return t.containsKey(key) ? t.remove(key) : null;
    }
}
