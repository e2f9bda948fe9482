// Stand-in for the lang.map native removeIfHasKey: own code written from the tree's callers.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

public final class RemoveIfHasKey {

    private RemoveIfHasKey() {
    }

    public static Object removeIfHasKey(BMap<?, ?> m, BString k) {
        return m.containsKey(k) ? m.remove(k) : null;
    }
}
