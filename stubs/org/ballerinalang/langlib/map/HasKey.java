// Stand-in for the lang.map native hasKey: own code written from the tree's callers.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

public final class HasKey {

    private HasKey() {
    }

    public static boolean hasKey(BMap<?, ?> m, BString k) {
        return m.containsKey(k);
    }
}
