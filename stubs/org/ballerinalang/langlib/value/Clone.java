// Stand-in for the language library's value native Clone: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BRefValue;

import java.util.IdentityHashMap;

/**
 * value:clone: a deep copy of a mutable structure (shared and cyclic members stay shared);
 * immutable values and read-only structures are returned as they are.
 */
public class Clone {

    private Clone() {
    }

    public static Object clone(Object a0) {
        if (a0 instanceof BRefValue && !((BRefValue) a0).isFrozen()) {
            return ((BRefValue) a0).copy(new IdentityHashMap<>());
        }
        return a0;
    }
}
