// Stand-in for the lang.map native removeAll: own code written from the tree's callers.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BMap;

public final class RemoveAll {

    private RemoveAll() {
    }

    public static void removeAll(BMap<?, ?> m) {
        m.clear();
    }
}
