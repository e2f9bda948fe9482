// Stand-in for the language library's java:isNull native: own code written from the tree's callers.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.values.BHandle;

/**
 * java:isNull: whether a handle holds Java null.
 */
public class IsNull {

    private IsNull() {
    }

    public static boolean isNull(BHandle handle) {
        return handle == null || handle.getValue() == null;
    }
}
