// Stand-in for the language library's value native CloneReadOnly: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BRefValue;

import java.util.IdentityHashMap;

/**
 * value:cloneReadOnly: a read-only deep copy; a value that is already read-only is returned as it
 * is.
 */
public class CloneReadOnly {

    private CloneReadOnly() {
    }

    public static Object cloneReadOnly(Object a0) {
        if (a0 instanceof BRefValue && !((BRefValue) a0).isFrozen()) {
            return ((BRefValue) a0).frozenCopy(new IdentityHashMap<>());
        }
        return a0;
    }
}
