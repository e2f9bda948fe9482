// Stand-in for the lang.map native length: own code written from the tree's callers.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BMap;

public final class Length {

    private Length() {
    }

    public static long length(BMap<?, ?> m) {
        return m.size();
    }
}
