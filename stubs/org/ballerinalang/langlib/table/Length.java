// Stand-in for the lang.table native length: own code written from the tree's callers.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BTable;

public final class Length {

    private Length() {
    }

    public static long length(BTable<?, ?> t) {
        return t.size();
    }
}
