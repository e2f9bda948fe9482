// Stand-in for the lang.table native removeAll: own code written from the tree's callers.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BTable;

public final class RemoveAll {

    private RemoveAll() {
    }

    public static void removeAll(BTable<?, ?> t) {
        t.clear();
    }
}
